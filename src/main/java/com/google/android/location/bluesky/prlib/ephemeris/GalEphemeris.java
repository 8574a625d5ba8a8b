package com.google.android.location.bluesky.prlib.ephemeris;

import com.google.android.location.bluesky.prlib.Constants;
import com.google.android.location.bluesky.prlib.ConstellationAndBand;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;

/**
 * A Galileo broadcast ephemeris (Galileo OS SIS ICD). Week, toe and toc are in GST. The clock
 * model's tgdS holds BGD(E1, E5b); bgdE1E5aS holds BGD(E1, E5a).
 */
public class GalEphemeris extends KeplerianEphemeris {
  // Galileo ephemeris is used for up to 4 hours around ToE.
  private static final double EPH_EXP_LIMIT_S = 4.0 * 3600;

  public final KeplerianClockModel keplerClkModel;

  public final double bgdE1E5aS;

  private final GnssTime toe;

  private GalEphemeris(Builder builder) {
    super(builder);
    keplerClkModel = builder.keplerClkModel;
    bgdE1E5aS = builder.bgdE1E5aS;
    // Computed once here, so keplerModel must be set before build(). toeS seconds become
    // picoseconds, and the cast drops anything finer: 3600.5 s gives 3_600_500_000_000_000 ps.
    toe = GnssTime.fromGalWeekTowPicos(week, (long) (keplerModel.toeS * 1E12));
  }

  /** Returns true for every Galileo band. */
  @Override
  public boolean isEphemerisSet(ConstellationAndBand constellationAndBand) {
    // Only the constellation is compared; the band is never looked at.
    return constellationAndBand.getConstellationType() == 6;
  }

  @Override
  public KeplerianClockModel getKeplerianClockModel(double signalFreqHz) {
    // Every frequency shares one clock model.
    return keplerClkModel;
  }

  @Override
  public GnssTime getToe() {
    return toe;
  }

  @Override
  public GnssTime getToc(double signalFreqHz) {
    // Rebuilt on every call, unlike toe.
    return GnssTime.fromGalWeekTowPicos(week, (long) (keplerClkModel.tocS * 1E12));
  }

  /**
   * BGD(E1, E5b) for E1, and the BGD of the band's pair scaled by (fE1 / f)^2 for E5a and E5b
   * (ICD 5.1.5). Other bands get 0.
   */
  @Override
  public double getGroupDelayS(double signalFreqHz) {
    double e1FreqHz = Constants.GalConstants.E1_FREQ_HZ;
    // Ranges are tried in order. A frequency in none of them falls through to 0.
    if (Constants.GalConstants.E1_FREQ_RANGE_HZ.contains(signalFreqHz)) {
      return keplerClkModel.tgdS;
    } else if (Constants.GalConstants.E5A_FREQ_RANGE_HZ.contains(signalFreqHz)) {
      // For E5a at 1176.45 MHz the factor is (1575.42 / 1176.45)^2, about 1.79.
      return bgdE1E5aS * Math.pow(e1FreqHz / signalFreqHz, 2);
    } else if (Constants.GalConstants.E5B_FREQ_RANGE_HZ.contains(signalFreqHz)) {
      return keplerClkModel.tgdS * Math.pow(e1FreqHz / signalFreqHz, 2);
    }
    return 0.0;
  }

  @Override
  public boolean isExpired(GnssTime time) {
    // abs() makes the limit apply before and after toe. Exactly 4 h still counts as valid.
    return Math.abs(computeElapsedSecondsFromToe(time)) > EPH_EXP_LIMIT_S;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** Builder of {@link GalEphemeris}. */
  public static class Builder extends KeplerianEphemeris.Builder<Builder> {
    private KeplerianClockModel keplerClkModel;
    private double bgdE1E5aS;

    @Override
    public Builder getThis() {
      return this;
    }

    public GalEphemeris build() {
      return new GalEphemeris(this);
    }

    public Builder setKeplerianClockModel(KeplerianClockModel keplerClkModel) {
      this.keplerClkModel = keplerClkModel;
      return this;
    }

    public Builder setBgdE1E5aS(double bgdE1E5aS) {
      this.bgdE1E5aS = bgdE1E5aS;
      return this;
    }

    private Builder() {}
  }
}
