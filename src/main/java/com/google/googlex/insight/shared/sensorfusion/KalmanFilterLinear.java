package com.google.googlex.insight.shared.sensorfusion;

import com.google.android.gms.libs.location.sensorfusion.matrix.MatrixDense;
import com.google.googlex.insight.shared.sensorfusion.matrix.MatrixOps;

/** Linear Kalman filter: x' = A * x + Bu, P' = A * P * A' + Q; measurement y = H * x + noise. */
public class KalmanFilterLinear {

  private MatrixDense state;
  private MatrixDense covariance;

  /**
   * The given matrices are kept, not copied, so later writes to them change the filter.
   */
  public KalmanFilterLinear(MatrixDense initialState, MatrixDense initialCovariance) {
    setState(initialState, initialCovariance);
  }

  /**
   * predict and update assign new matrices rather than writing into this one, so a returned matrix
   * keeps its values.
   */
  public MatrixDense getState() {
    return state;
  }

  public MatrixDense getCovariance() {
    return covariance;
  }

  /** Replaces the state and its covariance. */
  public void setState(MatrixDense state, MatrixDense covariance) {
    this.state = state;
    this.covariance = covariance;
  }

  /**
   * Predict step.
   *
   * @param stateTransition state transition matrix (A)
   * @param processNoise process noise covariance (Q)
   * @param controlInput control input applied to the state (Bu), or null for none
   */
  public void predict(
      MatrixDense stateTransition, MatrixDense processNoise, MatrixDense controlInput) {
    // A must be n by n, and Bu and Q must match the state and covariance sizes; otherwise
    // MatrixOps throws.
    int n = state.numRows;
    MatrixDense predictedState = new MatrixDense(n, 1);
    MatrixOps.mult(stateTransition, state, predictedState);
    if (controlInput != null) {
      MatrixOps.add(predictedState, controlInput, predictedState);
    }
    MatrixDense temp = new MatrixDense(n, n);
    MatrixDense predictedCovariance = new MatrixDense(n, n);
    // Computes A * P first, then multiplies that by A' to get A * P * A'.
    MatrixOps.mult(stateTransition, covariance, temp);
    MatrixOps.multTransB(temp, stateTransition, predictedCovariance);
    MatrixOps.add(predictedCovariance, processNoise, predictedCovariance);
    // The fields are assigned only after every product succeeds, so a size error leaves the
    // previous state in place.
    state = predictedState;
    covariance = predictedCovariance;
  }

  /**
   * Update step.
   *
   * @param measurement measurement vector (y)
   * @param observationModel measurement matrix (H)
   * @param measurementNoise measurement noise covariance (R)
   */
  public void update(
      MatrixDense measurement, MatrixDense observationModel, MatrixDense measurementNoise) {
    int n = state.numRows;
    int m = measurement.numRows;
    // S = H * P * H' + R and K = P * H' * S^-1.
    MatrixDense pht = new MatrixDense(n, m);
    MatrixOps.multTransB(covariance, observationModel, pht);
    MatrixDense s = new MatrixDense(m, m);
    MatrixOps.mult(observationModel, pht, s);
    MatrixOps.add(s, measurementNoise, s);
    MatrixDense sInverse = new MatrixDense(m, m);
    // Throws IllegalArgumentException if S is singular, before the state changes.
    MatrixOps.invert(s, sInverse);
    MatrixDense gain = new MatrixDense(n, m);
    MatrixOps.mult(pht, sInverse, gain);
    // x = x + K * (y - H * x).
    MatrixDense innovation = new MatrixDense(m, 1);
    // This buffer first holds H * x, then the element-wise sub overwrites it with y - H * x.
    MatrixOps.mult(observationModel, state, innovation);
    MatrixOps.sub(measurement, innovation, innovation);
    MatrixDense correction = new MatrixDense(n, 1);
    MatrixOps.mult(gain, innovation, correction);
    MatrixDense updatedState = new MatrixDense(n, 1);
    MatrixOps.add(state, correction, updatedState);
    // P = (I - K * H) * P.
    MatrixDense kh = new MatrixDense(n, n);
    MatrixOps.mult(gain, observationModel, kh);
    // kh is overwritten in place with I - K * H; sub is element-wise, so its output may also be an
    // input.
    MatrixOps.sub(MatrixDense.identity(n), kh, kh);
    MatrixDense updatedCovariance = new MatrixDense(n, n);
    MatrixOps.mult(kh, covariance, updatedCovariance);
    state = updatedState;
    covariance = updatedCovariance;
  }
}
