/*
 * Holds the correction terms for one signal, filled in through a Builder and unchangeable once
 * built. The Builder starts both inter-signal biases at zero and every other term at NaN, which
 * marks the term as not provided. GnssChannel.computeCorrectedPrM and
 * computeCorrectedPrUncertaintyM skip any NaN term, so an unset term leaves the result unchanged.
 * toBuilder copies every field into a new Builder, so a caller can change some terms and build a
 * new object without altering this one.
 */
package com.google.android.location.bluesky.prlib.containers;

import com.google.android.location.bluesky.prlib.GnssSignalId;
import com.google.common.base.Pair;

/**
 * Encapsulates various error correction terms that allow to correct biases in the measurements
 * during the range computation.
 *
 */
public class GnssChannelCorrection {
  
  /**
   * Stays null unless setSignalId is called; GnssChannel's constructor always sets it from its
   * measurement.
   */
  public final GnssSignalId signalId;

  /**
   * The inter-signal range bias. The variable is subtracted from the pseudorange during the
   * correction.
   */
  public final double interSignalRangeBiasM;

  /**
   * The inter-signal Cn0 bias.
   */
  public final double interSignalCn0BiasDbHz;

  /**
   * The satellite clock bias. The variable is added to the pseudorange during the correction.
   */
  public final double satClkBiasM;

  /**
   * The pseudorange smoothing correction. It is added to the corrected pseudorange.
   */
  public final double prSmoothingCorrM;

  /**
   * The pseudoranges smoothing correction variance.
   */
  public final double prSmoothingCorrVarM2;

  /**
   * Ionospheric error component of the pseudorange correction.
   */
  public final double ionoDelayM;

  /**
   * Tropospheric error component of the pseudorange correction.
   */
  public final double tropoDelayM;

  /**
   * Public, but a Builder is only obtainable from newBuilder or toBuilder, because the Builder
   * constructor is private.
   */
  public GnssChannelCorrection(Builder builder) {
    this.signalId = builder.signalId;
    this.interSignalRangeBiasM = builder.interSignalRangeBiasM;
    this.interSignalCn0BiasDbHz = builder.interSignalCn0BiasDbHz;
    this.satClkBiasM = builder.satClkBiasM;
    this.prSmoothingCorrM = builder.prSmoothingCorrM;
    this.prSmoothingCorrVarM2 = builder.prSmoothingCorrVarM2;
    this.ionoDelayM = builder.ionoDelayM;
    this.tropoDelayM = builder.tropoDelayM;
  }
  
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /**
   * NaN markers are copied as they are, so terms that were unset stay unset in the copy.
   */
  public Builder toBuilder() {
    return newBuilder()
        .setSignalId(signalId)
        .setInterSignalRangeBiasM(interSignalRangeBiasM)
        .setInterSignalCn0BiasDbHz(interSignalCn0BiasDbHz)
        .setSatClkBiasM(satClkBiasM)
        .setPrSmoothingCorrMAndVarM2(prSmoothingCorrM, prSmoothingCorrVarM2)
        .setIonoDelayM(ionoDelayM)
        .setTropoDelayM(tropoDelayM);
  }
  
  @Override
  public String toString() {
    // Calls toDebugString on signalId, so signalId must be set before this is used.
    return String.format(""
        + "GnssChannelCorrection<\n"
        + "signalId: %s\n"
        + "interSignalRangeBiasM: %s\n"
        + "interSignalCn0BiasDbHz: %s\n"
        + "satClkBiasM: %s\n"
        + "prSmoothingCorrM: %s\n"
        + "prSmoothingCorrVarM2: %s\n"
        + "ionoDelayM: %s\n"
        + "tropoDelayM: %s\n"
        + ">",
        signalId.toDebugString(),
        interSignalRangeBiasM,
        interSignalCn0BiasDbHz,
        satClkBiasM,
        prSmoothingCorrM,
        prSmoothingCorrVarM2,
        ionoDelayM,
        tropoDelayM);
  }

  public static class Builder {
    private GnssSignalId signalId;
    
    /**
     * These start at 0.0 rather than NaN, so they always count as present; a zero bias subtracts
     * nothing.
     */
    private double interSignalRangeBiasM = 0.0;
    private double interSignalCn0BiasDbHz = 0.0;
    /**
     * Example: a raw range of 20000000 m with only this term set to 5 gives a corrected range of
     * 20000005 m, because every NaN term is skipped.
     */
    private double satClkBiasM = Double.NaN;
    private double prSmoothingCorrM = Double.NaN;
    private double prSmoothingCorrVarM2 = Double.NaN;
    private double ionoDelayM = Double.NaN;
    private double tropoDelayM = Double.NaN;
    
    private Builder() {}
    
    public GnssChannelCorrection build() {
      return new GnssChannelCorrection(this);
    }

    public Builder setInterSignalCn0BiasDbHz(double interSignalCn0BiasDbHz) {
      this.interSignalCn0BiasDbHz = interSignalCn0BiasDbHz;
      return this;
    }

    public Builder setInterSignalRangeBiasM(double interSignalRangeBiasM) {
      this.interSignalRangeBiasM = interSignalRangeBiasM;
      return this;
    }

    public Builder setIonoDelayM(double ionoDelayM) {
      this.ionoDelayM = ionoDelayM;
      return this;
    }
    
    /**
     * The first element of the pair becomes the iono delay and the second the tropo delay; a null
     * element throws when it is unboxed.
     */
    public Builder setIonoTropoDelayM(Pair<Double, Double> value) {
      this.ionoDelayM = value.getFirst();
      this.tropoDelayM = value.getSecond();
      return this;
    }

    /**
     * The correction and its variance are always set together. The variance is added to the
     * squared raw uncertainty only when it is not NaN.
     */
    public Builder setPrSmoothingCorrMAndVarM2(double prSmoothingCorrM,
        double prSmoothingCorrVarM2) {
      this.prSmoothingCorrM = prSmoothingCorrM;
      this.prSmoothingCorrVarM2 = prSmoothingCorrVarM2;
      return this;
    }

    public Builder setSatClkBiasM(double satClkBiasM) {
      this.satClkBiasM = satClkBiasM;
      return this;
    }
    
    public Builder setSignalId(GnssSignalId signalId) {
      this.signalId = signalId;
      return this;
    }

    public Builder setTropoDelayM(double tropoDelayM) {
      this.tropoDelayM = tropoDelayM;
      return this;
    }
  }
}
