package com.google.location.lbs.gnss.gps.pseudorange.utilities;

import com.google.android.location.bluesky.prlib.gnsstime.DateTimePicos;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/** This class converts between Joda DateTime and local types defined in the project. */
public class JodaTimeConverter {

  /** Converts a joda date time to a utc datetime in the picoseconds format in the project. */
  @SuppressWarnings("JodaTimeConverterManager")
  public static DateTimePicos convertJodaDateTimeToDateTimePicos(DateTime dateTime) {
    // Converting to UTC first keeps the calendar fields below from depending on the zone the
    // caller's DateTime carries.
    DateTime utcTime = dateTime.withZone(DateTimeZone.UTC);
    // Only millisecond precision reaches the picosecond field, since Joda DateTime holds nothing
    // finer.
    return DateTimePicos.newBuilder()
        .setYear(utcTime.getYear())
        // DateTimeConstants.JANUARY = 1
        .setMonthOfYear(utcTime.getMonthOfYear())
        .setDayOfMonth(utcTime.getDayOfMonth())
        .setHourOfDay(utcTime.getHourOfDay())
        .setMinuteOfHour(utcTime.getMinuteOfHour())
        .setSecondOfMinute(utcTime.getSecondOfMinute())
        .setPicoOfSecond(utcTime.getMillisOfSecond() * 1_000_000_000L)
        .build();
  }
}
