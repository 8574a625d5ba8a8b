/*
 * Turns the AGC entries of one GnssMeasurementsEvent into Agc lines. maybeCreateLines reads the
 * event's clock once, derives an arrival time from it, and builds one instance per AGC entry
 * sharing that clock and arrival time. Every line from one event therefore carries identical clock
 * columns and differs only in AgcDb, CarrierFrequencyHz and ConstellationType. Clock getters
 * return null where the clock reports no value.
 */
package com.google.location.lbs.gnss.gps.pseudorange.csv;

import android.location.GnssAutomaticGainControl;
import android.location.GnssClock;
import android.location.GnssMeasurementsEvent;
import android.os.Build;

import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;
import com.google.android.location.bluesky.prlib.utilities.AndroidGnssClockUtils;
import com.google.android.location.bluesky.prlib.utilities.GnssClockUtils;

import java.util.concurrent.TimeUnit;

/**
 * Creates lines for GNSS log containing "Agc" category messages from GnssAutomaticGainControl events.
 */
public final class RawAgcMessagesFromEvents implements RawAgcMessageCsvBuilder.LineValues {
    private final GnssClock clock;
    private final GnssAutomaticGainControl gnssAutomaticGainControl;
    private final GnssTime arrivalTime;

    private RawAgcMessagesFromEvents(GnssClock clock,
                                 GnssAutomaticGainControl gnssAutomaticGainControl,
                                 GnssTime arrivalTime) {
        this.clock = clock;
        this.gnssAutomaticGainControl = gnssAutomaticGainControl;
        this.arrivalTime = arrivalTime;
    }

    /**
     * Creates new line with one "Agc" category message per
     * {@code GnssAutomaticGainControl} attached to {@code event}.
     */
    public static String maybeCreateLines(GnssMeasurementsEvent event) {
        // GnssMeasurementsEvent.getGnssAutomaticGainControls exists only from API level 33
        // (TIRAMISU), so earlier platforms get an empty string and the event is never read.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            return "";
        }

        GnssClock clock = event.getClock();
        // This is computed once per event rather than per entry, since it depends only on the
        // clock.
        GnssTime arrivalTime = GnssClockUtils.computeArrivalTimeFromGnssHwClock(
                AndroidGnssClockUtils.gnssClockToGnssHwClock(clock));
        RawAgcMessageCsvBuilder builder = new RawAgcMessageCsvBuilder();
        // Each entry yields one line; an event with no entries yields "" through the builder's
        // empty value.
        for (GnssAutomaticGainControl gnssAutomaticGainControl :
                event.getGnssAutomaticGainControls()) {
            builder.add(new RawAgcMessagesFromEvents(clock, gnssAutomaticGainControl, arrivalTime));
        }
        return builder.buildWithoutHeader();
    }

    @Override
    public Long utcTimeMillis() {
        // Nanoseconds are truncated toward zero, so 2,500,999 ns becomes 2 ms; a null arrival time
        // gives a null column.
        return arrivalTime != null ? TimeUnit.NANOSECONDS.toMillis(arrivalTime.toUnixTimestampNanos()) : null;
    }

    @Override
    public Long timeNanos() {
        return clock.getTimeNanos();
    }

    @Override
    public Integer leapSecond() {
        // Java evaluates both arguments first, so the getter runs even when the has-check is false
        // and only its result is replaced by null; the same holds for the clock fields below.
        return RawAgcMessageCsvBuilder.ifThenElseNull(clock.hasLeapSecond(), clock.getLeapSecond());
    }

    @Override
    public Double timeUncertaintyNanos() {
        return RawAgcMessageCsvBuilder.ifThenElseNull(clock.hasTimeUncertaintyNanos(),
                clock.getTimeUncertaintyNanos());
    }

    @Override
    public Long fullBiasNanos() {
        return RawAgcMessageCsvBuilder.ifThenElseNull(clock.hasFullBiasNanos(), clock.getFullBiasNanos());
    }

    @Override
    public Double biasNanos() {
        return RawAgcMessageCsvBuilder.ifThenElseNull(clock.hasBiasNanos(), clock.getBiasNanos());
    }

    @Override
    public Double biasUncertaintyNanos() {
        return RawAgcMessageCsvBuilder.ifThenElseNull(clock.hasBiasUncertaintyNanos(),
                clock.getBiasUncertaintyNanos());
    }

    @Override
    public Double driftNanosPerSecond() {
        return RawAgcMessageCsvBuilder.ifThenElseNull(clock.hasDriftNanosPerSecond(),
                clock.getDriftNanosPerSecond());
    }

    @Override
    public Double driftUncertaintyNanosPerSecond() {
        return RawAgcMessageCsvBuilder.ifThenElseNull(
                clock.hasDriftUncertaintyNanosPerSecond(), clock.getDriftUncertaintyNanosPerSecond());
    }

    @Override
    public Integer hardwareClockDiscontinuityCount() {
        // This is autoboxed from the getter, so unlike the fields above it is never null.
        return clock.getHardwareClockDiscontinuityCount();
    }

    @Override
    public double levelDb() {
        return gnssAutomaticGainControl.getLevelDb();
    }

    @Override
    public long carrierFrequencyHz() {
        return gnssAutomaticGainControl.getCarrierFrequencyHz();
    }

    @Override
    public int constellationType() {
        return gnssAutomaticGainControl.getConstellationType();
    }
}
