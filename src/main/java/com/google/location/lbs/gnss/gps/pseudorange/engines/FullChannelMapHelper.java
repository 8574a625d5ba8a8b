/*
 * Fills gaps in a channel map keyed by signal id, giving each new channel a satellite position and
 * velocity computed at a median received satellite time. The public entry point first takes, for
 * each signal type, the median received time over the channels already in the map. It then adds
 * measured channels that are not TOW-ready, and after those, satellites that have ephemeris but no
 * measurement. A signal type with no timed channel, a thrown processing error, a null PVT or a NaN
 * position or velocity each cause that candidate to be skipped. The map is changed in place.
 */
package com.google.location.lbs.gnss.gps.pseudorange.engines;

import com.google.android.location.bluesky.prlib.CodeType;
import com.google.android.location.bluesky.prlib.GnssSatelliteId;
import com.google.android.location.bluesky.prlib.GnssSignalId;
import com.google.android.location.bluesky.prlib.SignalType;
import com.google.android.location.bluesky.prlib.containers.GnssChannel;
import com.google.android.location.bluesky.prlib.containers.GnssChannelMeasurement;
import com.google.android.location.bluesky.prlib.containers.GnssProcessingException;
import com.google.android.location.bluesky.prlib.containers.GnssSatellitePvt;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;
import com.google.android.location.bluesky.prlib.satellitepvtcomputer.GnssSatellitePvtComputer;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Utility class to build the channel map by adding non tow-ready channels or non measured
 * channels.
 */
final class FullChannelMapHelper {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /** Add all non-measured channels to the channel map. */
  private static void addNonMeasuredChannels(
      GnssSatellitePvtComputer satellitePvtComputer,
      Map<GnssSignalId, GnssChannel> channelMap,
      List<GnssChannelMeasurement> channels,
      Map<SignalType, GnssTime> signalTypeMedianMap) {
    // Copied into a new HashSet so that the removals below leave the ephemeris manager's map
    // untouched. What remains after the loop has ephemeris but no measurement.
    Set<GnssSatelliteId> nonMeasuredSatellites =
        new HashSet<>(satellitePvtComputer.getEphManager().getEphMap().keySet());
    for (GnssChannelMeasurement channelMeas : channels) {
      nonMeasuredSatellites.remove(channelMeas.signalId.satId);
    }
    for (GnssSatelliteId nonMeasuredSv : nonMeasuredSatellites) {
      // With no measurement to go by, the signal type comes from the constellation with carrier
      // frequency 0 and its default code type, so each such satellite gets exactly one candidate
      // signal id.
      SignalType signalType =
          SignalType.fromConstellationTypeCarrierFreqAndCodeType(
              nonMeasuredSv.constellationType,
              /* carrierFreqHz= */ 0,
              CodeType.getDefaultCodeType(
                  nonMeasuredSv.constellationType,
                  /* carrierFreqHz= */ 0));
      GnssTime medianTime = signalTypeMedianMap.get(signalType);
      // No channel of this signal type had a received time, so there is no median to compute at,
      // and the satellite is skipped.
      if (medianTime == null) {
        continue;
      }
      GnssSignalId signalId = new GnssSignalId(nonMeasuredSv, signalType);
      GnssChannel chn;
      // A thrown processing error and a null result both drop just this satellite; the loop
      // carries on.
      try {
        chn = buildNonMeasuredChn(signalId, medianTime, satellitePvtComputer);
        if (chn == null) {
          continue;
        }
      } catch (GnssProcessingException e) {
        continue;
      }
      channelMap.put(signalId, chn);
    }
  }

  /**
   * Adds all channels that are not tow ready, then all non-measured channels, to the channel map,
   * using the median received Sv time per signal type of the existing channels.
   */
  public static void addNonMeasuredOrNonTowReadyChannels(
      GnssSatellitePvtComputer satellitePvtComputer,
      Map<GnssSignalId, GnssChannel> channelMap,
      List<GnssChannelMeasurement> channels) {
    // The medians are taken from the map as passed in, before either add step, so channels added
    // below never shift the times used.
    Map<SignalType, GnssTime> signalTypeMedianMap =
        medianReceivedSvTimePerSignalType(channelMap.values());
    addNonTowReadyChannels(satellitePvtComputer, channelMap, channels, signalTypeMedianMap);
    addNonMeasuredChannels(satellitePvtComputer, channelMap, channels, signalTypeMedianMap);
  }

  /**
   * For each measurement that is not TOW-ready, computes satellite PVT at its signal type's median
   * time. The channel is stored under the measurement's signal id, and put replaces any entry
   * already there.
   */
  private static void addNonTowReadyChannels(
      GnssSatellitePvtComputer satellitePvtComputer,
      Map<GnssSignalId, GnssChannel> channelMap,
      List<GnssChannelMeasurement> channels,
      Map<SignalType, GnssTime> signalTypeMedianMap) {
    for (GnssChannelMeasurement chanMeas : channels) {
      if (chanMeas.isTowReady()) {
        continue;
      }
      GnssTime medianTime = signalTypeMedianMap.get(chanMeas.signalId.signalType);
      if (medianTime == null) {
        continue;
      }
      GnssChannel chn;
      try {
        chn = buildNonTowReadyChn(chanMeas, medianTime, satellitePvtComputer);
        if (chn == null) {
          continue;
        }
      } catch (GnssProcessingException e) {
        continue;
      }
      channelMap.put(chanMeas.signalId, chn);
    }
  }

  /** Builds a non-measured channel. */
  private static GnssChannel buildNonMeasuredChn(
      GnssSignalId signalId,
      GnssTime medianTime,
      GnssSatellitePvtComputer satellitePvtComputer)
      throws GnssProcessingException {
    GnssSatellitePvt svPvtAtMedianTime =
        satellitePvtComputer.computeSatPvtUsingReceivedSvGnssTime(signalId, medianTime);
    if (svPvtAtMedianTime == null) {
      return null;
    }
    if (svPvtAtMedianTime.posEcefM.isNaN() || svPvtAtMedianTime.velEcefMps.isNaN()) {
      logger.atWarning().log(
          "Satellite position or velocity is not finite for non-measured signal id %s at time %s.",
          signalId.toDebugString(), medianTime);
      return null;
    }
    // The measurement holds only the signal id and a null received time, so
    // medianReceivedSvTimePerSignalType skips such channels if the map is processed again.
    return GnssChannel.newBuilder()
        .setSatPvtAtTransmitTime(svPvtAtMedianTime)
        .setChnMeas(
            GnssChannelMeasurement.newBuilder()
                .setSignalId(signalId)
                .setReceivedSvGnssTime(null)
                .build())
        .build();
  }

  /** Builds a non-tow-ready channel. */
  private static GnssChannel buildNonTowReadyChn(
      GnssChannelMeasurement chanMeas,
      GnssTime medianTime,
      GnssSatellitePvtComputer satellitePvtComputer)
      throws GnssProcessingException {
    GnssSatellitePvt satPvt =
        satellitePvtComputer.computeSatPvtUsingReceivedSvGnssTime(chanMeas.signalId, medianTime);
    // A measurement that is not measured, or one with no PVT, gives null, and the caller skips it.
    if (!chanMeas.isMeasured() || (satPvt == null)) {
      return null;
    }
    if (satPvt.posEcefM.isNaN() || satPvt.velEcefMps.isNaN()) {
      logger.atWarning().log(
          "Satellite position or velocity is not finite for non-TOW-ready signal id %s at time"
              + " %s.",
          chanMeas.signalId.toDebugString(), medianTime);
      return null;
    }
    // The caller's measurement is kept as is; non-measured channels get a bare one instead.
    return GnssChannel.newBuilder().setSatPvtAtTransmitTime(satPvt).setChnMeas(chanMeas).build();
  }

  /**
   * Sorts the caller's list in place. For an odd count it returns the middle element. For an even
   * count it returns lower + (upper - lower) / 2 of the two middle times, so the two large
   * nanosecond counts are never added together. For example, 10, 20, 30, 40 ns gives base 20,
   * half-gap 5 and a result of 25. A pair of 30 and 41 has its halved gap of 11 truncated to 5,
   * giving 35.
   */
  private static GnssTime computeMedianGnssTime(List<GnssTime> gnssTimes) {
    // An empty list throws IllegalArgumentException.
    Preconditions.checkArgument(
        !gnssTimes.isEmpty(),
        "Cannot take the median of an empty list of GnssTime instances.");

    Collections.sort(gnssTimes);
    if (gnssTimes.size() % 2 == 1) {
      return gnssTimes.get(gnssTimes.size() / 2);
    }
    long base = gnssTimes.get(gnssTimes.size() / 2 - 1).getNanosSinceGpsEpoch();
    long leftHalfAverageCount =
        (gnssTimes.get(gnssTimes.size() / 2).getNanosSinceGpsEpoch() - base) / 2;
    return GnssTime.fromGpsNanosSinceEpoch(base + leftHalfAverageCount);
  }

  /** Compute median of {@link GnssChannel} received Sv times for each {@link SignalType}. */
  static Map<SignalType, GnssTime> medianReceivedSvTimePerSignalType(
      Collection<GnssChannel> gnssChannels) {
    // Each list is created the first time its signal type appears, so no list is ever empty.
    Map<SignalType, List<GnssTime>> signalTypeGnssTimes = new EnumMap<>(SignalType.class);
    for (GnssChannel gnssChannel : gnssChannels) {
      // Channels without a received time, including the non-measured ones this class adds,
      // contribute nothing to any median.
      if (gnssChannel.chnMeas.receivedSvGnssTime == null) {
        continue;
      }
      if (!signalTypeGnssTimes.containsKey(gnssChannel.chnMeas.signalId.signalType)) {
        signalTypeGnssTimes.put(gnssChannel.chnMeas.signalId.signalType, new ArrayList<GnssTime>());
      }
      signalTypeGnssTimes
          .get(gnssChannel.chnMeas.signalId.signalType)
          .add(gnssChannel.chnMeas.receivedSvGnssTime);
    }
    Map<SignalType, GnssTime> signalTypeMedianTimes = new EnumMap<>(SignalType.class);
    // Every list here holds at least one time, so computeMedianGnssTime's non-empty precondition
    // always holds.
    for (Map.Entry<SignalType, List<GnssTime>> entry : signalTypeGnssTimes.entrySet()) {
      signalTypeMedianTimes.put(entry.getKey(), computeMedianGnssTime(entry.getValue()));
    }
    return signalTypeMedianTimes;
  }
}
