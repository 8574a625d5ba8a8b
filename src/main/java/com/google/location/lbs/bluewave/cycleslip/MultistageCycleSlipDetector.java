/*
 * Combines several cycle-slip checks into one set of flagged GNSS signals per epoch. Each
 * detection call unions three kinds of result: signals whose accumulated delta range state fails
 * the positioning-usability check, the geometry-free detector's output, and a Doppler-phase
 * detector's output run separately on rover and base data. This object owns all three detectors,
 * and rover and base calls never share a Doppler-phase instance.
 */
package com.google.location.lbs.bluewave.cycleslip;

import com.google.android.location.bluesky.prlib.GnssSignalId;
import com.google.android.location.bluesky.prlib.containers.GnssChannel;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import com.google.location.lbs.gnss.gps.pseudorange.utilities.AndroidGnssMeasurementUtils;
import com.google.location.lbs.gnss.prlib.CycleSlipDetectorParams;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import javax.annotation.Nullable;

public class MultistageCycleSlipDetector {
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/location/lbs/bluewave/cycleslip/MultistageCycleSlipDetector");

  private final DopplerPhaseCycleSlipDetector roverDopplerPhaseDetector;
  /**
   * Used only when both a base time and a base channel map are supplied.
   */
  private final DopplerPhaseCycleSlipDetector baseDopplerPhaseDetector;
  private final GeoFreeCycleSlipDetector geoFreeDetector;

  public MultistageCycleSlipDetector(CycleSlipDetectorParams cycleSlipDetectorParams) {
    this.geoFreeDetector = new GeoFreeCycleSlipDetector(cycleSlipDetectorParams);
    this.roverDopplerPhaseDetector = new DopplerPhaseCycleSlipDetector(cycleSlipDetectorParams);
    this.baseDopplerPhaseDetector = new DopplerPhaseCycleSlipDetector(cycleSlipDetectorParams);
  }

  /**
   * Returns every key whose channel fails the usability check; an empty map gives an empty set.
   */
  private static Set<GnssSignalId> extractUnusableSignalsFromAdrState(
      Map<GnssSignalId, GnssChannel> observationChannelsMap) {
    Set<GnssSignalId> unusableSignals = new HashSet<>();
    for (GnssSignalId gnssSignalId : observationChannelsMap.keySet()) {
      if (!AndroidGnssMeasurementUtils.isAdrUsableForPositioning(
          observationChannelsMap.get(gnssSignalId))) {
        unusableSignals.add(gnssSignalId);
      }
    }
    return unusableSignals;
  }

  /**
   * Because results gather in a set, a signal flagged by more than one stage appears once, and a
   * stage returning null adds nothing.
   */
  public ImmutableSet<GnssSignalId> detectCycleSlippedSignals(
      GnssTime roverGnssTime,
      @Nullable GnssTime baseGnssTime,
      Map<GnssSignalId, GnssChannel> roverChannelsMap,
      @Nullable Map<GnssSignalId, GnssChannel> baseChannelsMap) {
    Set<GnssSignalId> cycleSlippedSignals = new HashSet<>();

    // Mark signals with unusable ADR RawState as cycle slipped.
    Set<GnssSignalId> roverCyclePoppedSignals = extractUnusableSignalsFromAdrState(roverChannelsMap);
    cycleSlippedSignals.addAll(roverCyclePoppedSignals);

    logger.atFine().log("# of rover cycle slipped signals by ADR state: %d",
            roverCyclePoppedSignals.size());

    // Runs whether or not base data is present, and receives the base map even when it is null.
    ImmutableSet<GnssSignalId> geoFreeCycleSlippedSignals =
        geoFreeDetector.detectCycleSlippedSignals(roverGnssTime, roverChannelsMap, baseChannelsMap);
    if (geoFreeCycleSlippedSignals != null) {
      logger.atFine().log(
              "# of cycle slipped signals by geo-free detector: %d",
              geoFreeCycleSlippedSignals.size());
      cycleSlippedSignals.addAll(geoFreeCycleSlippedSignals);
    }

    // Passing null as the base map makes this detector judge the rover channels alone.
    ImmutableSet<GnssSignalId> roverDopplerPhaseCycleSlippedSignals =
        roverDopplerPhaseDetector.detectCycleSlippedSignals(
            roverGnssTime, roverChannelsMap, null /* baseChannelsMap */);
    if (roverDopplerPhaseCycleSlippedSignals != null) {
      logger.atFine().log(
              "# of rover cycle slipped signals by Doppler-phase detector: %d",
              roverDopplerPhaseCycleSlippedSignals.size());

      cycleSlippedSignals.addAll(roverDopplerPhaseCycleSlippedSignals);
    }

    // Both values must be non-null; for example, a base map with a null base time skips the base
    // ADR and Doppler-phase stages, leaving the base map seen only by the geometry-free detector.
    if (baseGnssTime != null && baseChannelsMap != null) {
      Set<GnssSignalId> baseCyclePoppedSignals = extractUnusableSignalsFromAdrState(baseChannelsMap);

      logger.atFine().log(
              "# of base cycle slipped signals by ADR state: %d", baseCyclePoppedSignals.size());
      cycleSlippedSignals.addAll(baseCyclePoppedSignals);

      ImmutableSet<GnssSignalId> baseDopplerPhaseCycleSlippedSignals =
          baseDopplerPhaseDetector.detectCycleSlippedSignals(
              baseGnssTime, baseChannelsMap, null /* baseChannelsMap */);
      if (baseDopplerPhaseCycleSlippedSignals != null) {
        logger.atFine().log(
                "# of base cycle slipped signals by Doppler-phase detector: %d",
                baseDopplerPhaseCycleSlippedSignals.size());
        cycleSlippedSignals.addAll(baseDopplerPhaseCycleSlippedSignals);
      }
    }

    // Copying into an immutable set keeps the working set private to this call.
    return ImmutableSet.copyOf(cycleSlippedSignals);
  }

  /**
   * Clears all three detectors at once, so rover and base Doppler-phase state cannot fall out of
   * step with the geometry-free detector.
   */
  public void reset() {
    geoFreeDetector.reset();
    roverDopplerPhaseDetector.reset();
    baseDopplerPhaseDetector.reset();
  }
}
