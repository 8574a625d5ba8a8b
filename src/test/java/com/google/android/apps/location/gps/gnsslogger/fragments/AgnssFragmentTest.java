/*
 * Runs MainActivity on the AGNSS tab (page 8) with a LocationManager shadow that records each
 * extra command as provider and command, and that throws when fine location permission is missing.
 * setUp grants permissions, takes the shadow's command list, builds the activity and selects the
 * tab. The tests then click the tab's buttons, answer its clear-assist warning, play fixes through
 * DeviceStandIn and edit the SUPL port field. idle() runs only the main looper tasks already due
 * and does not move the clock.
 */
package com.google.android.apps.location.gps.gnsslogger.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.apps.location.gps.gnsslogger.MainActivity;
import com.google.android.apps.location.gps.gnsslogger.R;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.SharedPreferenceManager;
import com.google.android.apps.location.gps.gnsslogger.standin.DeviceStandIn;
import com.google.android.apps.location.gps.gnsslogger.standin.PlayServicesLocationStandIn;
import com.google.android.material.textfield.TextInputLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;

/** The AGNSS tab, run in the launcher on the device stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(
    shadows = {
      AgnssFragmentTest.ShadowCommandLocationManager.class,
      PlayServicesLocationStandIn.ShadowLocationServices.class,
      PlayServicesLocationStandIn.ShadowActivityRecognition.class
    })
public class AgnssFragmentTest {
  // Built once in setUp and already switched to the AGNSS tab.
  private MainActivity activity;
  // The shadow's own list, held by reference, so commands sent during a test show up here without
  // another lookup.
  private List<String> commands;

  /** Records the location extra commands the buttons send. */
  @Implements(LocationManager.class)
  public static class ShadowCommandLocationManager
      extends DeviceStandIn.ShadowNavigationLocationManager {
    /**
     * One list per shadow instance; the tests expect the activity's commands to arrive in the
     * instance taken from the application's manager.
     */
    final List<String> commands = new ArrayList<>();

    @Implementation
    protected boolean sendExtraCommand(String provider, String command, Bundle extras) {
      // Recorded as, for example, "gps delete_aiding_data"; the extras bundle is ignored.
      commands.add(provider + " " + command);
      return true;
    }

    /** As on a phone, a location request without the permission throws. */
    @Implementation
    @Override
    protected void requestLocationUpdates(
        String provider, long minTimeMs, float minDistanceM, LocationListener listener,
        Looper looper) {
      // The permission is checked at call time, so denying it partway through a test takes effect
      // on the next request.
      if (RuntimeEnvironment.getApplication()
              .checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
          != PackageManager.PERMISSION_GRANTED) {
        throw new SecurityException("no location permission");
      }
      // With the permission granted, registration proceeds as in DeviceStandIn's shadow.
      super.requestLocationUpdates(provider, minTimeMs, minDistanceM, listener, looper);
    }
  }

  @Before
  public void setUp() {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(application)
        .grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    new DeviceStandIn(application, List.of());
    // Shadow.extract returns the shadow Robolectric attached to this manager, which is the class
    // configured in @Config above.
    commands =
        ((ShadowCommandLocationManager)
                Shadow.extract(application.getSystemService(LocationManager.class)))
            .commands;
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(8);
    idle();
  }

  @Test
  public void eachButtonSendsItsExtraCommand() {
    // With the warning turned off, clearAgps sends at once, so the three commands arrive in click
    // order.
    SharedPreferenceManager.setNeverShowClearAssistWarning(activity, true);
    click(R.id.clearAgps);
    click(R.id.fetchExtraData);
    click(R.id.fetchTimeData);

    assertEquals(
        List.of("gps delete_aiding_data", "gps force_psds_injection", "gps force_time_injection"),
        commands);
  }

  @Test
  public void neverShowAgainSkipsTheWarningNextTime() {
    // Without that preference the clear button opens a warning and sends nothing until it is
    // confirmed.
    click(R.id.clearAgps);
    AlertDialog warning = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(commands.isEmpty());
    warning.<CheckBox>findViewById(R.id.clear_assist_never_ask_again).setChecked(true);
    // Confirming with never-ask-again checked sends the command and stores the choice.
    warning.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
    assertEquals(List.of("gps delete_aiding_data"), commands);

    click(R.id.clearAgps);
    // The latest dialog is still the old one, so no new warning opened and the second command went
    // straight out.
    assertSame(warning, ShadowDialog.getLatestDialog());
    assertEquals(2, commands.size());
  }

  @Test
  public void singleGpsFixLogsTimeToFirstFixOnce() {
    // One single-fix request, then two fixes; only the first should add a time-to-first-fix entry
    // to the log.
    click(R.id.requestSingleGps);
    DeviceStandIn device = new DeviceStandIn(activity, List.of());
    device.play("fix gps 47.37691 8.54171 408.2 4.5");
    device.play("fix gps 47.37692 8.54172 408.2 4.5");
    idle();

    // The lookup starts at the parent of the clear button's parent, so it stays inside the AGNSS
    // tab's layout instead of searching the whole activity.
    RecyclerView log =
        ((View) activity.findViewById(R.id.clearAgps).getParent()).findViewById(R.id.log_scroll);
    assertEquals(1, log.getAdapter().getItemCount());
  }

  @Test
  public void singleFixWithoutPermissionDoesNotCrash() {
    // After the denial the shadow throws SecurityException on the request; the test passes only if
    // that exception does not escape the click.
    shadowOf(RuntimeEnvironment.getApplication())
        .denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    click(R.id.requestSingleGps);
  }

  @Test
  public void validPortIsSavedAndInvalidOrEmptyShowsError() {
    EditText port = activity.findViewById(R.id.supl_port);
    TextInputLayout layout = activity.findViewById(R.id.supl_port_layout);

    // The field is validated as its text changes, with no idle needed: 7276 is accepted and saved.
    port.setText("7276");
    assertNull(layout.getError());
    assertEquals(7276, SharedPreferenceManager.getSuplPortSetting(activity));

    // 65536 is one above the largest port number, 65535, and empty text holds no number; both show
    // an error and leave 7276 saved.
    for (String invalid : new String[] {"65536", ""}) {
      port.setText(invalid);
      assertNotNull(layout.getError());
      assertEquals(7276, SharedPreferenceManager.getSuplPortSetting(activity));
    }
  }

  private void click(int id) {
    activity.findViewById(id).performClick();
    idle();
  }

  private static void idle() {
    // Runs only tasks that are already due; anything scheduled later on the main looper stays
    // pending.
    shadowOf(Looper.getMainLooper()).idle();
  }
}
