package com.google.location.lbs.bluewave;

import com.google.android.location.bluesky.prlib.containers.GnssProcessingException;
import com.google.android.location.bluesky.prlib.coordinateconversion.Ecef2EnuConverter.EnuValues;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;
import com.google.common.base.Pair;
import com.google.common.flogger.GoogleLogger;
import com.google.location.lbs.bluewave.kalmanfilter.BluewaveVelocityKalmanFilter;
import com.google.location.lbs.gnss.gps.pseudorange.containers.GnssUserPvt;
import com.google.location.lbs.gnss.gps.pseudorange.solvers.DeltaAdrWlsSolver;
import com.google.location.lbs.gnss.prlib.BluewaveConfig;
import com.google.location.lbs.gnss.prlib.PrlibConfig;
import com.google.location.lbs.gnss.proto2api.Ephemeris$IonosphericModelProto;

import java.util.Optional;

import java.util.Map;

/** Velocity Kalman filter processor to perform state update and prediction. */
public class BluewaveVelocityKalmanFilterProcessor {
  /** Bluewave velocity Kalman filter that performs state update and prediction. */
  private final BluewaveVelocityKalmanFilter velocityKf = new BluewaveVelocityKalmanFilter();

  /** The tunable parameters for the Bluewave algorithm. */
  private final BluewaveConfig bluewaveConfig;

  /**
   * Estimates velocity from delta ADR (accumulated carrier-phase change). It is used when Doppler
   * is unavailable, or when the two estimates agree closely enough.
   */
  private final DeltaAdrWlsSolver deltaAdrWlsSolver;

  /**
   * Last solution fed to the velocity filter, or the corrected WLS solution when no velocity could
   * be obtained. Its arrival time sets the prediction interval and the Doppler averaging window.
   */
  private GnssUserPvt previousVkfSolution;

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/location/lbs/bluewave/BluewaveVelocityKalmanFilterProcessor");

  BluewaveVelocityKalmanFilterProcessor(PrlibConfig prlibConfig) {
    bluewaveConfig = prlibConfig.getBluewaveConfig();
    deltaAdrWlsSolver = new DeltaAdrWlsSolver(prlibConfig.getWlsConfig());
  }

  /**
   * Computes the average Doppler velocity from the previous and current GnssUserPvt solutions and
   * concatenate the velocity measurement uncertainty. This routine assumes that the arrivalTime of
   * the GnssUserPvt is the time at which all the GnssMeasurements come simultaneously. The time
   * difference between the two GnssUserPvt solutions should not exceed 1.1 seconds.
   *
   * @param previousSolution previous GNSS solution.
   * @param currentSolution current GNSS solution.
   * @return a pair of ECEF Doppler velocity and its ENU measurement uncertainty computed from
   *     GnssUserPvt if the time difference between the two GnssUserPvt solutions does not exceed
   *     1.1 seconds; otherwise returns empty.
   */
  private static Optional<Pair<EcefVector, EnuValues>> computeAverageDopplerVelocity(
      GnssUserPvt previousSolution, GnssUserPvt currentSolution) {
    if (previousSolution == null || currentSolution == null) {
      return Optional.empty();
    }

    // Solutions more than 1.1 s apart are not averaged. Only a gap larger than 1.1e9 ns is
    // rejected, so a negative elapsed time passes this check.
    if (currentSolution.arrivalTime.computeElapsedNanosFrom(previousSolution.arrivalTime)
        > 1.1e9) {
      return Optional.empty();
    }

    // The midpoint of the two Doppler velocities, e.g. (2, 0, 0) and (4, 0, 0) m/s average to (3,
    // 0, 0) m/s.
    EcefVector velocityInEcefMps =
        previousSolution.velEcefMps.plus(currentSolution.velEcefMps).multipliedBy(0.5);

    // The uncertainties are combined per ENU axis as the root-sum-square and are not halved, e.g.
    // 0.3 and 0.4 give 0.5 m/s.
    EnuValues velocityUncEnuMps =
        new EnuValues(
            Math.hypot(previousSolution.velUncEnuMps.enuEast, currentSolution.velUncEnuMps.enuEast),
            Math.hypot(
                previousSolution.velUncEnuMps.enuNorth, currentSolution.velUncEnuMps.enuNorth),
            Math.hypot(previousSolution.velUncEnuMps.enuUp, currentSolution.velUncEnuMps.enuUp));

    return Optional.of(Pair.of(velocityInEcefMps, velocityUncEnuMps));
  }

  /** Runs WLS with Delta ADR to get the velocity at this epoch. */
  private Optional<Pair<EcefVector, EnuValues>> obtainVelocityFromDopplerOrDeltaAdr(
      GnssTime arrivalTime,
      Map channelListsByConstellationAndIode,
      Ephemeris$IonosphericModelProto ionosphericModel,
      double deltaAdrScaleFactor,
      GnssUserPvt latestCorrectedWlsSolution) {

    // Computes the Doppler velocity from the previous and current WLS solutions.
    Optional<Pair<EcefVector, EnuValues>> dopplerVelocityAndUncMps =
        computeAverageDopplerVelocity(previousVkfSolution, latestCorrectedWlsSolution);

    // Stays empty when the solver throws, so a delta ADR failure falls back to the Doppler
    // velocity instead of ending the epoch.
    Optional<GnssUserPvt> deltaAdrWlsSolution = Optional.empty();
    try {
      deltaAdrWlsSolution =
          deltaAdrWlsSolver.computePosition(
              latestCorrectedWlsSolution,
              arrivalTime,
              channelListsByConstellationAndIode,
              deltaAdrScaleFactor,
              ionosphericModel);
    } catch (GnssProcessingException gnssProcessingException) {
      logger.atInfo().withCause(gnssProcessingException).log(
          "Delta ADR WLS fails at the arrival time: %s.", arrivalTime);
    }

    // Fixed uncertainty assigned to the Delta ADR velocity.
    EnuValues initialVelocityUncMps = new EnuValues(1e-1, 1e-1, 1e-1);
    // When both estimates exist, the delta ADR velocity is kept only if it is within the
    // configured distance of the Doppler average. Otherwise the Doppler average is trusted.
    if (deltaAdrWlsSolution.isPresent() && dopplerVelocityAndUncMps.isPresent()) {
      double velocityDifference =
          dopplerVelocityAndUncMps
              .get()
              .first
              .minus(deltaAdrWlsSolution.get().velEcefMps)
              .norm2();
      if (velocityDifference
          < bluewaveConfig.getMaxVelocityDifferenceBetweenDopplerAndDeltaAdr()) {
        return Optional.of(Pair.of(deltaAdrWlsSolution.get().velEcefMps, initialVelocityUncMps));
      }
      return dopplerVelocityAndUncMps;
    }

    // When only one estimate exists, delta ADR wins with its fixed 0.1 m/s uncertainty. If neither
    // exists, the result is empty.
    return deltaAdrWlsSolution
        .map(
            deltaAdrSolution ->
                Pair.<EcefVector, EnuValues>of(deltaAdrSolution.velEcefMps, initialVelocityUncMps))
        .or(() -> dopplerVelocityAndUncMps);
  }

  /** Updates velocity Kalman filter with the latest WLS solution. */
  private void updateVelocityKf(GnssUserPvt latestCorrectedWlsSolution) {
    // With no previous solution the interval is 0. That case still falls into the reinitialization
    // branch unless the filter is already initialized.
    double elapsedSeconds =
        (previousVkfSolution == null)
            ? 0.0
            : latestCorrectedWlsSolution.arrivalTime.computeElapsedNanosFrom(
                    previousVkfSolution.arrivalTime)
                * 1e-9;

    // The filter predicts and then updates only when it is initialized and the gap is shorter than
    // the configured limit. Any longer gap restarts it from this measurement with the configured
    // initial uncertainty.
    if (velocityKf.isInitialized()
        && elapsedSeconds < bluewaveConfig.getMaxElapsedSecondsForVelocityKfReinitialization()) {
      velocityKf.predict(
          elapsedSeconds,
          latestCorrectedWlsSolution.velEcefMps,
          latestCorrectedWlsSolution.posEcefM);

      velocityKf.update(
          latestCorrectedWlsSolution.velEcefMps,
          latestCorrectedWlsSolution.velUncEnuMps,
          latestCorrectedWlsSolution.posEcefM);
    } else {
      // Initialize the velocity KF if not initialized or the previous solution is too old.
      velocityKf.initKfWithVelocity(
          latestCorrectedWlsSolution.velEcefMps,
          new EnuValues(
              bluewaveConfig.getInitVelocityUncMps(),
              bluewaveConfig.getInitVelocityUncMps(),
              bluewaveConfig.getInitVelocityUncMps()),
          latestCorrectedWlsSolution.posEcefM);
    }
  }

  /**
   * Fits Doppler or Delta ADR with WLS to get a new velocity solution, otherwise uses the velocity
   * of the extrapolated WLS solution. Returns the velocity and its covariance when successful, and
   * returns empty otherwise.
   */
  Optional computeVelocityAndCovariance(
      GnssTime arrivalTime,
      Map channelListsByConstellationAndIode,
      Ephemeris$IonosphericModelProto ionosphericModel,
      double deltaAdrScaleFactor,
      GnssUserPvt latestCorrectedWlsSolution,
      GnssUserPvt extrapolatedWlsSolution) {
    // Preference order is delta ADR or Doppler first, then the extrapolated solution's velocity,
    // otherwise no result.
    Optional<Pair<EcefVector, EnuValues>> velocityAndUncMps =
        obtainVelocityFromDopplerOrDeltaAdr(
            arrivalTime,
            channelListsByConstellationAndIode,
            ionosphericModel,
            deltaAdrScaleFactor,
            latestCorrectedWlsSolution);

    GnssUserPvt newWlsSolution = null;
    if (velocityAndUncMps.isPresent()) {
      // Uses the obtained velocity.
      newWlsSolution =
          (GnssUserPvt) latestCorrectedWlsSolution
              .toBuilder()
              .setVelEcefMps(velocityAndUncMps.get().first)
              .setVelUncEnuMps(velocityAndUncMps.get().second)
              .build();
    } else if (extrapolatedWlsSolution != null) {
      // Uses the extrapolated velocity.
      newWlsSolution =
          (GnssUserPvt) latestCorrectedWlsSolution
              .toBuilder()
              .setVelEcefMps(extrapolatedWlsSolution.velEcefMps)
              .setVelUncEnuMps(extrapolatedWlsSolution.velUncEnuMps)
              .build();
    } else {
      // Still advances the previous solution so the next epoch's Doppler average and interval
      // start here, but the filter is neither predicted nor updated.
      previousVkfSolution = latestCorrectedWlsSolution;
      return Optional.empty();
    }

    // The filter must run before the previous solution is replaced, because the elapsed time is
    // measured against the old one.
    updateVelocityKf(newWlsSolution);

    previousVkfSolution = newWlsSolution;
    return Optional.of(
        Pair.of(velocityKf.getUserVelFromStateMps(), velocityKf.getCovariance()));
  }
}
