package com.google.location.lbs.gnss.gps.pseudorange.utilities;

import android.location.GnssClock;
import android.location.GnssMeasurement;
import android.location.GnssMeasurementsEvent;
import android.util.Log;

import com.google.android.location.bluesky.prlib.GnssSatelliteId;
import com.google.android.location.bluesky.prlib.containers.GnssChannelMeasurement;
import com.google.android.location.bluesky.prlib.containers.GnssHwClock;
import com.google.android.location.bluesky.prlib.containers.GnssProcessingException;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;
import com.google.android.location.bluesky.prlib.utilities.AndroidGnssClockUtils;
import com.google.android.location.bluesky.prlib.utilities.GmsCoreGnssMathUtils;
import com.google.android.location.bluesky.prlib.utilities.GnssClockUtils;
import com.google.android.location.data.Pair;
import com.google.common.base.Ascii;
import com.google.common.base.Preconditions;
import com.google.location.lbs.gnss.prlib.RinexLoggingParams;
import com.google.location.lbs.gnss.rinexobs.proto.ObservationTypeProto;
import com.google.location.lbs.gnss.rinexobs.proto.ObservedValueProto;
import com.google.location.lbs.gnss.rinexobs.proto.ObservedValuesPerSatellite;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Observation values per satellite in one epoch with conversion related functions for RINEX v4
 * logging.
 */
public class RinexV4LogUtils {

  /** A container class that returns obs values per satellite and arrival time of epoch. */
  public static class EpochDataBlockForSatellite {
    /**
     * Epoch time after the floor done by floorGnssTime, not the raw arrival time.
     */
    public final GnssTime arrivalTimeOfEpoch;
    /**
     * One entry per satellite, in the order each satellite first appears in the measurement list.
     */
    public final List<ObservedValuesPerSatellite> observedValuesPerSatellite;

    private EpochDataBlockForSatellite(
        GnssTime arrivalTimeOfEpoch, List<ObservedValuesPerSatellite> observedValuesPerSatellite) {
      this.arrivalTimeOfEpoch = arrivalTimeOfEpoch;
      this.observedValuesPerSatellite = observedValuesPerSatellite;
    }
  }

  /**
   * Creates an ObservedValueProto for a given observation type descriptor. Returns null if the
   * conversion fails, or the observation type is invalid.
   *
   * @param rinexTypeDescriptor Type descriptor of observation values based on the observation type.
   * @param arrivalTime Arrival time of measurement in GPS reference time.
   * @param gnssChannelMeasurement Measurement to be converted.
   * @param prSecondDifference Floor time difference used during the rounding of pseudorange value
   *     only.
   * @param params Rinex logging configuration parameters.
   */
  private static ObservedValueProto buildObservedValueProto(
      char rinexTypeDescriptor,
      GnssTime arrivalTime,
      GnssChannelMeasurement gnssChannelMeasurement,
      double prSecondDifference,
      RinexLoggingParams params) {
    Preconditions.checkNotNull(arrivalTime, "arrivalTime must not be null.");

    // The descriptor character is passed as a one-letter string, and the measurement decides the
    // signal part of the type.
    ObservationTypeProto type =
        GnssToRinexObservationConverter.obtainObsTypeForTypeDescriptor(
            String.valueOf(rinexTypeDescriptor), gnssChannelMeasurement);
    ObservedValueProto.Builder observedValueProto = ObservedValueProto.newBuilder();
    // An unknown type ends the conversion before any field is set, so no partial proto is
    // returned.
    if (type == ObservationTypeProto.TYPE_UNKNOWN) {
      Log.e("RinexV4LogUtils", "Observation type of the measurement is unknown.");
      return null;
    }

    observedValueProto.setType(type).setSignalStrengthIndicator(
        GnssToRinexObservationConverter.obtainSignalStrengthIndicatorBit(
            gnssChannelMeasurement.cn0DbHz));

    // Each descriptor here must also be one that obtainObsTypeForTypeDescriptor maps to a known
    // type, or the method returns null above.
    switch (rinexTypeDescriptor) {
      case 'C':
        // 0.299792458 is the speed of light in meters per nanosecond.
        observedValueProto.setValue(
            GnssToRinexObservationConverter.computePrMFromGnssMeas(
                    arrivalTime, gnssChannelMeasurement, params)
                - prSecondDifference * 0.29979245800000004);
        break;
      case 'L':
        {
          // A zero or non-finite accumulated delta range means there is no carrier phase, so no
          // 'L' value is emitted.
          if (!GnssMeasurementUtils.isFiniteNonZero(gnssChannelMeasurement.accumulatedDeltaRangeM)) {
            return null;
          }
          // The carrier phase is moved to the floored epoch with the pseudorange rate times the
          // same time difference used for 'C'.
          double adrCorrectionMeters =
              GnssMeasurementUtils.computeDistanceOffsetMetersFromPrrAndTime(
                  gnssChannelMeasurement.prRateMps, prSecondDifference);
          Double correctedAdrCycles =
              GnssMeasurementUtils.convertAdrMetersToCarrierPhaseCycles(
                  gnssChannelMeasurement.accumulatedDeltaRangeM - adrCorrectionMeters,
                  gnssChannelMeasurement.signalId);
          // Cycle conversion can fail, for example for a signal whose carrier frequency is not
          // known, and then the observation is dropped.
          if (correctedAdrCycles == null) {
            return null;
          }
          observedValueProto.setValue(correctedAdrCycles);
          break;
        }
      case 'S':
        observedValueProto.setValue(
            GnssToRinexObservationConverter.computeCn0DbHz(gnssChannelMeasurement));
        break;
      case 'D':
        observedValueProto.setValue(
            GnssToRinexObservationConverter.computeDopplerInHz(gnssChannelMeasurement));
        break;
      default:
        return null;
    }
    // The indicator is a string, so only a non-space value is parsed as an integer.
    String lockIndStr =
        GnssToRinexObservationConverter.obtainLossOfLockIndicatorBit(gnssChannelMeasurement);
    // A space means no loss of lock indicator is set.
    if (!Ascii.equalsIgnoreCase(lockIndStr, " ")) {
      observedValueProto.setLossOfLockIndicator(Integer.parseInt(lockIndStr));
    }

    return observedValueProto.build();
  }

  /**
   * Creates a map of Observation value per satellite for a given GnssMeasurementsEvent. Returns
   * null if the bias uncertainty is grater than the threshold or the arrival time calculation of
   * epoch fails.
   *
   * @param gnssMeasurementsEvent GnssMeasurementsEvent that includes the clock and measurements of
   *     the epoch.
   * @param params Rinex logging configuration parameters.
   */
  public static EpochDataBlockForSatellite createObsValuesPerSatList(
      GnssMeasurementsEvent gnssMeasurementsEvent, RinexLoggingParams params)
      throws GnssProcessingException {
    // This path gates on clock bias uncertainty before anything else; the GnssHwClock overloads do
    // not.
    GnssClock gnssClock = gnssMeasurementsEvent.getClock();

    // Check if receivedSvTimeBiasUNc is in acceptable limits.
    double biasUncNanosThreshold = params.getReceivedSvTimeBiasUncThresholdNanos();
    // A threshold of zero turns the bias uncertainty check off.
    if (!GmsCoreGnssMathUtils.isZero(biasUncNanosThreshold)
        && !GnssMeasurementUtils.isValidClock(
            gnssClock.getBiasUncertaintyNanos(), biasUncNanosThreshold)) {
      Log.e(
          "RinexV4LogUtils",
          String.format(
              "BiasUncertaintyNanos of epoch (%f) is larger than threshold (%f). Epoch information will not be added to RINEX file.",
              gnssClock.getBiasUncertaintyNanos(), biasUncNanosThreshold));
      return null;
    }

    // The clock is converted again for each use below; each call builds its own GnssHwClock.
    GnssTime arrivalTime =
        GnssClockUtils.computeArrivalTimeFromGnssHwClock(
            AndroidGnssClockUtils.gnssClockToGnssHwClock(gnssClock));
    if (arrivalTime == null) {
      Log.e(
          "RinexV4LogUtils",
          "Unable to calculate arrival time for the epoch. Therefore, epoch information will not be"
              + " added to RINEX file.");
      return null;
    }

    GnssHwClock pseudorangeAndClockTimeNanos = AndroidGnssClockUtils.gnssClockToGnssHwClock(
        gnssClock);

    List<GnssChannelMeasurement> gnssChannelMeasurementList = new ArrayList<>();
    for (GnssMeasurement meas : gnssMeasurementsEvent.getMeasurements()) {
      // Every measurement gets the epoch arrival time, so all channels share one reference time.
      GnssChannelMeasurement gnssMeas = AndroidGnssMeasurementUtils.gnssMeasurementToGnssChannelMeasurement(
          meas, arrivalTime.getNanosSinceGpsEpoch(),
          AndroidGnssClockUtils.gnssClockToGnssHwClock(gnssClock));
      gnssChannelMeasurementList.add(gnssMeas);
    }

    // Arrival time is computed once more inside this overload from the same clock.
    return createObsValuesPerSatList(pseudorangeAndClockTimeNanos, gnssChannelMeasurementList, params);
  }

  /**
   * Creates a map of Observation value per satellite for a given GnssHwClock and
   * list of GnssChannelMeasurement. Returns null if the arrival time calculation of
   * epoch fails.
   *
   * @param pseudorangeAndClockTimeNanos GnssHwClock that includes the pseudorange and clock time
   *     for an epoch.
   * @param gnssChannelMeasurementList measurements of the epoch.
   * @param params Rinex logging configuration parameters.
   */
  public static EpochDataBlockForSatellite createObsValuesPerSatList(
      GnssHwClock pseudorangeAndClockTimeNanos,
      List<GnssChannelMeasurement> gnssChannelMeasurementList,
      RinexLoggingParams params) {

    // Null here drops the whole epoch rather than logging channels with no time.
    GnssTime arrivalTime = GnssClockUtils.computeArrivalTimeFromGnssHwClock(
        pseudorangeAndClockTimeNanos);
    if (arrivalTime == null) {
      Log.e(
          "RinexV4LogUtils",
          "Unable to calculate arrival time for the epoch. Therefore, epoch information will not be"
              + " added to RINEX file.");
      return null;
    }
    return createObsValuesPerSatList(arrivalTime, gnssChannelMeasurementList, params);
  }

  /**
   * Creates a map of Observation value per satellite for a given arrival time and
   * list of GnssChannelMeasurement.
   *
   * @param arrivalTime Arrival time of the epoch.
   * @param gnssChannelMeasurementList measurements of the epoch.
   * @param params Rinex logging configuration parameters.
   */
  public static EpochDataBlockForSatellite createObsValuesPerSatList(
      GnssTime arrivalTime,
      List<GnssChannelMeasurement> gnssChannelMeasurementList,
      RinexLoggingParams params) {

    // LinkedHashMap keeps satellites in first-seen order, so the output order follows the input
    // list.
    Map<GnssSatelliteId, ObservedValuesPerSatellite> satToObservedValuesPerSat = new LinkedHashMap<>();

    // The returned time is the floored epoch, and the second value is how far the arrival time
    // lies past it.
    Pair<GnssTime, Long> result = GnssTime.floorGnssTime(arrivalTime, 5);
    GnssTime arrivalTimeRounded = result.first;
    // A missing difference is treated as zero, so no correction is applied to pseudorange or
    // phase.
    double prSecondDifference = (result.second != null) ? result.second / 1e3 : 0.0;

    for (GnssChannelMeasurement gnssChannelMeasurement : gnssChannelMeasurementList) {
      // Channels that fail the logging check add nothing, not even an empty satellite entry.
      if (!GnssToRinexObservationConverter.isValidForRinexLogging(gnssChannelMeasurement, params)) continue;

      GnssSatelliteId satId = gnssChannelMeasurement.signalId.satId;
      ObservedValuesPerSatellite.Builder observedValuesPerSatellite;
      // Several signals of one satellite are merged into a single entry by rebuilding it with the
      // new observations appended.
      if (satToObservedValuesPerSat.containsKey(satId)) {
        observedValuesPerSatellite = satToObservedValuesPerSat.get(satId).toBuilder();
      } else {
        observedValuesPerSatellite = ObservedValuesPerSatellite.newBuilder()
                .setConstellationType(satId.constellationType)
                .setSvid(satId.svid);
      }

      // The unrounded arrival time is used, and the floor difference is removed inside
      // buildObservedValueProto.
      ObservedValueProto codePseudorangeValues =
          buildObservedValueProto(
              'C', arrivalTime, gnssChannelMeasurement, prSecondDifference, params);
      if (codePseudorangeValues != null) {
        observedValuesPerSatellite.addObservations(codePseudorangeValues);
      }

      ObservedValueProto adrValues =
          buildObservedValueProto(
              'L', arrivalTime, gnssChannelMeasurement, prSecondDifference, params);
      if (adrValues != null) {
        observedValuesPerSatellite.addObservations(adrValues);
      }
      ObservedValueProto dopplerValues =
          buildObservedValueProto(
              'D', arrivalTime, gnssChannelMeasurement, prSecondDifference, params);
      if (dopplerValues != null) {
        observedValuesPerSatellite.addObservations(dopplerValues);
      }
      ObservedValueProto cn0DbHzValues =
          buildObservedValueProto(
              'S', arrivalTime, gnssChannelMeasurement, prSecondDifference, params);
      if (cn0DbHzValues != null) {
        observedValuesPerSatellite.addObservations(cn0DbHzValues);
      }
      // Putting the rebuilt entry replaces the earlier one for the same satellite while keeping
      // its map position.
      satToObservedValuesPerSat.put(satId, observedValuesPerSatellite.build());
    }

    return new EpochDataBlockForSatellite(
        arrivalTimeRounded, new ArrayList<>(satToObservedValuesPerSat.values()));
  }
}
