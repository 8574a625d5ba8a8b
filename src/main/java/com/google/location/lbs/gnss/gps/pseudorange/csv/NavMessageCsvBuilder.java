package com.google.location.lbs.gnss.gps.pseudorange.csv;

/**
 * Builder for "Nav" category line.
 */
public class NavMessageCsvBuilder extends MessageCsvBuilder {

    /**
     * Interface for providing values for "Nav" lines.
     */
    public interface LineValues {
        /**
         * Nav lines write their values in this order, which matches NAV_MESSAGE_HEADER.
         */
        int svid();

        int type();

        int status();

        int messageId();

        int submessageId();

        String data();
    }

    /**
     * Adds new "Nav" category line built with the {@code source}.
     */
    public NavMessageCsvBuilder add(LineValues source) {
        // The names and their order mirror NAV_MESSAGE_HEADER, and the first value is the fixed
        // "Nav" tag.
        addImpl(
                new CsvLineBuilder(GnssLogConsts.NAV_MESSAGE_HEADER)
                        .add("Nav", "Nav")
                        .add("Svid", source.svid())
                        .add("Type", source.type())
                        .add("Status", source.status())
                        .add("MessageId", source.messageId())
                        .add("Sub-messageId", source.submessageId())
                        .add("Data(Bytes)", source.data())
        );
        return this;
    }
}
