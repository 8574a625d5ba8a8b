package com.google.location.lbs.bluewave.integer;

import com.google.android.gms.libs.location.sensorfusion.matrix.MatrixDense;
import com.google.android.location.bluesky.prlib.containers.GnssProcessingException;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;
import com.google.common.base.Pair;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;
import com.google.googlex.insight.shared.sensorfusion.matrix.CholeskyDecomposition;
import com.google.googlex.insight.shared.sensorfusion.matrix.MatrixOps;
import com.google.location.lbs.bluewave.containers.DoubleDifferenceAmbiguityStateAndCovariances;
import com.google.location.lbs.gnss.gps.pseudorange.utilities.GnssMathUtils;
import com.google.location.lbs.gnss.prlib.BluewaveConfig;
import com.google.location.lbs.gnss.prlib.IntegerAmbiguityFixingApproach;
import com.google.location.lbs.gnss.prlib.SuccessRateCriterion;

import java.util.Optional;

import java.util.Locale;

import org.apache.commons.math3.distribution.NormalDistribution;

/**
 * Implements the functionalities of resolving the integer ambiguities using LAMBDA algorithm.
 *
 * <p>The Least-squares AMBiguity Decorrelation Algorithm (LAMBDA) in compact term. LAMBDA converts
 * the Q-matrix to LtDL form and then decorrelate between ambiguities using integer Gauss
 * transformation technique.
 */
public class LambdaIntegerAmbiguitySolver {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Wraps the L matrix, the D diagonal elements, the transformation matrices and the transformed
   * ambiguities after the lambda reduction step.
   */
  static class LambdaReductionResult {
    MatrixDense lMatrix;
    MatrixDense dMatrixDiagElements;
    MatrixDense zMatrix;
    MatrixDense zInvTransMatrix; // z_inv_trans = (Z^(-1))^T
    MatrixDense transformedAmbiguities;
    MatrixDense transformedAmbiguitiesCovariance;

    private LambdaReductionResult(
        MatrixDense lMatrix,
        MatrixDense dMatrixDiagElements,
        MatrixDense zMatrix,
        MatrixDense zInvTransMatrix,
        MatrixDense ambDDTransformed,
        MatrixDense doFixSl) {
      this.lMatrix = lMatrix;
      this.dMatrixDiagElements = dMatrixDiagElements;
      this.zMatrix = zMatrix;
      this.zInvTransMatrix = zInvTransMatrix;
      this.transformedAmbiguities = ambDDTransformed;
      this.transformedAmbiguitiesCovariance = doFixSl;
    }
  }

  /** Wraps the integer ambiguity fixed location solution and the residual metric. */
  public static class IntegerSolverResult {
    public final Optional<EcefVector> fixedPosInnovation;
    public final Optional<MatrixDense> fixedIntegerAmbiguities;
    public final double bootstrappedSuccessRate;
    public final double parFixPercentage;
    public final double residualRatio;

    /**
     * The fixed-ambiguity innovation in A-frame. It is only populated for a fully fixed solution
     * when the ambiguity innovation was requested, otherwise Optional.empty().
     */
    public final Optional<MatrixDense> fixedAmbiguityInnovationInAFrameForAnalysis;

    private IntegerSolverResult(
        Optional<EcefVector> fixedPosInnovation,
        Optional<MatrixDense> fixedIntegerAmbiguities,
        double bootstrappedSuccessRate,
        double parFixPercentage,
        double residualRatio,
        Optional<MatrixDense> fixedAmbiguityInnovationInAFrameForAnalysis) {
      this.fixedPosInnovation = fixedPosInnovation;
      this.fixedIntegerAmbiguities = fixedIntegerAmbiguities;
      this.bootstrappedSuccessRate = bootstrappedSuccessRate;
      this.parFixPercentage = parFixPercentage;
      this.residualRatio = residualRatio;
      this.fixedAmbiguityInnovationInAFrameForAnalysis =
          fixedAmbiguityInnovationInAFrameForAnalysis;
    }

    /** Creates an integer fixed solution with position innovation and integer ambiguities. */
    private static IntegerSolverResult fixResult(
        Optional<EcefVector> fixedPosInnovation,
        Optional<MatrixDense> fixedIntegerAmbiguities,
        double bootstrappedSuccessRate,
        double parFixPercentage,
        double residualRatio,
        Optional<MatrixDense> fixedAmbiguityInnovationInAFrameForAnalysis) {
      return new IntegerSolverResult(
          fixedPosInnovation,
          fixedIntegerAmbiguities,
          bootstrappedSuccessRate,
          parFixPercentage,
          residualRatio,
          fixedAmbiguityInnovationInAFrameForAnalysis);
    }

    /**
     * Creates an integer float solution, only available the success rate of float solution and
     * resulting residual ratio.
     */
    private static IntegerSolverResult floatResult(
        double bootstrappedSuccessRate, double residualRatio) {
      return new IntegerSolverResult(
          Optional.empty(),
          Optional.empty(),
          bootstrappedSuccessRate,
          0.0,
          residualRatio,
          Optional.empty());
    }

    /**
     * Creates an integer invalid solution with NaN metrics, used when the lambda reduction of the
     * ambiguity covariance fails.
     */
    public static IntegerSolverResult invalidResult() {
      return new IntegerSolverResult(
          Optional.empty(),
          Optional.empty(),
          Double.NaN,
          Double.NaN,
          Double.NaN,
          Optional.empty());
    }
  }

  /** Wraps the two best integer solutions. */
  static class FixedSolutionAndErrors {
    MatrixDense fixedSolution;
    MatrixDense sumOfWeightedSquaredResiduals;

    private FixedSolutionAndErrors(
        MatrixDense fixedSolution, MatrixDense sumOfWeightedSquaredResiduals) {
      this.fixedSolution = fixedSolution;
      this.sumOfWeightedSquaredResiduals = sumOfWeightedSquaredResiduals;
    }
  }

  private static final NormalDistribution NORMAL_DISTRIBUTION =
      new NormalDistribution(/* mean= */ 0.0, /* sd= */ 1.0);

  /**
   * Performs the integer ambiguity resolution pipeline to obtain the fixed user location solution
   * and innovation.
   *
   * <p>Also validates each of the new integer solutions by several metric tests. This includes: (1)
   * bootstrapped success rate, (2) residual ratio between the best and the second-best solution,
   * and (3) percentage of fixed ambiguities.
   *
   * @param optionsFlags flag values to Bluewave fusion processor
   * @param ambiguitiesAndCovariances double-difference ambiguity states and covariances; its
   *     position-ambiguity covariance is replaced by the one in the transformed frame.
   * @param computePhiFrameAmbiguityInnovation whether to compute the ambiguity innovation in A-frame
   *     and Phi-frame.
   * @return the solver result wrapper for the integer fixed solution which contains fixed user
   *     location innovation and DD integer ambiguities.
   */
  public IntegerSolverResult computeFixedPositionAndPhaseAmbiguityInnovation(
      BluewaveConfig optionsFlags,
      DoubleDifferenceAmbiguityStateAndCovariances ambiguitiesAndCovariances,
      boolean computePhiFrameAmbiguityInnovation) {

    // Performs lambda reduction of the double-difference ambiguity covariance matrix.
    LambdaReductionResult result;
    try {
      result =
          performLambdaReduction(
              ambiguitiesAndCovariances.phaseAmbiguityState,
              ambiguitiesAndCovariances.phaseAmbiguityCovariance);
    } catch (GnssProcessingException e) {
      return IntegerSolverResult.invalidResult();
    }

    // Compute initial bootstrapped success rate from the original sorted DD ambiguities.
    double bootstrappedSuccessRate = computeBootstrappedSuccessRate(result.dMatrixDiagElements, 0);

    // 1. Apply partial ambiguity resolution.
    // Compute bootstrapped success rate from a subset of sorted DD ambiguities, eliminating
    // ambiguities while the bootstrapped success rate is still below threshold.
    double parFixPercentage = 1.0;
    if (optionsFlags.getIntegerAmbiguityFixingApproach()
            == IntegerAmbiguityFixingApproach.IAR_APPROACH_PARTIAL_RESOLUTION
        && bootstrappedSuccessRate < optionsFlags.getBootstrappedValidationThreshold()) {
      if (optionsFlags.getSuccessRateCriterion()
          == SuccessRateCriterion.IAR_BOOTSTRAPPED_CRITERION) {
        Pair<Double, Integer> parRateAndIdx =
            applyPartialAmbiguityResolutionToComputeSuccessRate(
                result, optionsFlags.getBootstrappedValidationThreshold());
        bootstrappedSuccessRate = parRateAndIdx.first;
        int rowIdx = parRateAndIdx.second;
        int numberOfFixedAmbiguities = result.dMatrixDiagElements.numRows - rowIdx;
        double numberOfAmbiguities = result.dMatrixDiagElements.numRows;
        // Keeps only the ambiguities that remain to be fixed in the lambda reduction result.
        result = reducePartialLambdaReductionResult(result, rowIdx);
        parFixPercentage = numberOfFixedAmbiguities / numberOfAmbiguities;
      }
    }

    // 2. Search Integer Ambiguities.
    FixedSolutionAndErrors fixedSolutionAndErrors = searchIntegerAmbiguities(result);
    if (fixedSolutionAndErrors == null) {
      logger.atInfo().log("Ambiguity Resolution failed, no integer solutions found");
      return IntegerSolverResult.floatResult(bootstrappedSuccessRate, Double.NaN);
    }
    // The search keeps two candidates in columns 0 and 1 but does not order them, so the ratio is
    // normalized to be >= 1 and bestIdx points at the lower cost.
    double residualRatio = 0;
    int bestIdx = 0;
    int secondBestIdx = 1;
    // This assumes two candidates were stored. If the search found only one, column 1 still holds
    // its initial values from the matrix constructor.
    residualRatio =
        fixedSolutionAndErrors.sumOfWeightedSquaredResiduals.get(/* row= */ 0, secondBestIdx)
            / fixedSolutionAndErrors.sumOfWeightedSquaredResiduals.get(/* row= */ 0, bestIdx);
    if (residualRatio < 1.0) {
      double tmp = residualRatio;
      residualRatio = 1 / tmp;
      bestIdx = 1;
    }

    // Validates the best integer solution with ambiguity resolution criterion and threshold.
    if (!validateIntegerSolution(
        residualRatio, bootstrappedSuccessRate, parFixPercentage, optionsFlags)) {
      // Falls back to the float solution.
      return IntegerSolverResult.floatResult(bootstrappedSuccessRate, residualRatio);
    }

    MatrixDense ambiguity_sol_to_float = result.transformedAmbiguities;
    MatrixDense sl_ambiguity_covar = result.transformedAmbiguitiesCovariance;

    // 3. Convert the best integer ambiguity solution to the fixed user position solution.
    // Transforms the position-ambiguity covariance into the reduced ambiguity frame.
    MatrixDense ua_cross_sl =
        new MatrixDense(
            ambiguity_sol_to_float.numRows,
            ambiguitiesAndCovariances.phaseAmbiguityToPositionCovariance.numColumns);
    // The cross covariance becomes Z' * Q_ap, with m rows, to match the reduced transformed
    // ambiguities; the caller's container is overwritten with it.
    MatrixOps.multTransA(
        result.zMatrix, ambiguitiesAndCovariances.phaseAmbiguityToPositionCovariance, ua_cross_sl);
    ambiguitiesAndCovariances.phaseAmbiguityToPositionCovariance = ua_cross_sl;
    Pair<MatrixDense, MatrixDense> floatSolutionAndErrors =
        computeConstrainedBaselineWithIntegerAmbiguities(
            bestIdx,
            ambiguity_sol_to_float,
            fixedSolutionAndErrors,
            sl_ambiguity_covar,
            ambiguitiesAndCovariances.phaseAmbiguityToPositionCovariance);

    // 4. Lambda fix ambiguity innovation in A-frame (if required) must rely on full ambiguity
    // fixing, otherwise it will not be correct. i.e. par fix percentage is equal to 1; and
    // reduction matrix is always a squared matrix.
    Optional<MatrixDense> fixedAmbiguityInnovationInAFrame = Optional.empty();
    // The innovation can only be mapped back to the A-frame when every ambiguity was fixed; with
    // partial fixing Z is not square and (Z^-1)^T does not match.
    if (computePhiFrameAmbiguityInnovation
        && (Double.compare(parFixPercentage, 1.0) == 0
            && result.zMatrix.numRows == result.zMatrix.numColumns)) {
      // Transforms the fixed ambiguity innovation back to the A-frame.
      MatrixDense ambiguityInnovationFixedInAFrame =
          new MatrixDense(
              result.zInvTransMatrix.numRows, floatSolutionAndErrors.second.numColumns);
      MatrixOps.mult(
          result.zInvTransMatrix, floatSolutionAndErrors.second, ambiguityInnovationFixedInAFrame);

      fixedAmbiguityInnovationInAFrame = Optional.of(ambiguityInnovationFixedInAFrame);
    }

    return IntegerSolverResult.fixResult(
        Optional.of(new EcefVector(floatSolutionAndErrors.first.data)),
        Optional.of(floatSolutionAndErrors.second),
        bootstrappedSuccessRate,
        parFixPercentage,
        residualRatio,
        fixedAmbiguityInnovationInAFrame);
  }

  // Performs lambda reduction step with LtDL decomposition, gauss-integer transformation and
  // permutation of the L/D matrices, and transforms the ambiguities and their covariance by the
  // integer transformation matrix z.
  // The positive definite covariance matrix is decomposed into lower-diagonal matrix L and diagonal
  // matrix D, Qhat = L'*D*L. The transformed ambiguities are A = Z'*A and the transformed
  // covariance is Qz = Z'*Q*Z.
  static LambdaReductionResult performLambdaReduction(
      MatrixDense ambiguityState, MatrixDense q) throws GnssProcessingException {
    // Q = L'DL.
    Pair<MatrixDense, MatrixDense> l_d_decomp = GnssMathUtils.ltdlDecomposition(q);
    // A null result means Q could not be factored as L'DL, for example when it is not positive
    // definite; the caller turns the exception into an invalid result with NaN metrics.
    if (l_d_decomp == null) {
      throw new GnssProcessingException(
          "Lambda Reduction: LtDL decomposition fails.",
          GnssProcessingException.ErrorType.LAMBDA_ERROR);
    }

    // L from the LtDL decomposition.
    MatrixDense l = l_d_decomp.first;
    // Diagonal elements of D from the LtDL decomposition.
    MatrixDense d_diag_elements = l_d_decomp.second;

    // Z starts as the identity and receives every Gauss transform and column swap, so Z'a_hat and
    // Z'QZ stay consistent with the final L and D.
    MatrixDense z = MatrixDense.identity(ambiguityState.numElements);
    // z_inv_trans is updated in step with z so that it always equals (Z^-1)^T; the A-frame
    // innovation needs it and no matrix inversion is done.
    MatrixDense z_inv_trans = MatrixDense.identity(ambiguityState.numElements);

    // Tests all the elements under the diagonal.
    int test_index = ambiguityState.numElements - 2;
    // Index of the last permutation; the gauss transformation is only repeated up to it.
    int last_swap_index = test_index;

    // The loop scans pivots from the bottom (n-2) up to 0 and restarts at n-2 after every swap; it
    // ends only when a full pass makes no swap, so every adjacent pair then satisfies the delta >=
    // d(k+1) ordering.
    while (test_index >= 0) {
      int dd_index = test_index + 1;

      // Rows below last_swap_index were already reduced after the latest swap, so the Gauss
      // transform is only redone up to that point.
      if (test_index <= last_swap_index) {
        // Performs the integer gauss transformation.
        for (int i = dd_index; i < ambiguityState.numElements; ++i) {
          perform_integer_gauss_transform(l, z, z_inv_trans, i, test_index);
        }
      }

      // delta is the new D value at position test_index+1 if the pair were swapped: d_k +
      // l(k+1,k)^2 * d_(k+1). For example, d_k = 1, l = 0.5 and d_(k+1) = 2 give delta = 1.5.
      double delta =
          d_diag_elements.get(test_index, 0)
              + Math.pow(l.get(dd_index, test_index), 2) * d_diag_elements.get(dd_index, 0);

      // A swap happens only when it strictly shrinks D at the lower index; 1.5 < 2 in the example
      // above, so that pair is swapped. Equality does not swap, which keeps the loop from cycling.
      if (delta >= d_diag_elements.get(dd_index, 0)) {
        --test_index;
      } else {
        // Permute the l_mat and d_diag_elements
        permuteLAndZMatrices(l, d_diag_elements, z, z_inv_trans, test_index, delta);
        last_swap_index = test_index;
        test_index = ambiguityState.numElements - 2;
      }
    }

    // Z'a_hat, a_hat is the float ambiguity state.
    MatrixDense ambDDTransformed =
        new MatrixDense(ambiguityState.numRows, ambiguityState.numColumns);
    MatrixOps.multTransA(z, ambiguityState, ambDDTransformed);

    //  Z'*Qa_hat*Z
    MatrixDense doFixSl = new MatrixDense(q.numRows, q.numColumns);
    MatrixDense ambDDCov_sl = new MatrixDense(q.numRows, q.numColumns);
    MatrixOps.mult(q, z, ambDDCov_sl);
    MatrixOps.multTransA(z, ambDDCov_sl, doFixSl);

    return new LambdaReductionResult(
        l, d_diag_elements, z, z_inv_trans, ambDDTransformed, doFixSl);
  }

  // Uses the integer gauss transformation to keep the transformation unimodular, where the
  // transforming matrix is required to have all-integer entries and det(Z)=1 or -1.
  // The multiplier is the rounded L element.
  private static void perform_integer_gauss_transform(
      MatrixDense l_mat, MatrixDense z, MatrixDense z_inv_trans, int p_role, int q_role) {
    // mu is rounded to an integer so Z stays unimodular, with integer entries and det = +-1, and
    // integer ambiguities stay integer under Z.
    int mu = (int) Math.round(l_mat.get(p_role, q_role));

    // When mu is zero the transform would be the identity, so all updates are skipped.
    if (mu != 0) {
      for (int i = p_role; i < l_mat.numRows; ++i) {
        // Only rows from p_role down are updated, because L is unit lower triangular and entries
        // above row p_role in column p_role are zero.
        l_mat.set(i, q_role, l_mat.get(i, q_role) - mu * l_mat.get(i, p_role));
      }
      for (int i = 0; i < z.numRows; ++i) {
        z.set(i, q_role, z.get(i, q_role) - mu * z.get(i, p_role));
        // The inverse-transpose takes the opposite update on the swapped columns, with +mu on
        // column p instead of -mu on column q, so (Z^-1)^T stays exact.
        z_inv_trans.set(i, p_role, z_inv_trans.get(i, p_role) + mu * z_inv_trans.get(i, q_role));
      }
    }
  }

  // Permutes the D*L and Z matrices for the index-th to (index+1)-th pivot swapping.
  private static void permuteLAndZMatrices(
      MatrixDense l_mat,
      MatrixDense d_diag_elements,
      MatrixDense z,
      MatrixDense z_inv_trans,
      int index,
      double delta) {
    // These are the standard update formulas for swapping two adjacent LtDL pivots; the product of
    // the two D values is kept: new d_k * delta = d_k * d_(k+1).
    double l_mat_dd_ratio = d_diag_elements.get(index, 0) / delta;
    double old_l_mat = d_diag_elements.get(index + 1, 0) * l_mat.get(index + 1, index);
    double new_l_mat = old_l_mat / delta;
    d_diag_elements.set(index, 0, d_diag_elements.get(index + 1, 0) * l_mat_dd_ratio);
    d_diag_elements.set(index + 1, 0, delta);

    for (int i = 0; i < index; ++i) {
      old_l_mat = l_mat.get(index, i);
      double old_l_mat_index = l_mat.get(index + 1, i);

      // This still reads the old l(k+1,k), because that element is overwritten only after this
      // loop.
      l_mat.set(index, i, old_l_mat_index - l_mat.get(index + 1, index) * old_l_mat);

      l_mat.set(index + 1, i, old_l_mat * l_mat_dd_ratio + new_l_mat * old_l_mat_index);
    }

    l_mat.set(index + 1, index, new_l_mat);

    // Below the swapped pair the two L columns are simply exchanged, and Z and z_inv_trans get the
    // same column swap.
    for (int i = index + 2; i < l_mat.numRows; ++i) {
      old_l_mat = l_mat.get(i, index);
      l_mat.set(i, index, l_mat.get(i, index + 1));
      l_mat.set(i, index + 1, old_l_mat);
    }

    for (int i = 0; i < z.numRows; ++i) {
      old_l_mat = z.get(i, index);
      z.set(i, index, z.get(i, index + 1));
      z.set(i, index + 1, old_l_mat);
      old_l_mat = z_inv_trans.get(i, index);
      z_inv_trans.set(i, index, z_inv_trans.get(i, index + 1));
      z_inv_trans.set(i, index + 1, old_l_mat);
    }
  }

  // Cuts off the ambiguities before resolvedIndex when the first iteration of lambda reduction
  // fails to satisfy the success rate requirement, keeping only the remaining ones.
  static LambdaReductionResult reducePartialLambdaReductionResult(
      LambdaReductionResult result, int resolvedIndex) {
    int numberOfAmbiguities = result.dMatrixDiagElements.numRows;
    // Despite its name, numRemoved is the number of ambiguities kept, indexes resolvedIndex..n-1.
    // Because of the bottom-up LDL ordering, the last ones are the best determined.
    int numRemoved = numberOfAmbiguities - resolvedIndex;
    result.transformedAmbiguities =
        result.transformedAmbiguities.getBlock(
            /* top= */ resolvedIndex, /* left= */ 0, numRemoved, /* width= */ 1);
    result.transformedAmbiguitiesCovariance =
        result.transformedAmbiguitiesCovariance.getBlock(
            /* top= */ resolvedIndex,
            /* left= */ resolvedIndex,
            /* height= */ numRemoved,
            /* width= */ numRemoved);
    result.lMatrix =
        result.lMatrix.getBlock(
            /* top= */ resolvedIndex,
            /* left= */ resolvedIndex,
            /* height= */ numRemoved,
            /* width= */ numRemoved);
    result.dMatrixDiagElements =
        result.dMatrixDiagElements.getBlock(
            /* top= */ resolvedIndex, /* left= */ 0, /* height= */ numRemoved, /* width= */ 1);
    // Z keeps all its rows but only the kept columns, so it becomes n x m. Later code tests for a
    // square Z to detect partial fixing.
    result.zMatrix =
        result.zMatrix.getBlock(
            /* top= */ 0, /* left= */ resolvedIndex, /* height= */ numberOfAmbiguities,
            /* width= */ numRemoved);
    return result;
  }

  /**
   * Computes the bootstrapped success rate on a shrinking subset of ambiguities to further reduce
   * the dimension of the ambiguity vector if the original test fails. Returns the success rate and
   * the index of the first ambiguity kept at the last iteration.
   */
  static Pair<Double, Integer> applyPartialAmbiguityResolutionToComputeSuccessRate(
      LambdaReductionResult result, double bootstrappedSuccessRateThreshold) {
    int lastIndex = result.dMatrixDiagElements.numRows - 1;
    int index = 0;
    if (lastIndex == 0) {
      return Pair.of(computeBootstrappedSuccessRate(result.dMatrixDiagElements, index), index);
    }
    double bootstrappedSuccessRate = 0;
    do {
      ++index;
      bootstrappedSuccessRate = computeBootstrappedSuccessRate(result.dMatrixDiagElements, index);
    } while (index < lastIndex && bootstrappedSuccessRate < bootstrappedSuccessRateThreshold);
    return Pair.of(bootstrappedSuccessRate, index);
  }

  /**
   * Computes the bootstrapped success rate from the D diagonal elements, starting at the given
   * index.
   */
  static double computeBootstrappedSuccessRate(MatrixDense d_diag_elements, int index) {
    int ambiguity_dim = d_diag_elements.numRows;
    // The bound check allows index 0..n-1, so an empty D matrix always fails here.
    Preconditions.checkArgument(
        index >= 0 && index < ambiguity_dim,
        String.format(
            Locale.US,
            "Requested index out of bounds: %d must be within (0,%d)",
            index,
            ambiguity_dim - 1));
    double successRate = 1.0;
    for (int i = index; i < ambiguity_dim; ++i) {
      // Uses two-tailed CDF of 1 / (2 * sqrt(d)) for each ambiguity.
      double tmp =
          NORMAL_DISTRIBUTION.cumulativeProbability(
              1.0 / (2 * Math.sqrt(d_diag_elements.data[i])));
      successRate *= tmp + tmp - 1;
    }
    return successRate;
  }

  // Computes the fixed position solution by the correction of integer ambiguities applied onto the
  // floating solution.
  private static Pair<MatrixDense, MatrixDense> computeConstrainedBaselineWithIntegerAmbiguities(
      int bestIndex,
      MatrixDense ambiguitySolToFloat,
      FixedSolutionAndErrors fixedSolutionAndErrors,
      MatrixDense ambiguityDDCovSl,
      MatrixDense positionAmbiguityCross) {
    // Float ambiguities minus the best integer solution.
    MatrixDense ambiguitySolToFixed =
        new MatrixDense(ambiguitySolToFloat.numRows, ambiguitySolToFloat.numColumns);

    for (int row = 0; row < ambiguitySolToFixed.numRows; ++row) {
      ambiguitySolToFixed.set(
          row,
          0,
          ambiguitySolToFloat.get(row, 0) - fixedSolutionAndErrors.fixedSolution.get(row, bestIndex));
    }

    // Takes advantage of CholoskyDecomposition class as it has function invert().
    CholeskyDecomposition chol = new CholeskyDecomposition();
    chol.decompose(ambiguityDDCovSl);

    MatrixDense ambiguity_dd_cov_sl_inv =
        new MatrixDense(ambiguitySolToFloat.numRows, ambiguitySolToFloat.numRows);
    chol.invert(ambiguity_dd_cov_sl_inv);

    MatrixDense weighted_amb_sol_to_fixed =
        new MatrixDense(ambiguitySolToFloat.numRows, /* colDim= */ 1);
    MatrixOps.mult(ambiguity_dd_cov_sl_inv, ambiguitySolToFixed, weighted_amb_sol_to_fixed);
    MatrixDense position_sol_to_fixed = new MatrixDense(3, /* colDim= */ 1);
    // The position correction is Q_pa * Q_a^-1 * (a_float - a_fixed), which assumes the cross
    // covariance has 3 columns for ECEF.
    MatrixOps.multTransA(positionAmbiguityCross, weighted_amb_sol_to_fixed, position_sol_to_fixed);

    MatrixDense fixedIntegerAmbiguities =
        new MatrixDense(fixedSolutionAndErrors.fixedSolution.numRows, /* colDim= */ 1);
    for (int row = 0; row < fixedIntegerAmbiguities.numRows; ++row) {
      // The returned ambiguity vector is the difference fixed minus float in the Z-frame, not the
      // absolute integers.
      fixedIntegerAmbiguities.set(
          row,
          0,
          fixedSolutionAndErrors.fixedSolution.get(row, bestIndex) - ambiguitySolToFloat.get(row, 0));
    }
    return Pair.of(position_sol_to_fixed, fixedIntegerAmbiguities);
  }

  // Performs the integer ambiguity search, iterating over the lattice nodes and keeping the two
  // best integer candidates together with their costs.
  static FixedSolutionAndErrors searchIntegerAmbiguities(LambdaReductionResult result) {
    int lastIndex = result.transformedAmbiguities.numElements - 1;
    double[] distToNodes = new double[lastIndex + 1];
    // Accumulated conditional corrections of the float ambiguities through the L matrix.
    MatrixDense n_broadcasts = new MatrixDense(lastIndex + 1, lastIndex + 1);
    double[] n_float = new double[lastIndex + 1];
    double[] n_float_orig = new double[lastIndex + 1];
    for (int i = 0; i <= lastIndex; ++i) {
      n_float_orig[i] = result.transformedAmbiguities.get(i, 0);
      n_float[i] = n_float_orig[i];
    }

    double[] n_int = new double[lastIndex + 1];
    // The depth-first lattice search starts at the last, best-determined ambiguity. It rounds to
    // the nearest integer and then zigzags outward, with n_delta alternating in sign: +1, -2, +3,
    // and so on.
    n_int[lastIndex] = Math.round(result.transformedAmbiguities.get(lastIndex, 0));
    double err_n_float = n_float[lastIndex] - n_int[lastIndex];

    int[] n_delta = new int[lastIndex + 1];
    n_delta[lastIndex] = sign(err_n_float);

    int k_start = lastIndex;

    MatrixDense fixedAmbCandidate = new MatrixDense(lastIndex + 1, 2);
    MatrixDense errorViaTransposeForFixedAmbCandidate = new MatrixDense(1, 2);

    int numCandidates = 0;
    // Column of the stored candidate to be replaced next.
    int second_updateindex = 1;

    boolean testIfNextCycle = false;
    double maxcosts = Double.POSITIVE_INFINITY;

    int k = k_start;
    while (!testIfNextCycle) {
      // costs is the partial squared distance; err^2 / d_k adds the conditional contribution of
      // level k on top of the levels already fixed.
      double costs = distToNodes[k] + err_n_float * err_n_float / result.dMatrixDiagElements.get(k, 0);
      // maxcosts starts at infinity, so the first two full candidates are always accepted; after
      // that it is the worse of the two stored costs.
      if (costs < maxcosts) {
        if (k == 0) {
          if (numCandidates <= 0) {
            // Stores the first integer candidate.
            for (int i = 0; i <= lastIndex; ++i) {
              fixedAmbCandidate.set(i, numCandidates, n_int[i]);
            }
            errorViaTransposeForFixedAmbCandidate.set(0, numCandidates, costs);
            numCandidates += 1;
          } else {
            // Replaces the worse stored candidate and updates the search bound.
            for (int i = 0; i <= lastIndex; ++i) {
              fixedAmbCandidate.set(i, second_updateindex, n_int[i]);
            }
            errorViaTransposeForFixedAmbCandidate.set(0, second_updateindex, costs);
            // Once two candidates exist, the bound becomes the larger stored cost and
            // second_updateindex points at that column, so the next better candidate replaces it.
            second_updateindex = 0;
            maxcosts = errorViaTransposeForFixedAmbCandidate.get(0, 0);
            for (int i = 0; i < 2; ++i) {
              if (errorViaTransposeForFixedAmbCandidate.get(0, i) > maxcosts) {
                maxcosts = errorViaTransposeForFixedAmbCandidate.get(0, i);
                second_updateindex = i;
              }
            }
          }
          n_int[k] += n_delta[k];
          err_n_float = n_float[k] - n_int[k];
          // The zigzag step: after trying +1 from the rounded value, the next try is -1 relative
          // to it, then +2, and so on. sign() never returns 0, so the step is never zero.
          n_delta[k] = -n_delta[k] - sign(n_delta[k]);
        } else {
          k = k - 1;
          distToNodes[k] = costs;
          for (int i = 0; i <= k; ++i) {
            // This propagates the conditional correction from the level just fixed to every lower
            // level through column k+1 of L.
            n_broadcasts.set(k, i, n_broadcasts.get(k + 1, i) - err_n_float * result.lMatrix.get(k + 1, i));
          }
          n_float[k] = n_float_orig[k] + n_broadcasts.get(k, k);
          n_int[k] = Math.round(n_float[k]);
          err_n_float = n_float[k] - n_int[k];
          n_delta[k] = sign(err_n_float);
        }
      } else {
        if (k == k_start) {
          // Failing the bound at the top level means no branch can beat the stored candidates, so
          // the search is complete.
          testIfNextCycle = true;
        } else {
          k = k + 1;
          n_int[k] = n_int[k] + n_delta[k];
          err_n_float = n_float[k] - n_int[k];
          n_delta[k] = -n_delta[k] - sign(n_delta[k]);
        }
      }
    }

    return new FixedSolutionAndErrors(fixedAmbCandidate, errorViaTransposeForFixedAmbCandidate);
  }

  private static int sign(double x) {
    // Zero maps to -1 so the zigzag always moves.
    return x > 0 ? 1 : -1;
  }

  // Returns true if the integer solution passes a series of the validation test including: (1) the
  // bootstrapped success rate test, (2) the ratio test and (3) percentage test if PAR is enabled,
  // which is to ensure how many amount of fixed ambiguities exceed a certain percentage for the
  // fixed solution.
  private static boolean  validateIntegerSolution(
      double residualRatio, double bootstrappedSuccessRate, double parFixPercentage,
      BluewaveConfig options) {

    if (options.getSuccessRateCriterion()
            == SuccessRateCriterion.IAR_BOOTSTRAPPED_CRITERION
        && bootstrappedSuccessRate < options.getBootstrappedValidationThreshold()) {
      logger.atInfo().log("Ambiguity Resolution failed, bootstrapped success rate below threshold (%f)",
          bootstrappedSuccessRate);
      return false;
    }

    if (options.getSuccessRateCriterion() == SuccessRateCriterion.IAR_RATIO_TEST_CRITERION
        && residualRatio < options.getResidualRatioValidationThreshold()) {
      logger.atInfo().log("Ambiguity Resolution failed, residual ratio below threshold (%f)",
          residualRatio);
      return false;
    }

    // Sanity check to verify that we have at least parPercenga of the total number of reduced
    // ambiguitites fixed.
    if (options.getIntegerAmbiguityFixingApproach()
            == IntegerAmbiguityFixingApproach.IAR_APPROACH_PARTIAL_RESOLUTION
        && parFixPercentage < options.getParPercentageThreshold()) {
      logger.atInfo().log("Ambiguity Resolution failed, PAR percentage below threshold (%f)",
          parFixPercentage);
      return false;
    }
    return true;
  }
}
