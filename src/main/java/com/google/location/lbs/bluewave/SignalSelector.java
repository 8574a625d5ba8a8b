package com.google.location.lbs.bluewave;

import com.google.android.location.bluesky.prlib.GnssSignalId;
import com.google.android.location.bluesky.prlib.SignalType;
import com.google.common.base.Pair;
import com.google.common.flogger.GoogleLogger;
import com.google.location.lbs.gnss.gps.pseudorange.utilities.GnssMeasurementUtils;
import com.google.location.lbs.gnss.prlib.BluewaveConfig;
import com.google.location.lbs.gnss.prlib.ReferenceSatSelectionCriteria;

import java.util.EnumMap;
import java.util.HashSet;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeSet;

/** Determines which signals that are suitable for use in the RTK filter. */
public class SignalSelector {

  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
      "com/google/location/lbs/bluewave/SignalSelector");

  /**
   * The constellation codes are compared as raw ints; any other code, such as GPS, is never
   * excluded by the constellation checks. The band checks below still apply.
   */
  private static boolean isSignalDisabledByConfig(
      BluewaveConfig bluewaveConfig, GnssSignalId signalId, int constellationType) {
    // Constellation types: 2 SBAS, 3 GLONASS, 4 QZSS, 5 BeiDou, 6 Galileo.
    return ((constellationType == 6
                && !bluewaveConfig.getUseGalileo())
            || (constellationType == 4
                && !bluewaveConfig.getUseQzss())
            || (constellationType == 5
                && !bluewaveConfig.getUseBeidou())
            || (constellationType == 3
                && !bluewaveConfig.getUseGlonass())
            || (constellationType == 2
                && !bluewaveConfig.getUseSbasRangingSignals())
            || (GnssMeasurementUtils.isL2Signal(signalId.signalType)
                && !bluewaveConfig.getUseL2())
            || (GnssMeasurementUtils.isL5Signal(signalId.signalType)
                && !bluewaveConfig.getUseL5())
            || (GnssMeasurementUtils.isE5aSignal(signalId.signalType)
                && !bluewaveConfig.getUseE5A())
            || (GnssMeasurementUtils.isE5bSignal(signalId.signalType)
                && !bluewaveConfig.getUseE5B())
            || (GnssMeasurementUtils.isB2aSignal(signalId.signalType)
                && !bluewaveConfig.getUseB2A())
            || (GnssMeasurementUtils.isB2OrB2BSignal(signalId.signalType)
                && !bluewaveConfig.getUseB2B()));
  }

  /**
   * Selects one reference signal for each signal type among the candidate signals, keyed on signal
   * type. A later candidate replaces the current pick only if both have elevation and CN0 data and
   * the candidate has a higher CN0 or elevation, depending on the selection criteria.
   */
  public static Map<SignalType, GnssSignalId> selectRefSignalForEachType(
      Set<GnssSignalId> candidateSignals,
      Map<GnssSignalId, Pair<Double, Double>> elevationAndCn0ByGnssSignal,
      ReferenceSatSelectionCriteria refSatSelectionCriteria) {
    Map<SignalType, GnssSignalId> refNormalizedSignals =
        new EnumMap<SignalType, GnssSignalId>(SignalType.class);

    // Candidates are visited in set iteration order, and only a strictly greater value replaces a
    // pick. On a tie the first candidate visited stays, so for a TreeSet the smallest signal in
    // its ordering wins.
    for (GnssSignalId signalId : candidateSignals) {
      SignalType signalType = signalId.signalType;
      GnssSignalId currentSignal = refNormalizedSignals.get(signalType);
      if (currentSignal == null) {
        refNormalizedSignals.put(signalType, signalId);
      } else {
        Pair<Double, Double> periodAndCn0Pair = elevationAndCn0ByGnssSignal.get(signalId);
        Pair<Double, Double> periodAndCn0PairCurrent = elevationAndCn0ByGnssSignal.get(currentSignal);
        // If either signal has no elevation or CN0 data, the current pick is kept. So the first
        // candidate of a type can win without any data.
        if (periodAndCn0Pair == null || periodAndCn0PairCurrent == null) {
          continue;
        }
        // Pair first is compared as elevation and second as CN0. Any other criteria value never
        // replaces the first pick of a type.
        if ((refSatSelectionCriteria == ReferenceSatSelectionCriteria.REF_SAT_CRITERIA_CARRIER_TO_NOISE
                && (periodAndCn0Pair.second > periodAndCn0PairCurrent.second))
            || (refSatSelectionCriteria == ReferenceSatSelectionCriteria.REF_SAT_CRITERIA_ELEVATION
                && (periodAndCn0Pair.first > periodAndCn0PairCurrent.first))) {
          refNormalizedSignals.remove(signalType);
          refNormalizedSignals.put(signalType, signalId);
        }
      }
    }
    return refNormalizedSignals;
  }

  /** Returns the signals disabled by config. */
  private static Set<GnssSignalId> selectSignalsDisabledByConfig(
      Set<GnssSignalId> signals,
      BluewaveConfig bluewaveConfig) {
    Set<GnssSignalId> signalsToRemove = new HashSet<GnssSignalId>();
    for (GnssSignalId signalId : signals) {
      // The constellation is taken from the satellite id, and the band from the signal type.
      int constellationType = signalId.satId.constellationType;
      if (isSignalDisabledByConfig(bluewaveConfig, signalId, constellationType)) {
        signalsToRemove.add(signalId);
        logger.atFine().log("Excluding %s due to configuration", signalId.satId.toDebugString());
      }
    }
    return signalsToRemove;
  }

  /** Returns the signals with low CN0 or elevation. */
  private static Set<GnssSignalId> selectSignalsWithLowCn0OrElevation(
      Map<GnssSignalId, Pair<Double, Double>> elevationAndCn0ByGnssSignal,
      BluewaveConfig bluewaveConfig) {
    Set<GnssSignalId> lowCn0OrElevationSignals = new HashSet<>();
    for (Map.Entry<GnssSignalId, Pair<Double, Double>> entry :
        elevationAndCn0ByGnssSignal.entrySet()) {
      // Comparisons with NaN are false, so a NaN elevation or CN0 is never excluded here.
      if (entry.getValue().first < bluewaveConfig.getElevationMaskDeg()
          || entry.getValue().second < bluewaveConfig.getCn0MaskDbHz()) {
        lowCn0OrElevationSignals.add(entry.getKey());
        logger.atFine().log(
            "Excluding %s due to low CN0 or elevation", entry.getKey().satId.toDebugString());
      }
    }
    return lowCn0OrElevationSignals;
  }

  /** Returns the signals to which RTK can be applied. */
  public static NavigableSet<GnssSignalId> selectUsableAndEnabledSignals(
      Map<GnssSignalId, Pair<Double, Double>> elevationAndCn0ByGnssSignal,
      BluewaveConfig bluewaveConfig) {
    // Starts from every signal with elevation and CN0 data, sorted by GnssSignalId ordering.
    NavigableSet<GnssSignalId> signalsUsedByRtk =
        new TreeSet<GnssSignalId>(elevationAndCn0ByGnssSignal.keySet());

    // Exclude signals with low elevation or CN0
    signalsUsedByRtk.removeAll(
        selectSignalsWithLowCn0OrElevation(elevationAndCn0ByGnssSignal, bluewaveConfig));

    // Exclude signals disabled by config
    signalsUsedByRtk.removeAll(selectSignalsDisabledByConfig(signalsUsedByRtk, bluewaveConfig));

    return signalsUsedByRtk;
  }

  /**
   * Select the subset of candidate signals that the RTK should use. It excludes taboo signals,
   * the ones disabled by config, and those with low CN0 or elevation.
   */
  public static NavigableSet<GnssSignalId> selectUsableAndEnabledSignals(
      Map<GnssSignalId, Pair<Double, Double>> rovElevationAndCn0ByGnssSignal,
      Map<GnssSignalId, Pair<Double, Double>> baseElevationAndCn0ByGnssSignal,
      Set<GnssSignalId> tabooSignals,
      BluewaveConfig bluewaveConfig) {

    // Starts from the base signals, then the next step keeps only those also seen at the rover.
    // The result is the intersection of both receivers.
    NavigableSet<GnssSignalId> signalsUsedByRtk =
        new TreeSet<GnssSignalId>(baseElevationAndCn0ByGnssSignal.keySet());

    // Include only signals visible at ROV
    signalsUsedByRtk.retainAll(rovElevationAndCn0ByGnssSignal.keySet());

    // Exclude taboo signals
    if (tabooSignals != null) {
      // A null taboo set excludes nothing.
      signalsUsedByRtk.removeAll(tabooSignals);
    }

    // Exclude signals disabled by config
    signalsUsedByRtk.removeAll(selectSignalsDisabledByConfig(signalsUsedByRtk, bluewaveConfig));

    // Exclude signals with low elevation or CN0
    signalsUsedByRtk.removeAll(
        selectSignalsWithLowCn0OrElevation(rovElevationAndCn0ByGnssSignal, bluewaveConfig));
    // A signal must pass the masks at both receivers. Base-only or rover-only entries flagged here
    // are already absent, so removing them has no effect.
    signalsUsedByRtk.removeAll(
        selectSignalsWithLowCn0OrElevation(baseElevationAndCn0ByGnssSignal, bluewaveConfig));
    return signalsUsedByRtk;
  }
}
