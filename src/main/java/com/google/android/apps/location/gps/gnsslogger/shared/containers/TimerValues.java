package com.google.android.apps.location.gps.gnsslogger.shared.containers;

import android.content.Intent;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/** The time of a logging timer, set by the user or left on a running countdown. */
public final class TimerValues {
  private static final String HOURS_KEY = "hours";
  private static final String MINUTES_KEY = "minutes";
  private static final String SECONDS_KEY = "seconds";

  /**
   * Only the total is stored; hours, minutes and seconds are derived from it.
   */
  private final long totalMilliseconds;

  public TimerValues(long remainingMilliseconds) {
    this.totalMilliseconds = remainingMilliseconds;
  }

  /**
   * Fields may exceed their usual range, for example (0, 90, 0) is 1:30:00, and (1, 30, 5) is
   * 5,405,000 ms.
   */
  public TimerValues(int hours, int minutes, int seconds) {
    this(
        TimeUnit.HOURS.toMillis(hours)
            + TimeUnit.MINUTES.toMillis(minutes)
            + TimeUnit.SECONDS.toMillis(seconds));
  }

  /** Reads the values written by {@link #toIntent}; missing extras count as zero. */
  public static TimerValues fromIntent(Intent intent) {
    return new TimerValues(
        intent.getIntExtra(HOURS_KEY, 0),
        intent.getIntExtra(MINUTES_KEY, 0),
        intent.getIntExtra(SECONDS_KEY, 0));
  }

  /**
   * Only whole seconds are written, so a value read back by fromIntent loses any part of a second.
   */
  public void toIntent(Intent intent) {
    intent.putExtra(HOURS_KEY, getHours());
    intent.putExtra(MINUTES_KEY, getMinutes());
    intent.putExtra(SECONDS_KEY, getSeconds());
  }

  public long getTotalMilliseconds() {
    return totalMilliseconds;
  }

  public int getHours() {
    // Hours are not wrapped, so 25 hours reads as 25.
    return (int) TimeUnit.MILLISECONDS.toHours(totalMilliseconds);
  }

  public int getMinutes() {
    return (int) (TimeUnit.MILLISECONDS.toMinutes(totalMilliseconds) % 60);
  }

  public int getSeconds() {
    // Rounds down, for example 1,999 ms gives 1 s.
    return (int) (TimeUnit.MILLISECONDS.toSeconds(totalMilliseconds) % 60);
  }

  /** True when less than a whole second is left. */
  public boolean isZero() {
    return TimeUnit.MILLISECONDS.toSeconds(totalMilliseconds) == 0;
  }

  /** Formats the time as HH:MM:SS, whole seconds rounded down. */
  public String toCountdownString() {
    return String.format(Locale.US, "%02d:%02d:%02d", getHours(), getMinutes(), getSeconds());
  }
}
