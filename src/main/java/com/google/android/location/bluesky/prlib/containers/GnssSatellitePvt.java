package com.google.android.location.bluesky.prlib.containers;

import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;

/** A satellite's position, velocity, clock bias and clock drift at one epoch. */
public final class GnssSatellitePvt {
  /** Position in ECEF, in meters. */
  public final EcefVector posEcefM;

  /** Velocity in ECEF, in meters per second. */
  public final EcefVector velEcefMps;

  /** Clock bias, in meters. */
  public final double clkBiasM;

  /** Clock drift, in meters per second. */
  public final double clkDriftMps;

  /**
   * Copies the builder's values. Later setter calls on the same builder do not change an instance
   * that was already built.
   */
  private GnssSatellitePvt(Builder builder) {
    posEcefM = builder.posEcefM;
    velEcefMps = builder.velEcefMps;
    clkBiasM = builder.clkBiasM;
    clkDriftMps = builder.clkDriftMps;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @Override
  public String toString() {
    // A vector that was never set prints as "null".
    return "GnssSatellitePvt<posEcefM: " + posEcefM + ", velEcefMps: " + velEcefMps
        + ", clkBiasM: " + clkBiasM + ", clkDriftMps: " + clkDriftMps + ">";
  }

  /** Builder of {@link GnssSatellitePvt}. */
  public static class Builder {
    private EcefVector posEcefM;
    private EcefVector velEcefMps;
    private double clkBiasM;
    private double clkDriftMps;

    private Builder() {}

    public Builder setPosEcefM(EcefVector posEcefM) {
      this.posEcefM = posEcefM;
      return this;
    }

    public Builder setVelEcefMps(EcefVector velEcefMps) {
      this.velEcefMps = velEcefMps;
      return this;
    }

    public Builder setClkBiasM(double clkBiasM) {
      this.clkBiasM = clkBiasM;
      return this;
    }

    public Builder setClkDriftMps(double clkDriftMps) {
      this.clkDriftMps = clkDriftMps;
      return this;
    }

    /**
     * Performs no validation. Unset vectors stay null, and unset clock terms stay 0.0.
     */
    public GnssSatellitePvt build() {
      return new GnssSatellitePvt(this);
    }
  }
}
