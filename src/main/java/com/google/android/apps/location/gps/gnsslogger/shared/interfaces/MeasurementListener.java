/*
 * Declares the callbacks through which location fixes, provider state, NMEA sentences, GNSS
 * status, raw measurements, navigation messages, listener registration outcomes, first-fix time,
 * and IMU and rotation sensor events reach a consumer. An implementation such as AgnssUiLogger
 * receives every callback and may leave any of them empty.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.interfaces;

import android.hardware.SensorEvent;
import android.location.GnssMeasurementsEvent;
import android.location.GnssNavigationMessage;
import android.location.GnssStatus;
import android.location.Location;
import android.os.Bundle;

/** Interface for listening the Measurements. */
public interface MeasurementListener {
  void onLocationStatusChanged(String provider, int status, Bundle extras);

  void onLocationChanged(Location location, String logString);

  void onNmeaReceived(long timestamp, String nmea);

  void onGnssStatusChanged(GnssStatus gnssStatus, long unused);

  void onGnssMeasurementsReceived(GnssMeasurementsEvent event);

  void onGnssNavigationMessageReceived(GnssNavigationMessage event);

  /**
   * Reports whether registering the named listener succeeded.
   */
  void onListenerRegistration(String listener, boolean result);

  void onGnssMeasurementsStatusChanged(int status);

  void onGnssNavigationMessageStatusChanged(int status);

  void onFirstFix(int ttffSeconds);

  void onProviderEnabled(String provider);

  void onProviderDisabled(String provider);

  void onImuMeasurementReceived(SensorEvent sensorEvent);

  void onRotationMeasurementReceived(SensorEvent sensorEvent);
}
