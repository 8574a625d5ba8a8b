package com.google.location.lbs.bluewave.cycleslip;

import com.google.android.location.bluesky.prlib.containers.GnssChannel;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;
import com.google.android.location.bluesky.prlib.utilities.GmsCoreGnssMathUtils;

import java.util.Optional;

/**
 * Abstract cycle slip detector.
 */
abstract class CycleSlipDetector {

  /**
   * The threshold used to determine whether a measurement difference
   * (Doppler-phase, Geofree, etc.) is potentially a cycle slip.
   */
  private final double measDiffThreshold;

  /**
   * The max acceptable time gap between epochs.
   */
  private final double maxTimeGapSeconds;

  /**
   * The GnssTime of last epoch handled by detectCycleSlippedSignals(). Null means no epochs handled
   * yet (for example, at initialization or after a reset).
   */
  private GnssTime previousEpochTime;

  protected CycleSlipDetector(double measDiffThreshold, double maxTimeGapSeconds) {
    this.measDiffThreshold = measDiffThreshold;
    this.maxTimeGapSeconds = maxTimeGapSeconds;
    this.previousEpochTime = null;
  }

  /**
   * A null channel counts as absent, so callers may pass a map lookup that can miss. ADR is
   * present only when it is neither zero nor NaN.
   */
  protected static boolean isAdrPresent(GnssChannel channel) {
    if (channel == null) {
      return false;
    }
    return !GmsCoreGnssMathUtils.isZero(channel.chnMeas.accumulatedDeltaRangeM)
      && !Double.isNaN(channel.chnMeas.accumulatedDeltaRangeM);
  }

  /**
   * Return, if the time gap is not too large, the seconds elapsed between the
   * epoch determined by {@code epochTime} and the previous epoch (determined by member
   * field {@code previousEpochTime}). If the time gap is too large, or for some reason the previous
   * epoch time is not known, return an empty Optional.
   */
  protected Optional<Double> computeTimeSincePreviousEpoch(GnssTime epochTime) {
    // With no recorded previous epoch there is nothing to measure a gap against.
    if (previousEpochTime == null) {
      // Previous epoch time is unknown. This may happen at the start of an observation sequence.
      return Optional.empty();
    }

    // Elapsed nanoseconds are converted to seconds; for example 1_000_000_000 ns gives 1.0 s.
    double timeGapSeconds = epochTime.computeElapsedNanosFrom(previousEpochTime) / 1e9;
    // The bound is strict: a gap exactly equal to maxTimeGapSeconds is rejected, as is any longer
    // gap.
    if (timeGapSeconds < maxTimeGapSeconds) {
      return Optional.of(timeGapSeconds);
    }
    return Optional.empty();
  }

  /**
   * Checks whether the measurement difference between two GNSS signal measurements
   * (Doppler-phase, Geofree, etc) from two consecutive epochs is larger than {@code
   * measDiffThreshold}, which suggests that a cycle slip may happen.
   */
  protected boolean isCycleSlipMetricAboveThreshold(double newDiff, double oldDiff) {
    // A difference exactly at the threshold is not flagged.
    return Math.abs(newDiff - oldDiff) > measDiffThreshold;
  }

  /** Sets the internal state as if no epochs had been handled. */
  protected void reset() {
    // Only the epoch time is cleared here; subclasses also clear their own stored measurements.
    this.previousEpochTime = null;
  }

  /**
   * Sets the internal latest epoch time.
   */
  protected void setLatestEpochTime(GnssTime epochTime) {
    this.previousEpochTime = epochTime;
  }
}
