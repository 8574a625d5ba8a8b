// Stands in for the time-client library's Instant (library not served): a point on the Unix time
// line in nanos.
package com.google.time.client.base;

/** A point in time, in nanoseconds since the Unix epoch. */
public final class Instant {
  private final long epochNanos;

  public Instant(long epochNanos) {
    this.epochNanos = epochNanos;
  }

  public Instant plus(Duration duration) {
    return new Instant(epochNanos + duration.toNanos());
  }

  public long toEpochMilli() {
    return Math.floorDiv(epochNanos, 1_000_000L);
  }
}
