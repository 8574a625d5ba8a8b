/*
 * Records GNSS measurements, navigation messages, satellite status, location fixes from three
 * sources, inertial and pressure sensor readings and orientation derived from the rotation vector
 * into one text log file, each category switched on by a flag in the configuration.
 * initiateLogging opens the file through the base class, writes a header, then registers only the
 * wanted listeners, using a handler or the caller's looper. Every listener passes its event to a
 * handler method that turns it into text lines and hands them to the buffered writeContentToFile
 * while holding gnssLogFileLock. GPS fixes also store their times in two fields, which the
 * satellite status handler reads to stamp status lines. stopLogging removes every listener and
 * closes the file.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.logging;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.GnssMeasurementRequest;
import android.location.GnssMeasurementsEvent;
import android.location.GnssNavigationMessage;
import android.location.GnssStatus;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.WindowManager;

import androidx.core.location.LocationManagerCompat;
import androidx.core.os.ExecutorCompat;

import com.google.android.apps.location.gps.gnsslogger.shared.containers.LoggingConfiguration;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.FileLogUtil;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.SharedPreferenceManager;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.location.lbs.gnss.gps.pseudorange.csv.AccelMessagesFromEvents;
import com.google.location.lbs.gnss.gps.pseudorange.csv.BarometerMessagesFromEvents;
import com.google.location.lbs.gnss.gps.pseudorange.csv.FixMessagesFromEvents;
import com.google.location.lbs.gnss.gps.pseudorange.csv.GyroMessagesFromEvents;
import com.google.location.lbs.gnss.gps.pseudorange.csv.MagMessagesFromEvents;
import com.google.location.lbs.gnss.gps.pseudorange.csv.NavMessagesFromEvents;
import com.google.location.lbs.gnss.gps.pseudorange.csv.OrientationMessagesFromEvents;
import com.google.location.lbs.gnss.gps.pseudorange.csv.RawAgcMessagesFromEvents;
import com.google.location.lbs.gnss.gps.pseudorange.csv.RawMessagesFromEvents;
import com.google.location.lbs.gnss.gps.pseudorange.csv.StatusMessagesFromEvents;
import com.google.location.lbs.gnss.gps.pseudorange.csv.UncalAccelMessagesFromEvents;
import com.google.location.lbs.gnss.gps.pseudorange.csv.UncalGyroMessagesFromEvents;
import com.google.location.lbs.gnss.gps.pseudorange.csv.UncalMagMessagesFromEvents;
import com.google.location.lbs.gnss.gps.pseudorange.gnssloggerparser.GnssLogUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * Facilitates writing chipset GNSS logs to a GNSS log file.
 */
public class GnssLogFileLogger extends IntermittentFileLogger {

    private static final String TAG = "GnssLogFileLogger";

    /**
     * A GPS fix older than this, measured on the elapsed-realtime clock, is too stale to stamp a
     * status line; 2 s is 2,000,000,000 ns.
     */
    private static final long STATUS_TIMESTAMP_THRESHOLD_NANOS = TimeUnit.SECONDS.toNanos(2);

    /**
     * Requested interval for GPS, network and fused fixes: 1,000 ms.
     */
    private static final long LOCATION_RATE_MILLIS = TimeUnit.SECONDS.toMillis(1L);

    /**
     * Held around every writeContentToFile call so that lines from different callbacks do not
     * interleave in the shared buffer of the base class.
     */
    private final Object gnssLogFileLock = new Object();
    /**
     * Set to false in the constructor and only passed into the file header.
     */
    private final boolean enableAgeOfDifferentialLogging;
    private final boolean enableSatPvtLogging;
    /**
     * UTC time of the last GPS fix; 0 means no GPS fix has been seen yet. It is set in
     * locationChangedHandler and read in gnssStatusHandler.
     */
    private long latestFixUtcTimeMs = 0;
    /**
     * Elapsed-realtime stamp of that same fix, used to judge how old it is; 0 also means no fix.
     */
    private long latestFixElapsedRealtimeNanos = 0;

    private final LocationManager locationManager;
    private final FusedLocationProviderClient fusedLocationProviderClient;
    private final SensorManager sensorManager;

    /**
     * Listener used for location updates from GPS Provider
     */
    private final LocationListener gpsLocationListener =
            new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    // Only fixes whose provider is GPS are logged through this listener and
                    // recorded as the latest GPS fix.
                    if (location.getProvider().equals(LocationManager.GPS_PROVIDER)) {
                        locationChangedHandler(location, "GPS");
                    }
                }

                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {
                }

                @Override
                public void onProviderEnabled(String provider) {
                }

                @Override
                public void onProviderDisabled(String provider) {
                }
            };

    /**
     * Listener used for location updates from Network Provider
     */
    private final LocationListener networkLocationListener =
            new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    // Unlike the GPS listener, this one does not check the provider before
                    // logging.
                    locationChangedHandler(location, "NLP");
                }

                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {
                }

                @Override
                public void onProviderEnabled(String provider) {
                }

                @Override
                public void onProviderDisabled(String provider) {
                }
            };

    /** Listener used for location updates from FLP provider */
    private final LocationCallback fusedLocationCallback =
            new LocationCallback() {
                @Override
                public void onLocationResult(LocationResult locationResult) {
                    // Guards against a null result so that getLocations is never called on it.
                    if (locationResult == null) {
                        return;
                    }
                    // A result can carry a batch of fixes; each one becomes its own FLP line, in
                    // the order given.
                    for (Location location : locationResult.getLocations()) {
                        locationChangedHandler(location, "FLP");
                    }
                }
            };

    /** Listener used to receive GNSS measurements events. */
    private final GnssMeasurementsEvent.Callback gnssMeasurementsEventListener =
            new GnssMeasurementsEvent.Callback() {
                @Override
                public void onStatusChanged(int status) {
                }

                @Override
                public void onGnssMeasurementsReceived(GnssMeasurementsEvent event) {
                    gnssMeasurementsHandler(event);
                }
            };

    /** Listener used to receive GNSS navigation messages. */
    private final GnssNavigationMessage.Callback gnssNavigationMessageListener =
            new GnssNavigationMessage.Callback() {
                public void onGnssNavigationMessageReceived(GnssNavigationMessage event) {
                    gnssNavigationMessageHandler(event);
                }

                public void onStatusChanged(int status) {
                }
            };

    private final GnssStatus.Callback gnssStatusListener =
            new GnssStatus.Callback() {

                @Override
                public void onSatelliteStatusChanged(GnssStatus status) {
                    gnssStatusHandler(status);
                }

                @Override
                public void onFirstFix(int ttffMillis) {
                }

                @Override
                public void onStarted() {
                }

                @Override
                public void onStopped() {
                }
            };

    /**
     * Listener used to receive sensor events.
     */
    private final SensorEventListener imuListener =
            new SensorEventListener() {
                @Override
                public void onAccuracyChanged(Sensor sensor, int accuracy) {
                }

                @Override
                public void onSensorChanged(SensorEvent event) {
                    imuMeasurementsHandler(event);
                }
            };

    /**
     * Listener used to receive rotation vector sensor events.
     */
    private final SensorEventListener rotationListener =
            new SensorEventListener() {
                @Override
                public void onAccuracyChanged(Sensor sensor, int accuracy) {
                }

                @Override
                public void onSensorChanged(SensorEvent event) {
                    rotationMeasurementHandler(event);
                }
            };

    public GnssLogFileLogger(Context context, LoggingConfiguration configuration) {
        super(context, configuration);
        // Both managers come from getSystemService and are used without null checks in the
        // registration and removal methods.
        locationManager = context.getSystemService(LocationManager.class);
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context);
        sensorManager = context.getSystemService(SensorManager.class);
        this.enableSatPvtLogging = false;
        this.enableAgeOfDifferentialLogging = false;
    }

    /**
     * Estimates boot time on the wall clock by subtracting time since boot from the current time.
     * Example: currentTimeMillis 900,000 and elapsedRealtimeNanos 300,000,000,000 give 300,000 ms
     * since boot, so boot is at 900,000 - 300,000 = 600,000.
     */
    private static long computeDeviceBootUnixMillis() {
        // Integer division drops the sub-millisecond part of the elapsed time.
        long elapsedRealTimeMillis = SystemClock.elapsedRealtimeNanos() / (1000 * 1000);
        return System.currentTimeMillis() - elapsedRealTimeMillis;
    }

    private String getGnssHardwareModelName() {
        // The GNSS hardware model name can only be queried from API level P onward. On older
        // levels, or when no name is reported, the header gets an empty name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            if (locationManager != null && locationManager.getGnssHardwareModelName() != null) {
                return locationManager.getGnssHardwareModelName();
            }
        }
        return "";
    }

    /**
     * Logs GNSS Measurements.
     */
    private void gnssMeasurementsHandler(GnssMeasurementsEvent event) {
        // Both the raw measurement lines and the AGC lines come from the same event and are
        // written under one lock hold, so they stay adjacent in the file.
        synchronized (gnssLogFileLock) {
            writeContentToFile(RawMessagesFromEvents.maybeCreateLines(event, false));
            writeContentToFile(RawAgcMessagesFromEvents.maybeCreateLines(event));
        }
    }

    private void gnssNavigationMessageHandler(GnssNavigationMessage event) {
        synchronized (gnssLogFileLock) {
            writeContentToFile(NavMessagesFromEvents.createLine(event));
        }
    }

    /**
     * Logs GnssStatus messages.
     */
    private void gnssStatusHandler(GnssStatus gnssStatus) {
        // Stays null unless a GPS fix arrived within the last two seconds. Example: a fix at
        // 10,000,000,000 ns checked at 11,500,000,000 ns is 1.5e9 ns old, which is under 2e9, so
        // its UTC time is passed on; checked at 12,000,000,000 ns, the difference equals the
        // threshold and null is passed.
        Long fixUtcTimeMs = null;
        // Either field being 0 means no GPS fix has been logged since the logger was built.
        if (latestFixUtcTimeMs != 0 && latestFixElapsedRealtimeNanos != 0) {
            boolean fixIsRecent =
                    SystemClock.elapsedRealtimeNanos() - latestFixElapsedRealtimeNanos
                            < STATUS_TIMESTAMP_THRESHOLD_NANOS;
            if (fixIsRecent) {
                fixUtcTimeMs = latestFixUtcTimeMs;
            }
        }
        synchronized (gnssLogFileLock) {
            writeContentToFile(StatusMessagesFromEvents.createLines(gnssStatus, fixUtcTimeMs));
        }
    }

    /**
     * Logs sensor measurements.
     */
    private void imuMeasurementsHandler(SensorEvent event) {
        // Treats the sensor timestamp as nanoseconds since boot and adds it, in milliseconds, to
        // the estimated boot time. Example: boot at 600,000 ms and a timestamp of 2,500,000,000 ns
        // give 600,000 + 2,500 = 602,500.
        long bootUnixTimeMillis = computeDeviceBootUnixMillis() + event.timestamp / 1000000L;
        synchronized (gnssLogFileLock) {
            // Every sensor event is offered to all seven line builders, whichever sensor sent it;
            // the builders decide which of them produce text for that event.
            writeContentToFile(UncalAccelMessagesFromEvents.maybeCreateLine(event, bootUnixTimeMillis));
            writeContentToFile(AccelMessagesFromEvents.maybeCreateLine(event, bootUnixTimeMillis));
            writeContentToFile(UncalGyroMessagesFromEvents.maybeCreateLine(event, bootUnixTimeMillis));
            writeContentToFile(GyroMessagesFromEvents.maybeCreateLine(event, bootUnixTimeMillis));
            writeContentToFile(UncalMagMessagesFromEvents.maybeCreateLine(event, bootUnixTimeMillis));
            writeContentToFile(MagMessagesFromEvents.maybeCreateLine(event, bootUnixTimeMillis));
            writeContentToFile(BarometerMessagesFromEvents.maybeCreateLine(event, bootUnixTimeMillis));
        }
    }

    private void initiateFlpFixLogging(Looper looper) {
        // High-accuracy fused fixes are requested every LOCATION_RATE_MILLIS and delivered on the
        // given looper.
        fusedLocationProviderClient.requestLocationUpdates(
                LocationRequest.create().setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY).setInterval(
                        LOCATION_RATE_MILLIS),
                fusedLocationCallback,
                looper);
    }

    /**
     * Initiates the logging of GNSS Measurements events.
     */
    private void initiateGnssMeasLogging(Handler gnssHandler) {
        // From API level S, a GnssMeasurementRequest carries the full-tracking preference, and
        // callbacks run through an executor wrapped around the handler. Older levels register
        // through the compat helper with the handler directly and have no full-tracking option.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            GnssMeasurementRequest request =
                    new GnssMeasurementRequest.Builder()
                            .setFullTracking(SharedPreferenceManager.getFullTracking(context))
                            .build();
            locationManager.registerGnssMeasurementsCallback(
                    request,
                    ExecutorCompat.create(gnssHandler),
                    gnssMeasurementsEventListener);
        } else {
            LocationManagerCompat.registerGnssMeasurementsCallback(
                    locationManager, gnssMeasurementsEventListener, gnssHandler);
        }
    }

    private void initiateGnssStatusLogging(Handler gnssHandler) {
        // Status callbacks run on the given handler and end in gnssStatusHandler.
        locationManager.registerGnssStatusCallback(gnssStatusListener, gnssHandler);
    }

    private void initiateGpsFixLogging(Looper looper) {
        // When the GPS provider is disabled, a warning is logged and no request is made, so GPS
        // fix lines are skipped while logging still goes on.
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            Log.w(
                    TAG, "GPS_PROVIDER is not enabled on this device - cannot log GPS_PROVIDER");
            return;
        }
        // A minimum distance of 0 means a fix is delivered on every interval, however little the
        // device moved.
        locationManager.requestLocationUpdates(
                LocationManager.GPS_PROVIDER,
                LOCATION_RATE_MILLIS,
                0 /* minimum distance (meters) */,
                gpsLocationListener,
                looper);
    }

    /**
     * Initiates the logging of IMU sensor events.
     */
    private void initiateImuSensorLogging(Handler sensorHandler) {
        Sensor accelerationSensorUncalibrated = null;
        // The uncalibrated accelerometer is only looked up from API level O; below that it stays
        // null, and registerSensor falls back to the calibrated one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            accelerationSensorUncalibrated = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER_UNCALIBRATED);
        }
        Sensor accelerationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);

        Sensor angularRateSensorUncalibrated = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE_UNCALIBRATED);
        Sensor angularRateSensor = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);

        Sensor magneticSensorUncalibrated = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD_UNCALIBRATED);
        Sensor magneticSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);

        Sensor barometerSensor = sensorManager.getDefaultSensor(Sensor.TYPE_PRESSURE);

        // Sampling periods are given in microseconds.
        registerSensor(
                sensorHandler,
                accelerationSensorUncalibrated,
                "android.sensor.accelerometer_uncalibrated",
                accelerationSensor,
                "android.sensor.accelerometer",
                10000);

        // 10,000 µs is 100 samples per second for the gyroscope, the same as the accelerometer.
        registerSensor(
                sensorHandler,
                angularRateSensorUncalibrated,
                "android.sensor.gyroscope_uncalibrated",
                angularRateSensor,
                "android.sensor.gyroscope",
                10000);

        // The magnetometer is sampled more slowly: 20,000 µs is 50 samples per second.
        registerSensor(
                sensorHandler,
                magneticSensorUncalibrated,
                "android.sensor.magnetic_field_uncalibrated",
                magneticSensor,
                "android.sensor.magnetic_field",
                20000);

        // The pressure sensor has no fallback. Passing null as the second sensor means that, when
        // it is missing, only the warning branch of registerSensor is reached.
        registerSensor(
                sensorHandler,
                barometerSensor,
                "android.sensor.pressure",
                null,
                "",
                10000);
    }

    /**
     * Initiate the logging of GNSS Navigation Messages.
     */
    private void initiateNavMsgLogging(Handler navHandler) {
        // Navigation message callbacks run on the given handler and end in
        // gnssNavigationMessageHandler.
        locationManager.registerGnssNavigationMessageCallback(
                gnssNavigationMessageListener, navHandler);
    }

    private void initiateNlpFixLogging(Looper looper) {
        // The same disabled-provider check as for GPS: a disabled network provider means no NLP
        // lines, while logging goes on.
        if (!locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            Log.w(
                    TAG, "NETWORK_PROVIDER is not enabled on this device - cannot log NETWORK_PROVIDER");
            return;
        }
        locationManager.requestLocationUpdates(
                LocationManager.NETWORK_PROVIDER,
                LOCATION_RATE_MILLIS,
                0 /* minimum distance (meters) */,
                networkLocationListener,
                looper);
    }

    /**
     * Initiates the logging for the rotation vector sensor events.
     */
    private void initiateRotationSensorLogging(Handler rotationHandler) {
        Sensor rotationVector = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        // A device without a rotation vector sensor simply logs no orientation lines.
        if (rotationVector != null) {
            sensorManager.registerListener(
                    rotationListener,
                    rotationVector,
                    10000,
                    rotationHandler);
        }
    }

    /**
     * Location changed handler callback for receiving instantaneous locations/fixes for GPS, NLP or
     * FLP. The time of the latest GPS fix is remembered for the GnssStatus messages.
     */
    private void locationChangedHandler(Location location, String locationSource) {
        synchronized (gnssLogFileLock) {
            // Only GPS fixes update the fields that gnssStatusHandler reads. They are written
            // inside the lock, but gnssStatusHandler reads them before taking the lock.
            if (locationSource.equals("GPS")) {
                latestFixUtcTimeMs = location.getTime();
                latestFixElapsedRealtimeNanos = location.getElapsedRealtimeNanos();
            }
            writeContentToFile(
                    FixMessagesFromEvents.createLine(
                            location, locationSource, /* referenceRealWorldTimeMillisec= */ false));
        }
    }

    private void logRotationValues(long timestamp, int yawDeg, int rollDeg, int pitchDeg) {
        // Converts the event timestamp to wall-clock milliseconds the same way
        // imuMeasurementsHandler does. The raw nanosecond timestamp is also passed into the line.
        long unixTimeMillis = computeDeviceBootUnixMillis() + timestamp / 1000000L;
        synchronized (gnssLogFileLock) {
            writeContentToFile(
                    OrientationMessagesFromEvents.createLine(
                            unixTimeMillis, timestamp, yawDeg, rollDeg, pitchDeg));
        }
    }

    private void registerSensor(
            Handler handler,
            Sensor uncalibratedSensor,
            String sensorNameUncalibrated,
            Sensor calibratedSensor,
            String sensorName,
            int sensorRate) {
        if (uncalibratedSensor != null) {
            sensorManager.registerListener(
                    imuListener,
                    uncalibratedSensor,
                    sensorRate,
                    handler);
        } else {
            Log.d(TAG, sensorNameUncalibrated + " not available; trying fallback...");
            if (calibratedSensor != null) {
                sensorManager.registerListener(
                        imuListener,
                        calibratedSensor,
                        sensorRate,
                        handler);
            } else {
                Log.w(
                        TAG,
                        sensorName
                                + " not available; will not "
                                + "provide data.");
            }
        }
    }

    /**
     * Logs rotation vector measurements if there is a known possible orientation on the device. If
     * rotation vector values are defined on the device, without having an associated orientation,
     * then this logger will skip to log such values.
     */
    private void rotationMeasurementHandler(SensorEvent event) {
        // The current display rotation is read on every event, so the computed orientation follows
        // screen rotation changes. Surface.ROTATION_0..270 are 0..3; times 90 gives degrees.
        int deviceOrientation =
                context.getSystemService(WindowManager.class).getDefaultDisplay().getRotation() * 90;
        // A null result means no orientation can be derived for this event and display rotation,
        // and the event is dropped.
        int[] orientationValues =
                GnssLogUtils.computeOrientationValues(event, deviceOrientation);
        if (orientationValues != null) {
            logRotationValues(
                    event.timestamp,
                    orientationValues[0], // value 1
                    orientationValues[1], /* value 2 */
                    orientationValues[2]); /* value 3 */
        }
    }


    /**
     * True when at least one of the eight categories is wanted. initiateLogging and stopLogging
     * both do nothing when this is false, so no file is created or closed.
     */
    private boolean wantAtLeastOneGnssLogMeas() {
        return configuration.wantGnssMeasInMeasFile
                || configuration.wantImuSensorsInMeasFile
                || configuration.wantRotationInMeasFile
                || configuration.wantGpsFixInMeasFile
                || configuration.wantNlpFixInMeasFile
                || configuration.wantFlpFixInMeasFile
                || configuration.wantNavInMeasFile
                || configuration.wantStatusInMeasFile;
    }

    /**
     * Starts the logging of GNSS log measurements to the GNSS log file.
     *
     * @return true if and only if the log file was opened and logging was started.
     */
    @Override
    public boolean initiateLogging(Looper looper) {
        // With nothing wanted, false is returned before any file is created, so getFile stays
        // null.
        if (!wantAtLeastOneGnssLogMeas()) {
            return false;
        }

        try {
            // An IOException from opening the file skips the header and every registration, and
            // false is returned.
            createLogFile(FileLogUtil.obtainGnssLogFileName());

            // The header is written before any listener is registered, so no event line can come
            // before it in the buffer.
            synchronized (gnssLogFileLock) {
                writeContentToFile(
                        GnssLogUtils.createGnssLogHeader(
                                FileLogUtil.getAppVersionName(context, /* includeDebug= */ false),
                                enableSatPvtLogging,
                                enableAgeOfDifferentialLogging,
                                getGnssHardwareModelName()));
            }

            // One handler on the caller's looper serves the measurement, sensor, rotation,
            // navigation and status callbacks, while location requests take the looper directly.
            // All callbacks therefore arrive on that looper's thread.
            Handler gnssHandler = new Handler(looper);

            if (configuration.wantGnssMeasInMeasFile) {
                initiateGnssMeasLogging(gnssHandler);
            }

            if (configuration.wantImuSensorsInMeasFile) {
                initiateImuSensorLogging(gnssHandler);
            }

            if (configuration.wantRotationInMeasFile) {
                initiateRotationSensorLogging(gnssHandler);
            }

            if (configuration.wantGpsFixInMeasFile) {
                initiateGpsFixLogging(looper);
            }

            if (configuration.wantNlpFixInMeasFile) {
                initiateNlpFixLogging(looper);
            }

            if (configuration.wantFlpFixInMeasFile) {
                initiateFlpFixLogging(looper);
            }

            if (configuration.wantNavInMeasFile) {
                initiateNavMsgLogging(gnssHandler);
            }

            if (configuration.wantStatusInMeasFile) {
                initiateGnssStatusLogging(gnssHandler);
            }

            return true;
        } catch (IOException e) {
            Log.e(TAG, "Error occurred while opening GNSS log file", e);
            return false;
        }
    }

    /**
     * Save file name in SharedPreference
     *
     * @param context the context
     */
    @Override
    public void saveFilename(Context context) {
        // getFile is null until initiateLogging has created a file, and then nothing is saved.
        if (getFile() != null) {
            SharedPreferenceManager.setMeasFileNameToShare(
                    context,
                    getFile().getAbsolutePath());
        }
    }

    @Override
    public void stopLogging() {
        if (!wantAtLeastOneGnssLogMeas()) {
            return;
        }

        // Every listener is removed whether or not it was registered, since the configuration
        // flags are not checked here.
        LocationManagerCompat.unregisterGnssMeasurementsCallback(
                locationManager, gnssMeasurementsEventListener);
        sensorManager.unregisterListener(imuListener);
        sensorManager.unregisterListener(rotationListener);
        locationManager.removeUpdates(gpsLocationListener);
        locationManager.removeUpdates(networkLocationListener);
        fusedLocationProviderClient.removeLocationUpdates(fusedLocationCallback);
        locationManager.unregisterGnssStatusCallback(gnssStatusListener);
        locationManager.unregisterGnssNavigationMessageCallback(gnssNavigationMessageListener);
        // Removing the listeners first means no new lines reach the buffer while close flushes it
        // and copies the file.
        close();
    }
}
