/*
 * Holds the status code and node list of a connected-nodes reply; parceling in both directions
 * goes through GetConnectedNodesResponseCreator.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

/** The nodes connected to this device. */
public class GetConnectedNodesResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GetConnectedNodesResponse> CREATOR = new GetConnectedNodesResponseCreator();
    public final int statusCode;
    public final List<NodeParcelable> nodes;

    /**
     * Stores the list reference as given, without copying, so later changes to the caller's list
     * show through nodes.
     */
    public GetConnectedNodesResponse(int statusCode, List<NodeParcelable> nodes) {
        this.statusCode = statusCode;
        this.nodes = nodes;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        GetConnectedNodesResponseCreator.writeToParcel(this, dest, flags);
    }
}
