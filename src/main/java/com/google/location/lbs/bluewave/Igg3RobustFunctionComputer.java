package com.google.location.lbs.bluewave;

import com.google.android.gms.libs.location.sensorfusion.matrix.MatrixDense;
import com.google.common.base.Preconditions;
import com.google.googlex.insight.shared.sensorfusion.matrix.MatrixOps;
import com.google.location.lbs.gnss.prlib.BluewaveConfig;

/**
 *
 * The IGG-III function uses a "residual" value and two threshold parameters
 * (K0 and K1) so that:
 *
 *                / 1, |residual| <= K0,
 *      f(r) =   { K0 / |residual| * (K1 - |residual|) / (K1 - K0),
 *                      K0 < |residual| <= K1,
 *                \ some small number (1e-6): |residual| > K1.
 *
 * A "residual" is how inconsistent an observation is with respect to a
 * previously-updated ("trusted") solution. This applies to both ADR and
 * Psuedorange observations:
 *
 *      ADR: (ADR_meters - trustedSolution_meters)
 *        PR: (PR_meters - trustedSolution_meters) / trustedSol_meterSigma
 *
 * These are combined into the columns of a inflation vector using the IGG-III
 * function (using the appropriate K0 and K1 values for ADR & PR), then applied
 * to the "error covariance" of the new observation, to inflate the assumed noise
 * of any observations with large residual values.
 *
 */
public final class Igg3RobustFunctionComputer {

  // Given a residual value and threshold values K0 and K1, using the IGG III inflation factor
  // function to compute and output the appropriate inflation factor for that residual value.
  // NOTE: K0 and K1 values must be nonnegative, and K0 must not equal K1.
  static double computeInflationFactor(double residual, double K0, double K1) {
    // An equal K0 and K1 would make the middle branch divide by zero. K0 > K1 passes both checks,
    // and the middle branch is then never reached.
    Preconditions.checkArgument(K0 != K1, "K0 must not equal to K1.");
    // Zero is allowed. With K0 = 0, only a zero residual gives 1.
    Preconditions.checkArgument(
        (K0 >= 0.0) && (K1 >= 0.0), "K0 and K1 must both be positive values.");

    // The comparison is inclusive, so a residual equal to K0 gives exactly 1.
    if (Math.abs(residual) <= K0) {
      return 1.0;
    } else if (Math.abs(residual) > K1) {
      // Use a small value (1e-6) for residuals beyond K1.
      return 1e-6;
    } else {
      // At the ends this stays continuous with the other branches. With K0=2 and K1=5: r=2 gives
      // 1, r=3 gives (2/3)*(2/3)≈0.444, and r=5 gives 0. Just above K1, the result jumps to 1e-6.
      return (K0 / Math.abs(residual)) * ((K1 - Math.abs(residual)) / (K1 - K0));
    }
  }

  // Create an "inflation factor" vector used to inflate the R matrix of the
  // current epoch. There is one element for each column of this new
  // measurement + covariance matrix. Its values reflect how inconsistent
  // each measurement is with respect to the current BLUEwave solution. The
  // magnitude of the "residual" will depend on whether the column is
  // carrier phase (ADR) or pseudorange (PR):
  //
  //      ADR: abs(ADR_meters - trustedSolution_meters)
  //      PR: abs(PR_meters - trustedSolution_meters) / trustedSol_meterSigma
  //
  // to complete the inflation factor vector, we use IGG III to compute
  // inflation factor for each value of residual. We use two different bounds
  // when computing the IGG III function, K0 and K1, depending on whether the
  // prefit residual represents PR or ADR.
  //
  // The PR residual is normalized here by the square root of the corresponding
  // diagonal element of the error covariance; the ADR residual is used as given.
  private static MatrixDense computeInflationFactorVector(
      MatrixDense errorCovariance, MatrixDense prefitResiduals, BluewaveConfig configParams) {

    // inflationFactorVector is a column vector representing the "inflation factors" used to inflate
    // the measurement error covariance due to any significant residual values.
    MatrixDense inflationFactorVector =
        new MatrixDense(prefitResiduals.numRows, prefitResiduals.numColumns);

    // iterate through the prefit residual & remaps each element based on the IGG III function with
    // the appropriate K0 & K1 bounds:
    for (int i = 0, rowCount = 0; i < prefitResiduals.numRows / 2; ++i) {
      // For ADR element residual, applies the IGG III function with the ADR K0 & K1 bounds.
      double bifactorADR =
          computeInflationFactor(
              prefitResiduals.get(rowCount, 0),
              configParams.getIgg3NoiseReconstructConfig().getIgg3AdrK0ThresholdM(),
              configParams.getIgg3NoiseReconstructConfig().getIgg3AdrK1ThresholdM());
      // rowCount indexes the pair, not i. After each pair it has advanced by 2, so it always
      // equals 2*i here.
      inflationFactorVector.set(rowCount, 0, bifactorADR);

      // This moves to the PR row of the same pair.
      rowCount += 1;

      // If the normalized pseudorange residual is not a number (e.g., zero divided by zero),
      // use a small value (0.01) instead.
      double pseudorangeResidual = prefitResiduals.get(rowCount, 0);
      // This takes the square root of the diagonal of the observation noise matrix passed in. A
      // negative diagonal gives NaN, and a zero diagonal gives an infinite or NaN quotient.
      double correspondingSolutionTestResult = Math.sqrt(errorCovariance.get(rowCount, rowCount));
      double normalizedPseuodrangeResidual = pseudorangeResidual / correspondingSolutionTestResult;
      // Only NaN is replaced, for example 0/0. A nonzero residual over a zero sigma gives
      // infinity, which is above K1 and maps to 1e-6.
      if (Double.isNaN(normalizedPseuodrangeResidual)) {
        // 0.01 lies at or below any PR K0 of at least 0.01, so the factor becomes 1 and the
        // observation is not down-weighted.
        normalizedPseuodrangeResidual = 0.01;
      }

      // Applies the IGG III function with the PR K0 & K1 bounds.
      double bifactorPR =
          computeInflationFactor(
              normalizedPseuodrangeResidual,
              configParams.getIgg3NoiseReconstructConfig().getIgg3PrK0ThresholdSigma(),
              configParams.getIgg3NoiseReconstructConfig().getIgg3PrK1ThresholdSigma());
      // The output keeps the shape of prefitResiduals, so it is a column vector. Only column 0 is
      // read and written.
      inflationFactorVector.set(rowCount, 0, bifactorPR);

      // This moves to the ADR row of the next pair.
      rowCount += 1;
    }
    // Factors lie in (0, 1], except that the middle branch reaches 0 when |r| equals K1. A factor
    // of 1 leaves an entry unchanged.
    return inflationFactorVector;
  }

  /**
   * Using the computed inflation factors calculated using the estimated prefit residual, scale the
   * observation noise matrix so that it is adapted for the current set of observations.
   */
  private static MatrixDense computeUpdatedObservationNoiseMatrixUsingBifactors(
      MatrixDense observationNoiseMatrix, MatrixDense bifactor) {
    // Invert R to get W: W = inv(R_k)
    // The bifactor-scaled matrix R_r is computed as follows:
    // R_r[i,j] = sqrt(bifactor[i] * bifactor[j]) * W[i,j](current epoch)
    // and the result is inverse(R_r).

    MatrixDense observationNoiseMatrixInverse = invert(observationNoiseMatrix);

    // R_r[i,j] = sqrt(bifactor[i] * bifactor[j]) * W[i,j]
    // Calculates the W matrix based on current epoch measurement, and then computes the
    // bifactor-scaled R matrix (R_r matrix).
    MatrixDense newObservationNoiseMatrix =
        new MatrixDense(observationNoiseMatrix.numRows, observationNoiseMatrix.numColumns);

    // Rows are taken in pairs: the even row is the ADR entry and the odd row is the PR entry of
    // the same observation. With an odd row count, the last row is never visited and stays zero.
    for (int i = 0, rowCount = 0; i < observationNoiseMatrix.numRows / 2; ++i, rowCount += 2) {
      for (int j = 0, colCount = 0; j < observationNoiseMatrix.numColumns / 2; ++j, colCount += 2) {
        // sqrt{b_i * b_j} * W[i,j]
        // b_i is a scalar value from the bifactor vector element at row = i.
        // b_j is a scalar value from the bifactor vector element at column = j.

        // b_i for ADR element weight ith row
        // b_j for ADR element weight jth row
        double bi_b_j_ADR = Math.sqrt((bifactor.get(rowCount, 0) * bifactor.get(colCount, 0)));

        // b_i for PR element weight ith row
        // b_j for PR element weight jth row
        double bi_b_j_PR =
            Math.sqrt((bifactor.get(rowCount + 1, 0) * bifactor.get(colCount + 1, 0)));

        // R_r[i,j] = sqrt(bifactor[i] * bifactor[j]) * W[i,j]
        newObservationNoiseMatrix.set(
            rowCount, colCount, bi_b_j_ADR * observationNoiseMatrixInverse.get(rowCount, colCount));
        // Only the ADR-ADR and PR-PR entries of each 2x2 block are written. Cross terms between
        // ADR and PR stay zero, even where W has them.
        newObservationNoiseMatrix.set(
            rowCount + 1,
            colCount + 1,
            bi_b_j_PR * observationNoiseMatrixInverse.get(rowCount + 1, colCount + 1));
      }
    }

    // Inverting again converts the scaled weight matrix back to a covariance. A factor below 1
    // scales the weight down, so the covariance grows. For example, a diagonal entry of 4 with
    // factors of 0.25 on both sides becomes 4/0.25 = 16. A zero factor can make this matrix
    // singular.
    MatrixDense newObservationNoiseMatrixInverse = invert(newObservationNoiseMatrix);

    return newObservationNoiseMatrixInverse;
  }

  /**
   * This allocates a result of the same shape and lets MatrixOps.invert fill it. The input is
   * passed as-is.
   */
  private static MatrixDense invert(MatrixDense numberToInvert) {
    MatrixDense calculatedInverse = new MatrixDense(numberToInvert.numRows, numberToInvert.numColumns);
    MatrixOps.invert(numberToInvert, calculatedInverse);
    return calculatedInverse;
  }

  /**
   * Reconstructs new R matrix (R_r) per BLUEwave epoch based on the prefit residuals of
   * measurements.
   *
   * @param observationNoiseMatrix Observation Noise covariance matrix represents the confidence of
   *     a new incoming measurement relative to the confidence of current position solution.
   * @param prefitResidual Unnormalized prefit residuals used to compose a bi-factor that reduces
   *     the weight of outlier-contaminated measurements.
   * @param configParams config parameters specific for IGG III noise reconstruction
   * @return newObservationNoiseMatrix: updated current epoch Robustified measurement noise matrix
   */
  public static MatrixDense reconstructObservationNoiseMatrixUsingIgg3(
      MatrixDense observationNoiseMatrix,
      MatrixDense prefitResidual,
      BluewaveConfig configParams) {
    // Compute inflation (bi)factor vector for the current epoch measurement based on the
    // inconsistency between current solution and predicted epoch measurement
    MatrixDense inflationFactorVector =
        computeInflationFactorVector(observationNoiseMatrix, prefitResidual, configParams);

    // Create an updated observation noise matrix using the computed bi-factor vector such that
    // R_r = sqrt(bifactor[i] * bifactor[j]) * W[i,j]
    MatrixDense rWithInflationFactor =
        computeUpdatedObservationNoiseMatrixUsingBifactors(
            observationNoiseMatrix, inflationFactorVector);
    // The input matrices are only read here; the result is a new matrix.
    return rWithInflationFactor;
  }
}
