/*
 * Fetches the local wearable node in the older GoogleApiClient style. getLocalNode enqueues a call
 * that runs against WearableClientImpl once the client is connected, producing a
 * GetLocalNodeResult. A failed call yields that same result type, holding the failure status and a
 * null node.
 */
package com.google.android.gms.wearable.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.NodeApi;

public final class NodeApiImpl implements NodeApi {

    /**
     * Pairs a status with the node found; results built by createFailedResult carry a null node.
     */
    public static class GetLocalNodeResultImpl implements NodeApi.GetLocalNodeResult {
        private final Node node;
        private final Status status;

        public GetLocalNodeResultImpl(Status status, Node node) {
            this.status = status;
            this.node = node;
        }

        public Node getNode() {
            return this.node;
        }

        public Status getStatus() {
            return this.status;
        }
    }

    public PendingResult getLocalNode(GoogleApiClient googleApiClient) {
        return googleApiClient.enqueue(new BaseWearableApiMethodImpl(googleApiClient) {
            protected void doExecute(Api.AnyClient anyClient) throws RemoteException {
                // Narrows the generic client to WearableClientImpl; any other client type causes a
                // ClassCastException.
                doExecute((WearableClientImpl) anyClient);
            }

            protected NodeApi.GetLocalNodeResult createFailedResult(Status status) {
                return new GetLocalNodeResultImpl(status, null);
            }

            protected void doExecute(WearableClientImpl wearableClientImpl) throws RemoteException {
                wearableClientImpl.getLocalNode(this);
            }
        });
    }
}
