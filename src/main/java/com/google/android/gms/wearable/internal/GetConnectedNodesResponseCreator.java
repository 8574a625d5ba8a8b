/*
 * Turns a GetConnectedNodesResponse into a SafeParcel-framed Parcel and back. writeToParcel writes
 * the status code as field 2 and the node list as field 3 inside an object header.
 * createFromParcel walks that header's fields to rebuild the response. Both sides must use the
 * same two field numbers.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class GetConnectedNodesResponseCreator implements Parcelable.Creator<com.google.android.gms.wearable.internal.GetConnectedNodesResponse> {
    @Override
    public com.google.android.gms.wearable.internal.GetConnectedNodesResponse createFromParcel(Parcel parcel) {
        // The returned end offset bounds the loop. Fields are read in whatever order they appear,
        // and a duplicate id simply overwrites the earlier value.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int statusCode = 0;
        ArrayList arrayList = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                statusCode = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                arrayList = SafeParcelReader.createTypedList(parcel, header, NodeParcelable.CREATOR);
            }
        }
        // Fails if reading did not stop exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // A missing field 2 leaves the status at 0, and a missing field 3 leaves the list null.
        return new com.google.android.gms.wearable.internal.GetConnectedNodesResponse(statusCode, arrayList);
    }

    @Override
    public com.google.android.gms.wearable.internal.GetConnectedNodesResponse[] newArray(int size) {
        return new com.google.android.gms.wearable.internal.GetConnectedNodesResponse[size];
    }

    static void writeToParcel(com.google.android.gms.wearable.internal.GetConnectedNodesResponse getConnectedNodesResponse, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, getConnectedNodesResponse.statusCode);
        // Because mayWriteNull is false, a null list writes no field 3 at all, and the reader
        // turns that back into null.
        SafeParcelWriter.writeTypedList(parcel, 3, getConnectedNodesResponse.nodes, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
