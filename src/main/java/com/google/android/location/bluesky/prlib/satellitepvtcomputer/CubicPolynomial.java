package com.google.android.location.bluesky.prlib.satellitepvtcomputer;

import com.google.common.base.Preconditions;

/**
 * A 3rd degree polynomial interpolating four equally spaced samples.
 *
 * <p>The independent variable {@code x} falls in a finite interval {@code [xStart, xEnd]} and is
 * rescaled linearly to {@code [0, 3]} to compute the cubic function value. The four samples
 * {@code y0}, {@code y1}, {@code y2}, {@code y3} given to {@code interpolate} are the values of
 * {@code y=p(x)} at the scaled positions 0, 1, 2 and 3, i.e. at {@code xStart}, at one third and
 * two thirds of the interval, and at {@code xEnd}.
 *
 * <p>Then, the caller should call {@code evaluate} to compute the {@code y=p(x)} of the polynomial
 * or call {@code evaluateDerivative} to compute the first derivative of the polynomial (i.e.
 * {@code p_prime(x)}).
 *
 * <p>Note that this class should NOT be used to fit a curve on the data points with an associated
 * error variance, since the polynomial passes exactly through the four given samples.
 */
public class CubicPolynomial {
  private final double xStart;
  private final double xEnd;

  // A vector of polynomial coefficients to define the polynomial of degree 3 on the scaled
  // interval [0, 3]:
  // y = coeffs[0] + coeffs[1] * x + coeffs[2] * x^2 + coeffs[3] * x^3
  private final double[] coeffs;

  /**
   * Callers pass exactly four coefficients, lowest degree first; the array is kept as given.
   */
  private CubicPolynomial(double xStart, double xEnd, double[] coeffs) {
    Preconditions.checkArgument(coeffs.length == 4);
    this.xStart = xStart;
    this.xEnd = xEnd;
    this.coeffs = coeffs;
  }

  /**
   * Gets an instance of CubicPolynomial passing through four equally spaced samples on the
   * interval {@code [xStart, xEnd]}.
   *
   * @param xStart the starting value of {@code x}.
   * @param xEnd the ending value of {@code x}.
   * @param y0 the value of {@code y=p(x)} at {@code xStart}.
   * @param y1 the value of {@code y=p(x)} at one third of the interval.
   * @param y2 the value of {@code y=p(x)} at two thirds of the interval.
   * @param y3 the value of {@code y=p(x)} at {@code xEnd}.
   */
  public static CubicPolynomial interpolate(
      double xStart, double xEnd,
      double y0, double y1, double y2, double y3) {
    // The interval must be wider than about 100 ulps of xStart, so the scale factor 3 / (xEnd -
    // xStart) stays finite and well conditioned.
    Preconditions.checkArgument(xStart + 100 * Math.ulp(xStart) < xEnd);

    // c and d are the second and third forward differences divided by 2! and 3!. Example: samples
    // 0, 1, 8, 27 (x^3) give c = 3, d = 1 and coefficients {0, 0, 0, 1}.
    double c = (y2 - 2 * y1 + y0) / 2;
    double d = (y3 - 3 * y2 + 3 * y1 - y0) / 6;

    double[] coeffs = {
        // p(0) = y0, p(1) = y1, p(2) = y2, p(3) = y3
        y0,
        y1 - y0 - c + 2 * d,
        c - 3 * d,
        d
    };

    return new CubicPolynomial(xStart, xEnd, coeffs);
  }

  /** Rescales the value of {@code x} from the defined interval to the interval {@code [0, 3]}. */
  private double scaledX(double x) {
    // Evaluation outside [xStart, xEnd] is rejected rather than extrapolated.
    Preconditions.checkArgument(xStart <= x && x <= xEnd);
    return 3 * (x - xStart) / (xEnd - xStart);
  }

  /** Evaluates the polynomial on the defined interval. */
  public double evaluate(double x) {
    double xS = scaledX(x);
    return coeffs[0] + xS * (coeffs[1] + xS * (coeffs[2] + xS * coeffs[3]));
  }

  /** Evaluates the polynomial derivative on the defined interval. */
  public double evaluateDerivative(double x) {
    double xS = scaledX(x);
    // Chain rule: dp/dx = p'(xS) * dxS/dx, and dxS/dx is 3 / (xEnd - xStart). Example: over [0,
    // 180] s the factor is 1/60.
    return (coeffs[1] + xS * (2 * coeffs[2] + 3 * coeffs[3] * xS)) * (3 / (xEnd - xStart));
  }
}
