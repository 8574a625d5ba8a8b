/*
 * Receives activity-transition broadcasts and forwards the extracted transition result to the
 * calculator given to the constructor. Broadcasts with any other action are logged at warn level
 * and dropped. Intents without a result, or whose extracted result is null, are ignored silently.
 */
package com.google.android.apps.location.gps.gnsslogger.broadcastmanager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.apps.location.gps.gnsslogger.shared.pvt.RealTimePositionVelocityCalculator;
import com.google.android.gms.location.ActivityTransitionResult;

/** A Receiver for capturing user activity transition. */
public class ActivityTransitionBroadcastReceiver extends BroadcastReceiver {

  private static final String TAG = "ActTransitionReceiver";

  // The {@link RealTimePositionVelocityCalculator} object.
  private final RealTimePositionVelocityCalculator realTimePositionVelocityCalculator;

  public ActivityTransitionBroadcastReceiver(
      RealTimePositionVelocityCalculator realTimePositionVelocityCalculator) {
    this.realTimePositionVelocityCalculator = realTimePositionVelocityCalculator;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    // The check means the intent's string form is built only when debug logging is enabled for
    // this tag.
    if (Log.isLoggable(TAG, Log.DEBUG)) {
      Log.d(TAG, "onReceive(): " + intent);
    }
    // TextUtils.equals accepts a null action, which simply counts as unsupported.
    if (!TextUtils.equals(
        "android.support.constraintTRANSITIONS_RECEIVER_ACTION", intent.getAction())) {
      if (Log.isLoggable(TAG, Log.WARN)) {
        Log.w(TAG, "Received an unsupported action: " + intent.getAction());
      }
      return;
    }
    if (ActivityTransitionResult.hasResult(intent)) {
      ActivityTransitionResult result = ActivityTransitionResult.extractResult(intent);
      if (result != null) {
        // Logged without a level check, unlike the other messages.
        Log.d(TAG, result.toString());
        realTimePositionVelocityCalculator.setActivityTransitionResult(result);
      }
    }
  }
}
