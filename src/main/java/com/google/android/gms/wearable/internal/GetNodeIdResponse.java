/*
 * Holds a status code and a node id string for transfer through a Parcel. GetNodeIdResponseCreator
 * handles both directions of the encoding.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class GetNodeIdResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GetNodeIdResponse> CREATOR = new GetNodeIdResponseCreator();
    /**
     * Null if the string field was absent.
     */
    public final String nodeId;

    public final int statusCode;

    public GetNodeIdResponse(int statusCode, String nodeId) {
        this.statusCode = statusCode;
        this.nodeId = nodeId;
    }

    @Override // com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable, android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        GetNodeIdResponseCreator.writeToParcel(this, parcel, flags);
    }
}
