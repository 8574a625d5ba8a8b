package com.google.location.lbs.gnss.gps.pseudorange.solvers;

import com.google.android.gms.libs.location.sensorfusion.matrix.MatrixDense;
import com.google.googlex.insight.shared.sensorfusion.matrix.MatrixDenseResizable;
import com.google.googlex.insight.shared.sensorfusion.matrix.MatrixOps;

/**
 * Extended Kalman filter for state with arbitrary dimensionality.
 */
public class ExtendedKalmanFilter {

  // Size of state vector.
  private final int numDynamicStates;
  
  // The core state of the filter.
  protected final MatrixDenseResizable state;
  protected final MatrixDenseResizable stateCovariance;
  
  // Intermediate states.
  protected final MatrixDenseResizable predictedState;
  protected final MatrixDenseResizable predictedCovariance;
  
  // Temporary variables for the filter.
  protected final MatrixDenseResizable deltaState;
  protected final MatrixDenseResizable tempNx1;
  protected final MatrixDenseResizable tempNxN;
  protected final MatrixDenseResizable tempNxN2;
  protected final MatrixDenseResizable residualCovariance;
  protected final MatrixDenseResizable tempMxM;
  protected final MatrixDenseResizable tempNxM;
  protected final MatrixDenseResizable kalmanGain;
  protected final MatrixDenseResizable tempMx1;

  protected double deltaStateNorm;
  
  public ExtendedKalmanFilter(int numDynamicStates) {
    this.numDynamicStates = numDynamicStates;
    state = new MatrixDenseResizable(numDynamicStates, 1);
    stateCovariance = new MatrixDenseResizable(numDynamicStates, numDynamicStates);
    predictedState = new MatrixDenseResizable(numDynamicStates, 1);
    predictedCovariance = new MatrixDenseResizable(numDynamicStates, numDynamicStates);
    // Working matrices start at 1x1 and are resized on each call, so predict and update can run
    // with a state whose row count has changed.
    deltaState = new MatrixDenseResizable(1, 1);
    tempNx1 = new MatrixDenseResizable(1, 1);
    tempNxN = new MatrixDenseResizable(1, 1);
    tempNxN2 = new MatrixDenseResizable(1, 1);
    residualCovariance = new MatrixDenseResizable(1, 1);
    tempMxM = new MatrixDenseResizable(1, 1);
    tempNxM = new MatrixDenseResizable(1, 1);
    kalmanGain = new MatrixDenseResizable(1, 1);
    tempMx1 = new MatrixDenseResizable(1, 1);

    // Starts at Double.MAX_VALUE so a convergence check made before any update never counts as
    // converged.
    deltaStateNorm = Double.MAX_VALUE;
  }

  /**
   * Gets the norm of the change in state between the previous state and the updated state.
   */
  public double getDeltaStateVectorNorm() {
    return deltaStateNorm;
  }

  /**
   * Gets the current state vector.
   */
  public MatrixDenseResizable getState() {
    return state;
  }

  /**
   * Gets the current state covariance.
   */
  public MatrixDenseResizable getStateCovariance() {
    return stateCovariance;
  }
  
  /** 
   * Runs the predict step of the Kalman filter.
   *
   * @param stateTransition State transition matrix (A).
   * @param controlInput Control input applied to the plant (Bu). Null for no control input.
   * @param processNoise The process noise matrix (Q).
   */
  public void predict(
      MatrixDense stateTransition, MatrixDense controlInput, MatrixDense processNoise) {
    int numStates = state.getNumRows();

    // Check matrix sizes.
    MatrixOps.checkSize(stateTransition, numStates, numStates);
    MatrixOps.checkSize(processNoise, numStates, numStates);
    if (controlInput != null) {
      MatrixOps.checkSize(controlInput, numStates, 1);
    }

    // Resize all temporary matrices.
    predictedState.resizeMatrixAndDataConsistently(numStates, 1);
    tempNxN.resizeMatrixAndDataConsistently(numStates, numStates);
    tempNxN2.resizeMatrixAndDataConsistently(numStates, numStates);
    predictedCovariance.resizeMatrixAndDataConsistently(numStates, numStates);

    // Calculate new predicted state. Assume the state transition captures a new valid state.
    MatrixOps.mult(stateTransition, state, predictedState);
    if (controlInput != null) {
      MatrixOps.add(predictedState, controlInput, predictedState);
    }
    // The state is overwritten with the prediction here. Update therefore treats state as the
    // predicted state, and predictedState keeps this copy until update or a setter changes it.
    state.setMatrix(predictedState);

    // Calculate predicted state covariance.
    MatrixOps.mult(stateTransition, stateCovariance, tempNxN); // AP = A*P
    // multTransB multiplies by the transpose of its second argument, so this gives A*P*A' without
    // building A'.
    MatrixOps.multTransB(tempNxN, stateTransition, tempNxN2); // APA' = A*P*A'
    MatrixOps.add(tempNxN2, processNoise, predictedCovariance); // APA'+Q = A*P*A'+Q
    // After predict, both stateCovariance and predictedCovariance hold A*P*A'+Q. Update reads only
    // predictedCovariance.
    stateCovariance.setMatrix(predictedCovariance);
  }

  /**
   * Removes the row and column at the given index from the covariance matrix, shrinking the
   * passed matrix in place to n-1 rows and columns.
   */
  public void reduceCovMatrixAtIndex(MatrixDenseResizable covMatrix, int thetaIndex) {
    // A temporary (n-1)x(n-1) matrix is needed because covMatrix is resized in place below. Index
    // 0 and the last index each keep a single corner, and any other index keeps all four blocks.
    // Example: with n=5 and thetaIndex=2, the blocks are 2x2, 2x2, 2x2 and 2x2, and they tile a
    // 4x4 matrix.
    MatrixDense covReduced = new MatrixDense(covMatrix.numRows - 1, covMatrix.numColumns - 1);
    if (thetaIndex == covMatrix.numRows - 1) {
      covReduced.setTopLeftCorner(covMatrix.getTopLeftCorner(thetaIndex, thetaIndex));
    } else if (thetaIndex == 0) {
      covReduced.setBottomRightCorner(covMatrix.getBottomRightCorner(covMatrix.numRows - thetaIndex
          - 1, covMatrix.numRows - thetaIndex - 1));
    } else {
      covReduced.setTopLeftCorner(covMatrix.getTopLeftCorner(thetaIndex, thetaIndex));
      covReduced.setBottomLeftCorner(covMatrix.getBottomLeftCorner(
          covMatrix.numRows - thetaIndex - 1, thetaIndex));
      covReduced.setTopRightCorner(covMatrix.getTopRightCorner(
          thetaIndex, covMatrix.numRows - thetaIndex - 1));
      covReduced.setBottomRightCorner(covMatrix.getBottomRightCorner(
          covMatrix.numRows - thetaIndex - 1, covMatrix.numRows - thetaIndex - 1));
    }
    // Resizing has to happen after every block is copied out, because it changes the source
    // matrix.
    covMatrix.resizeMatrixAndDataConsistently(covMatrix.numRows - 1, covMatrix.numRows - 1);
    covMatrix.set(covReduced);
  }
  
  /**
   * Sets the predicted covariance from the passed matrix.
   */
  public void setPredictedCovariance(MatrixDenseResizable covMatrix) {
    predictedCovariance.setMatrix(covMatrix);
  }

  /**
   * Sets the predicted state vector at a specific index to a certain value.
   */
  public void setPredictedState(int index, int column, double value) {
    predictedState.set(index, column, value);
  }

  /**
   * Sets the state vector at a specific index to a certain value.
   */
  public void setState(int index, int column, double value) {
    state.set(index, column, value);
  }

  /**
   * Sets the state covariance at a specific index to a certain value.
   */
  public void setStateCovariance(int row, int col, double value) {
    stateCovariance.set(row, col, value);
  }

  /**
   * Runs the update step of the Kalman filter.
   *
   * @param y Measurement observation residual to be subtracted from the measurement function.
   *        To be clear, the real observation should be y + H*X .
   * @param h Measurement matrix (H).
   * @param r Measurement noise covariance matrix (R).
   */
  public void update(MatrixDense y, MatrixDense h, MatrixDense r) {
    int numStates = state.getNumRows();
    int numObs = y.getNumRows();

    // Check matrix sizes.
    MatrixOps.checkSize(y, numObs, 1);
    MatrixOps.checkSize(h, numObs, numStates);
    MatrixOps.checkSize(r, numObs, numObs);

    // Resize all temporary matrices.
    residualCovariance.resizeMatrixAndDataConsistently(numObs, numObs);
    tempMxM.resizeMatrixAndDataConsistently(numObs, numObs);
    tempNxM.resizeMatrixAndDataConsistently(numStates, numObs);
    kalmanGain.resizeMatrixAndDataConsistently(numStates, numObs);
    tempNxN.resizeMatrixAndDataConsistently(numStates, numStates);
    tempNxN2.resizeMatrixAndDataConsistently(numStates, numStates);
    deltaState.resizeMatrixAndDataConsistently(numStates, 1);
    tempNx1.resizeMatrixAndDataConsistently(numStates, 1);
    tempMx1.resizeMatrixAndDataConsistently(numObs, 1);

    // Construct residual covariance matrix S = H * P * H' + R.
    MatrixOps.multTransB(predictedCovariance, h, tempNxM); // M = P * H'
    MatrixOps.mult(h, tempNxM, residualCovariance); // S = H * M
    MatrixOps.add(residualCovariance, r, residualCovariance); // S += R

    // Construct kalman gain matrix K = P * H' * S^-1, note tempMxM = S^-1.
    MatrixOps.invert(residualCovariance, tempMxM);
    MatrixOps.mult(tempNxM, tempMxM, kalmanGain);

    // Update the state estimate, assuming
    // the current state is the predicted state.
    MatrixOps.sub(predictedState, state, deltaState);
    MatrixOps.mult(h, deltaState, tempMx1); // tempMx1 = H(^X_k)
    MatrixOps.sub(y, tempMx1, tempMx1); // tempMx1 = y - H(^X_k)
    MatrixOps.mult(kalmanGain, tempMx1, deltaState); // K [y - H(^X_k)]
    // The pre-update state is saved so that deltaState can be measured as the actual change
    // applied to state.
    tempNx1.setMatrix(state);
    MatrixOps.add(predictedState, deltaState, state); // X_k = ^X_k + K [y - H(^X_k)]
    MatrixOps.sub(state, tempNx1, deltaState); // deltaState = K [y - H(^X_k)]
    // The norm is taken of the applied correction, which a caller can use as a convergence measure
    // through getDeltaStateVectorNorm.
    deltaStateNorm = MatrixOps.vectorNorm(deltaState); // Calculate deltaState's norm.

    // Update the state covariance.
    MatrixOps.mult(kalmanGain, h, tempNxN); // K * H
    // This is the Joseph form (I-KH)P(I-KH)' + KRK'. It keeps the covariance symmetric even when K
    // is not exactly optimal, at the cost of extra multiplications.
    MatrixOps.sub(MatrixDense.identity(numStates), tempNxN, tempNxN2); // L = I - (K * H)
    // stateCovariance is used here only as scratch space and gets its final value on the last line
    // of the method.
    MatrixOps.mult(tempNxN2, predictedCovariance, stateCovariance); // L * P
    MatrixOps.multTransB(stateCovariance, tempNxN2, tempNxN); // L * P * L' = L * P * (I - (K*H))'
    // tempNxM is reused for K*R because P*H' is no longer needed once the gain has been computed.
    MatrixOps.mult(kalmanGain, r, tempNxM); // K * R
    MatrixOps.multTransB(tempNxM, kalmanGain, tempNxN2); // K * R * K'
    MatrixOps.add(tempNxN, tempNxN2, stateCovariance);
  }

  /**
   * Sets the predicted state from the passed vector.
   */
  public void setPredictedState(MatrixDenseResizable stateVector) {
    this.predictedState.setMatrix(stateVector);
  }
}
