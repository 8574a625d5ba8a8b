package com.google.android.location.bluesky.prlib.satellitepvtcomputer;

import com.google.android.location.bluesky.prlib.GnssSignalId;
import com.google.android.location.bluesky.prlib.containers.GnssProcessingException;
import com.google.android.location.bluesky.prlib.containers.GnssSatellitePvt;
import com.google.android.location.bluesky.prlib.ephemeris.EphManager;
import com.google.android.location.bluesky.prlib.ephemeris.GnssEphemeris;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;
import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A high-level wrapper of Gnss specific satellite PVT computer.
 *
 * <p>Its key functionality is to select an appropriate satellite PVT computer (e.g.
 * {@code KeplerianSatPvtFromEphComputer} for GPS SV), feed it with the ephemeris from the
 * {@code EphManager}, and offer the computed satellite PVT for each requested timestamp.
 *
 * <p>It also contains a internal cache to reuse the {@code GnssSatellitePvtPolyFitter} instances
 * for each signal.
 */
public class GnssSatellitePvtComputer {
  // Used to compute broadcast-ephemeris based sat PVT at an input time.
  private final GloSatPvtFromEphComputer gloSatPvtFromEphComputer =
      new GloSatPvtFromEphComputer();
  private final KeplerianSatPvtFromEphComputer keplerianSatPvtFromEphComputer =
      new KeplerianSatPvtFromEphComputer();
  private final Map<GnssSignalId, GnssSatellitePvtPolyFitter> satPvtPolyfitterMap =
      new HashMap<>();
  private final EphManager ephManager;
  private final boolean usePolyfit;

  public GnssSatellitePvtComputer(EphManager ephManager, boolean usePolyfit) {
    this.ephManager = ephManager;
    this.usePolyfit = usePolyfit;
  }

  public EphManager getEphManager() {
    return ephManager;
  }

  private GnssSatellitePvt computeSatPvtFromEph(GnssSignalId gnssSignalId, GnssTime rxGnssTime) {
    GnssEphemeris eph = Preconditions.checkNotNull(ephManager.getEph(gnssSignalId));
    GnssSatellitePvt satPvt;
    // Constellation type 3 is GLONASS.
    if (gnssSignalId.satId.constellationType == 3) {
      satPvt =
          gloSatPvtFromEphComputer.computeSatPvtFromEphUsingReceivedSvGnssTime(
              gnssSignalId.getDefaultFrequencyHz(), eph, rxGnssTime);
    } else {
      satPvt = keplerianSatPvtFromEphComputer.computeSatPvtFromEphUsingReceivedSvGnssTime(
          gnssSignalId.getDefaultFrequencyHz(), eph, rxGnssTime);
    }
    return satPvt;
  }

  /** Tries to get or compute a PVT instance of the satellite from an internal PVT polynomial. */
  private GnssSatellitePvt computeSatPvtFromPolyfit(GnssSignalId signalId, GnssTime receivedSvTime)
      throws GnssProcessingException {
    // Get or create a new PVT polyfitter instance.
    if (!satPvtPolyfitterMap.containsKey(signalId)) {
      satPvtPolyfitterMap.put(
          signalId, new GnssSatellitePvtPolyFitter(signalId.satId));
    }
    GnssSatellitePvtPolyFitter satPvtPolyfitter = satPvtPolyfitterMap.get(signalId);

    // If the Polyfitter instance is invalid, refresh it.
    if (!satPvtPolyfitter.isValid(receivedSvTime)) {
      double polyFitIntervalNanos = satPvtPolyfitter.polyFitIntervalSec * 1e9;

      // Collect 4 samples at the specified interval.
      List<GnssSatellitePvt> satPvts = new ArrayList<>();
      // Samples at t, t+T, t+2T and t+3T match the CubicPolynomial positions 0 to 3. The validity
      // window 3T covers exactly these samples.
      for (int i = 0; i <= 3; ++i) {
        // The interval is truncated to whole nanoseconds before multiplying. This matches the 3 *
        // interval end time passed to fit.
        satPvts.add(computeSatPvtFromEph(signalId, receivedSvTime.plusNanoseconds(
            (long) polyFitIntervalNanos * i)));
      }

      // Initialize the polynomial computer.
      satPvtPolyfitter.fit(receivedSvTime, receivedSvTime.plusNanoseconds(
          3 * (long) polyFitIntervalNanos), satPvts);
    }

    // Compute PVT at the given time.
    return satPvtPolyfitter.computeSatPvt(receivedSvTime);
  }

  /**
   * This returns null for a failed refresh, a missing ephemeris, an expired ephemeris or an
   * ephemeris not set for this band. The caller then reports no PVT.
   */
  private GnssEphemeris getValidEph(GnssSignalId signalId, GnssTime receivedSvTime) {
    // Refresh ephemeris if needed. Return null if fails.
    if (!ephManager.refreshEphemeris(receivedSvTime)) {
      return null;
    }
    GnssEphemeris eph = ephManager.getEph(signalId);
    if (eph == null) {
      return null;
    }
    // If decoded ephemeris is invalid, then just return.
    if (eph.isExpired(receivedSvTime)) {
      return null;
    }
    if (!eph.isEphemerisSet(signalId.signalType.getConstellationAndBand())) {
      return null;
    }
    return eph;
  }

  /** Cleans up expired internal SV PVT polyfitters at the current time. */
  public void cleanExpiredSatPvtPolyFitters(GnssTime receivedSvTime) {
    // Removal goes through the iterator to avoid ConcurrentModificationException.
    for (Iterator<Map.Entry<GnssSignalId, GnssSatellitePvtPolyFitter>> it =
        satPvtPolyfitterMap.entrySet().iterator(); it.hasNext();) {
      Map.Entry<GnssSignalId, GnssSatellitePvtPolyFitter> entry = it.next();
      if (!entry.getValue().isValid(receivedSvTime)) {
        it.remove();
      }
    }
  }

  /**
   * Computes the satellite PVT for a satellite given its reported or estimated signal time against
   * its clock reference.
   *
   * <p>Note that this signal time should NOT be derived from receiver's clock.
   *
   * @param signalId the {@code GnssSignalId} instance of the specified satellite.
   * @param receivedSvTime a satellite time derived from the reported time or an estimated time.
   * @return {@code GnssSatellitePvt} instance if PVT is computed or null if no
   *         valid satellite PVT can be computed.
   */
  public GnssSatellitePvt computeSatPvtUsingReceivedSvGnssTime(
      GnssSignalId signalId,
      GnssTime receivedSvTime) {
    GnssEphemeris eph = getValidEph(signalId, receivedSvTime);
    if (eph == null) {
      return null;
    }

    // Polyfit if needed. Resort back to computing PVT directly from Ephemeris if any error occurs.
    if (usePolyfit) {
      try {
        return computeSatPvtFromPolyfit(signalId, receivedSvTime);
      } catch (GnssProcessingException e) {
      }
    }

    return computeSatPvtFromEph(signalId, receivedSvTime);
  }
}
