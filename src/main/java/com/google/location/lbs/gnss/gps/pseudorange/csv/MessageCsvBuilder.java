/*
 * Subclasses add one CSV line per call to a shared joiner, and buildWithoutHeader returns all
 * lines added so far, each ending in the separator.
 */
package com.google.location.lbs.gnss.gps.pseudorange.csv;

import java.util.StringJoiner;

/**
 * Base class for GNSS log category message(s) line builders.
 */
abstract class MessageCsvBuilder {

    /**
     * With no lines this gives "" rather than a bare separator; lines A and B give A, separator,
     * B, separator.
     */
    private final StringJoiner joiner = new StringJoiner(GnssLogConsts.MESSAGE_SUFFIX, "", GnssLogConsts.MESSAGE_SUFFIX).setEmptyValue("");

    static <T> T ifThenElseNull(boolean condition, T value) {
        return condition ? value : null;
    }

    protected void addImpl(CsvLineBuilder builder) {
        joiner.add(builder.build());
    }

    public String buildWithoutHeader() {
        return joiner.toString();
    }
}
