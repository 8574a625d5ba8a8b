/*
 * Converts OptInRequest to and from SafeParcel format, with the account as nested parcelable field
 * 2, tag and audit token as string fields 3 and 4, and the ads subconsent flag as boolean field 5.
 * Reading collects the fields in any order, then calls the constructor with them in field order.
 */
package com.google.android.gms.location.reporting;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class OptInRequestCreator
      implements Parcelable.Creator<OptInRequest> {

  static void writeToParcel(
      OptInRequest instance,
      Parcel dest,
      int flags) {
    int header = SafeParcelWriter.beginObjectHeader(dest);
    // With writeNull false, a null account or string is omitted and the reader keeps its null
    // default.
    SafeParcelWriter.writeParcelable(dest, 2, instance.getAccount(), flags, false);
    SafeParcelWriter.writeString(dest, 3, instance.getTag(), false);
    SafeParcelWriter.writeString(dest, 4, instance.getAuditToken(), false);
    SafeParcelWriter.writeBoolean(dest, 5, instance.shouldEnableAdsSubconsent());
    SafeParcelWriter.finishObjectHeader(dest, header);
  }


  @Override
  public OptInRequest createFromParcel(Parcel source) {
    // regular fields
    Account param2 = null;
    String param3 = null;
    String param4 = null;
    boolean param5 = false;

    // Reading runs until the end offset taken from the object header, and unknown ids, including
    // 1, are skipped. A missing field 5 leaves the flag false, and ensureAtEnd checks that the
    // position lands exactly on that offset.
    int end = SafeParcelReader.validateObjectHeader(source);
    while (source.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(source);
      switch (SafeParcelReader.getFieldId(header)) {
        case 2:
          param2 = SafeParcelReader.createParcelable(source, header, Account.CREATOR);
          break;
        case 3:
          param3 = SafeParcelReader.createString(source, header);
          break;
        case 4:
          param4 = SafeParcelReader.createString(source, header);
          break;
        case 5:
          param5 = SafeParcelReader.readBoolean(source, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(source, header);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(source, end);

    OptInRequest instance = new OptInRequest(
        param2,
        param3,
        param4,
        param5);
    return instance;
  }

  @Override
  public OptInRequest[] newArray(int size) {
    return new OptInRequest[size];
  }
}
