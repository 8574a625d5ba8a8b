/*
 * Sends a node id as a request through a Parcel. GetRestoreStateRequestCreator encodes it as
 * SafeParcel field 1 and rebuilds it through CREATOR.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class GetRestoreStateRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GetRestoreStateRequest> CREATOR = new GetRestoreStateRequestCreator();
    /**
     * Null when field 1 was absent.
     */
    public final String nodeId;

    public GetRestoreStateRequest(String nodeId) {
        this.nodeId = nodeId;
    }

    @Override // com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable, android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        GetRestoreStateRequestCreator.writeToParcel(this, parcel, flags);
    }
}
