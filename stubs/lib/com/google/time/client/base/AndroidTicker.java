// Stands in for the time-client library's AndroidTicker (library not served): ticks are
// SystemClock.elapsedRealtimeNanos() values.
package com.google.time.client.base;

import android.os.SystemClock;

/** A {@link Ticker} on Android's elapsed-realtime clock. */
public final class AndroidTicker extends Ticker {
  @Override
  public Ticks ticks() {
    return new Ticks(this, SystemClock.elapsedRealtimeNanos());
  }

  /** Returns the ticks for an elapsed-realtime timestamp, e.g. that of a location fix. */
  public Ticks ticksForElapsedRealtimeNanos(long elapsedRealtimeNanos) {
    return new Ticks(this, elapsedRealtimeNanos);
  }
}
