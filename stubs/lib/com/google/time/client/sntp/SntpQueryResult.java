// Stands in for the time-client library's SntpQueryResult (library not served).
package com.google.time.client.sntp;

import javax.annotation.Nullable;

/** The outcome of one SNTP query; {@link #getTimeSignal()} is set only on success. */
public final class SntpQueryResult {
  public static final int TYPE_SUCCESS = 10;
  /** The server answered, but the reply fails the checks of RFC 4330 section 5. */
  public static final int TYPE_INVALID_RESPONSE = 20;

  private final int type;
  @Nullable private final SntpTimeSignal timeSignal;

  SntpQueryResult(int type, @Nullable SntpTimeSignal timeSignal) {
    this.type = type;
    this.timeSignal = timeSignal;
  }

  public int getType() {
    return type;
  }

  /** The time signal of a successful query; null for other types. */
  public SntpTimeSignal getTimeSignal() {
    return timeSignal;
  }
}
