package com.google.location.lbs.gnss.gps.pseudorange.containers;

import com.google.android.location.bluesky.prlib.GnssSignalId;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;
import com.google.common.base.Pair;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Represents epoch information. In particular, we keep here {@link ImmutableMap} that are
 * mapping each satellite to
 * <ol>
 * <li> the predicted range.
 * <li> the observed Accumulated Delta Range and its uncertainty. This map is not always set and
 * can be {@code null}.
 * </ol>
 */
public class GnssEpochInfo {
  public final GnssTime arrivalTime;
  public final GnssUserPvt userPvt;
  public final ImmutableMap<GnssSignalId, Double> predictedPrMapM;
  public final ImmutableMap<GnssSignalId, Pair<Double, Double>> adrAndAdrUncMapM;

  /** Returns an new builder that can make {@code GnssEpochInfo} objects. */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Null userPvt and null ADR map are skipped because the setters would copy them; the ADR map may
   * legitimately stay null.
   */
  public Builder toBuilder() {
    Builder builder = new Builder();
    if(userPvt != null) {
      builder.setUserPvt(userPvt);
    }
    if(adrAndAdrUncMapM != null) {
      builder.setAdrAndAdrUncMapM(adrAndAdrUncMapM);
    }
    // predictedPrMapM is copied without a null check, so this fails if the map was never set.
    return builder
        .setArrivalTime(arrivalTime)
        .setPredictedPrMapM(predictedPrMapM);
  }

  /** Builder for the {@link GnssEpochInfo} class. */
  public static class Builder {
    private GnssTime arrivalTime;
    private GnssUserPvt userPvt;
    private ImmutableMap predictedPrMapM;
    private ImmutableMap adrAndAdrUncMapM;

    public Builder setArrivalTime(GnssTime arrivalTime) {
      this.arrivalTime = arrivalTime;
      return this;
    }

    public Builder setUserPvt(GnssUserPvt userPvt) {
      this.userPvt = userPvt;
      return this;
    }

    /**
     * The map is copied into an immutable one, so later changes to the caller's map are not seen;
     * null input is rejected by the copy.
     */
    public Builder setPredictedPrMapM(Map predictedPrMapM) {
      this.predictedPrMapM = ImmutableMap.copyOf(predictedPrMapM);
      return this;
    }

    public Builder setAdrAndAdrUncMapM(Map adrAndAdrUncMapM) {
      this.adrAndAdrUncMapM = ImmutableMap.copyOf(adrAndAdrUncMapM);
      return this;
    }

    /** Returns a {@code GnssEpochInfo} built from this builder's settings. */
    public GnssEpochInfo build() {
      return new GnssEpochInfo(this);
    }

    protected Builder() { }
  }

  /** Constructor for the {@code GnssEpochInfo} class */
  protected GnssEpochInfo(Builder builder) {
    this.arrivalTime = builder.arrivalTime;
    this.userPvt = builder.userPvt;
    this.predictedPrMapM = builder.predictedPrMapM;
    this.adrAndAdrUncMapM = builder.adrAndAdrUncMapM;
  }
}
