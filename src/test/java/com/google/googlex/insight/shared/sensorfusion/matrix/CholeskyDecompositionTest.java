/*
 * Checks CholeskyDecomposition on two matrices. On a symmetric positive definite 3x3 matrix,
 * invert must reproduce a hand-worked inverse. On an indefinite matrix, decompose must report
 * failure.
 */
package com.google.googlex.insight.shared.sensorfusion.matrix;

import static com.google.googlex.insight.shared.sensorfusion.matrix.MatrixOpsTest.assertRows;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.libs.location.sensorfusion.matrix.MatrixDense;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public final class CholeskyDecompositionTest {

  @Test
  public void invert_positiveDefinite_matchesHandWorkedInverse() {
    // L = [[2,0,0],[1,2,0],[1,1,2]], so det = 64.
    MatrixDense a = new MatrixDense(new double[][] {{4, 2, 2}, {2, 5, 3}, {2, 3, 6}});
    CholeskyDecomposition cholesky = new CholeskyDecomposition();
    MatrixDense inverse = new MatrixDense(3, 3);

    // invert is only called after decompose has returned true on the same instance.
    assertTrue(cholesky.decompose(a));
    cholesky.invert(inverse);

    // Each entry is a cofactor over det 64. For example, the top left entry is (5 * 6 - 3 * 3) /
    // 64 = 21 / 64.
    assertRows(
        new double[][] {
          {21 / 64.0, -6 / 64.0, -4 / 64.0},
          {-6 / 64.0, 20 / 64.0, -8 / 64.0},
          {-4 / 64.0, -8 / 64.0, 16 / 64.0}
        },
        inverse);
  }

  @Test
  public void decompose_indefiniteMatrix_returnsFalse() {
    // The top left 2x2 block has eigenvalues 3 and -1. The factor gets l11 = 1 and l21 = 2, so l22
    // squared would be 1 - 4 = -3, which has no real root.
    MatrixDense indefinite = new MatrixDense(new double[][] {{1, 2, 0}, {2, 1, 0}, {0, 0, 1}});

    assertFalse(new CholeskyDecomposition().decompose(indefinite));
  }
}
