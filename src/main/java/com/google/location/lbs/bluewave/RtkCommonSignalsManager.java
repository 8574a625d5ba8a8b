/*
 * Holds the latest RTK signal selection: selectCommonUsableSignals picks ADR and PR signal sets
 * from base and rover satellite signals, and the getters return those sets until the next call.
 * Before the first selection both getters return null.
 */
package com.google.location.lbs.bluewave;

import com.google.android.location.bluesky.prlib.GnssSignalId;
import com.google.android.location.bluesky.prlib.containers.GnssProcessingException;
import com.google.common.collect.ImmutableSet;
import com.google.location.lbs.gnss.prlib.BluewaveConfig;

import java.util.Map;
import java.util.NavigableSet;

final class RtkCommonSignalsManager {
    private final BluewaveConfig bluewaveConfig;
    private NavigableSet<GnssSignalId> commonUsableSignalIdSetForAdr;
    private NavigableSet<GnssSignalId> commonUsableSignalIdSetForPr;

    public RtkCommonSignalsManager(BluewaveConfig bluewaveConfig) {
        this.bluewaveConfig = bluewaveConfig;
    }

    public NavigableSet<GnssSignalId> getCommonUsableSignalIdSetForAdr() {
        return this.commonUsableSignalIdSetForAdr;
    }

    public NavigableSet<GnssSignalId> getCommonUsableSignalIdSetForPr() {
        return this.commonUsableSignalIdSetForPr;
    }

    public void selectCommonUsableSignals(Map baseSatelliteSignals, Map roverSatelliteSignals, ImmutableSet<GnssSignalId> commonSignalIds) throws GnssProcessingException {
        this.commonUsableSignalIdSetForAdr = SignalSelector.selectUsableAndEnabledSignals(baseSatelliteSignals, roverSatelliteSignals, commonSignalIds, this.bluewaveConfig);
        // The PR set passes null instead of commonSignalIds; if this call throws, the ADR set
        // above has already been replaced while the PR set keeps its previous value.
        this.commonUsableSignalIdSetForPr = SignalSelector.selectUsableAndEnabledSignals(baseSatelliteSignals, roverSatelliteSignals, null, this.bluewaveConfig);
    }
}
