package com.google.android.location.bluesky.prlib;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;

/** ID for uniquely identifying a signal: its satellite and its signal type. */
public final class GnssSignalId implements Comparable<GnssSignalId> {
  /**
   * Must not be null, because equals and compareTo call methods on it.
   */
  public final GnssSatelliteId satId;
  public final SignalType signalType;

  public GnssSignalId(GnssSatelliteId satId, SignalType signalType) {
    this.satId = satId;
    this.signalType = signalType;
  }

  public GnssSignalId(int constellationType, int svid, SignalType signalType) {
    this(new GnssSatelliteId(constellationType, svid), signalType);
  }

  public SignalType getSignalType() {
    return signalType;
  }

  /** The nominal carrier frequency of the signal's band, in Hz. */
  public double getDefaultFrequencyHz() {
    return signalType.getFrequency();
  }

  /** Orders by satellite, then by signal type in declaration order. */
  @Override
  public int compareTo(GnssSignalId other) {
    return ComparisonChain.start()
        .compare(satId, other.satId)
        .compare(signalType, other.signalType)
        .result();
  }

  @Override
  public boolean equals(Object o) {
    // instanceof is false for null, so equals(null) returns false.
    if (!(o instanceof GnssSignalId)) {
      return false;
    }
    GnssSignalId other = (GnssSignalId) o;
    // signalType is compared by reference, which matches its use in compareTo only when it is an
    // enum.
    return satId.equals(other.satId) && signalType == other.signalType;
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal ids hash equally.
    return Objects.hashCode(satId, signalType);
  }

  public String toDebugString() {
    return "GnssSignalId< " + satId.toDebugString() + ", signalType: " + signalType + " >";
  }
}
