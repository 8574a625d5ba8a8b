/*
 * Tests the weighted least-squares solve on a line fit with a full weight matrix. A nearly zero
 * weight must make one far-off point have almost no effect, both on the state and on the
 * covariance taken from the weighted normal matrix.
 */
package com.google.location.lbs.gnss.gps.pseudorange.solvers;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.libs.location.sensorfusion.matrix.MatrixDense;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public final class WeightedLeastSquaresTest {

  @Test
  public void solve_fitsLineThroughWeightedPoints() {
    // z = 1 + 2x at x = 0, 1, 2, plus an outlier at x = 3 with a tiny weight.
    MatrixDense jacobian = new MatrixDense(new double[][] {{1, 0}, {1, 1}, {1, 2}, {1, 3}});
    MatrixDense measurements = new MatrixDense(new double[][] {{1}, {3}, {5}, {100}});
    // Diagonal weights: the first three points get 1, and the outlier gets 1e-12, so its term in
    // the normal matrix is 1e-12 × [[1,3],[3,9]].
    MatrixDense weights = new MatrixDense(4, 4);
    weights.set(0, 0, 1);
    weights.set(1, 1, 1);
    weights.set(2, 2, 1);
    weights.set(3, 3, 1e-12);

    // The first argument is the starting state, a 2×1 zero vector for intercept and slope.
    WeightedLeastSquares.WlsSolution solution =
        WeightedLeastSquares.solve(new MatrixDense(2, 1), jacobian, measurements, weights);

    // The three points with full weight lie exactly on z = 1 + 2x. The outlier would shift the fit
    // only by terms near 1e-10, well within the tolerance.
    assertEquals(1.0, solution.state.get(0, 0), 1e-6);
    assertEquals(2.0, solution.state.get(1, 0), 1e-6);
    // Normal matrix [[3,3],[3,5]] (outlier weight ignored) has inverse [[5,-3],[-3,3]] / 6.
    assertEquals(5 / 6.0, solution.stateCovariance.get(0, 0), 1e-6);
    // The off-diagonal term is −3 / 6 = −0.5.
    assertEquals(-0.5, solution.stateCovariance.get(0, 1), 1e-6);
  }
}
