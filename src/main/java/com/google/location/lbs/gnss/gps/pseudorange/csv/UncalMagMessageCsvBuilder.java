package com.google.location.lbs.gnss.gps.pseudorange.csv;

/** Utility class to create CSV formatted line for {@code UncalMag} messages. */
public class UncalMagMessageCsvBuilder extends MessageCsvBuilder {

  /** Interface defining all fields of {@code UncalMag} messages. */
  public interface LineValues {
    Long elapsedRealtimeNanos();

    float biasXMicroT();

    float biasYMicroT();

    float biasZMicroT();

    float uncalMagXMicroT();

    float uncalMagYMicroT();

    float uncalMagZMicroT();

    long utcTimeMillis();
  }

  /** Adds a line with values of {@code lineValues} for UncalMag message. */
  public UncalMagMessageCsvBuilder add(LineValues lineValues) {
    // Column order here defines the line layout and must match the header constant passed in.
    CsvLineBuilder lineBuilder =
        new CsvLineBuilder(GnssLogConsts.UNCAL_MAG_MESSAGE_HEADER)
            // tag
            .add("UncalMag", "UncalMag")
            .add("utcTimeMillis", lineValues.utcTimeMillis())
            .add("elapsedRealtimeNanos", lineValues.elapsedRealtimeNanos())
            .add("UncalMagXMicroT", lineValues.uncalMagXMicroT())
            .add("UncalMagYMicroT", lineValues.uncalMagYMicroT())
            .add("UncalMagZMicroT", lineValues.uncalMagZMicroT())
            .add("BiasXMicroT", lineValues.biasXMicroT())
            .add("BiasYMicroT", lineValues.biasYMicroT())
            .add("BiasZMicroT", lineValues.biasZMicroT());
    // The line is queued in the parent builder; returning this allows chained adds.
    addImpl(lineBuilder);
    return this;
  }
}
