package com.google.location.lbs.gnss.gps.pseudorange.smoothers;

import com.google.android.location.bluesky.prlib.GnssSignalId;
import com.google.android.location.bluesky.prlib.containers.GnssChannel;
import com.google.common.base.Pair;
import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;
import com.google.location.lbs.gnss.prlib.PseudorangeSmoothingParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Abstract class that implements common functions needed to implement a pseudorange smoothing
 * method that uses a sliding window across different epochs (for example, Carrier smoothing and
 * Hatch Filter).
 */
public abstract class SlidingWindowPseudorangeSmoother implements PseudorangeSmoother {
  private final PseudorangeSmoothingParams smoothingParams;
  private final Map<GnssSignalId, List<GnssChannel>> existingSatellitesToGnssMeasurements =
      new HashMap<>();

  /**
   * Constructs a smoother given params.
   */
  public SlidingWindowPseudorangeSmoother(
      PseudorangeSmoothingParams pseudorangeSmoothingParams) {
    this.smoothingParams = pseudorangeSmoothingParams;
  }

  /**
   * Compute the pseudoranges and pseudorange variances (in M^2) corrections (to be added on top
   * of the raw pseudorange and raw pseudorange variance) given a list of measurements for a
   * particular satellite (Note that this method will be called using the entire list of
   * measurements for a particular satellite at every epoch).
   */
  protected abstract Pair<Double, Double> computePrMAndVarM2SmoothingCorrections(
      List<GnssChannel> gnssMeasurements);

  /**
   * Keeps only the satellites present in the current epoch whose last stored measurement is
   * recent enough to continue smoothing.
   */
  private void removeUselessSatellites(Map<GnssSignalId, GnssChannel> existingGnssMeasurements) {
    List<GnssSignalId> satellitesToKeep = new ArrayList<>();
    for (Map.Entry<GnssSignalId, GnssChannel> channel : existingGnssMeasurements.entrySet()) {
      GnssSignalId gnssSignalId = channel.getKey();
      List<GnssChannel> previousEpochsGnssChannels =
          existingSatellitesToGnssMeasurements.get(gnssSignalId);
      if (previousEpochsGnssChannels == null || previousEpochsGnssChannels.isEmpty()) {
        continue;
      }

      GnssChannel previousGnssChannel = Iterables.getLast(previousEpochsGnssChannels);
      long delta = channel.getValue().chnMeas.hwClock.timeNs
          - previousGnssChannel.chnMeas.hwClock.timeNs;
      // A gap equal to the limit still continues smoothing; any larger gap drops the whole history
      // for that signal.
      if (delta <= smoothingParams.getDeltaTimeForSmoothingNs()) {
        satellitesToKeep.add(gnssSignalId);
      }
    }

    // Signals missing from the current epoch are also dropped here, since only signals seen now
    // can reach satellitesToKeep.
    Iterators.retainAll(existingSatellitesToGnssMeasurements.keySet().iterator(),
        satellitesToKeep);
  }

  protected static double square(double i) {
    return i * i;
  }

  @Override
  public Pair<Map<GnssSignalId, Double>, Map<GnssSignalId, Double>>
  computePrAndVarSmoothingCorrections(
      Map<GnssSignalId, GnssChannel> existingGnssMeasurements) {
    // Pruning must happen before appending, otherwise a stale history would be smoothed together
    // with the new measurement.
    removeUselessSatellites(existingGnssMeasurements);

    // Initialize all data for all satellites in the current epoch.
    Map<GnssSignalId, Double> prSmoothingCorrections = new HashMap<>();
    Map<GnssSignalId, Double> sqrtPrVarianceSmoothingCorrections = new HashMap<>();

    for (Map.Entry<GnssSignalId, GnssChannel> unsmoothedEntry :
        existingGnssMeasurements.entrySet()) {
      GnssSignalId gnssSignalId = unsmoothedEntry.getKey();

      if (!existingSatellitesToGnssMeasurements.containsKey(gnssSignalId)) {
        existingSatellitesToGnssMeasurements.put(gnssSignalId, new ArrayList<GnssChannel>());
      }

      List<GnssChannel> gnssMeasurements = existingSatellitesToGnssMeasurements.get(gnssSignalId);
      gnssMeasurements.add(unsmoothedEntry.getValue());
      // Only one element is removed per epoch, which keeps the window bounded because exactly one
      // measurement is added per call.
      if (gnssMeasurements.size() > smoothingParams.getMaxSmoothingWindowSize()) {
        gnssMeasurements.remove(0);
      }

      // Signals with too short a history get no entry in either map, so callers must treat a
      // missing key as no correction.
      if (gnssMeasurements.size() < smoothingParams.getMinSmoothingWindowSize()) {
        continue;
      }

      Pair<Double, Double> corrections =
          computePrMAndVarM2SmoothingCorrections(gnssMeasurements);
      prSmoothingCorrections.put(gnssSignalId, corrections.first);
      // The second value is a variance correction in m^2, not a square root, despite the map name.
      sqrtPrVarianceSmoothingCorrections.put(gnssSignalId, corrections.second);
    }
    return Pair.of(prSmoothingCorrections, sqrtPrVarianceSmoothingCorrections);
  }

  @Override
  public void reset() {
    existingSatellitesToGnssMeasurements.clear();
  }
}
