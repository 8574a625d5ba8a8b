package com.google.location.lbs.gnss.gps.pseudorange.csv;

/**
 * Builder for "Gyro" category line.
 */
public class GyroMessageCsvBuilder extends MessageCsvBuilder {

    /**
     * Interface for providing values for "Gyro" lines.
     */
    public interface LineValues {

        /**
         * Gyro lines write their values in this order, which matches GYRO_MESSAGE_HEADER.
         */
        long utcTimeMillis();

        /**
         * This is a boxed Long, so it may be null. CsvLineBuilder decides how a null value is
         * written.
         */
        Long elapsedRealtimeNanos();

        float gyroXRadPerSec();

        float gyroYRadPerSec();

        float gyroZRadPerSec();
    }

    /**
     * Adds new "Gyro" category line built with the {@code source}.
     */
    public GyroMessageCsvBuilder add(LineValues source) {
        // Each add call supplies a column name and a value. The names and their order mirror
        // GYRO_MESSAGE_HEADER, and the first value is the fixed "Gyro" tag.
        addImpl(
                new CsvLineBuilder(GnssLogConsts.GYRO_MESSAGE_HEADER)
                        .add("Gyro", "Gyro")
                        .add("utcTimeMillis", source.utcTimeMillis())
                        .add("elapsedRealtimeNanos", source.elapsedRealtimeNanos())
                        .add("GyroXRadPerSec", source.gyroXRadPerSec())
                        .add("GyroYRadPerSec", source.gyroYRadPerSec())
                        .add("GyroZRadPerSec", source.gyroZRadPerSec())
        );
        return this;
    }
}
