/*
 * Maps MessageEventParcelable to safe-parcel fields 2 (request id), 3 (path), 4 (data) and 5
 * (source node id) and back. Writing reads the public getters. Reading collects each field into a
 * local and calls the constructor once at the end.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class MessageEventParcelableCreator implements Parcelable.Creator<MessageEventParcelable> {
    static void writeToParcel(MessageEventParcelable messageEventParcelable, Parcel parcel, int flags) {
        // beginObjectHeader reserves room for the total size, which finishObjectHeader fills in
        // after the fields are written. The two calls must bracket every field write.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Numbering starts at 2 here; id 1 is never written, and if read it falls through to
        // skipUnknownField.
        SafeParcelWriter.writeInt(parcel, 2, messageEventParcelable.getRequestId());
        SafeParcelWriter.writeString(parcel, 3, messageEventParcelable.getPath(), false);
        SafeParcelWriter.writeByteArray(parcel, 4, messageEventParcelable.getData(), false);
        SafeParcelWriter.writeString(parcel, 5, messageEventParcelable.getSourceNodeId(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public MessageEventParcelable createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int requestId = 0;
        byte[] data = null;
        String path = null;
        String source = null;
        // Fields may arrive in any order, and a repeated id overwrites the earlier value. Absent
        // fields keep their defaults: request id 0 and null for the rest.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                requestId = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 3) {
                path = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 4) {
                data = SafeParcelReader.createByteArray(parcel, header);
            } else if (fieldId != 5) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                source = SafeParcelReader.createString(parcel, header);
            }
        }
        // If the final position differs from end, a parse error is raised instead of returning a
        // half-read event.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new MessageEventParcelable(requestId, path, data, source);
    }

    public MessageEventParcelable[] newArray(int size) {
        return new MessageEventParcelable[size];
    }
}
