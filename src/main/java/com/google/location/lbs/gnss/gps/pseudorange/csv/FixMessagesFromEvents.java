package com.google.location.lbs.gnss.gps.pseudorange.csv;

import android.location.Location;
import android.os.Build;
import android.os.Bundle;

import java.util.Locale;

/** Creates a raw FIX log message CSV lines from {@link Location}s. */
public final class FixMessagesFromEvents implements FixMessageCsvBuilder.LineValues {
  private final Location location;
  private final String provider;

  private FixMessagesFromEvents(Location location, String provider) {
    this.location = location;
    this.provider = provider;
  }

  /**
   * The flag only decides the AgeOfDifferentialSec column; NumberOfUsedSignals,
   * VerticalSpeedAccuracyMps and SolutionType are read from extras either way.
   */
  public static String createLine(
      Location location, String provider, boolean useExtrasToPopulateMeasurementFields) {
    // Describes a FIX message row.
    return new FixMessageCsvBuilder()
        .add(
            new FixMessagesFromEvents(location, provider), useExtrasToPopulateMeasurementFields)
        .buildWithoutHeader();
  }

  /**
 * Retrieves a double value from the location's extras bundle given a key.
 * Formats the result to four decimal places.
 */
  private String getDoubleAsStringFromExtras(final String key) {
    final Bundle bundle = location.getExtras();
    // A Location without extras yields null for every extras-based column.
    if (bundle == null) {
      return null;
    }
    // Both arguments are evaluated before the call, so getDouble and format run even when the key
    // is absent. Locale.US with %.4f gives four decimals with a dot separator, e.g. 1.23456
    // becomes 1.2346.
    return FixMessageCsvBuilder.ifThenElseNull(
      bundle.containsKey(key), String.format(Locale.US, "%.4f", bundle.getDouble(key)));
  }

  /**
   * Retrieves an integer value from the location's extras bundle given a key.
   */
  private Integer getIntFromExtras(final String key) {
    final Bundle bundle = location.getExtras();
    if (bundle == null) {
      return null;
    }
    return FixMessageCsvBuilder.ifThenElseNull(bundle.containsKey(key), bundle.getInt(key));
  }

  /**
   * Retrieves a string value from the location's extras bundle given a key.
   */
  private String getStringFromExtras(final String key) {
    final Bundle bundle = location.getExtras();
    if (bundle == null) {
      return null;
    }
    return FixMessageCsvBuilder.ifThenElseNull(bundle.containsKey(key), bundle.getString(key));
  }

  @Override
  public String provider() {
    return provider;
  }

  @Override
  public String latitudeDegrees() {
    // Ten decimals under Locale.US keep a dot separator whatever the device locale, e.g.
    // 37.4219999 becomes 37.4219999000; as a String it skips CsvLineBuilder's float formatting.
    return String.format(Locale.US, "%.10f", location.getLatitude());
  }

  @Override
  public String longitudeDegrees() {
    return String.format(Locale.US, "%.10f", location.getLongitude());
  }

  @Override
  public Double altitudeMeters() {
    return FixMessageCsvBuilder.ifThenElseNull(location.hasAltitude(), location.getAltitude());
  }

  @Override
  public Float speedMps() {
    return FixMessageCsvBuilder.ifThenElseNull(location.hasSpeed(), location.getSpeed());
  }

  @Override
  public Float accuracyMeters() {
    return FixMessageCsvBuilder.ifThenElseNull(location.hasAccuracy(), location.getAccuracy());
  }

  @Override
  public Float bearingDegrees() {
    return FixMessageCsvBuilder.ifThenElseNull(location.hasBearing(), location.getBearing());
  }

  @Override
  public long unixTimeMillis() {
    return location.getTime();
  }

  @Override
  public String ageOfDifferentialSec() {
    return getDoubleAsStringFromExtras("AgeOfDifferentialSec");
  }

  @Override
  public Float speedAccuracyMps() {
    // The accuracy getters used here exist only from API 26 (O); older devices get an empty cell.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      return FixMessageCsvBuilder.ifThenElseNull(location.hasSpeedAccuracy(), location.getSpeedAccuracyMetersPerSecond());
    }
    return null;
  }

  @Override
  public Float bearingAccuracyDegrees() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      return FixMessageCsvBuilder.ifThenElseNull(location.hasBearingAccuracy(), location.getBearingAccuracyDegrees());
    }
    return null;
  }

  @Override
  public Long elapsedRealtimeNanos() {
    // A zero elapsed realtime is treated as unset and written as an empty cell.
    return FixMessageCsvBuilder.ifThenElseNull(location.getElapsedRealtimeNanos() != 0, location.getElapsedRealtimeNanos());
  }

  @Override
  public Float verticalAccuracyMeters() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      return FixMessageCsvBuilder.ifThenElseNull(location.hasVerticalAccuracy(), location.getVerticalAccuracyMeters());
    }
    return null;
  }

  @Override
  public Integer isMock() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      // Written as 1 or 0 rather than true/false; isMock needs API 31 (S), so older devices give
      // null.
      return location.isMock() ? 1 : 0;
    }
    return null;
  }

  @Override
  public Integer numberOfUsedSignals() {
    return getIntFromExtras("NumberOfUsedSignals");
  }

  @Override
  public String verticalSpeedAccuracyMps() {
    return getDoubleAsStringFromExtras("VerticalSpeedAccuracyMetersPerSecond");
  }

  @Override
  public String solutionType() {
    return getStringFromExtras("SolutionType");
  }

}
