/*
 * Converts LocationReceiver to and from the SafeParcel format. writeToParcel writes fields 1 to 4
 * and 6 inside an object header, and createFromParcel reads them back by field id to build a new
 * receiver. The two methods must use the same ids, because the reader matches fields by id, not by
 * position.
 */
package com.google.android.gms.location.internal;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LocationReceiverCreator implements Parcelable.Creator<LocationReceiver> {
    static void writeToParcel(LocationReceiver receiver, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, receiver.getType());
        // The false argument writes a null binder, intent or id as an absent field, so the reader
        // leaves that value null.
        SafeParcelWriter.writeIBinder(parcel, 2, receiver.getOldBinderReceiver(), false);
        SafeParcelWriter.writeIBinder(parcel, 3, receiver.getBinderReceiver(), false);
        SafeParcelWriter.writeParcelable(parcel, 4, receiver.getPendingIntentReceiver(), flags, false);
        SafeParcelWriter.writeString(parcel, 6, receiver.getListenerId(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public LocationReceiver createFromParcel(Parcel parcel) {
        String listenerId = null;
        PendingIntent pendingIntent = null;
        int type = 0;
        IBinder oldBinder = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder binder = null;
        // Reads fields until the end offset taken from the header. Fields that never appear keep
        // the defaults above: a parcel holding only fields 1 and 6 yields null binders and a null
        // intent. Unknown ids, 5 included, are skipped so extra fields do not break reading.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    type = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    oldBinder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    binder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 4:
                    pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 6:
                    listenerId = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading stopped anywhere other than the header's end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LocationReceiver(type, oldBinder, binder, pendingIntent, listenerId);
    }

    @Override
    public LocationReceiver[] newArray(int size) {
        return new LocationReceiver[size];
    }
}
