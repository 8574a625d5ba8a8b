// Stands in for the phone's GNSS chip and sensors: replays fixes, GNSS status, measurements,
// navigation messages, NMEA, sensor events and activity transitions from a plain-text input into
// Robolectric's location and sensor shadows (format: README; sample: stubs/standin/
// device-sample.txt).
package com.google.android.apps.location.gps.gnsslogger.standin;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.GnssCapabilities;
import android.location.GnssClock;
import android.location.GnssMeasurement;
import android.location.GnssMeasurementsEvent;
import android.location.GnssNavigationMessage;
import android.location.GnssStatus;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import com.google.android.gms.location.ActivityTransitionEvent;
import com.google.android.gms.location.ActivityTransitionResult;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/**
 * Install {@link ShadowNavigationLocationManager} with {@code @Config(shadows = ...)}, then
 * {@code new DeviceStandIn(context, lines).start()} and run the main looper.
 */
public final class DeviceStandIn {
  /** Indexed by GnssStatus.CONSTELLATION_* value. */
  private static final List<String> CONSTELLATIONS =
      Arrays.asList("UNKNOWN", "GPS", "SBAS", "GLONASS", "QZSS", "BEIDOU", "GALILEO", "IRNSS");

  /** Indexed by DetectedActivity type. */
  private static final List<String> ACTIVITIES =
      Arrays.asList(
          "in_vehicle", "on_bicycle", "on_foot", "still", "unknown", "tilting", "", "walking",
          "running");

  private static final long BOOT_TIME_MILLIS =
      System.currentTimeMillis() - SystemClock.elapsedRealtime();

  private final ShadowLocationManager locationManager;
  private final SensorManager sensors;
  private final ShadowSensorManager sensorManager;
  private final List<String> lines;

  public DeviceStandIn(Context context, List<String> lines) {
    this.lines = lines;
    locationManager = shadowOf(context.getSystemService(LocationManager.class));
    sensors = context.getSystemService(SensorManager.class);
    sensorManager = shadowOf(sensors);
    for (String provider :
        new String[] {
          LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER,
          LocationManager.FUSED_PROVIDER
        }) {
      locationManager.setProviderEnabled(provider, true);
    }
    // A chip that reports measurements and navigation messages, not antenna info.
    locationManager.setGnssCapabilities(
        new GnssCapabilities.Builder()
            .setHasMeasurements(true)
            .setHasNavigationMessages(true)
            .build());
    // The phone has the sensors that the input names.
    for (String line : lines) {
      String[] fields = line.trim().split("\\s+");
      if (fields.length > 2 && fields[1].equals("sensor")) {
        int type = sensorType(fields[2]);
        if (sensors.getDefaultSensor(type) == null) {
          Sensor sensor = ShadowSensor.newInstance(type);
          shadowOf(sensor).setName(sensor.getStringType());
          sensorManager.addSensor(sensor);
        }
      }
    }
  }

  /**
   * The phone's wall clock: this machine's clock when the class loads, moved on by Robolectric's
   * elapsed-realtime clock (which the app's SNTP client also reads), so that fix times and SNTP
   * answers from {@link SntpServerStandIn} agree.
   */
  public static long currentTimeMillis() {
    return BOOT_TIME_MILLIS + SystemClock.elapsedRealtime();
  }

  public static DeviceStandIn fromFile(Context context, Path input) throws IOException {
    return new DeviceStandIn(context, Files.readAllLines(input));
  }

  /** Posts each event on the main looper at its time after now. */
  public void start() {
    Handler handler = new Handler(Looper.getMainLooper());
    for (String line : lines) {
      String trimmed = line.trim();
      if (trimmed.isEmpty() || trimmed.startsWith("#")) {
        continue;
      }
      String[] timeAndEvent = trimmed.split("\\s+", 2);
      handler.postDelayed(() -> play(timeAndEvent[1]), Long.parseLong(timeAndEvent[0]));
    }
  }

  /** Delivers one event, "kind fields...", at once. */
  public void play(String event) {
    String[] f = event.trim().split("\\s+");
    switch (f[0]) {
      case "fix":
        Location location = new Location(f[1]);
        location.setLatitude(Double.parseDouble(f[2]));
        location.setLongitude(Double.parseDouble(f[3]));
        location.setAltitude(Double.parseDouble(f[4]));
        location.setAccuracy(Float.parseFloat(f[5]));
        location.setTime(currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        locationManager.simulateLocation(location);
        break;
      case "firstfix":
        locationManager.simulateGnssStatusFirstFix(Integer.parseInt(f[1]));
        break;
      case "status":
        GnssStatus.Builder status = new GnssStatus.Builder();
        for (int i = 1; i < f.length; i++) {
          // constellation:svid:carrierMHz:cn0DbHz:elevationDeg:azimuthDeg[:used]
          String[] s = f[i].split(":");
          // Every satellite is reported with ephemeris, almanac and carrier frequency, and with no
          // baseband C/N0, whatever the input says. A real receiver sets these flags per
          // satellite.
          status.addSatellite(
              CONSTELLATIONS.indexOf(s[0]),
              Integer.parseInt(s[1]),
              Float.parseFloat(s[3]),
              Float.parseFloat(s[4]),
              Float.parseFloat(s[5]),
              /* hasEphemeris= */ true,
              /* hasAlmanac= */ true,
              /* usedInFix= */ s.length > 6 && s[6].equals("used"),
              /* hasCarrierFrequency= */ true,
              Float.parseFloat(s[2]) * 1e6f,
              /* hasBasebandCn0DbHz= */ false,
              0);
        }
        locationManager.simulateGnssStatus(status.build());
        break;
      case "meas":
        locationManager.simulateGnssMeasurementsEvent(measurementsEvent(f));
        break;
      case "nav":
        // constellation:svid type messageId submessageId hexData
        GnssNavigationMessage message = new GnssNavigationMessage();
        message.setSvid(Integer.parseInt(f[1].split(":")[1]));
        message.setType(Integer.decode(f[2]));
        message.setMessageId(Integer.parseInt(f[3]));
        message.setSubmessageId(Integer.parseInt(f[4]));
        message.setData(hex(f[5]));
        // Every message is marked parity-passed. A real receiver reports this status per message,
        // and it can be parity-rebuilt or unknown.
        message.setStatus(GnssNavigationMessage.STATUS_PARITY_PASSED);
        ((ShadowNavigationLocationManager) locationManager).simulateNavigationMessage(message);
        break;
      case "nmea":
        locationManager.simulateNmeaMessage(
            event.trim().substring("nmea".length()).trim(), currentTimeMillis());
        break;
      case "sensor":
        Sensor sensor = sensors.getDefaultSensor(sensorType(f[1]));
        float[] values = new float[f.length - 2];
        for (int i = 0; i < values.length; i++) {
          values[i] = Float.parseFloat(f[i + 2]);
        }
        sensorManager.sendSensorEventToListeners(
            SensorEventBuilder.newBuilder()
                .setSensor(sensor)
                .setValues(values)
                .setTimestamp(SystemClock.elapsedRealtimeNanos())
                .build(),
            sensor);
        break;
      case "transition":
        PlayServicesLocationStandIn.deliverActivityTransitions(
            new ActivityTransitionResult(
                List.of(
                    new ActivityTransitionEvent(
                        ACTIVITIES.indexOf(f[1]),
                        f[2].equals("enter") ? 0 : 1,
                        SystemClock.elapsedRealtimeNanos()))));
        break;
      case "eph":
      case "iono":
        // Assistance data for the SUPL server stand-in, which the start reads beforehand.
        break;
      default:
        throw new IllegalArgumentException("Unknown device event: " + event);
    }
  }

  /**
   * "meas timeNanos fullBiasNanos biasNanos" then one
   * constellation:svid:carrierMHz:cn0DbHz:state:receivedSvTimeNanos:pseudorangeRateMps
   * [:svTimeUncertaintyNanos[:pseudorangeRateUncertaintyMps[:agcLevelDb]]] per signal.
   */
  private static GnssMeasurementsEvent measurementsEvent(String[] f) {
    GnssClock clock = new GnssClock();
    clock.setTimeNanos(Long.parseLong(f[1]));
    clock.setFullBiasNanos(Long.parseLong(f[2]));
    clock.setBiasNanos(Double.parseDouble(f[3]));
    clock.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
    // The count stays 0 for every event, so the clock never looks discontinuous. A real receiver
    // raises it whenever its hardware clock jumps.
    clock.setHardwareClockDiscontinuityCount(0);
    List<GnssMeasurement> measurements = new ArrayList<>();
    for (int i = 4; i < f.length; i++) {
      String[] m = f[i].split(":");
      GnssMeasurement measurement = new GnssMeasurement();
      measurement.setConstellationType(CONSTELLATIONS.indexOf(m[0]));
      measurement.setSvid(Integer.parseInt(m[1]));
      measurement.setCarrierFrequencyHz(Float.parseFloat(m[2]) * 1e6f);
      measurement.setCn0DbHz(Double.parseDouble(m[3]));
      measurement.setState(Integer.parseInt(m[4]));
      measurement.setReceivedSvTimeNanos(Long.parseLong(m[5]));
      measurement.setPseudorangeRateMetersPerSecond(Double.parseDouble(m[6]));
      if (m.length > 7) {
        measurement.setReceivedSvTimeUncertaintyNanos(Long.parseLong(m[7]));
      }
      if (m.length > 8) {
        measurement.setPseudorangeRateUncertaintyMetersPerSecond(Double.parseDouble(m[8]));
      }
      if (m.length > 9) {
        measurement.setAutomaticGainControlLevelInDb(Double.parseDouble(m[9]));
      }
      measurements.add(measurement);
    }
    return new GnssMeasurementsEvent.Builder()
        .setClock(clock)
        .setMeasurements(measurements)
        .build();
  }

  /** Sensor types by the name after "android.sensor.", e.g. "gyroscope_uncalibrated". */
  private static int sensorType(String name) {
    for (int type = 1; type <= 40; type++) {
      if (("android.sensor." + name).equals(ShadowSensor.newInstance(type).getStringType())) {
        return type;
      }
    }
    throw new IllegalArgumentException("Unknown sensor: " + name);
  }

  private static byte[] hex(String text) {
    byte[] bytes = new byte[text.length() / 2];
    for (int i = 0; i < bytes.length; i++) {
      bytes[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
    }
    return bytes;
  }

  /** Adds GNSS navigation message callbacks, which Robolectric's shadow doesn't keep. */
  @Implements(LocationManager.class)
  public static class ShadowNavigationLocationManager extends ShadowLocationManager {
    private final List<GnssNavigationMessage.Callback> callbacks = new CopyOnWriteArrayList<>();
    private final List<Executor> executors = new CopyOnWriteArrayList<>();

    @Implementation
    public boolean registerGnssNavigationMessageCallback(
        GnssNavigationMessage.Callback callback, Handler handler) {
      Handler target = handler != null ? handler : new Handler(Looper.myLooper());
      return registerGnssNavigationMessageCallback(target::post, callback);
    }

    /**
     * Android requires the ACCESS_FINE_LOCATION permission for this call. This shadow checks no
     * permission and always returns true.
     */
    @Implementation
    public boolean registerGnssNavigationMessageCallback(
        Executor executor, GnssNavigationMessage.Callback callback) {
      // Removing the callback first keeps each callback in the list only once, so registering it
      // again replaces its executor and does not deliver messages twice.
      unregisterGnssNavigationMessageCallback(callback);
      callbacks.add(callback);
      executors.add(executor);
      return true;
    }

    @Implementation
    public void unregisterGnssNavigationMessageCallback(GnssNavigationMessage.Callback callback) {
      int index = callbacks.indexOf(callback);
      if (index >= 0) {
        callbacks.remove(index);
        executors.remove(index);
      }
    }

    public List<GnssNavigationMessage.Callback> getNavigationMessageCallbacks() {
      return new ArrayList<>(callbacks);
    }

    public void simulateNavigationMessage(GnssNavigationMessage message) {
      for (int i = 0; i < callbacks.size(); i++) {
        GnssNavigationMessage.Callback callback = callbacks.get(i);
        executors.get(i).execute(() -> callback.onGnssNavigationMessageReceived(message));
      }
    }
  }
}
