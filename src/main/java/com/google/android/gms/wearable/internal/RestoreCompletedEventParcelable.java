/*
 * Parcelable restore-completed event that carries only a node id and implements
 * RestoreCompletedEvent by returning that id from getNodeId.
 * RestoreCompletedEventParcelableCreator handles both decoding through CREATOR and encoding in
 * writeToParcel.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.wearable.RestoreCompletedEvent;

public class RestoreCompletedEventParcelable extends AbstractSafeParcelable implements RestoreCompletedEvent {
    public static final Parcelable.Creator<RestoreCompletedEventParcelable> CREATOR = new RestoreCompletedEventParcelableCreator();
    private final String nodeId;

    public RestoreCompletedEventParcelable(String nodeId) {
        this.nodeId = nodeId;
    }

    /**
     * Returns the id exactly as it was constructed or decoded, so it may be null if none was
     * supplied.
     */
    public String getNodeId() {
        return this.nodeId;
    }

    public void writeToParcel(Parcel dest, int flags) {
        RestoreCompletedEventParcelableCreator.writeToParcel(this, dest, flags);
    }
}
