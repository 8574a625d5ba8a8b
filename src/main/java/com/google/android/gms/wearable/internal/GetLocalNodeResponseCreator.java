/*
 * Encodes GetLocalNodeResponse as a SafeParcel object, with the status code in field 2 and the
 * node in field 3. It decodes by walking the field headers until the object's end offset.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetLocalNodeResponseCreator implements Parcelable.Creator<GetLocalNodeResponse> {
    @Override
    public GetLocalNodeResponse createFromParcel(Parcel parcel) {
        // Reads the object header and returns the position where this object's data stops.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int statusCode = 0;
        NodeParcelable nodeParcelable = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                statusCode = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                // Skipping unknown ids by size keeps the later fields aligned.
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                // The node is rebuilt by NodeParcelable.CREATOR.
                nodeParcelable = SafeParcelReader.createParcelable(parcel, header, NodeParcelable.CREATOR);
            }
        }
        // Fails unless reading stopped exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GetLocalNodeResponse(statusCode, nodeParcelable);
    }

    @Override
    public GetLocalNodeResponse[] newArray(int size) {
        return new GetLocalNodeResponse[size];
    }

    static void writeToParcel(GetLocalNodeResponse getLocalNodeResponse, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, getLocalNodeResponse.statusCode);
        // Forwards flags to the node's writeToParcel, and a null node is left out.
        SafeParcelWriter.writeParcelable(parcel, 3, getLocalNodeResponse.node, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
