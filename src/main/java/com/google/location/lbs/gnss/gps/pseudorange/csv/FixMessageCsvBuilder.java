package com.google.location.lbs.gnss.gps.pseudorange.csv;

/**
 * A builder for streaming csv lines to an output CSV file inside the "CSV" section of
 * the .txt capture file, based on {@link android.location.Location} fixes.
 * Optionally includes the "ageOfDifferential" column.
 */
public class FixMessageCsvBuilder extends MessageCsvBuilder {

  /**
   * The fields from Android.Location which FixMessageCsvBuilder needs to write to CSV.
   */
  public interface LineValues {
    /** Name of reporting provider */
    String provider();
    /** Latitude in decimal degrees as string. */
    String latitudeDegrees();
    /** Longitude in decimal degrees as string. */
    String longitudeDegrees();
    /**
     * Altitude in meters or null if this location does not have an altitude.
     */
    Double altitudeMeters();
    /** Speed of the device in meters per second, or null if not available. */
    Float speedMps();
    /** Estimated horizontal accuracy of this location, radial, in meters. */
    Float accuracyMeters();
    /** Bearing is the horizontal direction of travel of this device, in degrees. */
    Float bearingDegrees();
    /** UTC time of the fix, in milliseconds since January 1, 1970. */
    long unixTimeMillis();
    /** Age of the differential corrections in seconds, from the location extras, or null. */
    String ageOfDifferentialSec();
    /** The speed accuracy in meters/sec, if existing. */
    Float speedAccuracyMps();
    /** The bearing accuracy in degrees, if existing. */
    Float bearingAccuracyDegrees();
    /** Elapsed realtime of the fix in nanoseconds, or null if not set. */
    Long elapsedRealtimeNanos();
    /** The vertical accuracy of the reported altitude, in meters, if existing. */
    Float verticalAccuracyMeters();
    /**
     * Returns whether this update is coming from a mock provider or not.
     */
    Integer isMock();
    /** Returns the number of signals used in the fix, from the location extras. */
    Integer numberOfUsedSignals();
    /**
     * Returns the vertical speed accuracy in m/s, from the location extras.
     */
    String verticalSpeedAccuracyMps();
    /** Returns the {@code String} describing the method to obtain a position fix. */
    String solutionType();
  }

  /** Adds a raw Fix log line for the given LineValues. */
  public FixMessageCsvBuilder add(
      FixMessageCsvBuilder.LineValues v, boolean hasAgeOfDifferentialField) {
    // The header variant and the optional trailing column must agree: AgeOfDifferentialSec is
    // included only when the longer header is expected.
    CsvLineBuilder builder =
        new CsvLineBuilder(
            hasAgeOfDifferentialField
                ? GnssLogConsts.FIX_MESSAGE_HEADER_WITH_AGE_OF_DIFFERENTIAL
                : GnssLogConsts.FIX_MESSAGE_HEADER)
            .add("Fix", "Fix")
            // Provider
            .add("Provider", v.provider())
            // LatitudeDegrees
            .add("LatitudeDegrees", v.latitudeDegrees())
            // LongitudeDegrees
            .add("LongitudeDegrees", v.longitudeDegrees())
            // AltitudeMeters
            .add("AltitudeMeters", v.altitudeMeters())
            // SpeedMps
            .add("SpeedMps", v.speedMps())
            // AccuracyMeters
            .add("AccuracyMeters", v.accuracyMeters())
            // BearingDegrees
            .add("BearingDegrees", v.bearingDegrees())
            // UnixTimeMillis
            .add("UnixTimeMillis", v.unixTimeMillis())
            // SpeedAccuracyMps
            .add("SpeedAccuracyMps", v.speedAccuracyMps())
            // BearingAccuracyDegrees
            .add("BearingAccuracyDegrees", v.bearingAccuracyDegrees())
            // elapsedRealtimeNanos
            .add("elapsedRealtimeNanos", v.elapsedRealtimeNanos())
            // VerticalAccuracyMeters
            .add("VerticalAccuracyMeters", v.verticalAccuracyMeters())
            // isMock
            .add("MockLocation", v.isMock())
            // NumberOfUsedSignals
            .add("NumberOfUsedSignals", v.numberOfUsedSignals())
            // verticalSpeedAccuracyMps
            .add("VerticalSpeedAccuracyMps", v.verticalSpeedAccuracyMps())
            // SolutionType
            .add("SolutionType", v.solutionType());
    // Must come after SolutionType, as the last column, to match
    // FIX_MESSAGE_HEADER_WITH_AGE_OF_DIFFERENTIAL.
    if (hasAgeOfDifferentialField) {
      builder.add("AgeOfDifferentialSec", v.ageOfDifferentialSec());
    }
    addImpl(builder);
    return this;
  }
}
