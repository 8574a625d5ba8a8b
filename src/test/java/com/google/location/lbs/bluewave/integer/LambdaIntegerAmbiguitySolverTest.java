/*
 * Checks the LAMBDA integer ambiguity solver in two ways. First, reduction plus search on three
 * correlated float ambiguities must return the brute-force integer least-squares solution and its
 * cost. Second, partial resolution on one poorly known ambiguity must refuse to fix it when the
 * bootstrapped success rate is below the threshold.
 */
package com.google.location.lbs.bluewave.integer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.gms.libs.location.sensorfusion.matrix.MatrixDense;
import com.google.googlex.insight.shared.sensorfusion.matrix.MatrixOps;
import com.google.location.lbs.bluewave.containers.DoubleDifferenceAmbiguityStateAndCovariances;
import com.google.location.lbs.gnss.prlib.BluewaveConfig;
import com.google.location.lbs.gnss.prlib.IntegerAmbiguityFixingApproach;
import com.google.location.lbs.gnss.prlib.SuccessRateCriterion;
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
    // The float ambiguities form a 3x1 column, matching the 3x3 covariance q.
    MatrixDense floatAmbiguities = new MatrixDense(new double[][] {{5.45}, {3.10}, {2.97}});

    LambdaIntegerAmbiguitySolver.LambdaReductionResult reduction =
        LambdaIntegerAmbiguitySolver.performLambdaReduction(floatAmbiguities, q);
    // The search runs on the reduced problem. Its candidates come back in the transformed frame,
    // one per column of fixedSolution, with their costs in a 1x2 row.
    LambdaIntegerAmbiguitySolver.FixedSolutionAndErrors candidates =
        LambdaIntegerAmbiguitySolver.searchIntegerAmbiguities(reduction);

    MatrixDense costs = candidates.sumOfWeightedSquaredResiduals;
    // The better candidate is picked by cost, so the test does not depend on the order in which
    // the search returns the candidates.
    int best = costs.get(0, 0) <= costs.get(0, 1) ? 0 : 1;
    // Back to the original frame: a = (Z^-1)' * z.
    MatrixDense bestInTransformedFrame = candidates.fixedSolution.getBlock(0, best, 3, 1);
    MatrixDense bestAmbiguities = new MatrixDense(3, 1);
    // Multiplying by zInvTransMatrix maps the transformed solution back, and the result must be
    // the integers (5, 3, 4).
    MatrixOps.mult(reduction.zInvTransMatrix, bestInTransformedFrame, bestAmbiguities);
    assertArrayEquals(new double[] {5, 3, 4}, bestAmbiguities.data, 1e-9);
    assertEquals(0.2183, costs.get(0, best), 1e-4);
    // The other candidate must carry the second-best cost of 0.3073, which shows the search
    // returned the two best solutions rather than the best one twice.
    assertEquals(0.3073, costs.get(0, 1 - best), 1e-4);
  }

  @Test
  public void partialResolution_singleAmbiguityBelowThreshold_fallsBackToFloat() {
    BluewaveConfig config =
        BluewaveConfig.newBuilder()
            .setIntegerAmbiguityFixingApproach(
                IntegerAmbiguityFixingApproach.IAR_APPROACH_PARTIAL_RESOLUTION)
            .setSuccessRateCriterion(SuccessRateCriterion.IAR_BOOTSTRAPPED_CRITERION)
            .setBootstrappedValidationThreshold(0.99f)
            .build();

    // The float value 2.4 rounds to 2, with a standard deviation of 1 cycle. The success rate 2 *
    // 0.69146 - 1 = 0.3829 is below 0.99, so no fixed solution is produced.
    LambdaIntegerAmbiguitySolver.IntegerSolverResult result =
        new LambdaIntegerAmbiguitySolver()
            .computeFixedPositionAndPhaseAmbiguityInnovation(
                config,
                new DoubleDifferenceAmbiguityStateAndCovariances(
                    new MatrixDense(new double[][] {{2.4}}),
                    new MatrixDense(new double[][] {{1.0}}),
                    new MatrixDense(1, 3)),
                /* computePhiFrameAmbiguityInnovation= */ false);

    // One ambiguity of variance 1 cycle^2: 2 * Phi(0.5) - 1.
    assertFalse(result.fixedPosInnovation.isPresent());
    assertEquals(0.3829, result.bootstrappedSuccessRate, 1e-4);
  }
}
