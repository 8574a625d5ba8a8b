/*
 * Carries a Fast Pair account key across a Binder as a SafeParcel object with no fields.
 * writeToParcel emits only an empty object header, and CREATOR decodes one by skipping every field
 * it finds, so fields a writer adds are tolerated and dropped and each decode yields a new
 * fieldless instance.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A Fast Pair account key; callers carry it without reading fields. */
public class FastPairAccountKeyParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FastPairAccountKeyParcelable> CREATOR =
        new Parcelable.Creator<FastPairAccountKeyParcelable>() {
            @Override
            public FastPairAccountKeyParcelable createFromParcel(Parcel parcel) {
                // Reads the object header and the end offset of its payload; the loop consumes
                // each field header and skips its body until that end, and ensureAtEnd then checks
                // the read stopped exactly there.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new FastPairAccountKeyParcelable();
            }

            @Override
            public FastPairAccountKeyParcelable[] newArray(int size) {
                return new FastPairAccountKeyParcelable[size];
            }
        };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
