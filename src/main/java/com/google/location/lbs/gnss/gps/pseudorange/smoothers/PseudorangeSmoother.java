package com.google.location.lbs.gnss.gps.pseudorange.smoothers;

import com.google.android.location.bluesky.prlib.GnssSignalId;
import com.google.android.location.bluesky.prlib.containers.GnssChannel;
import com.google.common.base.Pair;

import java.util.Map;

/**
 * Pseudorange smoother interface.
 */
public interface PseudorangeSmoother {
  /**
   * @param existingGnssMeasurements Map of {@link GnssChannel} containing all the satellites
   * for which a measurement was received.
   * @return A pair containing two maps of smoothing corrections for each of the satellites
   * provided in the existingGnssMeasurements argument.
   * The first map will be a map of the pseudoranges smoothing corrections (to be applied to those
   * measurements).
   * The second map will be a map of the pr variances smoothing corrections (i.e. they have M^2
   * as distance units).
   */
  Pair<Map<GnssSignalId, Double>, Map<GnssSignalId, Double>> computePrAndVarSmoothingCorrections(
      Map<GnssSignalId, GnssChannel> existingGnssMeasurements);

  /** Reset the pseudorange smoothers. */
  void reset();
}
