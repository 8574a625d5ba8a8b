package com.google.location.lbs.gnss.gps.pseudorange.csv;

/**
 * A builder for streaming csv lines to an output CSV file inside the "CSV" section of the .txt capture file
 */
public class AccelMessageCsvBuilder extends MessageCsvBuilder {

  /**
   * The fields which AccelMessageCsvBuilder needs to write to CSV.
   */
  public interface LineValues {
        /** Milliseconds since January 1, 1970 */
        long utcTimeMillis();

        /**
         * Returns the time in nanoseconds at which the event happened.
         */
        Long elapsedRealtimeNanos();

        /**
         * Returns the X, Y, and Z axis values of the acceleration.
         */
        float accelXMps2();
        float accelYMps2();
        float accelZMps2();
  }

  /** Adds a raw Accel log line for the given LineValues. */
  public AccelMessageCsvBuilder add(AccelMessageCsvBuilder.LineValues v) {
    // The add calls must follow the exact column order of ACCEL_MESSAGE_HEADER, because
    // CsvLineBuilder.build fails its state check if the joined names differ.
    addImpl(
        new CsvLineBuilder(GnssLogConsts.ACCEL_MESSAGE_HEADER)
            .add("Accel", "Accel")
            // utcTimeMillis
            .add("utcTimeMillis", v.utcTimeMillis())
            // elapsedRealtimeNanos
            .add("elapsedRealtimeNanos", v.elapsedRealtimeNanos())
            // AccelXMps2
            .add("AccelXMps2", v.accelXMps2())
            // AccelYMps2
            .add("AccelYMps2", v.accelYMps2())
            // AccelZMps2
            .add("AccelZMps2", v.accelZMps2()));

    // Returned so that further lines can be chained on the same builder.
    return this;
  }
}
