package com.google.android.location.bluesky.prlib.ephemeris;

/**
 * Fields are final and are set once from the builder, so a model does not change after build.
 */
public class KeplerianClockModel {
  // <Tgd> Estimated Group Delay Differential ; Used by Single Frequency users to account for
  // the average hardware delays between the L1 P(Y) and L2 P(Y) signals. Note: this parameter
  // is not relevant for Aux band. TGD is the average of the SV PRN Code Phase offsets
  // of the MC and BC links.
  // For GLONASS, it can be interpreted as gamma (frequency offset) to correct GPS time bias,
  // it is given by: gamma = (Tauc(f1) - f1 / f2 * Tauc(f2)) / (1 - f1 / f2), where Tauc(f1)
  // and Tauc(f2) are interpreted as TGD1 and TGD2 for L1 E1 and L2E1 respectively.
  public final double tgdS;

  // SV Clock Data Reference Time in seconds.
  // For GLONASS, it is reference time in seconds at the start of current day.
  public final double tocS;

  // SV Clock Phase (or Phase Bias) Offset
  // For GLONASS, it can be interpreted as satellite time correction for CDMA signal.
  public final double af0S;

  // SV Clock Frequency (or Frequency Bias) Offset
  // For GLONASS, it can be interpreted as the relative frequency offset from nominal for the
  // CDMA signal of the broadcasting satellite.
  public final double af1SecPerSec;

  // SV Clock Frequency Drift. For GLONASS, this parameter is ignored.
  public final double af2SecPerSec2;

  /**
   * Copies builder values, so changing the builder after build does not affect this model.
   */
  public KeplerianClockModel(Builder builder) {
    tocS = builder.tocS;
    af0S = builder.af0S;
    af1SecPerSec = builder.af1SecPerSec;
    af2SecPerSec2 = builder.af2SecPerSec2;
    tgdS = builder.tgdS;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Unset parameters default to 0.0. A missing af2SecPerSec2, for example, simply drops the
   * quadratic clock term.
   */
  public static class Builder {
    private double tocS;
    private double af0S;
    private double af1SecPerSec;
    private double af2SecPerSec2;
    private double tgdS;

    public KeplerianClockModel build() {
      return new KeplerianClockModel(this);
    }

    /**
     * Seconds within the GPS week, or seconds since the start of day for GLONASS. The ephemeris
     * combines this value with its week number.
     */
    public Builder setTocS(double tocS) {
      this.tocS = tocS;
      return this;
    }

    public Builder setAf0S(double af0S) {
      this.af0S = af0S;
      return this;
    }

    public Builder setAf1SecPerSec(double af1SecPerSec) {
      this.af1SecPerSec = af1SecPerSec;
      return this;
    }

    public Builder setAf2SecPerSec2(double af2SecPerSec2) {
      this.af2SecPerSec2 = af2SecPerSec2;
      return this;
    }

    public Builder setTgdS(double tgdS) {
      this.tgdS = tgdS;
      return this;
    }

    /**
     * Private constructor, so builders come only from newBuilder.
     */
    private Builder() {}
  }
}
