/*
 * Holds one orientation sample passed in as plain values and serves it as an OrientationDeg line.
 * createLine stores the values in a new instance, adds it to a fresh builder and returns that
 * single line with its trailing separator. Nothing here reads a sensor; the caller supplies the
 * angles.
 */
package com.google.location.lbs.gnss.gps.pseudorange.csv;

/**
 * Creates lines for GNSS log containing "Orientation" category messages.
 */
public final class OrientationMessagesFromEvents implements OrientationMessageCsvBuilder.LineValues {
    private final long utcTimeMillis;
    private final long elapsedRealtimeNanos;
    /**
     * Angles are held as whole degrees, because createLine takes them as int.
     */
    private final int yawDeg;
    private final int rollDeg;
    private final int pitchDeg;

    private OrientationMessagesFromEvents(long utcTimeMillis,
                                         long elapsedRealtimeNanos,
                                         int yawDeg,
                                         int rollDeg,
                                         int pitchDeg) {
        this.utcTimeMillis = utcTimeMillis;
        this.elapsedRealtimeNanos = elapsedRealtimeNanos;
        this.yawDeg = yawDeg;
        this.rollDeg = rollDeg;
        this.pitchDeg = pitchDeg;
    }

    /**
     * Creates new line with one "Orientation" category message.
     */
    public static String createLine(long utcTimeMillis,
                                    long elapsedRealtimeNanos,
                                    int yawDeg,
                                    int rollDeg,
                                    int pitchDeg) {
        OrientationMessageCsvBuilder builder = new OrientationMessageCsvBuilder();
        // The argument order here must match the constructor: yaw, roll, pitch, all int.
        return builder.add(new OrientationMessagesFromEvents(utcTimeMillis,
                                                            elapsedRealtimeNanos,
                                                            yawDeg,
                                                            rollDeg,
                                                            pitchDeg))
                      .buildWithoutHeader();
    }

    @Override
    public long utcTimeMillis() {
        return utcTimeMillis;
    }

    /**
     * Returns register to Device Elapsed Real-time in nanoseconds when
     * this orientation sample was computed.
     */
    @Override
    public Long elapsedRealtimeNanos() {
        // This is autoboxed from the primitive field, so the getter never returns null.
        return elapsedRealtimeNanos;
    }

    @Override
    public float yawDeg() {
        // The int widens to float exactly for magnitudes up to 2^24, so 45 becomes 45.0f; the same
        // holds for roll and pitch.
        return yawDeg;
    }

    @Override
    public float rollDeg() {
        return rollDeg;
    }

    @Override
    public float pitchDeg() {
        return pitchDeg;
    }

}
