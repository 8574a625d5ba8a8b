/*
 * Pairs a status code with a NodeParcelable so the pair can be sent through a Parcel.
 * GetLocalNodeResponseCreator does both the encoding and the decoding.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class GetLocalNodeResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GetLocalNodeResponse> CREATOR = new GetLocalNodeResponseCreator();
    /**
     * Null when no field 3 was present at read time.
     */
    public final NodeParcelable node;

    public final int statusCode;

    public GetLocalNodeResponse(int statusCode, NodeParcelable nodeParcelable) {
        this.statusCode = statusCode;
        this.node = nodeParcelable;
    }

    @Override // com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable, android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        GetLocalNodeResponseCreator.writeToParcel(this, parcel, flags);
    }
}
