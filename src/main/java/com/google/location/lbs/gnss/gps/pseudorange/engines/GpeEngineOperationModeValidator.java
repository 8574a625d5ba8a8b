/*
 * Static, stateless checks that a builder's fields fit the chosen EngineOperationMode. Two fixed
 * mode sets gate which modes may call paths with or without an input position.
 * validateAtBuildingGpe tests its rules in order and throws IllegalStateException at the first one
 * that fails. Its engineOperationMode argument must be non-null, since equals is called on it
 * directly.
 */
package com.google.location.lbs.gnss.gps.pseudorange.engines;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSortedMap;
import com.google.location.lbs.bluewave.osr.OsrSource;
import com.google.location.lbs.gnss.prlib.EngineOperationMode;
import com.google.location.lbs.gnss.prlib.IntegerAmbiguitySolutionMode;
import com.google.location.lbs.gnss.prlib.ReceiverMotionModelType;
import com.google.location.lbs.ntrip.proto.ConnectionSpec;

/**
 * Provides stateless static validation methods for {@link GnssPositionEngine}.
 */
public final class GpeEngineOperationModeValidator {

  /**
   * Determines if the given subset of builder implementation fields are a valid combination.
   *
   * @throws IllegalStateException if the given argument fields are invalid; otherwise, does
   *     not throw an exception.
   */
  public static void validateAtBuildingGpe(
      EngineOperationMode engineOperationMode,
      ImmutableSortedMap truthFixesMap,
      IntegerAmbiguitySolutionMode integerAmbiguitySolutionMode,
      ReceiverMotionModelType receiverMotionModelType,
      OsrSource osrSource,
      String baseObservationRinexFullPath,
      ConnectionSpec ntripConnectionSpec) {

    // Null and empty truth maps are both rejected for this mode; other modes may pass either.
    if (engineOperationMode.equals(EngineOperationMode.LORENTZ_CORRECTED_GT_USER_PVT)
        && (truthFixesMap == null || truthFixesMap.isEmpty())) {
      throw new IllegalStateException("The ground truth of the user positions must not be empty "
          + "when using LORENTZ_CORRECTED_GT_USER_PVT.");
    }

    // Every mode other than the two RTK modes must leave all three RTK-only fields null.
    if (!engineOperationMode.equals(
        EngineOperationMode.BLUEWAVE_RTK_IMU_USER_PVT)
        && !engineOperationMode.equals(EngineOperationMode.BLUEWAVE_RTK_USER_PVT)) {
      // Checked first among the three, so only its message appears when several are set.
      if (integerAmbiguitySolutionMode != null) {
        throw new IllegalStateException("integerAmbiguitySolutionMode can only be set for "
            + "engineOperationModes "
            + "BLUEWAVE_RTK_IMU_USER_PVT and ");
      }
      if (receiverMotionModelType != null) {
        throw new IllegalStateException("receiverMotionModelType can only be set for "
            + "engineOperationModes BLUEWAVE_RTK_IMU_USER_PVT and BLUEWAVE_RTK_USER_PVT");
      }

      if (osrSource != null) {
        throw new IllegalStateException("osrSource can only be "
            + "set for engineOperationModes BLUEWAVE_RTK_IMU_USER_PVT and BLUEWAVE_RTK_USER_PVT");
      }

    }

    // Together with the block above, osrSource is set exactly when the mode is one of the two RTK
    // modes.
    if ((engineOperationMode.equals(EngineOperationMode.BLUEWAVE_RTK_IMU_USER_PVT))
        || engineOperationMode.equals(EngineOperationMode.BLUEWAVE_RTK_USER_PVT)) {
      if (osrSource == null) {
        throw new IllegalStateException("osrSource must be set for engineOperationModes "
            + "BLUEWAVE_RTK_IMU_USER_PVT and BLUEWAVE_RTK_USER_PVT");
      }
    }

    // Checks that a RINEX source has its base observation file path.
    if (osrSource != null && osrSource.equals(OsrSource.RINEX)
        && baseObservationRinexFullPath == null) {
      throw new IllegalStateException("baseObservationRinexFullPath must be set when the osrSource "
          + "is RINEX");
    }

    // Same rule for NTRIP and its connection spec; for example, an RTK mode with NTRIP and no spec
    // fails here.
    if (osrSource != null && osrSource.equals(OsrSource.NTRIP)
        && ntripConnectionSpec == null) {
      throw new IllegalStateException("ntripConnectionSpec must be set when the osrSource "
          + "is NTRIP");
    }
  }

  /**
   * Membership alone is defined here. WLS_USER_PVT and both RTK modes appear in this set and in
   * the one below.
   */
  static final ImmutableSet<EngineOperationMode> ENGINE_OPERATION_MODES_FOR_GPE_WITH_INPUT_POSITION
      = ImmutableSet.of(
          EngineOperationMode.LORENTZ_CORRECTED_GT_USER_PVT,
          EngineOperationMode.CHANNEL_MAP_WITH_CORRECTIONS,
          EngineOperationMode.FULL_CHANNEL_MAP_WITH_CORRECTIONS,
          EngineOperationMode.WLS_USER_PVT,
          EngineOperationMode.DELTA_ADR_WLS_USING_GPS_INIT,
          EngineOperationMode.BLUEWAVE_RTK_USER_PVT,
          EngineOperationMode.BLUEWAVE_RTK_IMU_USER_PVT);

  /**
   * The only set consulted by validateWithoutInputPos.
   */
  static final ImmutableSet<EngineOperationMode> ENGINE_OPERATION_MODES_FOR_GPE
  = ImmutableSet.of(
      EngineOperationMode.LORENTZ_CORRECTED_WLS_USER_PVT,
      EngineOperationMode.WLS_USER_PVT,
      EngineOperationMode.DELTA_ADR_WLS_USING_GPS_OR_WLS_INIT,
      EngineOperationMode.BLUEWAVE_RTK_USER_PVT,
      EngineOperationMode.BLUEWAVE_RTK_IMU_USER_PVT);

  /**
   * Throws IllegalArgumentException, rather than IllegalStateException, with the mode in the
   * message when it is not in ENGINE_OPERATION_MODES_FOR_GPE.
   */
  static void validateWithoutInputPos(EngineOperationMode engineOperationMode) {
    // A null mode is not in the set, so it is rejected here too.
    Preconditions.checkArgument(
        ENGINE_OPERATION_MODES_FOR_GPE.contains(engineOperationMode),
        "This method is not allowed to be called in current engineOperationMode: %s",
        engineOperationMode);
  }

}
