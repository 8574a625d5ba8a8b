package com.google.android.location.bluesky.prlib.satellitepvtcomputer;

import com.google.android.location.bluesky.prlib.GnssSatelliteId;
import com.google.android.location.bluesky.prlib.containers.GnssProcessingException;
import com.google.android.location.bluesky.prlib.containers.GnssSatellitePvt;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;
import com.google.common.base.Preconditions;

import java.util.List;

/**
 * Fits a polynomial PVT function using the GNSS satellite PVT observations at (4) certain intervals.
 * At the given PVT computation timestamp, computes an instance of {@link GnssSatellitePvt} using
 * the polynomial function.
 *
 * <p>This class applies a polynomial fitting to limit the number of ephemeris calculation calls to
 * achieve efficiency. It does inferences by evaluating the PVT polynomial functions at an input time.
 * It only needs to re-set the PVT polynomial instance periodically based on the provided parameters.
 *
 * <p>The polynomial interpolation is described in {@link CubicPolynomial}.
 **/
class GnssSatellitePvtPolyFitter {

  // The cubic polynomials of the x, y, z position and the clock bias.
  private final CubicPolynomial[] xyztPolys = new CubicPolynomial[4];

  // Time spacing between the four PVT samples used for the interpolation.
  final double polyFitIntervalSec;

  // Valid time period length specified relative to "referenceGpsNanos".
  private final double validityIntervalSec;

  // The GPS time reference of the polynomial curve.
  private long referenceGpsNanos;

  /**
   * GLONASS samples every 30 s, giving a 90 s window; others use 60 s, giving a 180 s window.
   */
  GnssSatellitePvtPolyFitter(GnssSatelliteId satelliteId) {
    // Constellation type 3 is GLONASS.
    polyFitIntervalSec = satelliteId.constellationType == 3 ? 30 : 60;
    validityIntervalSec = polyFitIntervalSec * 3;
  }

  private double computeElapsedSeconds(GnssTime gnssTime) {
    // A long nanosecond difference is converted to seconds; the reference starts at 0 until fit is
    // called.
    return (gnssTime.getNanosSinceGpsEpoch() - referenceGpsNanos) * 1e-9;
  }

  /** Computes the PVT value of the polyfitter instance for a satellite at given "receivedSvTime". */
  GnssSatellitePvt computeSatPvt(GnssTime receivedSvTime) throws GnssProcessingException {
    // Valid means the elapsed time lies in [0, validityIntervalSec]. It must also lie within the
    // fitted span, or CubicPolynomial rejects it.
    Preconditions.checkArgument(isValid(receivedSvTime), "The satellite polyfitting computer is "
        + "invalid for the input time.");

    // Check if the four sat PVT polynomial functions are initialized.
    for (int i = 0; i < xyztPolys.length; i++) {
      if (xyztPolys[i] == null) {
        throw new GnssProcessingException("Polyfitter is not ready to infer.",
            GnssProcessingException.ErrorType.POLYFIT_ERROR);
      }
    }

    // Compute the time relative to the reference time.
    double elapsedTimeSeconds = computeElapsedSeconds(receivedSvTime);

    // Infer the ECEF position, clock bias and their derivatives.
    return GnssSatellitePvt.newBuilder()
        .setPosEcefM(
            new EcefVector(
                xyztPolys[0].evaluate(elapsedTimeSeconds),
                xyztPolys[1].evaluate(elapsedTimeSeconds),
                xyztPolys[2].evaluate(elapsedTimeSeconds)))
        .setClkBiasM(xyztPolys[3].evaluate(elapsedTimeSeconds))
        .setVelEcefMps(
            new EcefVector(
                xyztPolys[0].evaluateDerivative(elapsedTimeSeconds),
                xyztPolys[1].evaluateDerivative(elapsedTimeSeconds),
                xyztPolys[2].evaluateDerivative(elapsedTimeSeconds)))
        .setClkDriftMps(xyztPolys[3].evaluateDerivative(elapsedTimeSeconds))
        .build();
  }

  /**
   * Fits the polynomial interpolators of x, y, z and b using four sat PVT observations
   * ("satPvtObs") at four consecutive timestamps.
   *
   * @throws IllegalArgumentException if {@code satPvtObs} does not match the requirement.
   *
   * @param referenceTime the time of the first observation.
   * @param maxTime the time of the last observation.
   * @param satPvtObs the four PVT observations of the same satellite at four different times
   *        on the uniform timestamps.
   */
  void fit(GnssTime referenceTime, GnssTime maxTime, List<GnssSatellitePvt> satPvtObs) {
    Preconditions.checkArgument(satPvtObs.size() == 4,
        "The input observation of satellite PVTs must be of length %s.", 4);

    // The reference is set before computing the elapsed time, so the polynomials span [0,
    // maxElapsed] s.
    referenceGpsNanos = referenceTime.getNanosSinceGpsEpoch();
    double maxElapsedTimeSeconds = computeElapsedSeconds(maxTime);

    // Compute the coefficients of the 4 polynomial functions in the curve.
    xyztPolys[0] = CubicPolynomial.interpolate(
        0, maxElapsedTimeSeconds,
        satPvtObs.get(0).posEcefM.x,
        satPvtObs.get(1).posEcefM.x,
        satPvtObs.get(2).posEcefM.x,
        satPvtObs.get(3).posEcefM.x);
    xyztPolys[1] = CubicPolynomial.interpolate(
        0, maxElapsedTimeSeconds,
        satPvtObs.get(0).posEcefM.y,
        satPvtObs.get(1).posEcefM.y,
        satPvtObs.get(2).posEcefM.y,
        satPvtObs.get(3).posEcefM.y);
    xyztPolys[2] = CubicPolynomial.interpolate(
        0, maxElapsedTimeSeconds,
        satPvtObs.get(0).posEcefM.z,
        satPvtObs.get(1).posEcefM.z,
        satPvtObs.get(2).posEcefM.z,
        satPvtObs.get(3).posEcefM.z);
    xyztPolys[3] = CubicPolynomial.interpolate(
        0, maxElapsedTimeSeconds,
        satPvtObs.get(0).clkBiasM,
        satPvtObs.get(1).clkBiasM,
        satPvtObs.get(2).clkBiasM,
        satPvtObs.get(3).clkBiasM);
  }

  /** Determines whether the fitter can be used to infer the satellite state at "receivedSvTime". */
  boolean isValid(GnssTime receivedSvTime) {
    double elapsedTimeSeconds = computeElapsedSeconds(receivedSvTime);
    // Both ends are inclusive; times before the reference are never valid.
    return (elapsedTimeSeconds >= 0 && elapsedTimeSeconds <= validityIntervalSec);
  }
}
