package com.google.android.location.bluesky.prlib.gnsstime;

import com.google.android.location.data.Pair;
import com.google.common.base.Preconditions;
import com.google.common.collect.ComparisonChain;

/**
 * An instant held as GPS time: whole nanoseconds since the GPS epoch (1980-01-06 00:00:00) plus a
 * sub-nanosecond part in [0, 1). Converts to and from the GPS, GLONASS, Galileo, BeiDou and UTC
 * time scales.
 */
public final class GnssTime implements Comparable<GnssTime> {
  private static final long NANOS_PER_SECOND = 1_000_000_000L;
  private static final long PICOS_PER_NANO = 1000L;
  /**
   * 604800 s * 1e9 = 6.048e14 ns, which fits in a long.
   */
  private static final long NANOS_PER_WEEK = 604_800L * NANOS_PER_SECOND;
  /** Seconds from the Unix epoch to the GPS epoch. */
  private static final long GPS_EPOCH_UNIX_SECONDS = 315_964_800L;
  /** Galileo week 0 starts at GPS week 1024; GST equals GPS time (Galileo OS SIS ICD 5.1.2). */
  private static final int GAL_WEEK_OFFSET = 1024;
  /** BeiDou week 0 starts at GPS week 1356 + 14 s; BDT = GPS - 14 s (BDS-SIS-ICD 3.2). */
  private static final int BDS_WEEK_OFFSET = 1356;
  /**
   * Negative: BDT runs 14 s behind GPS time.
   */
  private static final long BDS_MINUS_GPS_NANOS = -14L * NANOS_PER_SECOND;
  /** GLONASS time is UTC(SU) + 3 hours (GLONASS ICD 3.3.3). */
  private static final long GLO_MINUS_UTC_NANOS = 3L * 3600L * NANOS_PER_SECOND;

  /** UTC midnights of the leap seconds, as nanoseconds of the UTC reading since the GPS epoch. */
  private static final long[] LEAP_UTC_NANOS = new long[TimeConstants.LEAP_SECOND_DTP_LIST.size()];

  static {
    // Entry i is the GPS time of leap i+1, which lies i+1 s past UTC midnight. Subtracting i+1 s
    // gives the midnight reading: 1981-07-01 00:00:01 becomes 00:00:00. Only
    // fromDateTimePicosInGps may be used here; fromUtcReading reads this array while it is still
    // being filled.
    for (int i = 0; i < LEAP_UTC_NANOS.length; i++) {
      LEAP_UTC_NANOS[i] =
          fromDateTimePicosInGps(TimeConstants.LEAP_SECOND_DTP_LIST.get(i)).gpsNanos
              - (i + 1) * NANOS_PER_SECOND;
    }
  }

  private final long gpsNanos;
  private final double subNanos;

  /**
   * After folding, subNanos always lies in [0, 1). For example, (10, -0.25) becomes (9, 0.75).
   */
  private GnssTime(long gpsNanos, double subNanos) {
    // Folds any whole nanoseconds of subNanos into gpsNanos.
    double wholeNanos = Math.floor(subNanos);
    this.gpsNanos = gpsNanos + (long) wholeNanos;
    this.subNanos = subNanos - wholeNanos;
  }

  /** Holds a time difference as whole nanoseconds plus a fraction of a nanosecond. */
  public static final class NanosAndSubNanos {
    public final long nanos;
    public final double subNanos;

    NanosAndSubNanos(long nanos, double subNanos) {
      this.nanos = nanos;
      this.subNanos = subNanos;
    }
  }

  /** A week number and the picoseconds into that week. */
  public static final class WeekAndTowPicos {
    public final int weekNumber;
    public final long towPicos;

    WeekAndTowPicos(int weekNumber, long towPicos) {
      this.weekNumber = weekNumber;
      this.towPicos = towPicos;
    }
  }

  public static GnssTime fromGpsNanosSinceEpoch(long nanos) {
    return new GnssTime(nanos, 0.0);
  }

  public static GnssTime fromGpsNanosSinceEpoch(long nanos, double subNanos) {
    return new GnssTime(nanos, subNanos);
  }

  public static GnssTime fromGpsWeekTowPicos(int week, long towPicos) {
    // week * NANOS_PER_WEEK is a long product, so large weeks do not overflow int.
    return fromPicos(week * NANOS_PER_WEEK, towPicos);
  }

  public static GnssTime fromGalWeekTowPicos(int week, long towPicos) {
    // Only the week shifts; GST seconds equal GPS seconds.
    return fromGpsWeekTowPicos(week + GAL_WEEK_OFFSET, towPicos);
  }

  public static GnssTime fromBdsWeekTowPicos(int week, long towPicos) {
    // Subtracting the negative offset adds 14 s. BDS week 0, tow 0 is GPS week 1356 plus 14 s.
    return fromPicos((week + BDS_WEEK_OFFSET) * NANOS_PER_WEEK - BDS_MINUS_GPS_NANOS, towPicos);
  }

  /** Reads the date and time as GPS time. */
  public static GnssTime fromDateTimePicosInGps(DateTimePicos dateTime) {
    // The calendar fields are taken as GPS time, with no leap seconds.
    return fromPicos(calendarNanos(dateTime), dateTime.picoOfSecond);
  }

  /** Reads the date and time as GLONASS time. */
  public static GnssTime fromDateTimePicosInGlo(DateTimePicos dateTime) {
    // Subtracting 3 h turns the GLONASS reading into a UTC reading; leap seconds are then added.
    return fromUtcReading(calendarNanos(dateTime) - GLO_MINUS_UTC_NANOS, dateTime.picoOfSecond);
  }

  /** Reads a UTC instant given as nanoseconds since the Unix epoch. */
  public static GnssTime fromUnixTimestampNanos(long unixNanos) {
    return fromUtcReading(unixNanos - GPS_EPOCH_UNIX_SECONDS * NANOS_PER_SECOND, 0);
  }

  public static GnssTime nowInUtcUsingSystemTime() {
    // Only millisecond resolution.
    return fromUnixTimestampNanos(System.currentTimeMillis() * 1_000_000L);
  }

  /**
   * Floors the time to the given number of decimal digits of a second (0 to 9). Returns the
   * floored time and the picoseconds that were cut off.
   */
  public static Pair<GnssTime, Long> floorGnssTime(GnssTime time, int decimalDigits) {
    Preconditions.checkArgument(decimalDigits >= 0 && decimalDigits <= 9,
        "Decimal digits out of range [0, 9]: %s", decimalDigits);
    // 10^(9 - digits) is exact for 0..9; for example, 3 digits gives a 1_000_000 ns unit.
    long unitNanos = (long) Math.pow(10, 9 - decimalDigits);
    // floorDiv floors instants before the epoch toward the past. For example, 1_234_567_890 ns +
    // 0.5 with 3 digits gives 1_234_000_000 ns and a remainder of 567_890_500 ps.
    long flooredNanos = Math.floorDiv(time.gpsNanos, unitNanos) * unitNanos;
    return Pair.create(
        fromGpsNanosSinceEpoch(flooredNanos),
        (time.gpsNanos - flooredNanos) * PICOS_PER_NANO + time.subPicos());
  }

  public long getNanosSinceGpsEpoch() {
    return gpsNanos;
  }

  public int getGpsWeek() {
    // floorDiv makes instants before the epoch fall in negative weeks.
    return (int) Math.floorDiv(gpsNanos, NANOS_PER_WEEK);
  }

  public long getGpsTowPicos() {
    return towPicos(gpsNanos);
  }

  /** Day of year (1-based) of the GPS calendar date. */
  public int getGpsDayOfYear() {
    return toGpsDateTimePicos().dayOfYear;
  }

  public WeekAndTowPicos toGalWeekTowPicos() {
    // GST shares GPS time of week; only the week number differs.
    return new WeekAndTowPicos(getGpsWeek() - GAL_WEEK_OFFSET, getGpsTowPicos());
  }

  public WeekAndTowPicos toBdsWeekTowPicos() {
    // The 14 s shift comes before the week split. BDS time of week is therefore 14 s behind GPS,
    // and its week boundary falls 14 s later.
    long bdsNanos = gpsNanos + BDS_MINUS_GPS_NANOS;
    return new WeekAndTowPicos(
        (int) Math.floorDiv(bdsNanos, NANOS_PER_WEEK) - BDS_WEEK_OFFSET, towPicos(bdsNanos));
  }

  /** The GPS calendar date and time. */
  public DateTimePicos toGpsDateTimePicos() {
    return toDateTimePicos(gpsNanos);
  }

  /** The UTC date and time. */
  public DateTimePicos toUtcTime() {
    return toDateTimePicos(utcNanos());
  }

  /** The UTC instant as nanoseconds since the Unix epoch (sub-nanoseconds dropped). */
  public long toUnixTimestampNanos() {
    return utcNanos() + GPS_EPOCH_UNIX_SECONDS * NANOS_PER_SECOND;
  }

  /** The GLONASS date and time, and the GLONASS time of day in picoseconds. */
  public Pair<DateTimePicos, Long> toGloDateTodPicos() {
    DateTimePicos gloTime = toDateTimePicos(utcNanos() + GLO_MINUS_UTC_NANOS);
    // Seconds of day times 1e12 ps, plus picoOfSecond.
    return Pair.create(
        gloTime, gloTime.getSecondOfDay() * PICOS_PER_NANO * NANOS_PER_SECOND
            + gloTime.picoOfSecond);
  }

  /**
   * The time of week (GPS, SBAS, QZSS, IRNSS, Galileo, BeiDou) or GLONASS time of day, in
   * nanoseconds, in the form of Android's received satellite time.
   */
  public long toReceivedSvTimeNanos(int constellationType) {
    // 3 takes GLONASS time of day and 5 takes BeiDou time of week; every other type takes GPS time
    // of week. All are truncated to whole nanoseconds.
    switch (constellationType) {
      case 3:
        return toGloDateTodPicos().second / PICOS_PER_NANO;
      case 5:
        return toBdsWeekTowPicos().towPicos / PICOS_PER_NANO;
      default:
        return getGpsTowPicos() / PICOS_PER_NANO;
    }
  }

  public GnssTime plusNanoseconds(long nanos) {
    // subNanos carries over unchanged.
    return new GnssTime(gpsNanos + nanos, subNanos);
  }

  public GnssTime minusNanoseconds(long nanos) {
    return new GnssTime(gpsNanos - nanos, subNanos);
  }

  public GnssTime minusPicoseconds(long picos) {
    // floorDiv and floorMod handle negative picos. 1500 ps removes 1 ns and 0.5 ns; the
    // constructor then folds any negative fraction.
    return new GnssTime(
        gpsNanos - Math.floorDiv(picos, PICOS_PER_NANO),
        subNanos - Math.floorMod(picos, PICOS_PER_NANO) / (double) PICOS_PER_NANO);
  }

  /** Nanoseconds from {@code start} to this time, rounded to the nearest nanosecond. */
  public long computeElapsedNanosFrom(GnssTime start) {
    // The sub-nanosecond difference lies in (-1, 1), so this adds -1, 0 or 1. Math.round sends
    // -0.5 to 0, so swapping the operands can change the result by more than a sign.
    return gpsNanos - start.gpsNanos + Math.round(subNanos - start.subNanos);
  }

  public NanosAndSubNanos computeElapsedNanosAndSubNanosFrom(GnssTime start) {
    // subNanos here lies in (-1, 1) and is not folded into nanos.
    return new NanosAndSubNanos(gpsNanos - start.gpsNanos, subNanos - start.subNanos);
  }

  @Override
  public int compareTo(GnssTime other) {
    // Compares the same two fields as equals, which keeps ordering consistent with equality.
    return ComparisonChain.start()
        .compare(gpsNanos, other.gpsNanos)
        .compare(subNanos, other.subNanos)
        .result();
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof GnssTime)) {
      return false;
    }
    GnssTime other = (GnssTime) o;
    return gpsNanos == other.gpsNanos && subNanos == other.subNanos;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(gpsNanos) * 31 + Double.hashCode(subNanos);
  }

  @Override
  public String toString() {
    return "GnssTime<gpsWeek: " + getGpsWeek() + ", gpsTowPicos: " + getGpsTowPicos() + ">";
  }

  private long subPicos() {
    // Truncated, and kept below one nanosecond.
    return Math.min((long) (subNanos * PICOS_PER_NANO), PICOS_PER_NANO - 1);
  }

  private long towPicos(long nanosSinceWeekEpoch) {
    // floorMod keeps time of week non-negative, even before the epoch.
    return Math.floorMod(nanosSinceWeekEpoch, NANOS_PER_WEEK) * PICOS_PER_NANO + subPicos();
  }

  /** GPS time minus the UTC leap seconds in effect, still counted from the GPS epoch. */
  private long utcNanos() {
    // The leap count is looked up by this instant's GPS calendar date.
    return gpsNanos - DateTimePicos.getLeapSecond(toGpsDateTimePicos()) * NANOS_PER_SECOND;
  }

  private DateTimePicos toDateTimePicos(long nanosSinceGpsEpoch) {
    // floorDiv and floorMod keep the sub-second picoseconds non-negative before the epoch.
    return DateTimePicos.fromSecondsAndSubSecondsSinceUnixEpoch(
        Math.floorDiv(nanosSinceGpsEpoch, NANOS_PER_SECOND) + GPS_EPOCH_UNIX_SECONDS,
        Math.floorMod(nanosSinceGpsEpoch, NANOS_PER_SECOND) * PICOS_PER_NANO + subPicos());
  }

  private static GnssTime fromPicos(long baseNanos, long picos) {
    // picos may be negative or exceed 1 ns. For example, 2500 ps adds 2 ns and 0.5 ns.
    return new GnssTime(
        baseNanos + Math.floorDiv(picos, PICOS_PER_NANO),
        Math.floorMod(picos, PICOS_PER_NANO) / (double) PICOS_PER_NANO);
  }

  /** Adds the leap seconds in effect at a UTC reading counted from the GPS epoch. */
  private static GnssTime fromUtcReading(long utcNanos, long picos) {
    int leapSeconds = 0;
    // Linear scan of the ascending table. A reading at or past a threshold counts that leap, so
    // the count runs from 0 before the first entry to 18 after the last.
    while (leapSeconds < LEAP_UTC_NANOS.length && LEAP_UTC_NANOS[leapSeconds] <= utcNanos) {
      leapSeconds++;
    }
    return fromPicos(utcNanos + leapSeconds * NANOS_PER_SECOND, picos);
  }

  /** The date's reading, excluding picoseconds, in nanoseconds since the GPS epoch. */
  private static long calendarNanos(DateTimePicos dateTime) {
    // The seconds come straight from the calendar, with no leap seconds; callers add picoOfSecond.
    return (DateTimePicos.computeSecondsSinceUnixEpoch(
                dateTime.year, dateTime.monthOfYear, dateTime.dayOfMonth, dateTime.hourOfDay,
                dateTime.minuteOfHour, dateTime.secondOfMinute)
            - GPS_EPOCH_UNIX_SECONDS)
        * NANOS_PER_SECOND;
  }
}
