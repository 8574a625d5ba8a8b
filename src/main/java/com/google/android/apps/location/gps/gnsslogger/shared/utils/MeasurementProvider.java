/*
 * Owns the live screens' data sources: the GPS, network and fused location providers; the GNSS
 * status, measurement, navigation-message and NMEA callbacks; and the motion sensors. Every event
 * is forwarded to a list of listeners in order: the UI logger, the AGNSS UI logger, the position
 * calculator, then any extra listeners. Each source has a register and unregister pair that
 * callers drive. Each registration reports its outcome to the same listeners. The list is filled
 * once in the constructor and only iterated afterwards. Callbacks are delivered through the main
 * looper, either directly or through a handler or an executor on it.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.utils;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.GnssCapabilities;
import android.location.GnssMeasurementRequest;
import android.location.GnssMeasurementsEvent;
import android.location.GnssNavigationMessage;
import android.location.GnssStatus;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.location.OnNmeaMessageListener;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import androidx.core.location.LocationManagerCompat;
import androidx.core.os.ExecutorCompat;

import com.google.android.apps.location.gps.gnsslogger.shared.interfaces.MeasurementListener;
import com.google.android.apps.location.gps.gnsslogger.shared.logging.AgnssUiLogger;
import com.google.android.apps.location.gps.gnsslogger.shared.logging.LogSessionController;
import com.google.android.apps.location.gps.gnsslogger.shared.logging.UiLogger;
import com.google.android.apps.location.gps.gnsslogger.shared.pvt.RealTimePositionVelocityCalculator;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Registers the phone's location, GNSS and sensor sources for the live screens and fans every
 * event out to its {@link MeasurementListener}s. All callbacks arrive on the main looper.
 */
public class MeasurementProvider {
  private static final String TAG = "MeasurementProvider";

  /** Same one-second interval as the file logger's location requests. */
  private static final long LOCATION_RATE_MILLIS = TimeUnit.SECONDS.toMillis(1L);

  private final Context context;
  private final LocationManager locationManager;
  private final SensorManager sensorManager;
  private final FusedLocationProviderClient fusedLocationProviderClient;
  /**
   * Main-looper handler used for the GNSS, NMEA and sensor callbacks, so the listeners run on the
   * UI thread.
   */
  private final Handler handler = new Handler(Looper.getMainLooper());

  private final UiLogger uiLogger = new UiLogger();
  private final AgnssUiLogger agnssUiLogger = new AgnssUiLogger();
  /**
   * Created here and only handed out through its getter; it is not in the listener list.
   */
  private final LogSessionController logSessionController = new LogSessionController();
  private final RealTimePositionVelocityCalculator realTimePositionVelocityCalculator;
  /**
   * Listeners receive each event in this list's order.
   */
  private final List<MeasurementListener> listeners = new ArrayList<>();

  /**
   * Separate listener instances let removeUpdates stop one provider without touching the other;
   * each tags its fixes with its own source name.
   */
  private final LocationListener gpsLocationListener = new SourceLocationListener("GPS");
  private final LocationListener networkLocationListener = new SourceLocationListener("NLP");

  /**
   * One fused result can carry several locations; each is forwarded separately, in order, tagged
   * "FLP".
   */
  private final LocationCallback fusedLocationCallback =
      new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult locationResult) {
          for (Location location : locationResult.getLocations()) {
            onLocation(location, "FLP");
          }
        }
      };

  private final GnssStatus.Callback gnssStatusCallback =
      new GnssStatus.Callback() {
        @Override
        public void onSatelliteStatusChanged(GnssStatus status) {
          // Listeners compare this time with a fix's elapsed realtime.
          long timeNanos = SystemClock.elapsedRealtimeNanos();
          for (MeasurementListener listener : listeners) {
            listener.onGnssStatusChanged(status, timeNanos);
          }
        }

        @Override
        public void onFirstFix(int ttffMillis) {
          for (MeasurementListener listener : listeners) {
            listener.onFirstFix(ttffMillis);
          }
        }
      };

  private final GnssMeasurementsEvent.Callback gnssMeasurementsCallback =
      new GnssMeasurementsEvent.Callback() {
        @Override
        public void onGnssMeasurementsReceived(GnssMeasurementsEvent event) {
          for (MeasurementListener listener : listeners) {
            listener.onGnssMeasurementsReceived(event);
          }
        }

        @Override
        public void onStatusChanged(int status) {
          for (MeasurementListener listener : listeners) {
            listener.onGnssMeasurementsStatusChanged(status);
          }
        }
      };

  private final GnssNavigationMessage.Callback gnssNavigationMessageCallback =
      new GnssNavigationMessage.Callback() {
        @Override
        public void onGnssNavigationMessageReceived(GnssNavigationMessage event) {
          for (MeasurementListener listener : listeners) {
            listener.onGnssNavigationMessageReceived(event);
          }
        }

        @Override
        public void onStatusChanged(int status) {
          for (MeasurementListener listener : listeners) {
            listener.onGnssNavigationMessageStatusChanged(status);
          }
        }
      };

  /**
   * The platform passes the message first and the timestamp second; the listeners take them the
   * other way round.
   */
  private final OnNmeaMessageListener nmeaListener =
      (message, timestamp) -> {
        for (MeasurementListener listener : listeners) {
          listener.onNmeaReceived(timestamp, message);
        }
      };

  private final SensorEventListener imuListener =
      new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
          for (MeasurementListener listener : listeners) {
            listener.onImuMeasurementReceived(event);
          }
        }

        // Accuracy changes are not forwarded.
        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {}
      };

  private final SensorEventListener rotationListener =
      new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
          for (MeasurementListener listener : listeners) {
            listener.onRotationMeasurementReceived(event);
          }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {}
      };

  /**
   * Extra listeners are appended after the three built-in ones, so they see each event last.
   */
  public MeasurementProvider(Context context, MeasurementListener... extraListeners) {
    this.context = context;
    locationManager = context.getSystemService(LocationManager.class);
    sensorManager = context.getSystemService(SensorManager.class);
    fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context);
    realTimePositionVelocityCalculator = new RealTimePositionVelocityCalculator(context);
    listeners.add(uiLogger);
    listeners.add(agnssUiLogger);
    listeners.add(realTimePositionVelocityCalculator);
    // Arrays.asList wraps the varargs array; addAll copies its elements into the list.
    listeners.addAll(Arrays.asList(extraListeners));
  }

  public UiLogger getUiLogger() {
    return uiLogger;
  }

  public AgnssUiLogger getAgnssUiLogger() {
    return agnssUiLogger;
  }

  public LogSessionController getLogSessionController() {
    return logSessionController;
  }

  public RealTimePositionVelocityCalculator getRealTimePositionVelocityCalculator() {
    return realTimePositionVelocityCalculator;
  }

  /**
   * Minimum distance 0 asks for updates at the rate regardless of movement; a SecurityException,
   * thrown without location permission, is reported as a failed registration.
   */
  public void registerGpsLocation() {
    try {
      locationManager.requestLocationUpdates(
          LocationManager.GPS_PROVIDER,
          LOCATION_RATE_MILLIS,
          0 /* minimum distance (meters) */,
          gpsLocationListener,
          Looper.getMainLooper());
    } catch (SecurityException e) {
      logRegistration("GpsLocation", false);
      return;
    }
    logRegistration("GpsLocation", true);
  }

  public void unregisterGpsLocation() {
    locationManager.removeUpdates(gpsLocationListener);
  }

  public void registerNetworkLocation() {
    try {
      locationManager.requestLocationUpdates(
          LocationManager.NETWORK_PROVIDER,
          LOCATION_RATE_MILLIS,
          0 /* minimum distance (meters) */,
          networkLocationListener,
          Looper.getMainLooper());
    } catch (SecurityException e) {
      logRegistration("NetworkLocation", false);
      return;
    }
    logRegistration("NetworkLocation", true);
  }

  public void unregisterNetworkLocation() {
    locationManager.removeUpdates(networkLocationListener);
  }

  /**
   * The registration is logged as successful once the request is made; this method does not wait
   * for the request's result.
   */
  public void registerFusedLocation() {
    fusedLocationProviderClient.requestLocationUpdates(
        LocationRequest.create()
            .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
            .setInterval(LOCATION_RATE_MILLIS),
        fusedLocationCallback,
        Looper.getMainLooper());
    logRegistration("FusedLocation", true);
  }

  public void unregisterFusedLocation() {
    fusedLocationProviderClient.removeLocationUpdates(fusedLocationCallback);
  }

  /**
   * The platform's boolean return is forwarded as the registration result.
   */
  public void registerGnssStatus() {
    logRegistration(
        "GnssStatus", locationManager.registerGnssStatusCallback(gnssStatusCallback, handler));
  }

  public void unregisterGnssStatus() {
    locationManager.unregisterGnssStatusCallback(gnssStatusCallback);
  }

  /** Full tracking follows the Home setting; it can only be requested from API 31. */
  public void registerMeasurements() {
    boolean registered;
    // From API 31 a request object carries the full-tracking setting; the compat path for older
    // versions takes no request, so that setting is not applied there.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      GnssMeasurementRequest request =
          new GnssMeasurementRequest.Builder()
              .setFullTracking(SharedPreferenceManager.getFullTracking(context))
              .build();
      registered =
          locationManager.registerGnssMeasurementsCallback(
              request, ExecutorCompat.create(handler), gnssMeasurementsCallback);
    } else {
      registered =
          LocationManagerCompat.registerGnssMeasurementsCallback(
              locationManager, gnssMeasurementsCallback, handler);
    }
    logRegistration("GnssMeasurements", registered);
  }

  public void unregisterMeasurements() {
    // The compat call is used for removal on every API level, for both registration paths.
    LocationManagerCompat.unregisterGnssMeasurementsCallback(
        locationManager, gnssMeasurementsCallback);
  }

  public void registerNavigation() {
    logRegistration(
        "GnssNavigationMessage",
        locationManager.registerGnssNavigationMessageCallback(
            gnssNavigationMessageCallback, handler));
  }

  public void unregisterNavigation() {
    locationManager.unregisterGnssNavigationMessageCallback(gnssNavigationMessageCallback);
  }

  public void registerNmea() {
    logRegistration("Nmea", locationManager.addNmeaListener(nmeaListener, handler));
  }

  public void unregisterNmea() {
    locationManager.removeNmeaListener(nmeaListener);
  }

  /**
   * Registers the IMU sensors at the file logger's rates (sampling periods in microseconds),
   * preferring each uncalibrated sensor, and the rotation vector, which follows the same setting.
   */
  public void registerImuSensors() {
    // Sampling periods are in microseconds: 10000 is 100 Hz and 20000 is 50 Hz.
    registerSensor(Sensor.TYPE_ACCELEROMETER_UNCALIBRATED, Sensor.TYPE_ACCELEROMETER, 10000);
    registerSensor(Sensor.TYPE_GYROSCOPE_UNCALIBRATED, Sensor.TYPE_GYROSCOPE, 10000);
    registerSensor(Sensor.TYPE_MAGNETIC_FIELD_UNCALIBRATED, Sensor.TYPE_MAGNETIC_FIELD, 20000);
    // Pressure has no uncalibrated type, so the same type is passed twice and the fallback changes
    // nothing.
    registerSensor(Sensor.TYPE_PRESSURE, Sensor.TYPE_PRESSURE, 10000);
    // The rotation vector is skipped silently when absent, and its registration is not reported to
    // the listeners.
    Sensor rotationVector = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
    if (rotationVector != null) {
      sensorManager.registerListener(rotationListener, rotationVector, 10000, handler);
    }
  }

  public void unregisterImuSensors() {
    // Removes these two listeners from every sensor they were registered on.
    sensorManager.unregisterListener(imuListener);
    sensorManager.unregisterListener(rotationListener);
  }

  /** Antenna info needs API 30 and a GNSS chip that reports it. */
  public boolean checkGnssAntennaInfoLoggingCapabilities() {
    // Below API 30 the capability cannot be queried, so the answer is false.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
      return false;
    }
    GnssCapabilities capabilities = locationManager.getGnssCapabilities();
    // From API 31 the newer capability method is used; API 30 uses the older one.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
        ? capabilities.hasAntennaInfo()
        : capabilities.hasGnssAntennaInfo();
  }

  /**
   * Tries the uncalibrated sensor first, then the calibrated one; if neither exists, only a
   * warning is logged, naming the calibrated type.
   */
  private void registerSensor(int uncalibratedType, int calibratedType, int samplingPeriodUs) {
    Sensor sensor = sensorManager.getDefaultSensor(uncalibratedType);
    if (sensor == null) {
      sensor = sensorManager.getDefaultSensor(calibratedType);
    }
    if (sensor == null) {
      Log.w(TAG, "Sensor type " + calibratedType + " not available; will not provide data.");
      return;
    }
    // The outcome is reported under the string type of the sensor actually found.
    logRegistration(
        sensor.getStringType(),
        sensorManager.registerListener(imuListener, sensor, samplingPeriodUs, handler));
  }

  private void logRegistration(String listenerName, boolean result) {
    for (MeasurementListener listener : listeners) {
      listener.onListenerRegistration(listenerName, result);
    }
  }

  /** The log string is the source's name, as in the file logger's fix lines. */
  private void onLocation(Location location, String source) {
    for (MeasurementListener listener : listeners) {
      listener.onLocationChanged(location, source);
    }
  }

  /** Forwards one location provider's fixes and provider state, tagged with its source name. */
  private class SourceLocationListener implements LocationListener {
    private final String source;

    SourceLocationListener(String source) {
      this.source = source;
    }

    @Override
    public void onLocationChanged(Location location) {
      onLocation(location, source);
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
      // The provider string is forwarded as given, not the source tag.
      for (MeasurementListener listener : listeners) {
        listener.onLocationStatusChanged(provider, status, extras);
      }
    }

    @Override
    public void onProviderEnabled(String provider) {
      for (MeasurementListener listener : listeners) {
        listener.onProviderEnabled(provider);
      }
    }

    @Override
    public void onProviderDisabled(String provider) {
      for (MeasurementListener listener : listeners) {
        listener.onProviderDisabled(provider);
      }
    }
  }
}
