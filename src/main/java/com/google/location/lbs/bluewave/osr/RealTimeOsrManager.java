package com.google.location.lbs.bluewave.osr;

import com.google.android.location.bluesky.prlib.coordinateconversion.Ecef2LlaConverter;
import com.google.common.base.Pair;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * An OSR Manager that continuously fetches data measurements and metadata from a remote source.
 */
public abstract class RealTimeOsrManager extends OsrManager {

  /** Interface to notify users about new measurements. */
  public interface OsrListener {

    /**
     * Notifies all the registered osrListeners about new position message like RTCM message type
     * 1005 and /1006.
     *
     * @param stationLatLngAltD lat lon and altitude in meters for the station.
     */
    void onStationPositionReceived(Ecef2LlaConverter.GeodeticLlaValues stationLatLngAltD);

    /**
     * Notifies all the registered users about the tracked channels containing pseudorange and
     * shadow pseudorange values.
     */
    void onStationGnssMeasurementsReceived(
        Pair timeAndChnMap);
  }

  /** Set of all the osrListeners. */
  protected final Set<OsrListener> osrListeners;

  public RealTimeOsrManager() {
    // LinkedHashSet keeps notification order equal to registration order and ignores duplicate
    // registrations of the same listener.
    this.osrListeners = new LinkedHashSet<>();
  }

}
