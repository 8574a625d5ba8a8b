/*
 * Checks that LogSessionController.shareFiles builds a send-multiple intent from the log file
 * paths stored through SharedPreferenceManager. Two of the three stored paths are created on disk
 * in the directory FileLogUtil.setupBaseDir returns, and the RINEX path is never created. The
 * share runs on the controller's logSessionControllerThread, so the test reads that thread by
 * reflection and idles its looper before inspecting the started activity. It expects content URIs
 * for the existing files only, and the stored names to be cleared afterwards.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.HandlerThread;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.FileLogUtil;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.SharedPreferenceManager;
import java.io.File;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public final class LogSessionControllerTest {

  @Test
  public void shareFiles_sendsTheSessionFilesStillOnDiskAsContentUris_andForgetsThem()
      throws Exception {
    // External storage is reported as mounted before the log directory is set up.
    ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    Activity activity = Robolectric.setupActivity(Activity.class);
    File logDir = FileLogUtil.setupBaseDir(activity);
    File measFile = new File(logDir, "gnss_log_1.txt");
    File nmeaFile = new File(logDir, "gnss_log_1.nmea");
    // The files are left empty; existing on disk is enough for them to be shared.
    measFile.createNewFile();
    nmeaFile.createNewFile();
    SharedPreferenceManager.setMeasFileNameToShare(activity, measFile.getAbsolutePath());
    SharedPreferenceManager.setNmeaFileNameToShare(activity, nmeaFile.getAbsolutePath());
    // A deleted file is left out of the share.
    SharedPreferenceManager.setRinexFileNameToShare(
        activity, new File(logDir, "gnss_log_1.24o").getAbsolutePath());
    LogSessionController controller = new LogSessionController();

    // The call only posts the work to the controller's thread, which is why that thread's looper
    // is idled next.
    controller.shareFiles(activity, /* progressDialog= */ null, /* isWatch= */ false);
    shadowOf(((HandlerThread) ReflectionHelpers.getField(controller, "logSessionControllerThread"))
            .getLooper())
        .idle();

    Intent share = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND_MULTIPLE, share.getAction());
    List<Uri> uris = share.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class);
    // The URIs keep the file names in meas-then-NMEA order under a gnss_log path, and there is no
    // entry for the missing RINEX file.
    assertEquals(
        List.of(
            "content://android.support.v4.provider/gnss_log/gnss_log_1.txt",
            "content://android.support.v4.provider/gnss_log/gnss_log_1.nmea"),
        uris.stream().map(Uri::toString).collect(Collectors.toList()));
    // The stored names are cleared both for a file that was shared and for the one that was
    // skipped.
    assertNull(SharedPreferenceManager.getMeasFileNameToShare(activity));
    assertNull(SharedPreferenceManager.getRinexFileNameToShare(activity));
  }
}
