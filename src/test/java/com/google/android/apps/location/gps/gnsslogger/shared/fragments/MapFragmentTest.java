/*
 * Drives a MapFragment inside a bare AppCompatActivity through a
 * RealTimePositionVelocityCalculator and checks the markers drawn on the map that
 * MapRendererStandIn.getLatestMap returns. Fixes go into the calculator. The main looper is idled
 * so the fragment's posted work runs, and then marker titles are read back in order. The test then
 * turns off the GPS marker preference, opens the marker settings dialog and cancels it. It expects
 * the GPS marker to go, and later GPS fixes to stay off the map while the network marker remains.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import com.google.android.apps.location.gps.gnsslogger.shared.R;
import com.google.android.apps.location.gps.gnsslogger.shared.pvt.RealTimePositionVelocityCalculator;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.SharedPreferenceManager;
import com.google.android.apps.location.gps.gnsslogger.standin.MapRendererStandIn;
import com.google.android.apps.location.gps.gnsslogger.standin.MapRendererStandIn.StandInMap;
import com.google.android.gms.maps.model.MarkerOptions;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapFragmentTest {

  /**
   * Keeps the order getMarkers reports, so the assertions check marker order as well as which
   * markers exist.
   */
  private static List<String> markerTitles(StandInMap map) {
    List<String> titles = new ArrayList<>();
    for (MarkerOptions marker : map.getMarkers()) {
      titles.add(marker.getTitle());
    }
    return titles;
  }

  /**
   * Sets only provider, position and a 20 m accuracy. The marker title asserted later is the
   * provider string, so a GPS_PROVIDER fix shows up as "gps".
   */
  private static Location fix(String provider, double latitude, double longitude) {
    Location location = new Location(provider);
    location.setLatitude(latitude);
    location.setLongitude(longitude);
    location.setAccuracy(20);
    return location;
  }

  @Test
  public void sourceRemovedInTheMarkerSettings_losesItsMarker() {
    // install is called before the activity and fragment exist, and the map is fetched only after
    // the fragment's view has been set up and the looper idled.
    MapRendererStandIn.install();
    AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
    FrameLayout container = new FrameLayout(activity);
    // The container gets android.R.id.custom so the transaction below can place the fragment into
    // it by that id.
    container.setId(android.R.id.custom);
    activity.setContentView(container);
    RealTimePositionVelocityCalculator calculator =
        new RealTimePositionVelocityCalculator(activity);
    MapFragment fragment = new MapFragment();
    fragment.setRealTimePositionVelocityCalculator(calculator);
    activity
        .getSupportFragmentManager()
        .beginTransaction()
        .add(android.R.id.custom, fragment)
        .commitNow();
    // Runs the tasks the commit posted on the main looper before the latest map is read.
    shadowOf(Looper.getMainLooper()).idle();
    StandInMap map = MapRendererStandIn.getLatestMap();

    // One fix from each provider gives two markers, titled by provider in arrival order.
    calculator.onLocationChanged(fix(LocationManager.GPS_PROVIDER, 37.42, -122.08), "");
    calculator.onLocationChanged(fix(LocationManager.NETWORK_PROVIDER, 37.43, -122.09), "");
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("gps", "network"), markerTitles(map));
    // The camera sits on the GPS fix at 37.42, not on the later network fix at 37.43.
    assertEquals(37.42, map.getCameraPosition().target.latitude, 1e-9);

    // The preference is written before the dialog opens. Cancelling the dialog is what makes the
    // fragment drop the GPS marker, as the next assertion shows.
    SharedPreferenceManager.setShowGpsMarkerOnMap(activity, false);
    fragment.requireView().findViewById(R.id.marker_settings).performClick();
    ((DialogFragment)
            fragment.getChildFragmentManager().findFragmentByTag("MarkerSettingsDialog"))
        .getDialog()
        .cancel();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("network"), markerTitles(map));

    // Later GPS fixes stay off the map.
    calculator.onLocationChanged(fix(LocationManager.GPS_PROVIDER, 37.44, -122.08), "");
    // Idles again so that any marker work for the third fix has run before the titles are
    // compared.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("network"), markerTitles(map));
  }
}
