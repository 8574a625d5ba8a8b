package com.google.location.lbs.gnss.gps.pseudorange.solvers;

import com.google.android.gms.libs.location.sensorfusion.matrix.MatrixDense;
import com.google.googlex.insight.shared.sensorfusion.matrix.MatrixOps;

/** Weighted least squares algorithm. */
public class WeightedLeastSquares {

  /** The result of WLS solving */
  public static class WlsSolution {
    /** WLS solution */
    public final MatrixDense state;

    /** Covariance of errors of WLS solution */
    public final MatrixDense stateCovariance;

    /** Weighted delta state norm. This is a cost function for non-linear optimization */
    public final double weightedDeltaStateNorm;

    private WlsSolution(
        MatrixDense state,
        MatrixDense stateCovariance,
        double weightedDeltaStateNorm) {
      this.state = state;
      this.stateCovariance = stateCovariance;
      this.weightedDeltaStateNorm = weightedDeltaStateNorm;
    }
  }

  /**
   * Calculate the output WLS state such that: z=h(x0)+H*sx Here a state vector (sx) is corrected in
   * minimum weighted least squares sense to match measurements vector (z), according to measurement
   * model Jacobian (H) Original input state vector (x0) is not altered
   *
   * @param currentState (x0) [NX1]
   * @param measurementJacobian (H) [MXN]
   * @param measurements (z) [MX1]
   * @param weightsDiagonal (diag(W)) [MXM] if null then supposed to be identity (non-weighted)
   */
  public static WlsSolution solve(
      MatrixDense currentState,
      MatrixDense measurementJacobian,
      MatrixDense measurements,
      MatrixDense weightsDiagonal) {

    final int stateSize = currentState.getNumRows();
    final int measurementSize = measurements.getNumRows();

    // Allocate intermediate matrices
    MatrixDense weightedDeltaStateNormSqrMtx = new MatrixDense(1, 1);
    MatrixDense outputState = new MatrixDense(stateSize, 1);
    MatrixDense deltaState = new MatrixDense(stateSize, 1);
    MatrixDense deltaStateTrans = new MatrixDense(1, stateSize);
    MatrixDense outputStateCovariance = new MatrixDense(stateSize, stateSize);
    MatrixDense normalMatrix = new MatrixDense(stateSize, stateSize);
    MatrixDense auxMatrix = new MatrixDense(stateSize, measurementSize);
    MatrixDense auxMatrix_ = new MatrixDense(stateSize, measurementSize);

    // Calculate normal matrix
    if (weightsDiagonal == null) {
      // With no weights the normal matrix is H^T H; otherwise it is H^T W H.
      MatrixOps.multTransA(measurementJacobian, measurementJacobian, normalMatrix);
    } else {
      MatrixOps.multTransA(measurementJacobian, weightsDiagonal, auxMatrix);
      MatrixOps.mult(auxMatrix, measurementJacobian, normalMatrix);
    }

    // Calculate output state covariance
    MatrixOps.invert(normalMatrix, outputStateCovariance);

    // Calculate delta state
    MatrixOps.multTransB(outputStateCovariance, measurementJacobian, auxMatrix);
    if (weightsDiagonal != null) {
      MatrixOps.mult(auxMatrix, weightsDiagonal, auxMatrix_);
      MatrixOps.mult(auxMatrix_, measurements, deltaState);
    } else {
      MatrixOps.mult(auxMatrix, measurements, deltaState);
    }
    MatrixOps.add(currentState, deltaState, outputState);

    // Calculate weighted delta state norm
    MatrixOps.multTransA(deltaState, normalMatrix, deltaStateTrans);
    // The cost is dx^T (H^T W H) dx, a scalar used to decide whether the iteration has converged.
    MatrixOps.mult(deltaStateTrans, deltaState, weightedDeltaStateNormSqrMtx);
    double weightedDeltaStateNorm = weightedDeltaStateNormSqrMtx.get(0, 0);

    return new WlsSolution(outputState, outputStateCovariance, weightedDeltaStateNorm);
  }
}
