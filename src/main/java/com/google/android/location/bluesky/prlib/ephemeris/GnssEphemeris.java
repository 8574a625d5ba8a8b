package com.google.android.location.bluesky.prlib.ephemeris;

import com.google.android.location.bluesky.prlib.ConstellationAndBand;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;

/** The broadcast ephemeris of one satellite. */
public abstract class GnssEphemeris {
  /** Identifier of the satellite within its constellation. */
  public final int svid;

  /**
   * svid only identifies a satellite together with the concrete ephemeris type, since numbering
   * restarts per constellation.
   */
  protected GnssEphemeris(int svid) {
    this.svid = svid;
  }

  /** Returns true if this ephemeris can be used for signals in the given band. */
  public abstract boolean isEphemerisSet(ConstellationAndBand constellationAndBand);

  /** Returns true if this ephemeris is too far from {@code time} to be used. */
  public abstract boolean isExpired(GnssTime time);
}
