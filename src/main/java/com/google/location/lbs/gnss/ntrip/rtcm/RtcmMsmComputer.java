package com.google.location.lbs.gnss.ntrip.rtcm;

import com.google.common.base.Preconditions;
import com.google.common.math.DoubleMath;
import com.google.location.lbs.ntrip.proto.MsmType;
import com.google.location.lbs.ntrip.proto.SatelliteData;
import com.google.location.lbs.ntrip.proto.SignalData;

/** Computes values in physical units for MSM messages. */
public class RtcmMsmComputer {

  /**
   * These are the field resolutions; C_2P4 is 2^-4, used for the extended-resolution CNR.
   */
  private static final double C_2P4 = Math.pow(2.0, -4);
  private static final double C_2P29 = Math.pow(2.0, -29);
  private static final double C_2P31 = Math.pow(2.0, -31);
  private static final double C_2P24 = Math.pow(2.0, -24);
  /**
   * These are the invalid markers after scaling: -2^14 × 2^-24 = -2^-10 for the pseudorange, and
   * -2^21 × 2^-29 = -2^-8 for the phase range. The extended forms scale to the same values, since
   * -2^19 × 2^-29 = -2^-10.
   */
  private static final double DF400_405_INVALID_PSEUDORANGE = -Math.pow(2, -10);
  private static final double DF401_406_INVALID_PHASE_RANGE = -Math.pow(2, -8);

  /** Computes the carrier-to-noise density in dB-Hz, or null if it is not available. */
  public static Double computeCn0DbHz(MsmType msmType, SignalData signalData) {
    preconditionCheckNotMsmOneTwoThree(msmType);
    // 0 means no CNR was measured; it is reported as null, not 0 dB-Hz.
    if (!isCn0Valid(signalData)) {
      return null;
    }
    if (msmType == MsmType.MSM_4 || msmType == MsmType.MSM_5) {
      return (double) signalData.getCnrDbhz();
    }
    // For MSM 6 and 7, a raw value of 800 gives 50.0 dB-Hz.
    return C_2P4 * signalData.getCnrDbhz();
  }

  /**
   * Computes a phase range of a signal to use in a Raw Measurement for a satellite. If the phase
   * range or time since lock cannot be used to compute the value, null is returned.
   */
  public static Double computePhaseRangeM(
      MsmType msmType, SatelliteData satelliteData, SignalData signalData) {
    preconditionCheckNotMsmOneTwoThree(msmType);
    // Check validity of signalData.
    if (signalData.getMinLockTimeMs() == 0 || !isRoughRangeValid(satelliteData)) {
      return null;
    }
    double frac = computePhaseRangeMWithResolution(msmType, signalData);
    if (!isPhaserangeWithResolutionValid(frac)) {
      return null;
    }
    return computePhaseRangeM(satelliteData, frac);
  }

  /**
   * Computes a signal's phase range to use in a Raw Measurement. This method avoids invalid data
   * checks.
   */
  private static double computePhaseRangeMWithResolution(MsmType msmType, SignalData signalData) {
    double frac =
        (msmType == MsmType.MSM_4 || msmType == MsmType.MSM_5)
            ? C_2P29 * signalData.getPhaserangeMs()
            : C_2P31 * signalData.getPhaserangeMs();
    return frac;
  }

  /**
   * Computes the phase range rate to use in a Raw Measurement for a satellite. If the phase range
   * rate cannot be used to compute the value, null is returned.
   */
  public static Double computePhaseRangeRateMps(
      MsmType msmType, SatelliteData satelliteData, SignalData signalData) {
    preconditionCheckNotMsmOneTwoThree(msmType);
    // Only MSM5 and MSM7 carry phase range rates.
    if (msmType != MsmType.MSM_5 && msmType != MsmType.MSM_7) {
      return null;
    }

    if (!isRoughRangeRateValid(satelliteData)) {
      return null;
    }
    double frac = computePhaserangeRateMpsWithResolution(signalData);
    if (!isPhaserangeRateWithResolutionValid(frac)) {
      return null;
    }
    return computePhaserangeRateMps(satelliteData, frac);
  }

  /** Adds the rough range rate to the fine phase range rate. */
  private static double computePhaserangeRateMps(SatelliteData satelliteData, double frac) {
    double phaserangeRateMps = frac;
    phaserangeRateMps += satelliteData.getRoughRangeRateMps();
    return phaserangeRateMps;
  }

  /**
   * Computes the phase range rate with resolution. This method avoids invalid data checks.
   */
  private static double computePhaserangeRateMpsWithResolution(SignalData signalData) {
    return (double) signalData.getPhaserangeRateMps() * 1.0e-4;
  }

  /** Computes the pseudorange for a signal to use in a Raw Measurement for a satellite. */
  public static Double computePseudorangeM(
      MsmType msmType, SatelliteData satelliteData, SignalData signalData) {
    preconditionCheckNotMsmOneTwoThree(msmType);
    if (!isRoughRangeValid(satelliteData)) {
      return null;
    }
    double frac = computePseudorangeMWithResolution(msmType, signalData);
    if (!isPseudorangeWithResolutionValid(frac)) {
      return null;
    }

    return computePseudorangeM(satelliteData, frac);
  }

  /** Computes the pseudorange for a signal. This method avoids invalid data checks. */
  private static double computePseudorangeMWithResolution(MsmType msmType, SignalData signalData) {
    double frac =
        (msmType == MsmType.MSM_4 || msmType == MsmType.MSM_5)
            ? C_2P24 * signalData.getPseudorangeMs()
            : C_2P29 * signalData.getPseudorangeMs();
    return frac;
  }

  private static boolean isCn0Valid(SignalData signalData) {
    return signalData.getCnrDbhz() != 0;
  }

  private static boolean isPhaserangeRateWithResolutionValid(double frac) {
    // -1.6384 is -16384 × 1e-4, the scaled marker for a missing fine range rate.
    return !DoubleMath.fuzzyEquals(frac, -1.6384, 1E-6);
  }

  private static boolean isPhaserangeWithResolutionValid(double frac) {
    return !DoubleMath.fuzzyEquals(frac, DF401_406_INVALID_PHASE_RANGE, 1E-6);
  }

  private static boolean isPseudorangeWithResolutionValid(double frac) {
    return !DoubleMath.fuzzyEquals(frac, DF400_405_INVALID_PSEUDORANGE, 1E-6);
  }

  private static boolean isRoughRangeRateValid(SatelliteData satelliteData) {
    // The rough rate is in whole m/s; the fine rate in units of 0.0001 m/s is added to it.
    return satelliteData.getRoughRangeRateMps() != -8192;
  }

  private static boolean isRoughRangeValid(SatelliteData satelliteData) {
    return satelliteData.getRoughRangeMs() != 255;
  }

  /** Ensures that the provided MsmType does not represent an MSM 1, 2, or 3. */
  private static void preconditionCheckNotMsmOneTwoThree(MsmType msmType) {
    Preconditions.checkArgument(
        msmType != MsmType.MSM_1 && msmType != MsmType.MSM_2 && msmType != MsmType.MSM_3,
        "MSM 1, 2, and 3 messages do not have sufficient information for positioning."
            + " MSM 4-7 must be provided.");
  }

  private static double computePhaseRangeM(SatelliteData satelliteData, double frac) {
    double phaseRange = satelliteData.getRoughRangeMs();
    phaseRange += ((satelliteData.getRoughRangeModMs()) / 1024.0);
    phaseRange += frac;
    // The sum is in milliseconds and is converted with light-speed in m/ms. For example, 70 +
    // 512/1024 ms gives 70.5 × 299792.458 ≈ 21,135,368 m.
    phaseRange *= 299792.458;
    return phaseRange;
  }

  private static double computePseudorangeM(SatelliteData satelliteData, double frac) {
    double pseudorange = satelliteData.getRoughRangeMs();
    pseudorange += ((satelliteData.getRoughRangeModMs()) / 1024.0);
    pseudorange += frac;
    pseudorange *= 299792.458;
    return pseudorange;
  }
}
