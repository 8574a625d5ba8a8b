package com.google.android.gms.libs.location.sensorfusion.matrix;

import java.util.Arrays;

/** Dense matrix of doubles stored in column-major order. */
public class MatrixDense {

  /**
   * These fields are public and mutable, and numElements and data are only derived from the sizes
   * in the constructor. Changing numRows or numColumns directly leaves them out of step.
   */
  public int numRows;
  public int numColumns;
  public int numElements;
  /** Element (row, column) is at {@code data[column * numRows + row]}. */
  public double[] data;

  /** Creates a zero matrix. */
  public MatrixDense(int numRows, int colDim) {
    this.numRows = numRows;
    this.numColumns = colDim;
    // For example, a 3 by 2 matrix holds 6 elements, and element (1, 1) sits at index 1 * 3 + 1 =
    // 4.
    this.numElements = numRows * colDim;
    this.data = new double[numElements];
  }

  /** Creates a matrix from rows of values; all rows must have the same length. */
  public MatrixDense(double[][] rows) {
    // An empty array gives a 0 by 0 matrix. The width comes from the first row only: extra values
    // in longer rows are ignored, and shorter rows throw.
    this(rows.length, rows.length == 0 ? 0 : rows[0].length);
    for (int row = 0; row < numRows; row++) {
      for (int column = 0; column < numColumns; column++) {
        set(row, column, rows[row][column]);
      }
    }
  }

  /** Returns the n by n identity matrix. */
  public static MatrixDense identity(int n) {
    MatrixDense matrix = new MatrixDense(n, n);
    for (int i = 0; i < n; i++) {
      matrix.set(i, i, 1.0);
    }
    return matrix;
  }

  /** Returns an n by n matrix holding a copy of the first n*n column-major values. */
  public static MatrixDense square(int n, double[] data) {
    MatrixDense matrix = new MatrixDense(n, n);
    // This throws when data holds fewer than n * n values; any values past that are ignored.
    System.arraycopy(data, 0, matrix.data, 0, matrix.numElements);
    return matrix;
  }

  public int getNumRows() {
    return numRows;
  }

  public double get(int row, int column) {
    return data[index(row, column)];
  }

  public void set(int row, int column, double value) {
    data[index(row, column)] = value;
  }

  /** Gets the element at the given column-major index. */
  public double get(int index) {
    // Only the array bounds are checked here, not the row and column limits.
    return data[index];
  }

  /** Sets the element at the given column-major index. */
  public void set(int index, double value) {
    data[index] = value;
  }

  /** Sets every element to zero. */
  public void zero() {
    Arrays.fill(data, 0, numElements, 0.0);
  }

  /** Returns a new matrix holding the transpose. */
  public MatrixDense transpose() {
    // The sizes swap, so a 2 by 3 matrix becomes 3 by 2.
    MatrixDense transposed = new MatrixDense(numColumns, numRows);
    for (int row = 0; row < numRows; row++) {
      for (int column = 0; column < numColumns; column++) {
        transposed.set(column, row, get(row, column));
      }
    }
    return transposed;
  }

  /** Returns a copy of the height by width block whose top left element is (top, left). */
  public MatrixDense getBlock(int top, int left, int height, int width) {
    checkBlock(top, left, height, width);
    MatrixDense block = new MatrixDense(height, width);
    // The column is the outer loop so that reads walk the column-major storage in order.
    for (int column = 0; column < width; column++) {
      for (int row = 0; row < height; row++) {
        block.set(row, column, get(top + row, left + column));
      }
    }
    return block;
  }

  /** Copies {@code block} into this matrix with its top left element at (top, left). */
  public void setBlock(MatrixDense block, int top, int left) {
    checkBlock(top, left, block.numRows, block.numColumns);
    for (int column = 0; column < block.numColumns; column++) {
      for (int row = 0; row < block.numRows; row++) {
        set(top + row, left + column, block.get(row, column));
      }
    }
  }

  public MatrixDense getTopLeftCorner(int height, int width) {
    return getBlock(0, 0, height, width);
  }

  public MatrixDense getTopRightCorner(int height, int width) {
    // If width is larger than numColumns, left becomes negative and checkBlock rejects it.
    return getBlock(0, numColumns - width, height, width);
  }

  public MatrixDense getBottomLeftCorner(int height, int width) {
    return getBlock(numRows - height, 0, height, width);
  }

  public MatrixDense getBottomRightCorner(int height, int width) {
    return getBlock(numRows - height, numColumns - width, height, width);
  }

  public void setTopLeftCorner(MatrixDense block) {
    setBlock(block, 0, 0);
  }

  public void setTopRightCorner(MatrixDense block) {
    setBlock(block, 0, numColumns - block.numColumns);
  }

  public void setBottomLeftCorner(MatrixDense block) {
    setBlock(block, numRows - block.numRows, 0);
  }

  public void setBottomRightCorner(MatrixDense block) {
    setBlock(block, numRows - block.numRows, numColumns - block.numColumns);
  }

  private int index(int row, int column) {
    if (row < 0 || row >= numRows || column < 0 || column >= numColumns) {
      throw new IndexOutOfBoundsException(
          "(" + row + ", " + column + ") outside " + numRows + "x" + numColumns);
    }
    return column * numRows + row;
  }

  private void checkBlock(int top, int left, int height, int width) {
    // Blocks of zero height or width pass this check and copy nothing.
    if (top < 0 || left < 0 || height < 0 || width < 0
        || top + height > numRows || left + width > numColumns) {
      throw new IllegalArgumentException(
          height + "x" + width + " block at (" + top + ", " + left + ") outside " + numRows + "x"
              + numColumns);
    }
  }
}
