/*
 * Carries the Status of a location request update between processes in SafeParcel form, with the
 * status as field 1 and the only field. The CREATOR reads fields until the object's end, keeps
 * field 1 and skips any other id, so extra fields from a writer do not break reading.
 * writeToParcel writes that one field back, and getStatus hands the status out as the Result.
 */
package com.google.android.gms.location.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The status with which the location service answers a location request update. */
public final class FusedLocationProviderResult extends AbstractSafeParcelable implements Result {
  public static final Parcelable.Creator<FusedLocationProviderResult> CREATOR =
      new Parcelable.Creator<FusedLocationProviderResult>() {
        @Override
        public FusedLocationProviderResult createFromParcel(Parcel parcel) {
          // Returns the position where this object ends. The loop below stops there, so fields of
          // whatever follows in the parcel are not consumed.
          int end = SafeParcelReader.validateObjectHeader(parcel);
          Status status = null;
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
              // If field 1 appears twice, the later value wins. If it never appears, the status
              // stays null.
              status = SafeParcelReader.createParcelable(parcel, header, Status.CREATOR);
            } else {
              SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          // Checks that reading stopped exactly at the object's end and not past it.
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new FusedLocationProviderResult(status);
        }

        @Override
        public FusedLocationProviderResult[] newArray(int size) {
          return new FusedLocationProviderResult[size];
        }
      };

  private final Status status;

  public FusedLocationProviderResult(Status status) {
    this.status = status;
  }

  @Override
  public Status getStatus() {
    return status;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int header = SafeParcelWriter.beginObjectHeader(dest);
    // With writeNull false, a null status is left out rather than written. The reader then finds
    // no field 1 and returns null.
    SafeParcelWriter.writeParcelable(dest, 1, status, flags, false);
    SafeParcelWriter.finishObjectHeader(dest, header);
  }
}
