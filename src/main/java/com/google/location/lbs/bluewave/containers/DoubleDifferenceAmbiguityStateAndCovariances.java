/*
 * Groups the double-difference phase ambiguity state with its covariance and its
 * ambiguity-to-position cross-covariance in one holder.
 */
package com.google.location.lbs.bluewave.containers;

import com.google.android.gms.libs.location.sensorfusion.matrix.MatrixDense;

/**
 * Holds the Double Difference phase ambiguity state and covariance matrices.
 */
public class DoubleDifferenceAmbiguityStateAndCovariances {

  public final MatrixDense phaseAmbiguityState;

  public final MatrixDense phaseAmbiguityCovariance;

  /**
   * Not final, unlike the other two fields, so this matrix reference can be replaced after
   * construction.
   */
  public MatrixDense phaseAmbiguityToPositionCovariance;

  /**
   * Stores the given references as passed, with no copying or null checks.
   */
  public DoubleDifferenceAmbiguityStateAndCovariances(
      MatrixDense phaseAmbiguityState,
      MatrixDense phaseAmbiguityCovariance,
      MatrixDense phaseAmbiguityToPositionCovariance) {
    this.phaseAmbiguityState = phaseAmbiguityState;
    this.phaseAmbiguityCovariance = phaseAmbiguityCovariance;
    this.phaseAmbiguityToPositionCovariance = phaseAmbiguityToPositionCovariance;
  }
}
