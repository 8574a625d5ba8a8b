/*
 * Runs file logging as a started foreground Android service that clients can also bind to.
 * onStartCommand checks the intent with readyToLog and hands it to handleLoggingRequest on a
 * dedicated HandlerThread. There a "start" command raises the foreground notification, starts a
 * LogSessionManager session and, optionally, an hours-based CountDownTimer; a "stop" command ends
 * the session and stops the service. Remaining time goes out through EventBus as TimerValues, with
 * a zero value posted on stop and on timer completion. Listeners added with addListener are told
 * when logging starts or stops.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.logging;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Binder;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.os.ExecutorCompat;

import com.google.android.apps.location.gps.gnsslogger.shared.R;
import com.google.android.apps.location.gps.gnsslogger.shared.containers.TimerValues;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.PermissionUtils;
import com.google.android.libraries.security.app.SaferPendingIntent;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/** A {@link Service} that logs file types, at the user's choice, in the background. */
public class FileLoggingService extends Service {

  /** A listener that gets notified when this service's logging state changes. */
  public interface FileLoggingListener {
    void onLoggingStarted();

    void onLoggingStopped();
  }

  /** An {@link android.os.Binder} that makes this service accessible to binding clients. */
  public class FileLoggingServiceBinder extends Binder {
    /**
     * Gives a bound client this very service instance, so it can call addListener, removeListener
     * or isLogging.
     */
    public FileLoggingService getService() {
      return FileLoggingService.this;
    }
  }

  private static final String TAG = "FileLoggingService";

  /* The listeners to notify when the service's logging state changes, kept in insertion order. */
  private final Set<FileLoggingListener> fileLoggingListeners = new LinkedHashSet<>();

  private final IBinder binder = new FileLoggingServiceBinder();
  /**
   * Non-null from startTimer until cancelTimer; timerRunning keeps cancelTimer from acting when no
   * countdown is active.
   */
  private CountDownTimer countDownTimer;
  private LogSessionManager logSessionManager;
  private boolean timerRunning = false;
  /**
   * Created on the first accepted intent and reused, so every request queues on
   * fileLoggingThread's looper and is handled in arrival order.
   */
  private Executor fileLoggingInitiatingExecutor;

  /**
   * Background thread whose looper runs handleLoggingRequest and is passed to LogSessionManager;
   * onDestroy quits it.
   */
  private HandlerThread fileLoggingThread;

  /** Adds a {@link FileLoggingListener} to the queue of listeners. */
  public void addListener(FileLoggingListener listener) {
    // Because this is a set, adding the same listener twice has no effect and it is notified once.
    fileLoggingListeners.add(listener);
  }

  /**
   * Builds a {@link Notification} with given title and body text. The intent associated with this
   * notification launches the app's main activity.
   */
  private Notification buildLoggingStatusNotification(String title, String text) {
    PendingIntent mainActivityPendingIntent = getStartMainActivityPendingIntent();

    NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(this);
    NotificationChannelCompat notificationChannel =
        new NotificationChannelCompat.Builder(
                NOTIFICATION_CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_HIGH)
            .setName(getResources().getString(R.string.file_logging_service_name))
            .setLightColor(Color.BLUE)
            .build();
    // The channel is registered each time a notification is built, so it exists before the
    // notification below is posted on it.
    notificationManagerCompat.createNotificationChannel(notificationChannel);

    return new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
        .setOngoing(true)
        .setSmallIcon(R.drawable.ic_white)
        .setContentTitle(title)
        .setContentText(text)
        .setContentIntent(mainActivityPendingIntent)
        .setPriority(NotificationManagerCompat.IMPORTANCE_HIGH)
        .setCategory(NotificationCompat.CATEGORY_SERVICE)
        .build();
  }

  /**
   * Does nothing unless a countdown is running, so both the stop command and onDestroy can call
   * it.
   */
  private void cancelTimer() { // This is used to cancel any counter.
    if (countDownTimer != null && timerRunning) {
      countDownTimer.cancel();
      timerRunning = false;
      countDownTimer = null;
    }
  }

  private PendingIntent getStartMainActivityPendingIntent() {
    String packageName = getPackageName();
    PackageManager pm = getPackageManager();
    Intent intent = pm.getLaunchIntentForPackage(packageName);
    intent.setAction(Intent.ACTION_MAIN);
    intent.addCategory(Intent.CATEGORY_LAUNCHER);
    // These flags bring an existing main activity to the front rather than stacking a new copy;
    // the extra asks it to show the log tab.
    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    intent.putExtra(SHOW_LOG_TAB_EXTRA_KEY, true);
    return SaferPendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);
  }

  /**
   * Runs on fileLoggingThread. A command value other than "start" or "stop" matches neither branch
   * and does nothing.
   */
  private void handleLoggingRequest(Intent intent) {
    if (intent.getStringExtra(LOG_SESSION_COMMAND_KEY).equals(START_COMMAND_VALUE)) {

      // Foreground status is taken before logging begins, so the service keeps running while files
      // are written in the background.
      startForeground(
          FOREGROUND_NOTIFICATION_ID,
          buildLoggingStatusNotification(
              getResources().getString(R.string.logging_data_msg), /* text= */ ""));
      logSessionManager.startLogging(intent, this, fileLoggingThread.getLooper());
      // The countdown starts only if the session actually began and an "hours" extra was given;
      // otherwise logging runs until a "stop" command.
      if (isLogging() && intent.hasExtra(HOURS_KEY)) {
        startTimer(TimerValues.fromIntent(intent));
      }
      // Notify listeners that logging has started:
      for (FileLoggingListener listener : fileLoggingListeners) {
        if (listener != null) {
          listener.onLoggingStarted();
        }
      }
    } else if (intent.getStringExtra(LOG_SESSION_COMMAND_KEY).equals(STOP_COMMAND_VALUE)) {
      logSessionManager.stopLogging(this, false);
      cancelTimer();
      stopForeground(true);
      // A zero TimerValues tells EventBus subscribers that the countdown is over.
      EventBus.getDefault().post(new TimerValues(/* remainingMilliseconds= */ 0));
      stopSelf();
      // Notify listeners that logging has ended:
      for (FileLoggingListener listener : fileLoggingListeners) {
        if (listener != null) {
          listener.onLoggingStopped();
        }
      }
    }
  }

  private boolean hasCommand(Intent intent) {
    return intent.hasExtra(LOG_SESSION_COMMAND_KEY);
  }

  /**
   * Relies on hasCommand having passed first; readyToLog ensures this through short-circuit
   * evaluation.
   */
  private boolean hasStartCommand(Intent intent) {
    return intent.getStringExtra(LOG_SESSION_COMMAND_KEY).equals(START_COMMAND_VALUE);
  }

  /**
   * True only when none of the eleven data-request extras is present. Only presence is tested, so
   * an extra set to false still counts as a request.
   */
  private boolean isMissingStartParameters(Intent intent) {
    return !intent.hasExtra(WANT_NMEA_IN_FILE_KEY)
        && !intent.hasExtra(WANT_RINEX_FILE_KEY)
        && !intent.hasExtra(WANT_GNSS_ANTENNA_INFO_LOG_FILE_KEY)
        && !intent.hasExtra(WANT_GNSS_MEASUREMENTS_IN_FILE_KEY)
        && !intent.hasExtra(WANT_IMU_SENSORS_IN_FILE_KEY)
        && !intent.hasExtra(WANT_ROTATION_SENSOR_TIME_TAGGED_FILE_KEY)
        && !intent.hasExtra(WANT_GPS_RECEIVED_FIX_IN_FILE_KEY)
        && !intent.hasExtra(WANT_NLP_RECEIVED_FIX_IN_FILE_KEY)
        && !intent.hasExtra(WANT_FLP_RECEIVED_FIX_IN_FILE_KEY)
        && !intent.hasExtra(WANT_GNSS_NAV_MSG_MEASUREMENTS_IN_FILE_KEY)
        && !intent.hasExtra(WANT_STATUS_IN_MEASUREMENTS_FILE_KEY);
  }

  /**
   * Determine how to proceed given the state of the service. Logging can only continue if the
   * service was launched with an intent with sufficient information. If there's insufficient info
   * or the service was not intended to start handling logging, then stop the service. The intent
   * must be non-null, as it will be null if this info is missing after this service restarted.
   */
  private boolean readyToLog(Intent intentToEvaluate) {
    // A null intent arrives when the system restarts this sticky service after killing it, so
    // there is no command to resume.
    if (intentToEvaluate == null) {
      Toast.makeText(
              this, getString(R.string.file_logging_failure_service_crash_msg), Toast.LENGTH_SHORT)
          .show();
      Log.e(
          TAG,
          "FileLogging failed because the service crashed");
      return false;
    } else {
      // Example: a "start" intent that carries only "hours" fails here, while a "stop" intent
      // needs no data extras and passes.
      if (!hasCommand(intentToEvaluate)
          || (hasStartCommand(intentToEvaluate)
              && isMissingStartParameters(intentToEvaluate))) {
        Toast.makeText(
                this,
                getString(R.string.file_logging_failure_insufficient_info_msg),
                Toast.LENGTH_SHORT)
            .show();
        Log.e(
            TAG,
            "FileLogging failed because no data is requested to be logged."
                + " If running GnssLogger from adb, include at least one data parameter."
                + " See README for details.");
        return false;
      } else if (!PermissionUtils.hasLocationPermissions(this)) {
        Log.e(
            TAG,
            "FileLogging failed because location permissions aren't granted."
                + " If running GnssLogger from adb, use adb to grant permissions."
                + " See README for details.");
        return false;
      } else {
        return true;
      }
    }
  }

  /** Removes a {@link FileLoggingListener} from the queue of listeners. */
  public void removeListener(FileLoggingListener listener) {
    fileLoggingListeners.remove(listener);
  }

  private void startTimer(TimerValues timerValues) {
    // Ticks every 1000 ms for the total duration; the timer is built on the thread that runs
    // handleLoggingRequest.
    countDownTimer =
        new CountDownTimer(
            timerValues.getTotalMilliseconds(),
            TimeUnit.MILLISECONDS.convert(1, TimeUnit.SECONDS)) {
          @Override
          public void onTick(long millisUntilFinished) {
            TimerValues timerValues = new TimerValues(millisUntilFinished);
            // A zero tick is not posted; the final zero comes from onFinish after logging has
            // stopped.
            if (!timerValues.isZero()) {
              EventBus.getDefault().post(timerValues);
            }
          }

          @Override
          public void onFinish() {
            // Ends the session from the timer, passing true where the "stop" command passes false.
            logSessionManager.stopLogging(FileLoggingService.this, true);
            stopForeground(true);

            Notification notification =
                buildLoggingStatusNotification(
                    getResources().getString(R.string.file_logging_completed_msg),
                    getResources().getString(R.string.tap_here_for_sharing_msg));
            NotificationManager notificationManager =
                getSystemService(NotificationManager.class);
            // Unlike the ongoing logging notification, this one is dismissed when tapped; its
            // intent opens the main activity on the log tab.
            notification.flags |= Notification.FLAG_AUTO_CANCEL;
            notificationManager.notify(AUTO_CANCELLED_NOTIFICATION_ID, notification);
            EventBus.getDefault().post(new TimerValues(/* remainingMilliseconds= */ 0));
            stopSelf();
          }
        };
    countDownTimer.start();
    timerRunning = true;
  }

  /** Determines whether file logging is currently happening. */
  public boolean isLogging() {
    // Delegates to the LogSessionManager built in onCreate, so it needs the service to have been
    // created.
    return logSessionManager.isLogging();
  }

  @Override
  public IBinder onBind(Intent intent) {
    return binder;
  }

  @Override
  public void onCreate() {
    /* Create a background thread for logging. */
    fileLoggingThread = new HandlerThread("FileLoggingThread", 10);
    // Started here so its looper exists before any onStartCommand needs it.
    fileLoggingThread.start();
    logSessionManager = new LogSessionManager();
  }

  @Override
  public void onDestroy() {
    // This stop passes a null context, unlike the "stop" command and the timer's onFinish.
    logSessionManager.stopLogging(null, false);
    cancelTimer();
    if (fileLoggingThread != null) {
      fileLoggingThread.quit();
    }
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    if (!readyToLog(intent)) {
      // A rejected intent stops the service and returns START_NOT_STICKY, so the system does not
      // restart it for this request.
      stopSelf();
      return START_NOT_STICKY;
    } else {
      if (fileLoggingInitiatingExecutor == null) {
        fileLoggingInitiatingExecutor = ExecutorCompat.create(new Handler(fileLoggingThread.getLooper()));
      }
      fileLoggingInitiatingExecutor.execute(() -> handleLoggingRequest(intent));
      // START_STICKY lets the system restart the service after it is killed; that restart delivers
      // the null intent that readyToLog rejects.
      return START_STICKY;
    }
  }

  // Fixed magical value for this app to present the notification.
  private static final int FOREGROUND_NOTIFICATION_ID = 999;
  /**
   * Same value as FOREGROUND_NOTIFICATION_ID, so the completion notification takes the id the
   * foreground notification used.
   */
  private static final int AUTO_CANCELLED_NOTIFICATION_ID = 999;

  private static final String LOG_SESSION_COMMAND_KEY = "logSessionCommand";
  private static final String START_COMMAND_VALUE = "start";
  private static final String STOP_COMMAND_VALUE = "stop";
  private static final String HOURS_KEY = "hours";
  private static final String SHOW_LOG_TAB_EXTRA_KEY = "showLogTab";

  /**
   * Public intent extra keys that a caller sets to ask for output files; a "start" command must
   * carry at least one of them.
   */
  public static final String WANT_GNSS_ANTENNA_INFO_LOG_FILE_KEY =
      "wantGnssAntennaInfoLogFile";

  public static final String WANT_GNSS_MEASUREMENTS_IN_FILE_KEY = "wantGnssMeasInMeasFile";
  public static final String WANT_NMEA_IN_FILE_KEY = "wantNmeaFile";
  public static final String WANT_RINEX_FILE_KEY = "wantRinexFile";
  public static final String WANT_GNSS_NAV_MSG_MEASUREMENTS_IN_FILE_KEY = "wantNavInMeasFile";
  public static final String WANT_STATUS_IN_MEASUREMENTS_FILE_KEY = "wantStatusInMeasFile";
  public static final String WANT_GPS_RECEIVED_FIX_IN_FILE_KEY = "wantGpsFixInMeasFile";
  public static final String WANT_NLP_RECEIVED_FIX_IN_FILE_KEY = "wantNlpFixInMeasFile";
  public static final String WANT_FLP_RECEIVED_FIX_IN_FILE_KEY = "wantFlpFixInMeasFile";
  public static final String WANT_IMU_SENSORS_IN_FILE_KEY = "wantImuSensorsInMeasFile";
  public static final String WANT_ROTATION_SENSOR_TIME_TAGGED_FILE_KEY =
      "wantRotationInMeasFile";
  private static final String NOTIFICATION_CHANNEL_ID =
      "com.google.android.apps.location.gps.gnsslogger.shared.logging.FileLoggingService";
}
