package com.google.android.apps.location.gps.gnsslogger.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Environment;
import android.os.Looper;
import com.google.android.apps.location.gps.gnsslogger.R;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.FileLogUtil;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.SharedPreferenceManager;
import com.google.android.apps.location.gps.gnsslogger.standin.WearableStandIn;
import com.google.android.gms.wearable.ChannelClient;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The watch file exchange, run against the stand-in watch. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WearableStandIn.ShadowWearable.class)
public class WatchManagerTest {
  /**
   * The zip content is only compared byte for byte with the saved file.
   */
  private static final byte[] ZIP = {'P', 'K', 3, 4, 1, 2, 3};

  private Application application;
  private WatchManager watchManager;
  /**
   * Labels are appended in callback order, so tests compare the whole list and can catch extra or
   * reordered callbacks.
   */
  private final List<String> events = new ArrayList<>();

  @Before
  public void setUp() throws Exception {
    application = RuntimeEnvironment.getApplication();
    WearableStandIn.reset();
    ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    // Each test has its own application; drop the singleton of an earlier test.
    Field instance = WatchManager.class.getDeclaredField("watchManager");
    instance.setAccessible(true);
    instance.set(null, null);
    // After the static field has been cleared, getInstance creates a fresh manager bound to this
    // test's application.
    watchManager = WatchManager.getInstance(application);
    watchManager.addListener(
        new WatchManager.Listener() {
          @Override
          public void onWatchAppConnected() {
            events.add("connected");
          }

          @Override
          public void onWatchAppInstalled() {
            events.add("installed");
          }

          @Override
          public void onWatchAppNotConnected() {
            events.add("not connected");
          }

          @Override
          public void onWatchAppNotInstalled() {
            events.add("not installed");
          }

          @Override
          public void onWatchFilesReceived() {
            events.add("files");
          }

          @Override
          public void onWatchUserMessageReceived(String payload) {
            events.add("message " + payload);
          }
        });
  }

  private void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void requestLogFiles_savesWatchZipForSharing() throws Exception {
    WearableStandIn.setWatch(true, true);
    WearableStandIn.setWatchZip(ZIP);

    watchManager.requestLogFilesFromWatch();
    idle();

    // A successful transfer stores the saved zip's path, which must lie in the gnss_log base
    // directory and hold the watch's bytes.
    String path = SharedPreferenceManager.getWatchZipFileNameToShare(application);
    File zip = new File(path);
    assertEquals(FileLogUtil.setupBaseDir(application), zip.getParentFile());
    assertArrayEquals(ZIP, Files.readAllBytes(zip.toPath()));
    assertTrue(events.contains("files"));
  }

  @Test
  public void requestLogFiles_failedTransfer_isNotShared() {
    WearableStandIn.setWatch(true, true);
    WearableStandIn.setWatchZip(ZIP);
    // The channel closes with a disconnect reason, so no path may be stored, a failure toast shows
    // and no files event fires.
    WearableStandIn.setTransferCloseReason(
        ChannelClient.ChannelCallback.CLOSE_REASON_DISCONNECTED);

    watchManager.requestLogFilesFromWatch();
    idle();

    assertNull(SharedPreferenceManager.getWatchZipFileNameToShare(application));
    assertEquals(
        application.getString(R.string.downloading_watch_files_failed),
        ShadowToast.getTextOfLatestToast());
    assertFalse(events.contains("files"));
  }

  @Test
  public void requestLogFiles_noWatchConnected_toldAndNothingSent() {
    // The watch is installed but not connected, so the request ends in a toast and a single
    // not-connected event, with nothing saved.
    WearableStandIn.setWatch(true, false);
    WearableStandIn.setWatchZip(ZIP);

    watchManager.requestLogFilesFromWatch();
    idle();

    assertEquals(
        application.getString(R.string.no_watch_connected), ShadowToast.getTextOfLatestToast());
    assertNull(SharedPreferenceManager.getWatchZipFileNameToShare(application));
    assertEquals(List.of("not connected"), events);
  }

  @Test
  public void checks_reportInstalledAndConnectedStates() {
    // Straight after reset, both checks report not installed and not connected; once the watch is
    // installed but not connected, the same calls report installed and not connected, in call
    // order.
    watchManager.checkIfGnssLoggerWearOsAppInstalled();
    watchManager.checkIfGnssLoggerWearOsAppConnected();
    idle();
    WearableStandIn.setWatch(true, false);
    watchManager.checkIfGnssLoggerWearOsAppInstalled();
    watchManager.checkIfGnssLoggerWearOsAppConnected();
    idle();

    assertEquals(
        List.of("not installed", "not connected", "installed", "not connected"), events);
  }

  @Test
  public void capabilityChanges_reportConnectedThenNotConnected() {
    // No check is called here; setWatch alone produces the connected and then not-connected
    // events.
    WearableStandIn.setWatch(true, true);
    idle();
    WearableStandIn.setWatch(true, false);
    idle();

    assertEquals(List.of("connected", "not connected"), events);
  }

  @Test
  public void deleteAllLogs_reachesWatch() {
    WearableStandIn.setWatch(true, true);
    WearableStandIn.setWatchZip(ZIP);

    watchManager.requestDeleteAllLogsOnWatch();
    idle();

    assertEquals(1, WearableStandIn.getDeleteRequests());
    assertNull(WearableStandIn.getWatchZip());
  }

  @Test
  public void userMessageFromWatch_reachesListeners() {
    // Text sent by the watch reaches the listener as the payload, which the listener records after
    // the message prefix.
    WearableStandIn.sendUserText("Logging on watch");
    idle();

    assertEquals(List.of("message Logging on watch"), events);
  }
}
