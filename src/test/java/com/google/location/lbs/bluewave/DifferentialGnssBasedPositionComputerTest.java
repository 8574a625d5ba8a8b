/*
 * Builds a synthetic differential GNSS case: seven GPS L1 C/A signals seen by a rover and a nearby
 * base, with a clock bias per receiver, errors common to both, and one large rover-only outlier.
 * computePosition starts from a guess tens of meters off and must land within a millimeter of the
 * true rover position. The test also relies on the method writing back into the sets it is given:
 * the outlier is removed from common, and the six kept signals are added to used.
 */
package com.google.location.lbs.bluewave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.location.bluesky.prlib.GnssSignalId;
import com.google.android.location.bluesky.prlib.SignalType;
import com.google.android.location.bluesky.prlib.containers.GnssChannel;
import com.google.android.location.bluesky.prlib.containers.GnssChannelMeasurement;
import com.google.android.location.bluesky.prlib.containers.GnssSatellitePvt;
import com.google.android.location.bluesky.prlib.coordinateconversion.Ecef2LlaConverter;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;
import com.google.android.location.bluesky.prlib.coordinateconversion.Lla2EcefConverter;
import com.google.android.location.bluesky.prlib.utilities.GmsCoreGnssMathUtils;
import com.google.common.base.Pair;
import com.google.common.collect.ImmutableMap;
import com.google.location.lbs.gnss.gps.pseudorange.containers.GnssUserPvt;
import com.google.location.lbs.gnss.prlib.BluewaveConfig;
import com.google.location.lbs.gnss.prlib.BluewaveObservationNoiseModel;
import com.google.location.lbs.gnss.prlib.DgnssConfig;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public final class DifferentialGnssBasedPositionComputerTest {

  @Test
  public void computePosition_cancelsClocksAndCommonErrorsAndDropsOutlier() throws Exception {
    // The base is about 0.01 degrees away in each direction, roughly 1.1 km north and 0.9 km west
    // of the rover. That is well under the 20000 m baseline limit in config.
    EcefVector roverM = ecef(37.42, -122.08);
    EcefVector baseM = ecef(37.43, -122.09);
    // up is the geocentric radial direction, east = z x up, and north = up x east, so the three
    // form a right-handed local frame. The frame is only used to place the satellites around the
    // rover.
    EcefVector up = roverM.normalize();
    EcefVector east = new EcefVector(-up.y, up.x, 0).normalize();
    EcefVector north = new EcefVector(
        up.y * east.z - up.z * east.y, up.z * east.x - up.x * east.z, up.x * east.y - up.y * east.x);
    // Each row is an east, north, up direction. Every row has a positive up component, so every
    // satellite is above the local horizontal, and the rows cover several azimuths.
    double[][] directionsEnu = {{0, 0, 1}, {1, 0, 1}, {-1, 0, 1}, {0, 1, 1}, {0, -1, 1},
        {1, 1, 0.5}, {-1, -1, 0.7}};
    Map<GnssSignalId, GnssChannel> rover = new HashMap<>();
    Map<GnssSignalId, GnssChannel> base = new HashMap<>();
    Map<GnssSignalId, Pair<Double, Double>> elevCn0 = new HashMap<>();
    for (int i = 0; i < directionsEnu.length; i++) {
      GnssSignalId signalId = new GnssSignalId(1, i + 1, SignalType.GPS_L1_CA);
      // The satellites sit 2.2e7 m from the rover along each direction, so the base sees them from
      // slightly different angles.
      EcefVector satM =
          roverM.plus(
              east.multipliedBy(directionsEnu[i][0])
                  .plus(north.multipliedBy(directionsEnu[i][1]))
                  .plus(up.multipliedBy(directionsEnu[i][2]))
                  .normalize()
                  .multipliedBy(2.2e7));
      // Atmosphere and satellite clock errors are common to both receivers; signal 4 has a
      // 100 m rover outlier.
      double commonErrorM = 3.0 * i;
      rover.put(
          signalId,
          channel(signalId, satM, roverM, 1000.0 + commonErrorM + (i == 3 ? 100.0 : 0.0)));
      base.put(signalId, channel(signalId, satM, baseM, -500.0 + commonErrorM));
      // Every signal gets the same pair, 45 and 40, so only the geometry and the injected errors
      // differ between signals.
      elevCn0.put(signalId, Pair.of(45.0, 40.0));
    }
    // The reference is signal 1 (i = 0), which carries no outlier. Using signal 4 as the reference
    // would spread its error into every difference.
    GnssSignalId reference = new GnssSignalId(1, 1, SignalType.GPS_L1_CA);
    // common starts with all seven rover signals and is changed in place. used starts empty and is
    // filled. Both are checked after the call.
    TreeSet<GnssSignalId> common = new TreeSet<>(rover.keySet());
    Set<GnssSignalId> used = new HashSet<>();

    // The starting guess is off by (30, -20, 10) m, which is about sqrt(1400) = 37 m.
    GnssUserPvt pvt =
        DifferentialGnssBasedPositionComputer.computePosition(
                roverM.plus(new EcefVector(30, -20, 10)),
                rover,
                baseM,
                ImmutableMap.copyOf(base),
                config(),
                /* ageOfDifferentialSec= */ 1.0,
                elevCn0,
                elevCn0,
                used,
                common,
                new HashMap<>(ImmutableMap.of(SignalType.GPS_L1_CA, reference)))
            .get();

    // norm2(roverM) is the distance to the true rover position, which must be within 1 mm.
    assertEquals(0.0, pvt.posEcefM.norm2(roverM), 1e-3);
    assertFalse(common.contains(new GnssSignalId(1, 4, SignalType.GPS_L1_CA)));
    // Seven signals minus the rejected outlier leaves 6.
    assertEquals(6, used.size());
  }

  /**
   * The 10 m residual threshold sits far below the 100 m outlier. The minimum of 4 satellites is
   * met by the 6 that are kept.
   */
  private static BluewaveConfig config() {
    return BluewaveConfig.newBuilder()
        .setDgnssConfig(
            DgnssConfig.newBuilder()
                .setMinimumNumberOfSatellites(4)
                .setMaxNumberOfLeastSquareIterations(10)
                .setLeastSquareIterationToleranceM(1e-4f)
                .setPositionDilutionOfPrecisionThreshold(10f))
        .setDgnssObservationNoiseModel(
            BluewaveObservationNoiseModel.OBSERVATION_NOISE_MODEL_BASED_ON_ELEVATION)
        .setDgnssResidualsInnovationThresholdM(10f)
        .setMaxLengthForDgnssM(20000f)
        .setErrorUncBaseCoeffM(0.3f)
        .setErrorUncElevationCoefM(0.3f)
        .setErrorUncMultPrToAdr(10f)
        .setErrorUncMult(1f)
        .setL1ErrorUncMult(1f)
        .build();
  }

  private static EcefVector ecef(double latDeg, double lngDeg) {
    return Lla2EcefConverter.convertFromLlaToEcefMeters(
        new Ecef2LlaConverter.GeodeticLlaValues(
            Math.toRadians(latDeg), Math.toRadians(lngDeg), 10.0));
  }

  /**
   * The raw pseudorange is the geometric range from satellite to receiver plus biasM. biasM
   * carries the clock, common-error and outlier terms.
   */
  private static GnssChannel channel(
      GnssSignalId signalId, EcefVector satM, EcefVector receiverM, double biasM) {
    return GnssChannel.newBuilder()
        .setChnMeas(GnssChannelMeasurement.newBuilder().setSignalId(signalId).build())
        .setSatPvtAtTransmitTime(GnssSatellitePvt.newBuilder().setPosEcefM(satM).build())
        .setRawPrM(
            GmsCoreGnssMathUtils.computeGeoRangeMGivenTransmitSatPos(satM, receiverM, 1) + biasM)
        .build();
  }
}
