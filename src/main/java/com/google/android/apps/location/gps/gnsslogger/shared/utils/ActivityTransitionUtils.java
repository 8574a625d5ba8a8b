/*
 * Builds the activity-transition requests for the ground truth calculation and maps received
 * transition results to a ComputationMethod. getActivityTransitionsToRequest turns the five
 * activity types in activitiesToDetect into ENTER and EXIT requests.
 * getMethodForActivityTransition reads the latest ENTER event of a result to choose how ground
 * truth is computed, and pairs that choice with the activity type it used. toActivityString gives
 * a readable name for those five types, and hasActivityTransitionPermission reports whether
 * activity recognition may be used on the running Android version.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.utils;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.util.Pair;

import com.google.android.apps.location.gps.gnsslogger.shared.containers.GroundTruthSettings.ComputationMethod;
import com.google.android.gms.location.ActivityTransition;
import com.google.android.gms.location.ActivityTransitionEvent;
import com.google.android.gms.location.ActivityTransitionResult;
import com.google.android.gms.location.DetectedActivity;

import java.util.ArrayList;
import java.util.List;

/** Utility functions and constants for working with activity transitions. */
public class ActivityTransitionUtils {

  /** Activity types to be used in the ground truth calculation algorithm. */
  private static final int[] activitiesToDetect = {
    DetectedActivity.IN_VEHICLE,
    DetectedActivity.ON_BICYCLE,
    DetectedActivity.RUNNING,
    DetectedActivity.STILL,
    DetectedActivity.WALKING
  };

  /**
   * Wraps one activity type and one transition type, both taken from the DetectedActivity and
   * ActivityTransition constants, into a built ActivityTransition.
   */
  public static ActivityTransition getActivityTransitionForConstants(
      int activityType, int transition) {
    return new ActivityTransition.Builder()
        .setActivityType(activityType)
        .setActivityTransition(transition)
        .build();
  }

  /** Get all combinations of activity_types and transition types */
  public static List<ActivityTransition> getActivityTransitionsToRequest() {
    List<ActivityTransition> transitions = new ArrayList<>();
    // Each of the five activity types yields an ENTER and an EXIT request, so the list always has
    // ten entries, ordered by activity with ENTER first.
    for (int activity : activitiesToDetect) {
      transitions.add(
          getActivityTransitionForConstants(
              activity, ActivityTransition.ACTIVITY_TRANSITION_ENTER));
      transitions.add(
          getActivityTransitionForConstants(activity, ActivityTransition.ACTIVITY_TRANSITION_EXIT));
    }
    return transitions;
  }

  /**
   * Picks the ground truth computation method from the latest ENTER transition:
   *
   * <ul>
   *   <li>IN_VEHICLE: use the previous value
   *   <li>ON_BICYCLE, ON_FOOT, WALKING, RUNNING: mix previous and new values
   *   <li>STILL, TILTING: use the median
   *   <li>Other or no ENTER event: use the median with UNKNOWN activity
   * </ul>
   */
  public static Pair<ComputationMethod, Integer> getMethodForActivityTransition(
      ActivityTransitionResult intent) {
    // A missing result is handled like a result with no ENTER event.
    if (intent == null) {
      return new Pair<ComputationMethod, Integer>(ComputationMethod.MEDIAN, DetectedActivity.UNKNOWN);
    }
    List<ActivityTransitionEvent> events = intent.getTransitionEvents();
    // Inspect the latest ENTER event.

    for (int i = events.size(); --i >= 0; ) {
      ActivityTransitionEvent event = events.get(i);
      if (event.getTransitionType() != ActivityTransition.ACTIVITY_TRANSITION_ENTER) {
        continue;
      }

      switch (event.getActivityType()) {
        case (DetectedActivity.IN_VEHICLE):
          {
            return new Pair<ComputationMethod, Integer>(ComputationMethod.PREVIOUS, event.getActivityType());
          }
        case (DetectedActivity.ON_BICYCLE):
        case (DetectedActivity.ON_FOOT):
        case (DetectedActivity.WALKING):
        case (DetectedActivity.RUNNING):
          {
            return new Pair<ComputationMethod, Integer>(
                ComputationMethod.HALF_PREV_HALF_NEW, event.getActivityType());
          }
        case (DetectedActivity.STILL):
        case (DetectedActivity.TILTING):
          {
            return new Pair<ComputationMethod, Integer>(
                ComputationMethod.MEDIAN, event.getActivityType());
          }
        // An ENTER for any other type, such as UNKNOWN, still ends the search instead of looking
        // further back for an older ENTER.
        default:
          {
            return new Pair<ComputationMethod, Integer>(ComputationMethod.MEDIAN, DetectedActivity.UNKNOWN);
          }
      }
    }

    return new Pair<ComputationMethod, Integer>(ComputationMethod.MEDIAN, DetectedActivity.UNKNOWN);
  }

  public static boolean hasActivityTransitionPermission(Activity activity) {
    // Activity recognition needs a runtime permission only from Android Q on
    return Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
        || ActivityCompat.checkSelfPermission(activity, android.Manifest.permission.ACTIVITY_RECOGNITION)
            == PackageManager.PERMISSION_GRANTED;
  }

  /**
   * Names only the five requested activity types; ON_FOOT, TILTING and any other value yield
   * "UNKNOWN", even those that getMethodForActivityTransition handles.
   */
  public static String toActivityString(int detectedActivityType) {
    String detectedActivityString;
    switch (detectedActivityType) {
      case DetectedActivity.IN_VEHICLE:
        detectedActivityString = "IN_VEHICLE";
        break;
      case DetectedActivity.ON_BICYCLE:
        detectedActivityString = "ON_BICYCLE";
        break;
      case DetectedActivity.RUNNING:
        detectedActivityString = "RUNNING";
        break;
      case DetectedActivity.STILL:
        detectedActivityString = "STILL";
        break;
      case DetectedActivity.WALKING:
        detectedActivityString = "WALKING";
        break;
      default:
        detectedActivityString = "UNKNOWN";
    }
    return detectedActivityString;
  }
}
