/*
 * Turns location callbacks into an on-screen time-to-first-fix message and leaves every other
 * MeasurementListener callback empty. A caller first records a start instant with
 * setFirstTimeRegTimeNanos. The next GPS-provider location then computes the elapsed time and logs
 * it to Logcat and, if an adapter is set, to the UI adapter. It then clears the flag, so only one
 * TTFF is reported per recorded start.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.logging;

import static android.location.LocationManager.GPS_PROVIDER;

import android.graphics.Color;
import android.hardware.SensorEvent;
import android.location.GnssMeasurementsEvent;
import android.location.GnssNavigationMessage;
import android.location.GnssStatus;
import android.location.Location;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.Nullable;

import com.google.android.apps.location.gps.gnsslogger.shared.adapters.UiLoggerAdapter;
import com.google.android.apps.location.gps.gnsslogger.shared.interfaces.MeasurementListener;

import java.util.concurrent.TimeUnit;

/** Listener class for processing the logging of events and sensor data in ui. */
public class AgnssUiLogger implements MeasurementListener {
  /**
   * Optional screen output; when null, events still reach Logcat but nothing is shown in the UI.
   */
  @Nullable private UiLoggerAdapter agnssFragmentUiLoggerAdapter;
  /**
   * Arms the one-shot TTFF measurement: set by setFirstTimeRegTimeNanos and cleared by the first
   * GPS fix that follows.
   */
  private boolean registrationTimeSet = false;
  private long registrationTimeNanos = 0L;

  private void logEvent(String eventClass, String event, int color) {
    // The Logcat tag is the fixed prefix plus the event class, so location events use
    // "MeasurementProviderLocation".
    String tag = "MeasurementProvider" + eventClass;
    Log.d(tag, event);
    logText(eventClass, event, color);
  }

  @Override
  public void onLocationChanged(Location location, String logData) {
    // Fixes from other providers are ignored, and without a recorded start time there is nothing
    // to measure from.
    if (location.getProvider().equals(GPS_PROVIDER) && registrationTimeSet) {
      computeTTFF();
      // Disarming here keeps later GPS fixes from reporting again until setFirstTimeRegTimeNanos
      // is called anew.
      registrationTimeSet = false;
    }
  }

  private void computeTTFF() {
    // The start value must come from the same elapsedRealtimeNanos clock. Example: a start at
    // 5,000,000,000 ns and a fix at 17,250,000,000 ns give 12,250,000,000 ns, logged as "12250
    // millis".
    long ttffNanos =
        SystemClock.elapsedRealtimeNanos() - registrationTimeNanos;
    String eventString =
        "GNSS timeToFirstFix: " + TimeUnit.NANOSECONDS.toMillis(ttffNanos) + " millis";
    logLocationEvent(eventString);
  }

  @Override
  public void onProviderDisabled(String provider) {}

  @Override
  public void onProviderEnabled(String provider) {}

  @Override
  public void onLocationStatusChanged(String provider, int status, Bundle extras) {}

  @Override
  public void onNmeaReceived(long timestamp, String nmea) {}

  @Override
  public void onGnssStatusChanged(GnssStatus gnssStatus, long unusedNanos) {}

  @Override
  public void onGnssMeasurementsReceived(GnssMeasurementsEvent eventArgs) {}

  @Override
  public void onGnssNavigationMessageReceived(GnssNavigationMessage navigationMessage) {}

  @Override
  public void onListenerRegistration(String listener, boolean result) {}

  @Override
  public void onGnssMeasurementsStatusChanged(int status) {}

  @Override
  public void onGnssNavigationMessageStatusChanged(int status) {}

  @Override
  public void onFirstFix(int ttffMillis) {}

  @Override
  public void onImuMeasurementReceived(SensorEvent sensorEvent) {}

  @Override
  public void onRotationMeasurementReceived(SensorEvent sensorEvent) {}

  private void logText(String tag, String text, int color) {
    // With no adapter set, the text goes only to Logcat through logEvent.
    if (agnssFragmentUiLoggerAdapter != null) {
      agnssFragmentUiLoggerAdapter.log(tag, text, color);
      // Flush the text to the screen so the user can see the data being logged.
      agnssFragmentUiLoggerAdapter.flushToUi();
    }
  }

  private void logLocationEvent(String event) {
    logEvent("Location", event, USED_COLOR);
  }

  /**
   * Sets the setAgnssFragmentUiLoggerAdapter to the current AgnssFragmentUiLoggerAdapter that
   * prints the location updates to the app screen.
   */
  public void setAgnssFragmentUiLoggerAdapter(
      UiLoggerAdapter agnssFragmentUiLoggerAdapter) {
    this.agnssFragmentUiLoggerAdapter = agnssFragmentUiLoggerAdapter;
  }

  /**
   * Calling this again before a fix overwrites the start time, so TTFF is measured from the latest
   * call.
   */
  public void setFirstTimeRegTimeNanos(long firstRegTimeNanos) {
    this.registrationTimeNanos = firstRegTimeNanos;
    registrationTimeSet = true;
  }

  private static final int USED_COLOR = Color.rgb(74, 95, 112);
}
