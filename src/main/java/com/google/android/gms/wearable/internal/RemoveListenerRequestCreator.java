/*
 * Serializes RemoveListenerRequest with id 1 for the version code and id 2 for the listener's
 * binder, and rebuilds it by reading those ids up to the object's end. The read side hands the raw
 * binder to the request's package-private constructor, which does the interface wrapping.
 */
package com.google.android.gms.wearable.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class RemoveListenerRequestCreator implements Parcelable.Creator<RemoveListenerRequest> {
    public RemoveListenerRequest createFromParcel(Parcel parcel) {
        IBinder listenerBinder = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays 0 if id 1 is missing, unlike the public constructor, which uses 1.
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    listenerBinder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by length so that extra fields are tolerated.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new RemoveListenerRequest(versionCode, listenerBinder);
    }

    public RemoveListenerRequest[] newArray(int size) {
        return new RemoveListenerRequest[size];
    }

    static void writeToParcel(RemoveListenerRequest removeListenerRequest, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, removeListenerRequest.versionCode);
        // A null listener yields a null binder, which false leaves out of the parcel, so it
        // decodes back to a null listener.
        SafeParcelWriter.writeIBinder(parcel, 2, removeListenerRequest.getListenerAsBinder(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
