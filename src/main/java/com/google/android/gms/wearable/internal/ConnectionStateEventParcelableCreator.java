/*
 * Parcels a ConnectionStateEventParcelable as two safe-parcel fields: the integer state under id 1
 * and the address string under id 2. It rebuilds the object by reading those ids in any order.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ConnectionStateEventParcelableCreator implements Parcelable.Creator<ConnectionStateEventParcelable> {
    static void writeToParcel(ConnectionStateEventParcelable object, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, object.getState());
        // A null address is omitted instead of written, so it reads back as null.
        SafeParcelWriter.writeString(dest, 2, object.getAddress(), false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override // android.os.Parcelable.Creator
    public ConnectionStateEventParcelable[] newArray(int size) {
        return new ConnectionStateEventParcelable[size];
    }

    @Override // android.os.Parcelable.Creator
    public ConnectionStateEventParcelable createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        String address = null;
        int state = 0;
        // Missing fields keep their defaults, state 0 and address null. Unknown ids are skipped by
        // size, and ensureAtEnd then checks that reading stopped exactly at the object's end.
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                state = SafeParcelReader.readInt(in, header);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(in, header);
            } else {
                address = SafeParcelReader.createString(in, header);
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new ConnectionStateEventParcelable(state, address);
    }
}
