/*
 * Tests the generic extended Kalman filter in two ways: it tracks a one-dimensional
 * constant-velocity model, and it removes one state from a covariance matrix. In the tracking
 * test, each loop step calls predict and then update, and the innovation is computed from the
 * state right after predict. In the reduction test, each cell holds a value that encodes its own
 * row and column, so the rows and columns that survive can be identified.
 */
package com.google.location.lbs.gnss.gps.pseudorange.solvers;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.libs.location.sensorfusion.matrix.MatrixDense;
import com.google.googlex.insight.shared.sensorfusion.matrix.MatrixDenseResizable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public final class ExtendedKalmanFilterTest {

  @Test
  public void constantVelocityTrack_estimatesPositionAndVelocity() {
    // Position 10 m + 2 m/s * t, measured once a second; the filter starts at zero.
    ExtendedKalmanFilter filter = new ExtendedKalmanFilter(2);
    // A large initial variance of 1e4 lets the first measurements dominate the zero starting
    // state.
    filter.setStateCovariance(0, 0, 1e4);
    filter.setStateCovariance(1, 1, 1e4);
    // The predicted covariance is seeded with the same diagonal before the first predict call.
    filter.setPredictedCovariance(filter.getStateCovariance());
    // Transition for a time step of 1 s: position += velocity, and velocity stays the same.
    MatrixDense transition = new MatrixDense(new double[][] {{1, 1}, {0, 1}});
    MatrixDense processNoise = new MatrixDense(new double[][] {{1e-6, 0}, {0, 1e-6}});
    MatrixDense h = new MatrixDense(new double[][] {{1, 0}});
    MatrixDense r = new MatrixDense(new double[][] {{0.01}});

    for (int t = 1; t <= 30; t++) {
      filter.predict(transition, null, processNoise);
      // update() takes the innovation: measurement minus H times the predicted state.
      double innovation = 10 + 2.0 * t - filter.getState().get(0, 0);
      filter.update(new MatrixDense(new double[][] {{innovation}}), h, r);
    }

    // After 30 steps the true position is 10 + 2 × 30 = 70 m.
    assertEquals(70.0, filter.getState().get(0, 0), 0.01);
    assertEquals(2.0, filter.getState().get(1, 0), 0.01);
    // A norm near zero means the last update barely moved the state, which shows it has converged.
    assertEquals(0.0, filter.getDeltaStateVectorNorm(), 0.01);
  }

  @Test
  public void reduceCovMatrixAtIndex_dropsRowAndColumn() {
    MatrixDenseResizable cov = new MatrixDenseResizable(4, 4);
    for (int i = 0; i < 4; i++) {
      for (int j = 0; j < 4; j++) {
        // Each cell stores 10 × row + column, so for example a value of 23 marks row 2, column 3.
        cov.set(i, j, 10 * i + j);
      }
    }

    // Removes row 1 and column 1 in place, shrinking the matrix from 4×4 to 3×3.
    new ExtendedKalmanFilter(4).reduceCovMatrixAtIndex(cov, 1);

    int[] kept = {0, 2, 3};
    assertEquals(3, cov.numRows);
    assertEquals(3, cov.numColumns);
    for (int i = 0; i < 3; i++) {
      for (int j = 0; j < 3; j++) {
        // Remaining cell (i, j) must come from original row kept[i] and column kept[j]. For
        // example, (1, 2) must hold 10 × 2 + 3 = 23.
        assertEquals(10 * kept[i] + kept[j], cov.get(i, j), 0.0);
      }
    }
  }
}
