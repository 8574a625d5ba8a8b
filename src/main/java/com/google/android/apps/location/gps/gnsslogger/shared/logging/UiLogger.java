/*
 * Turns each callback from the measurement sources into a text entry tagged with an event class
 * and a color, and writes it to logcat and, when an adapter is set, to the on-screen list. Every
 * callback ends in logEvent, which flushes the adapter after each entry. Failed registrations and
 * disabled providers use the red color; all other entries use the slate one.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.logging;

import android.graphics.Color;
import android.hardware.SensorEvent;
import android.location.GnssMeasurementsEvent;
import android.location.GnssNavigationMessage;
import android.location.GnssStatus;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;

import com.google.android.apps.location.gps.gnsslogger.shared.adapters.UiLoggerAdapter;
import com.google.android.apps.location.gps.gnsslogger.shared.interfaces.MeasurementListener;

import java.util.Arrays;

/** Listener that shows each measurement, location and sensor event in the Log tab's list. */
public class UiLogger implements MeasurementListener {
  /**
   * Null until setUiLoggerAdapter runs; logEvent checks it before each use.
   */
  @Nullable private UiLoggerAdapter uiLoggerAdapter;

  public UiLogger() {}

  /** Sets the adapter that shows the logged events; with none they only reach logcat. */
  public void setUiLoggerAdapter(UiLoggerAdapter uiLoggerAdapter) {
    this.uiLoggerAdapter = uiLoggerAdapter;
  }

  @Override
  public void onLocationStatusChanged(String provider, int status, Bundle extras) {
    // The status is logged as its raw int value.
    logEvent("Location", "onStatusChanged: " + provider + ", status: " + status, USED_COLOR);
  }

  @Override
  public void onLocationChanged(Location location, String logString) {
    logEvent("Location", logString + ": " + location, USED_COLOR);
  }

  @Override
  public void onNmeaReceived(long timestamp, String nmea) {
    // Trimming removes the sentence's trailing line break so each entry ends cleanly.
    logEvent("Nmea", timestamp + ": " + nmea.trim(), USED_COLOR);
  }

  @Override
  public void onGnssStatusChanged(GnssStatus gnssStatus, long elapsedRealtimeNanos) {
    // Adds one line per satellite index, from 0 to the status's satellite count minus one, inside
    // one bracketed entry.
    StringBuilder builder = new StringBuilder("SATELLITE_STATUS | [Satellites:");
    for (int i = 0; i < gnssStatus.getSatelliteCount(); i++) {
      builder
          .append("\n Constellation = ")
          .append(gnssStatus.getConstellationType(i))
          .append(", Svid = ")
          .append(gnssStatus.getSvid(i))
          .append(", Cn0DbHz = ")
          .append(gnssStatus.getCn0DbHz(i))
          .append(", Elevation = ")
          .append(gnssStatus.getElevationDegrees(i))
          .append(", Azimuth = ")
          .append(gnssStatus.getAzimuthDegrees(i))
          .append(", hasEphemeris = ")
          .append(gnssStatus.hasEphemerisData(i))
          .append(", hasAlmanac = ")
          .append(gnssStatus.hasAlmanacData(i))
          .append(", usedInFix = ")
          .append(gnssStatus.usedInFix(i));
    }
    builder.append("]");
    logEvent("Status", builder.toString(), USED_COLOR);
  }

  @Override
  public void onGnssMeasurementsReceived(GnssMeasurementsEvent event) {
    logEvent("Measurement", event.toString(), USED_COLOR);
  }

  @Override
  public void onGnssNavigationMessageReceived(GnssNavigationMessage event) {
    logEvent("NavigationMsg", event.toString(), USED_COLOR);
  }

  @Override
  public void onListenerRegistration(String listener, boolean result) {
    // The entry's color follows the result, so a failed registration stands out in the list.
    logEvent(
        "Registration",
        "Add " + listener + " listener: " + (result ? "succeeded" : "failed"),
        result ? USED_COLOR : FAILED_COLOR);
  }

  @Override
  public void onGnssMeasurementsStatusChanged(int status) {
    logEvent("Measurement", "onStatusChanged: " + status, USED_COLOR);
  }

  @Override
  public void onGnssNavigationMessageStatusChanged(int status) {
    logEvent("NavigationMsg", "onStatusChanged: " + status, USED_COLOR);
  }

  @Override
  public void onFirstFix(int ttffMillis) {
    logEvent("FirstFix", "Time to first fix: " + ttffMillis + " millis", USED_COLOR);
  }

  @Override
  public void onProviderEnabled(String provider) {
    logEvent("Location", "Provider enabled: " + provider, USED_COLOR);
  }

  @Override
  public void onProviderDisabled(String provider) {
    logEvent("Location", "Provider disabled: " + provider, FAILED_COLOR);
  }

  @Override
  public void onImuMeasurementReceived(SensorEvent sensorEvent) {
    logSensorEvent("Sensor", sensorEvent);
  }

  @Override
  public void onRotationMeasurementReceived(SensorEvent sensorEvent) {
    logSensorEvent("Rotation", sensorEvent);
  }

  /**
   * Formats the sensor name, its timestamp in nanoseconds and all of its values as one entry.
   */
  private void logSensorEvent(String eventClass, SensorEvent sensorEvent) {
    logEvent(
        eventClass,
        sensorEvent.sensor.getName()
            + " at "
            + sensorEvent.timestamp
            + " ns: "
            + Arrays.toString(sensorEvent.values),
        USED_COLOR);
  }

  private void logEvent(String eventClass, String event, int color) {
    // The logcat tag is "MeasurementProvider" plus the event class, e.g.
    // "MeasurementProviderNmea".
    Log.d("MeasurementProvider" + eventClass, event);
    if (uiLoggerAdapter != null) {
      // Flushing after each entry makes the list show events one by one as they arrive.
      uiLoggerAdapter.log(eventClass, event, color);
      uiLoggerAdapter.flushToUi();
    }
  }

  /**
   * Packed ARGB ints; static fields are set when the class loads, before any instance method reads
   * them.
   */
  private static final int USED_COLOR = Color.rgb(74, 95, 112);
  private static final int FAILED_COLOR = Color.rgb(205, 25, 25);
}
