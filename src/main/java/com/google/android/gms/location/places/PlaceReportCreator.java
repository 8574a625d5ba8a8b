/*
 * Converts PlaceReport to and from SafeParcel format, with the version code as field 1 and place
 * ID, tag and source as string fields 2, 3 and 4. Reading accepts the fields in any order and
 * passes them to the constructor in field order.
 */
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PlaceReportCreator
      implements Parcelable.Creator<PlaceReport> {

  static void writeToParcel(
      PlaceReport instance,
      Parcel dest,
      int flags) {
    int header = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, instance.versionCode);
    SafeParcelWriter.writeString(dest, 2, instance.getPlaceId(), false);
    SafeParcelWriter.writeString(dest, 3, instance.getTag(), false);
    // With writeNull false, a null string is omitted, so the reader keeps its null default for
    // that field.
    SafeParcelWriter.writeString(dest, 4, instance.getSource(), false);
    SafeParcelWriter.finishObjectHeader(dest, header);
  }


  @Override
  public PlaceReport createFromParcel(Parcel source) {
    // regular fields
    int param1 = 0;
    String param2 = null;
    String param3 = null;
    String param4 = null;

    // The loop reads until the end offset from the object header and skips unknown field ids.
    // Absent fields leave the version code at 0 and the strings null, and ensureAtEnd checks that
    // the read ends exactly at the offset.
    int end = SafeParcelReader.validateObjectHeader(source);
    while (source.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(source);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          param1 = SafeParcelReader.readInt(source, header);
          break;
        case 2:
          param2 = SafeParcelReader.createString(source, header);
          break;
        case 3:
          param3 = SafeParcelReader.createString(source, header);
          break;
        case 4:
          param4 = SafeParcelReader.createString(source, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(source, header);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(source, end);

    PlaceReport instance = new PlaceReport(
        param1,
        param2,
        param3,
        param4);
    return instance;
  }

  @Override
  public PlaceReport[] newArray(int size) {
    return new PlaceReport[size];
  }
}
