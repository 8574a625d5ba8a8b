/*
 * Holds a request to turn location accuracy on or off, together with a source enum and two
 * optional protobuf messages, and moves it across a Parcel. The creator reads raw values from the
 * parcel and hands them to the package-private constructor, which turns them into typed values.
 * Writing goes the other way: the as-int and as-bytes getters re-encode those values for the
 * creator's writeToParcel.
 */
package com.google.android.gms.location.internal;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.internal.api.auditrecording.external.AndroidLocationServicesStateChange$Source;
import com.google.internal.api.auditrecording.external.AuditToken;
import com.google.internal.api.auditrecording.external.UiContext;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public class SetGoogleLocationAccuracyRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<SetGoogleLocationAccuracyRequest> CREATOR =
        new SetGoogleLocationAccuracyRequestCreator();

  private final boolean enable;
  private final AndroidLocationServicesStateChange$Source source;
  private final UiContext uiContext;
  private final AuditToken auditToken;

  SetGoogleLocationAccuracyRequest(
      boolean enable,
      int sourceInt,
      byte[] uiContextBytes,
      byte[] auditTokenBytes) {
    this.enable = enable;
    // An unrecognized source number makes forNumber return null, so the check throws
    // NullPointerException instead of storing a null source.
    this.source = Preconditions.checkNotNull(AndroidLocationServicesStateChange$Source.forNumber(sourceInt));
    try {
      // Null byte arrays stay null, while malformed bytes come out as BadParcelableException, the
      // unchecked error that parcel readers expect.
      this.uiContext = uiContextBytes != null
          ? UiContext.parseFrom(uiContextBytes, ExtensionRegistryLite.getEmptyRegistry())
          : null;
      this.auditToken = auditTokenBytes != null
          ? AuditToken.parseFrom(auditTokenBytes, ExtensionRegistryLite.getEmptyRegistry())
          : null;
    } catch (InvalidProtocolBufferException exception) {
      throw new BadParcelableException(exception);
    }
  }

  byte[] getAuditTokenAsBytes() {
    return this.auditToken == null ? null : this.auditToken.toByteArray();
  }

  int getSourceAsInt() {
    return this.source.getNumber();
  }

  byte[] getUiContextAsBytes() {
    return this.uiContext == null ? null : this.uiContext.toByteArray();
  }

  public boolean isEnable() {
    return this.enable;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    SetGoogleLocationAccuracyRequestCreator.writeToParcel(this, dest, flags);
  }
}
