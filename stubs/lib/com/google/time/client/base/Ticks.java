// Stands in for the time-client library's Ticks (library not served).
package com.google.time.client.base;

/** A reading of a {@link Ticker}; only readings of the same ticker can be compared. */
public final class Ticks {
  private final Ticker originTicker;
  final long value;

  Ticks(Ticker originTicker, long value) {
    this.originTicker = originTicker;
    this.value = value;
  }

  public Ticker getOriginTicker() {
    return originTicker;
  }
}
