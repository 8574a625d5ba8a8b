// Stands in for the time-client library's Duration (library not served): a span of time in nanos.
package com.google.time.client.base;

/** A signed span of time with nanosecond precision. */
public final class Duration implements Comparable<Duration> {
  private final long nanos;

  private Duration(long nanos) {
    this.nanos = nanos;
  }

  public static Duration ofSeconds(long seconds, long nanoAdjustment) {
    return new Duration(seconds * 1_000_000_000L + nanoAdjustment);
  }

  public static Duration ofNanos(long nanos) {
    return new Duration(nanos);
  }

  public long toNanos() {
    return nanos;
  }

  @Override
  public int compareTo(Duration other) {
    return Long.compare(nanos, other.nanos);
  }
}
