// Stands in for the time-client library's SNTP time signal (library not served).
package com.google.time.client.sntp;

import com.google.time.client.base.Duration;
import com.google.time.client.base.Instant;
import com.google.time.client.base.Ticks;

/** The server's time estimate at the moment the reply arrived. */
public final class SntpTimeSignal {
  private final Ticks resultTicks;
  private final Instant resultInstant;
  private final Duration roundTripDuration;

  SntpTimeSignal(Ticks resultTicks, Instant resultInstant, Duration roundTripDuration) {
    this.resultTicks = resultTicks;
    this.resultInstant = resultInstant;
    this.roundTripDuration = roundTripDuration;
  }

  /** The ticker reading when the reply arrived. */
  public Ticks getResultTicks() {
    return resultTicks;
  }

  /** The server's time at {@link #getResultTicks()}. */
  public Instant getResultInstant() {
    return resultInstant;
  }

  public Duration getRoundTripDuration() {
    return roundTripDuration;
  }
}
