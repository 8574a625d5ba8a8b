/*
 * Describes one node of the wearable network as an immutable, parcelable Node: its id, display
 * name, hop count and whether it is nearby. Equality and hashing use only the id. Two snapshots of
 * the same node with different names or hop counts therefore compare equal and land in the same
 * hash bucket.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.wearable.Node;

public class NodeParcelable extends AbstractSafeParcelable implements Node {

    public static final Parcelable.Creator<NodeParcelable> CREATOR = new NodeParcelableCreator();
    private final String displayName;
    private final int hopCount;
    private final String id;
    private final boolean isNearby;

    public NodeParcelable(String id, String displayName, int hopCount, boolean isNearby) {
        this.id = id;
        this.displayName = displayName;
        this.hopCount = hopCount;
        this.isNearby = isNearby;
    }

    /**
     * Only another NodeParcelable can match, even if a different Node implementation has the same
     * id.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof NodeParcelable)) {
            return false;
        }
        return ((NodeParcelable) obj).id.equals(this.id);
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public int getHopCount() {
        return this.hopCount;
    }

    public String getId() {
        return this.id;
    }

    public int hashCode() {
        // Hashes the same id field that equals compares, which keeps the two consistent.
        return this.id.hashCode();
    }

    public boolean isNearby() {
        return this.isNearby;
    }

    public String toString() {
        String displayName = this.displayName;
        String id = this.id;
        int hopCount = this.hopCount;
        boolean isNearby = this.isNearby;
        // For example, a node named Watch with id abc, one hop away and nearby, prints as
        // Node{Watch, id=abc, hops=1, isNearby=true}.
        return "Node{" + displayName + ", id=" + id + ", hops=" + hopCount + ", isNearby=" + isNearby + "}";
    }

    public void writeToParcel(Parcel parcel, int flags) {
        NodeParcelableCreator.writeToParcel(this, parcel, flags);
    }
}
