/*
 * Writes and reads WeatherCollectorTestingRequest in SafeParcel format, with its one long stored
 * under field id 1.
 */
package com.google.android.gms.location.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class WeatherCollectorTestingRequestCreator
      implements Parcelable.Creator<WeatherCollectorTestingRequest> {

  static void writeToParcel(
      WeatherCollectorTestingRequest instance,
      Parcel dest,
      int flags) {
    int header = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeLong(dest, 1, instance.getTriggers());
    SafeParcelWriter.finishObjectHeader(dest, header);
  }


  @Override
  public WeatherCollectorTestingRequest createFromParcel(Parcel source) {
    // regular fields
    long param1 = 0l;

    // validateObjectHeader gives the end offset of this object. The loop reads field headers until
    // that offset and skips unknown ids, and ensureAtEnd then checks that the read stopped exactly
    // there.
    int end = SafeParcelReader.validateObjectHeader(source);
    while (source.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(source);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          param1 = SafeParcelReader.readLong(source, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(source, header);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(source, end);

    // If field 1 never appeared, param1 is still 0, so an empty object yields a request whose
    // triggers value is 0.
    WeatherCollectorTestingRequest instance = new WeatherCollectorTestingRequest(
        param1);
    return instance;
  }

  @Override
  public WeatherCollectorTestingRequest[] newArray(int size) {
    return new WeatherCollectorTestingRequest[size];
  }
}
