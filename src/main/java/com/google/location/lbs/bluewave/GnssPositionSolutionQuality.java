package com.google.location.lbs.bluewave;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.google.location.lbs.bluewave.GnssPositionSolutionQuality}
 */
public enum GnssPositionSolutionQuality
    implements Internal.EnumLite {
  /**
   * <code>GNSS_POSITION_SOLUTION_QUALITY_UNSPECIFIED = 0;</code>
   */
  GNSS_POSITION_SOLUTION_QUALITY_UNSPECIFIED(0),
  /**
   * <pre>
   * Receiver is performing open-loop pedestrian dead reckoning.
   * </pre>
   *
   * <code>GNSS_POSITION_SOLUTION_QUALITY_PROPAGATED = 1;</code>
   */
  GNSS_POSITION_SOLUTION_QUALITY_PROPAGATED(1),
  /**
   * <pre>
   * Quality is coming from the non-SBAS, non-DGNSS, standalone solution.
   * </pre>
   *
   * <code>GNSS_POSITION_SOLUTION_QUALITY_STANDALONE = 2;</code>
   */
  GNSS_POSITION_SOLUTION_QUALITY_STANDALONE(2),
  /**
   * <code>GNSS_POSITION_SOLUTION_QUALITY_SBAS = 3;</code>
   */
  GNSS_POSITION_SOLUTION_QUALITY_SBAS(3),
  /**
   * <pre>
   * Quality is coming from the DGNSS solution with real-time correction,
   * whether or not the cleared carrier integer ambiguity used in the solution.
   * This generally applies to OmniSTAR, DGPS, WADGNSS, JAVAD RTK, and
   * CODE_DIFFERENTIAL RTK (using pseudorange only, not fixed with carrier phase
   * measurement).
   * Note: This value is assigned to legacy systems that may use DGNSS one way
   * or another,  thus we don't distinguish whether the current solution is
   * using an integer ambiguity cleared providing centimeter-level accuracy.
   * </pre>
   *
   * <code>GNSS_POSITION_SOLUTION_QUALITY_RTK_FLOAT = 5;</code>
   */
  GNSS_POSITION_SOLUTION_QUALITY_RTK_FLOAT(5),
  /**
   * <pre>
   * The RTK carrier ambiguities are cleared (fixed). This means the solution is
   * the highest accuracy achieved by the system for absolute positions
   * (centimeter-level accuracy).
   * </pre>
   *
   * <code>GNSS_POSITION_SOLUTION_QUALITY_RTK_FIXED = 6;</code>
   */
  GNSS_POSITION_SOLUTION_QUALITY_RTK_FIXED(6),
  /**
   * <pre>
   * The RTK carrier ambiguities are cleared (fixed), with full Integer
   * Ambiguity Resolution (IAR) run
   * </pre>
   *
   * <code>GNSS_POSITION_SOLUTION_QUALITY_RTK_FIXED_FULL_IAR = 7;</code>
   */
  GNSS_POSITION_SOLUTION_QUALITY_RTK_FIXED_FULL_IAR(7),
  /**
   * <pre>
   * The RTK carrier ambiguities are cleared (fixed), with IAR not running but
   * using external RTK backend solution with full IAR run. In this case, RTK
   * solution is substituted with external RTK solution with partial IAR.
   * </pre>
   *
   * <code>GNSS_POSITION_SOLUTION_QUALITY_RTK_FIXED_PARTIAL_IAR = 8;</code>
   */
  GNSS_POSITION_SOLUTION_QUALITY_RTK_FIXED_PARTIAL_IAR(8),
  /**
   * <pre>
   * Delta Carrier Phase Accumulated Range + Pseudorange + Weighted Least Square
   * </pre>
   *
   * <code>GNSS_POSITION_SOLUTION_QUALITY_DELTA_ADR_WLS = 9;</code>
   */
  GNSS_POSITION_SOLUTION_QUALITY_DELTA_ADR_WLS(9),
  /**
   * <code>GNSS_POSITION_SOLUTION_QUALITY_NO_SOLUTION = 10;</code>
   */
  GNSS_POSITION_SOLUTION_QUALITY_NO_SOLUTION(10),
  /**
   * <pre>
   * Solutions coming from manual input methods (e.g., Window Wiper input
   * method of gnss_replay_test).
   * </pre>
   *
   * <code>GNSS_POSITION_SOLUTION_QUALITY_MANUAL_INPUT = 11;</code>
   */
  GNSS_POSITION_SOLUTION_QUALITY_MANUAL_INPUT(11),
  /**
   * <pre>
   * Corresponds to SingleUserDIfferentialFixFinder solutions. Note that these
   * solutions are not expected to be sent from client to server in RTK2 as they
   * are not very accurate. They should however be displayed locally on the
   * client as soon as they become available.
   * </pre>
   *
   * <code>GNSS_POSITION_SOLUTION_QUALITY_CODE_DIFFERENTIAL_SINGLE_EPOCH = 12;</code>
   */
  GNSS_POSITION_SOLUTION_QUALITY_CODE_DIFFERENTIAL_SINGLE_EPOCH(12),
  /**
   * <pre>
   * Corresponds to the kinematic UKF solutions returned by
   * SingleUserDIfferentialEstimatorService
   * </pre>
   *
   * <code>GNSS_POSITION_SOLUTION_QUALITY_CODE_DIFFERENTIAL_FILTERED = 13;</code>
   */
  GNSS_POSITION_SOLUTION_QUALITY_CODE_DIFFERENTIAL_FILTERED(13),
  /**
   * Number 4 has no constant, so the numbering is not contiguous. Any code that indexes by number
   * must allow for the gap.
   */
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * The missing case 4 makes forNumber(4) return null, the same as for numbers beyond 13.
   */
  public static GnssPositionSolutionQuality forNumber(int value) {
    switch (value) {
      case 0: return GNSS_POSITION_SOLUTION_QUALITY_UNSPECIFIED;
      case 1: return GNSS_POSITION_SOLUTION_QUALITY_PROPAGATED;
      case 2: return GNSS_POSITION_SOLUTION_QUALITY_STANDALONE;
      case 3: return GNSS_POSITION_SOLUTION_QUALITY_SBAS;
      case 5: return GNSS_POSITION_SOLUTION_QUALITY_RTK_FLOAT;
      case 6: return GNSS_POSITION_SOLUTION_QUALITY_RTK_FIXED;
      case 7: return GNSS_POSITION_SOLUTION_QUALITY_RTK_FIXED_FULL_IAR;
      case 8: return GNSS_POSITION_SOLUTION_QUALITY_RTK_FIXED_PARTIAL_IAR;
      case 9: return GNSS_POSITION_SOLUTION_QUALITY_DELTA_ADR_WLS;
      case 10: return GNSS_POSITION_SOLUTION_QUALITY_NO_SOLUTION;
      case 11: return GNSS_POSITION_SOLUTION_QUALITY_MANUAL_INPUT;
      case 12: return GNSS_POSITION_SOLUTION_QUALITY_CODE_DIFFERENTIAL_SINGLE_EPOCH;
      case 13: return GNSS_POSITION_SOLUTION_QUALITY_CODE_DIFFERENTIAL_FILTERED;
      // Callers must handle null, because any number outside the listed cases comes back as null
      // and not as UNSPECIFIED.
      default: return null;
    }
  }

  /**
   * This map delegates to forNumber, so it has the same gap at 4 and also returns null for unknown
   * numbers.
   */
  public static Internal.EnumLiteMap<GnssPositionSolutionQuality>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      GnssPositionSolutionQuality> internalValueMap =
        new Internal.EnumLiteMap<GnssPositionSolutionQuality>() {
          public GnssPositionSolutionQuality findValueByNumber(int number) {
            return GnssPositionSolutionQuality.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return GnssPositionSolutionQualityVerifier.INSTANCE;
  }

  private static final class GnssPositionSolutionQualityVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE =
              new GnssPositionSolutionQualityVerifier();
          @Override
          public boolean isInRange(int number) {
            // The verifier uses forNumber, so 4 and negative numbers are reported as out of range.
            return GnssPositionSolutionQuality.forNumber(number) != null;
          }
        };

  /**
   * Each value is the wire number of its constant and does not depend on ordinal(), which differs
   * from it from RTK_FLOAT onward.
   */
  private final int value;

  private GnssPositionSolutionQuality(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // The output includes an identity hash, so it changes between runs and should not be relied on
    // as a stable key.
    return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this))
        + " number=" + getNumber() + " name=" + name() + ">";
  }

  // @@protoc_insertion_point(enum_scope:com.google.location.lbs.bluewave.GnssPositionSolutionQuality)
}
