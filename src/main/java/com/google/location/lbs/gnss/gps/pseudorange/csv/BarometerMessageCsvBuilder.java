package com.google.location.lbs.gnss.gps.pseudorange.csv;

/**
 * A builder for streaming csv lines to an output CSV file inside the "CSV" section of
 * the .txt capture file
 */
public class BarometerMessageCsvBuilder extends MessageCsvBuilder {

  /**
   * The fields which BarometerMessageCsvBuilder needs to write to CSV.
   */
  public interface LineValues {
    /** Milliseconds since January 1, 1970 */
    long utcTimeMillis();

    /**
     * Returns the time in nanoseconds at which the event happened.
     */
    Long elapsedRealtimeNanos();

    /**
     * Returns the pressure in hPa.
     */
    float pressureHpa();

  }

  /** Adds a raw Barometer log line for the given LineValues. */
  public BarometerMessageCsvBuilder add(BarometerMessageCsvBuilder.LineValues v) {
    // The column names and their order must match BAROMETER_MESSAGE_HEADER exactly, or build fails
    // its state check.
    addImpl(
        new CsvLineBuilder(GnssLogConsts.BAROMETER_MESSAGE_HEADER)
            .add("Pressure", "Pressure")
            // utcTimeMillis
            .add("utcTimeMillis", v.utcTimeMillis())
            // elapsedRealtimeNanos
            .add("elapsedRealtimeNanos", v.elapsedRealtimeNanos())
            // PressureHpa
            .add("PressureHpa", v.pressureHpa()));

    return this;
  }
}
