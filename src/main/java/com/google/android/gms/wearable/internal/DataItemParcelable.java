/*
 * Lets a data item cross a parcel as an opaque placeholder that keeps nothing from the parcel. The
 * CREATOR skips every field up to the object's end and returns an empty instance. writeToParcel
 * writes a header with no fields, so any data the sender had is dropped in a round trip.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A data item; callers carry it without reading fields. */
public class DataItemParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DataItemParcelable> CREATOR =
        new Parcelable.Creator<DataItemParcelable>() {
            @Override
            public DataItemParcelable createFromParcel(Parcel parcel) {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    // Each pass reads one field header and skips its payload. The loop ends when
                    // the position reaches the object's end.
                    SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
                }
                // Confirms that the skips ended exactly at the object's end.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new DataItemParcelable();
            }

            @Override
            public DataItemParcelable[] newArray(int size) {
                return new DataItemParcelable[size];
            }
        };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes an empty object, with the header begun and closed at once.
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
