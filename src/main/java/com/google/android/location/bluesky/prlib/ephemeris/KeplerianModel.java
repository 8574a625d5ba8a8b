package com.google.android.location.bluesky.prlib.ephemeris;

/**
 * The Keplerian orbit parameters of a broadcast ephemeris (IS-GPS-200 table 20-III). Angles are in
 * radians, rates in radians per second.
 */
public class KeplerianModel {
  // Square root of the semi-major axis, sqrt(m).
  public final double sqrtA;
  /**
   * Dimensionless.
   */
  public final double eccentricity;
  // Inclination angle at reference time.
  public final double i0;
  // Argument of perigee.
  public final double omega;
  // Longitude of ascending node of orbit plane at weekly epoch.
  public final double omega0;
  // Reference time of ephemeris, seconds into the week.
  public final double toeS;
  // Harmonic correction amplitudes: inclination (rad), radius (m), argument of latitude (rad).
  public final double cic;
  public final double cis;
  public final double crc;
  public final double crs;
  public final double cuc;
  public final double cus;
  // Rate of inclination angle.
  public final double iDot;
  // Rate of right ascension.
  public final double omegaDot;
  // Mean motion difference from computed value.
  public final double deltaN;
  // Mean anomaly at reference time.
  public final double m0;

  /**
   * Copies the builder's values without validation, so a model can hold any double, including 0.
   */
  public KeplerianModel(Builder builder) {
    sqrtA = builder.sqrtA;
    eccentricity = builder.eccentricity;
    i0 = builder.i0;
    omega = builder.omega;
    omega0 = builder.omega0;
    toeS = builder.toeS;
    cic = builder.cic;
    cis = builder.cis;
    crc = builder.crc;
    crs = builder.crs;
    cuc = builder.cuc;
    cus = builder.cus;
    iDot = builder.iDot;
    omegaDot = builder.omegaDot;
    deltaN = builder.deltaN;
    m0 = builder.m0;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** Unset parameters default to 0.0. */
  public static class Builder {
    private double sqrtA;
    private double eccentricity;
    private double i0;
    private double omega;
    private double omega0;
    private double toeS;
    private double cic;
    private double cis;
    private double crc;
    private double crs;
    private double cuc;
    private double cus;
    private double iDot;
    private double omegaDot;
    private double deltaN;
    private double m0;

    /**
     * Each build copies the current values. The builder can be changed and reused without touching
     * models already built.
     */
    public KeplerianModel build() {
      return new KeplerianModel(this);
    }

    /**
     * The semi-major axis is sqrtA squared: 5440.6 gives about 2.96e7 m.
     */
    public Builder setSqrtA(double sqrtA) {
      this.sqrtA = sqrtA;
      return this;
    }

    public Builder setEccentricity(double eccentricity) {
      this.eccentricity = eccentricity;
      return this;
    }

    public Builder setI0(double i0) {
      this.i0 = i0;
      return this;
    }

    public Builder setOmega(double omega) {
      this.omega = omega;
      return this;
    }

    public Builder setOmega0(double omega0) {
      this.omega0 = omega0;
      return this;
    }

    /**
     * Seconds into the week; callers turn it into picoseconds by multiplying by 1E12 and
     * truncating.
     */
    public Builder setToeS(double toeS) {
      this.toeS = toeS;
      return this;
    }

    public Builder setCic(double cic) {
      this.cic = cic;
      return this;
    }

    public Builder setCis(double cis) {
      this.cis = cis;
      return this;
    }

    /**
     * crc and crs are in metres; cic, cis, cuc and cus are in radians.
     */
    public Builder setCrc(double crc) {
      this.crc = crc;
      return this;
    }

    public Builder setCrs(double crs) {
      this.crs = crs;
      return this;
    }

    public Builder setCuc(double cuc) {
      this.cuc = cuc;
      return this;
    }

    public Builder setCus(double cus) {
      this.cus = cus;
      return this;
    }

    public Builder setIDot(double iDot) {
      this.iDot = iDot;
      return this;
    }

    public Builder setOmegaDot(double omegaDot) {
      this.omegaDot = omegaDot;
      return this;
    }

    public Builder setDeltaN(double deltaN) {
      this.deltaN = deltaN;
      return this;
    }

    public Builder setM0(double m0) {
      this.m0 = m0;
      return this;
    }

    private Builder() {}
  }
}
