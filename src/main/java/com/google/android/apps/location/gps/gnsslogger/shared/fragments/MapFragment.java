/*
 * Shows a Google Map on which MapCircleDrawer draws location fixes from several sources as
 * circles, along with a ground-truth marker and a compass azimuth. onCreateView registers the
 * fragment with the RealTimePositionVelocityCalculator, so that calculator must be set beforehand;
 * it then sends fixes to onNewLocation and sensor data to updateRotationVector. Both paths call
 * alignMap, which recentres and rotates the camera on the last FLP fix while "Follow FLP" is on.
 * disabledMarkers is filled from shared preferences and decides which sources get drawn. map and
 * mapCircleDrawer stay null until onMapReady, and onNewLocation and removeLocationSource return
 * early until then.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.fragments;

import android.app.Activity;
import android.content.Context;
import android.hardware.GeomagneticField;
import android.hardware.SensorManager;
import android.location.Location;
import android.os.Bundle;
import android.os.SystemClock;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.util.Pair;

import com.google.android.apps.location.gps.gnsslogger.shared.R;
import com.google.android.apps.location.gps.gnsslogger.shared.containers.GroundTruthSettings;
import com.google.android.apps.location.gps.gnsslogger.shared.pvt.RealTimePositionVelocityCalculator;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.MapCircleDrawer;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.MapCircleDrawer.LocationSource;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.SharedPreferenceManager;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.UIUtils;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.HashSet;
import java.util.Set;

/** A simple fragment for displaying the map. */
public class MapFragment extends Fragment implements OnMapReadyCallback {

  public static final String TAG = "MapFragment";
  private MapView mapView;
  private GoogleMap map;
  private MapCircleDrawer mapCircleDrawer;
  /**
   * Scratch buffers reused on every rotation update: a 3x3 rotation matrix and the azimuth, pitch
   * and roll that SensorManager.getOrientation writes, with azimuth at index 0.
   */
  private final float[] tempRotationMatrix = new float[9];
  private final float[] tempOrientation = new float[3];
  private RealTimePositionVelocityCalculator realTimePositionVelocityCalculator;
  /**
   * Latest azimuth in radians. It is corrected to true north once geomagneticField exists, and it
   * is reused when a new FLP fix triggers realignment.
   */
  private float lastOrientationRadians;
  /**
   * Starts at Float.MAX_VALUE so the first bearing comparison in alignMap always counts as a large
   * change.
   */
  private float lastAlignedOrientationRadians = Float.MAX_VALUE;
  private long lastAlignedElapsedRealtimeMillis = 0;
  private Marker groundTruthMarker;
  /**
   * Built only once, from the first fix whose accuracy is under 10 km. It supplies the magnetic
   * declination.
   */
  private GeomagneticField geomagneticField;
  /**
   * Set by the "Follow FLP" item in the map settings dialog. alignMap does nothing while it is
   * false.
   */
  private boolean followFused = false;
  private Location lastLocation = null;
  private Location lastFusedLocation = null;
  /**
   * Sources the user has hidden. Fixes from these sources are dropped before drawing, and a hidden
   * FLP also stops the azimuth updates.
   */
  private final Set<LocationSource> disabledMarkers = new HashSet<>();

  /**
   * Moves the camera to the given fix and turns the map to the bearing, keeping the current zoom.
   * To throttle this, it realigns only when 1500 ms have passed or the bearing changed by at least
   * 0.1 rad. Example: last aligned at 10000 ms at 1.00 rad; at 10800 ms with 1.05 rad nothing
   * happens (800 < 1500 and 0.05 < 0.1); at 1.12 rad it realigns.
   */
  private void alignMap(Location location, float orientationRadians) {
    if (location != null && followFused) {
      Activity activity = getActivity();
      if (activity == null) {
        return;
      }

      // Realign the map once 1.5s have passed since the last alignment, or sooner if the bearing
      // has deviated significantly.
      long elapsedRealtimeMillis = SystemClock.elapsedRealtime();
      if (elapsedRealtimeMillis - lastAlignedElapsedRealtimeMillis >= 1500
          || Math.abs(orientationRadians - lastAlignedOrientationRadians) >= 0.1) {
        lastAlignedElapsedRealtimeMillis = elapsedRealtimeMillis;
        lastAlignedOrientationRadians = orientationRadians;
        LatLng target = new LatLng(location.getLatitude(), location.getLongitude());

        CameraPosition cameraPosition =
            new CameraPosition.Builder()
                .target(target)
                .bearing((float) Math.toDegrees(orientationRadians))
                .zoom(map.getCameraPosition().zoom)
                .build();

        // Google Maps must be used from the UI thread, while the callers may run on sensor or
        // location callbacks.
        activity.runOnUiThread(
            () ->
                map.animateCamera(
                    CameraUpdateFactory.newCameraPosition(cameraPosition),
                    200 /*animationDurationMs*/,
                    null));
      }
    }
  }

  /**
   * Redraws the ground-truth marker from scratch: it removes the old one and adds a new one at the
   * calculator's ground truth, using index 0 as latitude and index 1 as longitude. It returns
   * without change when there is no context, no calculator or no ground truth yet. A DISABLED
   * source only removes the marker.
   */
  private void updateGroundTruthMarker() {
    Context context = getContext();
    if (context == null) {
      return;
    }

    GroundTruthSettings.GroundTruthSource source =
        SharedPreferenceManager.getGroundTruthSettings(context).groundTruthSource;
    if (source == GroundTruthSettings.GroundTruthSource.DISABLED) {
      if (groundTruthMarker != null) {
        groundTruthMarker.remove();
      }
      return;
    }
    if (realTimePositionVelocityCalculator == null) {
      return;
    }
    double[] groundTruth = realTimePositionVelocityCalculator.getGroundTruth();
    if (groundTruth == null) {
      return;
    }

    // Remembers whether the info window was open, so the redraw can reopen it and does not close
    // it on the user.
    boolean showInfoWindow = false;
    if (groundTruthMarker != null) {
      showInfoWindow = groundTruthMarker.isInfoWindowShown();
      groundTruthMarker.remove();
    }

    // Once the old marker is removed, a hidden preference leaves no marker on the map.
    if (!SharedPreferenceManager.getShowGroundTruthMarkerOnMap(context)) {
      return;
    }

    Pair groundTruthMethodTypeStringPair =
        realTimePositionVelocityCalculator.getGroundTruthMethodAndActivityType();
    // The snippet is left empty when the calculator has no method and activity pair.
    String groundTruthDescription =
        groundTruthMethodTypeStringPair != null
            ? UIUtils.getGroundTruthDescription(context, groundTruthMethodTypeStringPair, true)
            : "";
    // A zIndex of -1 draws the marker beneath the other markers. The centre anchor puts the icon's
    // middle on the position, and flat lays it on the map.
    groundTruthMarker =
        map.addMarker(
            new MarkerOptions()
                .position(new LatLng(groundTruth[0], groundTruth[1]))
                .anchor(0.5f, 0.5f)
                .zIndex(-1f)
                .title(getString(R.string.ground_truth_marker_title))
                .snippet(groundTruthDescription)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ground_truth))
                .flat(true));
    if (showInfoWindow) {
      groundTruthMarker.showInfoWindow();
    }
  }

  /**
   * Showing a source only removes it from the filter, so its circles come back with the next fix.
   * Hiding it also erases what was already drawn, provided the map is ready.
   */
  private void updateLocationSourcePinVisibility(boolean show, LocationSource source) {
    if (show) {
      disabledMarkers.remove(source);
    } else {
      disabledMarkers.add(source);
      if (mapCircleDrawer != null) {
        mapCircleDrawer.removeLocationSource(source, true);
      }
    }
  }

  /**
   * Applies the four stored pin settings. The ground-truth marker is only removed here; the next
   * updateGroundTruthMarker call adds it back if its preference is on.
   */
  private void updateMarkerVisibilities() {
    updateLocationSourcePinVisibility(
        SharedPreferenceManager.getShowGpsMarkerOnMap(getContext()), LocationSource.GPS);
    updateLocationSourcePinVisibility(
        SharedPreferenceManager.getShowWlsMarkerOnMap(getContext()), LocationSource.WLS);
    updateLocationSourcePinVisibility(
        SharedPreferenceManager.getShowNlpMarkerOnMap(getContext()), LocationSource.NLP);
    updateLocationSourcePinVisibility(
        SharedPreferenceManager.getShowFlpMarkerOnMap(getContext()), LocationSource.FLP);

    if (!SharedPreferenceManager.getShowGroundTruthMarkerOnMap(getContext())
        && groundTruthMarker != null) {
      groundTruthMarker.remove();
    }
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View rootView = inflater.inflate(R.layout.fragment_map, container, false);

    mapView = rootView.findViewById(R.id.map);
    // MapView needs every lifecycle event forwarded to it, starting with onCreate. onMapReady runs
    // later, once getMapAsync finishes.
    mapView.onCreate(savedInstanceState);
    mapView.getMapAsync(this);
    MapsInitializer.initialize(getActivity());

    MaterialButton markerSettings = rootView.findViewById(R.id.marker_settings);
    markerSettings.setOnClickListener(
        v -> {
          FragmentManager fragmentManager = getChildFragmentManager();
          MarkerSettingsDialogFragment markerSettingsDialogFragment =
              new MarkerSettingsDialogFragment();
          markerSettingsDialogFragment.show(getChildFragmentManager(), "MarkerSettingsDialog");
          // Running the pending transactions forces the dialog to be created now, so getDialog is
          // not null. New marker visibilities are applied only when the dialog is cancelled, by
          // back or by a touch outside it.
          fragmentManager.executePendingTransactions();
          markerSettingsDialogFragment
              .getDialog()
              .setOnCancelListener(di -> updateMarkerVisibilities());
        });

    MaterialButton mapSettings = rootView.findViewById(R.id.map_settings);
    final String[] choices = {"Follow FLP", "Hybrid Map View"};
    // These arrays are created once per view, so every opening of the dialog is built from the
    // same arrays.
    final boolean[] checks = {false, false};
    mapSettings.setOnClickListener(
        v ->
            new MaterialAlertDialogBuilder(MapFragment.this.getContext())
                .setTitle("Map Settings")
                .setMultiChoiceItems(
                    choices,
                    checks,
                    (dialog, which, isChecked) -> {
                      // The follow toggle has effect only while FLP markers are visible. Turning
                      // it on aligns the map right away with the last FLP fix; alignMap ignores
                      // this if no fix has arrived yet.
                      if (which == 0 && !disabledMarkers.contains(LocationSource.FLP)) {
                        followFused = isChecked;
                        if (isChecked) {
                          alignMap(lastFusedLocation, lastOrientationRadians);
                        }
                      }
                      if (which == 1 && map != null) {
                        map.setMapType(isChecked ? GoogleMap.MAP_TYPE_HYBRID : GoogleMap.MAP_TYPE_NORMAL);
                      }
                    })
                .show());

    // Throws if setRealTimePositionVelocityCalculator has not been called before the view is
    // created.
    realTimePositionVelocityCalculator.setMapFragment(this);

    return rootView;
  }

  @Override
  public void onDestroy() {
    mapView.onDestroy();
    super.onDestroy();
  }

  /* The map is ready */
  @Override
  public void onMapReady(GoogleMap googleMap) {
    map = googleMap;
    mapCircleDrawer = new MapCircleDrawer(map);
    // Turns off the built-in my-location layer and toolbar, so only the drawer's overlays show
    // positions. The stored visibilities are then applied, so hidden sources are filtered from the
    // first fix.
    map.setMyLocationEnabled(false);
    map.getUiSettings().setMapToolbarEnabled(false);
    updateMarkerVisibilities();
  }

  /** A new location has been received and should be added to the map. */
  public void onNewLocation(Location location) {
    String locationProvider = location.getProvider();
    Activity activity = getActivity();
    if (activity == null || map == null || mapCircleDrawer == null) {
      return;
    }

    // The ground-truth marker is refreshed on every fix, even when the fix's own source is hidden.
    activity.runOnUiThread(this::updateGroundTruthMarker);

    LocationSource source = LocationSource.fromString(locationProvider);
    if (disabledMarkers.contains(source)) {
      return;
    }

    // The first shown fix zooms the camera to level 17. lastLocation is set on the UI thread,
    // after the draw.
    activity.runOnUiThread(
        () -> {
          // Automatically zoom in if this is the first location.
          if (lastLocation == null) {
            map.animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    new LatLng(location.getLatitude(), location.getLongitude()), 17.0f));
          }
          mapCircleDrawer.drawLocation(location, source);
          lastLocation = location;
        });

    // 10e3 is 10,000 m. The declination comes from the first fix within that accuracy, using its
    // position, altitude and time, and is never recomputed.
    if (geomagneticField == null && location.hasAccuracy() && location.getAccuracy() < 10e3 /*m*/) {
      geomagneticField = new GeomagneticField(
              (float) location.getLatitude(), (float) location.getLongitude(),
              (float) location.getAltitude(), location.getTime());
    }

    // Only FLP fixes are stored for following, so other sources never move the camera.
    if (source.equals(LocationSource.FLP)) {
      lastFusedLocation = location;
      // Realign the map if needed.
      alignMap(lastFusedLocation, lastOrientationRadians);
    }
  }

  @Override
  public void onPause() {
    mapView.onPause();
    super.onPause();
  }

  @Override
  public void onResume() {
    super.onResume();
    mapView.onResume();
    if (map != null) {
      // clear removes every marker and shape, so the map comes back empty after a resume and is
      // redrawn by later fixes.
      map.clear();
    }
  }

  /** Remove the given location source from the map. */
  public void removeLocationSource(LocationSource source) {
    Activity activity = getActivity();
    if (activity == null || map == null || mapCircleDrawer == null) {
      return;
    }

    activity.runOnUiThread(
        () -> {
          mapCircleDrawer.removeLocationSource(source, true);
        });
  }

  /**
   * Must be called before onCreateView, which registers this fragment with the calculator.
   */
  public void setRealTimePositionVelocityCalculator(
      RealTimePositionVelocityCalculator realTimePositionVelocityCalculator) {
    this.realTimePositionVelocityCalculator = realTimePositionVelocityCalculator;
  }

  /**
   * Turns a rotation-vector reading into an azimuth, draws it, and realigns the map if following
   * is on. Nothing happens while FLP markers are hidden. The array needs at least five values,
   * because index 4 of a rotation-vector event is its heading-accuracy estimate in radians.
   */
  public void updateRotationVector(float[] rotationVector) {
    if (disabledMarkers.contains(LocationSource.FLP)) {
      return;
    }

    SensorManager.getRotationMatrixFromVector(tempRotationMatrix, rotationVector);
    SensorManager.getOrientation(tempRotationMatrix, tempOrientation);
    // Must convert reference frame from magnetic north to true north
    if (geomagneticField != null) {
      // Adds the east-positive declination. Example: an azimuth of 0.500 rad with a 3° declination
      // becomes 0.500 + 0.052 = 0.552 rad.
      tempOrientation[0] += (float) Math.toRadians(geomagneticField.getDeclination());
    }

    if (mapCircleDrawer != null) {
      mapCircleDrawer.drawAzimuth(tempOrientation[0], rotationVector[4], false);
    }

    lastOrientationRadians = tempOrientation[0];
    // Realign the map if needed.
    alignMap(lastFusedLocation, lastOrientationRadians);
  }
}
