/*
 * Serializes and rebuilds SetGoogleLocationAccuracyRequest in the SafeParcel format, where each
 * value is tagged with a field id inside a length-delimited object header. Writing uses ids 1 to 4
 * in a fixed order. Reading accepts them in any order and leaves defaults for absent ones, and the
 * request constructor then validates and parses them.
 */
package com.google.android.gms.location.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.internal.api.auditrecording.external.AndroidLocationServicesStateChange$Source;

public final class SetGoogleLocationAccuracyRequestCreator
      implements Parcelable.Creator<SetGoogleLocationAccuracyRequest> {

  static void writeToParcel(
      SetGoogleLocationAccuracyRequest instance,
      Parcel dest,
      int flags) {
    int header = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeBoolean(dest, 1, instance.isEnable());
    SafeParcelWriter.writeInt(dest, 2, instance.getSourceAsInt());
    // With writeNull false, a null byte array is left out, and the reader then keeps its null
    // default for that field.
    SafeParcelWriter.writeByteArray(dest, 3, instance.getUiContextAsBytes(), false);
    SafeParcelWriter.writeByteArray(dest, 4, instance.getAuditTokenAsBytes(), false);
    SafeParcelWriter.finishObjectHeader(dest, header);
  }


  @Override
  public SetGoogleLocationAccuracyRequest createFromParcel(Parcel source) {
    // regular fields
    boolean param1 = false;
    // A missing field 2 falls back to SOURCE_UNKNOWN, so the constructor's not-null check passes
    // for parcels that carry no source.
    int param2 = AndroidLocationServicesStateChange$Source.SOURCE_UNKNOWN.getNumber();
    byte[] param3 = null;
    byte[] param4 = null;

    int end = SafeParcelReader.validateObjectHeader(source);
    while (source.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(source);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          param1 = SafeParcelReader.readBoolean(source, header);
          break;
        case 2:
          param2 = SafeParcelReader.readInt(source, header);
          break;
        case 3:
          param3 = SafeParcelReader.createByteArray(source, header);
          break;
        case 4:
          param4 = SafeParcelReader.createByteArray(source, header);
          break;
        default:
          // Unknown ids are skipped, so parcels written with extra fields can still be read.
          SafeParcelReader.skipUnknownField(source, header);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(source, end);

    SetGoogleLocationAccuracyRequest instance = new SetGoogleLocationAccuracyRequest(
        param1,
        param2,
        param3,
        param4);
    return instance;
  }

  @Override
  public SetGoogleLocationAccuracyRequest[] newArray(int size) {
    return new SetGoogleLocationAccuracyRequest[size];
  }
}
