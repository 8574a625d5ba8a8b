/*
 * Identifies one satellite by its pair of constellation type and svid, with value equality, a
 * matching hash and a total order, so instances can serve as keys in hashed or sorted collections.
 */
package com.google.android.location.bluesky.prlib;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;

/**
 * ID for uniquely identifying a GnssMeasurement or GnssSatIndication.
 */
public final class GnssSatelliteId implements Comparable<GnssSatelliteId> {
  /**
   * Constellation type, enumerated by android.location.GnssMeasurement.getConstellationType().
   */
  public final int constellationType;

  /** Identifier for the satellite. */
  public final int svid;

  public GnssSatelliteId(int constellationType, int svid) {
    this.constellationType = constellationType;
    this.svid = svid;
  }

  /**
   * Implements a complete ordering over GnssSatelliteIds.
   */
  @Override
  public int compareTo(GnssSatelliteId other) {
    // Constellation type decides first and svid only breaks ties, e.g. (1, 30) sorts before (3,
    // 2).
    return ComparisonChain.start().compare(constellationType, other.constellationType)
        .compare(svid, other.svid).result();
  }

  @Override
  public boolean equals(Object o) {
    // A null argument fails this instanceof test, so equals(null) returns false.
    if (!(o instanceof GnssSatelliteId)) {
      return false;
    }
    GnssSatelliteId other = (GnssSatelliteId) o;
    return other.constellationType == constellationType
        && other.svid == svid;
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal ids always hash alike.
    return Objects.hashCode(constellationType, svid);
  }

  public String toDebugString() {
    return "GnssSatelliteId< constellationType: " + constellationType + ", svid: " + svid + " >";
  }
}
