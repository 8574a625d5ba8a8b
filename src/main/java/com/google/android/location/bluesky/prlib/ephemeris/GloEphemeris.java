package com.google.android.location.bluesky.prlib.ephemeris;

import com.google.android.location.bluesky.prlib.ConstellationAndBand;
import com.google.android.location.bluesky.prlib.gnsstime.DateTimePicos;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;

/**
 * A GLONASS broadcast ephemeris (GLONASS ICD 5.1): the satellite state in PZ-90 at the reference
 * epoch tb, and the clock terms tau_n and gamma_n.
 */
public class GloEphemeris extends GnssEphemeris {
  // GLONASS ephemeris is valid for 30 minutes around the reference epoch.
  private static final double EPH_EXP_LIMIT_S = 1800.0;

  // The reference epoch tb, in UTC (GLONASS time minus 3 hours).
  public final DateTimePicos utcTime;

  // tau_n: satellite clock bias relative to GLONASS time, in seconds.
  public final double biasS;

  // gamma_n: relative deviation of the carrier frequency from nominal.
  public final double relFreqBias;

  // Satellite position (m), velocity (m/s) and luni-solar acceleration (m/s^2) at tb.
  public final double xSatPosM;
  public final double ySatPosM;
  public final double zSatPosM;
  public final double xSatVelMps;
  public final double ySatVelMps;
  public final double zSatVelMps;
  public final double xMoonSunAccMps2;
  public final double yMoonSunAccMps2;
  public final double zMoonSunAccMps2;

  /**
   * Fields are copied without checks. Any builder value that was never set stays 0 or null.
   */
  private GloEphemeris(Builder builder) {
    super(builder.svid);
    utcTime = builder.utcTime;
    biasS = builder.biasS;
    relFreqBias = builder.relFreqBias;
    xSatPosM = builder.xSatPosM;
    ySatPosM = builder.ySatPosM;
    zSatPosM = builder.zSatPosM;
    xSatVelMps = builder.xSatVelMps;
    ySatVelMps = builder.ySatVelMps;
    zSatVelMps = builder.zSatVelMps;
    xMoonSunAccMps2 = builder.xMoonSunAccMps2;
    yMoonSunAccMps2 = builder.yMoonSunAccMps2;
    zMoonSunAccMps2 = builder.zMoonSunAccMps2;
  }

  /** Returns true for every GLONASS band. */
  @Override
  public boolean isEphemerisSet(ConstellationAndBand constellationAndBand) {
    // Only the constellation is compared; the band is never looked at.
    return constellationAndBand.getConstellationType() == 3;
  }

  @Override
  public boolean isExpired(GnssTime time) {
    // Adding 3 h turns the UTC epoch into the GLONASS reading that fromDateTimePicosInGlo expects.
    // utcTime is dereferenced here, so it must be set.
    GnssTime referenceTime = GnssTime.fromDateTimePicosInGlo(utcTime.plusHours(3));
    // Elapsed time is rounded to whole nanoseconds before scaling. The limit applies on both sides
    // of tb, and exactly 1800 s is still valid.
    return Math.abs(time.computeElapsedNanosFrom(referenceTime) * 1e-9) > EPH_EXP_LIMIT_S;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** Unset values default to 0; utcTime must be set. */
  public static class Builder {
    private int svid;
    private DateTimePicos utcTime;
    private double biasS;
    private double relFreqBias;
    private double xSatPosM;
    private double ySatPosM;
    private double zSatPosM;
    private double xSatVelMps;
    private double ySatVelMps;
    private double zSatVelMps;
    private double xMoonSunAccMps2;
    private double yMoonSunAccMps2;
    private double zMoonSunAccMps2;

    /**
     * No field is checked; a null utcTime first fails in isExpired.
     */
    public GloEphemeris build() {
      return new GloEphemeris(this);
    }

    public Builder setSvid(int svid) {
      this.svid = svid;
      return this;
    }

    public Builder setUtcTime(DateTimePicos utcTime) {
      this.utcTime = utcTime;
      return this;
    }

    public Builder setBiasS(double biasS) {
      this.biasS = biasS;
      return this;
    }

    public Builder setRelFreqBias(double relFreqBias) {
      this.relFreqBias = relFreqBias;
      return this;
    }

    /**
     * Each call overwrites all three components.
     */
    public Builder setSatPosM(double x, double y, double z) {
      this.xSatPosM = x;
      this.ySatPosM = y;
      this.zSatPosM = z;
      return this;
    }

    public Builder setSatVelMps(double x, double y, double z) {
      this.xSatVelMps = x;
      this.ySatVelMps = y;
      this.zSatVelMps = z;
      return this;
    }

    public Builder setMoonSunAccMps2(double x, double y, double z) {
      this.xMoonSunAccMps2 = x;
      this.yMoonSunAccMps2 = y;
      this.zMoonSunAccMps2 = z;
      return this;
    }

    private Builder() {}
  }
}
