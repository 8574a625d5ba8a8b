package com.google.android.location.bluesky.prlib.containers;

import com.google.common.base.Preconditions;
import com.google.common.base.Verify;

/**
 * A data object that encapsulates the information of a channel that is potentially
 * useful for the computation.
 *
 */
public class GnssChannel {

  /**
   * Measurement-domain discerning properties such as PR, CN0, etc.
   */
  public final GnssChannelMeasurement chnMeas;

  /**
   * The satellite position, velocity, and time at the transmit time.
   */
  public final GnssSatellitePvt satPvtAtTransmitTime;

  /**
   * The raw pseudorange in meters.
   */
  public final double rawPrM;

  /**
   * The raw pseudorange uncertainty in meters.
   */
  public final double rawPrUncertaintyM;

  /**
   * Correction data object for the pseudorange and cn0.
   */
  public final GnssChannelCorrection chnCorr;

  protected GnssChannel(Builder builder) {
    // The measurement is the only required part; a builder that never had setChnMeas called fails
    // here rather than later when chnMeas.signalId is read.
    this.chnMeas = Verify.verifyNotNull(builder.chnMeas, "GnssChannelMeasurement cannot be null.");
    // May be null: the satellite PVT setter accepts null and nothing here checks it.
    this.satPvtAtTransmitTime = builder.satPvtAtTransmitTime;
    this.rawPrM = builder.rawPrM;
    this.rawPrUncertaintyM = builder.rawPrUncertaintyM;
    // The correction's signal id is always overwritten with the measurement's, so a signal id set
    // on a supplied correction builder is ignored; chnMeas must be assigned first because this
    // line reads it.
    this.chnCorr = builder.getChnCorrBuilder().setSignalId(chnMeas.signalId).build();
  }
  
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Computes the corrected pseudorange of the provided channel.
   */
  public double computeCorrectedPrM() {
    return computeCorrectedPrM(rawPrM, chnCorr);
  }

  /**
   * Computes the corrected pseudorange uncertainty (standard deviation) in meters.
   */
  public double computeCorrectedPrUncertaintyM() {
    // Raw and smoothing errors are combined as independent variances, e.g. a 3 m raw sigma and 16
    // m^2 smoothing variance give sqrt(9 + 16) = 5 m.
    double variance = rawPrUncertaintyM * rawPrUncertaintyM;
    // A NaN variance means no smoothing was applied, so only the raw uncertainty counts.
    if (!Double.isNaN(chnCorr.prSmoothingCorrVarM2)) {
      variance += chnCorr.prSmoothingCorrVarM2;
    }
    return Math.sqrt(variance);
  }

  /**
   * The correction is passed as a builder, so a rebuilt channel gets a fresh correction whose
   * signal id is again taken from chnMeas.
   */
  public Builder toBuilder() {
    return newBuilder()
        .setChnMeas(chnMeas)
        .setSatPvtAtTransmitTime(satPvtAtTransmitTime)
        .setRawPrM(rawPrM)
        .setRawPrUncertaintyM(rawPrUncertaintyM)
        .setChnCorrBuilder(chnCorr.toBuilder());
  }
  
  @Override
  public String toString() {
    return String.format(""
        + "GnssChannel<\n"
        + "chnMeas: %s\n"
        + "satPvtAtTransmitTime: %s\n"
        + "rawPrM: %s\n"
        + "rawPrUncertaintyM: %s\n"
        + "chnCorr: %s\n"
        + ">",
        chnMeas,
        satPvtAtTransmitTime,
        rawPrM,
        rawPrUncertaintyM,
        chnCorr);
  }
  
  /**
   * Returns a copy of this {@link GnssChannel} where the channel corrections are replaced with
   * chnCorrBuilder.
   */
  public GnssChannel withChnCorr(GnssChannelCorrection.Builder chnCorrBuilder) {
    // Builds a new channel; this instance is left unchanged.
    return toBuilder().setChnCorrBuilder(chnCorrBuilder).build();
  }
  
  /**
   * Computes the corrected pseudorange of a {@code prM} with the corrections specified in
   * {@code chnCorr}.
   */
  public static double computeCorrectedPrM(double prM, GnssChannelCorrection chnCorr) {
    // Each term is applied only when set; NaN marks an absent correction. Clock bias and smoothing
    // are added, inter-signal bias and both atmospheric delays are subtracted, e.g. 20000000 + 10
    // - 2 - 5 - 3 = 20000000 m.
    double dm = prM;
    if (!Double.isNaN(chnCorr.satClkBiasM)) {
      dm += chnCorr.satClkBiasM;
    }
    if (!Double.isNaN(chnCorr.interSignalRangeBiasM)) {
      dm -= chnCorr.interSignalRangeBiasM;
    }
    if (!Double.isNaN(chnCorr.prSmoothingCorrM)) {
      dm += chnCorr.prSmoothingCorrM;
    }
    if (!Double.isNaN(chnCorr.ionoDelayM)) {
      dm -= chnCorr.ionoDelayM;
    }
    if (!Double.isNaN(chnCorr.tropoDelayM)) {
      dm -= chnCorr.tropoDelayM;
    }
    return dm;
  }

  public static class Builder {
    private GnssChannelMeasurement chnMeas;
    private GnssSatellitePvt satPvtAtTransmitTime;
    private double rawPrM;
    private double rawPrUncertaintyM;
    private GnssChannelCorrection.Builder chnCorrBuilder;
    
    /**
     * Created lazily so a channel built without corrections still gets an all-default correction
     * rather than failing on null.
     */
    private GnssChannelCorrection.Builder getChnCorrBuilder() {
      if (this.chnCorrBuilder == null) {
        this.chnCorrBuilder = GnssChannelCorrection.newBuilder();
      }
      return this.chnCorrBuilder;
    }
    
    public GnssChannel build() {
      return new GnssChannel(this);
    }
    
    public double getRawPrM() {
      return this.rawPrM;
    }
    
    public Builder setChnCorrBuilder(GnssChannelCorrection.Builder chnCorrBuilder) {
      // Null is rejected so getChnCorrBuilder never has to replace an explicitly set builder.
      this.chnCorrBuilder = Preconditions.checkNotNull(chnCorrBuilder);
      return this;
    }

    public Builder setChnMeas(GnssChannelMeasurement chnMeas) {
      this.chnMeas = Preconditions.checkNotNull(chnMeas);
      return this;
    }

    public Builder setRawPrM(double rawPrM) {
      this.rawPrM = rawPrM;
      return this;
    }

    public Builder setRawPrUncertaintyM(double rawPrUncertaintyM) {
      this.rawPrUncertaintyM = rawPrUncertaintyM;
      return this;
    }

    public Builder setSatPvtAtTransmitTime(GnssSatellitePvt satPvtAtTransmitTime) {
      this.satPvtAtTransmitTime = satPvtAtTransmitTime;
      return this;
    }
  }
}
