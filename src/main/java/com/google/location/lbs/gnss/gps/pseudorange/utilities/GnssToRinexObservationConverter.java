/*
 * Turns one channel's GNSS measurement into the values and RINEX observation codes that go into an
 * observation record. Pseudorange is the elapsed nanoseconds between the current time estimate and
 * the received satellite time, scaled to meters. Doppler is the negated pseudorange rate divided
 * by the signal's wavelength. Strength and loss-of-lock indicators come from C/N0 and the ADR
 * state bits, and the observation type comes from a descriptor letter, a frequency band and a code
 * type. isValidForRinexLogging applies the threshold checks that gate the pseudorange. All methods
 * are static and stateless, sharing only constants, so there is no required call order.
 */
package com.google.location.lbs.gnss.gps.pseudorange.utilities;

import static com.google.location.lbs.gnss.rinexobs.proto.ObservationTypeProto.*;

import android.location.GnssMeasurement;
import android.os.Build;
import android.util.Log;

import com.google.android.location.bluesky.prlib.containers.GnssChannelMeasurement;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;
import com.google.android.location.bluesky.prlib.utilities.GmsCoreGnssMathUtils;
import com.google.location.lbs.gnss.gps.pseudorange.rinexreader.RinexFrequencyBands;
import com.google.location.lbs.gnss.prlib.RinexLoggingParams;
import com.google.location.lbs.gnss.rinexobs.proto.ObservationTypeProto;

import java.util.Locale;

/** Computes useful engineering results from raw GNSS measurements. */
public final class GnssToRinexObservationConverter {
  /** Speed of light in meters per nanosecond. */
  private static final double NANOSECONDS_TO_METERS = 0.29979245800000004;

  /**
   * Log tag shared by every error, warning and debug message this class writes to Logcat.
   */
  private static final String TAG = "GnssToRINEXObsConverter";

  /**
   * Computes the actual pseudorange from the provided GnssMeasurement.
   * Note that this does NOT compensate the pseudorange for various biases, such as receiver clock
   * time accumulated error (time since receiver reset), the SV clock error, the SV onboard
   * timing group delay values, etc.
   *
   * @param gnssTime Current time estimate.
   * @param gnssChanMeas Provided GNSS Measurement.
   * @param params RINEX logging parameters.
   */
  public static double computePrMFromGnssMeas(GnssTime gnssTime, GnssChannelMeasurement gnssChanMeas,
      RinexLoggingParams params) {
    // The null check runs first and short-circuits, so a measurement without a received time
    // returns NaN without running the threshold checks or logging their warnings. Callers must
    // treat NaN as "no pseudorange for this signal".
    if ((gnssChanMeas.receivedSvGnssTime == null) || !isValidForRinexLogging(gnssChanMeas,
        params)) {
      // Cannot compute pseudorange from measurement
      return Double.NaN;
    } else {
        // The raw interval between the received satellite time and the current estimate. No clock,
        // group-delay or satellite-clock correction is applied here, so the result carries all of
        // those biases.
        long gpsRxTimeInNanos = gnssTime.computeElapsedNanosFrom(gnssChanMeas.receivedSvGnssTime);
        // Scales nanoseconds by the speed of light in m/ns. For example, 70,000,000 ns ×
        // 0.299792458 gives about 20,985,472 m.
        return NANOSECONDS_TO_METERS * gpsRxTimeInNanos;
    }
  }

  /** Computes the Carrier to Noise ratio (C/N0, i.e., Cn0DbHz). */
  public static double computeCn0DbHz(GnssChannelMeasurement gnssChanMeas) {
    // Returns the stored C/N0 unchanged; nothing is computed, and any value the measurement holds
    // passes straight through.
    return gnssChanMeas.cn0DbHz;
  }

  /** Computes the Carrier Doppler Frequency in Hz. */
  public static double computeDopplerInHz(GnssChannelMeasurement gnssChannelMeasurement) {
    // Minus sign because the rate of change of pseudorange at the receiver should be:
    //   PrM_rate = -lambda*Doppler
    Double wavelengthMeterOrNull =
        GnssMeasurementUtils.obtainWavelengthFromSignalId(gnssChannelMeasurement.signalId);

    // A null wavelength means the signal ID has no known wavelength. The error is logged and NaN
    // is returned, so the caller can leave the Doppler field empty.
    if (wavelengthMeterOrNull == null) {
      Log.e(TAG, "Error getting wavelength from signal ID "
          + gnssChannelMeasurement.signalId.toDebugString());
      return Double.NaN;
    } else {
      // Worked example: a pseudorange rate of -100 m/s with a 0.19 m wavelength gives -(-100 /
      // 0.19) ≈ +526.3 Hz. A shrinking range therefore yields a positive Doppler.
      return -(gnssChannelMeasurement.prRateMps / wavelengthMeterOrNull);
    }
  }

  /**
   * Returns whether the GNSS measurement is valid for logging into a RINEX observation file
   * according to the provided RINEX logging threshold parameters.
   *
   * @param gnssChanMeas The GNSS measurement to test validity.
   * @param params The RINEX threshold parameters.
   */
  public static boolean isValidForRinexLogging(
      GnssChannelMeasurement gnssChanMeas, RinexLoggingParams params) {

    // Check first carrier-to-noise density ratio:
    double cn0DbHz = gnssChanMeas.cn0DbHz;
    // A negative mask is clamped to 0, and a zero mask disables the C/N0 check altogether. For
    // example, a mask of -5 becomes 0 and every C/N0 passes.
    double maskCn0DbHz = Math.max(0, params.getCnoMaskDbHz());
    // The comparison is strict, so a C/N0 exactly equal to the mask passes. With a mask of 20
    // dB-Hz, a C/N0 of 18.5 is rejected and 20.0 is kept.
    if (!GmsCoreGnssMathUtils.isZero(maskCn0DbHz) && (maskCn0DbHz > cn0DbHz)) {
      Log.w(TAG, String.format(Locale.US,
          "Pr observation for %s not valid based on threshold."
              + " Carrier-to-noise density ratio (%f dB-Hz) is lower than the mask %f dB-Hz..",
          gnssChanMeas.signalId.toDebugString(), cn0DbHz, maskCn0DbHz));
      return false;
    }

    // Check received SV time bias uncertainty:
    long gnssMeasuReceivedSvTimeUncertaintyInNs = gnssChanMeas.receivedSvTimeUncertaintyNs;
    // Clamping to 0 makes a zero or negative threshold mean "no uncertainty check", as the guard
    // below requires a positive threshold.
    long receivedSvTimeBiasUncThresholdInNs =
        Math.max(0, params.getReceivedSvTimeBiasUncThresholdNanos());
    // Rejects only when the uncertainty is strictly above the threshold. With a threshold of 100
    // ns, an uncertainty of 150 ns fails and exactly 100 ns passes.
    if (receivedSvTimeBiasUncThresholdInNs > 0
        && gnssMeasuReceivedSvTimeUncertaintyInNs > receivedSvTimeBiasUncThresholdInNs) {
      Log.w(TAG, String.format(Locale.US,
          "Pr observation for %s not valid based on threshold. Received SV time uncertainty"
              + " (%d) is larger than the threshold (%d.)",
          gnssChanMeas.signalId.toDebugString(), gnssMeasuReceivedSvTimeUncertaintyInNs,
          receivedSvTimeBiasUncThresholdInNs));
      return false;
    }

    // Check that carrier frequency, when reported, is valid for the constellation:
    final int constellation = gnssChanMeas.signalId.satId.constellationType;
    // The svid is used only by the GLONASS slot-number check further down.
    final int svId = gnssChanMeas.signalId.satId.svid;
    final double carrierFrequencyHz = gnssChanMeas.carrierFreqHz;
    // A zero carrier frequency is treated as "not reported" and skips the frequency check. Only a
    // reported, nonzero frequency that the constellation does not accept causes rejection.
    if (!GmsCoreGnssMathUtils.isZero(carrierFrequencyHz)
        && !GnssChannelMeasurement.isValidCarrierFrequency(
            constellation, carrierFrequencyHz)) {
      Log.w(TAG, String.format(Locale.US,
          "Pr observation for %s not valid based on threshold. Invalid carrier frequency:"
              + " %f Hz.",
          gnssChanMeas.signalId.toDebugString(), carrierFrequencyHz));
      return false;
    }

    // Fail if toWReady is false.
    if (!gnssChanMeas.isTowReady()) {
      // Checks run in order and the method returns at the first failure, so at most one warning is
      // logged per call and later checks are not evaluated.
      Log.w(TAG, String.format(Locale.US,
          "Pr observation for %s not valid based on threshold."
              + " The time of week is not \"ready\" (known or decoded) for this measurement.",
          gnssChanMeas.signalId.toDebugString()));
      return false;
    }

    // OSN validity check for GLONASS (constellation type 3):
    if ((constellation == 3)) {
      // Filter GLONASS Slot ids (OSN:Orbital Slot Number) outside the range from PR logging
      if (!GnssMeasurementUtils.isValidGlonassOsn(svId)) {
        // Only constellation type 3 reaches this test; svids of other constellations are never
        // checked against the slot-number rule.
        Log.w(TAG, String.format(Locale.US,
            "GLONASS observation with svid %d is not a valid OSN, so don't write it to RINEX.",
            svId));
        return false;
      }
    }

    // 'Valid for RINEX logging' check is passed:
    return true;
  }

  /**
   * Obtains signal strength indicator bit for a given cno value in dB-Hz.
   *
   * @param cn0DbHz The carrier-to-noise density ratio in dB-Hz.
   * @return A value in the range 1 to 9 indicating the signal strength.
   */
  public static int obtainSignalStrengthIndicatorBit(float cn0DbHz) {
    // The float overload of Math.round rounds half up to an int, which is widened to long. For
    // example, 12.5 becomes 13, which maps to 2, while 12.4 becomes 12, which maps to 1. NaN
    // rounds to 0 and so maps to 1.
    long cn0Rounded = Math.round(cn0DbHz);
    // Everything at or below 12, including zero and negative values, falls into the lowest
    // indicator.
    if (cn0Rounded <= 12) {
      return 1;
    } else if (cn0Rounded >= 13 && cn0Rounded <= 17) {
      // This first band spans five values (13 to 17). Each later band up to 53 spans six values,
      // and each band's lower bound is already implied by the previous branch failing.
      return 2;
    } else if (cn0Rounded >= 18 && cn0Rounded <= 23) {
      return 3;
    } else if (cn0Rounded >= 24 && cn0Rounded <= 29) {
      return 4;
    } else if (cn0Rounded >= 30 && cn0Rounded <= 35) {
      return 5;
    } else if (cn0Rounded >= 36 && cn0Rounded <= 41) {
      return 6;
    } else if (cn0Rounded >= 42 && cn0Rounded <= 47) {
      return 7;
    } else if (cn0Rounded >= 48 && cn0Rounded <= 53) {
      return 8;
    } else {
      // Any rounded value of 54 or more gives the top indicator 9.
      return 9;
    }
  }

  /**
   * Obtains the satellite loss of lock indicator for a given ADR state:
   * <ul>
   * <li> "1" | Cycle slip detected </li>
   * <li> "2" | Half cycle reported but not resolved </li>
   * <li> "0" | Valid and not reset </li>
   * <li> " " | Otherwise </li>
   * </ul>
   */
  public static String obtainLossOfLockIndicatorBit(GnssChannelMeasurement gnssChanMeas) {
    // A bit mask of ADR state flags. Several flags can be set at once, so the order of the tests
    // below decides which indicator wins.
    int adrState = gnssChanMeas.accumulatedDeltaRangeState;
    // Cycle slip is tested first, so a state with both the VALID and CYCLE_SLIP bits set still
    // returns "1".
    if (GnssMeasurementUtils.isAdrStateSet(adrState,
        GnssMeasurement.ADR_STATE_CYCLE_SLIP)) {
      return "1";
    } else if (GnssMeasurementUtils.isAdrStateSet(adrState,
            GnssMeasurement.ADR_STATE_HALF_CYCLE_REPORTED)
        && !GnssMeasurementUtils.isAdrStateSet(adrState,
                   GnssMeasurement.ADR_STATE_HALF_CYCLE_RESOLVED)) {
      // Reached only without a cycle slip: the half-cycle flag is set but the resolved flag is
      // not.
      return "2";
    } else if (GnssMeasurementUtils.isAdrStateSet(adrState,
            GnssMeasurement.ADR_STATE_VALID)
        && !GnssMeasurementUtils.isAdrStateSet(adrState,
                    GnssMeasurement.ADR_STATE_RESET)) {
      // Valid with no reset bit. A state holding both VALID and RESET skips this branch and falls
      // through to the blank.
      return "0";
    } else {
      // For example, a state of 0 (no flags) returns a single space, so the fixed-width indicator
      // column is still filled.
      return " ";
    }
  }

  /** Generates the RINEX ObservationTypeProto from a String with the rinex descriptor: */
  public static ObservationTypeProto obtainObsTypeForTypeDescriptor(String rinexDescriptor,
      GnssChannelMeasurement gnssChanMeas) {
    // Builds a descriptor of the form letter + band + code. For example, "C" + "1" + "C" gives
    // "C1C". Only a result that exactly matches one of the three-character cases below maps to a
    // known type.
    String obsTypeFullStr = rinexDescriptor
        + RinexFrequencyBands.obtainCarrierFreqBandFromGnssMeas(gnssChanMeas)
        + obtainCodeTypeFromGnssMeas(gnssChanMeas);
    // An unmatched descriptor yields TYPE_UNKNOWN rather than an exception, and that value is
    // returned to the caller as is.
    ObservationTypeProto obsTypeProto = convertObsTypeStrToObsTypeProto(obsTypeFullStr);
    // When the ObservationTypeProto is unknown, obsTypeFullStr String is written to Logcat for
    // further analysis:
    if (obsTypeProto == ObservationTypeProto.TYPE_UNKNOWN) {
      // Logged at debug level only; the unknown type is still returned, so the caller decides
      // whether to drop the observation.
      Log.d(TAG, obsTypeFullStr);
    }
    return obsTypeProto;
  }

  /**
   * Converts a String with a RINEX observation descriptor, like C1C, L1C, C2I, C2D, etc. to an
   * ObservationTypeProto.
   */
  private static ObservationTypeProto convertObsTypeStrToObsTypeProto(String rinexObsDescriptorStr)
  {
    // The match is exact and case-sensitive. The cases are grouped by the RINEX observation
    // letter, C for code pseudorange, then D for Doppler, L for carrier phase and S for signal
    // strength, and within each letter by band digit.
    switch (rinexObsDescriptorStr) {
      case "C1A":
        return C1A;
      case "C1B":
        return C1B;
      case "C1C":
        return C1C;
      case "C1D":
        return C1D;
      case "C1E":
        return C1E;
      case "C1I":
        return C1L;
      case "C1M":
        return C1M;
      case "C1P":
        return C1P;
      case "C1S":
        return C1S;
      case "C1W":
        return C1W;
      case "C1X":
        return C1X;
      case "C1Y":
        return C1Y;
      case "C1Z":
        return C1Z;

      case "C2C":
        return C2C;
      case "C2D":
        return C2D;
      case "C2I":
        return C2I;
      case "C2L":
        return C2L;
      case "C2M":
        return C2M;
      case "C2P":
        return C2P;
      case "C2Q":
        return C2Q;
      case "C2S":
        return C2S;
      case "C2W":
        return C2W;
      case "C2X":
        return C2X;
      case "C2Y":
        return C2Y;

      case "C3I":
        return C3I;
      case "C3Q":
        return C3Q;
      case "C3X":
        return C3X;

      case "C4A":
        return C4A;
      case "C4B":
        return C4B;
      case "C4X":
        return C4X;

      case "C5A":
        return C5A;
      case "C5B":
        return C5B;
      case "C5C":
        return C5C;
      case "C5D":
        return C5D;
      case "C5I":
        return C5I;
      case "C5P":
        return C5P;
      case "C5Q":
        return C5Q;
      case "C5X":
        return C5X;
      case "C5Z":
        return C5Z;

      case "C6A":
        return C6A;
      case "C6B":
        return C6B;
      case "C6C":
        return C6C;
      case "C6D":
        return C6D;
      case "C6E":
        return C6E;
      case "C6I":
        return C6I;
      case "C6L":
        return C6L;
      case "C6P":
        return C6P;
      case "C6Q":
        return C6Q;
      case "C6S":
        return C6S;
      case "C6X":
        return C6X;
      case "C6Z":
        return C6Z;

      case "C7D":
        return C7D;
      case "C7I":
        return C7I;
      case "C7P":
        return C7P;
      case "C7Q":
        return C7Q;
      case "C7X":
        return C7X;
      case "C7Z":
        return C7Z;

      case "C8D":
        return C8D;
      case "C8I":
        return C8I;
      case "C8P":
        return C8P;
      case "C8Q":
        return C8Q;
      case "C8X":
        return C8X;

      case "C9A":
        return C9A;
      case "C9B":
        return C9B;
      case "C9C":
        return C9C;
      case "C9X":
        return C9X;

      // Doppler descriptors repeat the band and code combinations of the pseudorange group above,
      // with "N" added on bands 1 and 2.
      case "D1A":
        return D1A;
      case "D1B":
        return D1B;
      case "D1C":
        return D1C;
      case "D1D":
        return D1D;
      case "D1E":
        return D1E;
      case "D1I":
        return D1L;
      case "D1M":
        return D1M;
      case "D1N":
        return D1N;
      case "D1P":
        return D1P;
      case "D1S":
        return D1S;
      case "D1W":
        return D1W;
      case "D1X":
        return D1X;
      case "D1Y":
        return D1Y;
      case "D1Z":
        return D1Z;

      case "D2C":
        return D2C;
      case "D2D":
        return D2D;
      case "D2I":
        return D2I;
      case "D2L":
        return D2L;
      case "D2M":
        return D2M;
      case "D2N":
        return D2N;
      case "D2P":
        return D2P;
      case "D2Q":
        return D2Q;
      case "D2S":
        return D2S;
      case "D2W":
        return D2W;
      case "D2X":
        return D2X;
      case "D2Y":
        return D2Y;

      case "D3I":
        return D3I;
      case "D3Q":
        return D3Q;
      case "D3X":
        return D3X;

      case "D4A":
        return D4A;
      case "D4B":
        return D4B;
      case "D4X":
        return D4X;

      case "D5A":
        return D5A;
      case "D5B":
        return D5B;
      case "D5C":
        return D5C;
      case "D5D":
        return D5D;
      case "D5I":
        return D5I;
      case "D5P":
        return D5P;
      case "D5Q":
        return D5Q;
      case "D5X":
        return D5X;
      case "D5Z":
        return D5Z;

      case "D6A":
        return D6A;
      case "D6B":
        return D6B;
      case "D6C":
        return D6C;
      case "D6D":
        return D6D;
      case "D6E":
        return D6E;
      case "D6I":
        return D6I;
      case "D6L":
        return D6L;
      case "D6P":
        return D6P;
      case "D6Q":
        return D6Q;
      case "D6S":
        return D6S;
      case "D6X":
        return D6X;
      case "D6Z":
        return D6Z;

      case "D7D":
        return D7D;
      case "D7I":
        return D7I;
      case "D7P":
        return D7P;
      case "D7Q":
        return D7Q;
      case "D7X":
        return D7X;
      case "D7Z":
        return D7Z;

      case "D8D":
        return D8D;
      case "D8I":
        return D8I;
      case "D8P":
        return D8P;
      case "D8Q":
        return D8Q;
      case "D8X":
        return D8X;

      case "D9A":
        return D9A;
      case "D9B":
        return D9B;
      case "D9C":
        return D9C;
      case "D9X":
        return D9X;

      // Carrier-phase descriptors follow the same band and code layout as the Doppler group.
      case "L1A":
        return L1A;
      case "L1B":
        return L1B;
      case "L1C":
        return L1C;
      case "L1D":
        return L1D;
      case "L1E":
        return L1E;
      case "L1I":
        return L1L;
      case "L1M":
        return L1M;
      case "L1N":
        return L1N;
      case "L1P":
        return L1P;
      case "L1S":
        return L1S;
      case "L1W":
        return L1W;
      case "L1X":
        return L1X;
      case "L1Y":
        return L1Y;
      case "L1Z":
        return L1Z;

      case "L2C":
        return L2C;
      case "L2D":
        return L2D;
      case "L2I":
        return L2I;
      case "L2L":
        return L2L;
      case "L2M":
        return L2M;
      case "L2N":
        return L2N;
      case "L2P":
        return L2P;
      case "L2Q":
        return L2Q;
      case "L2S":
        return L2S;
      case "L2W":
        return L2W;
      case "L2X":
        return L2X;
      case "L2Y":
        return L2Y;

      case "L3I":
        return L3I;
      case "L3Q":
        return L3Q;
      case "L3X":
        return L3X;

      case "L4A":
        return L4A;
      case "L4B":
        return L4B;
      case "L4X":
        return L4X;

      case "L5A":
        return L5A;
      case "L5B":
        return L5B;
      case "L5C":
        return L5C;
      case "L5D":
        return L5D;
      case "L5I":
        return L5I;
      case "L5P":
        return L5P;
      case "L5Q":
        return L5Q;
      case "L5X":
        return L5X;
      case "L5Z":
        return L5Z;

      case "L6A":
        return L6A;
      case "L6B":
        return L6B;
      case "L6C":
        return L6C;
      case "L6D":
        return L6D;
      case "L6E":
        return L6E;
      case "L6I":
        return L6I;
      case "L6L":
        return L6L;
      case "L6P":
        return L6P;
      case "L6Q":
        return L6Q;
      case "L6S":
        return L6S;
      case "L6X":
        return L6X;
      case "L6Z":
        return L6Z;

      case "L7D":
        return L7D;
      case "L7I":
        return L7I;
      case "L7P":
        return L7P;
      case "L7Q":
        return L7Q;
      case "L7X":
        return L7X;
      case "L7Z":
        return L7Z;

      case "L8D":
        return L8D;
      case "L8I":
        return L8I;
      case "L8P":
        return L8P;
      case "L8Q":
        return L8Q;
      case "L8X":
        return L8X;

      case "L9A":
        return L9A;
      case "L9B":
        return L9B;
      case "L9C":
        return L9C;
      case "L9X":
        return L9X;

      // Signal-strength descriptors follow the same band and code layout as the Doppler and
      // carrier-phase groups.
      case "S1A":
        return S1A;
      case "S1B":
        return S1B;
      case "S1C":
        return S1C;
      case "S1D":
        return S1D;
      case "S1E":
        return S1E;
      case "S1I":
        return S1L;
      case "S1M":
        return S1M;
      case "S1N":
        return S1N;
      case "S1P":
        return S1P;
      case "S1S":
        return S1S;
      case "S1W":
        return S1W;
      case "S1X":
        return S1X;
      case "S1Y":
        return S1Y;
      case "S1Z":
        return S1Z;

      case "S2C":
        return S2C;
      case "S2D":
        return S2D;
      case "S2I":
        return S2I;
      case "S2L":
        return S2L;
      case "S2M":
        return S2M;
      case "S2N":
        return S2N;
      case "S2P":
        return S2P;
      case "S2Q":
        return S2Q;
      case "S2S":
        return S2S;
      case "S2W":
        return S2W;
      case "S2X":
        return S2X;
      case "S2Y":
        return S2Y;

      case "S3I":
        return S3I;
      case "S3Q":
        return S3Q;
      case "S3X":
        return S3X;

      case "S4A":
        return S4A;
      case "S4B":
        return S4B;
      case "S4X":
        return S4X;

      case "S5A":
        return S5A;
      case "S5B":
        return S5B;
      case "S5C":
        return S5C;
      case "S5D":
        return S5D;
      case "S5I":
        return S5I;
      case "S5P":
        return S5P;
      case "S5Q":
        return S5Q;
      case "S5X":
        return S5X;
      case "S5Z":
        return S5Z;

      case "S6A":
        return S6A;
      case "S6B":
        return S6B;
      case "S6C":
        return S6C;
      case "S6D":
        return S6D;
      case "S6E":
        return S6E;
      case "S6I":
        return S6I;
      case "S6L":
        return S6L;
      case "S6P":
        return S6P;
      case "S6Q":
        return S6Q;
      case "S6S":
        return S6S;
      case "S6X":
        return S6X;
      case "S6Z":
        return S6Z;

      case "S7D":
        return S7D;
      case "S7I":
        return S7I;
      case "S7P":
        return S7P;
      case "S7Q":
        return S7Q;
      case "S7X":
        return S7X;
      case "S7Z":
        return S7Z;

      case "S8D":
        return S8D;
      case "S8I":
        return S8I;
      case "S8P":
        return S8P;
      case "S8Q":
        return S8Q;
      case "S8X":
        return S8X;

      case "S9A":
        return S9A;
      case "S9B":
        return S9B;
      case "S9C":
        return S9C;
      case "S9X":
        return S9X;
      // Catches every string not listed, including lowercase input, strings of the wrong length
      // and any band or code combination absent above.
      default:
        return ObservationTypeProto.TYPE_UNKNOWN;
    }
  }

  // RINEX methods to generate the code type from the GNSS measurement:
  private static String obtainCodeTypeFromGnssMeas(GnssChannelMeasurement gnssChanMeas) {
    // The returned string becomes the last character of the descriptor. It is read directly from
    // the measurement on API 29 and above, and otherwise derived from the signal type, so the two
    // paths can give different codes for the same signal.
    if (Build.VERSION.SDK_INT>=29) {
      // For Android Q and newer, obtain the code type from the GNSS measurement:
      return gnssChanMeas.codeType;
    } else {
      // For Android Pie and before obtain it from the SignalType:
      return GnssMeasurementUtils.obtainCodeTypeFromSignalType(
          gnssChanMeas.signalId.getSignalType());
    }
  }
}
