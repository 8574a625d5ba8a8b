/*
 * Starts and stops the logging service and shares the files it wrote. startLogging turns each
 * logging preference into an extra on an Intent for FileLoggingService, and starts the service
 * with a "start" command only when at least one output is wanted. stopLogging sends the same
 * service a "stop" command. shareFiles runs on a private background HandlerThread: it builds a
 * multi-file send intent from file paths stored in preferences, clears those stored paths, then
 * starts the share activity. Phone and watch sessions keep separate stored paths, and the isWatch
 * flag picks which set is used.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.logging;

import static android.os.Process.THREAD_PRIORITY_BACKGROUND;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.ExecutorCompat;

import com.google.android.apps.location.gps.gnsslogger.shared.R;
import com.google.android.apps.location.gps.gnsslogger.shared.containers.TimerValues;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.SharedPreferenceManager;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.UIUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.Executor;

/** Controller for performing file share in a background thread. */
public class LogSessionController {

  private static final String TAG = "LogSessionController";
  /**
   * Authority handed to FileProvider.getUriForFile; a FileProvider with this authority has to be
   * declared for content URIs to be built.
   */
  private static final String CLIENT_AUTHORITY = "android.support.v4.provider";
  private static final int NOTIFICATION_ID = 999;

  /**
   * Background thread whose looper backs workExecutor; Handler posts run in order, so queued
   * shareFiles tasks run one at a time in submission order.
   */
  private final HandlerThread logSessionControllerThread =
      new HandlerThread("LogSessionControllerThread", THREAD_PRIORITY_BACKGROUND);
  private final Executor workExecutor;

  public LogSessionController() {
    logSessionControllerThread.start();
    // The looper exists only after start(), so start() has to come first.
    workExecutor = ExecutorCompat.create(new Handler(logSessionControllerThread.getLooper()));
  }

  /**
   * Adds a content URI only for a non-empty path whose file exists, so a cleared or stale
   * preference adds nothing; e.g. a null NMEA path leaves the list one entry shorter.
   */
  private void addToFileUris(ArrayList fileUris, String path, Activity activity) {
    File file = (path == null || path.isEmpty()) ? null : new File(path);
    if (file != null && file.exists()) {
      Uri fileUri = FileProvider.getUriForFile(activity, CLIENT_AUTHORITY, file);
      fileUris.add(fileUri);
    }
  }

  /**
   * Sets the share flag to false and nulls all four stored phone paths, so the same files are not
   * offered again.
   */
  private void deletePhoneFilenamesToShare(Activity activity) {
    SharedPreferenceManager.setShareFilePreference(activity, false);
    SharedPreferenceManager.setMeasFileNameToShare(activity, null);
    SharedPreferenceManager.setNmeaFileNameToShare(activity, null);
    SharedPreferenceManager.setGnssAntennaInfoFileNameToShare(activity, null);
    SharedPreferenceManager.setRinexFileNameToShare(activity, null);
  }

  /**
   * Watch sessions store a single zip path, so only that entry is cleared and the phone share flag
   * is left untouched.
   */
  private void deleteWatchFilenamesToShare(Activity activity) {
    SharedPreferenceManager.setWatchZipFileNameToShare(activity, null);
  }

  /**
   * Returns the watch zip alone, or up to four phone files in measurement, NMEA, antenna info,
   * RINEX order; the list is empty when none of the stored files exist.
   */
  private ArrayList getFileUris(Activity activity, boolean isWatch) {
    ArrayList fileUris = new ArrayList();
    if (isWatch) {
      addToFileUris(fileUris, SharedPreferenceManager.getWatchZipFileNameToShare(activity),
          activity);
    } else {
      addToFileUris(fileUris, SharedPreferenceManager.getMeasFileNameToShare(activity), activity);
      addToFileUris(fileUris, SharedPreferenceManager.getNmeaFileNameToShare(activity), activity);
      addToFileUris(fileUris, SharedPreferenceManager.getGnssAntennaInfoFileNameToShare(activity),
          activity);
      addToFileUris(fileUris, SharedPreferenceManager.getRinexFileNameToShare(activity), activity);
    }
    return fileUris;
  }

  public void shareFiles(
      final Activity activity, final ProgressDialog progressDialog, final boolean isWatch) {
    NotificationManagerCompat.from(activity).cancel(NOTIFICATION_ID);
    workExecutor.execute(
        () -> {
          Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND_MULTIPLE);
          shareIntent.setType("*/*");
          shareIntent.putExtra(
              android.content.Intent.EXTRA_SUBJECT,
              activity.getResources().getString(R.string.share_file_subject));
          shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "");
          // URIs are read from preferences here, before the delete calls below clear those same
          // preferences.
          shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, getFileUris(activity, isWatch));
          // Stored paths are cleared before startActivity, so they are gone even when no activity
          // can take the share.
          if (isWatch) {
            deleteWatchFilenamesToShare(activity);
          } else {
            deletePhoneFilenamesToShare(activity);
          }
          try {
            activity.startActivity(shareIntent);
          } catch (ActivityNotFoundException ex) {
            Log.e(TAG, "Couldn't start share file activity: " + ex);
            Toast.makeText(
                    activity, activity.getString(R.string.share_activity_failed), Toast.LENGTH_LONG)
                .show();
          }

          // progressDialog may be null; when present it is dismissed after both a successful
          // launch and a failed one.
          if (progressDialog != null) {
            progressDialog.dismiss();
          }
        });
  }

  /**
   * The IMU setting feeds both the IMU and rotation extras. Example: with only the NMEA setting
   * on, shouldStartLogging is true and the service starts; with every setting off nothing is
   * started and false is returned.
   */
  public boolean startLogging(Activity activity, TimerValues timerValues) {
    Intent intent = new Intent(activity, FileLoggingService.class);
    boolean wantGnssMeasDataInMeasFile = SharedPreferenceManager.getMeasurementsSetting(activity);
    intent.putExtra("wantGnssMeasInMeasFile",
        wantGnssMeasDataInMeasFile);
    boolean wantImuInMeasFile =
        SharedPreferenceManager.getLogSensorsSetting(activity);
    intent.putExtra("wantImuSensorsInMeasFile", wantImuInMeasFile);
    intent.putExtra("wantRotationInMeasFile", wantImuInMeasFile);
    boolean wantGpsFixInMeasFile = SharedPreferenceManager.getGnssLocationSetting(activity);
    intent.putExtra("wantGpsFixInMeasFile", wantGpsFixInMeasFile);
    boolean wantNlpFixInMeasFile = SharedPreferenceManager.getNetworkLocationSetting(activity);
    intent.putExtra("wantNlpFixInMeasFile", wantNlpFixInMeasFile);
    boolean wantFlpFixInMeasFile = SharedPreferenceManager.getFusedLocationSetting(activity);
    intent.putExtra("wantFlpFixInMeasFile", wantFlpFixInMeasFile);
    boolean wantNavMsgsInMeasFile = SharedPreferenceManager.getNavigationMessagesSetting(activity);
    intent.putExtra("wantNavInMeasFile", wantNavMsgsInMeasFile);
    boolean wantStatusInMeasFile = SharedPreferenceManager.getGnssStatusSetting(activity);
    intent.putExtra("wantStatusInMeasFile", wantStatusInMeasFile);
    boolean wantNmeaFile = SharedPreferenceManager.getNmeaSetting(activity);
    intent.putExtra("wantNmeaFile", wantNmeaFile);
    boolean wantRinexFile = SharedPreferenceManager.getLogRinexSetting(activity);
    intent.putExtra("wantRinexFile", wantRinexFile);
    boolean wantAntennaInfoFile = SharedPreferenceManager.getGnssAntennaInfoSetting(activity);
    intent.putExtra("wantGnssAntennaInfoLogFile", wantAntennaInfoFile);
    // A zero timer adds no timer extras, so the service gets only the want flags.
    if (!timerValues.isZero()) {
      timerValues.toIntent(intent);
    }

    boolean shouldStartLogging = wantGnssMeasDataInMeasFile || wantImuInMeasFile || wantGpsFixInMeasFile
        || wantNlpFixInMeasFile || wantFlpFixInMeasFile || wantNavMsgsInMeasFile || wantStatusInMeasFile
        || wantNmeaFile || wantRinexFile || wantAntennaInfoFile;

    if (shouldStartLogging) {
      intent.putExtra("logSessionCommand",
          "start");
      activity.startService(intent);
    }
    return shouldStartLogging;
  }

  public void startLoggingWithToast(Activity activity, TimerValues timerValues) {
    boolean loggingStarted = startLogging(activity, timerValues);
    UIUtils.showStartLoggingToast(activity, loggingStarted);
  }

  /**
   * Sends the stop command without checking whether a session is running.
   */
  public void stopLogging(Activity activity) {
    Intent intent = new Intent(activity, FileLoggingService.class);
    intent.putExtra("logSessionCommand",
        "stop");
    activity.startService(intent);
  }
}
