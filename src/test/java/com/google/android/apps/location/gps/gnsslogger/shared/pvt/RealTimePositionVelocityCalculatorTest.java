/*
 * Checks how RealTimePositionVelocityCalculator derives a ground-truth position from location
 * fixes under settings stored through SharedPreferenceManager. The fix helper spreads one number x
 * into latitude x, longitude 10x and altitude 100x, so an expected triple {x, 10x, 100x} shows
 * which value was chosen. The tests cover median and average over GPS fixes, a user-entered
 * position, and automatic mode. In automatic mode, activity-transition intents passed to
 * ActivityTransitionBroadcastReceiver switch the method. Settings are written before the fixes
 * they govern, and a change of method discards the earlier result.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.pvt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import androidx.core.util.Pair;
import com.google.android.apps.location.gps.gnsslogger.broadcastmanager.ActivityTransitionBroadcastReceiver;
import com.google.android.apps.location.gps.gnsslogger.shared.containers.GroundTruthSettings;
import com.google.android.apps.location.gps.gnsslogger.shared.containers.GroundTruthSettings.ComputationMethod;
import com.google.android.apps.location.gps.gnsslogger.shared.containers.GroundTruthSettings.ComputedLocationSource;
import com.google.android.apps.location.gps.gnsslogger.shared.containers.GroundTruthSettings.GroundTruthSource;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.SharedPreferenceManager;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.android.gms.location.ActivityTransition;
import com.google.android.gms.location.ActivityTransitionEvent;
import com.google.android.gms.location.ActivityTransitionResult;
import com.google.android.gms.location.DetectedActivity;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RealTimePositionVelocityCalculatorTest {
  /**
   * JUnit builds a new test instance for each method, so every test starts with its own
   * calculator.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final RealTimePositionVelocityCalculator calculator =
      new RealTimePositionVelocityCalculator(context);

  /**
   * Always selects computed ground truth from GPS_PROVIDER fixes, which is why network fixes leave
   * the result unchanged.
   */
  private void computeGroundTruthBy(ComputationMethod method) {
    SharedPreferenceManager.setGroundTruthSettings(
        context,
        new GroundTruthSettings(
            GroundTruthSource.COMPUTED_LOCATION, method, ComputedLocationSource.GPS_PROVIDER));
  }

  /**
   * For example, fix(GPS_PROVIDER, 4) delivers latitude 4, longitude 40 and altitude 400, with an
   * empty second argument.
   */
  private void fix(String provider, double latitude) {
    Location location = new Location(provider);
    location.setLatitude(latitude);
    location.setLongitude(latitude * 10);
    location.setAltitude(latitude * 100);
    calculator.onLocationChanged(location, "");
  }

  /**
   * Serializes one ENTER event for activityType, at time 1, into the intent extra and calls
   * onReceive directly rather than sending a broadcast.
   */
  private void receiveTransition(String action, int activityType) {
    Intent intent = new Intent(action);
    SafeParcelableSerializer.serializeToIntentExtra(
        new ActivityTransitionResult(
            Arrays.asList(
                new ActivityTransitionEvent(
                    activityType, ActivityTransition.ACTIVITY_TRANSITION_ENTER, 1))),
        intent,
        "com.google.android.location.internal.EXTRA_ACTIVITY_TRANSITION_RESULT");
    new ActivityTransitionBroadcastReceiver(calculator).onReceive(context, intent);
  }

  @Test
  public void groundTruth_isMedianThenAverageOfGpsFixesOnly() {
    // The median runs over the GPS values 1, 9, 2 and 4 only; the network fix at 50 is ignored.
    computeGroundTruthBy(ComputationMethod.MEDIAN);
    fix(LocationManager.GPS_PROVIDER, 1);
    fix(LocationManager.NETWORK_PROVIDER, 50);
    fix(LocationManager.GPS_PROVIDER, 9);
    fix(LocationManager.GPS_PROVIDER, 2);
    fix(LocationManager.GPS_PROVIDER, 4);
    // With four values the median is the mean of the middle two, 2 and 4, which gives 3.
    assertArrayEquals(new double[] {3, 30, 300}, calculator.getGroundTruth(), 1e-9);

    // Another method starts over from the next fix.
    computeGroundTruthBy(ComputationMethod.AVG);
    // Right after the method changes there is no ground truth until the next fix arrives.
    assertNull(calculator.getGroundTruth());
    fix(LocationManager.GPS_PROVIDER, 1);
    fix(LocationManager.GPS_PROVIDER, 9);
    fix(LocationManager.GPS_PROVIDER, 2);
    // The average of 1, 9 and 2 is 4.
    assertArrayEquals(new double[] {4, 40, 400}, calculator.getGroundTruth(), 1e-9);
  }

  @Test
  public void groundTruth_userInputOrDisabled() {
    // With no settings stored, the calculator has neither a ground truth nor a method.
    assertNull(calculator.getGroundTruth());
    assertNull(calculator.getGroundTruthMethodAndActivityType());

    SharedPreferenceManager.setGroundTruthSettings(
        context,
        new GroundTruthSettings(
            GroundTruthSource.USER_INPUT,
            ComputationMethod.NOT_USED,
            ComputedLocationSource.NOT_USED));
    SharedPreferenceManager.setUserInputGroundTruthLocation(context, new double[] {37, -122, 5});
    fix(LocationManager.GPS_PROVIDER, 1);
    // The user-entered position is returned as stored; the GPS fix does not change it.
    assertArrayEquals(new double[] {37, -122, 5}, calculator.getGroundTruth(), 1e-9);
    // A user-input setting reports NOT_USED as the method.
    assertEquals(ComputationMethod.NOT_USED, calculator.getGroundTruthMethodAndActivityType().first);
  }

  @Test
  public void activityTransition_switchesTheComputationMethod() {
    // Automatic mode starts without a detected activity and behaves as median, as the next two
    // assertions show.
    computeGroundTruthBy(ComputationMethod.AUTO_ACTIVITY_RECOGNITION);
    fix(LocationManager.GPS_PROVIDER, 1);
    fix(LocationManager.GPS_PROVIDER, 9);
    fix(LocationManager.GPS_PROVIDER, 2);
    // The median of 1, 9 and 2 is 2.
    assertArrayEquals(new double[] {2, 20, 200}, calculator.getGroundTruth(), 1e-9);

    // A broadcast with another action is dropped.
    receiveTransition("other", DetectedActivity.IN_VEHICLE);
    // The action check runs before the extra is read, so the IN_VEHICLE event here changes nothing
    // and the method stays MEDIAN with UNKNOWN activity.
    assertEquals(
        Pair.create(ComputationMethod.MEDIAN, DetectedActivity.UNKNOWN),
        calculator.getGroundTruthMethodAndActivityType());

    // In a vehicle the latest fix is the ground truth.
    receiveTransition(
        "android.support.constraintTRANSITIONS_RECEIVER_ACTION", DetectedActivity.IN_VEHICLE);
    // Entering IN_VEHICLE selects PREVIOUS, so each new fix becomes the ground truth.
    assertEquals(
        Pair.create(ComputationMethod.PREVIOUS, DetectedActivity.IN_VEHICLE),
        calculator.getGroundTruthMethodAndActivityType());
    fix(LocationManager.GPS_PROVIDER, 7);
    assertArrayEquals(new double[] {7, 70, 700}, calculator.getGroundTruth(), 1e-9);

    // Walking mixes the previous ground truth with the new fix half and half.
    receiveTransition(
        "android.support.constraintTRANSITIONS_RECEIVER_ACTION", DetectedActivity.WALKING);
    fix(LocationManager.GPS_PROVIDER, 4);
    fix(LocationManager.GPS_PROVIDER, 8);
    // After the switch to walking, the first fix (4) starts the result afresh, and the next fix is
    // averaged with it: (4 + 8) / 2 = 6.
    assertArrayEquals(new double[] {6, 60, 600}, calculator.getGroundTruth(), 1e-9);
  }
}
