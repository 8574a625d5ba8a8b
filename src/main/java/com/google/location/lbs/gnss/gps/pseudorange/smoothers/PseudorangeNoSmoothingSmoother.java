/*
 * A smoother that applies no smoothing: it keeps no state, so reset has nothing to clear.
 */
package com.google.location.lbs.gnss.gps.pseudorange.smoothers;

import com.google.android.location.bluesky.prlib.GnssSignalId;
import com.google.android.location.bluesky.prlib.containers.GnssChannel;
import com.google.common.base.Pair;

import java.util.Map;

public class PseudorangeNoSmoothingSmoother implements PseudorangeSmoother {
  @Override
  public Pair<Map<GnssSignalId, Double>, Map<GnssSignalId, Double>>
  computePrAndVarSmoothingCorrections(
      Map<GnssSignalId, GnssChannel> existingGnssMeasurements) {
    // Callers receive null rather than empty correction maps.
    return null;
  }

  @Override
  public void reset() {
    // Intentionally do nothing
  }
}
