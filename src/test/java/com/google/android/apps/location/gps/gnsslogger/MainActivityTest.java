/*
 * Runs MainActivity under Robolectric with DeviceStandIn and the Play Services shadows, and checks
 * its tab list, which tab it opens on, the Home tab's switches and buttons, and whether data
 * played into the device reaches the Measurements and Map tabs. Every test starts from setUp,
 * which pauses the Choreographer, grants location permissions, installs the map renderer, builds
 * the activity and lets 500 ms of looper time pass. The click helper then advances the looper by
 * the same 500 ms, so listener registrations, preferences, toasts and dialogs have settled before
 * each assertion. Listener checks read the GPS provider's registered listeners from the shadowed
 * LocationManager.
 */
package com.google.android.apps.location.gps.gnsslogger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;
import com.google.android.apps.location.gps.gnsslogger.dialogs.HelpDialog;
import com.google.android.apps.location.gps.gnsslogger.shared.GnssSignalViewModel;
import com.google.android.apps.location.gps.gnsslogger.shared.logging.FileLoggingService;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.SharedPreferenceManager;
import com.google.android.apps.location.gps.gnsslogger.standin.DeviceStandIn;
import com.google.android.apps.location.gps.gnsslogger.standin.MapRendererStandIn;
import com.google.android.apps.location.gps.gnsslogger.standin.MapRendererStandIn.StandInMap;
import com.google.android.apps.location.gps.gnsslogger.standin.PlayServicesLocationStandIn;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.tabs.TabLayout;
import java.time.Duration;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowToast;

/** The launcher and its Home tab, run on the device stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(
    shadows = {
      DeviceStandIn.ShadowNavigationLocationManager.class,
      PlayServicesLocationStandIn.ShadowLocationServices.class,
      PlayServicesLocationStandIn.ShadowActivityRecognition.class
    })
public class MainActivityTest {
  // Kept so the configuration-change test can recreate the activity through the same controller.
  private ActivityController<MainActivity> controller;
  // The activity the helpers look views up in; it is reassigned after a configuration change,
  // because the old instance no longer holds the live views.
  private MainActivity activity;
  // Shadow of the application's LocationManager, which gpsListeners reads to see whether a GPS
  // listener is registered.
  private ShadowLocationManager locationManager;

  @Before
  public void setUp() {
    // Frames every 16 ms of looper time, as in StartApp: the Compose tabs' endless animations would
    // otherwise never let the looper go idle.
    ShadowChoreographer.setPaused(true);
    // With the 500 ms idles used below, this lets about 31 frames run per idle (500 / 16 = 31.25).
    ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
    Application application = RuntimeEnvironment.getApplication();
    // Granted before the activity is built, so the GPS listener the tests expect right after setup
    // can be registered.
    shadowOf(application)
        .grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    // The reference is dropped, so only what the constructor sets up is used here.
    new DeviceStandIn(application, List.of());
    // Installed before the activity is built, so maps the tabs create afterwards can be read back
    // with getLatestMap.
    MapRendererStandIn.install();
    locationManager = shadowOf(application.getSystemService(LocationManager.class));
    // setup() takes the activity through create, start and resume and makes it visible.
    controller = Robolectric.buildActivity(MainActivity.class).setup();
    activity = controller.get();
    // Advances the paused clock so startup work and the first frames run before any test looks at
    // views.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
  }

  @Test
  public void startsWithTenTabsInOrder() {
    TabLayout tabs = activity.findViewById(R.id.tabLayout);
    int[] titles = {
      R.string.title_home, R.string.title_log, R.string.title_map, R.string.title_plot,
      R.string.title_spoofing, R.string.title_gnss_status, R.string.measurements_label,
      R.string.title_gnss_skyplot, R.string.title_agnss, R.string.title_wls_analysis
    };
    // Both the count and the text at each position are checked, so an added, dropped or reordered
    // tab fails.
    assertEquals(titles.length, tabs.getTabCount());
    for (int i = 0; i < titles.length; i++) {
      // The page indexes the other tests use follow this order: 1 is Log, 2 is Map, 6 is
      // Measurements and 8 is AGNSS.
      assertEquals(activity.getString(titles[i]), tabs.getTabAt(i).getText().toString());
    }
  }

  @Test
  public void restoresLastTabAndOpensLogTabFromNotification() {
    ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(2);

    // A second activity instance with no saved state still opens on page 2, so the last tab is
    // stored outside the instance.
    MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(2, ((ViewPager) restarted.findViewById(R.id.pager)).getCurrentItem());

    // The showLogTab extra overrides the stored page 2 and selects page 1, the Log tab.
    Intent intent = new Intent(activity, MainActivity.class).putExtra("showLogTab", true);
    MainActivity fromNotification =
        Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(1, ((ViewPager) fromNotification.findViewById(R.id.pager)).getCurrentItem());
  }

  @Test
  public void gnssLocationSwitchUnregistersRegistersAndSaves() {
    // Setup leaves a GPS listener registered, so the first click turns GNSS location off.
    assertFalse(gpsListeners().isEmpty());

    // Each click removes or restores the GPS listener and stores the new state in the GNSS
    // location preference.
    click(R.id.register_location);
    assertTrue(gpsListeners().isEmpty());
    assertFalse(SharedPreferenceManager.getGnssLocationSetting(activity));

    click(R.id.register_location);
    assertFalse(gpsListeners().isEmpty());
    assertTrue(SharedPreferenceManager.getGnssLocationSetting(activity));
  }

  @Test
  public void statusRefusedWhileGnssLocationIsOff() {
    // Turning GNSS location off also unchecks the status switch.
    click(R.id.register_location);
    assertFalse(homeSwitch(R.id.register_status).isChecked());

    // While the GPS provider is unregistered, the status switch refuses to turn on: it stays
    // unchecked, its preference stays false and a toast gives the reason.
    click(R.id.register_status);
    assertFalse(homeSwitch(R.id.register_status).isChecked());
    assertFalse(SharedPreferenceManager.getGnssStatusSetting(activity));
    assertEquals(
        activity.getString(R.string.gps_provider_not_registered),
        ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void mainSwitchFansOutAndMeasurementsGreyFullTracking() {
    // The five switches that location_main turns on and off together.
    int[] children = {
      R.id.register_fused_location, R.id.register_network_location,
      R.id.register_measurements, R.id.register_location, R.id.register_status
    };
    // Off: all five clear, the fused preference is saved as false, the GPS listener is removed,
    // and full tracking becomes changeable.
    click(R.id.location_main);
    for (int id : children) {
      assertFalse(homeSwitch(id).isChecked());
    }
    assertFalse(SharedPreferenceManager.getFusedLocationSetting(activity));
    assertTrue(gpsListeners().isEmpty());
    assertTrue(homeSwitch(R.id.full_tracking).isEnabled());

    // On again: all five are checked and saved, and full tracking is disabled while they are on.
    click(R.id.location_main);
    for (int id : children) {
      assertTrue(homeSwitch(id).isChecked());
    }
    assertTrue(SharedPreferenceManager.getGnssStatusSetting(activity));
    assertFalse(homeSwitch(R.id.full_tracking).isEnabled());
  }

  @Test
  public void antennaInfoRefusedWithoutCapability() {
    // With DeviceStandIn built from an empty list, the switch refuses to turn on and its
    // preference is not saved as true.
    click(R.id.register_antenna_info);

    assertFalse(homeSwitch(R.id.register_antenna_info).isChecked());
    assertFalse(SharedPreferenceManager.getGnssAntennaInfoSetting(activity));
  }

  @Test
  public void helpWhatsNewAndExitDoWhatTheySay() {
    click(R.id.help);
    assertTrue(ShadowDialog.getLatestDialog() instanceof HelpDialog);

    click(R.id.whats_new);
    // The latest dialog's whole view tree is searched for any view that shows the What's new
    // string.
    View whatsNew = ShadowDialog.getLatestDialog().getWindow().getDecorView();
    assertTrue(showsText(whatsNew, activity.getString(R.string.whats_new)));

    // Exit must stop FileLoggingService, which is read back from Robolectric's record of stopped
    // services, and must finish the activity.
    click(R.id.exit);
    assertEquals(
        FileLoggingService.class.getName(),
        shadowOf(activity).getNextStoppedService().getComponent().getClassName());
    assertTrue(activity.isFinishing());
  }

  @Test
  public void measurementFromDeviceReachesMeasurementsTab() {
    ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(6);
    // Page 6 is the Measurements tab; the contents of the played line are not checked here, only
    // that exactly one measurement arrives.
    new DeviceStandIn(activity, List.of())
        .play(
            "meas 3000000000 -1418000000000000000 0.25"
                + " GPS:5:1575.42:38.5:16399:348802928000000:-412.5");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

    // A provider scoped to the same activity returns the view model instance the tabs share, so
    // its list shows what the device delivered.
    GnssSignalViewModel viewModel = new ViewModelProvider(activity).get(GnssSignalViewModel.class);
    assertEquals(1, viewModel.getMeasurements().getValue().size());
  }

  @Test
  public void fixThatCameWhileTheHomeTabShowedIsOnTheMapTab() {
    // The Home tab shows; the Map tab is two pages away.
    new DeviceStandIn(activity, List.of()).play("fix gps 37.42 -122.08 10 5");
    // The fix arrives while Home (page 0) is showing; the test checks it is still on the map once
    // page 2 is selected.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

    ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(2);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    // The most recent map MapRendererStandIn recorded; its camera latitude and its first marker's
    // title must match the played fix.
    StandInMap map = MapRendererStandIn.getLatestMap();
    assertEquals(37.42, map.getCameraPosition().target.latitude, 1e-9);
    assertEquals("gps", map.getMarkers().get(0).getTitle());
  }

  @Test
  public void fragmentsRestoredAfterConfigurationChangeStillDriveTheProvider() {
    // Precondition: the GPS listener from setup is registered before the rotation.
    assertFalse(gpsListeners().isEmpty());
    MainActivity before = activity;
    Configuration rotated =
        new Configuration(activity.getResources().getConfiguration());
    // Flipping the orientation makes the new configuration differ from the current one, whichever
    // orientation the device starts in.
    rotated.orientation =
        rotated.orientation == Configuration.ORIENTATION_LANDSCAPE
            ? Configuration.ORIENTATION_PORTRAIT
            : Configuration.ORIENTATION_LANDSCAPE;
    // Not recreate(): it ends with windowFocusChanged, which needs the new window's first traversal,
    // and the paused Choreographer only runs that when the looper's clock moves on.
    controller.configurationChange(rotated).visible();
    // The controller now holds the recreated instance; without this the helpers would click views
    // of the destroyed activity.
    activity = controller.get();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    // Proves the activity was recreated rather than handling the change in place.
    assertNotSame(before, activity);
    assertFalse(gpsListeners().isEmpty());

    // A click on the restored Home tab must still unregister the listener and save the setting, so
    // the restored fragments act on the live provider.
    click(R.id.register_location);
    assertTrue(gpsListeners().isEmpty());
    assertFalse(SharedPreferenceManager.getGnssLocationSetting(activity));
  }

  private List<LocationListener> gpsListeners() {
    // Only listeners registered for the GPS provider; fused and network registrations do not show
    // up here.
    return locationManager.getLocationUpdateListeners(LocationManager.GPS_PROVIDER);
  }

  private SwitchMaterial homeSwitch(int id) {
    // The generic findViewById casts to the return type, so a view of another type throws
    // ClassCastException.
    return activity.findViewById(id);
  }

  private void click(int id) {
    activity.findViewById(id).performClick();
    // The clock has to advance, not just idle, because the paused Choreographer only runs frames
    // as looper time moves on.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
  }

  // Depth-first search; buttons count too because they are TextViews, and any other leaf view
  // yields false.
  private static boolean showsText(View view, String text) {
    if (view instanceof TextView) {
      // contentEquals compares characters, so a styled CharSequence with the same text still
      // matches.
      return text.contentEquals(((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        if (showsText(((ViewGroup) view).getChildAt(i), text)) {
          return true;
        }
      }
    }
    return false;
  }
}
