package com.google.android.location.bluesky.prlib.ephemeris;

import com.google.android.location.bluesky.prlib.Constants;
import com.google.android.location.bluesky.prlib.ConstellationAndBand;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;

/**
 * A BeiDou D1/D2 broadcast ephemeris (BDS-SIS-ICD B1I). Week, toe and toc are in BDT. The clock
 * model refers to B3I; its tgdS is TGD1 (B1I), and tgd2S is TGD2 (B2I).
 */
public class BdsEphemeris extends KeplerianEphemeris {
  // BeiDou ephemeris is used for up to 6 hours around ToE.
  private static final double EPH_EXP_LIMIT_S = 6.0 * 3600;

  public final KeplerianClockModel keplerClkModel;

  public final double tgd2S;

  private final GnssTime toe;

  private BdsEphemeris(Builder builder) {
    super(builder);
    keplerClkModel = builder.keplerClkModel;
    tgd2S = builder.tgd2S;
    // Must follow super(builder), which supplies week and keplerModel. Toe is converted once to
    // picoseconds; for example, toeS 3600 becomes 3.6e15. The cast drops any sub-picosecond
    // remainder.
    toe = GnssTime.fromBdsWeekTowPicos(week, (long) (keplerModel.toeS * 1E12));
  }

  /** Returns true for every BeiDou band. */
  @Override
  public boolean isEphemerisSet(ConstellationAndBand constellationAndBand) {
    // Depends only on the constellation, not on which clock fields were set.
    return constellationAndBand.getConstellationType() == 5;
  }

  /** PRNs 1-5 and 59-63 are the geostationary satellites. */
  @Override
  public boolean isGeoSat() {
    return svid <= 5 || svid >= 59;
  }

  @Override
  public KeplerianClockModel getKeplerianClockModel(double signalFreqHz) {
    // Every frequency gets the same clock model; the argument is ignored.
    return keplerClkModel;
  }

  @Override
  public GnssTime getToe() {
    return toe;
  }

  @Override
  public GnssTime getToc(double signalFreqHz) {
    // Recomputed on each call, unlike toe. A builder without a clock model makes this throw.
    return GnssTime.fromBdsWeekTowPicos(week, (long) (keplerClkModel.tocS * 1E12));
  }

  /** TGD1 for B1I, TGD2 for B2I, and 0 for other bands, taking B3I as the clock reference. */
  @Override
  public double getGroupDelayS(double signalFreqHz) {
    // The B1 and B2b ranges are disjoint, so the test order does not matter. B3I, B1C, B2a and the
    // rest get 0.
    if (Constants.BdsConstants.B1_FREQ_RANGE_HZ.contains(signalFreqHz)) {
      return keplerClkModel.tgdS;
    } else if (Constants.BdsConstants.B2B_FREQ_RANGE_HZ.contains(signalFreqHz)) {
      return tgd2S;
    }
    return 0.0;
  }

  @Override
  public boolean isExpired(GnssTime time) {
    // Valid on both sides of toe. Exactly 21600 s away still counts as not expired.
    return Math.abs(computeElapsedSecondsFromToe(time)) > EPH_EXP_LIMIT_S;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** Builder of {@link BdsEphemeris}. */
  public static class Builder extends KeplerianEphemeris.Builder<Builder> {
    private KeplerianClockModel keplerClkModel;
    private double tgd2S;

    @Override
    public Builder getThis() {
      return this;
    }

    /**
     * setKeplerianClockModel must be called first; otherwise getToc and getGroupDelayS throw
     * NullPointerException.
     */
    public BdsEphemeris build() {
      return new BdsEphemeris(this);
    }

    public Builder setKeplerianClockModel(KeplerianClockModel keplerClkModel) {
      this.keplerClkModel = keplerClkModel;
      return this;
    }

    public Builder setTgd2S(double tgd2S) {
      this.tgd2S = tgd2S;
      return this;
    }

    private Builder() {}
  }
}
