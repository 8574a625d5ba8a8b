package com.google.location.lbs.bluewave.residual;

import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;

import java.util.Optional;

import java.util.Map;
import java.util.NavigableSet;

/** Encapsulates observables required by {@link DoubleDifferenceResidualsComputer}. */
public class DoubleDifferenceResidualRequest {
  // Common sorted set of usable signalIds between rover and base.
  public final NavigableSet commonUsableSignalIdSet;

  // Common sorted set of usable signalIds between rover and base for computing Pr or Adr residuals.
  public final NavigableSet commonUsableSignalIdSetForPr;
  /**
   * Used instead of the general set when ADR residuals are computed.
   */
  public final NavigableSet commonUsableSignalIdSetForAdr;

  // Signal ID used as a reference for computing double difference residuals.
  public final Map refSignalIdPerTypeMap;

  // Rover position (can be estimated, RTK or truth).
  public final EcefVector roverPosM;

  // Rover GnssChannel map.
  public final Map roverChnMap;

  // Base position (can be estimated, RTK or truth).
  public final EcefVector basePosM;

  // Base GnssChannel map.
  public final Map baseChnMap;

  // Map from GnssSignalId to the double difference phase ambiguity.
  public final Map doubleDiffPhaseAmbiguityMapM;

  // Optional scale factor multiplied with a GLO FCN difference to get the GLO carrier phase bias.
  // If the scale factor is not available, the value will be Optional.empty().
  public final Optional gloFcnToPhaseBiasScaleFactor;

  // Optional scale factor multiplied with a GLO FCN difference to get the GLO code bias.
  // If the scale factor is not available, the value will be Optional.empty().
  public final Optional gloFcnToCodeBiasScaleFactor;

  /** Constructs with protected access to class properties. */
  protected DoubleDifferenceResidualRequest(Builder builder) {
    // The builder's references are stored as they are, so the request shares its sets and maps
    // with the builder and with any request built from it.
    this.commonUsableSignalIdSet = builder.commonUsableSignalIdSet;
    this.commonUsableSignalIdSetForPr = builder.commonUsableSignalIdSetForPr;
    this.commonUsableSignalIdSetForAdr = builder.commonUsableSignalIdSetForAdr;
    this.refSignalIdPerTypeMap = builder.refSignalIdPerTypeMap;
    this.roverPosM = builder.roverPosM;
    this.roverChnMap = builder.roverChnMap;
    this.basePosM = builder.basePosM;
    this.baseChnMap = builder.baseChnMap;
    this.doubleDiffPhaseAmbiguityMapM = builder.doubleDiffPhaseAmbiguityMapM;
    this.gloFcnToPhaseBiasScaleFactor = builder.gloFcnToPhaseBiasScaleFactor;
    this.gloFcnToCodeBiasScaleFactor = builder.gloFcnToCodeBiasScaleFactor;
  }

  /**
   * Fields left unset stay null, except the two GLO scale factors, which default to
   * Optional.empty().
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Only the field references are passed on, so sets and maps stay shared; a remove through one
   * request is seen by every request built from the same builder.
   */
  public Builder toBuilder() {
    return new Builder()
        .setCommonUsableSignalIdSet(commonUsableSignalIdSet)
        .setCommonUsableSignalIdSetForPr(commonUsableSignalIdSetForPr)
        .setCommonUsableSignalIdSetForAdr(commonUsableSignalIdSetForAdr)
        .setRefSignalIdPerTypeMap(refSignalIdPerTypeMap)
        .setRoverPosM(roverPosM)
        .setRoverChnMap(roverChnMap)
        .setBasePosM(basePosM)
        .setBaseChnMap(baseChnMap)
        .setDoubleDiffPhaseAmbiguityMapM(doubleDiffPhaseAmbiguityMapM)
        .setGloFcnToPhaseBiasScaleFactor(gloFcnToPhaseBiasScaleFactor)
        .setGloFcnToCodeBiasScaleFactor(gloFcnToCodeBiasScaleFactor);
  }

  /** Builder for {@link DoubleDifferenceResidualRequest}. */
  public static class Builder {
    private NavigableSet commonUsableSignalIdSet;
    private NavigableSet commonUsableSignalIdSetForPr;
    private NavigableSet commonUsableSignalIdSetForAdr;
    private Map refSignalIdPerTypeMap;
    private EcefVector roverPosM;
    private Map roverChnMap;
    private EcefVector basePosM;
    private Map baseChnMap;
    private Map doubleDiffPhaseAmbiguityMapM;
    /**
     * Defaults to empty so that GLONASS FDMA residuals are left uncorrected and calling get() on
     * an unset factor cannot fail.
     */
    private Optional gloFcnToPhaseBiasScaleFactor = Optional.empty();
    private Optional gloFcnToCodeBiasScaleFactor = Optional.empty();

    protected Builder() {}

    public DoubleDifferenceResidualRequest build() {
      // No field is checked here; a missing channel map or set only fails later, when the computer
      // iterates over it.
      return new DoubleDifferenceResidualRequest(Builder.this);
    }

    public Builder setCommonUsableSignalIdSet(NavigableSet commonUsableSignalIdSet) {
      this.commonUsableSignalIdSet = commonUsableSignalIdSet;
      return this;
    }

    public Builder setCommonUsableSignalIdSetForPr(NavigableSet commonUsableSignalIdSetForPr) {
      this.commonUsableSignalIdSetForPr = commonUsableSignalIdSetForPr;
      return this;
    }

    public Builder setCommonUsableSignalIdSetForAdr(NavigableSet commonUsableSignalIdSetForAdr) {
      this.commonUsableSignalIdSetForAdr = commonUsableSignalIdSetForAdr;
      return this;
    }

    public Builder setRefSignalIdPerTypeMap(Map refSignalIdPerTypeMap) {
      this.refSignalIdPerTypeMap = refSignalIdPerTypeMap;
      return this;
    }

    public Builder setRoverPosM(EcefVector roverPosM) {
      this.roverPosM = roverPosM;
      return this;
    }

    public Builder setRoverChnMap(Map roverChnMap) {
      this.roverChnMap = roverChnMap;
      return this;
    }

    public Builder setBasePosM(EcefVector basePosM) {
      this.basePosM = basePosM;
      return this;
    }

    public Builder setBaseChnMap(Map baseChnMap) {
      this.baseChnMap = baseChnMap;
      return this;
    }

    public Builder setDoubleDiffPhaseAmbiguityMapM(Map doubleDiffPhaseAmbiguityMapM) {
      this.doubleDiffPhaseAmbiguityMapM = doubleDiffPhaseAmbiguityMapM;
      return this;
    }

    public Builder setGloFcnToPhaseBiasScaleFactor(
        Optional gloFcnToPhaseBiasScaleFactor) {
      this.gloFcnToPhaseBiasScaleFactor = gloFcnToPhaseBiasScaleFactor;
      return this;
    }

    public Builder setGloFcnToCodeBiasScaleFactor(
        Optional gloFcnToCodeBiasScaleFactor) {
      this.gloFcnToCodeBiasScaleFactor = gloFcnToCodeBiasScaleFactor;
      return this;
    }
  }
}
