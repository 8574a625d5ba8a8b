/*
 * Checks the GnssTime conversions between GPS, Galileo, BeiDou and GLONASS week or day times, UTC
 * and Unix time, including week rollover, the 2017 leap second, the UTC+3 offset of GLONASS and
 * sub-nanosecond arithmetic. Each test builds a value with a factory method and checks it through
 * accessors and round trips.
 */
package com.google.android.location.bluesky.prlib.gnsstime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public class GnssTimeTest {
  private static final long NANOS_PER_SECOND = 1_000_000_000L;
  /**
   * The tests give time of week in picoseconds, which is 1000 times the nanosecond scale.
   */
  private static final long PICOS_PER_SECOND = 1_000_000_000_000L;
  /** 2017-01-01T00:00:00Z, when GPS - UTC became 18 s. */
  private static final long LEAP_2017_UNIX_NANOS = 1_483_228_800L * NANOS_PER_SECOND;

  @Test
  public void weekRollover_carriesIntoNextWeekOfEachTimeScale() {
    // A week has 604800 s, so TOW 604799 s is the last whole second of week 2000.
    GnssTime lastSecondOfWeek = GnssTime.fromGpsWeekTowPicos(2000, 604_799L * PICOS_PER_SECOND);

    // 604799 s + 2 s = 604801 s, which carries into week 2001 at TOW 1 s.
    GnssTime next = lastSecondOfWeek.plusNanoseconds(2 * NANOS_PER_SECOND);

    assertEquals(2001, next.getGpsWeek());
    assertEquals(PICOS_PER_SECOND, next.getGpsTowPicos());
    // Galileo week numbers are 1024 lower than GPS week numbers.
    assertEquals(2001 - 1024, next.toGalWeekTowPicos().weekNumber);
    // BDT runs 14 s behind GPS time, so BeiDou is still in its previous week.
    GnssTime.WeekAndTowPicos bds = next.toBdsWeekTowPicos();
    assertEquals(2000 - 1356, bds.weekNumber);
    // The BeiDou week is 1356 lower than GPS; TOW 1 s less 14 s is -13 s, which borrows a week and
    // gives 604800 - 13 = 604787 s in week 644.
    assertEquals(604_787L * PICOS_PER_SECOND, bds.towPicos);
    // Converting the BeiDou week and TOW back must give the same instant.
    assertEquals(next, GnssTime.fromBdsWeekTowPicos(bds.weekNumber, bds.towPicos));
  }

  @Test
  public void leapSecond_utcConversionsUseTheOffsetInEffect() {
    GnssTime afterLeap = GnssTime.fromUnixTimestampNanos(LEAP_2017_UNIX_NANOS);
    GnssTime beforeLeap = GnssTime.fromUnixTimestampNanos(LEAP_2017_UNIX_NANOS - NANOS_PER_SECOND);

    // GPS runs 18 s ahead of UTC from 00:00:00 on and 17 s ahead at 23:59:59 the day before, so
    // the results are 00:00:18 and 00:00:16.
    assertEquals("2017-1-1-0-0-18.0", afterLeap.toGpsDateTimePicos().toString());
    assertEquals("2017-1-1-0-0-16.0", beforeLeap.toGpsDateTimePicos().toString());
    // One UTC second apart, but two GPS seconds because of the inserted leap second.
    assertEquals(2 * NANOS_PER_SECOND, afterLeap.computeElapsedNanosFrom(beforeLeap));
    assertEquals(LEAP_2017_UNIX_NANOS, afterLeap.toUnixTimestampNanos());
    // Converting back to UTC returns the second before midnight, not the leap second.
    assertEquals("2016-12-31-23-59-59.0", beforeLeap.toUtcTime().toString());
  }

  @Test
  public void glonassTime_isUtcPlusThreeHoursAcrossMidnight() {
    DateTimePicos utc = dateTime(2020, 6, 1, 22, 30, 0);
    // 22:30 UTC built from seconds since the Unix epoch, which is the same instant as the utc
    // value above.
    GnssTime time = GnssTime.fromUnixTimestampNanos(
        (DateTimePicos.computeSecondsSinceUnixEpoch(2020, 6, 1, 22, 30, 0)) * NANOS_PER_SECOND);

    assertEquals(utc, time.toUtcTime());
    // GLONASS time is UTC + 3 h, so 22:30 on June 1 becomes 01:30 on June 2, and its time of day
    // is 5400 s.
    assertEquals(dateTime(2020, 6, 2, 1, 30, 0), time.toGloDateTodPicos().first);
    assertEquals(5400 * PICOS_PER_SECOND, (long) time.toGloDateTodPicos().second);
    // For constellation type 3 (GLONASS), the received satellite time is that GLONASS time of day
    // in nanoseconds.
    assertEquals(5400 * NANOS_PER_SECOND, time.toReceivedSvTimeNanos(3));
    assertEquals(time, GnssTime.fromDateTimePicosInGlo(dateTime(2020, 6, 2, 1, 30, 0)));
  }

  @Test
  public void subNanoseconds_keptThroughPicosecondArithmetic() {
    // 1000 ns plus -0.25 ns is 999.75 ns; the whole part reads 999 and the TOW reads 999750 ps.
    GnssTime time = GnssTime.fromGpsNanosSinceEpoch(1_000L, -0.25);

    GnssTime earlier = time.minusPicoseconds(1_500);

    assertEquals(999L, time.getNanosSinceGpsEpoch());
    GnssTime.NanosAndSubNanos elapsed = time.computeElapsedNanosAndSubNanosFrom(earlier);
    // The elapsed time comes in two parts, so their sum is compared: 1500 ps is 1.5 ns.
    assertEquals(1.5, elapsed.nanos + elapsed.subNanos, 1e-12);
    assertEquals(999_750L, time.getGpsTowPicos());
  }

  @Test
  public void floorGnssTime_returnsCutOffPicosAndRejectsBadDigits() {
    // The time is 1_234_567_891_234.5 ns; floored with 5 digits it drops 1234.5 ns, which is
    // returned as 1_234_500 ps.
    GnssTime time = GnssTime.fromGpsNanosSinceEpoch(1_234_567_891_234L, 0.5);

    assertEquals(1_234_567_890_000L,
        GnssTime.floorGnssTime(time, 5).first.getNanosSinceGpsEpoch());
    assertEquals(1_234_500L, (long) GnssTime.floorGnssTime(time, 5).second);
    // A digit count of 10 is rejected with IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> GnssTime.floorGnssTime(time, 10));
  }

  private static DateTimePicos dateTime(
      int year, int month, int day, int hour, int minute, int second) {
    // Picoseconds are always 0, so each helper value falls on a whole second.
    return DateTimePicos.newBuilder()
        .setYear(year)
        .setMonthOfYear(month)
        .setDayOfMonth(day)
        .setHourOfDay(hour)
        .setMinuteOfHour(minute)
        .setSecondOfMinute(second)
        .setPicoOfSecond(0)
        .build();
  }
}
