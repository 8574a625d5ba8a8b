package com.google.android.location.bluesky.prlib.utilities;

import com.google.android.location.bluesky.prlib.containers.GnssHwClock;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;

/** Utility for a Gnss HW clock related functions */
public final class GnssClockUtils {

  /**
   * Computes the reported arrival time based on Hardware clock data. Returns null if the time
   * reported is not valid.
   */
  public static GnssTime computeArrivalTimeFromGnssHwClock(final GnssHwClock gnssHwClk) {
      // A zero or Long.MIN_VALUE full bias marks the clock as unusable.
      if (gnssHwClk == null || gnssHwClk.fullBiasNs == 0 || gnssHwClk.fullBiasNs == Long.MIN_VALUE)
          return null;
      else
          return GnssTime.fromGpsNanosSinceEpoch(gnssHwClk.timeNs - gnssHwClk.fullBiasNs,
                  -gnssHwClk.biasNs);
  }
}
