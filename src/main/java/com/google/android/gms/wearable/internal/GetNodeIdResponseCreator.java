/*
 * Writes GetNodeIdResponse with the status code as SafeParcel field 2 and the node id as field 3.
 * It reads the object back by matching each header's id until the object's end. Absent fields keep
 * 0 and null.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetNodeIdResponseCreator implements Parcelable.Creator<GetNodeIdResponse> {
    @Override
    public GetNodeIdResponse createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int statusCode = 0;
        String nodeId = null;
        // end comes from the object header, so the loop reads only this object's fields.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                statusCode = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                // Other ids, for example 1 or 4, are skipped by size.
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                nodeId = SafeParcelReader.createString(parcel, header);
            }
        }
        // Fails if the position is not exactly end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GetNodeIdResponse(statusCode, nodeId);
    }

    @Override
    public GetNodeIdResponse[] newArray(int size) {
        return new GetNodeIdResponse[size];
    }

    static void writeToParcel(GetNodeIdResponse getNodeIdResponse, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, getNodeIdResponse.statusCode);
        // A null id writes no field because mayWriteNull is false.
        SafeParcelWriter.writeString(parcel, 3, getNodeIdResponse.nodeId, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
