package com.google.location.lbs.gnss.gps.pseudorange.csv;

/** Utility class to create CSV formatted line for {@code UncalGyro} messages. */
public class UncalGyroMessageCsvBuilder extends MessageCsvBuilder {
  /** Interface defining all fields of {@code UncalGyro} messages to be logged. */
  public interface LineValues {
    Long elapsedRealtimeNanos();

    float driftXRadPerSec();

    float driftYRadPerSec();

    float driftZRadPerSec();

    float uncalGyroXRadPerSec();

    float uncalGyroYRadPerSec();

    float uncalGyroZRadPerSec();

    long utcTimeMillis();
  }

  /** Adds a line with values of {@code lineValues} for UncalGyro message. */
  public UncalGyroMessageCsvBuilder add(LineValues lineValues) {
    // Column order here defines the line layout and must match the header constant passed in.
    CsvLineBuilder lineBuilder =
        new CsvLineBuilder(GnssLogConsts.UNCAL_GYRO_MESSAGE_HEADER)
            // tag
            .add("UncalGyro", "UncalGyro")
            .add("utcTimeMillis", lineValues.utcTimeMillis())
            .add("elapsedRealtimeNanos", lineValues.elapsedRealtimeNanos())
            .add("UncalGyroXRadPerSec", lineValues.uncalGyroXRadPerSec())
            .add("UncalGyroYRadPerSec", lineValues.uncalGyroYRadPerSec())
            .add("UncalGyroZRadPerSec", lineValues.uncalGyroZRadPerSec())
            .add("DriftXRadPerSec", lineValues.driftXRadPerSec())
            .add("DriftYRadPerSec", lineValues.driftYRadPerSec())
            .add("DriftZRadPerSec", lineValues.driftZRadPerSec());
    // The line is queued in the parent builder; returning this allows chained adds.
    addImpl(lineBuilder);
    return this;
  }
}
