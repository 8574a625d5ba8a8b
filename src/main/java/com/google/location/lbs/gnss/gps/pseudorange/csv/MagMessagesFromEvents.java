package com.google.location.lbs.gnss.gps.pseudorange.csv;

import android.hardware.Sensor;
import android.hardware.SensorEvent;

/**
 * Creates lines for GNSS log containing "Mag" category messages from Sensor events.
 */
public final class MagMessagesFromEvents implements MagMessageCsvBuilder.LineValues {
    private final SensorEvent sensorEvent;
    private final long utcTimeMillis;

    private MagMessagesFromEvents(SensorEvent sensorEvent, long utcTimeMillis) {
        this.sensorEvent = sensorEvent;
        this.utcTimeMillis = utcTimeMillis;
    }

    /**
     * Creates new line with one "Mag" category message if {@code event} contains
     * Mag values. Otherwise, returns empty line.
     */
    public static String maybeCreateLine(SensorEvent event, long utcTimeMillis) {
        // Only magnetic field events give a line. For any other type the result is the empty
        // string, so appending it adds nothing to the log.
        if (event.sensor.getType() != Sensor.TYPE_MAGNETIC_FIELD) {
            return "";
        }
        MagMessageCsvBuilder builder = new MagMessageCsvBuilder();
        // There is one builder per event, so the result is a single Mag line that ends in
        // MESSAGE_SUFFIX.
        return builder.add(new MagMessagesFromEvents(event, utcTimeMillis)).buildWithoutHeader();
    }

    @Override
    public long utcTimeMillis() {
        return utcTimeMillis;
    }

    /**
     * Returns register to Device Elapsed Real-time in nanoseconds when this sensor sample was
     * collected.
     */
    @Override
    public Long elapsedRealtimeNanos() {
        // The event timestamp is boxed here, so this value is never null.
        return sensorEvent.timestamp;
    }

    @Override
    public float magXMicroT() {
        // The values array is read in the order X, Y, Z at indices 0 to 2.
        return sensorEvent.values[0];
    }

    @Override
    public float magYMicroT() {
        return sensorEvent.values[1];
    }

    @Override
    public float magZMicroT() {
        return sensorEvent.values[2];
    }
}
