package com.google.location.lbs.gnss.gps.pseudorange.csv;

/**
 * Builder for "Mag" category line.
 */
public class MagMessageCsvBuilder extends MessageCsvBuilder {

    /**
     * Interface for providing values for "Mag" lines.
     */
    public interface LineValues {

        /**
         * Mag lines write their values in this order, which matches MAG_MESSAGE_HEADER.
         */
        long utcTimeMillis();

        Long elapsedRealtimeNanos();

        float magXMicroT();

        float magYMicroT();

        float magZMicroT();
    }

    /**
     * Adds new "Mag" category line built with the {@code source}.
     */
    public MagMessageCsvBuilder add(LineValues source) {
        // The names and their order mirror MAG_MESSAGE_HEADER, and the first value is the fixed
        // "Mag" tag.
        addImpl(
                new CsvLineBuilder(GnssLogConsts.MAG_MESSAGE_HEADER)
                        .add("Mag", "Mag")
                        .add("utcTimeMillis", source.utcTimeMillis())
                        .add("elapsedRealtimeNanos", source.elapsedRealtimeNanos())
                        .add("MagXMicroT", source.magXMicroT())
                        .add("MagYMicroT", source.magYMicroT())
                        .add("MagZMicroT", source.magZMicroT())
        );
        return this;
    }
}
