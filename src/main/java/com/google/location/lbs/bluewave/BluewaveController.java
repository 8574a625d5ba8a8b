/*
 * Computes a rover position for each measurement epoch from rover and reference-station GNSS
 * channels. The result is an RTK fixed, RTK float, code-differential or plain WLS solution,
 * depending on how far the pipeline gets. computeRtkPosition delegates to
 * computeRtkPositionWithWlsAsFallback, which gets a rough rover position, fetches base
 * observations from the OsrManager, selects common and reference signals, and runs WLS and
 * code-differential solutions. It then predicts and iteratively updates the extended Kalman filter
 * with double-difference residuals, dropping one outlier signal per pass, and may try LAMBDA
 * integer fixing. The filter, signal managers, previous solutions and logged residuals persist
 * across calls, and each call reads and overwrites them.
 */
package com.google.location.lbs.bluewave;

import com.google.android.gms.libs.location.sensorfusion.matrix.MatrixDense;
import com.google.android.location.bluesky.prlib.GnssSignalId;
import com.google.android.location.bluesky.prlib.containers.GnssChannel;
import com.google.android.location.bluesky.prlib.containers.GnssProcessingException;
import com.google.android.location.bluesky.prlib.coordinateconversion.Ecef2EnuConverter;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;
import com.google.common.base.Pair;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Table;
import com.google.common.flogger.GoogleLogger;
import com.google.common.primitives.ImmutableDoubleArray;
import com.google.location.lbs.bluewave.cycleslip.MultistageCycleSlipDetector;
import com.google.location.lbs.bluewave.integer.LambdaIntegerAmbiguitySolver;
import com.google.location.lbs.bluewave.kalmanfilter.BluewaveExtendedKalmanFilter;
import com.google.location.lbs.bluewave.osr.OsrManager;
import com.google.location.lbs.bluewave.residual.DoubleDifferenceResidualRequest;
import com.google.location.lbs.bluewave.residual.DoubleDifferenceResidualsComputer;
import com.google.location.lbs.bluewave.residual.MultiTypeDoubleDifferenceResiduals;
import com.google.location.lbs.gnss.gps.pseudorange.containers.GnssUserPvt;
import com.google.location.lbs.gnss.gps.pseudorange.containers.RtkGnssUserPvt;
import com.google.location.lbs.gnss.gps.pseudorange.epochdata.containers.BluewaveEpochData;
import com.google.location.lbs.gnss.gps.pseudorange.solvers.GnssWlsSolver;
import com.google.location.lbs.gnss.gps.pseudorange.utilities.GnssMathUtils;
import com.google.location.lbs.gnss.gps.pseudorange.utilities.GnssMeasurementUtils;
import com.google.location.lbs.gnss.prlib.BluewaveConfig;
import com.google.location.lbs.gnss.prlib.IntegerAmbiguitySolutionMethod;
import com.google.location.lbs.gnss.prlib.IntegerAmbiguitySolutionMode;
import com.google.location.lbs.gnss.prlib.PrlibConfig;
import com.google.location.lbs.gnss.prlib.ReceiverMotionModelType;
import com.google.location.lbs.gnss.proto2api.Ephemeris$IonosphericModelProto;

import java.util.Optional;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeSet;

import javax.annotation.Nullable;

/**
 * This is the top level class to run RTK processing as well as double difference based position
 * computation.
 */
public class BluewaveController {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Kept for the controller's lifetime; the channel map and ground truth are set during processing
   * and the results in obtainEpochData, but only when enableDerivedProto is true.
   */
  private final BluewaveEpochData.Builder epochDataBuilder = BluewaveEpochData.newBuilder();

  private final PrlibConfig prlibConfig;
  private final BluewaveConfig bluewaveConfig;

  private final RtkReferenceSignalsManager rtkReferenceSignalsManager;
  private final OsrManager osrManager;
  private final BluewaveExtendedKalmanFilter bluewaveEkf;
  /**
   * Null unless the configured ambiguity method is IAR_METHOD_LAMBDA (see create). Every
   * integer-fixing path checks for null before use.
   */
  private final @Nullable LambdaIntegerAmbiguitySolver integerSolver;
  private final GnssWlsSolver wlsSolver;
  private final MultistageCycleSlipDetector multistageCycleSlipDetector;
  /**
   * Result of the most recent computeRtkPosition call; null when that epoch produced no solution.
   */
  private @Nullable GnssUserPvt currentEstimatedUserPvt;
  /**
   * Previous epoch's result of any kind, including null. obtainsRoverPvtForAzmElvComputation
   * reuses it as the rough rover position while it is recent enough.
   */
  private @Nullable GnssUserPvt previousUserPvt;
  /**
   * Updated only when an epoch's result is non-null and not STANDALONE. Its arrival time gives the
   * prediction interval, and its solution type decides whether filter states are reused.
   */
  private @Nullable GnssUserPvt previousRtkOrDgnssUserPvt;
  /**
   * Cleared at the start of an epoch only when double-difference residual logging is enabled;
   * otherwise it is left as it was.
   */
  private final MultiTypeDoubleDifferenceResiduals multiTypeDoubleDiffResForLogging;
  /**
   * Replaced with a new set on the WLS-only and RTK paths, and cleared in computeRtkPosition. A
   * set returned earlier by the getter may therefore be emptied later or may no longer be the
   * current one.
   */
  private Set<GnssSignalId> signalIdSetUsedInSolution;
  /**
   * Written only in computeFixedUserPvt, so after an epoch with no fix attempt it still holds an
   * earlier epoch's solver result.
   */
  private LambdaIntegerAmbiguitySolver.IntegerSolverResult integerSolverResult;
  private final BluewaveVelocityKalmanFilterProcessor velocityProcessor;
  private final boolean enableDerivedProto;
  private final RtkCommonSignalsManager rtkCommonSignalsManager;

  /**
   * Private; instances are built through create. The signal managers, WLS solver, cycle-slip
   * detector and velocity processor are all built from the same PrlibConfig.
   */
  private BluewaveController(
      PrlibConfig prlibConfig,
      OsrManager osrManager,
      BluewaveExtendedKalmanFilter bluewaveEkf,
      @Nullable LambdaIntegerAmbiguitySolver integerSolver,
      boolean enableDerivedProto) {
    this.prlibConfig = prlibConfig;
    this.bluewaveConfig = prlibConfig.getBluewaveConfig();
    this.rtkReferenceSignalsManager = new RtkReferenceSignalsManager(this.bluewaveConfig);
    this.osrManager = osrManager;
    this.bluewaveEkf = bluewaveEkf;
    this.integerSolver = integerSolver;
    this.wlsSolver = new GnssWlsSolver(prlibConfig.getWlsConfig());
    this.multistageCycleSlipDetector =
        new MultistageCycleSlipDetector(prlibConfig.getCycleSlipDetectorParams());
    this.multiTypeDoubleDiffResForLogging = new MultiTypeDoubleDifferenceResiduals();
    this.signalIdSetUsedInSolution = new HashSet<>();
    this.velocityProcessor = new BluewaveVelocityKalmanFilterProcessor(prlibConfig);
    this.enableDerivedProto = enableDerivedProto;
    this.rtkCommonSignalsManager = new RtkCommonSignalsManager(prlibConfig.getBluewaveConfig());
  }

  /**
   * Builds the filter from the Bluewave config. A LAMBDA solver is created only for
   * IAR_METHOD_LAMBDA; any other method leaves integerSolver null, so shouldRunLambdaToFixInteger
   * returns false and no fix is ever attempted.
   */
  public static BluewaveController create(
      PrlibConfig prlibConfig, OsrManager osrManager, boolean enableDerivedProto) {
    var bluewaveEkf =
        BluewaveExtendedKalmanFilter.createFilter(prlibConfig.getBluewaveConfig());

    LambdaIntegerAmbiguitySolver integerSolver =
        switch (prlibConfig.getBluewaveConfig().getIntegerAmbiguitySolutionMethod()) {
          case IAR_METHOD_LAMBDA -> new LambdaIntegerAmbiguitySolver();
          // Null here disables integer ambiguity resolution for the controller's whole lifetime.
          default -> null;
        };
    return new BluewaveController(prlibConfig, osrManager, bluewaveEkf, integerSolver, enableDerivedProto);
  }

  /**
   * Seeds the filter's position and velocity from a solution and initializes the GLONASS
   * inter-frequency phase and code bias states. It then runs one prediction so the state is ready
   * for the measurement update in the same epoch. It is used in place of predict when previous
   * states cannot be reused.
   */
  private void initializeEkf(GnssUserPvt pvt, EcefVector velocityEcefMps) {
    this.bluewaveEkf.setReceiverStateAndVarianceFromGnssUserPvt(pvt.posEcefM, velocityEcefMps);
    this.bluewaveEkf.initGlonassInterFreqPhaseBiasStateAndCovariance();
    this.bluewaveEkf.initGlonassInterFreqCodeBiasStateAndCovariance();
    // call prediction to propagate the initial state.
    this.bluewaveEkf.updatePredictedStateAndCovariance();
  }

  /**
   * Builds an RTK PVT whose uncertainties and covariances come from the filter's current state
   * rather than from the arguments, so call it only after the filter update whose result it
   * reports. The velocity uncertainty and the 3x3 velocity covariance block are filled only for
   * the dynamic motion model; otherwise they are NaN and an empty array. Velocity is NaN when no
   * estimate is present.
   */
  private RtkGnssUserPvt newRtkUserPvt(
      EcefVector userPositionEcefM,
      GnssUserPvt.SolutionType solutionType,
      GnssTime arrivalTime,
      long elapsedRealTimeNanos,
      LambdaIntegerAmbiguitySolver.IntegerSolverResult integerSolverResult,
      double ageOfDiffSec,
      int numberOfUsedSignals,
      int numberOfUsableSignals,
      Optional<Pair<EcefVector, MatrixDense>> velocity) {
    Ecef2EnuConverter.EnuValues enuPositionUncertaintyM = bluewaveEkf.getEnuPosUncertaintyFromStateM();

    // The first four setters belong to the base builder, so the builder is cast back to
    // RtkGnssUserPvt.Builder before the RTK-specific setters. The position covariance is the 3x3
    // block at state index 0, and the velocity covariance is the block at index 3.
    return (RtkGnssUserPvt) ((RtkGnssUserPvt.Builder) RtkGnssUserPvt.newBuilder()
        .setPosEcefM(userPositionEcefM)
        .setSolutionType(solutionType)
        .setArrivalTime(arrivalTime)
        .setElapsedRealTimeNanos(elapsedRealTimeNanos))
        .setBootstrappedSuccessRate(integerSolverResult.bootstrappedSuccessRate)
        .setParFixPercentage(integerSolverResult.parFixPercentage)
        .setLambdaResidualRatio(integerSolverResult.residualRatio)
        .setAgeOfDifferentialSec(ageOfDiffSec)
        .setNumberOfUsedSignals(numberOfUsedSignals)
        .setNumberOfUsableSignals(numberOfUsableSignals)
        .setPosUncEnuM(enuPositionUncertaintyM)
        .setVerPosUncM(enuPositionUncertaintyM.enuUp)
        .setVelUncEnuMps(
            bluewaveConfig.getReceiverMotionModelType()
                    == ReceiverMotionModelType.REC_MOTION_MODEL_DYNAMIC
                ? bluewaveEkf.getEnuVelUncertaintyFromStateMps()
                : Ecef2EnuConverter.EnuValues.nanInstance())
        .setVelEcefMps(
            velocity.isPresent()
                ? velocity.get().getFirst()
                : EcefVector.nanInstance())
        .setEcefPosCovariance(
            ImmutableDoubleArray.copyOf(
                this.bluewaveEkf.getStateCovariance().getBlock(0, 0, 3, 3).data))
        .setEcefVelCovariance(
            bluewaveConfig.getReceiverMotionModelType()
                    == ReceiverMotionModelType.REC_MOTION_MODEL_DYNAMIC
                ? ImmutableDoubleArray.copyOf(
                    this.bluewaveEkf.getStateCovariance().getBlock(3, 3, 3, 3).data)
                : ImmutableDoubleArray.of())
        .build();
  }

  /**
   * Computes the rover position, preferring the RTK fixed or float solution and falling back to
   * the code differential or WLS solution when the RTK computation is not possible.
   */
  private GnssUserPvt computeRtkPositionWithWlsAsFallback(
      GnssTime timeOfTransmission,
      Map<GnssSignalId, GnssChannel> roverChnMap,
      Ephemeris$IonosphericModelProto klobucharlite,
      double roverRcvrTotalNoiseM,
      @Nullable GnssUserPvt groundTruthUserPvt,
      @Nullable GnssUserPvt referenceUserPvt)
      throws GnssProcessingException {
    // Residuals are logged per epoch, so the previous epoch's entries are dropped before any new
    // ones are computed.
    if (prlibConfig.getDerivedCsvLoggingConfig().getLogDoubleDiffResiduals()) {
      multiTypeDoubleDiffResForLogging.clear();
    }
    // Records the raw inputs for the derived epoch data, even when this epoch later returns null
    // or a fallback.
    if (this.enableDerivedProto) {
      this.epochDataBuilder.setChnMap(roverChnMap).setGtUserPvt(groundTruthUserPvt);
    }
    // A rough position is needed to compute satellite elevations for signal selection. It may be
    // the previous epoch's solution, so it can lag the true position slightly.
    Optional<GnssUserPvt> optionalRoverPvt =
        obtainsRoverPvtForAzmElvComputation(
            timeOfTransmission, roverChnMap, klobucharlite, roverRcvrTotalNoiseM);
    // A null return makes computeRtkPosition reset the cycle-slip detector and clear the
    // used-signal set.
    if (optionalRoverPvt.isEmpty()) {
      logger.atWarning().log(
          "Failed to compute rover GnssUserPvt for the satellite azimuth and elevation map.");
      return null;
    }

    GnssUserPvt roverPvt = optionalRoverPvt.get();
    // Set the rover position for reference station selection
    osrManager.setUserPositionEcefM(roverPvt.posEcefM);
    // Fetched after the rover position is set because station selection depends on it. The pair
    // holds the base epoch time and the base channels for that time.
    Pair<GnssTime, ImmutableMap<GnssSignalId, GnssChannel>> timeAndChnMapFromBs =
        osrManager.getReferenceStationAllTrackedChnMap(timeOfTransmission);
    EcefVector referenceStationPositionEcefM =
        osrManager.getCurrentReferenceStationPosition();
    // Without base data no differential is possible, so a WLS solution on all rover channels, with
    // no prior position, is returned and every rover signal is recorded as used.
    if (timeAndChnMapFromBs == null || referenceStationPositionEcefM == null) {
      logger.atWarning().log(
          "Base station observations or position are not available. Return to WLS Solution");
      GnssUserPvt wlsSolution =
          wlsSolver.computeUserPvtUsingWls(
              roverChnMap, null, roverRcvrTotalNoiseM, klobucharlite, timeOfTransmission);
      signalIdSetUsedInSolution = new HashSet<>(roverChnMap.keySet());
      return wlsSolution;
    }
    // Base time can differ from the rover time; the difference becomes the age of differential
    // below.
    GnssTime timeOfTransmissionFromBs = timeAndChnMapFromBs.first;
    ImmutableMap<GnssSignalId, GnssChannel> chnMapFromBs = timeAndChnMapFromBs.second;

    // Each side's elevation and CN0 map is computed from that receiver's own position: the rough
    // rover position and the surveyed station position.
    Map<GnssSignalId, Pair<Double, Double>> roverElevCn0Map =
        GnssMeasurementUtils.buildElevCn0Map(roverPvt.posEcefM, roverChnMap);
    Map<GnssSignalId, Pair<Double, Double>> referenceElevCn0Map =
        GnssMeasurementUtils.buildElevCn0Map(referenceStationPositionEcefM, chnMapFromBs);

    // Signals flagged here are passed to the common-signal selection so they can be left out of
    // the phase set.
    ImmutableSet<GnssSignalId> cycleSlippedSignalIds =
        multistageCycleSlipDetector.detectCycleSlippedSignals(
            timeOfTransmission, timeOfTransmissionFromBs, roverChnMap, chnMapFromBs);
    // Compute usable signals common between rover and reference station.
    rtkCommonSignalsManager.selectCommonUsableSignals(
        referenceElevCn0Map, roverElevCn0Map, cycleSlippedSignalIds);
    // Must run after selectCommonUsableSignals because it reads that manager's PR and ADR sets. It
    // picks the reference signal per signal type using the rover elevation and CN0 map.
    rtkReferenceSignalsManager.selectReferenceSignals(
        rtkCommonSignalsManager.getCommonUsableSignalIdSetForPr(),
        rtkCommonSignalsManager.getCommonUsableSignalIdSetForAdr(),
        roverElevCn0Map);
    NavigableSet<GnssSignalId> commonUsableSignalIdSetForAdr =
        rtkCommonSignalsManager.getCommonUsableSignalIdSetForAdr();
    NavigableSet<GnssSignalId> commonUsableSignalIdSetForPr =
        rtkCommonSignalsManager.getCommonUsableSignalIdSetForPr();

    // Copy so that retainAll below trims only the WLS input, not the caller's rover map.
    Map<GnssSignalId, GnssChannel> chnMapForWls = new HashMap<>(roverChnMap);
    // Filter the satellite signals further used for rover WLS solution. The filtering removes the
    // satellite signals on the disabled frequencies (if there are any), and the ones on the
    // unselected signal types (if there are any).
    NavigableSet<GnssSignalId> usableSignalIds =
        SignalSelector.selectUsableAndEnabledSignals(roverElevCn0Map, bluewaveConfig);
    chnMapForWls.keySet().retainAll(usableSignalIds);

    // Counts satellites, not signals, because WLS needs a minimum number of distinct satellites.
    // Too few means no solution at all for this epoch.
    if (GnssMeasurementUtils.getNumberOfSatellites(chnMapForWls.keySet())
            < this.wlsSolver.getMinimumNumberOfSatellitesForWls()) {
      logger.atInfo().log(
          "No enough satellites for WLS computation by selected usable signals.");
      return null;
    }
    // Run WLS using the selected usable signals.
    GnssUserPvt roverWlsSolution =
        wlsSolver.computeUserPvtUsingWls(
            chnMapForWls, roverPvt, roverRcvrTotalNoiseM, klobucharlite, timeOfTransmission);

    // A failed WLS on the selected signals ends the epoch with null rather than falling back to
    // the unfiltered signals.
    if (roverWlsSolution == null) {
      logger.atInfo().log(
          "WLS computation failed for selected usable signals, not proceeding in RTK computation.");
      return null;
    }

    // Reaching this point means enough satellites passed selection, so the rover map is non-empty
    // and next() has an element. All channels are assumed to share the same hardware clock
    // timestamp.
    long chipsetElapsedRealtimeNanos =
        roverChnMap.values().iterator().next().chnMeas.hwClock.chipsetElapsedRealtimeNanos;

    // Stamps the WLS result with the epoch time and chipset clock so every solution returned from
    // here on carries the same timing.
    roverWlsSolution =
        (GnssUserPvt) roverWlsSolution
            .toBuilder()
            .setArrivalTime(timeOfTransmission)
            .setElapsedRealTimeNanos(chipsetElapsedRealtimeNanos)
            .build();

    // Rover-minus-base time converted from nanoseconds to seconds. For example, a base epoch 1.5 s
    // older gives 1.5e9 ns * 1e-9 = 1.5 s.
    double dgpsCorrectionAgeSec =
        timeOfTransmission.computeElapsedNanosFrom(timeOfTransmissionFromBs) * 1e-9;
    // Make sure that the differential correction age is not too old.
    if (Math.abs(dgpsCorrectionAgeSec)
        > bluewaveConfig.getMaxAgeOfDiffNanos() * 1e-9) {
      logger.atWarning().log(
          "Age of differential (s) exceeds maximum threshold: %s", dgpsCorrectionAgeSec);
      // Stale base data stops differential processing. The stamped WLS solution is returned, and
      // the filter is not touched this epoch.
      return roverWlsSolution;
    }

    // Note that we use "common usable" in the context of all usable signals available for
    // differential phase computation after RTK accumulated delta range processing.
    // First compute code-differential base-rover co-op solution to get a position PVT.
    Optional<GnssUserPvt> codeDifferentialSolution =
        DifferentialGnssBasedPositionComputer.computePosition(
            roverWlsSolution.posEcefM,
            roverChnMap,
            referenceStationPositionEcefM,
            chnMapFromBs,
            bluewaveConfig,
            dgpsCorrectionAgeSec,
            roverElevCn0Map,
            referenceElevCn0Map,
            signalIdSetUsedInSolution,
            /** commonUsableSignalIds= */
            new TreeSet<>(commonUsableSignalIdSetForPr),
            /** refSignalIds= */
            new HashMap<>(this.rtkReferenceSignalsManager.getCurrentRefSignalMap()));

    // Uses the code-differential result when present; its velocity is replaced by the WLS velocity
    // for the dynamic model and by NaN otherwise. If the differential step failed, the stamped WLS
    // solution is used. Either way the time and clock are set again.
    GnssUserPvt dgpsRoverPvt =
        (GnssUserPvt) (codeDifferentialSolution.isPresent()
                ? codeDifferentialSolution
                    .get()
                    .toBuilder()
                    .setVelEcefMps(
                        bluewaveConfig.getReceiverMotionModelType()
                                == ReceiverMotionModelType.REC_MOTION_MODEL_DYNAMIC
                            ? roverWlsSolution.velEcefMps
                            : EcefVector.nanInstance())
                : // DGPS failed, use WLS without applying DGPS correction.
                roverWlsSolution.toBuilder())
            .setArrivalTime(timeOfTransmission)
            .setElapsedRealTimeNanos(chipsetElapsedRealtimeNanos)
            .build();

    // Float RTK is attempted only within the configured baseline length, measured from the
    // differential position to the station. Beyond it, the differential result is returned without
    // predicting or updating the filter.
    if (GnssMathUtils.computeDistanceBetweenTwoEcefVector(
            dgpsRoverPvt.posEcefM, referenceStationPositionEcefM)
        > bluewaveConfig.getMaxLengthForRtkFloatSolutionM()) {
      logger.atInfo().log(
          "Baseline is too long. Not proceeding in RTK computation at this epoch.");
      return dgpsRoverPvt;
    }

    // Estimate the receiver velocity and its covariance.
    Optional<Pair<EcefVector, MatrixDense>> velocityEstimate =
        velocityProcessor.computeVelocityAndCovariance(
            timeOfTransmission,
            roverChnMap,
            klobucharlite,
            roverRcvrTotalNoiseM,
            roverWlsSolution,
            referenceUserPvt);
    // Compute the time elapsed since the last RTK or DGNSS solution.
    double elapsedTimeFromLastRtkOrDgpsSolutionSec =
        (previousRtkOrDgnssUserPvt == null)
            ? 0
            : timeOfTransmission.computeElapsedNanosFrom(previousRtkOrDgnssUserPvt.arrivalTime)
                * 1e-9;
    // We can use the states from the previous epoch only when the time gap is not too long.
    boolean usePreviousStatesForPrediction =
        usePreviousStatesForPrediction(elapsedTimeFromLastRtkOrDgpsSolutionSec);

    // Zeroes the state and covariance so nothing from a stale or non-RTK epoch survives.
    // initializeEkf below then seeds the state again from the differential solution.
    if (!usePreviousStatesForPrediction) {
      resetAllStateAndCovariance();
    }

    // Refresh the ambiguity index map for the current common usable signals.
    bluewaveEkf.refreshAmbiguityIndexMap(
        commonUsableSignalIdSetForAdr, rtkReferenceSignalsManager.getCurrentRefSignalMap());
    // Reference changes are looked for only when states are reused; after a reset there are no old
    // states to transform.
    Set changedRefSignalTypes = ImmutableSet.of();
    if (usePreviousStatesForPrediction) {
      changedRefSignalTypes =
          bluewaveEkf.buildReferenceSatelliteChangeSignalTypesSet(
              rtkReferenceSignalsManager.getCurrentRefSignalMap(),
              rtkReferenceSignalsManager.getPreviousRefSignalMap(),
              true);
    }

    // Moves the existing ambiguity states and covariance onto the new reference signals of the
    // changed types before the state is reorganized.
    if (!changedRefSignalTypes.isEmpty()) {
      bluewaveEkf.transformStatesAndCovarianceWithReferenceSatellteChange(
          rtkReferenceSignalsManager.getCurrentRefSignalMap(),
          rtkReferenceSignalsManager.getPreviousRefSignalMap(),
          changedRefSignalTypes);
    }

    // Runs after the index map refresh and any reference transformation, so state rows line up
    // with the current signals and references.
    bluewaveEkf.reorganizeStateAndCovariance(
        rtkReferenceSignalsManager.getCurrentRefSignalMap(),
        rtkReferenceSignalsManager.getPreviousRefSignalMap(),
        !changedRefSignalTypes.isEmpty());

    // Sets the phase ambiguity states from rover and base measurements, using the current and
    // previous reference maps. It must run before the previous map is overwritten on the next
    // line.
    bluewaveEkf.setPhaseAmbiguityStatesFromMeasurements(
        commonUsableSignalIdSetForAdr,
        roverChnMap,
        chnMapFromBs,
        rtkReferenceSignalsManager.getCurrentRefSignalMap(),
        rtkReferenceSignalsManager.getPreviousRefSignalMap());

    // After this call, the current reference map becomes the previous one for the next epoch.
    // Every call above that compares the two maps must come before it.
    rtkReferenceSignalsManager.updatePreviousSignalMapWithCurrent();

    // Propagates the reused states over the time since the last RTK or differential solution. The
    // velocity and its covariance are passed as null when no estimate was produced.
    if (usePreviousStatesForPrediction) {
      bluewaveEkf.predict(
          elapsedTimeFromLastRtkOrDgpsSolutionSec,
          velocityEstimate.map(pair -> pair.first).orElse(null),
          velocityEstimate.map(pair -> pair.second).orElse(null),
          bluewaveConfig.getReceiverMotionModelType());
    } else {
      // Initializes from the differential position but the plain WLS velocity, since the
      // differential result's velocity may be NaN.
      initializeEkf(dgpsRoverPvt, roverWlsSolution.velEcefMps);
    }

    Map<?, Double> updateValueMapM = new HashMap<>();

    // Captured before the outlier loop, which passes this set to the removal calls. It is reported
    // as the usable count, while the used count is read from the set after the loop.
    int numCommonUsableSignal = commonUsableSignalIdSetForAdr.size();
    // Initialize Double Difference Residual request.
    DoubleDifferenceResidualRequest.Builder ddResidualRequest =
        DoubleDifferenceResidualRequest.newBuilder()
            .setRoverChnMap(roverChnMap)
            .setBasePosM(referenceStationPositionEcefM)
            .setBaseChnMap(chnMapFromBs);

    // Both start empty, so with outlier rejection disabled the outer loop runs exactly once.
    Optional<GnssSignalId> removedSignalDueToPr = Optional.empty();
    Optional<GnssSignalId> removedSignalDueToAdr = Optional.empty();

    // Declared outside the loops so the code after them can read the residuals from the last pass.
    NavigableMap<GnssSignalId, Double> ddRtkFloatResidualPrM;
    NavigableMap<GnssSignalId, Double> ddRtkFloatResidualAdrM;
    // Repeat the iterated EKF update until no outlier signal is removed.
    while (true) {
      // Conduct iterated EKF update
      int numEkfUpdateIterations = 0;
      // Iterated update. Each pass recomputes the ambiguities and residuals from the latest state.
      // It stops when the state change is below tolerance, or when the counter exceeds the
      // maximum. With a maximum of 3, the counter reaches 4 after the fourth unconverged update,
      // so at most 4 updates run.
      while (true) {
        // Obtain the double difference float ambiguity.
        Map<GnssSignalId, Double> ddPhaseAmbiguityMapM =
            obtainDoubleDiffPhaseAmbiguityMapM(
                commonUsableSignalIdSetForAdr,
                rtkReferenceSignalsManager.getCurrentRefSignalMap(),
                bluewaveEkf,
                this.bluewaveConfig,
                /* integerSolverResult= */ null,
                MultiTypeDoubleDifferenceResiduals.DoubleDiffPhaseAmbiguityType
                    .DOUBLE_DIFFERENCE_FLOAT_AMBIGUITY);

        // Residuals are evaluated at the filter's current position, with its float ambiguities and
        // GLONASS bias scale factors, so each iteration linearizes about the newest state.
        Pair<NavigableMap<GnssSignalId, Double>, NavigableMap<GnssSignalId, Double>>
            ddResidualsRtkFloatPhaseM =
                DoubleDifferenceResidualsComputer.computeDoubleDifferenceResidualsPrAndAdr(
                    ddResidualRequest
                        .setCommonUsableSignalIdSetForPr(commonUsableSignalIdSetForPr)
                        .setCommonUsableSignalIdSetForAdr(commonUsableSignalIdSetForAdr)
                        .setRefSignalIdPerTypeMap(this.rtkReferenceSignalsManager.getCurrentRefSignalMap())
                        .setRoverPosM(bluewaveEkf.getUserPosFromStateM())
                        .setDoubleDiffPhaseAmbiguityMapM(ddPhaseAmbiguityMapM)
                        .setGloFcnToPhaseBiasScaleFactor(
                            bluewaveEkf.getGlonassFcnToPhaseBiasScaleFactor())
                        .setGloFcnToCodeBiasScaleFactor(
                            bluewaveEkf.getGlonassFcnToCodeBiasScaleFactor())
                        .build());

        // First element holds pseudorange double-difference residuals, second holds carrier-phase
        // residuals, both in meters.
        ddRtkFloatResidualPrM = ddResidualsRtkFloatPhaseM.first;
        ddRtkFloatResidualAdrM = ddResidualsRtkFloatPhaseM.second;

        // Only IllegalArgumentException is caught; any other exception from the update propagates
        // to the caller.
        try {
          // Update the StateAndCovariance using relative pseudorange measurements
          bluewaveEkf.update(
              dgpsCorrectionAgeSec,
              referenceStationPositionEcefM,
              roverChnMap,
              roverElevCn0Map,
              referenceElevCn0Map,
              rtkReferenceSignalsManager.getCurrentRefSignalMap(),
              ddRtkFloatResidualPrM,
              ddRtkFloatResidualAdrM);
        } catch (IllegalArgumentException ex) {
          // Catch unexpected exceptions in the state update and fall back to the WLS based
          // solution for this epoch.
          logger.atWarning()
              .withCause(ex)
              .log("Exception in Bluewave EKF update step, falling back to WLS solution.");
          // Clear the contents in the Map to fall back to WLS solution.
          ddRtkFloatResidualPrM.clear();
          // The empty PR residual map makes the check after the loop return the code-differential
          // result for this epoch.
          ddRtkFloatResidualAdrM.clear();
          // Break the loop after catching the exception.
          break;
        }

        // The norm of the last update's state change, compared with the tolerance, decides
        // convergence.
        if (bluewaveEkf.getDeltaStateVectorNorm() < bluewaveConfig.getIteratedEkfToleranceM()) {
          break;
        }
        numEkfUpdateIterations++;
        if (numEkfUpdateIterations > bluewaveConfig.getMaxNumberOfEkfIterations()) {
          break;
        }
      }

      // Here we reach the number of EKF iterations that exceeds the maximal limits of iteration
      // number.
      if (numEkfUpdateIterations > bluewaveConfig.getMaxNumberOfEkfIterations()) {
        // Reached only when the inner loop stopped without converging; the last state is still
        // used.
        logger.atInfo().log("The maximum number of EKF update iterations is reached.");
      }

      // No PR residuals means the filter could not be updated with code data. The result is
      // returned as filtered code-differential, using the filter position and the PR signal count.
      if (ddRtkFloatResidualPrM == null || ddRtkFloatResidualPrM.isEmpty()) {
        return dgpsRoverPvt.toBuilder()
            .setPosEcefM(bluewaveEkf.getUserPosFromStateM())
            .setNumberOfUsedSignals(commonUsableSignalIdSetForPr.size())
            .setSolutionType(
                GnssUserPvt.SolutionType.GNSS_POSITION_SOLUTION_QUALITY_CODE_DIFFERENTIAL_FILTERED)
            .build();
      }

      // Apply outlier signal rejection if enabled. If a signal is removed, the iterated EKF
      // update is repeated with the remaining signals.
      if (bluewaveConfig.getEnableRtkOutlierRejection()) {
        // Checks the PR residuals against the PR threshold and removes at most one signal per
        // pass. Both signal sets and both residual maps are handed over, so a rejected signal can
        // be removed from each of them.
        removedSignalDueToPr =
            DoubleDifferenceResidualsComputer.removeSingleLargestOutlierResidual(
                commonUsableSignalIdSetForPr,
                commonUsableSignalIdSetForAdr,
                ddRtkFloatResidualPrM,
                ddRtkFloatResidualAdrM,
                bluewaveConfig.getDdPrResidualsInnovationThresholdM());

        if (removedSignalDueToPr.isEmpty()) {
          // If no signal was rejected by the PR outlier rejection, check the ADR residuals for an
          // outlier.
          removedSignalDueToAdr =
              DoubleDifferenceResidualsComputer.removeSingleLargestOutlierResidual(
                  commonUsableSignalIdSetForAdr,
                  ddRtkFloatResidualAdrM,
                  bluewaveConfig.getDdAdrResidualsInnovationThresholdM());
        }

        // A removed signal may have been a reference, so references are chosen again from the
        // reduced phase set before the next pass recomputes residuals.
        if (removedSignalDueToPr.isPresent() || removedSignalDueToAdr.isPresent()) {
          rtkReferenceSignalsManager.updateReferenceSignals(
              commonUsableSignalIdSetForAdr, roverElevCn0Map);
        }

        // Remove the outlier signals from the EKF.
        if (removedSignalDueToPr.isPresent()) {
          // Drops the rejected signal's states from the filter so the next pass does not estimate
          // them.
          bluewaveEkf.removeOutliersFromSignalIds(Collections.singleton(removedSignalDueToPr.get()));
        }

        if (removedSignalDueToAdr.isPresent()) {
          bluewaveEkf.removeOutliersFromSignalIds(Collections.singleton(removedSignalDueToAdr.get()));
        }
      }

      // No removal in this pass means the residual set is final.
      if (!removedSignalDueToPr.isPresent() && !removedSignalDueToAdr.isPresent()) {
        break;
      }
      // An outlier signal was removed, rerun the iterated EKF update with the remaining signals.
    }

    // Save the signal id set (both PR and ADR common usable signals) used in the solution.
    if (ddRtkFloatResidualPrM == null || ddRtkFloatResidualPrM.isEmpty()) {
      return dgpsRoverPvt;
    }
    // Records the union of the phase and code signal sets that survived outlier rejection.
    signalIdSetUsedInSolution = new HashSet<>(commonUsableSignalIdSetForAdr);
    signalIdSetUsedInSolution.addAll(commonUsableSignalIdSetForPr);

    // Log RTK float solution residuals
    setDoubleDiffResMapForLogging(
        commonUsableSignalIdSetForAdr,
        commonUsableSignalIdSetForPr,
        rtkReferenceSignalsManager.getCurrentRefSignalMap(),
        roverChnMap,
        bluewaveEkf.getUserPosFromStateM(),
        chnMapFromBs,
        referenceStationPositionEcefM,
        groundTruthUserPvt,
        /* integerSolverResult= */ null,
        MultiTypeDoubleDifferenceResiduals.DoubleDiffPhaseAmbiguityType
            .DOUBLE_DIFFERENCE_FLOAT_AMBIGUITY);
    
    // Assemble the RTK float solution.
    RtkGnssUserPvt rtkFloatPvtRoverSolution =
        newRtkUserPvt(
            bluewaveEkf.getUserPosFromStateM(),
            GnssUserPvt.SolutionType.GNSS_POSITION_SOLUTION_QUALITY_RTK_FLOAT,
            timeOfTransmission,
            chipsetElapsedRealtimeNanos,
            LambdaIntegerAmbiguitySolver.IntegerSolverResult.invalidResult(),
            dgpsCorrectionAgeSec,
            /** numberOfUsedSignals= */
            commonUsableSignalIdSetForAdr.size(),
            /** numberOfUsableSignals= */
            numCommonUsableSignal,
            velocityEstimate);
    
    // An integer fix is tried only when enough phase residuals remain, the filter position
    // variance is small, a solver exists, and the baseline is within the tighter fixed-solution
    // limit.
    if (shouldRunLambdaToFixInteger(ddRtkFloatResidualAdrM)
        && this.integerSolver != null
        && !(GnssMathUtils.computeDistanceBetweenTwoEcefVector(
                dgpsRoverPvt.posEcefM, referenceStationPositionEcefM)
            > bluewaveConfig.getMaxLengthForRtkFixedSolutionM())) {
      // computeFixedUserPvt returns a present Optional on every path, so get() does not throw
      // here.
      RtkGnssUserPvt rtkFixedPvtRoverSolution =
          computeFixedUserPvt(
                  timeOfTransmission,
                  chipsetElapsedRealtimeNanos,
                  dgpsCorrectionAgeSec,
                  /** numberOfUsedSignals= */
                  commonUsableSignalIdSetForAdr.size(),
                  /** numberOfUsableSignals= */
                  numCommonUsableSignal,
                  rtkReferenceSignalsManager.getCurrentRefSignalMap(),
                  commonUsableSignalIdSetForAdr,
                  ddRtkFloatResidualAdrM.navigableKeySet(),
                  /* floatPvt= */ rtkFloatPvtRoverSolution,
                  velocityEstimate)
              .get();
      // Logs the residuals again at the fixed position, using the solver result that
      // computeFixedUserPvt just stored in the field.
      setDoubleDiffResMapForLogging(
            commonUsableSignalIdSetForAdr,
            commonUsableSignalIdSetForPr,
            rtkReferenceSignalsManager.getCurrentRefSignalMap(),
            roverChnMap,
            rtkFixedPvtRoverSolution.posEcefM,
            chnMapFromBs,
            referenceStationPositionEcefM,
            groundTruthUserPvt,
            integerSolverResult,
            MultiTypeDoubleDifferenceResiduals.DoubleDiffPhaseAmbiguityType
                .DOUBLE_DIFFERENCE_FIXED_AMBIGUITY);
      return rtkFixedPvtRoverSolution;
    }

    // Float result, returned when any fixing condition above failed.
    return rtkFloatPvtRoverSolution;
  }

  /**
   * Runs LAMBDA on the filter's double-difference ambiguity states and covariances. If no fixed
   * position innovation is found, it returns the float PVT carrying the solver's success rate and
   * residual ratio. Otherwise it shifts the filter position by the innovation and builds the fixed
   * PVT. In fix-and-hold mode with a full fix, it also holds the ambiguities and runs another
   * filter update.
   */
  private Optional<RtkGnssUserPvt> computeFixedUserPvt(
      GnssTime timeOfTransmission,
      long chipsetElapsedRealtimeNanos,
      double dgpsCorrectionAgeSec,
      int numberOfUsedSignalsForRtk,
      int numberOfUsableSignal,
      Map refSignalIdPerTypeMap,
      NavigableSet<GnssSignalId> commonUsableSignalIdSet,
      NavigableSet<GnssSignalId> phaseSignalIdSet,
      RtkGnssUserPvt floatPvt,
      Optional<Pair<EcefVector, MatrixDense>> velocity) {

    // Callers check integerSolver first; a null here throws NullPointerException with this
    // message.
    Preconditions.checkNotNull(
        integerSolver, "This should not happen. integerSolver cannot be null.");

    // Compute the fixed position and ambiguity innovation. The phaseSignalIdSet holds the double
    // difference phase signals.
    this.integerSolverResult =
        integerSolver.computeFixedPositionAndPhaseAmbiguityInnovation(
            bluewaveConfig,
            bluewaveEkf.obtainDoubleDifferenceAmbiguityStateAndCovariances(
                phaseSignalIdSet, refSignalIdPerTypeMap),
            prlibConfig.getDerivedCsvLoggingConfig().getLogDoubleDiffResiduals());

    // A failed fix keeps the float position but reports the solver statistics, so callers can see
    // that a fix was attempted.
    if (!integerSolverResult.fixedPosInnovation.isPresent()) {
      logger.atInfo().log("Ambiguity Resolution failed, continuing with float solution");
      return Optional.of(
          floatPvt.toBuilder()
              .setBootstrappedSuccessRate(integerSolverResult.bootstrappedSuccessRate)
              .setLambdaResidualRatio(integerSolverResult.residualRatio)
              .build());
    }

    // Update the position in the EKF
    EcefVector fixedEcefPosState =
        bluewaveEkf.updatePositionWithInnovationVector(integerSolverResult.fixedPosInnovation.get());

    // Any fraction of fixed ambiguities below 1.0 is partial. For example, 0.8 gives
    // RTK_FIXED_PARTIAL_IAR, while 1.0 gives RTK_FIXED_FULL_IAR.
    GnssUserPvt.SolutionType fixedSolutionType =
        (integerSolverResult.parFixPercentage < 1.0)
            ? GnssUserPvt.SolutionType.GNSS_POSITION_SOLUTION_QUALITY_RTK_FIXED_PARTIAL_IAR
            : GnssUserPvt.SolutionType.GNSS_POSITION_SOLUTION_QUALITY_RTK_FIXED_FULL_IAR;

    RtkGnssUserPvt fixedPvt =
        newRtkUserPvt(
            fixedEcefPosState,
            fixedSolutionType,
            timeOfTransmission,
            chipsetElapsedRealtimeNanos,
            integerSolverResult,
            dgpsCorrectionAgeSec,
            numberOfUsedSignalsForRtk,
            numberOfUsableSignal,
            velocity);
    // In fix-and-hold mode with a full fix, hold the fixed ambiguities and run another filter
    // update with the fixed solution.
    if (bluewaveConfig.getIntegerAmbiguitySolutionMode()
            == IntegerAmbiguitySolutionMode.IAR_MODE_FIX_AND_HOLD
        && fixedSolutionType == GnssUserPvt.SolutionType.GNSS_POSITION_SOLUTION_QUALITY_RTK_FIXED_FULL_IAR) {
      // A full fix is assumed to carry a fixed ambiguity vector, so get() is called without a
      // presence check.
      int numFixedAmbiguities = integerSolverResult.fixedIntegerAmbiguities.get().numElements;
      // Holding needs at least the configured number of fixed ambiguities. Below that, the fixed
      // PVT is still returned but the filter keeps its float ambiguities.
      if (numFixedAmbiguities >= bluewaveConfig.getMinNumSignalsForFixAndHold()) {
        // We will fix and hold phase ambiguities that have been successfully resolved in Fixed IAR.
        bluewaveEkf.holdPhaseAmbiguities(
            refSignalIdPerTypeMap,
            commonUsableSignalIdSet,
            integerSolverResult.fixedIntegerAmbiguities.get());
        // Run a filter update with the fixed solution.
        bluewaveEkf.updateWithRtkFarSolution(fixedPvt);
      } else
        logger.atInfo().log(
            "Ambiguity resolution succeeded but too few signals to fix and hold");
    }

    // The position in fixedPvt came from the filter update above, not from the later fix-and-hold
    // update.
    return Optional.of(fixedPvt);
  }

  /**
   * Returns true only when the phase residual count reaches the minimum, a solver exists with the
   * method enabled, and the filter's average ECEF position variance is strictly below the
   * threshold. For example, with a threshold of 0.25 m², an average of 0.30 gives false and the
   * float result is kept.
   */
  private boolean shouldRunLambdaToFixInteger(
      NavigableMap<GnssSignalId, Double> rtkFloatResidualAdrM) {
    // The phase residual map holds only non-reference signals that survived outlier rejection, so
    // its size is the number of ambiguities available to fix.
    if (rtkFloatResidualAdrM.size() < bluewaveConfig.getMinNumSignalsForRtkFix()) {
      logger.atInfo().log(
          "Fewer than %d common usable signals available for RTK fix positioning, returning"
              + " float solution",
          bluewaveConfig.getMinNumSignalsForRtkFix());
      return false;
    }
    if (integerSolver == null
        || bluewaveConfig.getIntegerAmbiguitySolutionMethod()
            == IntegerAmbiguitySolutionMethod.IAR_METHOD_DISABLED) {
      return false;
    }
    double averagePositionVarianceM2 = bluewaveEkf.obtainAveragePositionEcefVarianceM2();
    if (averagePositionVarianceM2 < bluewaveConfig.getPositionVarianceIarThresholdM2()) {
      return true;
    }
    return false;
  }

  /**
   * Returns the previous epoch's solution when it is no older than the configured limit; otherwise
   * it runs a fresh WLS on all rover channels. For example, with a 10 s limit and a previous
   * solution 4 s old, the old position is reused. The result is empty only when WLS returns null.
   */
  private Optional<GnssUserPvt> obtainsRoverPvtForAzmElvComputation(
      GnssTime timeOfTransmission,
      Map<GnssSignalId, GnssChannel> roverChnMap,
      Ephemeris$IonosphericModelProto klobucharlite,
      double roverRcvrTotalNoiseM) throws GnssProcessingException {
    if (previousUserPvt != null
        && timeOfTransmission.computeElapsedNanosFrom(previousUserPvt.arrivalTime) * 1e-9
            <= bluewaveConfig.getMaxElapsedSecondsForAzElComputation()) {
      return Optional.ofNullable(previousUserPvt);
    }
    GnssUserPvt roverWlsSolution =
        this.wlsSolver.computeUserPvtUsingWls(
            roverChnMap, null, roverRcvrTotalNoiseM, klobucharlite, timeOfTransmission);
    return Optional.ofNullable(roverWlsSolution);
  }


  /**
   * Builds a map from each non-reference common phase signal to its double-difference ambiguity in
   * meters, read from the filter. For the fixed type, the wavelength-scaled innovation is added
   * and signals without one are skipped. If the fixed type is requested without an innovation
   * matrix, the map is empty. GLONASS FDMA values can be rescaled, and NaN values are dropped.
   */
  private static Map<GnssSignalId, Double> obtainDoubleDiffPhaseAmbiguityMapM(
      NavigableSet<GnssSignalId> commonUsableSignalIds,
      Map<?, GnssSignalId> refSignalIdPerTypeMap,
      BluewaveExtendedKalmanFilter bluewaveEkf,
      BluewaveConfig bluewaveConfig,
      @Nullable LambdaIntegerAmbiguitySolver.IntegerSolverResult integerSolverResult,
      MultiTypeDoubleDifferenceResiduals.DoubleDiffPhaseAmbiguityType ambiguityToObtain) {
    // Obtain the double difference float ambiguity.
    Map<GnssSignalId, Double> ddPhaseAmbiguityMapM = new HashMap<>();
    Optional<MatrixDense> fixedAmbiguities = Optional.empty();
    // The fixed type needs the solver's innovation matrix; without one, no fixed ambiguities can
    // be formed.
    if (ambiguityToObtain ==
        MultiTypeDoubleDifferenceResiduals.DoubleDiffPhaseAmbiguityType
            .DOUBLE_DIFFERENCE_FIXED_AMBIGUITY &&
        integerSolverResult != null &&
        !integerSolverResult.fixedAmbiguityInnovationInAFrameForAnalysis.isEmpty()) {
        fixedAmbiguities = Optional.of(integerSolverResult.fixedAmbiguityInnovationInAFrameForAnalysis.get());
    } else if (ambiguityToObtain ==
        MultiTypeDoubleDifferenceResiduals.DoubleDiffPhaseAmbiguityType
            .DOUBLE_DIFFERENCE_FIXED_AMBIGUITY) {
              // Requested fixed ambiguities with no solver data yield an empty map rather than
              // falling back to float values.
              return ddPhaseAmbiguityMapM;
            }
    for (GnssSignalId signalId : commonUsableSignalIds) {
      // Every signal type in the set must have a reference signal. A missing one throws
      // NullPointerException.
      GnssSignalId refSignalId =
          Preconditions.checkNotNull(
              refSignalIdPerTypeMap.get(signalId.signalType),
              "This should not happen. Cannot find reference signal for %s",
              signalId.signalType);
      // The reference signal is the zero point of the double difference, so it gets no entry of
      // its own.
      if (!signalId.equals(refSignalId)) {
        double ambiguityM = bluewaveEkf.getPhaseAmbiguityFromStateM(signalId);
        if (ambiguityToObtain ==
            MultiTypeDoubleDifferenceResiduals.DoubleDiffPhaseAmbiguityType
                .DOUBLE_DIFFERENCE_FIXED_AMBIGUITY) {
          // Null means this signal has no row in the innovation matrix; it is left out rather than
          // given a float value.
          Double ambiguityInnovation = computeFixedPhaseAmbiguityInnovationM(
              fixedAmbiguities.orElse(null), bluewaveEkf, signalId);
          if (ambiguityInnovation != null) {
            ambiguityM += ambiguityInnovation;
          } else {
            continue;
          }
        }

        // With the CDMA-compatible GLONASS model enabled, FDMA ambiguities are multiplied by a
        // factor computed from the signal and its reference.
        if (bluewaveConfig.getEnableCdmaCompatibleGlonassFdmaRtkDdModel()
            && GnssMeasurementUtils.isGlonassFdmaSignal(signalId.signalType)) {
          ambiguityM *= GlonassRtkAdrObservationModel
              .computeEstimableAmbiguityObservationModel(signalId, refSignalId);
        }
        // NaN ambiguities are left out so the residual computation never receives them.
        if (!Double.isNaN(ambiguityM)) {
          ddPhaseAmbiguityMapM.put(signalId, ambiguityM);
        }
      }
    }
    return ddPhaseAmbiguityMapM;
  }

  /**
   * Converts one signal's fixed-ambiguity innovation to meters by multiplying by its wavelength.
   * The matrix row is the filter ambiguity index minus the index of the first ambiguity state. For
   * example, filter index 12 with the first ambiguity at 9 reads row 2. It returns null when the
   * matrix, wavelength or index is missing.
   */
  private static Double computeFixedPhaseAmbiguityInnovationM(
      @Nullable MatrixDense fixedAmbiguityInnovationInAFrame,
      BluewaveExtendedKalmanFilter bluewaveEkf,
      GnssSignalId signalId) {
      if (fixedAmbiguityInnovationInAFrame == null) {
        return null;
      }
      Double wavelengthM = GnssMeasurementUtils.obtainWavelengthFromSignalId(signalId);
      // Get the index of this satellite in P matrix from the map.
      Map<GnssSignalId, Integer> ambiguityStateIndexMap =
          bluewaveEkf.getAmbiguityStateIndexMap();
      Integer signalIndexInKf = ambiguityStateIndexMap.get(signalId);

      if (wavelengthM == null || signalIndexInKf == null) {
          return null;
      }
      int signalIndexInIntegerKf = signalIndexInKf - bluewaveEkf.getIndexOfFirstAmbiguityState();

      // Ambiguity innovation scaled by the wavelength to meters.
      Double ambiguityM =
          wavelengthM * fixedAmbiguityInnovationInAFrame.get(signalIndexInIntegerKf, 0);
      return ambiguityM;
    }

  /**
   * Zeroes the state and covariance in place. initializeEkf must follow before the filter is
   * updated.
   */
  private void resetAllStateAndCovariance() {
    // Reset all the states and covariances to 0.
    bluewaveEkf.getState().zero();
    bluewaveEkf.getStateCovariance().zero();
  }

  /**
   * Computes residuals for logging at the given rover position, with float or fixed ambiguities as
   * requested. It does nothing unless double-difference residual logging is enabled.
   */
  private void setDoubleDiffResMapForLogging(
      NavigableSet<GnssSignalId> commonUsableSignalIdSetForAdr,
      NavigableSet<GnssSignalId> commonUsableSignalIdSetForPr,
      Map refSignalIdPerTypeMap,
      Map<GnssSignalId, GnssChannel> roverChnMap,
      EcefVector roverPosEcefM,
      ImmutableMap<GnssSignalId, GnssChannel> basechnMap,
      EcefVector basePosEcefM,
      @Nullable GnssUserPvt groundTruthUserPvt,
      @Nullable LambdaIntegerAmbiguitySolver.IntegerSolverResult integerSolverResult,
      MultiTypeDoubleDifferenceResiduals.DoubleDiffPhaseAmbiguityType ambiguityToObtain) {

    if (prlibConfig.getDerivedCsvLoggingConfig().getLogDoubleDiffResiduals()) {
      // Obtain the double difference ambiguity.
      Map<GnssSignalId, Double> ddAmbiguityMap =
          obtainDoubleDiffPhaseAmbiguityMapM(
              commonUsableSignalIdSetForAdr,
              refSignalIdPerTypeMap,
              bluewaveEkf,
              this.bluewaveConfig,
              integerSolverResult,
              ambiguityToObtain);

      DoubleDifferenceResidualRequest ddResidualRequest = DoubleDifferenceResidualRequest.newBuilder()
          .setCommonUsableSignalIdSetForAdr(commonUsableSignalIdSetForAdr)
          .setCommonUsableSignalIdSetForPr(commonUsableSignalIdSetForPr)
          .setRefSignalIdPerTypeMap(refSignalIdPerTypeMap)
          .setRoverPosM(roverPosEcefM)
          .setRoverChnMap(roverChnMap)
          .setBasePosM(basePosEcefM)
          .setBaseChnMap(basechnMap)
          .setDoubleDiffPhaseAmbiguityMapM(ddAmbiguityMap)
          .setGloFcnToPhaseBiasScaleFactor(
              bluewaveEkf.getGlonassFcnToPhaseBiasScaleFactor())
          .setGloFcnToCodeBiasScaleFactor(
              bluewaveEkf.getGlonassFcnToCodeBiasScaleFactor())
          .build();

      // Without ground truth, null is passed through.
      @Nullable EcefVector groundTruthPos =
          (groundTruthUserPvt != null) ? groundTruthUserPvt.posEcefM : null;

      // Adds the computed residuals to the shared logging container, which is cleared at the start
      // of each epoch.
      DoubleDifferenceResidualsComputer.computeDoubleDiffResidualsForLogging(
          multiTypeDoubleDiffResForLogging,
          ddResidualRequest,
          roverPosEcefM,
          groundTruthPos,
          ambiguityToObtain);
    }
  }

  /**
   * Returns whether the states from the previous epoch can be used for prediction: the time gap
   * is not too long, the instantaneous mode with a kinematic receiver is not used, and the
   * previous solution was an RTK fixed or float solution.
   */
  private boolean usePreviousStatesForPrediction(double elapsedTimeFromLastRtkOrDgpsSolutionSec) {
    // For example, with a 5 s limit and a 6 s gap, the states are reset. A first epoch has a gap
    // of 0 and falls through to the null check below.
    if (elapsedTimeFromLastRtkOrDgpsSolutionSec > bluewaveConfig.getMaxElapsedSecondsForReinitialization()) {
      // If the time gap is too long, we reset the EKF.
      return false;
    }

    if (bluewaveConfig.getIntegerAmbiguitySolutionMode() ==
            IntegerAmbiguitySolutionMode.IAR_MODE_INSTANTANEOUS &&
        bluewaveConfig.getReceiverMotionModelType() ==
            ReceiverMotionModelType.REC_MOTION_MODEL_KINEMATIC) {
      // In instantaneous mode with a kinematic receiver, the filter is re-initialized every epoch.
      return false;
    }

    if (this.previousRtkOrDgnssUserPvt == null) {
      // If no valid previous solution, we will reset the EKF.
      return false;
    }
    GnssUserPvt.SolutionType previousSolutionType = this.previousRtkOrDgnssUserPvt.solutionType;
    // Only RTK fixed or float predecessors qualify; code-differential or other solution types
    // cause a reset.
    return previousSolutionType.equals(
        GnssUserPvt.SolutionType.GNSS_POSITION_SOLUTION_QUALITY_RTK_FIXED_FULL_IAR)
        || previousSolutionType.equals(
            GnssUserPvt.SolutionType.GNSS_POSITION_SOLUTION_QUALITY_RTK_FIXED_PARTIAL_IAR)
        || previousSolutionType.equals(
            GnssUserPvt.SolutionType.GNSS_POSITION_SOLUTION_QUALITY_RTK_FLOAT);
  }

  /**
   * Public per-epoch entry point. After the pipeline runs, a null result resets the cycle-slip
   * detector and clears the used-signal set. A STANDALONE result resets only the detector and
   * keeps the last RTK or differential solution. Any other result becomes that solution.
   */
  public GnssUserPvt computeRtkPosition(
      GnssTime arrivalTime,
      Map<GnssSignalId, GnssChannel> roverChnMap,
      Ephemeris$IonosphericModelProto klobucharlite,
      double roverRcvrTotalNoiseM,
      @Nullable GnssUserPvt groundTruthUserPvt,
      @Nullable GnssUserPvt referenceBasedEstimatedUserPvt)
      throws GnssProcessingException {
    // Cleared first so no signal from the previous epoch remains if this epoch's pipeline stops
    // early.
    signalIdSetUsedInSolution.clear();

    this.currentEstimatedUserPvt =
        computeRtkPositionWithWlsAsFallback(
            arrivalTime,
            roverChnMap,
            klobucharlite,
            roverRcvrTotalNoiseM,
            groundTruthUserPvt,
            referenceBasedEstimatedUserPvt);

    // With no solution, accumulated cycle-slip history no longer matches the data, so the detector
    // starts over.
    if (this.currentEstimatedUserPvt == null) {
      multistageCycleSlipDetector.reset();
      signalIdSetUsedInSolution.clear();
    } else if (this.currentEstimatedUserPvt.solutionType.equals(
        GnssUserPvt.SolutionType.GNSS_POSITION_SOLUTION_QUALITY_STANDALONE)) {
      // Double difference processing failed and fell back to WLS.
      multistageCycleSlipDetector.reset();
    } else {
      // Only differential or RTK results are kept here; usePreviousStatesForPrediction later reads
      // this solution's time and type.
      previousRtkOrDgnssUserPvt = this.currentEstimatedUserPvt;
    }

    // Updated for every result, including null, so a failed epoch forces a fresh WLS for the next
    // rough position.
    previousUserPvt = this.currentEstimatedUserPvt;

    // Returns a value rebuilt through toBuilder rather than the stored field itself.
    return this.currentEstimatedUserPvt == null ? null : this.currentEstimatedUserPvt.toBuilder().build();
  }

  // Returns the double difference residuals of all types collected for logging.
  public Table getAllTypeDoubleDiffResiduals() {
    // The field is set in the constructor, so this normally returns the residual table.
    return multiTypeDoubleDiffResForLogging == null ?
        null : multiTypeDoubleDiffResForLogging.getAllTypeResiduals();
  }

  public Map getCurrentRefSignalMap() {
    return this.rtkReferenceSignalsManager.getCurrentRefSignalMap();
  }

  /**
   * Returns the field itself; the next computeRtkPosition call may clear or replace it.
   */
  public Set<GnssSignalId> getSignalIdSetUsedInSolution() {
    return signalIdSetUsedInSolution;
  }

  /**
   * With derived protos enabled, adds the latest result, used signals, residuals and reference map
   * to the builder. Without them, it builds whatever the builder already holds.
   */
  public BluewaveEpochData obtainEpochData() {
    if (enableDerivedProto) {
      epochDataBuilder.setEstimatedUserPvt(this.currentEstimatedUserPvt)
          .setSignalIdSetUsedInSolution(this.signalIdSetUsedInSolution)
          .setMultiTypeDoubleDiffResiduals(this.multiTypeDoubleDiffResForLogging)
          .setRefSignalIdPerTypeMap(this.rtkReferenceSignalsManager.getCurrentRefSignalMap());
    }
    return epochDataBuilder.build();
  }
}
