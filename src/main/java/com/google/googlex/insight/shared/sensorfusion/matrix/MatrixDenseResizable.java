package com.google.googlex.insight.shared.sensorfusion.matrix;

import com.google.android.gms.libs.location.sensorfusion.matrix.MatrixDense;
import java.util.Arrays;

/** A {@link MatrixDense} whose size can change. */
public class MatrixDenseResizable extends MatrixDense {

  public MatrixDenseResizable(int numRows, int numColumns) {
    super(numRows, numColumns);
  }

  /** Creates a copy of {@code matrix}. */
  public MatrixDenseResizable(MatrixDense matrix) {
    super(matrix.numRows, matrix.numColumns);
    // Copies the first numElements values of the source array.
    System.arraycopy(matrix.data, 0, data, 0, numElements);
  }

  /**
   * Changes the size, keeping the data array exactly {@code numRows * numColumns} long. The
   * leading column-major values are kept and new ones are zero.
   */
  public void resizeMatrixAndDataConsistently(int numRows, int numColumns) {
    this.numRows = numRows;
    this.numColumns = numColumns;
    this.numElements = numRows * numColumns;
    // The array is reallocated only when its length changes. Growing pads with zeros and shrinking
    // keeps the leading values. A same-length reshape, such as 2x3 to 3x2, keeps every value in
    // column-major order.
    if (data.length != numElements) {
      data = Arrays.copyOf(data, numElements);
    }
  }

  /** Takes the size and the values of {@code matrix}. */
  public void setMatrix(MatrixDenseResizable matrix) {
    // Resizing first makes the copy fit. The source keeps its own array.
    resizeMatrixAndDataConsistently(matrix.numRows, matrix.numColumns);
    System.arraycopy(matrix.data, 0, data, 0, numElements);
  }

  /** Copies the values of {@code matrix}, which must have the same size. */
  public void set(MatrixDense matrix) {
    // Throws on a size mismatch before any value is written.
    MatrixOps.checkSize(matrix, numRows, numColumns);
    System.arraycopy(matrix.data, 0, data, 0, numElements);
  }
}
