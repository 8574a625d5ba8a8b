/*
 * Holds an immutable calendar timestamp with picosecond precision, built only through the nested
 * Builder, which range-checks each component and derives dayOfYear with a UTC Calendar.
 * Conversions to and from whole Unix seconds go through UTC Calendars, while adding or subtracting
 * seconds and hours round-trips through GnssTime on the GPS scale. Ordering, equality and hashing
 * use the seven stored components field by field, and the leap-second count comes from walking
 * TimeConstants.LEAP_SECOND_DTP_LIST.
 */
package com.google.android.location.bluesky.prlib.gnsstime;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ComparisonChain;

import java.util.TimeZone;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * DateTimePicos represents an epoch time in the format of year, month, day, hour, minute, and
 * seconds.
 */
public class DateTimePicos implements Comparable<DateTimePicos> {

    /**
     * Calendar fields in the ranges the Builder accepts: monthOfYear 1 to 12, dayOfMonth 1 to 31,
     * hourOfDay 0 to 23, minuteOfHour and secondOfMinute 0 to 59, so a second value of 60 cannot
     * be stored.
     */
    public final int year;
    public final int monthOfYear;
    public final int dayOfMonth;
    public final int hourOfDay;
    public final int minuteOfHour;
    public final int secondOfMinute;
    /**
     * Fraction of the second in picoseconds, in [0, 1e12); half a second is 500000000000.
     */
    public final long picoOfSecond;
    // This field is guarantee not to be a part of equals and hashCode. It is directly computed from
    // the first 6 integer fields.
    public final int dayOfYear;

    /**
     * Breaks whole Unix seconds into UTC calendar fields and attaches the fraction unchanged, so a
     * subSecondsPicos outside [0, 1e12) makes setPicoOfSecond throw IllegalArgumentException. For
     * example, seconds 86400 gives 1970-1-2 00:00:00.
     */
    public static DateTimePicos fromSecondsAndSubSecondsSinceUnixEpoch(long seconds,
                                                                       long subSecondsPicos) {
        TimeZone tz = TimeZone.getTimeZone("UTC");
        Calendar calendar = Calendar.getInstance(tz);
        calendar.setTimeInMillis(seconds * 1000);
        return newBuilder()
                .setYear(calendar.get(Calendar.YEAR))
                .setMonthOfYear(calendar.get(Calendar.MONTH) + 1) // month is zero based.
                .setDayOfMonth(calendar.get(Calendar.DAY_OF_MONTH))
                .setHourOfDay(calendar.get(Calendar.HOUR_OF_DAY))
                .setMinuteOfHour(calendar.get(Calendar.MINUTE))
                .setSecondOfMinute(calendar.get(Calendar.SECOND))
                .setPicoOfSecond(subSecondsPicos)
                .build();
    }

    /**
     * Copies the Builder's fields, including the dayOfYear that build has just computed.
     */
    private DateTimePicos(Builder builder) {
        this.year = builder.year;
        this.monthOfYear = builder.monthOfYear;
        this.dayOfMonth = builder.dayOfMonth;
        this.hourOfDay = builder.hourOfDay;
        this.minuteOfHour = builder.minuteOfHour;
        this.secondOfMinute = builder.secondOfMinute;
        this.picoOfSecond = builder.picoOfSecond;
        this.dayOfYear = builder.dayOfYear;
    }

    /**
     * Turns UTC calendar fields with a 1-based month back into Unix seconds. getInstance starts
     * from the current time and set leaves its milliseconds in place, so the integer division by
     * 1000 drops them for instants after 1970. Calendar is lenient by default, so out-of-range
     * fields roll over rather than fail.
     */
    static long computeSecondsSinceUnixEpoch(int year, int month, int day, int hourOfDay,
                                             int minuteOfHour, int secondOfMinute) {
        TimeZone tz = TimeZone.getTimeZone("UTC");
        Calendar calendar = Calendar.getInstance(tz);
        calendar.set(year, month - 1, day, hourOfDay, minuteOfHour, secondOfMinute);
        return calendar.getTimeInMillis() / 1000;
    }

    private static long computeSecondsSinceUnixEpoch(DateTimePicos dateTime) {
        return computeSecondsSinceUnixEpoch(dateTime.year, dateTime.monthOfYear, dateTime
                .dayOfMonth, dateTime.hourOfDay, dateTime.minuteOfHour, dateTime.secondOfMinute);
    }

    /**
     * Adds the whole-second difference from the Calendar conversion to the picosecond difference
     * scaled to milliseconds (1 ms = 1e9 ps), truncated toward zero. Example: 10:00:01.5 minus
     * 10:00:00.25 gives 1 s and 2.5e11 ps, so 1000 + 250 = 1250. With the fractions swapped it
     * gives 1000 - 250 = 750. A later startTime gives a negative result.
     */
    public long computeElapsedMillisFrom(DateTimePicos startTime) {
        long secondsInterval = computeSecondsSinceUnixEpoch(this) - computeSecondsSinceUnixEpoch
                (startTime);
        long subSecondsInterval = picoOfSecond - startTime.picoOfSecond;
        return secondsInterval * 1000 + subSecondsInterval / 1000000000;
    }

    /**
     * Returns a DateTimePicos representing the instant in the UTC time zone.
     */
    public static DateTimePicos nowInUtcUsingSystemTime() {
        // The millisecond clock is scaled to nanoseconds, so the sub-second part has only
        // millisecond resolution; GnssTime does the conversion to UTC fields.
        long curNanos = System.currentTimeMillis() * 1000000L;
        return GnssTime.fromUnixTimestampNanos(curNanos).toUtcTime();
    }

    /**
     * Returns the number of leap seconds that occurred at or before the given time.
     */
    public static int getLeapSecond(DateTimePicos gpsTimeStamp) {
        // Counts list entries at or before the timestamp and stops at the first later one, which
        // relies on the list being in ascending order. An entry equal to the timestamp counts,
        // because only a positive compareTo stops the loop. A timestamp between the second and
        // third entries returns 2, and an empty list returns 0.
        int leapSecond = 0;
        for (DateTimePicos leapOccurTime : TimeConstants.LEAP_SECOND_DTP_LIST) {
            if (leapOccurTime.compareTo(gpsTimeStamp) > 0) {
                return leapSecond;
            }
            ++leapSecond;
        }
        return leapSecond;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Adds offsetSeconds (which can be negative to subtract) and returns a new DateTimePicos.
     */
    public DateTimePicos plusSeconds(int offsetSeconds) {
        // Round-trips through GnssTime on the GPS scale, so carries across minute, day and year
        // boundaries happen there rather than by adjusting fields here.
        GnssTime gnssTime = GnssTime.fromDateTimePicosInGps(this);
        // Widening to long before multiplying keeps offsets above about 2.1 s from overflowing
        // int; for example, 3 s becomes 3000000000 ns.
        long offsetNanoSeconds = ((long) offsetSeconds) * 1000000000;
        gnssTime = gnssTime.plusNanoseconds(offsetNanoSeconds);
        return gnssTime.toGpsDateTimePicos();
    }

    /**
     * Adds offsetHours (which can be negative to subtract) and returns a new DateTimePicos.
     */
    public DateTimePicos plusHours(int offsetHours) {
        // This is an int product, so offsetHours must stay within ±596523 for the seconds value to
        // fit before plusSeconds widens it.
        int offsetSeconds = offsetHours * 3600;
        return plusSeconds(offsetSeconds);
    }

    /**
     * Subtracts offsetSeconds and returns a new DateTimePicos.
     */
    public DateTimePicos minusSeconds(int offsetSeconds) {
        // Mirrors plusSeconds but subtracts in GnssTime, so a negative offsetSeconds moves the
        // time forward.
        GnssTime gnssTime = GnssTime.fromDateTimePicosInGps(this);
        long offsetNanoSeconds = ((long) offsetSeconds) * 1000000000;
        gnssTime = gnssTime.minusNanoseconds(offsetNanoSeconds);
        return gnssTime.toGpsDateTimePicos();
    }

    /**
     * Subtracts offsetHours and returns a new DateTimePicos.
     */
    public DateTimePicos minusHours(int offsetHours) {
        // The same int range limit as in plusHours applies to offsetHours.
        int offsetSeconds = offsetHours * 3600;
        return minusSeconds(offsetSeconds);
    }

    /**
     * Seconds since midnight from the stored fields, 0 to 86399; for example, 01:02:03 gives 3723.
     * The picosecond fraction is ignored.
     */
    public int getSecondOfDay() {
        return hourOfDay * 3600 + minuteOfHour * 60 + secondOfMinute;
    }

    @Override
    public int compareTo(DateTimePicos other) {
        // Compares fields from most to least significant and stops at the first difference, which
        // gives chronological order when the fields are in range. dayOfYear is left out, as it is
        // in equals.
        return ComparisonChain.start()
                .compare(this.year, other.year)
                .compare(this.monthOfYear, other.monthOfYear)
                .compare(this.dayOfMonth, other.dayOfMonth)
                .compare(this.hourOfDay, other.hourOfDay)
                .compare(this.minuteOfHour, other.minuteOfHour)
                .compare(this.secondOfMinute, other.secondOfMinute)
                .compare(this.picoOfSecond, other.picoOfSecond)
                .result();
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof DateTimePicos)) {
            return false;
        }
        DateTimePicos other = (DateTimePicos) o;
        return this.year == other.year
                && this.monthOfYear == other.monthOfYear
                && this.dayOfMonth == other.dayOfMonth
                && this.hourOfDay == other.hourOfDay
                && this.minuteOfHour == other.minuteOfHour
                && this.secondOfMinute == other.secondOfMinute
                && this.picoOfSecond == other.picoOfSecond;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.year,
                this.monthOfYear,
                this.dayOfMonth,
                this.hourOfDay,
                this.minuteOfHour,
                this.secondOfMinute,
                this.picoOfSecond);
    }

    /**
     * dayOfYear is not copied, because build recomputes it from the copied fields.
     */
    public Builder toBuilder() {
        return new Builder()
                .setYear(this.year)
                .setMonthOfYear(this.monthOfYear)
                .setDayOfMonth(this.dayOfMonth)
                .setHourOfDay(this.hourOfDay)
                .setMinuteOfHour(this.minuteOfHour)
                .setSecondOfMinute(this.secondOfMinute)
                .setPicoOfSecond(this.picoOfSecond);
    }

    @Override
    public String toString() {
        // The fraction is folded into the seconds as a double, so 7 s and 5e11 ps print as 7.5.
        // Fields are not zero-padded, giving text such as 2020-1-5-3-4-7.5.
        double totalSeconds = ((double) this.secondOfMinute) +
                ((double) this.picoOfSecond) * 1e-12;
        return "" + this.year + "-" + this.monthOfYear + "-" + this.dayOfMonth + "-" + this
                .hourOfDay + "-" + this.minuteOfHour
                + "-" + totalSeconds;
    }

    /**
     * Mutable staging for a DateTimePicos. Each setter range-checks its argument when called,
     * while fields never set keep their default of 0 and build does not check them.
     */
    public static class Builder {

        private int year;
        private int monthOfYear;
        private int dayOfMonth;
        private int hourOfDay;
        private int minuteOfHour;
        private int secondOfMinute;
        private long picoOfSecond;
        private int dayOfYear;

        private Builder() {
        }

        public Builder setYear(int year) {
            this.year = year;
            return this;
        }

        public Builder setMonthOfYear(int month) {
            this.monthOfYear = checkTimestampComponent(month, "month of year", 1, 12);
            return this;
        }

        public Builder setDayOfMonth(int day) {
            this.dayOfMonth = checkTimestampComponent(day, "day of month", 1, 31);
            return this;
        }

        public Builder setHourOfDay(int hour) {
            this.hourOfDay = checkTimestampComponent(hour, "hour of day", 0, 23);
            return this;
        }

        public Builder setMinuteOfHour(int minute) {
            this.minuteOfHour = checkTimestampComponent(minute, "minute of hour", 0, 59);
            return this;
        }

        public Builder setSecondOfMinute(int second) {
            this.secondOfMinute = checkTimestampComponent(second, "second of minute", 0, 59);
            return this;
        }

        public Builder setPicoOfSecond(long picoSeconds) {
            // The upper bound is exclusive, because 1e12 ps is a whole second and belongs in
            // secondOfMinute.
            Preconditions.checkArgument(picoSeconds >= 0L && picoSeconds < 1000000000000L,
                    "The input picosecond of second is out of range [0, 1E12): %s. ", picoSeconds);
            this.picoOfSecond = picoSeconds;
            return this;
        }

        /**
         * Calendar is lenient by default, so a day past the month's end rolls into the next month:
         * 2019-2-30 gives dayOfYear 61 (31 + 28 + 2), while the stored dayOfMonth stays 30.
         */
        public DateTimePicos build() {
            // Sets the dayOfYear field.
            TimeZone tz = TimeZone.getTimeZone("UTC");
            Calendar calendar = Calendar.getInstance(tz);
            calendar.set(this.year, this.monthOfYear - 1, this.dayOfMonth, this.hourOfDay, this
                    .minuteOfHour, this.secondOfMinute);
            this.dayOfYear = calendar.get(Calendar.DAY_OF_YEAR);
            return new DateTimePicos(this);
        }

        /**
         * Both bounds are inclusive. When the component falls outside them,
         * Preconditions.checkArgument throws IllegalArgumentException with the name, the range and
         * the value.
         */
        private int checkTimestampComponent(int component, String name, int min, int max) {
            Preconditions.checkArgument(component >= min
                            && component <= max,
                    "The input %s is out of range [%s, %s]: %s. ",
                    name, min, max, component);
            return component;
        }
    }
}
