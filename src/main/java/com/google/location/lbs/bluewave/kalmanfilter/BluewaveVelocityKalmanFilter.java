/*
 * Keeps a three-state ECEF velocity estimate in a linear Kalman filter. initKfWithVelocity seeds
 * the state and covariance, and is the only place that sets the initialized flag; predict and
 * update don't check that flag. predict grows the covariance with the automotive process noise
 * model, and update fuses an ECEF velocity measurement whose noise is given as ENU sigmas.
 */
package com.google.location.lbs.bluewave.kalmanfilter;

import com.google.android.gms.libs.location.sensorfusion.matrix.MatrixDense;
import com.google.android.location.bluesky.prlib.coordinateconversion.Ecef2EnuConverter;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;
import com.google.googlex.insight.shared.sensorfusion.KalmanFilterLinear;
import com.google.googlex.insight.shared.sensorfusion.matrix.MatrixOps;
import com.google.location.lbs.gnss.gps.pseudorange.utilities.GnssMathUtils;

import java.util.Optional;

/**
 * Needed to float velocity apart from pvt, and init from doppler.
 */
public class BluewaveVelocityKalmanFilter extends KalmanFilterLinear {

  /**
   * The identity transition leaves the velocity mean unchanged in predict, so only the covariance
   * grows.
   */
  private static final MatrixDense TRANSITION_MATRIX =
      MatrixDense.identity(3);
  /**
   * Velocity is observed directly in the same ECEF x/y/z order as the state, so the observation
   * model is identity.
   */
  private static final MatrixDense OBSERVATION_MODEL_MATRIX = MatrixDense.identity(3);

  private boolean initialized = false;

  public BluewaveVelocityKalmanFilter() {
    // Pass zero values into the initial state and initial covariance
    super(new MatrixDense(3, 1), new MatrixDense(3, 3));
  }

  /**
   * Squares the ENU sigmas into a diagonal covariance and rotates it into ECEF as R·D·Rᵀ; sigmas
   * of (1, 2, 0.5) m/s give diagonal entries 1, 4 and 0.25 before rotation.
   */
  private static MatrixDense constructVelocityCovarianceMatrix(Ecef2EnuConverter.EnuValues velocityEnuMps, EcefVector ecefPositionM) {
    MatrixDense enu2Ecef = GnssMathUtils.obtainEnu2EcefRotMatrixAtEcefPoint(ecefPositionM);
    MatrixDense covarianceEcefMps = new MatrixDense(3, 3);
    MatrixDense velInNed = new MatrixDense(3, 3);
    MatrixDense tmp = new MatrixDense(3, 3);
    velInNed.set(0, 0, square(velocityEnuMps.enuEast));
    velInNed.set(1, 1, square(velocityEnuMps.enuNorth));
    velInNed.set(2, 2, square(velocityEnuMps.enuUp));
    MatrixOps.mult(enu2Ecef, velInNed, tmp);
    MatrixOps.multTransB(tmp, enu2Ecef, covarianceEcefMps);
    return covarianceEcefMps;
  }

  private static double square(double value) {
    return value * value;
  }

  /** Returns the velocity user state in meters per second. */
  public EcefVector getUserVelFromStateMps() {
    // State rows 0 to 2 of column 0 hold the ECEF x, y and z velocity.
    return new EcefVector(getState().get(0, 0), getState().get(1, 0), getState().get(2, 0));
  }

  public void initKfWithVelocity(EcefVector ecefVelMps, Ecef2EnuConverter.EnuValues enuVelSigmaMps, EcefVector ecefPositionM) {
    MatrixDense state = new MatrixDense(new double[][]{{ecefVelMps.x}, {ecefVelMps.y}, {ecefVelMps.z}});
    MatrixDense variance = constructVelocityCovarianceMatrix(enuVelSigmaMps, ecefPositionM);
    setState(state, variance);

    initialized = true;

  }

  public boolean isInitialized() {
    return initialized;
  }

  /**
   * For linear motion the pvt model propogates inertially (mean is unchanged), but uncertainty
   * grows.
   */
  public void predict(double timeStepSeconds, EcefVector userVelocityEcefM, EcefVector userPositionEcefM) {
    // Above 134 m/s horizontal speed the model returns empty, so predict does nothing and the
    // state and covariance stay as they were.
    Optional<MatrixDense> noiseMatrix = AutomotiveVelocityProcessNoiseModel
            .constructVelocityProcessNoiseMatrixInEcef(timeStepSeconds, userVelocityEcefM, userPositionEcefM);
    noiseMatrix.ifPresent( matrix-> predict(TRANSITION_MATRIX, matrix, null));
  }

  /**
   * Measurement update. This uses a linear measurement model.
   */
  public void update(EcefVector measurement, Ecef2EnuConverter.EnuValues enuVelSigmaMps, EcefVector userPositionEcefM) {
    MatrixDense ySYS = new MatrixDense(new double[][]{{measurement.x}, {measurement.y}, {measurement.z}});
    // Measurement noise is built the same way as the initial covariance.
    MatrixDense rSYS = constructVelocityCovarianceMatrix(enuVelSigmaMps, userPositionEcefM);
    update(ySYS, OBSERVATION_MODEL_MATRIX, rSYS);
  }
}
