package com.google.location.lbs.gnss.gps.pseudorange.csv;

/** Utility class to create CSV formatted line for {@code UncalAccel} messages. */
public class UncalAccelMessageCsvBuilder extends MessageCsvBuilder {

  /** Interface defining all fields of {@code UncalAccel} messages. */
  public interface LineValues {
    Long elapsedRealtimeNanos();

    float biasXMps2();

    float biasYMps2();

    float biasZMps2();

    float uncalAccelXMps2();

    float uncalAccelYMps2();

    float uncalAccelZMps2();

    long utcTimeMillis();
  }

  /** Adds a line with values of {@code lineValues} for UncalAccel message. */
  public UncalAccelMessageCsvBuilder add(LineValues lineValues) {
    // Column order here defines the line layout and must match the header constant passed in.
    CsvLineBuilder lineBuilder =
        new CsvLineBuilder(GnssLogConsts.UNCAL_ACCEL_MESSAGE_HEADER)
            // tag
            .add("UncalAccel", "UncalAccel")
            .add("utcTimeMillis", lineValues.utcTimeMillis())
            .add("elapsedRealtimeNanos", lineValues.elapsedRealtimeNanos())
            .add("UncalAccelXMps2", lineValues.uncalAccelXMps2())
            .add("UncalAccelYMps2", lineValues.uncalAccelYMps2())
            .add("UncalAccelZMps2", lineValues.uncalAccelZMps2())
            .add("BiasXMps2", lineValues.biasXMps2())
            .add("BiasYMps2", lineValues.biasYMps2())
            .add("BiasZMps2", lineValues.biasZMps2());
    // The line is queued in the parent builder; returning this allows chained adds.
    addImpl(lineBuilder);
    return this;
  }
}
