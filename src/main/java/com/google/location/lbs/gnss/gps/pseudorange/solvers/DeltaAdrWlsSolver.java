package com.google.location.lbs.gnss.gps.pseudorange.solvers;

import com.google.android.location.bluesky.prlib.GnssSignalId;
import com.google.android.location.bluesky.prlib.containers.GnssChannel;
import com.google.android.location.bluesky.prlib.containers.GnssProcessingException;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;
import com.google.android.location.bluesky.prlib.utilities.GmsCoreGnssMathUtils;
import com.google.common.base.Pair;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;
import com.google.location.lbs.gnss.gps.pseudorange.containers.GnssChannelWithDeltaAdr;
import com.google.location.lbs.gnss.gps.pseudorange.containers.GnssEpochInfo;
import com.google.location.lbs.gnss.gps.pseudorange.containers.GnssUserPvt;
import com.google.location.lbs.gnss.gps.pseudorange.utilities.AndroidGnssMeasurementUtils;
import com.google.location.lbs.gnss.prlib.WlsConfig;
import com.google.location.lbs.gnss.proto2api.Ephemeris$IonosphericModelProto;

import java.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The DeltaAdrWlsSolver class implements WLS solver that leverages time-differenced ADR (Delta-ADR)
 * measurements to compute snapshot GNSS positions.
 */
public class DeltaAdrWlsSolver extends GnssWlsSolver {
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/location/lbs/gnss/gps/pseudorange/solvers/DeltaAdrWlsSolver");
  private GnssEpochInfo previousEpochInfo;

  /**
   * Creates a DeltaAdrWlsSolver with a specified WlsConfig.
   */
  public DeltaAdrWlsSolver(WlsConfig wlsConfig) {
    super(wlsConfig);
  }

  /**
   * Computes predicted pseudoranges using the estimated position and clock bias.
   *
   * @param eci The Earth-Centered Earth-Fixed (ECEF) position of the user.
   * @param clockBias The estimated clock bias of the user.
   * @param channelMap Map containing all satellite channel information.
   * @return A map of predicted pseudoranges, keyed by GNSS signal IDs.
   */
  private static Map<GnssSignalId, Double> computePredictedPseudoranges(
      EcefVector eci,
      double clockBias,
      Map<GnssSignalId, GnssChannel> channelMap) {
    Map<GnssSignalId, Double> predictedPrMapM = new HashMap<>();
    for (Map.Entry<GnssSignalId, GnssChannel> entry : channelMap.entrySet()) {
      GnssSignalId signalId = entry.getKey();
      GnssChannel channel = entry.getValue();
      // Only ADR-usable channels get a predicted range, matching the keys later required in
      // findAndConvertAdrMeasurements.
      if (!AndroidGnssMeasurementUtils.isAdrUsableForPositioning(channel)) {
        continue;
      }
      double sRhoM =
          GmsCoreGnssMathUtils.computeGeoRangeMGivenTransmitSatPos(
              channel.satPvtAtTransmitTime.posEcefM, eci, signalId.satId.constellationType);
      // Predicted pseudorange is the geometric range plus the receiver clock bias, both in meters.
      predictedPrMapM.put(signalId, sRhoM + clockBias);
    }
    return predictedPrMapM;
  }

  /**
   * Extracts Accumulated Delta Range (ADR) measurement values and their uncertainties from a channel map.
   *
   * @param channelMap A map of GnssSignalId to GnssChannel objects containing GNSS signal
   * measurement data.
   * @return A map of GnssSignalId to a Pair consisting of ADR value and ADR uncertainty, both in
   * meters.
   */
  static Map<GnssSignalId, Pair<Double, Double>> extractAdrMeasurements(
      Map<GnssSignalId, GnssChannel> channelMap) {
    Map<GnssSignalId, Pair<Double, Double>> adrAndAdrUncertaintyM = new HashMap<>();

    // Channels with unusable ADR are left out, so the resulting map only holds pairable signals.
    for (GnssSignalId gnssSignalId : channelMap.keySet()) {
      GnssChannel channel = channelMap.get(gnssSignalId);
      if (channel == null) {
        continue;
      }
      if (!AndroidGnssMeasurementUtils.isAdrUsableForPositioning(channel)) {
        continue;
      }
      adrAndAdrUncertaintyM.put(
          gnssSignalId,
          Pair.of(
              channel.chnMeas.accumulatedDeltaRangeM,
              channel.chnMeas.accumulatedDeltaRangeUncertaintyM));
    }
    return adrAndAdrUncertaintyM;
  }

  /**
   * Finds valid Accumulated Delta Range (ADR) measurements and converts them into a format suitable
   * for the Delta-ADR Weighted Least Squares (WLS) solver.
   *
   * <p>This method iterates through the provided `channelMap` to identify valid ADR measurements.
   * If previous epoch information (`epochInfo`) is available and contains relevant ADR data for a
   * given signal, it computes the Delta-ADR. Otherwise, it directly uses the current ADR
   * measurement for the Delta-ADR WLS solver.
   *
   * @param channelMap A map of GnssSignalId to GnssChannel objects, containing raw GNSS measurement
   *     data.
   * @param epochInfo Information from the last successfully computed epoch. This parameter can be
   *     null if no previous epoch information is available, in which case only current epoch's ADR
   *     measurements will be processed.
   * @param currentReceiverHwClock The arrival time of the current epoch, used to calculate the
   *     time difference from the previous epoch.
   * @return A pair of the processed GnssSignalIds and a map of their corresponding
   *     GnssChannelWithDeltaAdr objects, or null if previous epoch information is available but
   *     no measurement could be paired with it.
   */
  static Pair<List<GnssSignalId>, Map<GnssSignalId, GnssChannel>>
      findAndConvertAdrMeasurements(
          Map<GnssSignalId, GnssChannel> channelMap,
          GnssEpochInfo epochInfo,
          GnssTime currentReceiverHwClock) {
    double totalElapsedTimeSec;
    if (epochInfo == null) {
      totalElapsedTimeSec = 0.0;
    } else {
      // All paired signals share one elapsed time, which is measured from the stored epoch arrival
      // time and not per signal.
      totalElapsedTimeSec =
          1.0e-9
              * currentReceiverHwClock.computeElapsedNanosFrom(
                  epochInfo.arrivalTime);
    }

    List<GnssSignalId> gnssSignalIds = new ArrayList<>();
    Map<GnssSignalId, GnssChannel> gnssChannelWithDeltaAdrMap = new HashMap<>();

    for (GnssSignalId gnssSignalId : channelMap.keySet()) {
      GnssChannel channel = channelMap.get(gnssSignalId);
      if (channel == null) {
        continue;
      }
      if (!AndroidGnssMeasurementUtils.isAdrUsableForPositioning(channel)) {
        continue;
      }
      GnssChannelWithDeltaAdr.Builder gnssChannelWithDeltaAdr =
          GnssChannelWithDeltaAdr.newBuilder().setGnssChannel(channel);
      // Delta-ADR can be computed with the last epoch information.
      if (epochInfo != null
          && epochInfo.adrAndAdrUncMapM != null
          && epochInfo.adrAndAdrUncMapM.containsKey(gnssSignalId)
          && epochInfo.predictedPrMapM.containsKey(gnssSignalId)) {
        // The id is added before the null check, so a null entry still leaves the signal in the
        // list without a delta set.
        gnssSignalIds.add(gnssSignalId);
        Pair<Double, Double> adrAndAdrUncertaintyM = epochInfo.adrAndAdrUncMapM.get(gnssSignalId);
        if (adrAndAdrUncertaintyM == null) {
          logger.atWarning().log("Unexpected NULL AdrMeasurement.");
          continue;
        } else {
          // Uncertainties of the two independent ADR readings combine as the root sum of squares.
          gnssChannelWithDeltaAdr
              .setDeltaAdrM(channel.chnMeas.accumulatedDeltaRangeM - adrAndAdrUncertaintyM.first)
              .setDeltaAdrUncM(
                  Math.hypot(
                      channel.chnMeas.accumulatedDeltaRangeUncertaintyM,
                      adrAndAdrUncertaintyM.second))
              .setElapsedSecSinceLastEpoch(totalElapsedTimeSec);
        }
      }
      // Even when last epoch information is not available, we can use the current epoch's ADR
      // measurement for the Delta-ADR WLS solver.
      gnssChannelWithDeltaAdrMap.put(gnssSignalId, gnssChannelWithDeltaAdr.build());
    }
    // In the case of no previous epoch information, use all available ADR measurements for use in
    // the Delta-ADR WLS solver.
    if (epochInfo == null) {
      // With no previous epoch every usable ADR signal is listed, although none of them carries a
      // delta.
      gnssSignalIds.addAll(gnssChannelWithDeltaAdrMap.keySet());
    } else if (gnssSignalIds.isEmpty()) {
      // In the case of previous epoch information is available but contains no ADR measurement,
      // returns null to treat this epoch with single-epoch solvers.
      return null;
    }
    return Pair.of(gnssSignalIds, gnssChannelWithDeltaAdrMap);
  }

  private void initializeAtCurrentEpoch(
      GnssUserPvt inputUserPvt,
      GnssTime arrivalTime,
      Map<GnssSignalId, GnssChannel> channelMap,
      double clockBiasM,
      Ephemeris$IonosphericModelProto ionoParams)
      throws GnssProcessingException {
    Optional<GnssUserPvt> userPvtForCurrentEpoch =
        obtainUserPvtFromInputOrWlsSolver(
            inputUserPvt, arrivalTime, channelMap, clockBiasM, ionoParams);
    userPvtForCurrentEpoch.ifPresentOrElse(
        pvt -> {
          // Seeds the next epoch with a position, predicted ranges and ADR values taken at this
          // arrival time.
          previousEpochInfo =
              prepareSingleEpochInfo(arrivalTime, pvt.posEcefM, pvt.clkBiasM, channelMap);
        },
        () -> {
          logger.atWarning().log("No valid user PVT can be used to initialize the delta-ADR"
              + " WLS solver.");
        });
  }

  /** Returns true if the input epoch information is too old to be used for pairing delta-ADR. */
  static boolean isPreviousEpochInfoExpired(GnssEpochInfo epochInfo, GnssTime arrivalTime) {
    // A missing epoch counts as expired, which forces initialization on the first call.
    if (epochInfo == null) {
      return true;
    }
    // Calculate the age of the epoch information in nanoseconds.
    GnssTime epochAge = arrivalTime.minusNanoseconds(epochInfo.arrivalTime
        .getNanosSinceGpsEpoch());
    // Check if the age exceeds the maximum interval for ADR pairing (2 seconds).
    return epochAge.getNanosSinceGpsEpoch() > 2000000000L;
  }

  private Optional<GnssUserPvt> obtainUserPvtFromInputOrWlsSolver(
      GnssUserPvt inputUserPvt,
      GnssTime arrivalTime,
      Map<GnssSignalId, GnssChannel> channelMap,
      double clockBiasM,
      Ephemeris$IonosphericModelProto ionoParams)
      throws GnssProcessingException {
    Optional<GnssUserPvt> userPvtForCurrentEpoch;
    if (inputUserPvt != null) {
      // A supplied PVT must carry a position, because it is used directly to predict ranges.
      Preconditions.checkNotNull(inputUserPvt.posEcefM, "inputUserPvt.posEcefM must not be null.");
      userPvtForCurrentEpoch = Optional.of(inputUserPvt);
    } else {
      // Falls back to a standard WLS fix; a null result becomes an empty Optional and
      // initialization only logs.
      GnssUserPvt userPvt = computeUserPvtUsingWls(
          channelMap, inputUserPvt, clockBiasM, ionoParams, arrivalTime);
      userPvtForCurrentEpoch = Optional.ofNullable(userPvt);
    }
    return userPvtForCurrentEpoch;
  }

  private static GnssEpochInfo prepareSingleEpochInfo(
      GnssTime arrivalTime,
      EcefVector userPosition,
      double clockBiasM,
      Map<GnssSignalId, GnssChannel> channelMap) {
    Map<GnssSignalId, Pair<Double, Double>> defaultAdrMeasurements = extractAdrMeasurements(
        channelMap);

    return GnssEpochInfo.newBuilder()
        .setArrivalTime(arrivalTime)
        .setPredictedPrMapM(computePredictedPseudoranges(userPosition, clockBiasM, channelMap))
        .setAdrAndAdrUncMapM(defaultAdrMeasurements)
        .setUserPvt(GnssUserPvt.newBuilder().setPosEcefM(userPosition).build())
        .build();
  }

  /**
   * Computes the user's position with the Delta-ADR WLS solver. If the previous epoch's
   * information is unavailable or expired, it is initialized from the input user PVT or a
   * standard WLS solution and no position is returned.
   */
  public Optional<GnssUserPvt> computePosition(
      GnssUserPvt inputUserPvt,
      GnssTime arrivalTime,
      Map<GnssSignalId, GnssChannel> channelMap,
      double clockBiasM,
      Ephemeris$IonosphericModelProto ionoParams) throws GnssProcessingException {
    // If previous epoch's information is unavailable, initialize it at the current epoch.
    if (isPreviousEpochInfoExpired(previousEpochInfo, arrivalTime)) {
      // The initializing epoch never returns a position, even when one was supplied, so the first
      // fix comes one epoch later.
      initializeAtCurrentEpoch(inputUserPvt, arrivalTime, channelMap, clockBiasM, ionoParams);
      return Optional.empty();
    }
    // Clear the epoch information when no position is computed.
    performDeltaAdrWls(previousEpochInfo, arrivalTime, channelMap, clockBiasM, ionoParams)
        .ifPresentOrElse(
            epochInfo -> previousEpochInfo = epochInfo, () -> previousEpochInfo = null);
    // Returns the user pvt from the updated previous epoch info if available.
    return (previousEpochInfo != null && previousEpochInfo.userPvt != null)
        ? Optional.of(previousEpochInfo.userPvt)
        : Optional.empty();
  }

  Optional<GnssEpochInfo> performDeltaAdrWls(
      GnssEpochInfo epochInfo,
      GnssTime arrivalTime,
      Map<GnssSignalId, GnssChannel> channelMap,
      double clockBiasM,
      Ephemeris$IonosphericModelProto ionoParams) throws GnssProcessingException {
    // computePosition ensures this only after initialization produced a PVT, since expiry is
    // checked first.
    Preconditions.checkArgument(
        epochInfo != null && epochInfo.userPvt != null,
        "ADR velocity can't be computed without previous epoch information.");

    Pair<List<GnssSignalId>, Map<GnssSignalId, GnssChannel>>
        listAndGnssChannelWithDeltaAdrMap =
        findAndConvertAdrMeasurements(channelMap, epochInfo, arrivalTime);
    if (listAndGnssChannelWithDeltaAdrMap == null) {
      logger.atWarning().log("Failed to find valid ADR measurements for the ADR-Velocity solver.");
      return Optional.empty();
    }
    GnssEpochInfo velocityEpochInfo =
      computeUserPvtUsingWlsInternal(listAndGnssChannelWithDeltaAdrMap.second,
          epochInfo.userPvt,clockBiasM, ionoParams,
          true,
          GnssUserPvt.SolutionType.GNSS_POSITION_SOLUTION_QUALITY_DELTA_ADR_WLS,
          listAndGnssChannelWithDeltaAdrMap.first, epochInfo, arrivalTime);

    // Stores this epoch's ADR values so that the next call can difference against them, replacing
    // the ones computed by the solver.
    Map<GnssSignalId, Pair<Double, Double>> adrAndAdrUncMapM =
        extractAdrMeasurements(listAndGnssChannelWithDeltaAdrMap.second);
    return velocityEpochInfo == null
        ? Optional.empty()
        : Optional.of(
            velocityEpochInfo.toBuilder().setAdrAndAdrUncMapM(adrAndAdrUncMapM).build());
  }
}
