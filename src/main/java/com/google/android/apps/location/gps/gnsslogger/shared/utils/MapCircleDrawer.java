/*
 * Draws location fixes from several sources on a GoogleMap, each as an accuracy circle, a
 * one-meter center dot and a hued marker, plus one azimuth arrow tied to the fused (FLP) fix.
 * drawLocation replaces a source's shapes on each call and redraws the arrow when the fused fix
 * moves. drawAzimuth does nothing until a fused fix has been drawn. Drawn points sit in a static
 * map shared by all instances, while the arrow belongs to each instance.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.utils;

import android.graphics.Color;
import android.location.Location;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.EnumMap;
import java.util.Map;

public class MapCircleDrawer {
  // Convert between degrees and radians
  private static final float DEG2RAD = (float) (Math.PI / 180);
  private static final double RAD2DEG = 180 / Math.PI;

  private final GoogleMap map;
  private static final Map<LocationSource, DrawnPoint> sourcesToDrawnPointMap = new EnumMap<>(LocationSource.class);
  DrawnArrow rotationArrow = new DrawnArrow();

  public enum LocationSource {
    /**
     * Colors are plain 0xRRGGBB values with a zero alpha byte; the drawing code adds the alpha by
     * integer arithmetic.
     */
    UNKNOWN("unknown", 0x666666), GPS("gps", 0x33CC33), WLS("wls", 0x669900),
    NLP("network", 0x6600CC), FLP("fused", 0x3399FF), RTK("rtk", 0xE69138);

    public final String name;
    public final Integer color;
    public final float hue;

    LocationSource(String name, Integer color) {
      this.name = name;
      this.color = color;
      float[] hsv = new float[3];
      Color.colorToHSV(this.color, hsv);
      this.hue = hsv[0];
    }

    /**
     * Matches the provider name exactly, case included; null or unknown text gives UNKNOWN.
     */
    public static LocationSource fromString(String text) {
        for (LocationSource source : LocationSource.values()) {
            if (source.name.equals(text)) {
              return source;
            }
        }
        return UNKNOWN;
    }
  }

  public MapCircleDrawer(GoogleMap map) {
    this.map = map;
  }

  /**
   * Flat approximation on a sphere of radius 6371000 m, with the angle measured clockwise from
   * north. For example, 100 m at angle 0 adds about 0.000899 degrees of latitude, and 100 m east
   * at latitude 60 adds about 0.0018 degrees of longitude because of the cos(latitude) factor.
   */
  private LatLng offsetLatLng(LatLng original, float angleRad, double offsetM) {
    double dx = Math.sin(angleRad) * offsetM;
    double dy = Math.cos(angleRad) * offsetM;
    double radius = 6371000;
    double deltaLatitude = (dy / radius) * RAD2DEG;
    double deltaLongitude = (dx / (radius * Math.cos(Math.toRadians(original.latitude)))) * RAD2DEG;
    return new LatLng(original.latitude + deltaLatitude, original.longitude + deltaLongitude);
  }

  public void drawAzimuth(float azimuthRad, float azimuthAccuracyRad, boolean forceRedraw) {
    DrawnPoint fused = sourcesToDrawnPointMap.get(LocationSource.FLP);
    if (fused == null) {
      return;
    }

    float deltaAzimuth = Math.abs(azimuthRad - rotationArrow.azimuthRad);
    // Redraws only when there is no arrow yet, when forced, or when the azimuth moved by 1 degree
    // or more; the negated test also redraws on NaN.
    if (rotationArrow.polyline == null || forceRedraw || !(deltaAzimuth < 1 * DEG2RAD)) {
      if (rotationArrow.polyline != null) {
        rotationArrow.polyline.remove();
      }
      rotationArrow.azimuthRad = azimuthRad;
      rotationArrow.azimuthAccuracyRad = azimuthAccuracyRad;

      // Accuracy above 2 rad or below 0 is drawn as 2 rad, and exactly 0 as 2.5 rad; the stored
      // value above stays unclamped.
      if (azimuthAccuracyRad > 2 || azimuthAccuracyRad < 0) {
        azimuthAccuracyRad = 2;
      } else if (azimuthAccuracyRad == 0) {
        azimuthAccuracyRad = 2.5f;
      }

      double radius = fused.area.getRadius();
      LatLng base = fused.area.getCenter();

      LatLng center = offsetLatLng(base, azimuthRad, radius);
      LatLng minus = offsetLatLng(base, azimuthRad - azimuthAccuracyRad, radius);
      LatLng plus = offsetLatLng(base, azimuthRad + azimuthAccuracyRad, radius);

      // The path runs base, tip, left wing, right wing, tip, drawing a line from the base to the
      // tip and a closed triangle through the wings. Subtracting 0x34000000 wraps the alpha byte
      // to 0xCC, about 80 percent opacity.
      rotationArrow.polyline = map.addPolyline(new PolylineOptions()
              .color(LocationSource.FLP.color - 0x34000000)
              .add(base).add(center).add(minus).add(plus).add(center)
      );
    }
  }

  public void drawLocation(Location location, LocationSource source) {
    DrawnPoint drawnPoint = sourcesToDrawnPointMap.get(source);
    // The info-window state is read from the old marker before removal so that the new marker can
    // show the window again.
    boolean isInfoWindowShown = drawnPoint != null ? drawnPoint.marker.isInfoWindowShown() : false;
    removeLocationSource(source, false);
    if (drawnPoint == null) {
      drawnPoint = new DrawnPoint();
      sourcesToDrawnPointMap.put(source, drawnPoint);
    }
    LatLng latlng = new LatLng(location.getLatitude(), location.getLongitude());
    // Adding 0x20000000 gives a fill alpha of 0x20, about 12 percent, and the stroke alpha is 0xCC
    // as in drawAzimuth; the radius is the fix accuracy in meters.
    drawnPoint.area = map.addCircle(new CircleOptions()
            .center(latlng)
            .radius(location.getAccuracy())
            .strokeColor(source.color - 0x34000000)
            .fillColor(source.color + 0x20000000)
    );
    drawnPoint.center = map.addCircle(new CircleOptions()
            .center(latlng)
            .radius(1)
            .strokeWidth(0)
            .fillColor(source.color + 0x20000000)
    );
    drawnPoint.marker = map.addMarker(new MarkerOptions()
            .position(latlng)
            .title(source.name)
            .icon(BitmapDescriptorFactory.defaultMarker(source.hue))
    );
    if (isInfoWindowShown) {
      drawnPoint.marker.showInfoWindow();
    }

    // Singleton arrow for azimuth - cannot monitor sources without changing this
    if (source == LocationSource.FLP && rotationArrow.polyline != null) {
      // The arrow starts at the fused circle that was just replaced, so it is redrawn at the new
      // position with the stored azimuth.
      drawAzimuth(rotationArrow.azimuthRad, rotationArrow.azimuthAccuracyRad, true);
    }
  }

  /**
   * Removes the shapes from the map but keeps the DrawnPoint entry, which drawLocation reuses; the
   * arrow is removed only for FLP with resetArrow set.
   */
  public void removeLocationSource(LocationSource source, boolean resetArrow) {
    DrawnPoint drawnPoint = sourcesToDrawnPointMap.get(source);
    if (drawnPoint != null) {
      drawnPoint.area.remove();
      drawnPoint.center.remove();
      if (drawnPoint.marker != null) {
        drawnPoint.marker.remove();
      }
    }
    // Singleton arrow for azimuth - cannot monitor sources without changing this
    if (source == LocationSource.FLP && resetArrow && rotationArrow.polyline != null) {
      rotationArrow.polyline.remove();
    }
  }

  private static class DrawnPoint {
    Circle area;
    Circle center;
    Marker marker;
  }

  private static class DrawnArrow {
    Polyline polyline;
    float azimuthRad;
    float azimuthAccuracyRad;
  }
}
