package com.google.android.location.bluesky.prlib.utilities;

import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;
import com.google.common.base.Preconditions;

import java.util.Collections;
import java.util.List;

/** This class contains WLS-specific style math utilities */
public class GmsCoreGnssMathUtils {
  /** Speed of light m/s. */
  private static final double SPEED_OF_LIGHT_MPS = 299792458;

  /** Earth rotation rate rad/s used for all constellations except types 3 and 5. */
  private static final double EARTH_ROTATION_RATE_RAD_PER_SEC = 7.2921151467e-5;

  /** Earth rotation rate rad/s used for constellation types 3 and 5. */
  private static final double BDS_EARTH_ROTATION_RATE_RAD_PER_SEC = 7.2921150e-5;

  /** Modulus mode to use when computing modulus - selects how the quotient is rounded. */
  public enum ModulusMode {
    FLOOR_QUOTIENT,
    ROUND_QUOTIENT,
    QUOTIENT_TO_ZERO,
    CEIL_QUOTIENT
  }

  /**
   * Computes and returns the modulus with respect to the specified input and mode.
   *
   * @param input The excess is computed from this input
   * @param excess The excess value to be used in computation
   * @param mode A {@link ModulusMode} specifying the desired method to compute modulus
   * @return The computed modulus result
   */
  public static double computeModulus(double input, double excess, ModulusMode mode) {
    // A zero divisor would make the quotient infinite or NaN, so the input is returned unchanged
    // instead.
    if (excess == 0) {
      return input;
    }

    double unnormalized = input / excess;
    double normalized;
    switch (mode) {
      case FLOOR_QUOTIENT:
        normalized = Math.floor(unnormalized);
        break;
      case ROUND_QUOTIENT:
        normalized = Math.round(unnormalized);
        break;
      case CEIL_QUOTIENT:
        normalized = Math.ceil(unnormalized);
        break;
      case QUOTIENT_TO_ZERO:
        // Truncates toward zero, so the remainder takes the sign of the input, like Java's %
        // operator.
        normalized = (unnormalized < 0) ? Math.ceil(unnormalized) : Math.floor(unnormalized);
        break;
      default:
        throw new UnsupportedOperationException(
            "The specified mode of modulus computation is not supported. ");
    }

    // Result is input minus the chosen multiple of excess. Example: input -7, excess 3 gives -1
    // with FLOOR_QUOTIENT... no: floor(-2.33) is -3, so the result is 2; QUOTIENT_TO_ZERO gives
    // -2, so the result is -1.
    return input - (excess * normalized);
  }

  /** Returns whether the double value lies within 1e-7 of zero. */
  public static boolean isZero(double x) {
    return -0.1e-6 <= x && x <= +0.1e-6;
  }

  /** Returns whether the float value lies within 1e-5 of zero. */
  public static boolean isZero(float x) {
    return -0.01e-3f <= x && x <= +0.01e-3f;
  }

  /**
   * Rotates the satellite position by the earth rotation that happens during the given flight
   * time and returns the rotated position.
   */
  public static EcefVector correctSatWithFlightTime(EcefVector satPos, double tripSec, int constellationType) {
    // Constellation types 3 and 5 use the separate rotation constant; every other type, including
    // unknown ones, uses the default rate.
    double rotationRate = (constellationType == 3 || constellationType == 5)
                ? BDS_EARTH_ROTATION_RATE_RAD_PER_SEC : EARTH_ROTATION_RATE_RAD_PER_SEC;
      double rotaThetaR = tripSec * rotationRate;
      double cosTheta = Math.cos(rotaThetaR);
      double sinTheta = Math.sin(rotaThetaR);

      // Rotates about the z axis by theta; z is unchanged. Example: about 0.07 s of flight gives
      // roughly 5.1e-6 rad.
      return new EcefVector(
              satPos.x * cosTheta + satPos.y * sinTheta,
              -satPos.x * sinTheta + satPos.y * cosTheta,
              satPos.z);
  }

  /** Helper function to compute flight time from satPos to user position. */
  public static double computeFlightTimeSec(
      EcefVector satPos, EcefVector receiverPos, int constellationType) {
    // A first guess of flight time from the unrotated position, refined once by rotating and
    // measuring again; there is no further iteration.
    double approximateFlightTimeSec = satPos.norm2(receiverPos) / SPEED_OF_LIGHT_MPS;
    EcefVector correctedSatPos =
        correctSatWithFlightTime(satPos, approximateFlightTimeSec, constellationType);
    return correctedSatPos.norm2(receiverPos) / SPEED_OF_LIGHT_MPS;
  }

  /**
   * Computes and returns the geometric range from an unrotated satPos to a position based on the
   * flight time between those 2 points.
   */
  public static double computeGeoRangeMGivenTransmitSatPos(
      EcefVector satPos, EcefVector receiverPos, int constellationType) {
    // The rotation is applied again with the refined flight time, so the range matches the
    // position the signal actually reached.
    double flightTimeSec = computeFlightTimeSec(satPos, receiverPos, constellationType);
    EcefVector correctedSatPos =
        correctSatWithFlightTime(satPos, flightTimeSec, constellationType);
    return correctedSatPos.norm2(receiverPos);
  }

  /** Computes the normalized line-of-sight vector between receiverPos and satPos. */
  public static double[] computeLosVector(EcefVector satPos, EcefVector receiverPos) {
    // Points from the receiver toward the satellite; if the two positions coincide the result
    // depends on how EcefVector normalizes a zero vector.
    return satPos.minus(receiverPos).normalize().toArray();
  }

  /**
   * Computes and returns a double representing the unweighted dot product of two array of doubles
   * that represent vectors
   */
  public static double dotProduct(double[] vec1, double[] vec2) {
    Preconditions.checkArgument(
          vec1.length == vec2.length,
          "Input vectors have different lengths: %s vs. %s",
          vec1.length,
          vec2.length);

      double dotProduct = 0;
      for (int vecIdx = 0; vecIdx < vec1.length; vecIdx++) {
          dotProduct += vec1[vecIdx] * vec2[vecIdx];
      }

      return dotProduct;
  }

  /**
   * Gets median from a list of Doubles (sorting the list), but returns NaN if the list is empty or
   * contains NaN.
   */
  public static double calculateMedian(List<Double> array) {
      if (array.isEmpty()) {
          return Double.NaN;
      }

      for (double v : array) {
          if (Double.isNaN(v)) {
            return Double.NaN;
          }
      }
      // Sorts the caller's list in place, so the caller sees its order changed.
      Collections.sort(array);

      int index = array.size() / 2;
      // Even sizes average the two middle values. Example: [1,2,3,4] gives index 2 and (3+2)/2 =
      // 2.5.
      return array.size() % 2 == 0
              ? (array.get(index) + array.get(index - 1)) / 2 : array.get(index);
  }

  /**
   * Gets the sample std deviation (divided by N-1) from a list of Doubles. Returns NaN if the list
   * is empty.
   */
  public static double calculateStdDev(List<Double> array) {
      if (array.isEmpty()) {
          return Double.NaN;
      }

      // get the mean of array elements
      double mean = 0;
      for (double v : array) {
          // Dividing each term before summing keeps large sums from growing, at the cost of one
          // division per element.
          mean += v / array.size();
      }

      // calculate the standard deviation and variance sum
      double variance = 0;
      for (double v : array) {
          // A single element divides 0 by 0, so the result is NaN for a list of size 1.
          variance += (v - mean) * (v - mean) / (array.size() - 1);
      }

      return Math.sqrt(variance);
  }
}
