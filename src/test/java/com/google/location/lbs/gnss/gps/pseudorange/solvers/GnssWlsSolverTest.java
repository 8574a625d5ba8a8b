/*
 * Tests the weighted least-squares GNSS solver with simulated pseudoranges, and tests the
 * pseudorange-rate residuals. visibleChannels propagates a 24-satellite constellation to one
 * transmit time and keeps the satellites above a 10° mask. It then builds each channel's
 * pseudorange from the true geometric range, a fixed receiver clock bias and the satellite clock
 * bias. The solver tests check that position and clock bias are recovered, and that one corrupted
 * pseudorange is dropped but still counted as usable. The last test builds one channel by hand and
 * checks a rate residual directly.
 */
package com.google.location.lbs.gnss.gps.pseudorange.solvers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.location.bluesky.prlib.Constants.GpsConstants;
import com.google.android.location.bluesky.prlib.GnssSignalId;
import com.google.android.location.bluesky.prlib.SignalType;
import com.google.android.location.bluesky.prlib.containers.GnssChannel;
import com.google.android.location.bluesky.prlib.containers.GnssChannelCorrection;
import com.google.android.location.bluesky.prlib.containers.GnssChannelMeasurement;
import com.google.android.location.bluesky.prlib.containers.GnssSatellitePvt;
import com.google.android.location.bluesky.prlib.coordinateconversion.Ecef2LlaConverter;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;
import com.google.android.location.bluesky.prlib.coordinateconversion.Lla2EcefConverter;
import com.google.android.location.bluesky.prlib.ephemeris.GpsEphemeris;
import com.google.android.location.bluesky.prlib.ephemeris.KeplerianClockModel;
import com.google.android.location.bluesky.prlib.ephemeris.KeplerianModel;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;
import com.google.android.location.bluesky.prlib.satellitepvtcomputer.KeplerianSatPvtFromEphComputer;
import com.google.android.location.bluesky.prlib.utilities.GmsCoreGnssMathUtils;
import com.google.android.location.bluesky.prlib.utilities.PseudorangeCommonBiasComputer.ReceiverCommonDrift;
import com.google.android.location.bluesky.prlib.utilities.UndifferencedResidualComputer;
import com.google.location.lbs.gnss.gps.pseudorange.containers.GnssUserPvt;
import com.google.location.lbs.gnss.prlib.WlsConfig;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public final class GnssWlsSolverTest {
  /**
   * Receiver clock bias in metres that is added to every simulated pseudorange; the solver has to
   * recover it.
   */
  private static final double TRUE_CLOCK_BIAS_M = 12345.0;
  private static final int WEEK = 2300;
  private static final long TOW_SECONDS = 345600;
  /**
   * All satellites are evaluated at week 2300, TOW 345600 s, given in picoseconds. This matches
   * the toe and toc in the ephemerides, so there is no orbit or clock propagation from the
   * reference time.
   */
  private static final GnssTime TRANSMIT_TIME =
      GnssTime.fromGpsWeekTowPicos(WEEK, TOW_SECONDS * 1_000_000_000_000L);

  @Test
  public void computeUserPvtUsingWls_recoversPositionAndClockBias() throws Exception {
    EcefVector truePositionM =
        Lla2EcefConverter.convertFromLlaToEcefMeters(
            new Ecef2LlaConverter.GeodeticLlaValues(
                Math.toRadians(37.42), Math.toRadians(-122.08), 10.0));
    Map<GnssSignalId, GnssChannel> channels = visibleChannels(truePositionM);
    // The nulls and 0.0 leave the optional inputs unset; the solver works only from the simulated
    // channels and the transmit time.
    GnssUserPvt pvt = solver().computeUserPvtUsingWls(channels, null, 0.0, null, TRANSMIT_TIME);

    // norm2 gives the distance between the solved and true positions, which must be under 1 cm.
    assertEquals(0.0, pvt.posEcefM.norm2(truePositionM), 0.01);
    assertEquals(TRUE_CLOCK_BIAS_M, pvt.clkBiasM, 0.01);
  }

  @Test
  public void computeUserPvtUsingWls_countsARemovedOutlierAsUsableButNotUsed() throws Exception {
    // Nine satellites are in view here, so the solver can drop one outlier.
    Map<GnssSignalId, GnssChannel> channels =
        visibleChannels(
            Lla2EcefConverter.convertFromLlaToEcefMeters(
                new Ecef2LlaConverter.GeodeticLlaValues(
                    Math.toRadians(-10), Math.toRadians(80), 10.0)));
    // Takes whichever channel the map happens to return first; any satellite in view works as the
    // outlier.
    GnssChannel outlier = channels.values().iterator().next();
    // Replaces that channel with a copy whose pseudorange is 50 m too long, keeping every other
    // field.
    channels.put(
        outlier.chnMeas.signalId, outlier.toBuilder().setRawPrM(outlier.rawPrM + 50).build());

    GnssUserPvt pvt = solver().computeUserPvtUsingWls(channels, null, 0.0, null, TRANSMIT_TIME);

    // The outlier is removed, so one fewer signal is used in the final solution.
    assertEquals(channels.size() - 1, pvt.numberOfUsedSignals);
    // The removed signal still counts as usable, so all channels are reported.
    assertEquals(channels.size(), pvt.numberOfUsableSignals);
  }

  /**
   * Returns the channels in view from the given true position, and asserts that there are at least
   * five.
   */
  private static Map<GnssSignalId, GnssChannel> visibleChannels(EcefVector truePositionM) {
    // A GPS-like constellation: 6 circular orbital planes with 4 satellites each.
    Map<GnssSignalId, GnssChannel> channels = new HashMap<>();
    for (int svid = 1; svid <= 24; svid++) {
      // Four satellites per plane: svid 1–4 go to plane 0, 5–8 to plane 1, and so on up to plane
      // 5. For svid 7, plane = 6 / 4 = 1, so Omega0 = 60° and M0 = 90 × 2 + 15 × 1 = 195°.
      int plane = (svid - 1) / 4;
      // sqrtA 5153.7 gives a semi-major axis of about 26.56e6 m, with inclination 55° and zero
      // eccentricity.
      GpsEphemeris ephemeris =
          GpsEphemeris.newBuilder()
              .setSvid(svid)
              .setWeek(WEEK)
              .setKeplerianModel(
                  KeplerianModel.newBuilder()
                      .setSqrtA(5153.7)
                      .setI0(Math.toRadians(55))
                      .setOmega0(Math.toRadians(60 * plane))
                      .setM0(Math.toRadians(90 * ((svid - 1) % 4) + 15 * plane))
                      .setToeS(TOW_SECONDS)
                      .build())
              .setKeplerianClockModel(
                  KeplerianClockModel.newBuilder().setTocS(TOW_SECONDS).setAf0S(1e-5).build())
              .build();
      // Satellite position, velocity and clock bias are computed at the shared transmit time.
      GnssSatellitePvt satPvt =
          new KeplerianSatPvtFromEphComputer()
              .computeSatPvtFromEphUsingReceivedSvGnssTime(
                  GpsConstants.L1_FREQ_HZ, ephemeris, TRANSMIT_TIME);
      // Keeps satellites more than 10 degrees above the horizon.
      EcefVector lineOfSight = satPvt.posEcefM.minus(truePositionM).normalize();
      // The dot product of the unit line of sight with the unit geocentric position is the sine of
      // the elevation relative to that direction, so it is compared against sin 10°.
      if (lineOfSight.dotProduct(truePositionM.normalize()) < Math.sin(Math.toRadians(10))) {
        continue;
      }
      GnssSignalId signalId = new GnssSignalId(1, svid, SignalType.GPS_L1_CA);
      // Geometric range from satellite to receiver, computed for constellation type 1.
      double rangeM =
          GmsCoreGnssMathUtils.computeGeoRangeMGivenTransmitSatPos(
              satPvt.posEcefM, truePositionM, /* constellationType= */ 1);
      channels.put(
          signalId,
          GnssChannel.newBuilder()
              .setChnMeas(
                  GnssChannelMeasurement.newBuilder()
                      .setSignalId(signalId)
                      .setCarrierFreqHz(GpsConstants.L1_FREQ_HZ)
                      .setPrRateUncertaintyMps(0.1)
                      .build())
              .setSatPvtAtTransmitTime(satPvt)
              // The receiver measures range plus its clock bias minus the satellite clock bias.
              .setRawPrM(rangeM + TRUE_CLOCK_BIAS_M - satPvt.clkBiasM)
              .setRawPrUncertaintyM(3.0)
              .setChnCorrBuilder(GnssChannelCorrection.newBuilder().setSatClkBiasM(satPvt.clkBiasM))
              .build());
    }
    // At least five satellites leaves one spare measurement beyond the four unknowns (position and
    // clock bias). The outlier test depends on that spare.
    assertTrue(channels.size() >= 5);
    return channels;
  }

  private static GnssWlsSolver solver() {
    // A minimum of 4 satellites, up to 20 iterations, stopping once the step is under 1e-4 m, and
    // rejecting solutions with a DOP above 50.
    return new GnssWlsSolver(
        WlsConfig.newBuilder()
            .setMinimumNumberOfSatellites(4)
            .setMaxNumberOfLeastSquareIterations(20)
            .setLeastSquareToleranceM(1e-4f)
            .setDilutionOfPrecisionThreshold(50)
            .build());
  }

  @Test
  public void computePrRateResiduals_receiverMovingTowardSatellite() {
    // The range to a still satellite overhead shrinks at 10 m/s as the receiver moves toward it.
    GnssSignalId signalId = new GnssSignalId(1, 1, SignalType.GPS_L1_CA);
    Map<GnssSignalId, GnssChannel> channels = new HashMap<>();
    channels.put(
        signalId,
        GnssChannel.newBuilder()
            .setChnMeas(
                GnssChannelMeasurement.newBuilder().setSignalId(signalId).setPrRateMps(-10).build())
            .setSatPvtAtTransmitTime(
                GnssSatellitePvt.newBuilder()
                    .setPosEcefM(new EcefVector(26_560_000, 0, 0))
                    .setVelEcefMps(new EcefVector(0, 0, 0))
                    .build())
            .build());

    // The receiver is on the x axis at 6378137 m, moving at +10 m/s along x toward a satellite
    // that sits still at 26.56e6 m on the same axis. No clock drift is applied.
    Map<GnssSignalId, Double> residuals =
        UndifferencedResidualComputer.computePrRateResiduals(
            channels,
            new EcefVector(6_378_137, 0, 0),
            new EcefVector(10, 0, 0),
            new ReceiverCommonDrift(0, 0));

    // The expected range rate is (0 − 10) · (1, 0, 0) = −10 m/s. That equals the measured −10 m/s,
    // so the residual is 0.
    assertEquals(0.0, residuals.get(signalId), 0.01);
  }
}
