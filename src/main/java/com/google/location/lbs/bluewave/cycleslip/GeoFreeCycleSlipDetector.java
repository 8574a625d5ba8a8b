package com.google.location.lbs.bluewave.cycleslip;

import com.google.android.location.bluesky.prlib.ConstellationAndBand;
import com.google.android.location.bluesky.prlib.GnssSatelliteId;
import com.google.android.location.bluesky.prlib.GnssSignalId;
import com.google.android.location.bluesky.prlib.containers.GnssChannel;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;
import com.google.common.base.Preconditions;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ListMultimap;
import com.google.location.lbs.gnss.prlib.CycleSlipDetectorParams;

import java.util.Optional;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Class that detects if cycle slip signals exist. It checks each
 * GNSS signal's accumulated delta range (a.k.a. ADR, carrier phase measurement) between the
 * current epoch and the previous epoch. Since ADR measurements are cumulative, the difference in
 * measurements taken by the same signal between two consecutive epochs should resemble
 * the same difference in measurements taken by the base station, or in the case of
 * non-differential GNSS measurements, should resemble that difference taken by the
 * L1 signal for the satellite represented by that signal. If this does not happen,
 * a cycle slip may have occurred.
 *
 * This method requires the phase measurement from L1 (and, when a base is given, from the base
 * as well).
 *
 * The L1 signal itself is not compared against anything; it is reported as slipped together
 * with any other signal of the same satellite that is detected as slipped.
 */
public class GeoFreeCycleSlipDetector extends CycleSlipDetector {

  /**
   * Map between signal ID and geofree combination measured at the previous epoch.
   */
  private final Map<GnssSignalId, Double> previousSignalIdToGeoFreeCombMap;

  /**
   * Map between signal ID and geofree combination measured at the new epoch.
   */
  private final Map<GnssSignalId, Double> newSignalIdToGeoFreeCombMap;

  /**
   * The threshold is in meters, since geofree combinations are differences of ADR values in
   * meters.
   */
  public GeoFreeCycleSlipDetector(CycleSlipDetectorParams params) {
    super(params.getGeoFreeThresholdM(), params.getGeoFreeMaxTimeGapSeconds());
    previousSignalIdToGeoFreeCombMap = new HashMap<>();
    newSignalIdToGeoFreeCombMap = new HashMap<>();
  }

  private static double computeGeoFreeCombination(
      double l1ChnMeas, double chnMeas) {
    // The value is the reference signal minus the other signal. Common range terms cancel, so a
    // jump in this value points to a phase discontinuity rather than to motion.
    return l1ChnMeas - chnMeas;
  }

  static Map<GnssSignalId, Double> computeGeoFreeCombinationMapWithBase(
      ListMultimap<GnssSatelliteId, GnssSignalId> roverOrganizedSignalId,
      ListMultimap<GnssSatelliteId, GnssSignalId> baseOrganizedSignalId,
      Map<GnssSignalId, GnssChannel> roverChnMap,
      Map<GnssSignalId, GnssChannel> baseChnMap) {
    Map<GnssSignalId, Double> signalIdToGeoFreeCombMap = new HashMap<>();
    for (GnssSatelliteId satId : roverOrganizedSignalId.keySet()) {
      // Satellites not seen by the base produce no entries.
      if (baseOrganizedSignalId.containsKey(satId)) {
        List<GnssSignalId> roverSignalIds = roverOrganizedSignalId.get(satId);
        List<GnssSignalId> baseSignalIds = baseOrganizedSignalId.get(satId);
        // The reference L1 is picked from the rover list only and must then also be present on the
        // base.
        Optional<GnssSignalId> l1SignalId = extractL1SignalId(roverSignalIds);

        // If L1, which will serve as the reference signal, does not exist on
        // either the rover or the base station, this satellite cannot be used and all its signals
        // are ignored.
        if (l1SignalId.isEmpty() || !baseSignalIds.contains(l1SignalId.get())) {
          continue;
        }

        // Ignore the rover L1 signal and base station L1 signal for this satellite if
        // their signal ADRs are absent.
        if (!isAdrPresent(roverChnMap.get(l1SignalId.get()))
            || !isAdrPresent(baseChnMap.get(l1SignalId.get()))) {
          continue;
        }

        // Compute and store the geofree combination for each signal that for a particular satellite
        // (other than L1 and without ADR not present) which also exists on the base station.
        for (GnssSignalId signalId : roverSignalIds) {
          // Do not compute the geo-free measurement combination between the L1 signal and itself.
          if (signalId.equals(l1SignalId.get())) {
            continue;
          }

          // Do not compute the geofree measurement combination if this signal is
          // unavailable on the base station.
          if (!baseSignalIds.contains(signalId)) {
            continue;
          }

          // Do not compute the geofree measurement combination if
          // either the rover OR the base station signal ADR data is absent.
          if (!isAdrPresent(roverChnMap.get(signalId))
              || !isAdrPresent(baseChnMap.get(signalId))) {
            continue;
          }

          GnssChannel roverL1ChnMapChannel = roverChnMap.get(l1SignalId.get());
          GnssChannel roverChnMapChannel = roverChnMap.get(signalId);
          GnssChannel baseL1ChnMapChannel = baseChnMap.get(l1SignalId.get());
          GnssChannel baseChnMapChannel = baseChnMap.get(signalId);

          Preconditions.checkNotNull(
              roverL1ChnMapChannel,
              "This should not happen. roverL1ChnMapChannel should not be null.");
          Preconditions.checkNotNull(
              roverChnMapChannel,
              "This should not happen. roverChnMapChannel should not be null.");
          Preconditions.checkNotNull(
              baseL1ChnMapChannel, "This should not happen. baseL1ChnMapChannel should not be null.");
          Preconditions.checkNotNull(
              baseChnMapChannel, "This should not happen. baseChnMapChannel should not be null.");

          Preconditions.checkNotNull(
              roverL1ChnMapChannel.chnMeas,
              "This should not happen. roverL1ChnMapChannel.chnMeas should not be null.");
          Preconditions.checkNotNull(
              roverChnMapChannel.chnMeas,
              "This should not happen. roverChnMapChannel.chnMeas should not be null.");
          Preconditions.checkNotNull(
              baseL1ChnMapChannel.chnMeas,
              "This should not happen. baseL1ChnMapChannel.chnMeas should not be null.");
          Preconditions.checkNotNull(
              baseChnMapChannel.chnMeas,
              "This should not happen. baseChnMapChannel.chnMeas should not be null.");

          // Each term is a rover-minus-base single difference. For example, rover L1 10.0 and base
          // L1 4.0 against rover signal 7.0 and base signal 2.0 gives (10.0 - 4.0) - (7.0 - 2.0) =
          // 1.0 m.
          signalIdToGeoFreeCombMap.put(
              signalId,
              computeGeoFreeCombination(
                  roverL1ChnMapChannel.chnMeas.accumulatedDeltaRangeM
                      - baseL1ChnMapChannel.chnMeas.accumulatedDeltaRangeM,
                  roverChnMapChannel.chnMeas.accumulatedDeltaRangeM
                      - baseChnMapChannel.chnMeas.accumulatedDeltaRangeM));
        }
      }
    }
    return signalIdToGeoFreeCombMap;
  }

  /**
   * Used when no base map is given; each signal is combined directly with its own satellite's L1
   * ADR.
   */
  static Map<GnssSignalId, Double> computeGeoFreeCombinationMapWithoutBase(
      ListMultimap<GnssSatelliteId, GnssSignalId> roverOrganizedSignalId,
      Map<GnssSignalId, GnssChannel> roverChnMap) {
    Map<GnssSignalId, Double> signalIdToGeoFreeCombMap = new HashMap<>();

    for (GnssSatelliteId satId : roverOrganizedSignalId.keySet()) {
      List<GnssSignalId> roverSignalIds = roverOrganizedSignalId.get(satId);
      Optional<GnssSignalId> l1SignalId = extractL1SignalId(roverSignalIds);

      // If L1, which will serve as the reference signal, does not exist, this satellite cannot be
      // used and all its signals are ignored.
      if (l1SignalId.isEmpty()) {
        continue;
      }

      // Ignore the L1 signal for this satellite if its signal ADR is absent.
      if (!isAdrPresent(roverChnMap.get(l1SignalId.get()))) {
        continue;
      }

      // Compute and store the geofree combination for each signal that for a particular satellite
      // (other than L1 and without ADR not present).
      for (GnssSignalId signalId : roverSignalIds) {
        // Do not compute the geo-free measurement combination between the L1 signal and itself.
        if (signalId.equals(l1SignalId.get())) {
          continue;
        }

        // Do not compute the geofree measurement combination if signal ADR data is absent.
        if (!isAdrPresent(roverChnMap.get(signalId))) {
          continue;
        }

        GnssChannel roverL1ChnMapChannel = roverChnMap.get(l1SignalId.get());
        GnssChannel roverChnMapChannel = roverChnMap.get(signalId);

        Preconditions.checkNotNull(
            roverL1ChnMapChannel,
            "This should not happen. roverL1ChnMapChannel should not be null.");
        Preconditions.checkNotNull(
            roverChnMapChannel,
            "This should not happen. roverChnMapChannel should not be null.");

        Preconditions.checkNotNull(
            roverL1ChnMapChannel.chnMeas,
            "This should not happen. roverL1ChnMapChannel.chnMeas should not be null.");
        Preconditions.checkNotNull(
            roverChnMapChannel.chnMeas,
            "This should not happen. roverChnMapChannel.chnMeas should not be null.");

        signalIdToGeoFreeCombMap.put(
            signalId,
            computeGeoFreeCombination(
                roverL1ChnMapChannel.chnMeas.accumulatedDeltaRangeM,
                roverChnMapChannel.chnMeas.accumulatedDeltaRangeM));
      }
    }
    return signalIdToGeoFreeCombMap;
  }

  /**
   * Extracts a signal ID from the list that has a signal type that is categorized as an L1 signal
   * using ConstellationAndBand.L1_CONSTELLATION_AND_BANDS.
   * Note this returns the first such signal if multiple such signals exist.
   */
  private static Optional<GnssSignalId> extractL1SignalId(List<GnssSignalId> signalIds) {
    for (GnssSignalId signalId : signalIds) {
      // Iteration order of the list decides which L1 signal becomes the reference when several
      // qualify.
      if (ConstellationAndBand.L1_CONSTELLATION_AND_BANDS.contains(
          signalId.signalType.getConstellationAndBand())) {
        return Optional.of(signalId);
      }
    }
    return Optional.empty();
  }

  /**
   * Determines whether the detector is in a valid state for detecting cycle slips,
   * given an epoch of measurements at epochTime.
   *
   * It requires measurements from at least two epochs (i.e., some geofree combinations
   * exist) to compare differences.
   *
   * The time gap between epochs must be within requirement, determined by
   * {@link #computeTimeSincePreviousEpoch}.
   */
  private boolean isValidForSlipDetection(GnssTime epochTime) {
    // An empty previous map means the last epoch produced no combinations, so nothing can be
    // compared.
    return (!previousSignalIdToGeoFreeCombMap.isEmpty()
        && computeTimeSincePreviousEpoch(epochTime).isPresent());
  }

  /**
   * Organizes signal IDs from the map keySet by satellite ID.
   */
  static ListMultimap<GnssSatelliteId, GnssSignalId> organizeSignalIdsBySatelliteId(
      Set<GnssSignalId> signalIds) {
    // The insertion order of each satellite's list follows the iteration order of the given set.
    ListMultimap<GnssSatelliteId, GnssSignalId> organizedSignalIds =
        ArrayListMultimap.create();
    for (GnssSignalId signalId : signalIds) {
      organizedSignalIds.put(signalId.satId, signalId);
    }
    return organizedSignalIds;
  }

  /**
   * Compares newly received signal measurements and determines whether any signals have slipped
   * cycles by detecting significant jumps in carrier phase. Returns null if no comparison with a
   * previous epoch is possible.
   */
  public ImmutableSet<GnssSignalId> detectCycleSlippedSignals(
      GnssTime epochTime,
      Map<GnssSignalId, GnssChannel> roverChnMap,
      Map<GnssSignalId, GnssChannel> baseChnMap) {
    ListMultimap<GnssSatelliteId, GnssSignalId> roverOrganizedSignalId =
        organizeSignalIdsBySatelliteId(roverChnMap.keySet());

    // Step 1: Compute the geofree combination measurement for all available signals and stores
    // that in map newSignalIdToGeoFreeCombMap.
    newSignalIdToGeoFreeCombMap.clear();
    // A null base map selects the undifferenced mode; an empty non-null map yields no combinations
    // at all.
    if (baseChnMap == null) {
      newSignalIdToGeoFreeCombMap.putAll(
          computeGeoFreeCombinationMapWithoutBase(roverOrganizedSignalId, roverChnMap));
    } else {
      ListMultimap<GnssSatelliteId, GnssSignalId> baseOrganizedSignalId =
          organizeSignalIdsBySatelliteId(baseChnMap.keySet());
      newSignalIdToGeoFreeCombMap.putAll(
          computeGeoFreeCombinationMapWithBase(
              roverOrganizedSignalId, baseOrganizedSignalId, roverChnMap, baseChnMap));
    }

    // Step 2: Check if it is valid for detecting cycle slip with the current measurement input.
    boolean validForCslipDetection = isValidForSlipDetection(epochTime);
    // The epoch time is recorded before the validity branch, so even an invalid epoch becomes the
    // reference for the next gap check.
    setLatestEpochTime(epochTime);

    if (!validForCslipDetection) {
      // If it is not valid to conduct cycle slip detection for this epoch, store the measurements
      // for this epoch to be used for the next epoch.
      previousSignalIdToGeoFreeCombMap.clear();
      previousSignalIdToGeoFreeCombMap.putAll(newSignalIdToGeoFreeCombMap);
      // Null means no comparison was made and differs from an empty set, which means no slips were
      // found.
      return null;
    }

    Set<GnssSignalId> cslippedSignalIds = new HashSet<>();
    // Compare newSignalIdToGeoFreeCombMap against previousSignalIdToGeoFreeCombMap,
    // then compare the two difference values to determine whether a cycle slip has occurred.
    for (GnssSatelliteId satId : roverOrganizedSignalId.keySet()) {
      List<GnssSignalId> roverSignalIds = roverOrganizedSignalId.get(satId);
      Optional<GnssSignalId> l1SignalId = extractL1SignalId(roverSignalIds);

      // L1 is looked up again here only to know which reference signal to report alongside a
      // slipped signal.
      if (l1SignalId.isEmpty()) {
        continue;
      }

      for (GnssSignalId signalId : roverSignalIds) {
        // L1 never has a combination of its own, so it is skipped here and enters the result only
        // through another signal.
        if (!previousSignalIdToGeoFreeCombMap.containsKey(signalId)
            || !newSignalIdToGeoFreeCombMap.containsKey(signalId)) {
          continue;
        }

        if (isCycleSlipMetricAboveThreshold(
            newSignalIdToGeoFreeCombMap.get(signalId),
            previousSignalIdToGeoFreeCombMap.get(signalId))) {
          // A jump cannot be attributed to either signal of the pair, so both the L1 reference and
          // the compared signal are reported.
          cslippedSignalIds.add(l1SignalId.get());
          cslippedSignalIds.add(signalId);
        }
      }
    }

    // Store the latest measurements to be used for the next epoch.
    previousSignalIdToGeoFreeCombMap.clear();
    // Contents are copied rather than the map swapped, because both maps are final and
    // newSignalIdToGeoFreeCombMap is cleared at the start of the next call.
    previousSignalIdToGeoFreeCombMap.putAll(newSignalIdToGeoFreeCombMap);

    return ImmutableSet.copyOf(cslippedSignalIds);
  }

  @Override
  public void reset() {
    super.reset();
    // Clearing the previous map guarantees the next call takes the invalid path and returns null.
    previousSignalIdToGeoFreeCombMap.clear();
    newSignalIdToGeoFreeCombMap.clear();
  }
}
