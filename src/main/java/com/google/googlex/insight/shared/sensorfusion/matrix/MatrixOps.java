/*
 * Dense matrix arithmetic on MatrixDense: element-wise sum, difference and scaling, products with
 * either operand transposed, a norm over all elements, and Gauss-Jordan inversion. Methods that
 * write an output check sizes first, and invert throws on a singular input before writing
 * anything, so a failing call leaves the output untouched. The three product methods share one
 * private multiply, which differs only in which operand it reads transposed.
 */
package com.google.googlex.insight.shared.sensorfusion.matrix;

import com.google.android.gms.libs.location.sensorfusion.matrix.MatrixDense;

/**
 * Operations on {@link MatrixDense}. Results go to the last argument, which must already have the
 * result's size; a size mismatch throws {@link IllegalArgumentException}.
 */
public final class MatrixOps {

  private MatrixOps() {}

  /** Throws {@link IllegalArgumentException} unless {@code matrix} is numRows by numColumns. */
  public static void checkSize(MatrixDense matrix, int numRows, int numColumns) {
    if (matrix.numRows != numRows || matrix.numColumns != numColumns) {
      throw new IllegalArgumentException(
          "Expected " + numRows + "x" + numColumns + " but was " + matrix.numRows + "x"
              + matrix.numColumns);
    }
  }

  /** c = a * b. */
  public static void mult(MatrixDense a, MatrixDense b, MatrixDense c) {
    multiply(a, false, b, false, c);
  }

  /** c = a' * b. */
  public static void multTransA(MatrixDense a, MatrixDense b, MatrixDense c) {
    multiply(a, true, b, false, c);
  }

  /** c = a * b'. */
  public static void multTransB(MatrixDense a, MatrixDense b, MatrixDense c) {
    multiply(a, false, b, true, c);
  }

  /** c = a + b. */
  public static void add(MatrixDense a, MatrixDense b, MatrixDense c) {
    checkSize(b, a.numRows, a.numColumns);
    checkSize(c, a.numRows, a.numColumns);
    // Each element is read before the same index is written, so c may be the same object as a or
    // b.
    for (int i = 0; i < a.numElements; i++) {
      c.data[i] = a.data[i] + b.data[i];
    }
  }

  /** c = a - b. */
  public static void sub(MatrixDense a, MatrixDense b, MatrixDense c) {
    checkSize(b, a.numRows, a.numColumns);
    checkSize(c, a.numRows, a.numColumns);
    for (int i = 0; i < a.numElements; i++) {
      c.data[i] = a.data[i] - b.data[i];
    }
  }

  /** b = scalar * a. */
  public static void multByScalar(MatrixDense a, double scalar, MatrixDense b) {
    checkSize(b, a.numRows, a.numColumns);
    for (int i = 0; i < a.numElements; i++) {
      b.data[i] = scalar * a.data[i];
    }
  }

  /** b = scalar * a. */
  public static void scale(MatrixDense a, double scalar, MatrixDense b) {
    multByScalar(a, scalar, b);
  }

  /** Returns the Euclidean norm of all elements. */
  public static double vectorNorm(MatrixDense vector) {
    // An empty matrix gives 0, and the shape is ignored, so any matrix is treated as one vector of
    // its entries.
    double sumOfSquares = 0.0;
    for (int i = 0; i < vector.numElements; i++) {
      sumOfSquares += vector.data[i] * vector.data[i];
    }
    return Math.sqrt(sumOfSquares);
  }

  /**
   * inverse = a^-1, by Gauss-Jordan elimination with partial pivoting. Throws {@link
   * IllegalArgumentException} if {@code a} is not square or is singular.
   */
  public static void invert(MatrixDense a, MatrixDense inverse) {
    int n = a.numRows;
    checkSize(a, n, n);
    checkSize(inverse, n, n);
    MatrixDense work = MatrixDense.square(n, a.data);
    MatrixDense result = MatrixDense.identity(n);
    double maxAbs = 0.0;
    for (int i = 0; i < a.numElements; i++) {
      maxAbs = Math.max(maxAbs, Math.abs(a.data[i]));
    }
    // Example: n = 3 with a largest entry of 1.0 gives 3 * 2^-52, about 6.7e-16; an all-zero
    // matrix gives a tiny positive tolerance that a zero pivot still fails.
    double tolerance = n * Math.ulp(maxAbs);
    for (int column = 0; column < n; column++) {
      // Partial pivoting picks the row at or below the diagonal with the largest absolute value in
      // this column; because the test is strict, the earlier row wins a tie.
      int pivotRow = column;
      for (int row = column + 1; row < n; row++) {
        if (Math.abs(work.get(row, column)) > Math.abs(work.get(pivotRow, column))) {
          pivotRow = row;
        }
      }
      double pivot = work.get(pivotRow, column);
      // The test is written as a negated greater-than so that a NaN pivot also throws.
      if (!(Math.abs(pivot) > tolerance)) {
        throw new IllegalArgumentException("Matrix is singular");
      }
      // The same operations are applied to work and result, so result becomes the inverse once
      // work reaches the identity.
      swapRows(work, column, pivotRow);
      swapRows(result, column, pivotRow);
      // pivot holds the value read before scaling, so later entries are still divided by it after
      // the diagonal has become 1.
      for (int j = 0; j < n; j++) {
        work.set(column, j, work.get(column, j) / pivot);
        result.set(column, j, result.get(column, j) / pivot);
      }
      for (int row = 0; row < n; row++) {
        double factor = work.get(row, column);
        // Skips the pivot row and any row that is already zero in this column.
        if (row == column || factor == 0.0) {
          continue;
        }
        for (int j = 0; j < n; j++) {
          work.set(row, j, work.get(row, j) - factor * work.get(column, j));
          result.set(row, j, result.get(row, j) - factor * result.get(column, j));
        }
      }
    }
    // The output is written only here, after every pivot has passed.
    System.arraycopy(result.data, 0, inverse.data, 0, result.numElements);
  }

  private static void swapRows(MatrixDense matrix, int row1, int row2) {
    if (row1 == row2) {
      return;
    }
    for (int j = 0; j < matrix.numColumns; j++) {
      double value = matrix.get(row1, j);
      matrix.set(row1, j, matrix.get(row2, j));
      matrix.set(row2, j, value);
    }
  }

  // The product is built in a new array first, so c may also be a or b.
  private static void multiply(
      MatrixDense a, boolean transposeA, MatrixDense b, boolean transposeB, MatrixDense c) {
    // Example: a 2x3 a with transposeA gives rows = 3 and inner = 2, and a 2x4 b gives innerB = 2
    // and columns = 4, so c must be 3x4.
    int rows = transposeA ? a.numColumns : a.numRows;
    int inner = transposeA ? a.numRows : a.numColumns;
    int innerB = transposeB ? b.numColumns : b.numRows;
    int columns = transposeB ? b.numRows : b.numColumns;
    if (inner != innerB) {
      throw new IllegalArgumentException(
          "Inner dimensions differ: " + a.numRows + "x" + a.numColumns + (transposeA ? "'" : "")
              + " * " + b.numRows + "x" + b.numColumns + (transposeB ? "'" : ""));
    }
    checkSize(c, rows, columns);
    double[] product = new double[rows * columns];
    for (int column = 0; column < columns; column++) {
      for (int row = 0; row < rows; row++) {
        double sum = 0.0;
        for (int k = 0; k < inner; k++) {
          double aValue = transposeA ? a.get(k, row) : a.get(row, k);
          double bValue = transposeB ? b.get(column, k) : b.get(k, column);
          sum += aValue * bValue;
        }
        // Values are placed column-major: in a 3-row result, element (1, 2) goes to index 2 * 3 +
        // 1 = 7.
        product[column * rows + row] = sum;
      }
    }
    System.arraycopy(product, 0, c.data, 0, product.length);
  }
}
