/*
 * Carries one received message across processes and exposes it through the MessageEvent interface:
 * the request id, the path, the payload bytes and the sending node id. The object is immutable,
 * and MessageEventParcelableCreator owns its wire layout.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.wearable.MessageEvent;

public class MessageEventParcelable extends AbstractSafeParcelable implements MessageEvent {

    public static final Parcelable.Creator<MessageEventParcelable> CREATOR = new MessageEventParcelableCreator();
    /**
     * getData returns this same array without copying, so callers share it.
     */
    private final byte[] data;
    private final String path;
    private final int requestId;
    private final String source;

    public MessageEventParcelable(int requestId, String path, byte[] data, String source) {
        this.requestId = requestId;
        this.path = path;
        this.data = data;
        this.source = source;
    }

    public byte[] getData() {
        return this.data;
    }

    public String getPath() {
        return this.path;
    }

    public int getRequestId() {
        return this.requestId;
    }

    public String getSourceNodeId() {
        return this.source;
    }

    public String toString() {
        int requestId = this.requestId;
        String path = this.path;
        byte[] data = this.data;
        // Prints only the payload size, so a 5-byte payload shows as size=5, and an absent payload
        // as null. The source node id is left out.
        return "MessageEventParcelable[" + requestId + "," + path + ", size=" + (data == null ? "null" : Integer.valueOf(data.length)) + "]";
    }

    public void writeToParcel(Parcel parcel, int flags) {
        MessageEventParcelableCreator.writeToParcel(this, parcel, flags);
    }
}
