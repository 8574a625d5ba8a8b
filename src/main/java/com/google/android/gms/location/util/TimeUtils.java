/*
 * Formats millisecond durations as compact unit strings such as 1d1h1m1s1ms, and epoch times as
 * month-day clock stamps. The one-argument duration overload takes a lock on a shared builder,
 * clears it, and delegates to the builder-appending overload.
 */
package com.google.android.gms.location.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class TimeUtils {

  private static final SimpleDateFormat logTimeFormatter =
      new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.ROOT);

  private static final SimpleDateFormat displayTimeFormatter =
      new SimpleDateFormat("MM-dd HH:mm:ss", Locale.ROOT);

  private static final StringBuilder sharedStringBuilder = new StringBuilder(33);

  /** Formats a time duration from a millisecond count. */
  public static String formatDuration(long millis) {
    // Locking the shared builder keeps concurrent callers from interleaving their output, and
    // clearing it first means each result holds only this duration.
    synchronized (sharedStringBuilder) {
      sharedStringBuilder.setLength(0);
      return formatDuration(millis, sharedStringBuilder).toString();
    }
  }

  /** Formats log message time stamp from a Unix time milliseconds. */
  public static String formatLogTime(long timeMillis) {
    if (timeMillis >= 0) {
      Date time = new Date(timeMillis);
      return logTimeFormatter.format(time);
    }
    // Negative times are not formatted as dates; the raw count is returned instead.
    return Long.toString(timeMillis);
  }

  /**
   * Formats a human-readable time duration from a millisecond count. The maximum length
   * of a duration string is 27 characters.
   *
   * <p><i><b>Note:</b> This method is <b>not thread-safe</b>.</i>
   */
  public static StringBuilder formatDuration(long millis, StringBuilder builder) {
    if (millis == 0) {
      builder.append("0s");
      return builder;
    }
    builder.ensureCapacity(builder.length() + 27);

    boolean useMaxValue = false;
    if (millis < 0) {
      builder.append("-");

      // Long.MIN_VALUE cannot be negated, so Long.MAX_VALUE, one millisecond short of its
      // magnitude, is used, and the lost millisecond is added back after the days step.
      if (millis != Long.MIN_VALUE) {
        millis = -millis;
      } else {
        useMaxValue = true;
        millis = Long.MAX_VALUE;
      }
    }

    // Units are taken largest first and zero units are skipped, so 90061001 gives 1d1h1m1s1ms and
    // 60000 gives 1m.
    if (millis >= 86400000) {
      builder.append(millis / 86400000);
      builder.append("d");
      millis %= 86400000;
    }

    if (useMaxValue) {
      millis += 1;
    }

    if (millis >= 3600000) {
      builder.append(millis / 3600000);
      builder.append("h");
      millis %= 3600000;
    }

    if (millis >= 60000) {
      builder.append(millis / 60000);
      builder.append("m");
      millis %= 60000;
    }

    if (millis >= 1000) {
      builder.append(millis / 1000);
      builder.append("s");
      millis %= 1000;
    }

    if (millis > 0) {
      builder.append(millis);
      builder.append("ms");
    }
    return builder;
  }
}
