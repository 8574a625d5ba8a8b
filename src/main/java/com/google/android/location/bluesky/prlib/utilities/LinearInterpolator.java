package com.google.android.location.bluesky.prlib.utilities;

import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;
import com.google.common.base.Preconditions;

public class LinearInterpolator {
  /**
   * Interpolates the value of y(x) using the linear equation that goes through the points (x1, y1)
   * and (x2, y2).
   *
   * @param x1 The 1st given x value
   * @param y1 The 1st given y value
   * @param x2 The 2nd given x value
   * @param y2 The 2nd given y value
   * @param x The x value for which y should be interpolated
   */
  public static double interpolate(double x1, double y1, double x2, double y2, double x) {
    double a = x2 -x1;
    // Degenerate segment: y1 is returned only when y1, y2 and x all coincide within 1e-25;
    // otherwise an IllegalArgumentException is thrown.
    if (Math.abs(a) <= 1.0e-25) {
      Preconditions.checkArgument(Math.abs(y1 - y2) <= 1.0e-25,
        "If the interpolated points x1, x2 are very close, y1 and y2 can not be far from each " +
                "other.");
      Preconditions.checkArgument(Math.abs(x1-x) <= 1.0e-25,
        "If the interpolated points x1, x2 are very close, the x-value to be interpolated at " +
                "must be close to them.");
      return y1;
    } else {
      // No extrapolation: x must lie between x1 and x2 in either order. Example: x1 0, y1 10, x2
      // 2, y2 20, x 1 gives 15.
      Preconditions.checkArgument(
          (a > 0.0 && x >= x1 && x <= x2) || (a < 0.0 && x >= x2 && x <= x1),
          "Interpolated value is outside the interpolated region");
       return y1 + (x - x1) / a * (y2 - y1);
     }
   }

  /**
   * Computes the linear interpolation result for the given x on a line segment connected by the
   * two given {@code EcefVector}.
   */
  public static EcefVector interpolate3D(
      double x1, EcefVector ecefVec1, double x2, EcefVector ecefVec2, double x) {
    // A NaN component would slip past the interval check, so both vectors are validated first.
    Preconditions.checkArgument(
        ecefVec1 != null
            && !ecefVec1.isNaN()
            && ecefVec2 != null
            && !ecefVec2.isNaN(),
        "ECEF vectors must not be null or NaN");

    // All three axes use the same x values, so a range failure on x is thrown from the first call.
    return new EcefVector(
        interpolate(x1, ecefVec1.x, x2, ecefVec2.x, x),
        interpolate(x1, ecefVec1.y, x2, ecefVec2.y, x),
        interpolate(x1, ecefVec1.z, x2, ecefVec2.z, x));
  }
}
