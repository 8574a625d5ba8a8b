package com.google.android.location.bluesky.prlib.utilities;

import com.google.android.location.bluesky.prlib.containers.GnssHwClock;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;

/**
 * Class for managing and updating the GNSS time manager. This manager saves GNSS time based off of
 * the {@code GnssHwClock} class object received and uses the saved value until updated.
 *
 * <p>The user of this class should be responsible for updating the time.
 */
public class GnssEpochTimeManager {
  /** Previous hardware clock reported count for discontinuity */
  private int prevHwClkDiscontinuityCount = -1;

  /** Reported hardware clock object */
  private GnssHwClock gnssHwClk;

  /** Initial value of reported Hw Clock bias full nanos */
  private long initialReportedClkBiasFullNanos;

  /** Initial value of reported Hw Clock bias nanos */
  private double initialReportedClkBiasSubNanos;

  /** Set to true when the epoch clock is continuous */
  private boolean isClkContinuous;

  /**
   * Private helper method to ensure that the hardware clock is valid by checking the GnssHwClock
   * data fields are not 0 or -2^63. The full bias nanos field and time nanos must not be 0 so that
   * the computations for the clock time is valid.
   */
  private static boolean isClockValid(GnssHwClock clk) {
    // Zero or Long.MIN_VALUE full bias, or a zero time, cannot give a valid time.
    return clk.fullBiasNs != 0 && clk.fullBiasNs != Long.MIN_VALUE && clk.timeNs != 0;
  }

  /**
   * Computes GNSS time for the epoch timer by using the hardware clock values. The epoch initial
   * values are the ones reported the first time the clock is reported. Note that this method sets
   * the epoch time clock value which has to be used in the {@code isClkContinuous} method to avoid
   * race conditions between calls.
   */
  public synchronized GnssTime computeEpochArrivalTimeFromHwClock(GnssHwClock hwClk) {
    if (hwClk == null) {
      return null;
    }

    // First report of clock by user needs to trigger a new set of initial values.
    isClkContinuous =
            hwClk.hwClockDiscontinuityCount == prevHwClkDiscontinuityCount
            && isClockValid(hwClk);
    // After a discontinuity or on the first call, the bias is frozen at the current value, so
    // later epochs share one bias reference until the count changes.
    if (!isClkContinuous) {
      // If the clock is valid then initial values can be set, otherwise the previous count is
      // reset and null is returned.
      if (isClockValid(hwClk)) {
        initialReportedClkBiasFullNanos = hwClk.fullBiasNs;
        initialReportedClkBiasSubNanos = hwClk.biasNs;
      } else {
        // Resetting to -1 forces the next valid clock to be treated as a new start.
        prevHwClkDiscontinuityCount = -1;
        return null;
      }
    }
    // Save the clock and its discontinuity count for the next call.
    this.gnssHwClk = hwClk;
    // Recorded only for valid clocks; the starting value of -1 means the first call always counts
    // as discontinuous.
    prevHwClkDiscontinuityCount = hwClk.hwClockDiscontinuityCount;

    // The frozen bias is used, not hwClk's current bias, so the time stays continuous across
    // epochs.
    return GnssTime.fromGpsNanosSinceEpoch(
        hwClk.timeNs - initialReportedClkBiasFullNanos, -initialReportedClkBiasSubNanos);
  }

  /** Method to return whether or not the GnssHwClock is continuous. */
  public synchronized boolean isClkContinuous() {
    return isClkContinuous;
  }
}
