/*
 * Registers a broadcast receiver and picks the context overload by platform level: when
 * BuildVersionCompat.isAtLeastT() holds it passes RECEIVER_EXPORTED, otherwise it uses the
 * two-argument call.
 */
package com.google.android.gms.libs.platform;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Extends {@link androidx.core.content.ContextCompat} with a {@link
 * #registerReceiver(Context, BroadcastReceiver, IntentFilter)}.
 */
@SuppressWarnings({"AppCompatPackage", "AvoidContextLibraryEntry"})
public class ContextCompat extends androidx.core.content.ContextCompat {
  @Deprecated
  public static Intent registerReceiver(
      Context context, BroadcastReceiver receiver, IntentFilter filter) {
    if (BuildVersionCompat.isAtLeastT()) {
      // The exported flag lets broadcasts sent from other apps reach this receiver.
      return context.registerReceiver(receiver, filter, RECEIVER_EXPORTED);
    } else {
      return context.registerReceiver(receiver, filter);
    }
  }
}
