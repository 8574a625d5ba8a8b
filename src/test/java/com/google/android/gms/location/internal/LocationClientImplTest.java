/*
 * Builds a LocationClientImpl on the main looper with callbacks that do nothing, then asks it to
 * unregister a location callback that was never registered. The test expects the result task to be
 * completed with false.
 */
package com.google.android.gms.location.internal;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.tasks.TaskCompletionSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class LocationClientImplTest {

  @Test
  public void unregisterUnknownCallback_completesWithFalse() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    LocationClientImpl client =
        new LocationClientImpl(
            context,
            Looper.getMainLooper(),
            ClientSettings.createDefault(context),
            new ConnectionCallbacks() {
              @Override
              public void onConnected(Bundle hint) {}

              @Override
              public void onConnectionSuspended(int cause) {}
            },
            result -> {});
    TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();

    // The key wraps a new Object that was never used to register anything, so the client cannot
    // find a matching callback.
    client.unregisterLocationCallback(
        ListenerHolders.createListenerKey(new Object(), "LocationCallback"), true, source);

    // Task.getResult throws if the task is not yet complete, so this also shows the unregister
    // completed the source before returning.
    assertEquals(Boolean.FALSE, source.getTask().getResult());
  }
}
