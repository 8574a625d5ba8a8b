package com.google.android.location.bluesky.prlib.ephemeris;

import com.google.android.location.bluesky.prlib.GnssSatelliteId;
import com.google.android.location.bluesky.prlib.GnssSignalId;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;
import com.google.location.lbs.gnss.proto2api.Ephemeris$IonosphericModelProto;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Manages ephemeris collection and provide interface for others to access ephemeris
public abstract class EphManager {
  // Current Ephemeris set, this is a map from SatelliteId to its Ephemeris.
  protected Map<GnssSatelliteId, GnssEphemeris> ephMap;
  // Ionospheric model proto.
  protected Ephemeris$IonosphericModelProto ionoProto;
  // Latest query timestamp.
  protected GnssTime latestQueryTimeStamp;

  /**
   * The map starts empty, so getEph returns null until updateEphMap has run.
   */
  protected EphManager() {
    ephMap = new HashMap<>();
  }

  // Get Ephemeris structure for a given signal ID.
  // Return value is null if no ephemeris is found for that satellite and signal type.
  public GnssEphemeris getEph(GnssSignalId gnssSignalId) {
    // Lookup is by satellite only. The signal type is checked separately, because one satellite's
    // entry may not cover every band.
    GnssEphemeris eph = ephMap.get(gnssSignalId.satId);
    // If ephemeris is not set for the given signal type, return null.
    if (eph == null
        || !eph.isEphemerisSet(gnssSignalId.signalType.getConstellationAndBand())) {
      return null;
    }

    return eph;
  }

  /**
   * Returns the live map, so callers see later updates and can change it.
   */
  public Map getEphMap() {
    return ephMap;
  }

  // Return Ionosphere proto
  public Ephemeris$IonosphericModelProto getIonoProto() {
    return ionoProto;
  }

  // Refresh ephemeris map if necessary, return true if ephMap is updated.
  public abstract boolean refreshEphemeris(GnssTime gnssTime);

  // Update the internal ephemeris map based on a list of ephemeris.
  // Constellation types: 1 GPS, 3 GLONASS, 4 QZSS, 5 BeiDou, 6 Galileo.
  protected void updateEphMap(List ephList) {
    // Clearing first means satellites absent from the new list are dropped rather than kept from
    // an older set.
    ephMap.clear();
    // If two entries map to the same satellite ID, the later one in the list overwrites the
    // earlier.
    for (GnssEphemeris eph : (List<GnssEphemeris>) ephList) {
      GnssSatelliteId satId = null;
      if (eph instanceof GpsEphemeris) {
        satId = new GnssSatelliteId(1, eph.svid);
      } else if (eph instanceof GloEphemeris) {
        satId = new GnssSatelliteId(3, eph.svid);
      } else if (eph instanceof GalEphemeris) {
        satId = new GnssSatelliteId(6, eph.svid);
      } else if (eph instanceof QzsEphemeris) {
        satId = new GnssSatelliteId(4, eph.svid);
      } else if (eph instanceof BdsEphemeris) {
        satId = new GnssSatelliteId(5, eph.svid);
      }

      // Ephemeris of any other subclass gets no satellite ID and is skipped.
      if (satId != null) {
        ephMap.put(satId, eph);
      }
    }
  }
}
