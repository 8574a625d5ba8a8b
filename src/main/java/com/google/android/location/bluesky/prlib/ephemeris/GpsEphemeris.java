package com.google.android.location.bluesky.prlib.ephemeris;

import com.google.android.location.bluesky.prlib.Constants;
import com.google.android.location.bluesky.prlib.ConstellationAndBand;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;
import com.google.common.base.Preconditions;

public class GpsEphemeris extends KeplerianEphemeris {
  // Satellite URA accuracy in meters, WGS 84 ECEF.
  public final double accuracyM;

  // Curve Fit Interval in hours center 0
  public final double fitIntv;

  // L2 P-code Flag 0=on 1=off
  public final boolean l2PDataFlag;

  // 00:reserved, 01:P-code on, 10:C/A code on, 11:reserved
  public final int codeL2;

  // 10 bits IODC Issue Of Data, Satellite clock using 8 LSB
  public final int iodc;

  // Keplerian clock model
  public final KeplerianClockModel keplerClkModel;

  // ToE in Gnss Time
  private final GnssTime toe;

  // GPS ephemeris is valid for 2 hours around ToE
  private static final double EPH_EXP_LIMIT_S = 2.0 * 3600;

  /**
   * Returns true for every GPS band and false for other constellations.
   */
  @Override
  public boolean isEphemerisSet(ConstellationAndBand constellationAndBand) {
    // Constellation type 1 is GPS.
    return constellationAndBand.getConstellationType() == 1;
  }

  @Override
  public KeplerianClockModel getKeplerianClockModel(double signalFreqHz) {
    // In current GPS clock model, a single set of parameters are used for all bands.
    return keplerClkModel;
  }

  @Override
  public GnssTime getToe() {
    return toe;
  }

  @Override
  public GnssTime getToc(double signalFreqHz) {
    // In current GPS clock model, a single set of parameters are used for all bands.
    return GnssTime.fromGpsWeekTowPicos(week, (long) (keplerClkModel.tocS * 1E12));
  }

  @Override
  public double getGroupDelayS(double signalFreqHz) {
    // Only signals mapped to constellation 1 pass this check. Band-specific handling follows
    // below.
    Preconditions.checkArgument(
        isEphemerisSet(
            ConstellationAndBand.fromConstellationTypeAndCarrierFreq(1, signalFreqHz)),
        "Invalid carrier frequency for signal group delay: %s",
        signalFreqHz);

    if (Constants.GpsConstants.L1_FREQ_RANGE_HZ.contains(signalFreqHz)
        || Constants.GpsConstants.L5_FREQ_RANGE_HZ.contains(signalFreqHz)) {
      // For L1 and L5, use TGD constant directly.
      return keplerClkModel.tgdS;
    } else if (Constants.GpsConstants.L2_FREQ_RANGE_HZ.contains(signalFreqHz)) {
      // For L2, scale the TGD value by the ratio between L1 and L2 squared
      return keplerClkModel.tgdS * Math.pow((Constants.GpsConstants.L1_FREQ_HZ / signalFreqHz), 2);
    } else {
      throw new IllegalArgumentException(
          "Invalid carrier frequency for signal group delay: %s" + signalFreqHz);
    }
  }

  @Override
  public boolean isExpired(GnssTime time) {
    // The check uses the absolute value, so times more than 7200 s before ToE also count as
    // expired. For example, 7201 s after ToE is expired, but exactly 7200 s is not.
    return Math.abs(computeElapsedSecondsFromToe(time)) > EPH_EXP_LIMIT_S;
  }

  private GpsEphemeris(Builder builder) {
    super(builder);
    accuracyM = builder.accuracyM;
    fitIntv = builder.fitIntv;
    l2PDataFlag = builder.l2PDataFlag;
    codeL2 = builder.codeL2;
    iodc = builder.iodc;
    keplerClkModel = builder.keplerClkModel;
    // ToE is converted once here and cached. Seconds go to picoseconds, and any sub-picosecond
    // fraction is truncated by the long cast. For example, 3600.5 s becomes 3600500000000000 ps.
    toe = GnssTime.fromGpsWeekTowPicos(week, (long) (keplerModel.toeS * 1E12));
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder extends KeplerianEphemeris.Builder<Builder> {
    private double accuracyM;
    private double fitIntv;
    private boolean l2PDataFlag;
    private int codeL2;
    private int iodc;
    private KeplerianClockModel keplerClkModel;

    /**
     * Returns the concrete builder type, so chained setters inherited from
     * KeplerianEphemeris.Builder keep returning GpsEphemeris.Builder.
     */
    @Override
    public Builder getThis() {
      return this;
    }

    /**
     * Any field that was never set keeps its Java default of 0, false or null. A null
     * keplerClkModel makes getToc and getGroupDelayS throw.
     */
    public GpsEphemeris build() {
      return new GpsEphemeris(this);
    }

    public Builder setAccuracyM(double accuracyM) {
      this.accuracyM = accuracyM;
      return getThis();
    }

    public Builder setFitIntv(double fitIntv) {
      this.fitIntv = fitIntv;
      return getThis();
    }

    public Builder setL2PDataFlag(boolean l2PDataFlag) {
      this.l2PDataFlag = l2PDataFlag;
      return getThis();
    }

    public Builder setCodeL2(int codeL2) {
      this.codeL2 = codeL2;
      return getThis();
    }

    public Builder setIodc(int iodc) {
      this.iodc = iodc;
      return getThis();
    }

    public Builder setKeplerianClockModel(KeplerianClockModel keplerClkModel) {
      this.keplerClkModel = keplerClkModel;
      return getThis();
    }

    private Builder() {}
  }
}
