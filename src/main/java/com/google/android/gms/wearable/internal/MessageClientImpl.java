/*
 * Offers the Task-based message API by reusing MessageApiImpl. sendMessage runs the PendingResult
 * call through the client's GoogleApiClient view and converts the result into a Task of the
 * request id. Adding a listener wraps it in a ListenerHolder bound to the client's looper. It is
 * then registered with both an add action and a remove action, so the framework can undo the
 * registration later.
 */
package com.google.android.gms.wearable.internal;

import android.content.Context;
import android.content.IntentFilter;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.api.internal.RegistrationMethods;
import com.google.android.gms.common.internal.PendingResultUtil;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.wearable.MessageApi;
import com.google.android.gms.wearable.MessageClient;

public final class MessageClientImpl extends MessageClient {
    /**
     * Shared by every sendMessage call; MessageApiImpl has no fields, so the sharing carries no
     * state.
     */
    final MessageApiImpl oldApi = new MessageApiImpl();

    public MessageClientImpl(Context context, GoogleApi.Settings settings) {
        super(context, settings);
    }

    public Task addListener(MessageClient.OnMessageReceivedListener onMessageReceivedListener) {
        // The public overload always filters on the message-received action, built through
        // UriUtils.wearIntentFilter.
        return addListener(onMessageReceivedListener, new IntentFilter[]{UriUtils.wearIntentFilter("com.google.android.gms.wearable.MESSAGE_RECEIVED")});
    }

    public Task sendMessage(String nodeId, String path, byte[] data) {
        return PendingResultUtil.toTask(this.oldApi.sendMessage(asGoogleApiClient(), nodeId, path, data),
                result -> ((MessageApi.SendMessageResult) result).getRequestId());
    }

    private Task addListener(MessageClient.OnMessageReceivedListener onMessageReceivedListener, IntentFilter[] intentFilters) {
        // Listener callbacks are delivered on the looper returned by getLooper.
        ListenerHolder holder = ListenerHolders.createListenerHolder(onMessageReceivedListener, getLooper(), "MessageListener");
        // The register lambda completes its task through a void result holder and the unregister
        // lambda through a boolean one. Both lambdas refer to the same listener, so removal
        // matches what was added.
        return doRegisterEventListener(RegistrationMethods.builder().withHolder(holder)
                .register((client, source) -> ((WearableClientImpl) client).addMessageListener(
                        new TaskUtils.VoidTaskResultHolder((TaskCompletionSource) source), onMessageReceivedListener, holder, intentFilters))
                .unregister((client, source) -> ((WearableClientImpl) client).removeMessageListener(
                        new TaskUtils.BooleanTaskResultHolder((TaskCompletionSource) source), onMessageReceivedListener))
                .setMethodKey(24016).build());
    }
}
