package com.google.location.lbs.bluewave;

import com.google.android.gms.libs.location.sensorfusion.matrix.MatrixDense;
import com.google.android.location.bluesky.prlib.Constants;
import com.google.android.location.bluesky.prlib.ConstellationAndBand;
import com.google.android.location.bluesky.prlib.GnssSignalId;
import com.google.android.location.bluesky.prlib.SignalType;
import com.google.common.base.Pair;
import com.google.common.base.Preconditions;
import com.google.googlex.insight.shared.sensorfusion.matrix.MatrixOps;
import com.google.location.lbs.bluewave.containers.DoubleDifferenceAmbiguityStateAndCovariances;
import com.google.location.lbs.gnss.gps.pseudorange.utilities.GnssMathUtils;
import com.google.location.lbs.gnss.gps.pseudorange.utilities.GnssMeasurementUtils;

import java.util.Map;
import java.util.NavigableSet;

import org.apache.commons.math.linear.QRDecompositionImpl;

/**
 * Helper class with static methods to compute the observation model for carrier phase ambiguities of
 * GLONASS FDMA signals.
 */
public final class GlonassRtkAdrObservationModel {

  /**
   * Computes the A value (frequency channel number plus 2848) of the GNSS signal, used in the
   * observation model of carrier phase ambiguities.
   *
   * <p>This method is only applicable for GNSS signal of GLONASS_FDMA_G1 or GLONASS_FDMA_G2
   * constellation.
   */
  static double computeAValue(GnssSignalId gnssSignalId) {
    // Both FDMA checks sit ahead of any FCN lookup, so a non-FDMA signal fails with this message
    // rather than with a null FCN.
    if (!GnssMeasurementUtils.isGlonassFdmaSignal(gnssSignalId.signalType)) {
      throw new IllegalArgumentException(
          "This method is only useful for GLONASS FDMA signals (GLO_G1_CA, GLO_G1_P, GLO_G2_CA,"
              + " GLO_G2_P). Instead: "
              + gnssSignalId.toDebugString()
              + " was received");
    }
    // The lookup is keyed by svid alone, so the G1 and G2 signals of one satellite get the same A
    // value.
    Integer fcn =
        Constants.GloConstants.GLO_OSN_TO_FCN_MAP.get(gnssSignalId.satId.svid);
    // The sum is done in int and then widened to double, so every A value is an exact whole
    // number; for example FCN -7 gives 2841 and FCN 6 gives 2854.
    return Preconditions.checkNotNull(fcn, "This should not happen. Cannot find FCN of the specified GLONASS"
        + " satellite.") + 2848;
  }

  /**
   * Computes the A vector of a series of GLONASS FDMA signals that are used to construct the L
   * Matrix.
   *
   * @param otherFrequencyChannelNumbers an int array contains FCNs of the series of target GLONASS
   *     FDMA signals.
   * @param glonassFrequencyChannelNumber an int contains the FCN of the GLONASS reference signal.
   * @return a MatrixDense object of A vector
   */
  static MatrixDense computeAVector(
      int[] otherFrequencyChannelNumbers, int glonassFrequencyChannelNumber) {

    // Row 0 holds the reference signal and rows 1..n the targets in input order, so an empty
    // target array yields a 1x1 vector.
    int matrixSize = otherFrequencyChannelNumbers.length + 1;
    MatrixDense aVector = new MatrixDense(matrixSize, 1);

    aVector.set(0, 0, glonassFrequencyChannelNumber + 2848);

    for (int i = 1; i < matrixSize; i++) {
      aVector.set(i, 0, otherFrequencyChannelNumbers[i - 1] + 2848);
    }
    return aVector;
  }

  /**
   * Computes diagonal term of the state transition matrix of GLONASS FDMA signals.
   *
   * @param gnssSignalId1 GnssSignalId of a given GLONASS FDMA signal.
   * @param gnssSignalId2 GnssSignalId of the GLONASS FDMA reference signal.
   * @return a double value of diagonal terms of the state transition matrix
   */
  public static double computeDiagonalTermOfTransitionMatrix(
      GnssSignalId gnssSignalId1, GnssSignalId gnssSignalId2) {
    // Both terms are exact A-value ratios, and they differ only in sign; for example A values 2841
    // and 2854 give about 0.99544 and -0.99544.
    return computeAValue(gnssSignalId1) / computeAValue(gnssSignalId2);
  }

  /**
   * Computes off-diagonal term of the state transition matrix of GLONASS FDMA signals.
   *
   * @param gnssSignalId1 GnssSignalId of a given GLONASS FDMA signal.
   * @param gnssSignalId2 GnssSignalId of the GLONASS FDMA reference signal.
   * @return a double value of off-diagonal terms of the state transition matrix
   */
  public static double computeOffDiagonalTermOfTransitionMatrix(
      GnssSignalId gnssSignalId1, GnssSignalId gnssSignalId2) {
    return -computeAValue(gnssSignalId1) / computeAValue(gnssSignalId2);
  }

  /**
   * Computes the estimable ambiguity observation coefficient of a GLONASS FDMA signal.
   *
   * @param gnssSignalId1 GnssSignalId of a given GLONASS FDMA signal.
   * @param gnssSignalId2 GnssSignalId of the GLONASS FDMA reference signal.
   * @return a double value of estimable ambiguity
   */
  public static double computeEstimableAmbiguityObservationModel(
      GnssSignalId gnssSignalId1, GnssSignalId gnssSignalId2) {
    // This check sits in front of the divide in the return line, so the coefficient is only ever
    // formed for a target and reference of the same signal type.
    if (!gnssSignalId1.signalType.equals(gnssSignalId2.signalType)) {
      throw new IllegalArgumentException(
          "This should not happen. The signal type of target and reference signals should be"
              + " identical.");
    }
    // The int 2848 is promoted to double here, so the divide is done in floating point; for
    // example A values 2841 and 2854 give about 3.5125e-4.
    return 2848 / (computeAValue(gnssSignalId2) * computeAValue(gnssSignalId1));
  }

  /**
   * Computes the initial value of state of estimable ambiguity.
   *
   * @param gnssSignalId1 GnssSignalId of a given GLONASS FDMA signal.
   * @param gnssSignalId2 GnssSignalId of the GLONASS FDMA reference signal.
   * @param ssdAmbiguitySignalMap a map from GnssSignalId to its single diff phase ambiguity
   * @return a double indicating the initial value of state of estimable ambiguity.
   */
  public static double computeInitialEstimableAmbiguity(
      GnssSignalId gnssSignalId1,
      GnssSignalId gnssSignalId2,
      Map<GnssSignalId, Double> ssdAmbiguitySignalMap) {
    // This check is kept in line with computeEstimableAmbiguityObservationModel, so that the
    // initial state and its coefficient always describe the same pair.
    if (!gnssSignalId1.signalType.equals(gnssSignalId2.signalType)) {
      throw new IllegalArgumentException(
          "This should not happen. The signal type of target and reference signals should be"
              + " identical.");
    }

    Double ssdAmbiguitySignal1 =
        Preconditions.checkNotNull(
            ssdAmbiguitySignalMap.get(gnssSignalId1),
            "This should not happen. Cannot find single diff phase ambiguity of target GLONASS"
                + " signal.");
    Double ssdAmbiguitySignal2 =
        Preconditions.checkNotNull(
            ssdAmbiguitySignalMap.get(gnssSignalId2),
            "This should not happen. Cannot find single diff phase ambiguity of reference GLONASS"
                + " signal.");

    // The ambiguities are cross-weighted: the target ambiguity is scaled by the reference A value,
    // and the reference ambiguity is scaled by the target A value.
    return computeAValue(gnssSignalId2) * ssdAmbiguitySignal1
        - computeAValue(gnssSignalId1) * ssdAmbiguitySignal2;
  }

  // Returns the given value to the power of 2.
  private static double square(double value) {
    return value * value;
  }

  /**
   * Computes the initial value of variance of estimable ambiguity.
   *
   * @param gnssSignalId1 GnssSignalId of a given GLONASS FDMA signal.
   * @param gnssSignalId2 GnssSignalId of the GLONASS FDMA reference signal.
   * @param ssAmbiguityVariance initial value of variance of single diff phase ambiguity
   * @return a double indicating the initial value of variance of estimable ambiguity.
   */
  public static double computeInitialEstimableAmbiguityVariance(
      GnssSignalId gnssSignalId1, GnssSignalId gnssSignalId2, double ssAmbiguityVariance) {
    // The variance is divided by the square of the observation coefficient, so a coefficient of
    // about 3.5e-4 scales it up by roughly 8.1e6.
    return ssAmbiguityVariance
        * square(1 / computeEstimableAmbiguityObservationModel(gnssSignalId1, gnssSignalId2));
  }

  /**
   * Computes the estimable ambiguity transformation matrix (lower triangular) of the GLONASS FDMA
   * signals of the given signal type.
   *
   * @param targetSignalType a SignalType of FDMA signal.
   * @param measurementSignalIdMap the set of GnssSignalIds of the measurements
   * @param refSignalSignalIdMap a map from SignalType to reference signal id
   * @return a matrix of estimable ambiguity transform.
   */
  static MatrixDense computeLowerTriangularMatrix(
      SignalType targetSignalType,
      NavigableSet<GnssSignalId> measurementSignalIdMap,
      Map<SignalType, GnssSignalId> refSignalSignalIdMap) {

    // The target signal type must have a reference signal, and that reference is left out of the
    // FCN list built below.
    GnssSignalId refGnssSignalId = refSignalSignalIdMap.get(targetSignalType);

    if (refGnssSignalId == null) {
      throw new IllegalArgumentException(
          "This should not happen. Cannot find the reference signal of the GLONASS FDMA signal of "
              + "interest.");
    }

    // The FCN order follows the iteration order of the NavigableSet, so row i of L belongs to the
    // i-th non-reference signal of the type in that order.
    MatrixDense matrixL =
        computeLowerTriangularMatrix(
            measurementSignalIdMap.stream()
                .filter(
                    gnssSignalId ->
                        !gnssSignalId.equals(refGnssSignalId)
                            && gnssSignalId.signalType.equals(targetSignalType))
                .mapToInt(
                    gnssSignalId ->
                        Preconditions.checkNotNull(
                            Constants.GloConstants.GLO_OSN_TO_FCN_MAP.get(gnssSignalId.satId.svid),
                            "This should not happen. Cannot find FCN of target GLONASS satellite"
                                + "."))
                .toArray(),
            Preconditions.checkNotNull(
                Constants.GloConstants.GLO_OSN_TO_FCN_MAP.get(refGnssSignalId.satId.svid),
                "This should not happen. Cannot find FCN of reference GLONASS satellite."));

    return matrixL;
  }

  /**
   * Constructs estimable ambiguity observation model for GLONASS FDMA signals (GLO_G1_CA and
   * GLO_G2_CA).
   *
   * @param measurementSignalIdMap the set of GnssSignalIds of the measurements
   * @param refSignalSignalIdMap a map from SignalType to reference signal id
   * @param stateIndexBySignalIdMap a map from GnssSignalId to its integer index in the EKF state
   * @param g1CarrierPhaseAmbiguityIdMap a map from column of G1 transform matrix to GLO_G1_CA
   *     signal's state index
   * @param g2CarrierPhaseAmbiguityIdMap a map from column of G2 transform matrix to GLO_G2_CA
   *     signal's state index
   * @param bwSvEkfStartStateIndex start index of state vector
   * @return a Pair object contains the estimable ambiguity matrix and the integer matrix
   */
  public static Pair<MatrixDense, MatrixDense>
      constructIntegerEstimableAndEstimableAmbObsMat(
          NavigableSet<GnssSignalId> measurementSignalIdMap,
          Map<SignalType, GnssSignalId> refSignalSignalIdMap,
          Map<GnssSignalId, Integer> stateIndexBySignalIdMap,
          Map<Integer, Integer> g1CarrierPhaseAmbiguityIdMap,
          Map<Integer, Integer> g2CarrierPhaseAmbiguityIdMap,
          int bwSvEkfStartStateIndex) {

    // Both transforms begin as identity, so a state with no reference signal for its type keeps a
    // coefficient of 1.
    MatrixDense integerAmbFrameStateTransformMatrix =
        MatrixDense.identity(stateIndexBySignalIdMap.size());
    MatrixDense estimableAmbFrameStateTransformMatrix =
        MatrixDense.identity(stateIndexBySignalIdMap.size());

    int currentGlonassFdmaG1SignalIndex = 0;
    int currentGlonassFdmaG2SignalIndex = 0;

    // Without a reference signal for a type, its L matrix stays null and no signal of that type
    // gets L-matrix columns.
    Object glonassFdmaG1RefSignal = refSignalSignalIdMap.get(SignalType.GLO_G1_CA);
    MatrixDense matrixL_DoubleDiff_FdmaG1 = null;
    if (glonassFdmaG1RefSignal != null) {
      matrixL_DoubleDiff_FdmaG1 =
          computeLowerTriangularMatrix(
              SignalType.GLO_G1_CA, measurementSignalIdMap, refSignalSignalIdMap);
    }

    MatrixDense matrixL_DoubleDiff_FdmaG2 = null;
    if (refSignalSignalIdMap.get(SignalType.GLO_G2_CA) != null) {
      matrixL_DoubleDiff_FdmaG2 =
          computeLowerTriangularMatrix(
              SignalType.GLO_G2_CA, measurementSignalIdMap, refSignalSignalIdMap);
    }

    for (GnssSignalId targetGnssSignalId : measurementSignalIdMap) {
      if (matrixL_DoubleDiff_FdmaG1 != null) {
        // The G2 index is checked only when there is no G1 L matrix. The check uses '>', so an
        // index equal to the row count gets past it.
        if (currentGlonassFdmaG1SignalIndex > matrixL_DoubleDiff_FdmaG1.getNumRows()) {
          throw new IllegalStateException(
              "The index is out of bounds. The L Matrix of GLONASS FDMA G1 Signal has a size of "
                  + matrixL_DoubleDiff_FdmaG1.getNumRows()
                  + ".");
        }
      } else if (matrixL_DoubleDiff_FdmaG2 != null) {
        if (currentGlonassFdmaG2SignalIndex > matrixL_DoubleDiff_FdmaG2.getNumRows()) {
          throw new IllegalStateException(
              "The index is out of bounds. The L Matrix of GLONASS FDMA G2 Signal has a size of "
                  + matrixL_DoubleDiff_FdmaG2.getNumRows()
                  + ".");
        }
      }

      Double wl = Preconditions.checkNotNull(GnssMeasurementUtils.obtainWavelengthFromSignalId(targetGnssSignalId),
              "This should not happen. Cannot find the base wavelength of target GLONASS signal.");
      // A signal that is its own type's reference, or whose type has no reference, is left as
      // identity in both transforms.
      GnssSignalId refGnssSignalId = refSignalSignalIdMap.get(targetGnssSignalId.signalType);
      if (refGnssSignalId != null && !refGnssSignalId.equals(targetGnssSignalId)) {
        // State indices are made relative to bwSvEkfStartStateIndex, so the matrices cover only
        // the ambiguity block.
        int targetSignalStateIndex =
            Preconditions.checkNotNull(
                    stateIndexBySignalIdMap.get(targetGnssSignalId),
                    "This should not happen. Cannot find the index of ambiguity in the EKF state.")
                - bwSvEkfStartStateIndex;
        if (!GnssMeasurementUtils.isGlonassFdmaSignal(targetGnssSignalId.signalType)) {
          integerAmbFrameStateTransformMatrix.set(
              targetSignalStateIndex, targetSignalStateIndex, wl);
          estimableAmbFrameStateTransformMatrix.set(
              targetSignalStateIndex, targetSignalStateIndex, wl);
        } else {
          // FDMA signals use the base wavelength of their band instead of the per-satellite
          // wavelength, since the FCN part of the wavelength is carried in the A-value
          // coefficients.
          double wl_base = getBaseWavelengthFromSignalType(targetGnssSignalId.signalType);
          double uReferenceCoefficient =
              wl_base * computeEstimableAmbiguityObservationModel(targetGnssSignalId, refGnssSignalId);
          integerAmbFrameStateTransformMatrix.set(
              targetSignalStateIndex, targetSignalStateIndex, uReferenceCoefficient);
          if (targetGnssSignalId.signalType.equals(SignalType.GLO_G1_CA)) {
            if (matrixL_DoubleDiff_FdmaG1 != null) {
              // The row counter moves ahead only once per target signal. This matches row order to
              // set order, which is the same order computeLowerTriangularMatrix used.
              for (int column = 0; column < matrixL_DoubleDiff_FdmaG1.numColumns; column++) {
                int uColumnIndex =
                    Preconditions.checkNotNull(
                            g1CarrierPhaseAmbiguityIdMap.get(column),
                            "This should not happen. Cannot find the index of ambiguity of"
                                + " GLONASS GLO G1 signal.")
                        - bwSvEkfStartStateIndex;
                // This write can land on the diagonal; where uColumnIndex equals the target index,
                // it replaces the identity entry.
                estimableAmbFrameStateTransformMatrix.set(
                    targetSignalStateIndex,
                    uColumnIndex,
                    wl_base * matrixL_DoubleDiff_FdmaG1.get(currentGlonassFdmaG1SignalIndex, column));
              }
              currentGlonassFdmaG1SignalIndex++;
            }
          } else if (targetGnssSignalId.signalType.equals(SignalType.GLO_G2_CA)) {
            if (matrixL_DoubleDiff_FdmaG2 != null) {
              for (int column = 0; column < matrixL_DoubleDiff_FdmaG2.numColumns; column++) {
                int uColumnIndex =
                    Preconditions.checkNotNull(
                            g2CarrierPhaseAmbiguityIdMap.get(column),
                            "This should not happen. Cannot find the index of ambiguity of "
                                + "GLONASS GLO G2 signal.")
                        - bwSvEkfStartStateIndex;
                estimableAmbFrameStateTransformMatrix.set(
                    targetSignalStateIndex,
                    uColumnIndex,
                    matrixL_DoubleDiff_FdmaG2.get(currentGlonassFdmaG2SignalIndex, column) * wl_base);
              }
              currentGlonassFdmaG2SignalIndex++;
            }
          }
        }
      }
    }

    // The order in the pair is estimable first and integer second, which is the reverse of the
    // order in which they were built.
    return Pair.of(estimableAmbFrameStateTransformMatrix, integerAmbFrameStateTransformMatrix);
  }

  /**
   * Transforms estimable ambiguity state vector and associated covariances into integer
   * ambiguity-space covariances.
   *
   * @param estimableAmbiguityStateVector the estimable ambiguity state vector
   * @param estimableAmbiguityStateCovariance the estimable ambiguity state covariance
   * @param stateAndEstimableAmbiguityCovariance covariance of system states and estimable
   *     ambiguities of interest.
   * @param g12EstimableAmbiguityToIntegerFrameStateTransformMatrix matrix connects estimable
   *     ambiguities and integer ambiguities
   * @param estimableAmbiguityObservationMatrix observation matrix connecting ambiguities
   * @return a bundle of updated estimable ambiguity information
   */
  public static DoubleDifferenceAmbiguityStateAndCovariances
      transformAmbVecAndCovToIntegerEstimable(
          MatrixDense estimableAmbiguityStateVector,
          MatrixDense estimableAmbiguityStateCovariance,
          MatrixDense stateAndEstimableAmbiguityCovariance,
          MatrixDense g12EstimableAmbiguityToIntegerFrameStateTransformMatrix,
          MatrixDense estimableAmbiguityObservationMatrix) {
    // First compute the inverse of the observation matrix.
    QRDecompositionImpl qr =
        new QRDecompositionImpl(
            GnssMathUtils.convertMatrixDenseToRealMatrix(estimableAmbiguityObservationMatrix));
    // Inverting through the QR solver means the observation matrix must be square and
    // non-singular; otherwise the solver throws.
    MatrixDense inverse = GnssMathUtils.convertRealMatrixToMatrixDense(qr.getSolver().getInverse());

    // Compute the transform from estimable ambiguities to real number ambiguities.
    MatrixDense transformMatrixInvHMTHMdotdeltaU =
        new MatrixDense(inverse.numRows, g12EstimableAmbiguityToIntegerFrameStateTransformMatrix.numColumns);
    MatrixOps.mult(inverse, g12EstimableAmbiguityToIntegerFrameStateTransformMatrix, transformMatrixInvHMTHMdotdeltaU);

    // Compute the real number ambiguities.
    MatrixDense deltaN = new MatrixDense(estimableAmbiguityStateVector.numRows, 1);
    // The result has as many rows as the state vector, so the transform must be square at that
    // size.
    MatrixOps.mult(transformMatrixInvHMTHMdotdeltaU, estimableAmbiguityStateVector, deltaN);

    // Compute the real number ambiguities covariance.
    MatrixDense covDeltaN =
        new MatrixDense(estimableAmbiguityStateCovariance.numRows,
            estimableAmbiguityStateCovariance.numColumns);
    MatrixDense tmpMat =
        new MatrixDense(transformMatrixInvHMTHMdotdeltaU.numRows,
            transformMatrixInvHMTHMdotdeltaU.numColumns);
    MatrixOps.mult(transformMatrixInvHMTHMdotdeltaU, estimableAmbiguityStateCovariance, tmpMat);
    // This is the usual covariance propagation T*P*T^T, where T is the inverse times the
    // transform.
    MatrixOps.multTransB(tmpMat, transformMatrixInvHMTHMdotdeltaU, covDeltaN);

    // Compute the bwsv state and real number ambiguities cross term.
    MatrixDense crossCov =
        new MatrixDense(stateAndEstimableAmbiguityCovariance.numRows,
            stateAndEstimableAmbiguityCovariance.numColumns);
    // The cross-covariance is left-multiplied by T only, so its row count must equal T's column
    // count.
    MatrixOps.mult(transformMatrixInvHMTHMdotdeltaU, stateAndEstimableAmbiguityCovariance, crossCov);

    return new DoubleDifferenceAmbiguityStateAndCovariances(deltaN, covDeltaN, crossCov);
  }

  /**
   * Computes the lower triangle matrix (L matrix) of the observation model of a series of GLONASS
   * FDMA signals.
   *
   * @param otherFrequencyChannelNumbers an int array contains FCNs of the series of target GLONASS
   *     FDMA signals.
   * @param glonassFrequencyChannelNumber an int contains the FCN of the GLONASS reference signal.
   * @return a MatrixDense object of the L Matrix.
   */
  static MatrixDense computeLowerTriangularMatrix(
      int[] otherFrequencyChannelNumbers, int glonassFrequencyChannelNumber) {

    // Entry 0 of aVector is the reference A value, and entries 1..n are the target A values.
    MatrixDense aVector = computeAVector(otherFrequencyChannelNumbers, glonassFrequencyChannelNumber);
    int numOfVectorRows = otherFrequencyChannelNumbers.length;

    MatrixDense matrixL = new MatrixDense(numOfVectorRows, numOfVectorRows);
    MatrixDense matrixK = new MatrixDense(numOfVectorRows + 1, 1);

    // Assign the first element of K vector with A value
    matrixK.set(0, aVector.get(0));

    // K is a running GCD chain: K[0]=A_ref and K[i+1]=gcd(A_{i+1},K[i]). For example, A values
    // 2841 and 2854 give gcd 1.
    for (int i = 0; i < numOfVectorRows; i++) {
      // Compute Bezout's coefficients alpha using extended Euclid's algorithm
      int[] results =
          GnssMathUtils.computeGreatestCommonDivisorWithBezoutsCoefficients(
              (int) aVector.get(i + 1), (int) matrixK.get(i));
      matrixK.set(i + 1, results[0]);
      // results[0] is used as the GCD and results[1] as the Bezout coefficient for the first
      // argument.
      double alpha = results[1];

      // Assign the diagonal entry of matrix L
      matrixL.set(i, i, matrixK.get(i + 1) * 2848 / (matrixK.get(i) * aVector.get(i + 1)));

      // Assign the off-diagonal (lower triangular) entries of matrix L
      for (int j = i + 1; j < numOfVectorRows; j++) {
        // Only entries below the diagonal are filled; the ones above stay 0, so L is lower
        // triangular.
        matrixL.set(
            j,
            i,
            alpha * (aVector.get(j + 1) - aVector.get(0)) * 2848
                / (matrixK.get(i) * aVector.get(j + 1)));
      }
    }

    return matrixL;
  }

  /**
   * Returns the base wavelength in meters of GNSS signal constellation.
   *
   * <p>Note that for GLONASS FDMA signals, this method only returns the base wavelength, but not the
   * actual one, which requires knowing the frequency channel number (FCN) of the corresponding
   * satellite.
   *
   * @param signalType signal type of the GLONASS FDMA signal.
   * @return the base wavelength in meters.
   */
  public static double getBaseWavelengthFromSignalType(SignalType signalType) {
    if (!GnssMeasurementUtils.isGlonassFdmaSignal(signalType)) {
      throw new IllegalArgumentException(
          "This method is only useful for GLONASS FDMA signals. Instead: "
              + signalType
              + " was received");
    }
    // Any FDMA type that is not in the G1 band gets the G2 base wavelength.
    return signalType.getConstellationAndBand().equals(ConstellationAndBand.GLO_G1)
        ? 0.18713636579275905
        : 0.2406038988764045;
  }
}
