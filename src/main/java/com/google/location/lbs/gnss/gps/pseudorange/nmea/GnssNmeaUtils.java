package com.google.location.lbs.gnss.gps.pseudorange.nmea;

import com.google.android.location.bluesky.prlib.gnsstime.DateTimePicos;
import com.google.common.flogger.GoogleLogger;

import java.util.Locale;

/** Utility functions for building NMEA message fields. */
public class GnssNmeaUtils {
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/location/lbs/gnss/gps/pseudorange/nmea/GnssNmeaUtils");

  /**
   * Helper method to create NMEA time hhmmss.ss string.
   *
   * <p>hhmmss.ss means: - hh=hour - mm=minute - ss.ss = seconds and hundredths of a second.
   *
   * @param dateTime to be converted.
   * @return dateTime's string representation, with hhmmss.ss format followed by a comma.
   */
  public static String convertDateTimePicosToHhmmssString(DateTimePicos dateTime) {
    int hourOfDay = dateTime.hourOfDay;
    int minuteOfHour = dateTime.minuteOfHour;
    // Takes care of the roundup (i. e. xx.yyy -> xx.yy) for second.
    double secondOfMinute = dateTime.secondOfMinute;
    // picoOfSecond is scaled by 1e-12, so 500000000000 picoseconds adds 0.5 s.
    double digitalSecondOfMinute = dateTime.picoOfSecond * 1.0e-12;
    secondOfMinute += digitalSecondOfMinute;
    // Rounding to hundredths happens before the rollover checks, so 59.996 becomes 60.00 and must
    // be carried into the minute.
    secondOfMinute = Math.round(secondOfMinute * 100.0) / 100.0;
    if (secondOfMinute >= 60) {
      // If the fractional part rounds the second up to 60, which isn't valid, we need to roll it
      // to next minute.
      minuteOfHour++;
      secondOfMinute += -60.0;
    }
    // This can only reach 60 through the carry above; the hour is not wrapped, so 23:59:59.996
    // yields hour 24.
    if (minuteOfHour >= 60) {
      // If minuteOfHour is really 60, then we need to roll it to next hour of day.
      hourOfDay++;
      minuteOfHour += -60;
    }
    // Uses Locale.US to ensure double value will be 0.xx instead of 0,xx.
    return String.format(Locale.US, "%02d%02d%05.2f,", hourOfDay, minuteOfHour, secondOfMinute);
  }

  /**
   * Helper method to create NMEA latitude string.
   *
   * <p>Converts Decimal Degrees into the format <degree><minute>.<fraction of minute>
   * (ddmm.mmmmmmm), in example of, 3936.0021630 it means: 39 - degree, 36 - minute, .0021630 -
   * the fractional part of a minute.
   *
   * @param latitude initial latitude value in Decimal Degrees.
   * @return latitude's string representation, with ddmm.mmmmmmm format.
   */
  public static String convertDecimalLatitudeToDegreeMinuteSeconds(double latitude){
    // The cast truncates toward zero, so a negative latitude yields negative degree and minute
    // parts.
    int latDeg = (int) latitude;
    // The remainder in degrees times 60 gives minutes, e.g. 39.6000360 gives 36.00216 minutes.
    double latTmp = (latitude - latDeg) * 60.0;
    int latMin = (int) latTmp;
    // use double string with special format to avoid number in scientific notation in string.
    String latText = String.format(Locale.US, "%.7f", latTmp - latMin);
    // drop the leading integer digit, keeping only the fractional part starting at the ".".
    latText = latText.substring(latText.indexOf("."));
    // Degrees are padded to two digits for latitude, while longitude uses three.
    String degreeLat = String.format(Locale.US, "%02d%02d", latDeg, latMin);
    degreeLat = degreeLat + latText;
    return degreeLat;
  }

  /**
   * Helper method to create NMEA longitude string, with dddmm.mmmmmmm format.
   *
   * @param longitude initial longitude value in Decimal Degrees.
   * @return longitude's string representation.
   */
  public static String convertDecimalLongitudeToDegreeMinuteSeconds(double longitude){
    int lonDeg = (int) (longitude);
    double lonTmp = (longitude - lonDeg) * 60.0;
    int lonMin = (int) (lonTmp);
    String lonText = String.format(Locale.US, "%.7f", lonTmp - lonMin);
    lonText = lonText.substring(lonText.indexOf("."));
    // Longitude needs three degree digits because its range reaches 180.
    String degreeLon = String.format(Locale.US, "%03d%02d", lonDeg, lonMin);
    degreeLon = degreeLon + lonText;
    return degreeLon;
  }
}
