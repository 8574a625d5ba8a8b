/*
 * Gives Task-based access to the local node on top of NodeApiImpl, turning the PendingResult from
 * getLocalNode into a Task whose value is the Node inside the GetLocalNodeResult.
 */
package com.google.android.gms.wearable.internal;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.internal.PendingResultUtil;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.wearable.NodeApi;
import com.google.android.gms.wearable.NodeClient;

public final class NodeClientImpl extends NodeClient {
    /**
     * NodeApiImpl has no fields, so one instance serves every call.
     */
    final NodeApi oldApi = new NodeApiImpl();

    public NodeClientImpl(Context context, GoogleApi.Settings settings) {
        super(context, settings);
    }

    public Task getLocalNode() {
        return PendingResultUtil.toTask(this.oldApi.getLocalNode(asGoogleApiClient()),
                result -> ((NodeApi.GetLocalNodeResult) result).getNode());
    }
}
