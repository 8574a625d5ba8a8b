package com.google.android.location.bluesky.prlib.gnsstime;

import com.google.common.collect.ImmutableList;

/** Time-scale facts shared by the GNSS time classes. */
public final class TimeConstants {

  /**
   * The UTC leap seconds since the GPS epoch, in ascending order, each given as the GPS time at
   * which it took effect: entry n (1-based) is n seconds past the UTC midnight that began with
   * GPS - UTC = n seconds (IERS Bulletin C).
   */
  public static final ImmutableList<DateTimePicos> LEAP_SECOND_DTP_LIST =
      ImmutableList.of(
          leapAt(1981, 7, 1, 1),
          leapAt(1982, 7, 1, 2),
          leapAt(1983, 7, 1, 3),
          leapAt(1985, 7, 1, 4),
          leapAt(1988, 1, 1, 5),
          leapAt(1990, 1, 1, 6),
          leapAt(1991, 1, 1, 7),
          leapAt(1992, 7, 1, 8),
          leapAt(1993, 7, 1, 9),
          leapAt(1994, 7, 1, 10),
          leapAt(1996, 1, 1, 11),
          leapAt(1997, 7, 1, 12),
          leapAt(1999, 1, 1, 13),
          leapAt(2006, 1, 1, 14),
          leapAt(2009, 1, 1, 15),
          leapAt(2012, 7, 1, 16),
          leapAt(2015, 7, 1, 17),
          leapAt(2017, 1, 1, 18));

  /**
   * The second-of-minute carries the GPS - UTC count. GnssTime takes entry i's count as i+1, so
   * entries must stay ascending with counts 1, 2, 3 and so on.
   */
  private static DateTimePicos leapAt(int year, int month, int day, int gpsMinusUtcSeconds) {
    return DateTimePicos.newBuilder()
        .setYear(year)
        .setMonthOfYear(month)
        .setDayOfMonth(day)
        .setHourOfDay(0)
        .setMinuteOfHour(0)
        .setSecondOfMinute(gpsMinusUtcSeconds)
        .setPicoOfSecond(0)
        .build();
  }

  private TimeConstants() {}
}
