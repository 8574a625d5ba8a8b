/*
 * Robolectric tests that drive the Log tab's LoggerFragment the way a user would, through clicks
 * on its buttons. In the first test, the start and end clicks start FileLoggingService.
 * Robolectric only records those service intents, so the test replays each one into a hand-built
 * service and idles that service's logging thread. DeviceStandIn feeds the scripted INPUT while
 * the session runs, and the test then checks the CSV and NMEA files under gnss_log. The second
 * test uses WearableStandIn to serve a watch zip, then checks that the zip is saved under gnss_log
 * and offered in a share intent.
 */
package com.google.android.apps.location.gps.gnsslogger.fragments;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentUris;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Environment;
import android.os.HandlerThread;
import android.provider.MediaStore;
import androidx.fragment.app.FragmentActivity;
import com.google.android.apps.location.gps.gnsslogger.MainActivity;
import com.google.android.apps.location.gps.gnsslogger.R;
import com.google.android.apps.location.gps.gnsslogger.io.WatchManager;
import com.google.android.apps.location.gps.gnsslogger.shared.logging.FileLoggingService;
import com.google.android.apps.location.gps.gnsslogger.shared.logging.FileLoggingServiceTest;
import com.google.android.apps.location.gps.gnsslogger.shared.logging.LogSessionController;
import com.google.android.apps.location.gps.gnsslogger.shared.logging.UiLogger;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.FileLogUtil;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.SharedPreferenceManager;
import com.google.android.apps.location.gps.gnsslogger.standin.DeviceStandIn;
import com.google.android.apps.location.gps.gnsslogger.standin.WearableStandIn;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** The Log tab as a user drives it: a file-logging session on the device stand-in, watch files. */
@RunWith(RobolectricTestRunner.class)
@Config(
    shadows = {
      DeviceStandIn.ShadowNavigationLocationManager.class,
      WearableStandIn.ShadowWearable.class
    })
public final class LoggerFragmentSessionTest {
  // This NMEA sentence must come back word for word in the NMEA log.
  private static final String GGA =
      "$GPGGA,092750.000,4722.6140,N,00832.5020,E,1,8,1.03,408.0,M,48.0,M,,*51";
  // Each entry names a kind of input (meas, fix, nav, nmea, sensor), and the assertions look for
  // it in the matching Raw, Fix, Nav or UncalAccel CSV line or in the NMEA file; for instance, the
  // nav entry's 0x0101 appears as 257 in the Nav line.
  private static final List<String> INPUT =
      List.of(
          "0 meas 3000000000 -1418000000000000000 0.25"
              + " GPS:5:1575.42:38.5:16399:348802928000000:-412.5",
          "100 fix gps 47.37691 8.54171 408.2 4.5",
          "200 nav GPS:5 0x0101 1 3 8b0000102c48",
          "300 nmea " + GGA,
          "400 sensor accelerometer_uncalibrated 0.12 -0.05 9.79 0 0 0");

  // The activity is built but never created; it serves as the Context, and its shadow records the
  // services and activities that get started.
  private final MainActivity mainActivity = Robolectric.buildActivity(MainActivity.class).get();
  private final LogSessionController controller = new LogSessionController();
  private LoggerFragment fragment;

  @Before
  public void setUp() throws Exception {
    // Storage is reported as mounted so the log directory under external files can be set up.
    ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    shadowOf(mainActivity.getApplication())
        .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    WearableStandIn.reset();
    // WatchManager keeps a static singleton, which is reset through reflection so an earlier
    // test's instance and application are not reused.
    Field instance = WatchManager.class.getDeclaredField("watchManager");
    instance.setAccessible(true);
    instance.set(null, null);
    // The UI logger, session controller and main activity are all set on the fragment before it is
    // added to a host.
    fragment = new LoggerFragment();
    fragment.setUILogger(new UiLogger());
    fragment.setLogSessionController(controller);
    fragment.setMainActivity(mainActivity);
    // commitNow adds the fragment synchronously, so its view and buttons exist as soon as setUp
    // returns.
    Robolectric.setupActivity(FragmentActivity.class)
        .getSupportFragmentManager()
        .beginTransaction()
        .add(android.R.id.content, fragment)
        .commitNow();
  }

  @Test
  public void sessionFromLogTab_writesTheDeviceInputToCsvAndNmeaLogs() throws Exception {
    // These settings turn on every input kind INPUT supplies and turn off network, fused and RINEX
    // logging, which the input does not supply.
    SharedPreferenceManager.setTimerValueMillis(mainActivity, 0);
    SharedPreferenceManager.setMeasurementsSetting(mainActivity, true);
    SharedPreferenceManager.setGnssLocationSetting(mainActivity, true);
    SharedPreferenceManager.setNetworkLocationSetting(mainActivity, false);
    SharedPreferenceManager.setFusedLocationSetting(mainActivity, false);
    SharedPreferenceManager.setNavigationMessagesSetting(mainActivity, true);
    SharedPreferenceManager.setNmeaSetting(mainActivity, true);
    SharedPreferenceManager.setLogSensorsSetting(mainActivity, true);
    SharedPreferenceManager.setLogRinexSetting(mainActivity, false);
    DeviceStandIn device = new DeviceStandIn(mainActivity.getApplication(), INPUT);
    // Finished logs are also copied into Downloads: stand in for MediaStore's Downloads.
    Robolectric.setupContentProvider(
        FileLoggingServiceTest.DownloadsProvider.class, MediaStore.AUTHORITY);
    Uri downloads = MediaStore.Downloads.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY);
    // Downloads rows 1 through 4 each get an in-memory output stream, so copies written through
    // the content resolver have somewhere to land.
    for (int id = 1; id <= 4; id++) {
      shadowOf(mainActivity.getContentResolver()).registerOutputStream(
          ContentUris.withAppendedId(downloads, id), new ByteArrayOutputStream());
    }

    // The start click only records a service intent; the test takes that intent and starts the
    // service by hand with start id 1.
    click(R.id.start_log);
    ServiceController<FileLoggingService> service =
        Robolectric.buildService(FileLoggingService.class, nextService()).create();
    service.startCommand(0, 1);
    // The service's private HandlerThread is read by reflection, and its looper is idled so the
    // start command's queued work runs.
    HandlerThread logging = ReflectionHelpers.getField(service.get(), "fileLoggingThread");
    shadowOf(logging.getLooper()).idle();
    device.start();
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    shadowOf(logging.getLooper()).idle();
    // The end click records a second intent, which goes to the same service instance with start id
    // 2, and the logging thread is idled so it can finish the files.
    click(R.id.end_log);
    service.withIntent(nextService()).startCommand(0, 2);
    shadowOf(logging.getLooper()).idle();

    // setupBaseDir resolves to gnss_log under the app's external files directory, and both shared
    // files must sit directly inside it.
    File baseDir = FileLogUtil.setupBaseDir(mainActivity);
    assertEquals(new File(mainActivity.getExternalFilesDir(null), "gnss_log"), baseDir);
    File csvFile = new File(SharedPreferenceManager.getMeasFileNameToShare(mainActivity));
    assertEquals(baseDir, csvFile.getParentFile());
    List<String> csv = Files.readAllLines(csvFile.toPath());
    String raw = line(csv, "Raw,");
    // The Raw line must hold the clock and measurement values from the meas entry, each matched
    // with its surrounding commas.
    assertTrue(raw, raw.contains(",3000000000,") && raw.contains(",-1418000000000000000,")
        && raw.contains(",5,") && raw.contains(",348802928000000,"));
    String fix = line(csv, "Fix,");
    assertTrue(fix, fix.contains("47.37691") && fix.contains("8.54171"));
    String nav = line(csv, "Nav,");
    assertTrue(nav, nav.startsWith("Nav,5,257,") && nav.endsWith(",1,3,-117,0,0,16,44,72"));
    String accel = line(csv, "UncalAccel,");
    assertTrue(accel, accel.contains("0.12") && accel.contains("9.79"));
    File nmeaFile = new File(SharedPreferenceManager.getNmeaFileNameToShare(mainActivity));
    assertEquals(baseDir, nmeaFile.getParentFile());
    assertTrue(String.join("\n", Files.readAllLines(nmeaFile.toPath())).contains(GGA));
  }

  @Test
  public void downloadWatchFiles_savesTheWatchZipUnderGnssLogForSharing() throws Exception {
    // The zip bytes are only compared byte for byte with the saved file.
    byte[] zip = {'P', 'K', 3, 4, 9, 8, 7};
    WearableStandIn.setWatch(true, true);
    WearableStandIn.setWatchZip(zip);
    List<String> offered = new ArrayList<>();
    // The listener stores the path each time the key changes, because the path is cleared again
    // after sharing and could not be read back later.
    SharedPreferences.OnSharedPreferenceChangeListener recorder = (prefs, key) ->
        offered.add(prefs.getString("watchZipFileToShare", "")); // Kept: prefs hold it weakly.
    SharedPreferenceManager.getLogSessionSharedPreferences(mainActivity)
        .registerOnSharedPreferenceChangeListener(recorder);

    click(R.id.download_watch_files);
    // The download runs on the controller's own thread; that thread is idled first, then the main
    // looper, so the share step it posts also runs.
    HandlerThread sharing = ReflectionHelpers.getField(controller, "logSessionControllerThread");
    shadowOf(sharing.getLooper()).idle();
    ShadowLooper.idleMainLooper();

    // The zip's name was offered for sharing; the Log tab then shared it and cleared the name.
    File saved = new File(offered.stream().filter(n -> !n.isEmpty()).findFirst().get());
    // The saved zip must lie directly in the same gnss_log base directory as the session logs.
    assertEquals(FileLogUtil.setupBaseDir(mainActivity), saved.getParentFile());
    assertArrayEquals(zip, Files.readAllBytes(saved.toPath()));
    // Sharing starts an ACTION_SEND_MULTIPLE activity whose first stream URI ends in the saved
    // file's name.
    Intent share = shadowOf(mainActivity).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND_MULTIPLE, share.getAction());
    List<Uri> streams = share.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
    assertEquals(saved.getName(), streams.get(0).getLastPathSegment());
  }

  // The main looper is idled after each click so any work the click posts has run before the test
  // continues.
  private void click(int id) {
    fragment.requireView().findViewById(id).performClick();
    ShadowLooper.idleMainLooper();
  }

  private Intent nextService() {
    return shadowOf(mainActivity).getNextStartedService();
  }

  // This returns the first CSV line starting with the prefix; if none matches, it fails with the
  // whole CSV so the missing record is visible.
  private static String line(List<String> csv, String prefix) {
    return csv.stream().filter(l -> l.startsWith(prefix)).findFirst()
        .orElseThrow(() -> new AssertionError("no " + prefix + " line in\n" + csv));
  }
}
