/*
 * Encodes GetRestoreStateRequest as a SafeParcel object holding only the node id in field 1. It
 * decodes by reading headers up to the object's end.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetRestoreStateRequestCreator implements Parcelable.Creator<GetRestoreStateRequest> {
    @Override
    public GetRestoreStateRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String nodeId = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Anything other than field 1 is skipped by size, and a repeated field 1 keeps the
            // last value.
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                nodeId = SafeParcelReader.createString(parcel, header);
            }
        }
        // Fails unless reading stopped exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GetRestoreStateRequest(nodeId);
    }

    @Override
    public GetRestoreStateRequest[] newArray(int size) {
        return new GetRestoreStateRequest[size];
    }

    static void writeToParcel(GetRestoreStateRequest getRestoreStateRequest, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // A null nodeId writes no field 1, and the reader turns that back into null.
        SafeParcelWriter.writeString(parcel, 1, getRestoreStateRequest.nodeId, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
