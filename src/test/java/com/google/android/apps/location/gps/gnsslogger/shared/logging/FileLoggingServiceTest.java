/*
 * Robolectric tests of FileLoggingService driven through LogSessionController start and stop
 * intents, with the service's logging thread run by hand through its looper. Simulated GNSS
 * measurements, a fix, an NMEA sentence, satellite status and sensor events are checked in the
 * CSV, NMEA and RINEX files and in a fake Downloads provider that records each exported name.
 * Further tests cover a RINEX file that cannot be written, the timer ending the session with a
 * share notification, and refusal without location permission or without any requested data.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.GnssClock;
import android.location.GnssMeasurement;
import android.location.GnssMeasurementsEvent;
import android.location.GnssStatus;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.Surface;
import android.view.WindowManager;
import com.google.android.apps.location.gps.gnsslogger.shared.R;
import com.google.android.apps.location.gps.gnsslogger.shared.containers.TimerValues;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.SharedPreferenceManager;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public final class FileLoggingServiceTest {
  private static final long WEEK_NANOS = Duration.ofDays(7).toNanos();
  /**
   * GPS time of the simulated epoch, as nanoseconds since the GPS epoch.
   */
  private static final long GPS_TIME_NANOS = 1_388_000_000L * 1_000_000_000L;
  private static final long TIME_NANOS = 5_000_000_000L;
  /**
   * Time of week of the epoch minus 70 ms, so each signal seems to have been sent 70 ms before it
   * was received.
   */
  private static final long SV_TIME_NANOS = GPS_TIME_NANOS % WEEK_NANOS - 70_000_000L;
  private static final int SVID = 5;
  private static final String GGA =
      "$GPGGA,123519,4807.038,N,01131.000,E,1,08,0.9,545.4,M,46.9,M,,*47";

  private final Application context = RuntimeEnvironment.getApplication();
  private final LocationManager locationManager = context.getSystemService(LocationManager.class);
  private Sensor accelerometer;
  private Sensor rotationVector;
  private DownloadsProvider downloads;

  @Before
  public void setUp() {
    ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    // Registering the fake under the MediaStore authority makes inserts into Downloads reach it,
    // so the tests can read the exported names.
    downloads = Robolectric.setupContentProvider(DownloadsProvider.class, MediaStore.AUTHORITY);
    Uri downloadsUri = MediaStore.Downloads.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY);
    // Each file put in Downloads gets the next id; its bytes go to one of these streams.
    for (int id = 1; id <= 4; id++) {
      shadowOf(context.getContentResolver())
          .registerOutputStream(
              ContentUris.withAppendedId(downloadsUri, id), new ByteArrayOutputStream());
    }
    shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    rotationVector = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
    shadowOf(context.getSystemService(SensorManager.class)).addSensor(accelerometer);
    shadowOf(context.getSystemService(SensorManager.class)).addSensor(rotationVector);
    // NMEA, RINEX and sensor logging are switched on, which the first test's NMEA lines, RINEX
    // text and Accel and orientation rows depend on.
    SharedPreferenceManager.setNmeaSetting(context, true);
    SharedPreferenceManager.setLogRinexSetting(context, true);
    SharedPreferenceManager.setLogSensorsSetting(context, true);
    SharedPreferenceManager.setNetworkLocationSetting(context, false);
    SharedPreferenceManager.setFusedLocationSetting(context, false);
  }

  @Test
  public void session_writesTheInputIntoCsvNmeaAndRinexFiles() throws Exception {
    // The landscape display rotation is what turns the identity rotation vector below into a 90
    // degree yaw.
    shadowOf(context.getSystemService(WindowManager.class).getDefaultDisplay())
        .setRotation(Surface.ROTATION_90);
    Activity activity = Robolectric.setupActivity(Activity.class);
    LogSessionController controller = new LogSessionController();
    ServiceController<FileLoggingService> service = startService(activity, controller, 0);

    shadowOf(locationManager).simulateGnssMeasurementsEvent(measurementsEvent());
    shadowOf(locationManager).simulateLocation(fix());
    shadowOf(locationManager).simulateNmeaMessage(GGA + "\r\n", 1234L);
    shadowOf(locationManager)
        .simulateGnssStatus(
            new GnssStatus.Builder()
                .addSatellite(GnssStatus.CONSTELLATION_GPS, SVID, 45f, 30f, 120f,
                    true, true, true, false, 0f, false, 0f)
                .build());
    SensorManager sensorManager = context.getSystemService(SensorManager.class);
    shadowOf(sensorManager).sendSensorEventToListeners(
        SensorEventBuilder.newBuilder().setSensor(accelerometer).setTimestamp(7L)
            .setValues(new float[] {1.5f, -2.5f, 9.75f}).build());
    // Identity rotation: the phone lies flat pointing north; the screen is in landscape.
    shadowOf(sensorManager).sendSensorEventToListeners(
        SensorEventBuilder.newBuilder().setSensor(rotationVector).setTimestamp(8L)
            .setValues(new float[] {0f, 0f, 0f, 1f}).build());
    // Runs the writes the events posted to the logging thread before the stop command is sent.
    shadowOf(loggingLooper(service)).idle();
    controller.stopLogging(activity);
    // The stop intent captured from the activity is delivered as the service's second start
    // command.
    service.withIntent(shadowOf(activity).getNextStartedService()).startCommand(0, 2);
    shadowOf(loggingLooper(service)).idle();

    List<String> csv = lines(SharedPreferenceManager.getMeasFileNameToShare(context));
    assertEquals("5", value(csv, "Raw", "Svid"));
    assertEquals(String.valueOf(TIME_NANOS), value(csv, "Raw", "TimeNanos"));
    assertEquals(String.valueOf(SV_TIME_NANOS), value(csv, "Raw", "ReceivedSvTimeNanos"));
    // C/N0 set to 45 on the simulated measurement.
    assertEquals(45.0, number(csv, "Raw", "Cn0DbHz"), 0);
    assertEquals("GPS", value(csv, "Fix", "Provider"));
    assertEquals(37.422, number(csv, "Fix", "LatitudeDegrees"), 0);
    assertEquals(-122.084, number(csv, "Fix", "LongitudeDegrees"), 0);
    assertEquals("5", value(csv, "Status", "Svid"));
    assertEquals(9.75, number(csv, "Accel", "AccelZMps2"), 0);
    // An identity rotation alone would give 0; the 90 comes from the landscape display set above.
    assertEquals(90, number(csv, "OrientationDeg", "yawDeg"), 0);
    assertEquals(
        List.of("NMEA," + GGA + ",1234"),
        lines(SharedPreferenceManager.getNmeaFileNameToShare(context)));

    String rinexPath = SharedPreferenceManager.getRinexFileNameToShare(context);
    String rinex = String.join("\n", lines(rinexPath));
    // The expected epoch is the GPS epoch plus the GPS seconds of the simulated clock, with no
    // leap second correction.
    LocalDateTime epoch =
        LocalDateTime.of(1980, 1, 6, 0, 0).plusSeconds(GPS_TIME_NANOS / 1_000_000_000L);
    // RINEX observation types header: GPS with three types, code, Doppler and signal strength on
    // L1 C/A.
    assertTrue(rinex, rinex.contains("G    3 C1C D1C S1C"));
    assertTrue(rinex, rinex.contains(String.format("> %4d %02d %02d %02d %02d", epoch.getYear(),
        epoch.getMonthValue(), epoch.getDayOfMonth(), epoch.getHour(), epoch.getMinute())));
    // 70 ms of travel at the speed of light is 20,985,472.06 m, the pseudorange expected on the
    // G05 line along with its C/N0 of 45.
    assertTrue(rinex, Pattern.compile("\nG05 +20985472\\.\\d{3}.* 45\\.000").matcher(rinex).find());
    // Only the finished files reach Downloads, not RINEX's temporary data file.
    assertFalse(new File(rinexPath.replaceAll("\\.\\d\\do$", "_rnx_data.txt")).exists());
    assertEquals(
        List.of(
            new File(SharedPreferenceManager.getMeasFileNameToShare(context)).getName(),
            new File(SharedPreferenceManager.getNmeaFileNameToShare(context)).getName(),
            new File(rinexPath).getName()),
        downloads.names);
  }

  @Test
  public void session_keepsTheRinexDataFileWhenTheRinexFileCannotBeWritten() throws Exception {
    Activity activity = Robolectric.setupActivity(Activity.class);
    LogSessionController controller = new LogSessionController();
    ServiceController<FileLoggingService> service = startService(activity, controller, 0);
    String rinexPath = SharedPreferenceManager.getRinexFileNameToShare(context);
    // A directory where the RINEX file belongs makes writing it fail at stop.
    assertTrue(new File(rinexPath).mkdirs());

    shadowOf(locationManager).simulateGnssMeasurementsEvent(measurementsEvent());
    shadowOf(loggingLooper(service)).idle();
    controller.stopLogging(activity);
    service.withIntent(shadowOf(activity).getNextStartedService()).startCommand(0, 2);
    shadowOf(loggingLooper(service)).idle();

    String data = String.join("\n", lines(rinexPath.replaceAll("\\.\\d\\do$", "_rnx_data.txt")));
    assertTrue(data, Pattern.compile("G05 +20985472\\.\\d{3}.* 45\\.000").matcher(data).find());
  }

  @Test
  public void timer_stopsTheSessionAndOffersTheFilesToShare() {
    Activity activity = Robolectric.setupActivity(Activity.class);
    ServiceController<FileLoggingService> service =
        startService(activity, new LogSessionController(), 2_000);

    // Runs the logging looper 3 s, past the 2 s timer, so the timer's stop has fired.
    shadowOf(loggingLooper(service)).idleFor(Duration.ofSeconds(3));

    assertTrue(shadowOf(service.get()).isStoppedBySelf());
    assertTrue(SharedPreferenceManager.getShareFilePreference(context));
    Notification notification =
        shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
    assertEquals(
        context.getString(R.string.tap_here_for_sharing_msg),
        notification.extras.getString(Notification.EXTRA_TEXT));
  }

  @Test
  public void start_isRefusedWithoutLocationPermissionOrData_andAcceptedForRinexOnly() {
    shadowOf(context).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    Activity activity = Robolectric.setupActivity(Activity.class);
    ServiceController<FileLoggingService> refused =
        startService(activity, new LogSessionController(), 0);
    assertTrue(shadowOf(refused.get()).isStoppedBySelf());
    assertNull(SharedPreferenceManager.getMeasFileNameToShare(context));

    shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    Intent noData =
        new Intent(context, FileLoggingService.class).putExtra("logSessionCommand", "start");
    assertTrue(shadowOf(startService(noData).get()).isStoppedBySelf());

    ServiceController<FileLoggingService> rinexOnly =
        startService(new Intent(noData).putExtra("wantRinexFile", true));
    assertFalse(shadowOf(rinexOnly.get()).isStoppedBySelf());
    shadowOf(loggingLooper(rinexOnly)).idle();
    // A RINEX observation file name ends in o.
    assertTrue(SharedPreferenceManager.getRinexFileNameToShare(context).endsWith("o"));
  }

  private ServiceController<FileLoggingService> startService(
      Activity activity, LogSessionController controller, long timerMillis) {
    // The controller starts the service through the activity, and the intent it sent is delivered
    // to a service built by Robolectric.
    controller.startLogging(activity, new TimerValues(timerMillis));
    ServiceController<FileLoggingService> service =
        startService(shadowOf(activity).getNextStartedService());
    // Idles the logging thread so the files are set up before the caller sends events.
    shadowOf(loggingLooper(service)).idle();
    return service;
  }

  private static ServiceController<FileLoggingService> startService(Intent intent) {
    return Robolectric.buildService(FileLoggingService.class, intent).create().startCommand(0, 1);
  }

  private static GnssMeasurementsEvent measurementsEvent() {
    GnssClock clock = new GnssClock();
    clock.setTimeNanos(TIME_NANOS);
    // With a zero bias, TimeNanos minus FullBiasNanos equals GPS_TIME_NANOS, putting the receiver
    // clock on the simulated epoch.
    clock.setFullBiasNanos(TIME_NANOS - GPS_TIME_NANOS);
    clock.setBiasNanos(0);
    clock.setBiasUncertaintyNanos(10);
    GnssMeasurement measurement = new GnssMeasurement();
    measurement.setSvid(SVID);
    measurement.setConstellationType(GnssStatus.CONSTELLATION_GPS);
    // Code lock and a decoded time of week make the received satellite time a full time of week,
    // as SV_TIME_NANOS is.
    measurement.setState(GnssMeasurement.STATE_CODE_LOCK | GnssMeasurement.STATE_TOW_DECODED);
    measurement.setReceivedSvTimeNanos(SV_TIME_NANOS);
    measurement.setReceivedSvTimeUncertaintyNanos(20);
    measurement.setCn0DbHz(45);
    measurement.setPseudorangeRateMetersPerSecond(-100.5);
    measurement.setPseudorangeRateUncertaintyMetersPerSecond(0.1);
    // The GPS L1 carrier frequency.
    measurement.setCarrierFrequencyHz(1575.42e6f);
    return new GnssMeasurementsEvent.Builder()
        .setClock(clock)
        .setMeasurements(List.of(measurement))
        .build();
  }

  private static Location fix() {
    Location location = new Location(LocationManager.GPS_PROVIDER);
    location.setLatitude(37.422);
    location.setLongitude(-122.084);
    location.setAccuracy(3f);
    location.setTime(1_700_000_000_000L);
    return location;
  }

  /** The value in the named column of the first line of a record type, as the header names it. */
  private static String value(List<String> csv, String type, String column) {
    // substring(2) drops the "# " prefix, so the header's first name is the record type, lining up
    // with the type field that starts each data line; a header "# Raw,Svid" and a line "Raw,5"
    // give "5" for Svid.
    List<String> header = Arrays.asList(csv.stream()
        .filter(line -> line.startsWith("# " + type + ","))
        .findFirst().get().substring(2).split(","));
    String[] line = csv.stream()
        .filter(l -> l.startsWith(type + ",")).findFirst().get().split(",", -1);
    return line[header.indexOf(column)];
  }

  private static double number(List<String> csv, String type, String column) {
    return Double.parseDouble(value(csv, type, column));
  }

  private static List<String> lines(String path) throws Exception {
    return Files.readAllLines(new File(path).toPath());
  }

  /** Stands in for MediaStore's Downloads: keeps the name of each file put there. */
  public static final class DownloadsProvider extends ContentProvider {
    final List<String> names = new ArrayList<>();

    @Override
    public Uri insert(Uri uri, ContentValues values) {
      names.add(values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
      // The returned id equals the insert count, matching the output streams registered in setUp.
      return ContentUris.withAppendedId(uri, names.size());
    }

    @Override
    public boolean onCreate() {
      return true;
    }

    @Override
    public Cursor query(
        Uri uri, String[] projection, String selection, String[] args, String order) {
      return null;
    }

    @Override
    public String getType(Uri uri) {
      return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
      return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
      return 0;
    }
  }

  private static Looper loggingLooper(ServiceController<FileLoggingService> service) {
    // Reads the service's private field fileLoggingThread by name, so renaming that field breaks
    // these tests.
    return ((HandlerThread) ReflectionHelpers.getField(service.get(), "fileLoggingThread"))
        .getLooper();
  }
}
