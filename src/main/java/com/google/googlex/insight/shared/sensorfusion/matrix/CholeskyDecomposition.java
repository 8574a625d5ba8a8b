package com.google.googlex.insight.shared.sensorfusion.matrix;

import com.google.android.gms.libs.location.sensorfusion.matrix.MatrixDense;

/** Cholesky decomposition A = L * L' of a symmetric positive definite matrix. */
public class CholeskyDecomposition {

  private MatrixDense lower;

  /**
   * Decomposes {@code matrix}, reading only its lower triangle. Returns false if it is not
   * positive definite.
   */
  public boolean decompose(MatrixDense matrix) {
    int n = matrix.numRows;
    MatrixOps.checkSize(matrix, n, n);
    lower = new MatrixDense(n, n);
    // Works column by column: L(j, j) = sqrt(A(j, j) - sum of L(j, k)^2), then fills the entries
    // below it. For A = [[4, 2], [2, 5]] this gives L = [[2, 0], [1, 2]].
    for (int j = 0; j < n; j++) {
      double diagonal = matrix.get(j, j);
      for (int k = 0; k < j; k++) {
        diagonal -= lower.get(j, k) * lower.get(j, k);
      }
      // The negated test also rejects NaN. On false, lower holds a partly filled factor.
      if (!(diagonal > 0.0)) {
        return false;
      }
      double ljj = Math.sqrt(diagonal);
      lower.set(j, j, ljj);
      for (int i = j + 1; i < n; i++) {
        double value = matrix.get(i, j);
        for (int k = 0; k < j; k++) {
          value -= lower.get(i, k) * lower.get(j, k);
        }
        lower.set(i, j, value / ljj);
      }
    }
    return true;
  }

  /** Writes the inverse of the decomposed matrix, (L * L')^-1, into {@code inverse}. */
  public void invert(MatrixDense inverse) {
    // Requires a prior decompose that returned true; before any decompose, lower is null.
    int n = lower.numRows;
    MatrixOps.checkSize(inverse, n, n);
    // Solves L * L' * x = e_j for each column j of the identity.
    double[] x = new double[n];
    for (int j = 0; j < n; j++) {
      // Forward substitution solves L * y = e_j.
      for (int i = 0; i < n; i++) {
        double value = i == j ? 1.0 : 0.0;
        for (int k = 0; k < i; k++) {
          value -= lower.get(i, k) * x[k];
        }
        x[i] = value / lower.get(i, i);
      }
      // Back substitution solves L' * x = y, reading L' as column i of lower.
      for (int i = n - 1; i >= 0; i--) {
        double value = x[i];
        for (int k = i + 1; k < n; k++) {
          value -= lower.get(k, i) * x[k];
        }
        x[i] = value / lower.get(i, i);
      }
      for (int i = 0; i < n; i++) {
        inverse.set(i, j, x[i]);
      }
    }
  }
}
