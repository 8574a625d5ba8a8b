/*
 * Carries one epoch's inputs for the Bluewave proto update: the channel map, estimated and
 * ground-truth fixes, used-signal set, double-difference residuals and per-type reference signals.
 * Values are gathered through a fluent Builder whose build() copies its fields into an instance
 * with final fields. The maps and set are held by reference, not copied, so changes made to them
 * after build() show through. No setter or build() checks its input, and any field left unset
 * stays null.
 */
package com.google.location.lbs.gnss.gps.pseudorange.epochdata.containers;

import com.google.android.location.bluesky.prlib.GnssSignalId;
import com.google.android.location.bluesky.prlib.SignalType;
import com.google.android.location.bluesky.prlib.containers.GnssChannel;
import com.google.location.lbs.bluewave.residual.MultiTypeDoubleDifferenceResiduals;
import com.google.location.lbs.gnss.gps.pseudorange.containers.GnssUserPvt;

import java.util.Map;
import java.util.Set;

/**
 * Container class for epoch data used by
 * {@link com.google.location.lbs.gnss.gps.pseudorange.epochdata.BluewaveEpochDataManager}.
 */
public class BluewaveEpochData {
  /**
   * Its keys decide which signals are written to the proto.
   */
  public final Map<GnssSignalId, GnssChannel> chnMap;
  /**
   * May be null; clock bias, satellite data and the fix itself are then not written.
   */
  public final GnssUserPvt estimatedUserPvt;
  public final GnssUserPvt gtUserPvt;
  /**
   * Membership sets each signal's isUsedInSolution flag.
   */
  public final Set<GnssSignalId> signalIdSetUsedInSolution;
  /**
   * Only forwarded to the proto when double-difference logging is enabled.
   */
  public final MultiTypeDoubleDifferenceResiduals multiTypeDoubleDiffResiduals;
  /**
   * Holds at most one reference signal per signal type, matched by equals.
   */
  public final Map<SignalType, GnssSignalId> refSignalIdPerTypeMap;

  /**
   * Reads the builder's current field values, so setter calls made on the builder afterwards do
   * not change this instance.
   */
  protected BluewaveEpochData(Builder builder) {
    this.chnMap = builder.chnMap;
    this.estimatedUserPvt = builder.estimatedUserPvt;
    this.gtUserPvt = builder.gtUserPvt;
    this.signalIdSetUsedInSolution = builder.signalIdSetUsedInSolution;
    this.multiTypeDoubleDiffResiduals = builder.multiTypeDoubleDiffResiduals;
    this.refSignalIdPerTypeMap = builder.refSignalIdPerTypeMap;
  }

  /**
   * Returns a new instance of {@link Builder}.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Builder used to construct {@link BluewaveEpochData}.
   */
  public static class Builder {
    private Map<GnssSignalId, GnssChannel> chnMap;
    private GnssUserPvt estimatedUserPvt;
    private GnssUserPvt gtUserPvt;
    private Set<GnssSignalId> signalIdSetUsedInSolution;
    private MultiTypeDoubleDifferenceResiduals multiTypeDoubleDiffResiduals;
    private Map<SignalType, GnssSignalId> refSignalIdPerTypeMap;

    /**
     * Protected, so code outside the package or subclasses obtains builders through newBuilder().
     */
    protected Builder() {}

    /**
     * Each call yields a new instance sharing the same map, set and object references.
     */
    public BluewaveEpochData build() {
      return new BluewaveEpochData(this);
    }

    public Builder setChnMap(Map<GnssSignalId, GnssChannel> chnMap) {
      this.chnMap = chnMap;
      return this;
    }

    public Builder setEstimatedUserPvt(GnssUserPvt estimatedUserPvt) {
      this.estimatedUserPvt = estimatedUserPvt;
      return this;
    }

    public Builder setGtUserPvt(GnssUserPvt gtUserPvt) {
      this.gtUserPvt = gtUserPvt;
      return this;
    }

    public Builder setRefSignalIdPerTypeMap(Map<SignalType, GnssSignalId> refSignalIdPerTypeMap) {
      this.refSignalIdPerTypeMap = refSignalIdPerTypeMap;
      return this;
    }

    public Builder setSignalIdSetUsedInSolution(Set<GnssSignalId> signalIdSetUsedInSolution) {
      this.signalIdSetUsedInSolution = signalIdSetUsedInSolution;
      return this;
    }

    public Builder setMultiTypeDoubleDiffResiduals(
        MultiTypeDoubleDifferenceResiduals multiTypeDoubleDiffResiduals) {
      this.multiTypeDoubleDiffResiduals = multiTypeDoubleDiffResiduals;
      return this;
    }
  }
}
