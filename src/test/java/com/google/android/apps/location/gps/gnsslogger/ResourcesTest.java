/*
 * Inflates fragment_home under AppTheme with no parent, checks that each listed id finds a
 * SwitchMaterial, then pins the generated id of fragment_home to a fixed value so that a change in
 * resource numbering fails the test.
 */
package com.google.android.apps.location.gps.gnsslogger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import com.google.android.material.switchmaterial.SwitchMaterial;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The aapt-built resources: a first-commit layout inflates under the app theme with pinned ids. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  @Test
  public void homeLayoutInflatesWithItsSwitchesUnderTheAppTheme() {
    ContextThemeWrapper context =
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    // A null root applies no parent layout params; only the inflated tree and its theming matter
    // here.
    View home = LayoutInflater.from(context).inflate(R.layout.fragment_home, null);

    int[] switches = {
      R.id.register_status, R.id.register_location, R.id.register_network_location,
      R.id.register_fused_location, R.id.register_navigation, R.id.register_antenna_info,
      R.id.full_tracking, R.id.register_measurements, R.id.location_main, R.id.register_nmea,
      R.id.register_log_sensors, R.id.rinex_log, R.id.auto_scroll_on,
      R.id.ground_truth_residual_plot_enabled, R.id.keep_screen_on
    };
    for (int id : switches) {
      // The entry name is the failure message, so a missing switch is reported by its id name; a
      // view of another type fails on the cast instead.
      assertNotNull(context.getResources().getResourceEntryName(id), (SwitchMaterial) home.findViewById(id));
    }
    // The value the first commit's R$layout holds.
    assertEquals(2131558455, R.layout.fragment_home);
  }
}
