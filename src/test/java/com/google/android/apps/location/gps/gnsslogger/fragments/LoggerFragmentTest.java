/*
 * Robolectric tests of LoggerFragment attached to a plain host activity, with a separate
 * MainActivity acting as its main activity and as the context that receives started services and
 * preferences. They cover starting a session with the saved timer and the countdown display,
 * saving a time from the timer dialog, the UI log list and deleting log files, adapter flushing
 * before a list is attached, and deletion with storage unmounted.
 */
package com.google.android.apps.location.gps.gnsslogger.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Environment;
import android.widget.NumberPicker;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.apps.location.gps.gnsslogger.MainActivity;
import com.google.android.apps.location.gps.gnsslogger.R;
import com.google.android.apps.location.gps.gnsslogger.shared.adapters.UiLoggerAdapter;
import com.google.android.apps.location.gps.gnsslogger.shared.containers.TimerValues;
import com.google.android.apps.location.gps.gnsslogger.shared.logging.LogSessionController;
import com.google.android.apps.location.gps.gnsslogger.shared.logging.UiLogger;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.FileLogUtil;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.SharedPreferenceManager;
import java.io.File;
import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public final class LoggerFragmentTest {
  /**
   * Built but not created; it is used only as a context and to catch the service intents the
   * fragment starts.
   */
  private final MainActivity mainActivity = Robolectric.buildActivity(MainActivity.class).get();
  private final UiLogger uiLogger = new UiLogger();
  private LoggerFragment fragment;

  @Before
  public void setUp() {
    // Storage is mounted before each test; the last test switches it off to check the unmounted
    // path.
    ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    fragment = new LoggerFragment();
    fragment.setUILogger(uiLogger);
    fragment.setLogSessionController(new LogSessionController());
    fragment.setMainActivity(mainActivity);
    FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
    // commitNow attaches the fragment and builds its view synchronously, so each test can call
    // requireView straight away.
    host.getSupportFragmentManager()
        .beginTransaction()
        .add(android.R.id.content, fragment)
        .commitNow();
  }

  @Test
  public void logTab_startsLoggingWithTheSavedTimer_andCountsDown() {
    // 90,000 ms is one and a half minutes; the started service intent must carry the same total.
    SharedPreferenceManager.setTimerValueMillis(mainActivity, 90_000);

    fragment.requireView().findViewById(R.id.start_log).performClick();

    Intent start = shadowOf(mainActivity).getNextStartedService();
    assertEquals("start", start.getStringExtra("logSessionCommand"));
    assertEquals(90_000, TimerValues.fromIntent(start).getTotalMilliseconds());
    assertEquals(
        mainActivity.getString(R.string.start_message), ShadowToast.getTextOfLatestToast());
    // 61,500 ms is 61 whole seconds, shown as 00:01:01; the half second is dropped.
    EventBus.getDefault().post(new TimerValues(61_500));
    // Runs the main thread work queued by the post so the display is updated before it is read.
    ShadowLooper.idleMainLooper();
    TextView timerDisplay = fragment.requireView().findViewById(R.id.timer_display);
    assertEquals(
        mainActivity.getString(R.string.timer_display) + ": 00:01:01", timerDisplay.getText());
  }

  @Test
  public void timerDialog_savesThePickedTime() {
    fragment.requireView().findViewById(R.id.timer).performClick();
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    ((NumberPicker) dialog.findViewById(R.id.hours_picker)).setValue(1);
    ((NumberPicker) dialog.findViewById(R.id.minutes_picker)).setValue(2);
    ((NumberPicker) dialog.findViewById(R.id.seconds_picker)).setValue(3);

    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();

    // 1 h 2 min 3 s is 3,600 + 120 + 3 = 3,723 s, or 3,723,000 ms.
    assertEquals(3_723_000, SharedPreferenceManager.getTimerValueMillis(mainActivity));
  }

  @Test
  public void uiLogList_showsLoggedEvents_andDeletePhoneLogsRemovesTheFiles() throws Exception {
    uiLogger.onProviderEnabled("gps");
    RecyclerView logList = fragment.requireView().findViewById(R.id.log_scroll);
    // One provider event logs exactly one entry in the list.
    assertEquals(1, logList.getAdapter().getItemCount());
    File logFile = new File(FileLogUtil.setupBaseDir(mainActivity), "gnss_log_1.txt");
    // The file is made under the fragment's log directory so the delete action has something to
    // remove.
    assertTrue(logFile.createNewFile());

    fragment.requireView().findViewById(R.id.delete_phone_logs).performClick();
    ((AlertDialog) ShadowDialog.getLatestDialog())
        .getButton(DialogInterface.BUTTON_POSITIVE)
        .performClick();
    ShadowLooper.idleMainLooper();

    assertFalse(logFile.exists());
  }

  @Test
  public void uiLoggerAdapter_flushedWhileNoListIsAttached_showsTheEntryOnceAListIsAttached() {
    // The test checks that an entry flushed while no RecyclerView is attached is neither lost nor
    // duplicated once one is attached and flushed again.
    UiLoggerAdapter adapter = new UiLoggerAdapter(500, 2000, /* noPreview= */ false);
    adapter.log("Location", "gps enabled", Color.BLACK);
    adapter.flushToUi();

    new RecyclerView(mainActivity).setAdapter(adapter);
    adapter.flushToUi();

    assertEquals(1, adapter.getItemCount());
  }

  @Test
  public void deletePhoneLogs_withStorageUnmounted_doesNotCrash() {
    ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
    // The test passes if confirming the delete dialog raises no exception.
    fragment.requireView().findViewById(R.id.delete_phone_logs).performClick();
    ((AlertDialog) ShadowDialog.getLatestDialog())
        .getButton(DialogInterface.BUTTON_POSITIVE)
        .performClick();
    ShadowLooper.idleMainLooper();
  }
}
