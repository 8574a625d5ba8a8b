package com.google.android.location.bluesky.prlib.coordinateconversion;

import com.google.common.base.Preconditions;

/**
 * Functions for converting from ECEF to lat/lon/alt.
 */
public class Ecef2LlaConverter {

  /**
   * WGS84 semi-major axis a, in meters.
   */
  private static final double EARTH_SEMI_MAJOR_AXIS_METERS = 6.378137E06;
  private static final double EARTH_FIRST_ECCENTRICITY = 0.081819190842622;
  /**
   * b = a * sqrt(1 - e^2), about 6356752.3 m.
   */
  public static final double EARTH_SEMI_MINOR_AXIS_METERS =
      Math.sqrt(Math.pow(EARTH_SEMI_MAJOR_AXIS_METERS, 2)
          * (1 - Math.pow(EARTH_FIRST_ECCENTRICITY, 2)));
  /**
   * Second eccentricity e' = sqrt(a^2 - b^2) / b, about 0.08209.
   */
  private static final double SECOND_ECCENTRICITY =
      Math.sqrt(
          (Math.pow(EARTH_SEMI_MAJOR_AXIS_METERS, 2)
              - Math.pow(EARTH_SEMI_MINOR_AXIS_METERS, 2))
              / Math.pow(EARTH_SEMI_MINOR_AXIS_METERS, 2));

  /**
   * A+ style WGS84 latitude, longitude, and altitude values.
   */
  public static class GeodeticLlaValues {
    public final double latRad;
    public final double lngRad;
    public final double altM;

    public GeodeticLlaValues(double latRad, double lngRad, double altMeters) {
      // These are basically an assertion that latLngRad are really in radians, not degrees. -pi to
      // pi is -180 degrees to 180 degrees, so any value too far beyond that is almost certainly
      // configured wrong.
      Preconditions.checkArgument(latRad > -3.2);
      Preconditions.checkArgument(latRad < 3.2);
      Preconditions.checkArgument(lngRad > -3.2);
      Preconditions.checkArgument(lngRad < 3.2);
      this.latRad = latRad;
      this.lngRad = lngRad;
      this.altM = altMeters;
    }
  }

  /**
   * \brief Convert an ECEF vector to geodetic latitude, longitude, and height in the WGS84 geodetic
   * system.  This ECEF to LLH using the truncated series approximation.
   * @param
   * - @x: double of X ECEF coordinate. Unit is in m.
   * - @y: double of Y ECEF coordinate. Unit is in m.
   * - @z: double of Z ECEF coordinate. Unit is in m.
   * @return
   * - GeodeticLlaValues(latitude in radians, longitude in radians, height in meters)
   */
  public static GeodeticLlaValues convertEcefToLlaCloseForm(double x, double y, double z) {
    double p = Math.hypot(x,y);
    // Bowring's parametric latitude. It gives a single-step closed form with no iteration.
    double theta = Math.atan2(z*EARTH_SEMI_MAJOR_AXIS_METERS, p*EARTH_SEMI_MINOR_AXIS_METERS);
    double lngRad = Math.atan2(y,x);
    double latRad = Math.atan2(
        z + Math.pow(SECOND_ECCENTRICITY,2) * EARTH_SEMI_MINOR_AXIS_METERS * Math.pow(Math.sin(theta),3),
        p - Math.pow(EARTH_FIRST_ECCENTRICITY,2) * EARTH_SEMI_MAJOR_AXIS_METERS * Math.pow(Math.cos(theta),3));

    // Prime vertical radius of curvature N at the computed latitude.
    double aP = EARTH_SEMI_MAJOR_AXIS_METERS/Math.sqrt(1-Math.pow(EARTH_FIRST_ECCENTRICITY,2)*Math.pow(Math.sin(latRad),2));

    // Don't divide-by-0 if we're over either of the poles
    double altitude = (Math.abs(x) < 1 && Math.abs(y) < 1) ? (Math.abs(z) - EARTH_SEMI_MINOR_AXIS_METERS) : p/Math.cos(latRad) - aP;

    // atan2 keeps both angles within [-pi, pi], so the +-3.2 range checks in GeodeticLlaValues
    // never throw here.
    return new GeodeticLlaValues(latRad, lngRad, altitude);
  }

  /** See {@link #convertEcefToLlaCloseForm(double, double, double)}. */
  public static GeodeticLlaValues convertEcefToLlaCloseForm(EcefVector ecefVector) {
    // A null ecefVector throws NullPointerException when its fields are read.
    return convertEcefToLlaCloseForm(ecefVector.x, ecefVector.y, ecefVector.z);
  }
}
