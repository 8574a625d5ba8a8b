/*
 * Checks MatrixOps products, transposed products and inversion against hand-worked results. The
 * cases include a matrix that needs row pivoting and a singular matrix that must be rejected.
 * assertRows is package-private and static so that the Cholesky test can import it.
 */
package com.google.googlex.insight.shared.sensorfusion.matrix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.libs.location.sensorfusion.matrix.MatrixDense;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public final class MatrixOpsTest {

  /**
   * This is an absolute tolerance applied per entry, and the expected values here are small exact
   * numbers.
   */
  private static final double TOLERANCE = 1e-12;

  @Test
  public void products_followRowColumnIndexing() {
    MatrixDense a = new MatrixDense(new double[][] {{1, 2, 3}, {4, 5, 6}});
    MatrixDense b = new MatrixDense(new double[][] {{7, 8}, {9, 10}, {11, 12}});
    MatrixDense ab = new MatrixDense(2, 2);
    MatrixDense aTa = new MatrixDense(3, 3);
    MatrixDense aaT = new MatrixDense(2, 2);

    MatrixOps.mult(a, b, ab);
    // multTransA forms a' * a, which is 3x3, and multTransB forms a * a', which is 2x2, so the
    // output sizes differ.
    MatrixOps.multTransA(a, a, aTa);
    MatrixOps.multTransB(a, a, aaT);

    // For example, the top left entry of a * b is 1 * 7 + 2 * 9 + 3 * 11 = 58.
    assertRows(new double[][] {{58, 64}, {139, 154}}, ab);
    assertRows(new double[][] {{17, 22, 27}, {22, 29, 36}, {27, 36, 45}}, aTa);
    assertRows(new double[][] {{14, 32}, {32, 77}}, aaT);
    // a is 2x3, so a * a has inner sizes 3 and 2, which do not agree.
    assertThrows(IllegalArgumentException.class, () -> MatrixOps.mult(a, a, ab));
  }

  @Test
  public void invert_needsRowPivoting_matchesHandWorkedInverse() {
    // A zero in the top left corner fails without row pivoting; det = -2.
    MatrixDense a = new MatrixDense(new double[][] {{0, 1, 2}, {1, 0, 3}, {4, -3, 8}});
    MatrixDense inverse = new MatrixDense(3, 3);

    MatrixOps.invert(a, inverse);

    assertRows(new double[][] {{-4.5, 7, -1.5}, {-2, 4, -1}, {1.5, -2, 0.5}}, inverse);
  }

  @Test
  public void invert_singularMatrix_throws() {
    // Row 2 is twice row 1, so the determinant is 0.
    MatrixDense singular = new MatrixDense(new double[][] {{1, 2, 3}, {2, 4, 6}, {1, 0, 1}});

    assertThrows(
        IllegalArgumentException.class, () -> MatrixOps.invert(singular, new MatrixDense(3, 3)));
  }

  /**
   * Compares the row count first, then builds each row using the actual matrix's own column count,
   * so a matrix of the wrong width fails on array length.
   */
  static void assertRows(double[][] expected, MatrixDense actual) {
    assertEquals(expected.length, actual.numRows);
    for (int i = 0; i < expected.length; i++) {
      double[] row = new double[actual.numColumns];
      for (int j = 0; j < row.length; j++) {
        row[j] = actual.get(i, j);
      }
      assertArrayEquals(expected[i], row, TOLERANCE);
    }
  }
}
