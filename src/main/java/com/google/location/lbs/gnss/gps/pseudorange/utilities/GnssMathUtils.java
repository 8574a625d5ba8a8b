package com.google.location.lbs.gnss.gps.pseudorange.utilities;

import com.google.android.gms.libs.location.sensorfusion.matrix.MatrixDense;
import com.google.android.location.bluesky.prlib.coordinateconversion.Ecef2EnuConverter;
import com.google.android.location.bluesky.prlib.coordinateconversion.Ecef2LlaConverter;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;
import com.google.common.base.Pair;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;

import org.apache.commons.math.linear.Array2DRowRealMatrix;
import org.apache.commons.math.linear.RealMatrix;
import org.apache.commons.math.linear.SingularValueDecompositionImpl;

/** Some matrix utilities for GNSS computations. */
public class GnssMathUtils {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Calculates the Inverse Variance Matrix given the original matrix and its corresponding weight
   * matrix.
   *
   * @param originalMatrix the non transformed inverse matrix of the H transformation matrix
   * @param vInvBySqrt the weight matrix
   * @return the Inverse Variance matrix
   */
  public static RealMatrix calculateInvVarCovMatrix(
      RealMatrix originalMatrix, RealMatrix vInvBySqrt) {
    // Computes W^T * A^T * A * W with W = vInvBySqrt; the dimensions must chain or the library
    // throws.
    return vInvBySqrt
        .transpose()
        .multiply(originalMatrix.transpose())
        .multiply(originalMatrix)
        .multiply(vInvBySqrt);
  }

  /**
   * Calculates the inverse of a given matrix with SingularValueDecompositionImpl
   *
   * @param matrix a matrix
   * @return the inverse of the matrix
   */
  public static RealMatrix calculateInverseMatrix(RealMatrix matrix) {
    // The SVD solver throws when the matrix is singular; for a non-square matrix the result is a
    // pseudo-inverse.
    return new SingularValueDecompositionImpl(matrix).getSolver().getInverse();
  }

  /**
   * Returns the double precision distance between 2 EcefVector objects in meters.
   *
   * @param p1 position 1
   * @param p2 position 2
   * @return distance between the 2 input points in meters
   */
  public static double computeDistanceBetweenTwoEcefVector(EcefVector p1, EcefVector p2) {
    return (p1.minus(p2)).norm2();
  }

  /**
   * Extended Euclidean algorithm with Bezout's Coefficients.
   *
   * <p>Find the GCD as well as solutions to the Bezout's lemma by recursing on (b, a mod b).
   *
   * @param a First number
   * @param b Second number
   * @return An integer array of [GCD, x, y] for a * x + b * y = gcd
   */
  public static int[] computeGreatestCommonDivisorWithBezoutsCoefficients(int a, int b) {
    // Base case: gcd(a, 0) = a, with coefficients x = 1 and y = 0.
    if (b == 0) {
      return new int[] {a, 1, 0};
    }
    int[] returnValues = computeGreatestCommonDivisorWithBezoutsCoefficients(b, (a % b));
    int gcd = returnValues[0];
    // Back-substitution: if b*x' + (a mod b)*y' = g, then x = y' and y = x' - (a/b)*y'. For
    // example, a=30, b=12 gives [6, 1, -2], since 30 - 24 = 6.
    int x = returnValues[2];
    int y = returnValues[1] - (a / b) * x;

    // Negative inputs can produce a negative gcd; flipping all three signs keeps a*x + b*y = gcd
    // with gcd >= 0.
    if (gcd < 0) {
      gcd = -gcd;
      x = -x;
      y = -y;
    }
    return new int[] {gcd, x, y};
  }

  /**
   * Converts a {@link MatrixDense} matrix data structure into a {@link RealMatrix} data structure.
   *
   * @param matrixDense the matrix in the {@link MatrixDense} data structure that will be converted.
   * @return the transformed matrix in a {@link RealMatrix} data structure.
   */
  public static RealMatrix convertMatrixDenseToRealMatrix(MatrixDense matrixDense) {
    RealMatrix dataAsRealMatrix =
        new Array2DRowRealMatrix(matrixDense.numRows, matrixDense.numColumns);

    // Fill in the real matrix data structure.
    for (int i = 0; i < matrixDense.numColumns; i++) {
      for (int j = 0; j < matrixDense.numRows; j++) {
        dataAsRealMatrix.setEntry(j, i, matrixDense.get(j, i));
      }
    }

    return dataAsRealMatrix;
  }

  /**
   * Converts a {@link RealMatrix} matrix data structure into a {@link MatrixDense} data structure.
   *
   * @param realMatrix the matrix in the {@link RealMatrix} data structure that will be converted.
   * @return the transformed matrix in a {@link MatrixDense} data structure.
   */
  public static MatrixDense convertRealMatrixToMatrixDense(RealMatrix realMatrix) {
    MatrixDense dataAsDenseMatrix =
        new MatrixDense(realMatrix.getRowDimension(), realMatrix.getColumnDimension());

    // Fill in the dense matrix data structure.
    for (int i = 0; i < realMatrix.getColumnDimension(); i++) {
      for (int j = 0; j < realMatrix.getRowDimension(); j++) {
        dataAsDenseMatrix.set(j, i, realMatrix.getEntry(j, i));
      }
    }

    return dataAsDenseMatrix;
  }

  /**
   * Returns the dot product of the two vectors.
   *
   * @param vector1 vector 1
   * @param vector2 vector 2
   * @return The dot product.
   */
  public static double dotProduct(double[] vector1, double[] vector2) {
    final int size1 = vector1.length;
    final int size2 = vector2.length;
    // The message uses vector1.length directly; it equals size1.
    Preconditions.checkArgument(
        size1 == size2, "Input vectors have different lengths: %s vs. %s", vector1.length, size2);

    double ret = 0.0;
    for (int i = 0; i < vector1.length; i++) {
      ret += vector1[i] * vector2[i];
    }

    return ret;
  }

  /**
   * LTDL Factorization.
   *
   * @param matrix the covariance matrix
   * @return The decomposed lower diagonal matrix L and the conditional variance of the decorrelated
   *     parameters in vector D, or null if a non-positive diagonal element is met (not meant for
   *     rectangular matrices or ill-formed ones).
   */
  public static Pair<MatrixDense, MatrixDense> ltdlDecomposition(MatrixDense matrix) {
    Preconditions.checkArgument(
        matrix.numRows == matrix.numColumns, "Input matrix must be square!");

    MatrixDense vector = new MatrixDense(matrix.numRows, 1);
    // The decomposition works on this matrix and overwrites it, and each L row is written here.
    MatrixDense datain = MatrixDense.square(matrix.numRows, matrix.data);
    MatrixDense l_matrix = new MatrixDense(matrix.numRows, matrix.numColumns);

    // Runs from the last row upward, giving matrix = L^T * diag(D) * L with a unit-diagonal lower
    // L.
    for (int k = l_matrix.numRows - 1; k >= 0; k--) {

      // A non-positive pivot means the matrix is not positive definite; logging and returning null
      // avoids taking the square root of a negative.
      if (datain.get(k, k) <= 0) {
        logger.atSevere().log("Factorization error, non-positive diagonal");
        return null;
      }
      vector.set(k, 0, datain.get(k, k));

      // Stores row k scaled by 1/sqrt(pivot), which the update below needs.
      for (int i = 0; i <= k; i++) {
        l_matrix.set(k, i, datain.get(k, i) / Math.sqrt(datain.get(k, k)));
      }

      // Subtracts the rank-one contribution of row k from the leading k-by-k block, and only its
      // lower triangle.
      for (int j = 0; j < k; j++) {
        for (int i = 0; i <= j; i++) {
          datain.set(j, i, datain.get(j, i) - l_matrix.get(k, i) * l_matrix.get(k, j));
        }
      }

      // Normalizes row k so that L(k,k) = 1; the pivot has already been saved into D.
      for (int i = 0; i <= k; i++) {
        l_matrix.set(k, i, l_matrix.get(k, i) / l_matrix.get(k, k));
      }
    }

    return Pair.of(l_matrix, vector);
  }

  /**
   * Multiplies an NxM matrix with a Mx1 vector. Will check if the dimensions match.
   *
   * @param matrix an NxM dimensional matrix
   * @param vector an M dimensional vector
   * @return the result N dimensional vector
   */
  public static double[] matrixByColVectMultiplication(double[][] matrix, double[] vector) {
    final int rows = matrix.length;
    // check that matrix and vector dimensions match
    final int dimensionColumn = vector.length;
    // Only the first row's length is checked, so the matrix must be rectangular and have at least
    // one row.
    Preconditions.checkArgument(
        dimensionColumn == matrix[0].length, "Matrix and vector dimensions do not match");

    // Java zero-initializes the array, so the += accumulation starts from 0.
    double[] productVector = new double[matrix.length];

    for (int i = 0; i < rows; i++) {
      for (int j = 0; j < dimensionColumn; j++) {
        productVector[i] += matrix[i][j] * vector[j];
      }
    }
    return productVector;
  }

  /**
   * Obtain the ECEF to ENU rotation matrix at a particular ECEF point that is rotated w.r.t. CEF of
   * latitude degrees and lngRad longitude degrees. This effectively rotates so that the new CEF
   * ("ENU") coincides with the local ENU frame (i.e. East faces East, etc.).
   *
   * <p> Note: the ECEF coordinates of vectors are transformed to ENU coordinates according to r_enu
   * = R*(r_ecef).
   *
   * @param ecefPoint point used to calculate latitude and lngRad, the coordinates of the new CEF.
   * @return the ECEF to ENU rotation matrix at {@code latRad} and {@code lngRad}
   */
  public static MatrixDense obtainEcef2EnuRotMatrixAtEcefPoint(EcefVector ecefPoint) {
    // Uses the closed-form geodetic conversion; the rotation depends only on latitude and
    // longitude, not on height.
    Ecef2LlaConverter.GeodeticLlaValues lla =
        Ecef2LlaConverter.convertEcefToLlaCloseForm(ecefPoint);
    return Ecef2EnuConverter.getRotationMatrix(lla.latRad, lla.lngRad);
  }

  /**
   * Obtain the ENU to ECEF rotation matrix at latitude degrees and lngRad longitude degrees. This
   * rotates from the local ENU frame (i.e. East faces East, etc.) to CEF.
   *
   * <p> Note: the ENU coordinates of vectors are transformed to ECEF coordinates according to:
   * r_ecef = R*(r_enu)
   *
   * <p> In other words: the transpose of the rotation matrix generated in
   * {@link Ecef2EnuConverter}.getRotationMatrix().
   *
   * @param ecefPoint point used to calculate latitude and lngRad, the coordinates of the new CEF.
   * @return the ENU to ECEF rotation matrix at {@code latRad} and {@code lngRad}
   */
  public static MatrixDense obtainEnu2EcefRotMatrixAtEcefPoint(EcefVector ecefPoint) {
    // A rotation matrix is orthogonal, so its transpose is its inverse and undoes the ECEF-to-ENU
    // rotation.
    return obtainEcef2EnuRotMatrixAtEcefPoint(ecefPoint).transpose();
  }

  /**
   * Calculates the Weighted Vector Norm.
   *
   * @param vector the M dimensional vector
   * @param matrix the MxM square matrix representing the norm
   * @return the weighted norm of the vector
   */
  public static double weightedVectorNorm(double[] vector, double[][] matrix) {
    final int length = vector.length;
    Preconditions.checkArgument(
        length == matrix.length && length == matrix[0].length,
        "Vector and Matrix dimensions do not match");
    // Computes sqrt(v^T M v); M should be positive semidefinite, or this can return NaN.
    return Math.sqrt(dotProduct(vector, matrixByColVectMultiplication(matrix, vector)));
  }
}
