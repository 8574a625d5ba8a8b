/*
 * Immutable event payload holding a node id and a DataHolder, passed between processes with the
 * layout defined in NodeMigratedEventCreator.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class NodeMigratedEventParcelable extends AbstractSafeParcelable {

    public static final Parcelable.Creator<NodeMigratedEventParcelable> CREATOR = new NodeMigratedEventCreator();
    /**
     * Exposed directly as a public field; nothing in this class closes the holder.
     */
    public final DataHolder dataHolder;
    public final String nodeId;

    public NodeMigratedEventParcelable(String nodeId, DataHolder dataHolder) {
        this.nodeId = nodeId;
        this.dataHolder = dataHolder;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        NodeMigratedEventCreator.writeToParcel(this, parcel, flags);
    }
}
