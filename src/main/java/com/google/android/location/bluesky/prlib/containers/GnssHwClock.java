/*
 * Holds one immutable reading of GNSS hardware clock values, with their uncertainties, the
 * discontinuity count and the chipset elapsed realtime. Callers get a Builder from newBuilder, set
 * any subset of fields, and call build, which copies the builder's values into final fields. Any
 * field left unset stays zero. isGnssHwClockValid relies on that zero default to reject clocks
 * whose time or full bias was never filled in. equals and hashCode cover the same ten fields, so
 * instances work as map keys and in sets.
 */
package com.google.android.location.bluesky.prlib.containers;

import java.util.Objects;

/**
 * A typed data structure for GNSS raw clock info.
 */
public class GnssHwClock {

  public final int leapS;
  public final long timeNs;

  /** 1-sigma uncertainty in nanoseconds */
  public final double timeUncertaintyNs;

  public final long fullBiasNs;

  public final double biasNs;

  /** 1-sigma in nanoseconds */
  public final double biasUncertaintyNs;

  public final double driftNsps;
  public final double driftUncertaintyNsps;

  /** See {@link GnssClock#getHardwareClockDiscontinuityCount()} */
  public final int hwClockDiscontinuityCount;

  /** See {@link GnssClock#getElapsedRealtimeNanos()} */
  public final long chipsetElapsedRealtimeNanos;

  /**
   * Returns false for null, or when timeNs or fullBiasNs is exactly zero, which is also the value
   * either has when the builder never set it. Any other values pass, including negative ones. For
   * example, a clock built with only setTimeNs(5) fails because fullBiasNs is still 0.
   */
  public static boolean isGnssHwClockValid(GnssHwClock hwClock) {
    if (hwClock == null) {
      return false;
    }

    if (hwClock.timeNs == 0 || hwClock.fullBiasNs == 0) {
      return false;
    }

    return true;
  }

  /** Create new builder for GnssHwClock. */
  public static Builder newBuilder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || !(obj instanceof GnssHwClock)) {
      return false;
    }
    GnssHwClock hwClock = (GnssHwClock) obj;
    // Doubles go through Double.compare, so two NaN values count as equal while 0.0 and -0.0 do
    // not. This matches how the boxed Doubles hash in hashCode.
    return leapS == hwClock.leapS
        && timeNs == hwClock.timeNs
        && Double.compare(hwClock.timeUncertaintyNs, timeUncertaintyNs) == 0
        && fullBiasNs == hwClock.fullBiasNs
        && Double.compare(hwClock.biasNs, biasNs) == 0
        && Double.compare(hwClock.biasUncertaintyNs, biasUncertaintyNs) == 0
        && Double.compare(hwClock.driftNsps, driftNsps) == 0
        && Double.compare(hwClock.driftUncertaintyNsps, driftUncertaintyNsps) == 0
        && hwClockDiscontinuityCount == hwClock.hwClockDiscontinuityCount
        && chipsetElapsedRealtimeNanos == hwClock.chipsetElapsedRealtimeNanos;
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal instances produce equal hashes.
    return Objects.hash(
        leapS,
        timeNs,
        timeUncertaintyNs,
        fullBiasNs,
        biasNs,
        biasUncertaintyNs,
        driftNsps,
        driftUncertaintyNsps,
        hwClockDiscontinuityCount,
        chipsetElapsedRealtimeNanos);
  }

  /**
   * Private, so instances come only from Builder.build. The fields are primitives, so later
   * changes to the builder never reach a clock that is already built.
   */
  private GnssHwClock(Builder builder) {
    leapS = builder.leapS;
    timeNs = builder.timeNs;
    timeUncertaintyNs = builder.timeUncertaintyNs;
    fullBiasNs = builder.fullBiasNs;
    biasNs = builder.biasNs;
    biasUncertaintyNs = builder.biasUncertaintyNs;
    driftNsps = builder.driftNsps;
    driftUncertaintyNsps = builder.driftUncertaintyNsps;
    hwClockDiscontinuityCount = builder.hwClockDiscontinuityCount;
    chipsetElapsedRealtimeNanos = builder.chipsetElapsedRealtimeNanos;
  }

  /** Builder class for {@link GnssHwClock}. */
  public static class Builder {
    private int leapS;
    private long timeNs;
    private double timeUncertaintyNs;
    private long fullBiasNs;
    private double biasNs;
    private double biasUncertaintyNs;
    private double driftNsps;
    private double driftUncertaintyNsps;
    private int hwClockDiscontinuityCount;
    private long chipsetElapsedRealtimeNanos;

    /**
     * Private; obtain one through GnssHwClock.newBuilder.
     */
    private Builder() {}

    /**
     * May be called repeatedly. Each call snapshots the current setter values into a new instance.
     */
    public GnssHwClock build() {
      return new GnssHwClock(this);
    }

    /**
     * Each setter returns this so calls can be chained. A second call for the same field
     * overwrites the first.
     */
    public Builder setBiasNs(double biasNs) {
      this.biasNs = biasNs;
      return this;
    }

    public Builder setBiasUncertaintyNs(double biasUncertaintyNs) {
      this.biasUncertaintyNs = biasUncertaintyNs;
      return this;
    }

    public Builder setChipsetElapsedRealtimeNanos(long chipsetElapsedRealtimeNanos) {
      this.chipsetElapsedRealtimeNanos = chipsetElapsedRealtimeNanos;
      return this;
    }

    public Builder setDriftNsps(double driftNsps) {
      this.driftNsps = driftNsps;
      return this;
    }

    public Builder setDriftUncertaintyNsps(double driftUncertaintyNsps) {
      this.driftUncertaintyNsps = driftUncertaintyNsps;
      return this;
    }

    public Builder setFullBiasNs(long fullBiasNs) {
      this.fullBiasNs = fullBiasNs;
      return this;
    }

    public Builder setHwClockDiscontinuityCount(int hwClockDiscontinuityCount) {
      this.hwClockDiscontinuityCount = hwClockDiscontinuityCount;
      return this;
    }

    public Builder setLeapS(int leapS) {
      this.leapS = leapS;
      return this;
    }

    public Builder setTimeNs(long timeNs) {
      this.timeNs = timeNs;
      return this;
    }

    public Builder setTimeUncertaintyNs(double timeUncertaintyNs) {
      this.timeUncertaintyNs = timeUncertaintyNs;
      return this;
    }
  }
}
