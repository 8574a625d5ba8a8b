package com.google.location.lbs.gnss.gps.pseudorange.containers;

import com.google.android.location.bluesky.prlib.containers.GnssChannel;

/**
 * Represents a {@code GnssChannel} flavored with additional Accumulated Delta Range fields.
 * These fields are relevant for engines that are using Carrier phase in addition to the Raw
 * pseudorange measurement.
 */
public class GnssChannelWithDeltaAdr extends GnssChannel {

  /** Accumulated Delta Range (the delta in the pseudorange that is measured using the carrier
   * signal).
   */
  public final double deltaAdrM;

  /** The uncertainty in Accumulated Delta Range. */
  public final double deltaAdrUncM;

  /** The elapsed time between the current epoch and the last reported epoch. */
  public final double elapsedSecSinceLastEpoch;

  /** Returns a new empty builder object. */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Returns whether the Accumulated Delta Range, its uncertainty and the elapsed time since the
   * last epoch are all set (not NaN).
   */
  public boolean isDeltaAdrReady() {
    // NaN marks an unset field; the builder starts all three as NaN, so any setter left uncalled
    // keeps this false.
    return (!(Double.isNaN(deltaAdrM)
        || Double.isNaN(deltaAdrUncM)
        || Double.isNaN(elapsedSecSinceLastEpoch)));
  }

  private GnssChannelWithDeltaAdr(Builder builder) {
    super(builder);
    this.deltaAdrM = builder.deltaAdrM;
    this.deltaAdrUncM = builder.deltaAdrUncM;
    this.elapsedSecSinceLastEpoch = builder.elapsedSecSinceLastEpoch;
  }

  @Override
  public Builder toBuilder() {
    // Round-trips every field, including NaN ones, so an unready channel stays unready.
    return new Builder()
        .setGnssChannel(this)
        .setDeltaAdrM(deltaAdrM)
        .setDeltaAdrUncM(deltaAdrUncM)
        .setElapsedSecSinceLastEpoch(elapsedSecSinceLastEpoch);
  }

  public static class Builder extends GnssChannel.Builder {
    private double deltaAdrM = Double.NaN;
    private double deltaAdrUncM = Double.NaN;
    private double elapsedSecSinceLastEpoch = Double.NaN;

    public Builder setDeltaAdrM(double deltaAdrM) {
      this.deltaAdrM = deltaAdrM;
      return this;
    }

    public Builder setDeltaAdrUncM(double deltaAdrUncM) {
      this.deltaAdrUncM = deltaAdrUncM;
      return this;
    }

    public Builder setElapsedSecSinceLastEpoch(double elapsedSecSinceLastEpoch) {
      this.elapsedSecSinceLastEpoch = elapsedSecSinceLastEpoch;
      return this;
    }

    /** Sets the value of the {@code GnssChannel} field. */
    public Builder setGnssChannel(GnssChannel gnssChannel) {
      // Copies the base channel fields; the correction part is copied through its own builder so
      // later edits do not touch the source channel.
      super.setChnMeas(gnssChannel.chnMeas);
      super.setRawPrM(gnssChannel.rawPrM);
      super.setRawPrUncertaintyM(gnssChannel.rawPrUncertaintyM);
      super.setSatPvtAtTransmitTime(gnssChannel.satPvtAtTransmitTime);

      super.setChnCorrBuilder(gnssChannel.chnCorr.toBuilder());
      return this;
    }

    private Builder() {}

    @Override
    public GnssChannelWithDeltaAdr build() {
      return new GnssChannelWithDeltaAdr(this);
    }
  }
}
