// Stands in for the time-client library's Ticker (library not served).
package com.google.time.client.base;

/** A monotonic clock that measures elapsed time. */
public abstract class Ticker {
  /** Returns the current reading. */
  public abstract Ticks ticks();

  /** Returns the time elapsed from {@code start} to {@code end}. */
  public Duration durationBetween(Ticks start, Ticks end) {
    return Duration.ofNanos(end.value - start.value);
  }
}
