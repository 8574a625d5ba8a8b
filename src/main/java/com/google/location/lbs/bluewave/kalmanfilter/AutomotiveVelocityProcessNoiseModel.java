package com.google.location.lbs.bluewave.kalmanfilter;

import com.google.android.gms.libs.location.sensorfusion.matrix.MatrixDense;
import com.google.android.location.bluesky.prlib.coordinateconversion.Ecef2EnuConverter;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;
import com.google.googlex.insight.shared.sensorfusion.matrix.MatrixOps;
import com.google.location.lbs.gnss.gps.pseudorange.utilities.GnssMathUtils;

import java.util.Optional;

/**
 * Velocity process noise model for automotive motion.
 * Noise is built in the right-heading-up frame and rotated into ECEF.
 * Velocity dependent horizontal heading drift (shaping).
*/
public final class AutomotiveVelocityProcessNoiseModel {

  /**
   * Builds the velocity process noise in the right-heading-up frame and rotates it to ECEF as R *
   * Q * R^T. Returns empty above the speed cap, so the caller skips the prediction.
   */
  private static Optional<MatrixDense> constructVelocityProcessNoiseMatrixInEcef(
      double timeStepSeconds, Ecef2EnuConverter.EnuValues userVelocityEnuMps, EcefVector userPositionEcefM) {

    // Only horizontal speed drives the model. The vertical velocity component does not affect the
    // speed cap or the noise terms.
    double speedMps = Math.hypot(userVelocityEnuMps.enuEast, userVelocityEnuMps.enuNorth);

    // Magic number, about 300 mph. No model is produced above this speed.
    if (speedMps > 134.0) {
      // With an empty result, predict() leaves both state and covariance unchanged for this step.
      return Optional.empty();
    }

    // Compute process noise r-h-u frame
    MatrixDense processNoiseMatrixRhu =
        constructVelocityProcessNoiseMatrixInRhu(timeStepSeconds, speedMps);

    MatrixDense processNoiseMatrixEcef = new MatrixDense(3, 3);
    // Projection from RHU into X/Y/Z ECEF
    double headingRads = Math.atan2(userVelocityEnuMps.enuEast, userVelocityEnuMps.enuNorth);
    // Heading is measured from north toward east, so atan2(east, north) gives 0 for due north and
    // pi/2 for due east. At zero horizontal velocity atan2(0, 0) returns 0, so the frame then
    // aligns with north.
    MatrixDense rhu2EcefMat = createRhuToEcefRotationMatrix(headingRads, userPositionEcefM);

    MatrixDense tmp = new MatrixDense(3, 3);
    // The order matters: tmp = R * Q first, then tmp * R^T. The result is a symmetric covariance
    // expressed in ECEF.
    MatrixOps.mult(rhu2EcefMat, processNoiseMatrixRhu, tmp);
    MatrixOps.multTransB(tmp, rhu2EcefMat, processNoiseMatrixEcef);

    return Optional.of(processNoiseMatrixEcef);
  }

  /**
   * Diagonal indices follow the right, heading, up order: 0 is right, 1 is forwards and 2 is up.
   * Every term grows with the square of the time step.
   */
  static MatrixDense constructVelocityProcessNoiseMatrixInRhu(
      double timeStepSeconds, double speedMps) {
    // Body frame (rhu) diagonal noise matrix:
    //  - forwards: acceleration noise of 3 m/sec/sec.
    //  - right: speed dependent heading drift, capped.
    //  - up: small fraction of the acceleration noise plus a speed dependent term.
    MatrixDense processNoiseMatrixRhu = new MatrixDense(3, 3);
    // Example: with a 1 s step this is (3 * 1)^2 = 9 (m/s)^2.
    double accelVarianceMpsSq = square(3.0 * timeStepSeconds);
    processNoiseMatrixRhu.set(1, 1, accelVarianceMpsSq);  // forwards
    // Cross-track variance is (v^2 + accel) * sin^2(0.3 * dt), capped at (5 * dt)^2. At 20 m/s and
    // dt = 1 this gives 409 * 0.087 = 35.7, which is over the cap of 25, so the value is 25.
    processNoiseMatrixRhu.set(0, 0, Math.min(
        (square(speedMps) + accelVarianceMpsSq) * square(Math.sin(0.3 * timeStepSeconds)),
        square(5.0 * timeStepSeconds)));  // right
    // Example at 20 m/s and dt = 1: 9 * 0.0025 + (0.1)^2 = 0.0225 + 0.01 = 0.0325.
    processNoiseMatrixRhu.set(2, 2,
        accelVarianceMpsSq * 0.05 * 0.05 + square(speedMps * 0.005 * timeStepSeconds));  // vertical

    return processNoiseMatrixRhu;
  }

  private static Ecef2EnuConverter.EnuValues convertVelocityFromEcefToEnu(
      EcefVector userVelocityEcefMps, EcefVector userPositionEcefM) {
    MatrixDense ecefToEnuRotationMatrix =
        GnssMathUtils.obtainEcef2EnuRotMatrixAtEcefPoint(userPositionEcefM);
    MatrixDense enuVelocityVector = new MatrixDense(3, 1);
    MatrixDense ecefVelocityVector =
        new MatrixDense(
            new double[][] {
              {userVelocityEcefMps.x},
              {userVelocityEcefMps.y},
              {userVelocityEcefMps.z}
            });
    // This is a pure rotation into the local east-north-up frame at the given position, so the
    // speed magnitude is preserved.
    MatrixOps.mult(ecefToEnuRotationMatrix, ecefVelocityVector, enuVelocityVector);
    double enuEastMpsVelocity = enuVelocityVector.get(0);
    double enuNorthMpsVelocity = enuVelocityVector.get(1);
    double enuUpMpsVelocity = enuVelocityVector.get(2);
    return new Ecef2EnuConverter.EnuValues(enuEastMpsVelocity, enuNorthMpsVelocity, enuUpMpsVelocity);
  }

  /**
   * Creates a rotation matrix that will rotate a vector from right, heading, up frame to ecef.
   *
   * @param headingAngleRadians is the angle from north to forwards-direction
   * @param positionEcefM is the location in ecef coordinates
   */
  private static MatrixDense createRhuToEcefRotationMatrix(
      double headingAngleRadians, EcefVector positionEcefM) {
    MatrixDense enuToEcef = GnssMathUtils.obtainEnu2EcefRotMatrixAtEcefPoint(positionEcefM);
    MatrixDense rhuToEnu = createRhuToEnuRotationMatrix(headingAngleRadians);
    MatrixDense rhuToEcef = new MatrixDense(3, 3);
    // The RHU-to-ENU rotation is applied first, then ENU-to-ECEF. The product order must stay
    // enuToEcef * rhuToEnu.
    MatrixOps.mult(enuToEcef, rhuToEnu, rhuToEcef);
    return rhuToEcef;
  }

  /**
   * Rotation about the up axis only. At heading 0, right maps to east and forwards maps to north.
   * At pi/2, forwards maps to east and right maps to south.
   */
  private static MatrixDense createRhuToEnuRotationMatrix(double headingAngleRadians) {
    MatrixDense rhuToEnu = new MatrixDense(3, 3);
    rhuToEnu.set(0, 0, Math.cos(headingAngleRadians));
    rhuToEnu.set(0, 1, Math.sin(headingAngleRadians));
    rhuToEnu.set(0, 2, 0.0);
    rhuToEnu.set(1, 0, -Math.sin(headingAngleRadians));
    rhuToEnu.set(1, 1, Math.cos(headingAngleRadians));
    rhuToEnu.set(1, 2, 0.0);
    rhuToEnu.set(2, 0, 0.0);
    rhuToEnu.set(2, 1, 0.0);
    rhuToEnu.set(2, 2, 1.0);
    return rhuToEnu;
  }

  private static double square(double value) {
    return value * value;
  }

  public static Optional<MatrixDense> constructVelocityProcessNoiseMatrixInEcef(
      double timeStepSeconds, EcefVector userVelocityEcefM, EcefVector userPositionEcefM) {
    Ecef2EnuConverter.EnuValues velocityEnu = convertVelocityFromEcefToEnu(userVelocityEcefM, userPositionEcefM);
    return constructVelocityProcessNoiseMatrixInEcef(
        timeStepSeconds, velocityEnu, userPositionEcefM);
  }
}
