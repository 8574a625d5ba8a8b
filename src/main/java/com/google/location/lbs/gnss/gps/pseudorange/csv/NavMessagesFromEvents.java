/*
 * Adapts one GnssNavigationMessage to the Nav line values. createLine wraps it in a fresh builder
 * and returns exactly one Nav line ending in the line separator, and each getter reads the message
 * directly.
 */
package com.google.location.lbs.gnss.gps.pseudorange.csv;

import android.location.GnssNavigationMessage;

import java.util.StringJoiner;

/**
 * Creates lines for GNSS log containing "Nav" category messages from GnssNavigationMessage
 * events.
 */
public final class NavMessagesFromEvents implements NavMessageCsvBuilder.LineValues {
    private final GnssNavigationMessage gnssNavigationMessage;

    private NavMessagesFromEvents(GnssNavigationMessage gnssNavigationMessage) {
        this.gnssNavigationMessage = gnssNavigationMessage;
    }

    /**
     * Creates new line with one "Nav" category message per {@code gnssNavigationMessage}.
     */
    public static String createLine(GnssNavigationMessage gnssNavigationMessage) {
        // A new builder is made per call, so no lines carry over from one message to the next.
        NavMessageCsvBuilder builder = new NavMessageCsvBuilder();
        return builder.add(new NavMessagesFromEvents(gnssNavigationMessage)).buildWithoutHeader();
    }

    @Override
    public int svid() {
        return gnssNavigationMessage.getSvid();
    }

    @Override
    public int type() {
        return gnssNavigationMessage.getType();
    }

    @Override
    public int status() {
        return gnssNavigationMessage.getStatus();
    }

    @Override
    public int messageId() {
        return gnssNavigationMessage.getMessageId();
    }

    @Override
    public int submessageId() {
        return gnssNavigationMessage.getSubmessageId();
    }

    @Override
    public String data() {
        // Bytes are written as signed decimals joined by commas, so {1, -1, 127} gives "1,-1,127";
        // a byte 0xFF prints as -1, and an empty array gives "".
        StringJoiner data = new StringJoiner(",");
        for (byte dataByte : gnssNavigationMessage.getData()) {
            data.add(Byte.toString(dataByte));
        }
        return data.toString();
    }
}
