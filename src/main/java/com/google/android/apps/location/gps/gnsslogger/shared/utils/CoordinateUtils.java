/*
 * Converts positions into [latitude, longitude, altitude] arrays, with latitude and longitude in
 * degrees.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.utils;

import android.location.Location;

import com.google.android.location.bluesky.prlib.coordinateconversion.Ecef2LlaConverter;

/** Utilities for working with coordinates. */
public final class CoordinateUtils {

  public static double[] geodeticLlaToCoordinates(
      Ecef2LlaConverter.GeodeticLlaValues geodeticLla) {
    // The converter gives latitude and longitude in radians, so they are turned to degrees;
    // altitude is copied unchanged in meters, the unit Location also reports.
    return new double[] {
      Math.toDegrees(geodeticLla.latRad), Math.toDegrees(geodeticLla.lngRad), geodeticLla.altM
    };
  }

  /**
   * Returns the lla coordinates of a location
   */
  public static double[] locationToCoordinates(Location location) {
    return new double[]{location.getLatitude(), location.getLongitude(), location.getAltitude()};
  }

}
