/*
 * Reads and writes LocationRequestInternal in SafeParcel form. Only the wrapped LocationRequest is
 * carried, as field 1. On reading, every other field id is skipped. The remaining constructor
 * arguments are filled with fixed values: null, four false flags, another null and Long.MAX_VALUE.
 */
package com.google.android.gms.location.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.location.LocationRequest;

/** SafeParcel codec for LocationRequestInternal: the wrapped request under id 1. */
public final class LocationRequestInternalCreator
    implements Parcelable.Creator<LocationRequestInternal> {
  static void writeToParcel(LocationRequestInternal object, Parcel parcel, int flags) {
    int header = SafeParcelWriter.beginObjectHeader(parcel);
    // With writeNull false, a null request is omitted and reads back as null.
    SafeParcelWriter.writeParcelable(parcel, 1, object.locationRequest, flags, false);
    SafeParcelWriter.finishObjectHeader(parcel, header);
  }

  @Override
  public LocationRequestInternal createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    LocationRequest request = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      if (SafeParcelReader.getFieldId(header) == 1) {
        request = SafeParcelReader.createParcelable(parcel, header, LocationRequest.CREATOR);
      } else {
        SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    // Apart from the request, no field survives a round trip. Whatever the sender set, these fixed
    // values come back instead.
    return new LocationRequestInternal(
        request, null, false, false, false, false, null, Long.MAX_VALUE);
  }

  @Override
  public LocationRequestInternal[] newArray(int size) {
    return new LocationRequestInternal[size];
  }
}
