package com.google.location.lbs.gnss.gps.pseudorange.ephemeris;

import android.util.Log;

import com.google.android.location.bluesky.prlib.ephemeris.EphManager;
import com.google.android.location.bluesky.prlib.ephemeris.EphemerisResponse;
import com.google.android.location.bluesky.prlib.ephemeris.GnssEphemeris;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;
import com.google.location.lbs.gnss.suplclient.SuplConnectionRequest;
import com.google.location.lbs.gnss.suplclient.SuplController;

import java.io.IOException;

/**
 * Subclass implementation of EphManager which would request ephemeris through SUPL proxy server.
 */
public class SuplEphManager extends EphManager {
  // App wide SUPL parameters setup through builder
  private final SuplConnectionRequest.Builder suplConnectionRequest = SuplConnectionRequest
      .builder()
      .setServerHost("supl.google.com")
      .setSslEnabled(true)
      .setLppEnabled(true)
      .setMessageLoggingEnabled(true)
      .setLoggingEnabled(true);

  /**
   * Built once per instance from the shared builder settings, so host, SSL, LPP and logging
   * choices are fixed for this manager's lifetime.
   */
  private final SuplController suplController;

  // Reference lat/lng in units of 0.0000001 degrees, used for SUPL request
  private int latE7 = Integer.MAX_VALUE;
  /**
   * Integer.MAX_VALUE is the "not set" sentinel for both coordinates; refreshEphemeris still
   * queries the server with it and only logs the fact.
   */
  private int lngE7 = Integer.MAX_VALUE;

  public SuplEphManager() {
    // Default constructor uses port 7275; the other constructor overrides only the port and keeps
    // the remaining builder settings.
    suplController = new SuplController(suplConnectionRequest.setServerPort(7275).build());
  }

  /**
   * This method returns a new SuplEphManager object connecting to the given SUPL server port,
   * with the user's last known location set as the reference location for SUPL requests.
   * lastKnownLatE7 and lastKnownLngE7 are in units of 0.0000001 degrees.
   */
  public static SuplEphManager createSuplEphManager(
      int lastKnownLatE7, int lastKnownLngE7, int suplServerPort) {
    SuplEphManager suplEphManager = new SuplEphManager(suplServerPort);
    // Set reference LatE7/LngE7 (in units: 0.0000001 degrees) to optimize for SUPL request.
    suplEphManager.setReferenceLatLngE7(lastKnownLatE7, lastKnownLngE7);
    return suplEphManager;
  }


  /**
   *  This method returns true if new ephemerides is needed from SUPL server.
   *  No new ephemeris is requested within 5 seconds of the last successful request.
   *  Otherwise, new ephemeris will be requested if:
   *      - There was no successful request yet.
   *      - The last successful request is longer than 900 seconds ago.
   *      - Any ephemeris in the cache has expired.
   */
  public boolean newEphRequestNeeded(GnssTime refTime) {
    // Never set to true, so every path that falls through returns false.
    boolean elapsedTimeCheck = false;
    if (latestQueryTimeStamp != null) {
      // Absolute value makes the check symmetric, so a refTime earlier than the last query counts
      // as elapsed time too.
      double timeElapsedSeconds = Math.abs(
          refTime.computeElapsedNanosFrom(latestQueryTimeStamp) * 1e-9);
      // Within 5 s of the last success nothing is requested, even if cached ephemerides have
      // expired.
      if (timeElapsedSeconds < 5.0) {
        return elapsedTimeCheck;
      }
      // Beyond 900 s a refresh is forced without scanning the cache.
      if (timeElapsedSeconds > 900.0) {
        return true;
      }
    } else {
      return true;
    }
    // Between 5 and 900 s, one expired ephemeris in the cache is enough to request a new set.
    for (GnssEphemeris eph : ephMap.values()) {
      if (eph.isExpired(refTime)) {
        return true;
      }
    }
    return elapsedTimeCheck;
  }

  /**
   * Retrieves ephemeris from SUPL proxy server if a new request is needed and writes the
   * received ephemerides into the ephemeris cache. Returns false if the request failed.
   */
  @Override
  public boolean refreshEphemeris(GnssTime refTime) {
    // Not needing a request counts as success, so callers see true without any server contact.
    if (!newEphRequestNeeded(refTime)) {
      return true;
    }

    if (latE7 == Integer.MAX_VALUE || lngE7 == Integer.MAX_VALUE) {
      Log.d("SuplEphManager", "No reference location set, retrieving ephemeris for all satellites");
    }

    EphemerisResponse ephResponse;

    try {
      // IOException and a null response both return false and leave the cache, iono model and
      // timestamp unchanged.
      ephResponse = suplController.generateEphResponse(latE7, lngE7);
    } catch (IOException e) {
      Log.d("SuplEphManager","SUPL server error ... Failed to obtain ephemeris!");
      return false;
    }

    // return false, if the server returns null;
    if (null == ephResponse) {
      return false;
    }

    // Save the received ephemerides and ionospheric model.
    super.updateEphMap(ephResponse.ephList);
    super.ionoProto = ephResponse.ionoProto;

    // Stamped only after a successful update, so a failed request is retried on the next call
    // rather than held off for 5 s.
    latestQueryTimeStamp = refTime;

    return true;
  }

  /**
   * Takes effect on the next refresh; 0.0000001-degree units, so 37.4 degrees is 374000000.
   */
  public void setReferenceLatLngE7(int referenceLatE7, int referenceLngE7) {
    latE7 = referenceLatE7;
    lngE7 = referenceLngE7;
  }

  /**
   * Alternative constructing method for SuplEphManager: allows for assignment of
   * SUPL server port
   */
  public SuplEphManager(int suplPort) {
    // Same builder as the default constructor; only the port differs.
    suplController = new SuplController(suplConnectionRequest.setServerPort(suplPort).build());
  }
}
