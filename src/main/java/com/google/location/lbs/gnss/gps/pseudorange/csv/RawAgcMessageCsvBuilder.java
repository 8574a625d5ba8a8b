/*
 * Turns values from a LineValues source into one Agc CSV line per add call. createCsvLineBuilder
 * pairs each Agc header column name with one getter, and add hands the finished line to the joiner
 * shared through MessageCsvBuilder and returns this for chaining.
 */
package com.google.location.lbs.gnss.gps.pseudorange.csv;

/**
 * Builder for "Agc" category line.
 */
public class RawAgcMessageCsvBuilder extends MessageCsvBuilder {

    /**
     * Interface for providing values for "Agc" lines.
     */
    public interface LineValues {
        /**
         * The boxed, clock-derived values may be null when the source has no value for them; the
         * last three AGC values are primitives and always present.
         */
        Long utcTimeMillis();

        Long timeNanos();

        Integer leapSecond();

        Double timeUncertaintyNanos();

        Long fullBiasNanos();

        Double biasNanos();

        Double biasUncertaintyNanos();

        Double driftNanosPerSecond();

        Double driftUncertaintyNanosPerSecond();

        Integer hardwareClockDiscontinuityCount();

        /**
         * This value is written to the AgcDb column, not under its own name.
         */
        double levelDb();

        long carrierFrequencyHz();

        int constellationType();
    }

    private CsvLineBuilder createCsvLineBuilder(LineValues source) {
        // Keys are the exact column names of RAW_AGC_MESSAGE_HEADER, added in that header's column
        // order.
        return new CsvLineBuilder(GnssLogConsts.RAW_AGC_MESSAGE_HEADER)
                .add("Agc", "Agc")
                .add("utcTimeMillis", source.utcTimeMillis())
                .add("TimeNanos", source.timeNanos())
                .add("LeapSecond", source.leapSecond())
                .add("TimeUncertaintyNanos", source.timeUncertaintyNanos())
                .add("FullBiasNanos", source.fullBiasNanos())
                .add("BiasNanos", source.biasNanos())
                .add("BiasUncertaintyNanos", source.biasUncertaintyNanos())
                .add("DriftNanosPerSecond", source.driftNanosPerSecond())
                .add("DriftUncertaintyNanosPerSecond", source.driftUncertaintyNanosPerSecond())
                .add("HardwareClockDiscontinuityCount", source.hardwareClockDiscontinuityCount())
                .add("AgcDb", source.levelDb())
                .add("CarrierFrequencyHz", source.carrierFrequencyHz())
                .add("ConstellationType", source.constellationType());
    }

    /**
     * Adds new "Agc" category line built with the {@code source}.
     */
    public RawAgcMessageCsvBuilder add(LineValues source) {
        addImpl(createCsvLineBuilder(source));
        return this;
    }
}
