package com.google.location.lbs.bluewave.cycleslip;

import com.google.android.location.bluesky.prlib.GnssSignalId;
import com.google.android.location.bluesky.prlib.containers.GnssChannel;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;
import com.google.android.location.bluesky.prlib.utilities.GmsCoreGnssMathUtils;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import com.google.location.lbs.gnss.gps.pseudorange.utilities.GnssMeasurementUtils;
import com.google.location.lbs.gnss.prlib.CycleSlipDetectorParams;

import java.util.Optional;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Class that detects whether or not cycle slip signals exist by checking their Doppler-Phase
 * measurements (DeltaPhase / timeSincePreviousEpoch).
 */
public class DopplerPhaseCycleSlipDetector extends CycleSlipDetector {

  /**
   * Map between signal ID and accumulated phase (ADR) for the signals on
   * the previous epoch. Used to compute the phase change for a particular signal.
   */
  private Map<GnssSignalId, Double> lastEpochSignalIdToPhaseMap;

  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
      "com/google/location/lbs/bluewave/cycleslip/DopplerPhaseCycleSlipDetector");

  /**
   * @param params Cycle slip detection params.
   */
  public DopplerPhaseCycleSlipDetector(CycleSlipDetectorParams params) {
    // The threshold is in Hz because both compared rates are expressed in cycles per second.
    super(params.getDopplerPhaseThresholdHz(), params.getDopplerPhaseMaxTimeGapSeconds());
    lastEpochSignalIdToPhaseMap = new HashMap<>();
  }

  /**
   * Doppler is present only when the pseudorange rate is neither zero nor NaN.
   */
  private static boolean isDopplerPresent(GnssChannel channel) {
    return !GmsCoreGnssMathUtils.isZero(channel.chnMeas.prRateMps)
      && !Double.isNaN(channel.chnMeas.prRateMps);
  }

  /**
   * Build map between signal ID and accumulated ADR from a map between GNSS signal ID and
   * GNSS channel, keeping only signals with both ADR and Doppler present.
   */
  private static Map<GnssSignalId, Double> obtainSignalIdToPhaseMap(
      Map<GnssSignalId, GnssChannel> channelMap) {
    Map<GnssSignalId, Double> signalIdToPhaseMap = new HashMap<>();
    for (Map.Entry<GnssSignalId, GnssChannel> entry : channelMap.entrySet()) {
      GnssChannel channel = entry.getValue();
      // Signals lacking either ADR or Doppler are dropped, so they are never compared on the next
      // epoch either.
      if (!isAdrPresent(channel) || !isDopplerPresent(channel)) {
        continue;
      }
      signalIdToPhaseMap.put(entry.getKey(), channel.chnMeas.accumulatedDeltaRangeM);
    }
    return signalIdToPhaseMap;
  }

  /**
   * Compares newly received signal measurements and determines whether any signals have slipped
   * cycles by identifying such signals whose phase rate since the previous epoch differs from
   * their Doppler by more than measDiffThreshold. Returns null if no comparison with a previous
   * epoch is possible.
   */
  public ImmutableSet<GnssSignalId> detectCycleSlippedSignals(
      GnssTime epochTime,
      Map<GnssSignalId, GnssChannel> roverChnMap,
      Map<GnssSignalId, GnssChannel> baseChnMap) {
    Map<GnssSignalId, Double> newSignalIdToPhaseMap = obtainSignalIdToPhaseMap(roverChnMap);
    Optional<Double> timeSincePreviousEpoch = computeTimeSincePreviousEpoch(epochTime);

    // An empty previous map also triggers re-initialization, so an epoch with no usable signals
    // forces the following epoch to return null.
    if (timeSincePreviousEpoch.isEmpty()
      || lastEpochSignalIdToPhaseMap.isEmpty()) {
      // Initialize lastEpochSignalIdToPhaseMap if it is empty (e.g. start of an observation
      // sequence, or after a failure and reset) or if the time since the previous epoch is
      // unknown.
      lastEpochSignalIdToPhaseMap = newSignalIdToPhaseMap;
      setLatestEpochTime(epochTime);
      // Null, not an empty set, signals that no comparison was possible; callers must tell the two
      // apart.
      return null;
    }

    // Compare newSignalIdToPhaseMap with lastEpochSignalIdToPhaseMap
    // to find signals where the measurement change vs. the previous epoch suggests a cycle slip.
    Set<GnssSignalId> cycleSlipSignals = new HashSet<>();

    for (Map.Entry<GnssSignalId, Double> entry : newSignalIdToPhaseMap.entrySet()) {
      GnssSignalId signalId = entry.getKey();

      // Signals new at this epoch have no previous phase and are skipped without being reported.
      if (!lastEpochSignalIdToPhaseMap.containsKey(signalId)) {
        continue;
      }

      GnssChannel channel = roverChnMap.get(signalId);
      Double wavelengthMeters = GnssMeasurementUtils.obtainWavelengthFromSignalId(signalId);
      if (wavelengthMeters == null) {
        logger.atSevere().log(
            "Error getting wavelength from signal ID %s.", signalId.toDebugString());
        continue;
      }

      double adrMeasurementChangeMeters = entry.getValue()
          - lastEpochSignalIdToPhaseMap.get(signalId);
      // Phase change in meters divided by wavelength and elapsed time gives cycles per second; for
      // example 0.38 m over a 0.19 m wavelength in 1 s is 2 cycles/s.
      double phaseRateCyclesPerSecond =
        adrMeasurementChangeMeters / (wavelengthMeters * timeSincePreviousEpoch.get());

      // The channel comes from the same rover map the phase was taken from. Doppler in m/s divided
      // by the wavelength gives cycles/s, so both sides share units.
      if (channel != null
          && isCycleSlipMetricAboveThreshold(
              phaseRateCyclesPerSecond, channel.chnMeas.prRateMps / wavelengthMeters)) {
        cycleSlipSignals.add(signalId);
      }
    }
    // The stored map is replaced every epoch, including the signals that were just flagged as
    // slipped.
    lastEpochSignalIdToPhaseMap = newSignalIdToPhaseMap;
    setLatestEpochTime(epochTime);

    return ImmutableSet.copyOf(cycleSlipSignals);
  }

  @Override
  public void reset() {
    super.reset();
    // The map is cleared in place, which makes the next call re-initialize and return null.
    this.lastEpochSignalIdToPhaseMap.clear();
  }
}
