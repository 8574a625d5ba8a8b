/*
 * The Log tab. Its buttons start and stop file logging through the LogSessionController, and it
 * shows the UiLogger's entries in a list. A timer dialog saves the logging time that the next
 * start reads, and a running timer's countdown arrives over EventBus while the fragment is
 * started. Files are shared from the phone after a session, or from a connected watch through the
 * WatchManager singleton, which reports the watch's state to this fragment as its listener.
 * MainActivity must call the three setters before onCreateView runs.
 */
package com.google.android.apps.location.gps.gnsslogger.fragments;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.apps.location.gps.gnsslogger.MainActivity;
import com.google.android.apps.location.gps.gnsslogger.R;
import com.google.android.apps.location.gps.gnsslogger.io.WatchManager;
import com.google.android.apps.location.gps.gnsslogger.shared.adapters.UiLoggerAdapter;
import com.google.android.apps.location.gps.gnsslogger.shared.containers.TimerValues;
import com.google.android.apps.location.gps.gnsslogger.shared.interfaces.TimerListener;
import com.google.android.apps.location.gps.gnsslogger.shared.logging.LogSessionController;
import com.google.android.apps.location.gps.gnsslogger.shared.logging.UiLogger;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.FileLogUtil;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.SharedPreferenceManager;
import com.google.android.apps.location.gps.gnsslogger.utils.UIUtils;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** The Log tab: starts and stops file logging, sets its timer, shows the UI log, shares files. */
public class LoggerFragment extends Fragment implements TimerListener, WatchManager.Listener {
  /**
   * Limits for the log list adapter.
   */
  private static final int MAX_ENTRIES = 500;
  private static final int MAX_CHAR_LENGTH = 2000;
  /**
   * Largest values the timer pickers allow: hours 0 to 23, minutes and seconds 0 to 59.
   */
  private static final int MAX_HOURS = 23;
  private static final int MAX_MINUTES_OR_SECONDS = 59;

  /**
   * Lives as long as the fragment, so a recreated view shows the same entries.
   */
  private final UiLoggerAdapter uiLoggerAdapter =
      new UiLoggerAdapter(MAX_ENTRIES, MAX_CHAR_LENGTH, /* noPreview= */ false);
  private UiLogger uiLogger;
  private LogSessionController logSessionController;
  private MainActivity mainActivity;
  /**
   * Fetched lazily by getWatchManager. It is null until a watch feature is used or onResume sees a
   * watch.
   */
  private WatchManager watchManager;
  private TextView timerDisplay;
  private View downloadWearOsAppButton;
  private View downloadWatchFilesButton;
  private View deleteWatchLogsButton;

  public void setUILogger(UiLogger uiLogger) {
    this.uiLogger = uiLogger;
  }

  public void setLogSessionController(LogSessionController logSessionController) {
    this.logSessionController = logSessionController;
  }

  public void setMainActivity(MainActivity mainActivity) {
    this.mainActivity = mainActivity;
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_log, container, /* attachToRoot= */ false);
    RecyclerView logView = view.findViewById(R.id.log_scroll);
    logView.setAdapter(uiLoggerAdapter);
    // Needs uiLogger to be set before the view is created.
    uiLogger.setUiLoggerAdapter(uiLoggerAdapter);
    timerDisplay = view.findViewById(R.id.timer_display);
    downloadWearOsAppButton = view.findViewById(R.id.download_gnsslogger_wearos);
    downloadWatchFilesButton = view.findViewById(R.id.download_watch_files);
    deleteWatchLogsButton = view.findViewById(R.id.delete_watch_logs);

    // The saved timer is read at the moment of the tap, so a change in the timer dialog applies to
    // the next start.
    view.findViewById(R.id.start_log)
        .setOnClickListener(
            v ->
                logSessionController.startLoggingWithToast(
                    mainActivity,
                    new TimerValues(SharedPreferenceManager.getTimerValueMillis(mainActivity))));
    view.findViewById(R.id.end_log)
        .setOnClickListener(
            v -> {
              logSessionController.stopLogging(mainActivity);
              Toast.makeText(mainActivity, R.string.stop_message, Toast.LENGTH_SHORT).show();
            });
    view.findViewById(R.id.timer).setOnClickListener(v -> showTimerDialog());
    view.findViewById(R.id.send_file).setOnClickListener(v -> shareFiles(/* isWatch= */ false));
    view.findViewById(R.id.clear_log)
        .setOnClickListener(
            v -> {
              // Clearing alone does not redraw. flushToUi pushes the empty list to the screen.
              uiLoggerAdapter.clear();
              uiLoggerAdapter.flushToUi();
            });
    // Deletes every phone log only after the user confirms.
    view.findViewById(R.id.delete_phone_logs)
        .setOnClickListener(
            v ->
                confirm(
                    R.string.delete_phone_file_confirmation,
                    () -> {
                      FileLogUtil.deleteAllLogs(mainActivity);
                      Toast.makeText(
                              mainActivity,
                              R.string.phone_logs_successfully_deleted,
                              Toast.LENGTH_SHORT)
                          .show();
                    }));
    // The watch buttons start disabled or enabled according to the layout. Only the watch
    // callbacks below change that.
    deleteWatchLogsButton.setOnClickListener(
        v ->
            confirm(
                R.string.delete_watch_file_confirmation,
                () -> getWatchManager().requestDeleteAllLogsOnWatch()));
    downloadWatchFilesButton.setOnClickListener(v -> getWatchManager().requestLogFilesFromWatch());
    downloadWearOsAppButton.setOnClickListener(v -> UIUtils.showDiscoverWatchDialog(mainActivity));
    return view;
  }

  @Override
  public void onStart() {
    super.onStart();
    // Timer events are received only between onStart and onStop.
    EventBus.getDefault().register(this);
  }

  @Override
  public void onResume() {
    super.onResume();
    // A session ended by the timer leaves its files to share (the notification leads here).
    if (SharedPreferenceManager.getShareFilePreference(mainActivity)) {
      shareFiles(/* isWatch= */ false);
    }
    // The watch is checked only after one has been seen. The results come back through the
    // Listener callbacks below.
    if (SharedPreferenceManager.getWatchHasBeenObserved(mainActivity)) {
      getWatchManager().checkIfGnssLoggerWearOsAppInstalled();
      getWatchManager().checkIfGnssLoggerWearOsAppConnected();
    }
  }

  @Override
  public void onStop() {
    EventBus.getDefault().unregister(this);
    super.onStop();
  }

  @Override
  public void onDestroy() {
    // The WatchManager is tied to the application and outlives this fragment. Removing the
    // listener stops callbacks into a destroyed fragment.
    if (watchManager != null) {
      watchManager.removeListener(this);
    }
    super.onDestroy();
  }

  /** Shows the time left of a running timer; a zero value hides it. */
  @Override
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void processTimerValues(TimerValues timerValues) {
    // Events can arrive before the view exists. Without a view there is nothing to update.
    if (timerDisplay == null) {
      return;
    }
    // A zero value clears the text, which hides the countdown.
    timerDisplay.setText(
        timerValues.isZero()
            ? ""
            : getString(R.string.timer_display) + ": " + timerValues.toCountdownString());
  }

  @Override
  public void onWatchAppConnected() {
    // The download and delete buttons for the watch work only while the watch app is connected.
    setWatchButtonsEnabled(true);
  }

  @Override
  public void onWatchAppInstalled() {
    downloadWearOsAppButton.setVisibility(View.GONE);
  }

  @Override
  public void onWatchAppNotConnected() {
    setWatchButtonsEnabled(false);
  }

  @Override
  public void onWatchAppNotInstalled() {
    downloadWearOsAppButton.setVisibility(View.VISIBLE);
  }

  @Override
  public void onWatchFilesReceived() {
    // Files that arrive from the watch are offered for sharing at once.
    shareFiles(/* isWatch= */ true);
  }

  @Override
  public void onWatchUserMessageReceived(String payload) {
    Toast.makeText(mainActivity, payload, Toast.LENGTH_LONG).show();
  }

  private void setWatchButtonsEnabled(boolean enabled) {
    downloadWatchFilesButton.setEnabled(enabled);
    deleteWatchLogsButton.setEnabled(enabled);
  }

  /**
   * Created on first use. The listener is added once, and onDestroy removes it.
   */
  private WatchManager getWatchManager() {
    if (watchManager == null) {
      watchManager = WatchManager.getInstance(mainActivity.getApplication());
      watchManager.addListener(this);
    }
    return watchManager;
  }

  private void shareFiles(boolean isWatch) {
    // The progress dialog is handed to the controller together with the share request.
    ProgressDialog progressDialog =
        ProgressDialog.show(
            mainActivity, null, getString(R.string.preparing_files_progress_dialog_text));
    logSessionController.shareFiles(mainActivity, progressDialog, isWatch);
  }

  /**
   * Only the positive button runs the action; the negative button just closes the dialog.
   */
  private void confirm(int messageId, Runnable onConfirmed) {
    new MaterialAlertDialogBuilder(mainActivity)
        .setMessage(messageId)
        .setPositiveButton(
            R.string.delete_file_positive_response_text, (dialog, which) -> onConfirmed.run())
        .setNegativeButton(R.string.delete_file_negative_response_text, (dialog, which) -> {})
        .show();
  }

  /** Lets the user pick the logging time, saved for the next start; reset saves zero (no timer). */
  private void showTimerDialog() {
    // The pickers open on the saved time, split into hours, minutes and seconds.
    View timerView = getLayoutInflater().inflate(R.layout.timer, /* root= */ null);
    TimerValues saved = new TimerValues(SharedPreferenceManager.getTimerValueMillis(mainActivity));
    NumberPicker hours = configurePicker(timerView, R.id.hours_picker, MAX_HOURS, saved.getHours());
    NumberPicker minutes =
        configurePicker(timerView, R.id.minutes_picker, MAX_MINUTES_OR_SECONDS, saved.getMinutes());
    NumberPicker seconds =
        configurePicker(timerView, R.id.seconds_picker, MAX_MINUTES_OR_SECONDS, saved.getSeconds());
    // Set stores the picked time in milliseconds and reset stores zero. Cancel leaves the saved
    // value unchanged.
    new MaterialAlertDialogBuilder(mainActivity)
        .setTitle(R.string.timer_title)
        .setView(timerView)
        .setPositiveButton(
            R.string.timer_set,
            (dialog, which) ->
                SharedPreferenceManager.setTimerValueMillis(
                    mainActivity,
                    new TimerValues(hours.getValue(), minutes.getValue(), seconds.getValue())
                        .getTotalMilliseconds()))
        .setNeutralButton(
            R.string.timer_reset,
            (dialog, which) -> SharedPreferenceManager.setTimerValueMillis(mainActivity, 0L))
        .setNegativeButton(R.string.timer_cancel, (dialog, which) -> {})
        .show();
  }

  /**
   * The range is set before the value, so the value is placed within 0 to maxValue.
   */
  private static NumberPicker configurePicker(View parent, int id, int maxValue, int value) {
    NumberPicker picker = parent.findViewById(id);
    picker.setMinValue(0);
    picker.setMaxValue(maxValue);
    picker.setValue(value);
    return picker;
  }
}
