package com.google.location.lbs.bluewave.integer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.android.gms.libs.location.sensorfusion.matrix.MatrixDense;
import com.google.googlex.insight.shared.sensorfusion.matrix.MatrixOps;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public final class LambdaIntegerAmbiguitySolverTest {

  @Test
  public void reductionAndSearch_findIntegerLeastSquaresSolution() throws Exception {
    // Strongly correlated float ambiguities; a brute-force search over the integers gives
    // (5, 3, 4) with cost 0.2183 and (6, 4, 4) with cost 0.3073 as the two best.
    MatrixDense q =
        new MatrixDense(
            new double[][] {
              {6.290, 5.978, 0.544}, {5.978, 6.292, 2.340}, {0.544, 2.340, 6.288}
            });
    MatrixDense floatAmbiguities = new MatrixDense(new double[][] {{5.45}, {3.10}, {2.97}});

    LambdaIntegerAmbiguitySolver.LambdaReductionResult reduction =
        LambdaIntegerAmbiguitySolver.performLambdaReduction(floatAmbiguities, q);
    LambdaIntegerAmbiguitySolver.FixedSolutionAndErrors candidates =
        LambdaIntegerAmbiguitySolver.searchIntegerAmbiguities(reduction);

    MatrixDense costs = candidates.sumOfWeightedSquaredResiduals;
    int best = costs.get(0, 0) <= costs.get(0, 1) ? 0 : 1;
    // Back to the original frame: a = (Z^-1)' * z.
    MatrixDense bestInTransformedFrame = candidates.fixedSolution.getBlock(0, best, 3, 1);
    MatrixDense bestAmbiguities = new MatrixDense(3, 1);
    MatrixOps.mult(reduction.zInvTransMatrix, bestInTransformedFrame, bestAmbiguities);
    assertArrayEquals(new double[] {5, 3, 4}, bestAmbiguities.data, 1e-9);
    assertEquals(0.2183, costs.get(0, best), 1e-4);
    assertEquals(0.3073, costs.get(0, 1 - best), 1e-4);
  }
}
