package com.google.location.lbs.bluewave;

import com.google.android.location.bluesky.prlib.GnssSignalId;
import com.google.android.location.bluesky.prlib.SignalType;
import com.google.common.base.Pair;
import com.google.common.collect.ImmutableMap;
import com.google.location.lbs.gnss.prlib.BluewaveConfig;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.NavigableSet;

/**
 * Manages the reference signals used for the RTK engine.
 */
public final class RtkReferenceSignalsManager {

  /**
   * The config is read again on every selection, so changes to its selection criteria apply from
   * the next call on.
   */
  private final BluewaveConfig bluewaveConfig;
  /**
   * Stays empty until updatePreviousSignalMapWithCurrent first runs.
   */
  private Map<SignalType, GnssSignalId> prevRefSignalMap =
      new EnumMap<SignalType, GnssSignalId>(SignalType.class);
  private Map<SignalType, GnssSignalId> currentRefSignalMap =
      new EnumMap<SignalType, GnssSignalId>(SignalType.class);

  public RtkReferenceSignalsManager(BluewaveConfig bluewaveConfig) {
    super();
    this.bluewaveConfig = bluewaveConfig;
  }

  /**
   * Keeps the signal types of the base map; a type also present in the twin map takes the twin's
   * signal.
   */
  private static Map<SignalType, GnssSignalId> combineRefSignalMaps(
      Map<SignalType, GnssSignalId> baseRefSignalMap,
      Map<SignalType, GnssSignalId> twinRefSignalMap) {
    // Holds exactly the signal types of the base map; types found only in the twin map are
    // dropped.
    Map<SignalType, GnssSignalId> jointRefSignalMap = new HashMap<>();
    for (SignalType signalType : baseRefSignalMap.keySet()) {
      if (twinRefSignalMap.containsKey(signalType)) {
        jointRefSignalMap.put(signalType, twinRefSignalMap.get(signalType));
      } else {
        jointRefSignalMap.put(signalType, baseRefSignalMap.get(signalType));
      }
    }
    return jointRefSignalMap;
  }

  public Map<SignalType, GnssSignalId> getCurrentRefSignalMap() {
    return currentRefSignalMap;
  }

  public Map<SignalType, GnssSignalId> getPreviousRefSignalMap() {
    return prevRefSignalMap;
  }

  /**
   * Updates the reference signal map. For each signal type found among the current signals, the
   * reference signal selected among the signals usable in the previous block is preferred over the
   * one selected among the current signals.
   *
   * <p>This might select reference signals which are not present in the current measurement
   * block; the {@link #updateReferenceSignals} method can replace them.
   */
  public void selectReferenceSignals(
      NavigableSet<GnssSignalId> currentSignals,
      NavigableSet<GnssSignalId> usableSignalsInPrevBlock,
      Map<GnssSignalId, Pair<Double, Double>> elevationAndCn0ByGnssSignal) {
    Map<SignalType, GnssSignalId> baseLineSignalMap =
        SignalSelector.selectRefSignalForEachType(
            currentSignals,
            elevationAndCn0ByGnssSignal,
            bluewaveConfig.getReferenceSatSelectionCriteria());
    Map<SignalType, GnssSignalId> twinSignalMap =
        SignalSelector.selectRefSignalForEachType(
            usableSignalsInPrevBlock,
            elevationAndCn0ByGnssSignal,
            bluewaveConfig.getReferenceSatSelectionCriteria());

    // A type with no current candidate gets no entry, even if the previous block had one.
    currentRefSignalMap = combineRefSignalMaps(baseLineSignalMap, twinSignalMap);
  }

  /** Store the current mapping of reference signals as the previous map. */
  public void updatePreviousSignalMapWithCurrent() {
    // The copy is immutable, so later reassignments of the current map do not reach this snapshot.
    // Guava's copyOf rejects null keys and values.
    prevRefSignalMap = ImmutableMap.copyOf(currentRefSignalMap);
  }

  /**
   * Replaces the reference signals of the signal types already in the map with the ones selected
   * among the given signals. Signal types not yet in the map are not added.
   */
  public void updateReferenceSignals(
      NavigableSet<GnssSignalId> newAndUsableInRtkSignals,
      Map<GnssSignalId, Pair<Double, Double>> elevationAndCn0ByGnssSignal) {

    Map<SignalType, GnssSignalId> newSignalMap =
        SignalSelector.selectRefSignalForEachType(
            newAndUsableInRtkSignals,
            elevationAndCn0ByGnssSignal,
            bluewaveConfig.getReferenceSatSelectionCriteria());

    // Passing the current map as base means a newly seen signal type is never added here. Only
    // selectReferenceSignals can introduce one.
    currentRefSignalMap = combineRefSignalMaps(currentRefSignalMap, newSignalMap);
  }
}
