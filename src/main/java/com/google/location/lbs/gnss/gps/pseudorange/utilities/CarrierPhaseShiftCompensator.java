package com.google.location.lbs.gnss.gps.pseudorange.utilities;

import com.google.android.location.bluesky.prlib.ConstellationAndBand;
import com.google.android.location.bluesky.prlib.SignalType;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

/**
 * Builds a helper class for GnssMeasurement to alter their carrier phase information.
 */
public final class CarrierPhaseShiftCompensator {
  /**
   * Carrier phase offsets are in cycles, relative to the GPS L1 C/A reference, which is 0. Any
   * signal type not listed gets 0 through getOrDefault.
   */
  private static final ImmutableMap SIGNAL_TYPE_TO_CARRIER_PHASE_SHIFT_CYCLES =
      Maps.immutableEnumMap(ImmutableMap.<SignalType, Double>builder()
          .put(SignalType.GPS_L1_CA, 0.0)
          .put(SignalType.GPS_L1C_D, 0.25)
          .put(SignalType.GPS_L1C_P, 0.25)
          .put(SignalType.GPS_L1C_DP, 0.25)
          .put(SignalType.GPS_L1_P_AS_OFF, 0.25)
          .put(SignalType.GPS_L1_Z, 0.25)
          .put(SignalType.GPS_L1_CODELESS, 0.25)
          .put(SignalType.GPS_L2_SEMICODELESS, 0.0)
          .put(SignalType.GPS_L2_CM, -0.25)
          .put(SignalType.GPS_L2_CL, -0.25)
          .put(SignalType.GPS_L2_CML, -0.25)
          .put(SignalType.GPS_L2_P_AS_OFF, 0.0)
          .put(SignalType.GPS_L2_Z, 0.0)
          .put(SignalType.GPS_L2_CODELESS, 0.0)
          .put(SignalType.GPS_L5_I, 0.0)
          .put(SignalType.GPS_L5_Q, -0.25)
          .put(SignalType.GLO_G1_CA, 0.0)
          .put(SignalType.GLO_G1_P, 0.25)
          .put(SignalType.GLO_G1A_L1OC_D, 0.0)
          .put(SignalType.GLO_G1A_L1OC_P, 0.0)
          .put(SignalType.GLO_G1A_L1OC_DP, 0.0)
          .put(SignalType.GLO_G2_CA, 0.0)
          .put(SignalType.GLO_G2_P, 0.25)
          .put(SignalType.GLO_G2A_L2CSI, 0.0)
          .put(SignalType.GLO_G2A_L2OCP, 0.0)
          .put(SignalType.GLO_G2A_L2CSI_L2OCP, 0.0)
          .put(SignalType.GLO_G3_I, 0.0)
          .put(SignalType.GAL_E1_B_D, 0.0)
          .put(SignalType.GAL_E1_C_P, 0.5)
          .put(SignalType.GAL_E5A_I, 0.0)
          .put(SignalType.GAL_E5A_Q, -0.25)
          .put(SignalType.GAL_E5B_I, 0.0)
          .put(SignalType.GAL_E5B_Q, -0.25)
          .put(SignalType.GAL_E5_ALTBOC_I, 0.0)
          .put(SignalType.GAL_E5_ALTBOC_Q, -0.25)
          .put(SignalType.GAL_E6_B_D, 0.0)
          .put(SignalType.GAL_E6_C_P, -0.5)
          .put(SignalType.QZS_L1_CA, 0.0)
          .put(SignalType.QZS_L1_CB, 0.0)
          .put(SignalType.QZS_L1C_D, 0.25)
          .put(SignalType.QZS_L1C_P, 0.25)
          .put(SignalType.QZS_L1C_DP, 0.25)
          .put(SignalType.QZS_L2_CM, 0.0)
          .put(SignalType.QZS_L2_CL, 0.0)
          .put(SignalType.QZS_L2_CML, 0.0)
          .put(SignalType.QZS_L5_I, 0.0)
          .put(SignalType.QZS_L5_Q, -0.25)
          .put(SignalType.QZS_L5S_I, 0.0)
          .put(SignalType.QZS_L5S_Q, -0.25)
          .put(SignalType.QZS_L6_D, 0.0)
          .put(SignalType.QZS_L6_P, 0.0)
          .put(SignalType.QZS_L6_DP, 0.0)
          .put(SignalType.QZS_L6_E, 0.0)
          .put(SignalType.QZS_L6_DE, 0.0)
          .put(SignalType.BDS_B1_I, 0.0)
          .put(SignalType.BDS_B1C_D, 0.0)
          .put(SignalType.BDS_B1A_D, 0.0)
          .put(SignalType.BDS_B2A_D, 0.0)
          .put(SignalType.BDS_B2_I, 0.0)
          .put(SignalType.BDS_B2_Q, -0.25)
          .put(SignalType.BDS_B2B_D, 0.0)
          .put(SignalType.BDS_B2AB_D, 0.0)
          .put(SignalType.BDS_B3_I, 0.0)
          .put(SignalType.BDS_B3A_D, 0.0)
          .put(SignalType.IRN_L5_A, 0.0)
          .put(SignalType.IRN_L5_C, 0.0)
          .put(SignalType.IRN_S_A, 0.0)
          .put(SignalType.IRN_S_C, 0.0)
          .buildOrThrow());

  /**
   * Shifts accumulated delta range of the signal type with respect to the Android GPS reference.
   *
   * <p>Accumulated delta range is changed on Chipset-level with respect to the reference
   * accumulated delta range of the reference constellation. The information about the uncertainty
   * of the ADRs is not modified, because we don't expect the ADRs to diverge significantly from
   * reference.
   *
   * @param accumulatedDeltaRangeM Accumulated delta range in its unaltered form, in meters.
   * @param signalType Signal type of measurements that their ADR was measured.
   * @param carrierWavelengthM Carrier wavelength of the signal, in meters.
   * @return Accumulated delta range with respect to reference carrier phase shift that Android uses
   *     for all constellations.
   */
  public static double applyShiftToAdr(
      double accumulatedDeltaRangeM, SignalType signalType, double carrierWavelengthM) {
    // UNKNOWN types are returned unchanged. Otherwise the shift is the cycles times the
    // wavelength: for example, 0.25 cycles at a wavelength of 0.19 m subtracts 0.0475 m.
    return (signalType.equals(SignalType.UNKNOWN)
            || signalType.getConstellationAndBand().equals(ConstellationAndBand.UNKNOWN))
        ? accumulatedDeltaRangeM
        : (accumulatedDeltaRangeM
            - (carrierWavelengthM
                * (double)SIGNAL_TYPE_TO_CARRIER_PHASE_SHIFT_CYCLES.getOrDefault(
                    signalType, 0.0)));
  }
}
