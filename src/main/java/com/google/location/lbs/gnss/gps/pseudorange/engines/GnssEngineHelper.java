/*
 * Turns raw per-channel GNSS measurements into channel records for the engines, and also logs a
 * finished user PVT solution. buildChnMapAndTrackedConstellationAndBands walks the measurement
 * list in order. It skips channels whose TOW is not ready, whose satellite PVT is null, or whose
 * PVT has NaN position or velocity. Each remaining channel gets a raw pseudorange, a pseudorange
 * uncertainty and a satellite clock correction. The caller's satellite PVT computer is used for
 * each channel and is then asked to drop expired fitters. computePrUncMUsingCn0 supplies the
 * uncertainty when the receiver gives no time uncertainty.
 */
package com.google.location.lbs.gnss.gps.pseudorange.engines;

import com.google.android.location.bluesky.prlib.ConstellationAndBand;
import com.google.android.location.bluesky.prlib.containers.GnssChannel;
import com.google.android.location.bluesky.prlib.containers.GnssChannelCorrection;
import com.google.android.location.bluesky.prlib.containers.GnssChannelMeasurement;
import com.google.android.location.bluesky.prlib.containers.GnssSatellitePvt;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;
import com.google.android.location.bluesky.prlib.satellitepvtcomputer.GnssSatellitePvtComputer;
import com.google.android.location.bluesky.prlib.utilities.GmsCoreGnssMeasurementUtils;
import com.google.common.base.Pair;
import com.google.common.flogger.GoogleLogger;
import com.google.location.lbs.gnss.gps.pseudorange.containers.GnssUserPvt;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Helper functions for engine operation. */
public class GnssEngineHelper {

  /**
   * The injected log sites give the class, method and source file by hand instead of resolving
   * them at run time.
   */
  private static final GoogleLogger logger = GoogleLogger
      .forInjectedClassName("com/google/location/lbs/gnss/gps/pseudorange/engines/GnssEngineHelper");

  // Speed of light in meters per nanosecond.
  private static final double SPEED_OF_LIGHT_MPNS = 0.29979245800000004;

  /** Builds a raw Pseudorange channel map and finds the set of tracked satellite types from these
   * measurements.
  */
  public static Pair
      buildChnMapAndTrackedConstellationAndBands(
      GnssTime refGnssTimeToComputeSatPvt, List<GnssChannelMeasurement> chnMeasList,
      GnssSatellitePvtComputer satPvtCompt) {

    // Keyed by signalId, so a later measurement with an equal signalId replaces the earlier
    // channel in the map.
    final Map<Object, GnssChannel> channelMap = new HashMap<>();
    // EnumSet keeps each constellation-and-band once, however many channels share it.
    final Set<ConstellationAndBand> trackedSatTypes =
        EnumSet.noneOf(ConstellationAndBand.class);

    // Stays null when no channel is TOW-ready, for example on an empty list, and then the fitter
    // clean-up below is skipped.
    GnssTime latestTransmitTime = null;
    for (int i = 0; i < chnMeasList.size(); i++) {
      // Index loop over the list.
      GnssChannelMeasurement chnMeas = chnMeasList.get(i);
      // Skips the channels without finished TOW decoding.
      if (!chnMeas.isTowReady()) {
        // Such channels add nothing to the map, the type set or latestTransmitTime.
        continue;
      }
      // Keeps the transmit time of the last ready channel for SatPvtComputer clean-up.
      latestTransmitTime = chnMeas.receivedSvGnssTime;
      // Computes the satellite PVT for the channel.
      GnssSatellitePvt satPvt =
          satPvtCompt.computeSatPvtUsingReceivedSvGnssTime(
              chnMeas.signalId, chnMeas.receivedSvGnssTime);
      if (satPvt == null) {
        // Note that latestTransmitTime has already been updated for this channel, so channels with
        // no PVT still move the clean-up time.
        continue;
      }
      // Skips channels whose satellite position or velocity is NaN.
      if (satPvt.posEcefM.isNaN() || satPvt.velEcefMps.isNaN()) {
        // The channel is dropped, so its constellation-and-band is not counted as tracked unless
        // another channel supplies it.
        logger.atWarning().withInjectedLogSite("com/google/location/lbs/gnss/gps/pseudorange/engines/GnssEngineHelper", "buildChnMapAndTrackedConstellationAndBands", 63, "GnssEngineHelper.java").log("Satellite position or velocity is not finite for signal id %s at time %s.",
            chnMeas.signalId.toDebugString(),
            chnMeas.receivedSvGnssTime);
        // Skipped after logging.
        continue;
      }
      // Adds the satellite type to the set of tracked types.
      trackedSatTypes.add(chnMeas.signalId.signalType.getConstellationAndBand());
      // Derives the pseudorange uncertainty from CN0 if the receive time uncertainty does not
      // exist.
      double receivedSvTimeUncNs = chnMeas.receivedSvTimeUncertaintyNs;
      // Exactly zero means no receiver uncertainty, and the CN0 model is used. Otherwise the time
      // uncertainty is scaled by the speed of light; for example 10 ns gives about 3.0 m.
      double rawPrUncertaintyM = chnMeas.receivedSvTimeUncertaintyNs == 0
          ? computePrUncMUsingCn0(chnMeas.cn0DbHz)
          : receivedSvTimeUncNs * SPEED_OF_LIGHT_MPNS;
      // Creates the GnssChannel instance and save in the map.
      GnssChannel chn =
          GnssChannel.newBuilder()
              .setChnMeas(chnMeas)
              .setRawPrM(
                  GmsCoreGnssMeasurementUtils.computeRawPrForChannelM(
                      refGnssTimeToComputeSatPvt, chnMeas.receivedSvGnssTime))
              .setRawPrUncertaintyM(rawPrUncertaintyM)
              .setSatPvtAtTransmitTime(satPvt)
              .setChnCorrBuilder(
                  GnssChannelCorrection.newBuilder().setSatClkBiasM(satPvt.clkBiasM))
              .build();
      // Only channels that passed every check above reach the map.
      channelMap.put(chnMeas.signalId, chn);
    }
    // Cleans-up the expired satellite PVT fitters in the SatPVTComputer.
    if (latestTransmitTime != null) {
      // Runs once, after the loop, with the transmit time of the last TOW-ready channel in list
      // order; this is not necessarily the latest time.
      satPvtCompt.cleanExpiredSatPvtPolyFitters(latestTransmitTime);
    }
    // The first element is the set of tracked types and the second is the channel map; the raw
    // Pair makes callers cast both.
    return Pair.of(trackedSatTypes, channelMap);
  }

  // Computes the pseudorange uncertainty in meters from the CN0.
  public static double computePrUncMUsingCn0(float cn0DbHzAt1Mps) {
    // At or above this CN0 the uncertainty stays at its baseline.
    final float kCn0UncerBaseLineDbHzAt1Mps = 52F;
    // Baseline pseudorange uncertainty in meters.
    final double kFdBaseLineUncM = 0.8;
    // Scales each dB-Hz below the baseline before it is used as a power of ten.
    final double kFdUncMltl1MdBPerDBHz = 0.1;
    // Clamped at zero so a strong signal never goes below the baseline; for CN0 42 this is 10, and
    // for CN0 60 it is 0.
    final double kUedrFDbHzMax = Math.max(kCn0UncerBaseLineDbHzAt1Mps - cn0DbHzAt1Mps, 0F);
    // Equals 0.8 * 10^(0.05 * deficit). For deficit 10: sqrt(0.64 * 10) ≈ 2.53 m. For deficit 0:
    // 0.8 m. For deficit 20: 8.0 m.
    return Math.sqrt(
        Math.pow(kFdBaseLineUncM, 2)
            * Math.pow(10, kUedrFDbHzMax * kFdUncMltl1MdBPerDBHz));
  }

  /**
   * Writes the solution's position, clock bias, velocity and clock drift, then the ENU
   * uncertainties and LLA/ENU forms, at info level.
   */
  static void logUserPvtSol(GnssUserPvt userPvt) {
    logger.atInfo().withInjectedLogSite("com/google/location/lbs/gnss/gps/pseudorange/engines/GnssEngineHelper", "logUserPvtSol", 96, "GnssEngineHelper.java").log("Least square position solution - %s", userPvt.toPosEcefMString());
    logger.atInfo().withInjectedLogSite("com/google/location/lbs/gnss/gps/pseudorange/engines/GnssEngineHelper", "logUserPvtSol", 97, "GnssEngineHelper.java").log("Estimated receiver clock offset in meters: %f", userPvt.clkBiasM);
    logger.atInfo().withInjectedLogSite("com/google/location/lbs/gnss/gps/pseudorange/engines/GnssEngineHelper", "logUserPvtSol", 98, "GnssEngineHelper.java").log("Velocity solution - %s", userPvt.toVelEcefMpsString());
    logger.atInfo().withInjectedLogSite("com/google/location/lbs/gnss/gps/pseudorange/engines/GnssEngineHelper", "logUserPvtSol", 99, "GnssEngineHelper.java").log("Estimated receiver clock drift in meters per second: %f",
        userPvt.clkDriftMps);
    logger.atInfo().withInjectedLogSite("com/google/location/lbs/gnss/gps/pseudorange/engines/GnssEngineHelper", "logUserPvtSol", 101, "GnssEngineHelper.java").log("%s", userPvt.toPosUncEnuMString());
    logger.atInfo().withInjectedLogSite("com/google/location/lbs/gnss/gps/pseudorange/engines/GnssEngineHelper", "logUserPvtSol", 102, "GnssEngineHelper.java").log("%s", userPvt.toPosLlaDegString());
    logger.atInfo().withInjectedLogSite("com/google/location/lbs/gnss/gps/pseudorange/engines/GnssEngineHelper", "logUserPvtSol", 103, "GnssEngineHelper.java").log("%s", userPvt.toVelEnuMpsString());
    logger.atInfo().withInjectedLogSite("com/google/location/lbs/gnss/gps/pseudorange/engines/GnssEngineHelper", "logUserPvtSol", 104, "GnssEngineHelper.java").log("%s", userPvt.toVelUncEnuMpsString());
  }

}
