/*
 * Sends a message to a wearable node in the older GoogleApiClient call style. sendMessage enqueues
 * an API call on the client, and that call later runs doExecute against the connected
 * WearableClientImpl. If the call fails, createFailedResult builds a result with request id -1,
 * and the caller gets a PendingResult carrying a SendMessageResult.
 */
package com.google.android.gms.wearable.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.wearable.MessageApi;

public final class MessageApiImpl implements MessageApi {

    /**
     * Immutable pairing of a call status with the request id of the sent message.
     */
    public static class SendMessageResultImpl implements MessageApi.SendMessageResult {
        private final int requestId;
        private final Status status;

        public SendMessageResultImpl(Status status, int requestId) {
            this.status = status;
            this.requestId = requestId;
        }

        public int getRequestId() {
            return this.requestId;
        }

        public Status getStatus() {
            return this.status;
        }
    }

    public PendingResult sendMessage(GoogleApiClient client, String nodeId, String action, byte[] data) {
        return client.enqueue(new BaseWearableApiMethodImpl(client) {
            protected void doExecute(Api.AnyClient anyClient) throws RemoteException {
                // The generic entry point narrows the client to WearableClientImpl, so any other
                // client type causes a ClassCastException.
                doExecute((WearableClientImpl) anyClient);
            }

            protected MessageApi.SendMessageResult createFailedResult(Status status) {
                // A failed call reports request id -1 together with the failing status.
                return new SendMessageResultImpl(status, -1);
            }

            protected void doExecute(WearableClientImpl wearableClientImpl) throws RemoteException {
                // Passes this call object along with the node id, the action and the payload
                // bytes.
                wearableClientImpl.sendMessage(this, nodeId, action, data);
            }
        });
    }
}
