/*
 * Extends KeplerianEphemeris with overrides for whether ephemeris is set for a
 * ConstellationAndBand, group delay from an L1 elevation angle, the clock model at a time, expiry
 * at a GnssTime, and the reference times returned by getToc and getToe.
 */
package com.google.android.location.bluesky.prlib.ephemeris;

import com.google.android.location.bluesky.prlib.ConstellationAndBand;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;

public class QzsEphemeris extends KeplerianEphemeris {

    @Override
    public boolean isEphemerisSet(ConstellationAndBand t) {
        throw null;
    }

    @Override
    public double getGroupDelayS(double l1ElevationDegrees) {
        throw null;
    }

    @Override
    public KeplerianClockModel getKeplerianClockModel(double atTimeS) {
        throw null;
    }

    @Override
    public boolean isExpired(GnssTime t) {
        throw null;
    }

    @Override
    public GnssTime getToc(double timeSinceEpoch) {
        throw null;
    }

    @Override
    public GnssTime getToe() {
        throw null;
    }

    /**
     * Protected, so it is reachable only from subclasses and this package; it passes null to the
     * KeplerianEphemeris constructor.
     */
    protected QzsEphemeris() {
        super(null);
    }

}
