/*
 * Represents one channel to a node as an immutable, parcelable value of token, node id and path,
 * and turns close and file-receive requests into queued API calls. Each call enqueues an anonymous
 * method object on the given client. When that object runs, it casts the client to
 * WearableClientImpl and passes itself as the result holder along with this channel's token. Only
 * the token is sent, not the node id or path.
 */
package com.google.android.gms.wearable.internal;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.wearable.Channel;
import com.google.android.gms.wearable.ChannelClient;

public class ChannelImpl extends AbstractSafeParcelable implements Channel, ChannelClient.Channel {
    public static final Parcelable.Creator<ChannelImpl> CREATOR = new ChannelImplCreator();
    private final String nodeId;
    private final String path;
    private final String token;

    /**
     * A null for any of the three values throws through checkNotNull, so every instance has
     * non-null fields. The argument order is token, node id, path, which differs from the field
     * declaration order.
     */
    public ChannelImpl(String token, String nodeId, String path) {
        this.token = (String) Preconditions.checkNotNull(token);
        this.nodeId = (String) Preconditions.checkNotNull(nodeId);
        this.path = (String) Preconditions.checkNotNull(path);
    }

    public String getNodeId() {
        return this.nodeId;
    }

    public String getPath() {
        return this.path;
    }

    public String getToken() {
        return this.token;
    }

    public PendingResult close(GoogleApiClient client) {
        return client.enqueue(new BaseWearableApiMethodImpl(client) {
            @Override
            protected void doExecute(Api.AnyClient client) throws RemoteException {
                doExecute((WearableClientImpl) client);
            }

            protected void doExecute(WearableClientImpl client) throws RemoteException {
                client.closeChannel(this, ChannelImpl.this.token);
            }

            // A failure is reported as the failure status itself, with no wrapping result object.
            @Override
            protected Status createFailedResult(Status status) {
                return status;
            }
        });
    }

    public PendingResult receiveFile(GoogleApiClient client, Uri uri, boolean append) {
        // Both checks fail fast with the given message before anything is queued. The append flag
        // is passed through unchanged.
        Preconditions.checkNotNull(client, "client is null");
        Preconditions.checkNotNull(uri, "uri is null");
        return client.enqueue(new BaseWearableApiMethodImpl(client) {
            @Override
            protected void doExecute(Api.AnyClient client) throws RemoteException {
                doExecute((WearableClientImpl) client);
            }

            protected void doExecute(WearableClientImpl client) throws RemoteException {
                client.receiveFileFromChannel(this, ChannelImpl.this.token, uri, append);
            }

            @Override
            public Status createFailedResult(Status status) {
                return status;
            }
        });
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ChannelImpl)) {
            return false;
        }
        ChannelImpl that = (ChannelImpl) obj;
        // Two channels are equal only when all three strings match.
        if (!this.token.equals(that.token) || !Objects.equal(that.nodeId, this.nodeId) || !Objects.equal(that.path, this.path)) {
            return false;
        }
        return true;
    }

    /**
     * Hashing on the token alone stays consistent with equals, since equal channels always share a
     * token.
     */
    public int hashCode() {
        return this.token.hashCode();
    }

    public String toString() {
        String rawToken = this.token;
        // The sum of char values is taken over the untrimmed token, while the printed text uses
        // the trimmed one.
        char[] chars = rawToken.toCharArray();
        int sum = 0;
        for (char c : chars) {
            sum += c;
        }
        String shownToken = this.token.trim();
        int len = shownToken.length();
        // Tokens longer than 25 chars after trimming are shortened. A 30-char token becomes its
        // first 10 chars, then "...", then its last 10 chars, then "::" and the sum. Shorter
        // tokens print in full with no sum.
        if (len > 25) {
            shownToken = shownToken.substring(0, 10) + "..." + shownToken.substring(len - 10, len) + "::" + sum;
        }
        String shownNodeId = this.nodeId;
        String shownPath = String.valueOf(this.path);
        return "Channel{token=" + shownToken + ", nodeId=" + shownNodeId + ", path=" + shownPath + "}";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        ChannelImplCreator.writeToParcel(this, dest, flags);
    }
}
