package com.google.location.lbs.gnss.gps.pseudorange.csv;

import android.hardware.Sensor;
import android.hardware.SensorEvent;

/**
 * Creates lines for GNSS log containing "Gyro" category messages from Sensor events.
 */
public final class GyroMessagesFromEvents implements GyroMessageCsvBuilder.LineValues {
    private final SensorEvent sensorEvent;
    private final long utcTimeMillis;

    private GyroMessagesFromEvents(SensorEvent sensorEvent, long utcTimeMillis) {
        this.sensorEvent = sensorEvent;
        this.utcTimeMillis = utcTimeMillis;
    }

    /**
     * Creates new line with one "Gyro" category message if {@code event} contains
     * Gyro values. Otherwise, returns empty line.
     */
    public static String maybeCreateLine(SensorEvent event, long utcTimeMillis) {
        // Any other sensor type gives an empty string, so the caller can pass every event through
        // here and append the result without checking.
        if (event.sensor.getType() != Sensor.TYPE_GYROSCOPE) {
            return "";
        }
        GyroMessageCsvBuilder builder = new GyroMessageCsvBuilder();
        // There is one builder per event, so the result is a single Gyro line that ends in
        // MESSAGE_SUFFIX.
        return builder.add(new GyroMessagesFromEvents(event, utcTimeMillis)).buildWithoutHeader();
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
    public float gyroXRadPerSec() {
        // The values array is read in the order X, Y, Z at indices 0 to 2.
        return sensorEvent.values[0];
    }

    @Override
    public float gyroYRadPerSec() {
        return sensorEvent.values[1];
    }

    @Override
    public float gyroZRadPerSec() {
        return sensorEvent.values[2];
    }
}
