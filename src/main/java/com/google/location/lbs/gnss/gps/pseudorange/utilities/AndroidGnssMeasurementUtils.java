package com.google.location.lbs.gnss.gps.pseudorange.utilities;

import android.location.GnssClock;
import android.location.GnssMeasurement;
import android.location.GnssStatus;
import android.os.Build;

import com.google.android.location.bluesky.prlib.CodeType;
import com.google.android.location.bluesky.prlib.Constants.BdsConstants;
import com.google.android.location.bluesky.prlib.GnssSignalId;
import com.google.android.location.bluesky.prlib.containers.GnssChannel;
import com.google.android.location.bluesky.prlib.containers.GnssChannelMeasurement;
import com.google.android.location.bluesky.prlib.containers.GnssHwClock;
import com.google.android.location.bluesky.prlib.containers.GnssProcessingException;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;
import com.google.android.location.bluesky.prlib.utilities.AndroidGnssClockUtils;
import com.google.common.flogger.GoogleLogger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Converts a GnssMeasurement from its Android format into a more convenient abstraction: the
 * GnssChannelMeasurement. It uses the convenient GnssSignalId to identify a signal type.
 */
public class AndroidGnssMeasurementUtils {

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/location/lbs/gnss/gps/pseudorange/utilities/AndroidGnssMeasurementUtils");

  /**
   * Builds a {@link GnssSignalId} object containing the unique identifier of the signal, which
   * input is a Android {@link GnssMeasurement} object.
   *
   * <p>It extracts carrier frequency and constellation type from the Android {@link
   * GnssMeasurement} object, and then uses those to determine the signal type associated to the
   * {@link GnssMeasurement} object.
   *
   * @param rawGnssMeasurement GnssMeasurement with the signal information.
   * @param timeNanos Timestamp associated to the signal, in [ns].
   * @return GnssSignalId object, containing signal type and space vehicle identifier.
   * @throws GnssProcessingException When the signal type cannot be recognized from the
   *      GnssMeasurement.
   */
  public static GnssSignalId buildGnssSignalIdFromGnssMeasurement(
      GnssMeasurement rawGnssMeasurement, long timeNanos) throws GnssProcessingException {
    double validatedCarrierFreqHz = validCarrierFrequencyHzFor(rawGnssMeasurement);

    // Get signal type.
    return GnssMeasurementUtils.buildGnssSignalId(
        rawGnssMeasurement.getConstellationType(),
        rawGnssMeasurement.getSvid(),
        validatedCarrierFreqHz,
        extractCodeTypeOrDefault(rawGnssMeasurement),
        timeNanos);
  }

  /**
   * Returns the code type of the given Android {@link GnssMeasurement}).
   *
   * <p>By default, it returns the code type reported by the {@link GnssMeasurement}) object. B2a
   * signals mislabeled as Q code are reported as P code. When no code type is reported, or it
   * cannot be recognized, the method returns the default code type of the signal.
   */
  public static CodeType extractCodeTypeOrDefault(GnssMeasurement measurement) {
    // Code type is only available from API level Q, and only when the measurement reports it.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && measurement.hasCodeType()) {
      // This override runs before the code string is parsed, so such B2a signals become P even
      // though "Q" parses.
      if (isB2aMeasurementWithBadCodeType(measurement)) {
        return CodeType.P;
      }
      try {
        // An unrecognized string, or a null one, is logged and then falls back to the default code
        // type.
        return CodeType.valueOf(measurement.getCodeType());
      } catch (IllegalArgumentException | NullPointerException e) {
        logger
            .atWarning()
            .withCause(e)
            .log(
                "Couldn't recognize this code type (%s) for signal: constellation %s and svid %s"
                    + " and carrier frequency %s Hz.",
                measurement.getCodeType(),
                measurement.getConstellationType(),
                measurement.getSvid(),
                measurement.getCarrierFrequencyHz());
      }
    }
    return CodeType.getDefaultCodeType(
        measurement.getConstellationType(), measurement.getCarrierFrequencyHz());
  }

  /**
   * Generates a list of valid GnssChannelMeasurements.
   *
   * <p>Note: invalid GnssChannelMeasurements are filtered out, unless the measurement validation
   * process is enabled, in which case they are replaced by null to keep the original order.
   *
   * @param measurements Android GnssMeasurement
   * @param clock The clock information
   * @param timeNanos Time the measurements where taken
   * @param biasUncertaintyMaxNs See GnssMeasurementUtils.isValidClock
   * @param pseudorangeThresholdMinNs Minimum threshold used to validate a pseudorange measurement,
   *  in [ns].
   * @param isMeasurementValidationProcessEnabled True to keep null entries for invalid measurements.
   * @param lenient If true, we won't be stricter about down-weighting parameters.
   * @return List of GnssChannelMeasurement
   */
  public static List generateValidGnssChnMeasList(
      Collection measurements,
      GnssClock clock,
      long timeNanos,
      double biasUncertaintyMaxNs,
      long pseudorangeThresholdMinNs,
      boolean isMeasurementValidationProcessEnabled,
      boolean lenient) {
    // Check whether the clock is completely invalid.
    if (!GnssMeasurementUtils.isValidClock(clock.getBiasUncertaintyNanos(), biasUncertaintyMaxNs)) {
      // When validation is enabled, every input slot gets a null so the output keeps the input
      // size and order.
      return isMeasurementValidationProcessEnabled
          ? Collections.nCopies(measurements.size(), null)
          : new ArrayList<>();
    }

    // Convert GnssClock into a GnssHwClock object.
    GnssHwClock hwClock = AndroidGnssClockUtils.gnssClockToGnssHwClock(clock);

    ArrayList validGnssChnMeasList = new ArrayList<>();

    // Iterate through all the GnssMeasurements and generate the GnssChannelMeasurement.
    for (GnssMeasurement meas : (Collection<GnssMeasurement>) measurements) {
      try {
        GnssChannelMeasurement chnMeas =
            gnssMeasurementToGnssChannelMeasurement(meas, timeNanos, hwClock);
        if (chnMeas.isValid(pseudorangeThresholdMinNs, lenient)) {
          // The output index only matches the input index when validation is enabled. Otherwise
          // invalid entries are dropped and later entries shift up.
          validGnssChnMeasList.add(chnMeas);
        } else if (isMeasurementValidationProcessEnabled) {
          // Keep the position of an invalid measurement so that we still know the original
          // list order.
          validGnssChnMeasList.add(null);
        }
      } catch (GnssProcessingException e) {
        logger.atWarning().withCause(e).log("Unable to generate GnssChannelMeasurement.");
        if (isMeasurementValidationProcessEnabled) {
          // A measurement that fails conversion still takes its slot so the list stays aligned
          // with the input.
          validGnssChnMeasList.add(null);
        }
      }
    }
    return validGnssChnMeasList;
  }

  /**
   * Converts a GnssMeasurement and a hw clock, both from Android, into an {@link
   * GnssChannelMeasurement}.
   *
   * @param rawGnssMeasurement The GnssMeasurement for this signal.
   * @param timeNanos Timestamp associated.
   * @param hwClock The HW clock associated.
   * @return The {@link GnssChannelMeasurement}.
   * @throws GnssProcessingException When the signal type cannot be recognized from the
   *      GnssMeasurement.
   */
  public static GnssChannelMeasurement gnssMeasurementToGnssChannelMeasurement(
      GnssMeasurement rawGnssMeasurement,
      long timeNanos,
      GnssHwClock hwClock)
      throws GnssProcessingException {

    GnssChannelMeasurement.Builder chnMeasurement = GnssChannelMeasurement.newBuilder();

    // Determine the signal type.
    double validatedCarrierFreqHz = validCarrierFrequencyHzFor(rawGnssMeasurement);
    CodeType codeType = extractCodeTypeOrDefault(rawGnssMeasurement);
    GnssSignalId signalId =
        GnssMeasurementUtils.buildGnssSignalId(
            rawGnssMeasurement.getConstellationType(),
            rawGnssMeasurement.getSvid(),
            validatedCarrierFreqHz,
            codeType,
            timeNanos);

    GnssTime receivedSvTimeNs =
        GnssMeasurementUtils.buildReceivedSvGnssTimeObj(
            signalId, rawGnssMeasurement.getReceivedSvTimeNanos(), timeNanos);

    // If the ADR is not valid then report it as 0.
    double adrM;
    // NaN, infinite or zero ADR is treated as missing and stored as 0.0, which downstream code
    // reads as no carrier phase.
    if (GnssMeasurementUtils.isFiniteNonZero(rawGnssMeasurement.getAccumulatedDeltaRangeMeters())) {
      // Shift the carrier phase by a fixed number of cycles.
      adrM = CarrierPhaseShiftCompensator
          .applyShiftToAdr(rawGnssMeasurement.getAccumulatedDeltaRangeMeters(), signalId.signalType,
              GnssMeasurementUtils.computeWavelengthMetersFromCarrierFreq(validatedCarrierFreqHz));
    } else {
      adrM = 0.0;
    }

    // Build GnssChannelMeasurement.
    //    - Carrier frequency.  Signal type.
    //    - HW clock.           Channel measurement state.
    //    - Time of the most recently received chip in the received
    //      SV code phase generator.
    //    - Time uncertainty.
    //    - Accumulated delta range.
    //    - ADR state.          Pseudo-range rate.            C/N0.
    //    - ADR uncertainty.    Pseudo-range rate uncertainty.
    chnMeasurement
        .setCarrierFreqHz(validatedCarrierFreqHz)
        .setHwClock(hwClock)
        .setSignalId(signalId)
        .setState(rawGnssMeasurement.getState())
        .setReceivedSvGnssTime(receivedSvTimeNs)
        .setReceivedSvTimeUncertaintyNs(rawGnssMeasurement.getReceivedSvTimeUncertaintyNanos())
        .setAccumulatedDeltaRangeM(adrM)
        .setAccumulatedDeltaRangeState(rawGnssMeasurement.getAccumulatedDeltaRangeState())
        .setPrRateMps(rawGnssMeasurement.getPseudorangeRateMetersPerSecond())
        .setCn0DbHz((float) rawGnssMeasurement.getCn0DbHz())
        .setAccumulatedDeltaRangeUncertaintyM(
            rawGnssMeasurement.getAccumulatedDeltaRangeUncertaintyMeters())
        .setPrRateUncertaintyMps(
            rawGnssMeasurement.getPseudorangeRateUncertaintyMetersPerSecond())
        .setMultipathIndicator(rawGnssMeasurement.getMultipathIndicator())
        .setCodeType(codeType.name());

    return chnMeasurement.build();
  }

  /**
   * Returns true if the information in the accumulated delta range state field of an Android {@link
   * GnssMeasurement} object indicates that the ADR is safe to be used for positioning.
   *
   * <p>The ADR is safe for positioning if the ADR state is valid, and <b>is not</b> marked by the
   * receiver as reset or cycle slip.
   */
  public static boolean isAdrUsableForPositioning(int adrState) {
    return GnssChannelMeasurement.isAdrValid(adrState)
        && !GnssMeasurementUtils.isAdrStateSet(
            adrState, GnssMeasurement.ADR_STATE_RESET)
        && !GnssMeasurementUtils.isAdrStateSet(
            adrState, GnssMeasurement.ADR_STATE_CYCLE_SLIP);
  }

  /**
   * Returns true for BeiDou B2a signals that are reported as Q code up to API Level 34, but are
   * treated as P code.
   */
  private static boolean isB2aMeasurementWithBadCodeType(GnssMeasurement rawMeasurement) {
    // The relabeling is applied only up to API 34. On later levels the reported "Q" code is kept.
    return Build.VERSION.SDK_INT <= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
        && rawMeasurement.getConstellationType() == GnssStatus.CONSTELLATION_BEIDOU
        && BdsConstants.B2A_FREQ_RANGE_HZ.contains((double) rawMeasurement.getCarrierFrequencyHz())
        && rawMeasurement.getCodeType().equals("Q");
  }

  /**
   * Missing carrier frequencies fall back to the constellation default frequency, so the result
   * always has a frequency to classify the signal.
   */
  public static double validCarrierFrequencyHzFor(GnssMeasurement rawMeasurement){
    if (rawMeasurement.hasCarrierFrequencyHz()) {

      return GnssMeasurementUtils.validCarrierFrequencyHzFor(
        rawMeasurement.getCarrierFrequencyHz(),
        rawMeasurement.getConstellationType());
    } else {
       return GnssMeasurementUtils.constellationDefaultFrequencyHz(
               rawMeasurement.getConstellationType());
    }
   }

  /**
   * Returns true if the information in the accumulated delta range state field of a {@link
   * GnssChannel} object indicates that the ADR is safe to be used for positioning.
   *
   * <p>The ADR is safe for positioning if the ADR state is valid, and <b>is not</b> marked by the
   * receiver as reset or cycle slip.
   */
  public static boolean isAdrUsableForPositioning(GnssChannel channel) {
    return isAdrUsableForPositioning(channel.chnMeas);
  }

  /**
   * Returns true if the information in the accumulated delta range state field of a {@link
   * GnssChannelMeasurement} object indicates that the it is safe to be used for positioning.
   *
   * <p>The ADR is safe for positioning if the ADR state is valid, and <b>is not</b> marked by the
   * receiver as reset or cycle slip.
   */
  public static boolean isAdrUsableForPositioning(GnssChannelMeasurement measurement) {
    return isAdrUsableForPositioning(measurement.accumulatedDeltaRangeState);
  }
}
