/*
 * Runs one GNSS positioning epoch at a time. The constructor merges builder overrides into a
 * configuration loaded from file and picks a solver and helpers for the engine operation mode.
 * Each epoch rebuilds the per-signal channel map from raw measurements and satellite states, can
 * smooth the pseudoranges, and applies inter-signal biases and ionosphere/troposphere delays. It
 * then sends the channels to the WLS, delta-ADR, reflection-corrected WLS or RTK path that the
 * mode selects, and can write CSV and proto debug outputs. The channel map is rebuilt every epoch,
 * while the last user PVT is kept as the seed for the next epoch; subclasses supply the config
 * loader, OSR manager and reflection-corrections computer.
 */
package com.google.location.lbs.gnss.gps.pseudorange.engines;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;

import com.google.android.location.bluesky.prlib.ConstellationAndBand;
import com.google.android.location.bluesky.prlib.GnssInterSignalCn0Bias;
import com.google.android.location.bluesky.prlib.GnssInterSignalRangeBias;
import com.google.android.location.bluesky.prlib.GnssSignalId;
import com.google.android.location.bluesky.prlib.containers.GnssChannel;
import com.google.android.location.bluesky.prlib.containers.GnssChannelCorrection;
import com.google.android.location.bluesky.prlib.containers.GnssProcessingException;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;
import com.google.android.location.bluesky.prlib.satellitepvtcomputer.GnssSatellitePvtComputer;
import com.google.android.location.bluesky.prlib.utilities.UndifferencedResidualComputer;
import com.google.common.base.Pair;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSortedMap;
import com.google.common.collect.Table;
import com.google.common.flags.Flag;
import com.google.common.flogger.GoogleLogger;
import com.google.common.geometry.S2LatLng;
import com.google.location.lbs.bluewave.BluewaveController;
import com.google.location.lbs.bluewave.ains.ImuPositionEngine;
import com.google.location.lbs.bluewave.bluearrow.JavaBluearrowJni;
import com.google.location.lbs.bluewave.osr.OsrManager;
import com.google.location.lbs.gnss.gps.pseudorange.containers.GnssUserPvt;
import com.google.location.lbs.gnss.gps.pseudorange.containers.imu.ImuMeasurements;
import com.google.location.lbs.gnss.gps.pseudorange.epochdata.BluewaveEpochDataManager;
import com.google.location.lbs.gnss.gps.pseudorange.epochdata.GnssEpochDataManager;
import com.google.location.lbs.gnss.gps.pseudorange.reflectioncorrections.GnssReflectionCorrectionsComputer;
import com.google.location.lbs.gnss.gps.pseudorange.smoothers.PseudorangeCarrierWithDopplerFallbackSmoother;
import com.google.location.lbs.gnss.gps.pseudorange.smoothers.PseudorangeNoSmoothingSmoother;
import com.google.location.lbs.gnss.gps.pseudorange.smoothers.PseudorangeSmoother;
import com.google.location.lbs.gnss.gps.pseudorange.solvers.DeltaAdrWlsSolver;
import com.google.location.lbs.gnss.gps.pseudorange.solvers.GnssWlsSolver;
import com.google.location.lbs.gnss.gps.pseudorange.utilities.DerivedCsvWriter;
import com.google.location.lbs.gnss.gps.pseudorange.utilities.GnssMeasurementUtils;
import com.google.location.lbs.gnss.gps.pseudorange.utilities.GnssPositionMetricsComputer;
import com.google.location.lbs.gnss.gps.pseudorange.utilities.PseudorangeOutlierRejector;
import com.google.location.lbs.gnss.prlib.DebugMode;
import com.google.location.lbs.gnss.prlib.EngineOperationMode;
import com.google.location.lbs.gnss.prlib.ImuEngineMode;
import com.google.location.lbs.gnss.prlib.PrlibConfig;
import com.google.location.lbs.gnss.proto2api.Ephemeris$IonosphericModelProto;
import com.google.location.research.terrain.ElevationLookupInterface;
import com.google.protos.insight.Observation$GnssDerivedDataProto;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Base class for a GNSS position engine, providing the necessary components and methods
 * to estimate the user position.
 */
public abstract class GnssPositionEngine {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * When true, each epoch calls performPseudorangeSmoothing before the corrections are computed;
   * when false the smoothers are never run.
   */
  private static final Flag<Boolean> enablePseudorangeSmoothing = Flag.value(false);

  // Debug outputs: derived CSV and derived proto.
  private static final Flag<Boolean> enableDerivedCsv = Flag.value(false);
  /**
   * Read in the constructor to create the epoch-data manager, and also passed to
   * BluewaveController.create and checked again in the RTK branches before their epoch data is
   * copied into the proto builder.
   */
  private static final Flag<Boolean> enableDerivedProto = Flag.value(false);

  /**
   * Fixed at construction, from the builder when it sets debug mode and otherwise from the file
   * config; when true every returned solution is logged.
   */
  private final boolean debugMode;
  /**
   * Decides which solver the constructor builds, which helpers it creates, which corrections are
   * applied and which branch runEngineAtNewEpoch takes.
   */
  private final EngineOperationMode engineOperationMode;
  private final PrlibConfig prlibConfig;

  private final OsrManager osrManager;
  /**
   * Keeps state across epochs, which is why it is reset whenever an epoch cannot use carrier phase
   * with Doppler.
   */
  private final PseudorangeSmoother carrierWithDopplerFallbackSmoother;
  private final PseudorangeSmoother noSmoothingSmoother = new PseudorangeNoSmoothingSmoother();
  private final BluewaveController bluewaveController;
  private final ImuEngineMode imuEngineMode;
  @Nullable private final ImuPositionEngine imuPositionEngine;

  private final GnssSatellitePvtComputer satPvtComputer;

  /** Used for WLS position fixes. */
  @Nullable GnssWlsSolver wlsSolver;

  private final PseudorangeOutlierRejector outlierRejector;

  /**
   * Written only in the two RTK branches and otherwise left at its last value; passed to the CSV
   * writer as the set of used signals.
   */
  private Set<GnssSignalId> signalIdSetUsedInSolution;
  /**
   * Together with the field below, records that a bias came from the builder or a setter, so the
   * per-epoch WLS estimate is skipped for good once a bias has been set.
   */
  private boolean isInterSignalRangeBiasSetExternally = false;
  @Nullable private GnssInterSignalRangeBias gnssInterSignalRangeBias;
  /**
   * When this stays false, an empty CN0 bias table is used each epoch in place of the stored
   * field.
   */
  private boolean isInterSignalCn0BiasSetExternally = false;
  @Nullable private GnssInterSignalCn0Bias gnssInterSignalCn0Bias;
  /**
   * Created only in the two reflection-corrected (Lorentz) modes; computeWlsAfterEplCorrection
   * requires it to be non-null.
   */
  @Nullable private GnssReflectionCorrectionsComputer gnssReflectionCorrectionsComputer = null;
  /**
   * Stays NaN until an elevation lookup returns a value; it is passed to every solver and
   * correction call in the meantime.
   */
  private double terrainHeightAboveSeaM = Double.NaN;
  /**
   * Makes the terrain lookup a one-shot step: it turns false after the first lookup attempt, even
   * when that lookup returns no heights.
   */
  private boolean calculateGeoidMeters = true;

  @Nullable private DerivedCsvWriter derivedCsvWriter;
  @Nullable private GnssEpochDataManager gnssEpochDataManager = null;
  @Nullable private Observation$GnssDerivedDataProto.Builder gnssDerivedDataProtoBuilder = null;
  /**
   * Latest solution, seeded from the builder and used as the starting point for the next epoch; it
   * is not cleared when an epoch returns null early.
   */
  private GnssUserPvt userPvtSol;
  /**
   * Rebuilt at the start of each epoch and then changed in place by smoothing, corrections and EPL
   * steps, so the order of those steps matters.
   */
  private Map<GnssSignalId, GnssChannel> allTrackedChnMap = new HashMap<>();

  @Nullable private final ElevationLookupInterface elevationLookupInterface;
  /**
   * Ground-truth fixes keyed by time; only read when residual logging is enabled in the
   * derived-CSV config.
   */
  private final ImmutableSortedMap<GnssTime, GnssUserPvt> truthFixesMap;

  /**
   * The abstract loadPrlibConfigFromFile, createOsrManager and
   * createGnssReflectionCorrectionsComputer are called from here, so they run before the
   * subclass's own fields are initialised.
   */
  protected GnssPositionEngine(GnssPositionEngineBuilder builder) throws GnssProcessingException {
    PrlibConfig prlibConfigFromFile;

    // Set optional external signal to null by default, and set only if existing in builder.
    userPvtSol = builder.initUserPvt;
    elevationLookupInterface = builder.elevationLookupInterface;
    if (builder.gnssInterSignalRangeBias != null) {
      setGnssInterSignalRangeBias(builder.gnssInterSignalRangeBias);
    }
    if (builder.gnssInterSignalCn0Bias != null) {
      setGnssInterSignalCn0Bias(builder.gnssInterSignalCn0Bias);
    }

    // Extract the PrlibConfig from file.
    prlibConfigFromFile = loadPrlibConfigFromFile(builder);
    // A null config makes construction fail with a config-parser error instead of failing later
    // when config values are read.
    if (prlibConfigFromFile == null) {
      throw new GnssProcessingException(
          "PrlibConfig from file is null", GnssProcessingException.ErrorType.CONFIG_PARSER_ERROR);
    }
    PrlibConfig.Builder prlibConfigBuilder = prlibConfigFromFile.toBuilder();
    // A builder mode overrides the file value both in the stored field and in the rebuilt config,
    // so the two always agree.
    if (builder.engineOperationMode != null) {
      prlibConfigBuilder.setEngineOperationMode(builder.engineOperationMode);
      this.engineOperationMode = builder.engineOperationMode;
    } else {
      this.engineOperationMode = prlibConfigBuilder.getEngineOperationMode();
    }

    // Validate EngineOperationMode before starting to build the corresponding GPE.
    GpeEngineOperationModeValidator.validateAtBuildingGpe(
        this.engineOperationMode,
        builder.truthFixesMap,
        builder.integerAmbiguitySolutionMode,
        builder.receiverMotionModelType,
        builder.osrSource,
        builder.baseObservationRinexFullPath,
        builder.ntripConnectionSpec);

    // Set debug mode and corresponding proto fields from builder or config from file.
    if (builder.debugMode != null) {
      // The builder value is also written back into the config, so consumers of prlibConfig see
      // the same debug mode as this engine.
      this.debugMode = builder.debugMode;
      if (builder.debugMode) {
        prlibConfigBuilder.setDebugMode(DebugMode.DEBUG_MODE_ON);
      } else {
        prlibConfigBuilder.setDebugMode(DebugMode.DEBUG_MODE_OFF);
      }
    } else {
      // With no builder override, only DEBUG_MODE_ON counts as enabled; any other config value
      // means off.
      this.debugMode = (prlibConfigBuilder.getDebugMode().equals(DebugMode.DEBUG_MODE_ON));
    }

    if (builder.usePolyfit != null) {
      prlibConfigBuilder.setUsePolyfit(builder.usePolyfit);
    }

    if (builder.imuEngineMode != null) {
      prlibConfigBuilder.setImuEngineMode(builder.imuEngineMode);
    }

    if (builder.integerAmbiguitySolutionMode != null) {
      // Each bluewave override reads the nested config that is currently in the builder and
      // replaces it, so several overrides accumulate instead of undoing each other.
      prlibConfigBuilder.setBluewaveConfig(
          prlibConfigBuilder
              .getBluewaveConfig()
              .toBuilder()
              .setIntegerAmbiguitySolutionMode(builder.integerAmbiguitySolutionMode));
    }

    if (builder.receiverMotionModelType != null) {
      prlibConfigBuilder.setBluewaveConfig(
          prlibConfigBuilder
              .getBluewaveConfig()
              .toBuilder()
              .setReceiverMotionModelType(builder.receiverMotionModelType));
    }

    if (builder.interpolateBaseStationObs != null) {
      prlibConfigBuilder.setBluewaveConfig(
          prlibConfigBuilder
              .getBluewaveConfig()
              .toBuilder()
              .setInterpolateBaseStationObs(builder.interpolateBaseStationObs));
    }

    // The config is frozen here, and every component built below reads from this final copy rather
    // than from the file.
    prlibConfig = prlibConfigBuilder.build();
    // Taken from the merged config, so a builder IMU mode overrides the file value.
    imuEngineMode = prlibConfig.getImuEngineMode();

    // Satellite clock offset computer initialization.
    satPvtComputer =
        new GnssSatellitePvtComputer(builder.ephManager, prlibConfig.getUsePolyfit());

    // Delta-ADR operation modes use DeltaAdrWlsSolver; all other modes use GnssWlsSolver.
    if (this.engineOperationMode == EngineOperationMode.DELTA_ADR_WLS_USING_GPS_INIT
        || this.engineOperationMode == EngineOperationMode.DELTA_ADR_WLS_USING_GPS_OR_WLS_INIT) {
      // The two delta-ADR modes later cast wlsSolver to DeltaAdrWlsSolver, which only works
      // because of this choice.
      wlsSolver = new DeltaAdrWlsSolver(prlibConfig.getWlsConfig());
    } else {
      wlsSolver = new GnssWlsSolver(prlibConfig.getWlsConfig());
    }
    outlierRejector = new PseudorangeOutlierRejector(prlibConfig);
    carrierWithDopplerFallbackSmoother =
        new PseudorangeCarrierWithDopplerFallbackSmoother(
            prlibConfig.getPseudorangeSmoothingParams());

    // Only the RTK modes get an OSR manager and bluewave controller, and only the Lorentz modes
    // get a reflection computer; every other mode leaves all three null.
    switch (this.engineOperationMode) {
      case BLUEWAVE_RTK_USER_PVT:
      case BLUEWAVE_RTK_IMU_USER_PVT:
        // Called only for the RTK modes, with the builder and the fully merged config.
        osrManager = createOsrManager(builder, prlibConfig);
        bluewaveController =
            BluewaveController.create(prlibConfig, osrManager, enableDerivedProto.get());
        // Only the Bluearrow IMU mode creates an IMU engine; the inertial-anchor and any other
        // mode leave it null, which the RTK+IMU branch later rejects.
        switch (imuEngineMode) {
          case IMU_ENGINE_MODE_BLUEARROW:
            imuPositionEngine =
                JavaBluearrowJni.create(prlibConfig.getBlueArrowPlatformConfig());
            break;
          case IMU_ENGINE_MODE_INERTIAL_ANCHOR:
            imuPositionEngine = null;
            break;
          default:
            imuPositionEngine = null;
        }
        break;
      case LORENTZ_CORRECTED_WLS_USER_PVT:
      case LORENTZ_CORRECTED_GT_USER_PVT:
        osrManager = null;
        bluewaveController = null;
        gnssReflectionCorrectionsComputer = createGnssReflectionCorrectionsComputer();
        imuPositionEngine = null;
        break;
      default:
        osrManager = null;
        bluewaveController = null;
        imuPositionEngine = null;
    }

    // The CSV writer and the epoch-data manager exist only when their flags are on at
    // construction; runEngineAtNewEpoch checks for null before using them.
    if (enableDerivedCsv.get()) {
      derivedCsvWriter = new DerivedCsvWriter(prlibConfig);
    }

    if (enableDerivedProto.get()) {
      gnssEpochDataManager = new GnssEpochDataManager();
    }

    this.truthFixesMap = builder.truthFixesMap;
  }

  /**
   * Builds the map of GnssChannel used for this epoch of computation. It looks into the GNSS
   * Satellite Position, Velocity, Clock (PVT) Computer for satellite states for the given signal
   * measurements.
   *
   * @return  Set of the tracked constellation and bands of the signals whose ephemeris are valid
   */
  @Nullable
  private Set<ConstellationAndBand> buildAllTrackedChnMap(
      GnssTime timeOfReception,
      List rawGnssSignalMeasurements) {
    // The helper returns both the constellation/band set of signals with valid ephemeris and the
    // channel map built from them.
    Pair<Set<ConstellationAndBand>, Map<GnssSignalId, GnssChannel>> chnInfo_validSignalIdSetAndChnMap =
        GnssEngineHelper.buildChnMapAndTrackedConstellationAndBands(
            timeOfReception, rawGnssSignalMeasurements, satPvtComputer);
    Set<ConstellationAndBand> validSignalIdSet = chnInfo_validSignalIdSetAndChnMap.first;
    // This replaces the whole map object, not just its contents, so any reference taken before
    // this call still points to the old map.
    allTrackedChnMap = chnInfo_validSignalIdSetAndChnMap.second;
    // The two channel-map-only modes skip the satellite-count check, because they return the map
    // without computing a position.
    if (engineOperationMode != EngineOperationMode.CHANNEL_MAP_WITH_CORRECTIONS
        && engineOperationMode != EngineOperationMode.FULL_CHANNEL_MAP_WITH_CORRECTIONS) {
      // For example, if the solver's minimum were 4 and only 3 distinct satellites had valid
      // channels, the map is cleared and null is returned, and the caller stops the epoch.
      if (GnssMeasurementUtils.getNumberOfSatellites(allTrackedChnMap.keySet())
          < wlsSolver.getMinimumNumberOfSatellitesForWls()) {
        clearAllTrackedChnMap();
        return null;
      }
    }
    return validSignalIdSet;
  }

  @Nullable
  private Pair<Map<GnssSignalId, Double>, Map<GnssSignalId, Double>>
      computePrAndVarSmoothingCorrections(
          boolean canUseCarriersWithDoppler, Map<GnssSignalId, GnssChannel> allTrackedChnMap) {
    // With carrier phase and Doppler available, the stateful smoother is used; otherwise the
    // stateless no-smoothing path is taken.
    if (canUseCarriersWithDoppler) {
      return carrierWithDopplerFallbackSmoother.computePrAndVarSmoothingCorrections(
          allTrackedChnMap);
    } else {
      // Resetting here means carrier smoothing starts again from scratch after any epoch without
      // carrier phase and Doppler.
      carrierWithDopplerFallbackSmoother.reset();
      return noSmoothingSmoother.computePrAndVarSmoothingCorrections(allTrackedChnMap);
    }
  }

  /**
   * Returns false only when the ISRB had to be estimated and the WLS estimate failed; in that case
   * the channel map is already cleared.
   */
  private boolean computePseudorangeCorrections(
      Set<ConstellationAndBand> validSignalIdSet, GnssUserPvt inputUserPvt) throws GnssProcessingException {
    GnssInterSignalRangeBias isrb;
    // A bias set from outside always wins; otherwise one is estimated only when more than one
    // constellation/band is present, and a single band gets no range bias at all.
    if (isInterSignalRangeBiasSetExternally) {
      isrb = this.gnssInterSignalRangeBias;
    } else if (validSignalIdSet.size() > 1) {
      // Only estimate for multiple GNSS constellations.
      logger.atFine().log(
          "Estimating inter-signal biases (ISB) for this epoch since it is not given externally."
              + " The position solution may be less accurate in this case.");
      // Estimated from the current channels and the previous solution as seed, so the result
      // depends on userPvtSol from the last epoch.
      isrb =
          wlsSolver.computeInterSignalRangeBiasUsingWls(
              allTrackedChnMap,
              validSignalIdSet,
              userPvtSol,
              /* gnssEpochDataConstructor= */ null,
              terrainHeightAboveSeaM,
              getIonoProto());
      // A failed estimate clears the map, so getLatestTrackedChannelsMap shows no channels for
      // this epoch.
      if (isrb == null) {
        clearAllTrackedChnMap();
        return false;
      }
    } else {
      isrb = null;
    }

    GnssInterSignalCn0Bias isCn0B;
    if (isInterSignalCn0BiasSetExternally) {
      isCn0B = this.gnssInterSignalCn0Bias;
    } else {
      // Without an external table, the empty CN0 bias constant is looked up for every band.
      isCn0B = GnssInterSignalCn0Bias.EMPTY_ISCB;
    }

    // Each channel is rebuilt with its corrections and written back through setValue, which
    // changes the map in place without changing its keys.
    for (Entry<GnssSignalId, GnssChannel> trackedSat : allTrackedChnMap.entrySet()) {
      GnssChannel chn = trackedSat.getValue();
      GnssSignalId sigId = chn.chnMeas.signalId;
      GnssChannelCorrection.Builder chnCorrBuilder = chn.chnCorr.toBuilder();
      if (isrb != null) {
        double isrbMeasurementM =
            isrb.getInterSignalRangeBiasM(sigId.signalType.getConstellationAndBand());
        chnCorrBuilder.setInterSignalRangeBiasM(isrbMeasurementM);
      }
      if (isCn0B != null) {
        double isCn0BMeasurementM =
            isCn0B.getInterSignalCn0BiasDbHz(sigId.signalType.getConstellationAndBand());
        chnCorrBuilder.setInterSignalCn0BiasDbHz(isCn0BMeasurementM);
      }
      // For certain EngineOperationMode (e.g. excluded below), we will need to add
      // ionospheric/tropospheric corrections to WLS position fixes.
      if (!((engineOperationMode == EngineOperationMode.WLS_USER_PVT)
          || (engineOperationMode == EngineOperationMode.NEMO_LC_EKF_USER_PVT)
          || (engineOperationMode == EngineOperationMode.BLUEWAVE_RTK_USER_PVT)
          || (engineOperationMode == EngineOperationMode.BLUEWAVE_RTK_IMU_USER_PVT)
          || (engineOperationMode == EngineOperationMode.DELTA_ADR_WLS_USING_GPS_OR_WLS_INIT))) {
        // Iono/troposphere delays need a receiver position, so the modes that reach this point
        // must supply inputUserPvt or fail here.
        checkNotNull(inputUserPvt, "inputUserPvt must not be null.");
        Pair<Double, Double> ionoTropoCorrectionsM =
            GnssMeasurementUtils.computeIonoAndTropCorrections(
                chn, inputUserPvt.posEcefM, getIonoProto(), terrainHeightAboveSeaM);
        chnCorrBuilder.setIonoTropoDelayM(ionoTropoCorrectionsM);
      }
      // The correction is attached through a new channel object rather than by changing the
      // existing one.
      GnssChannel newChn = chn.withChnCorr(chnCorrBuilder);
      trackedSat.setValue(newChn);
    }

    // Exclude Satellites with no valid pseudorange correction computed.
    allTrackedChnMap.values().removeIf(gnssChannel -> Double.isNaN(
        gnssChannel.chnCorr.interSignalRangeBiasM));

    // After the removeIf above, any channel whose range bias is NaN has been dropped, so the
    // solver only sees channels with a usable bias.
    return true;
  }

  /**
   * Adds an excess-path-length (EPL) term from the reflection computer to each pseudorange, widens
   * its uncertainty, then solves WLS on the changed map.
   */
  private GnssUserPvt computeWlsAfterEplCorrection(GnssTime refTimeForAllChannels,
        GnssUserPvt inputUserPvt) throws GnssProcessingException  {
    // Only the two Lorentz modes create the reflection computer, so this check fails in any other
    // mode.
    checkNotNull(gnssReflectionCorrectionsComputer,
        "GnssReflectionCorrectionsComputer must not be null to call computeWlsAfterEplCorrection.");

    // EPL is computed at the latitude/longitude/altitude of the given position: a first WLS fix in
    // the WLS variant, or the input position in the ground-truth variant.
    Pair<Map<GnssSignalId, Double>, Map<GnssSignalId, Double>> result =
        gnssReflectionCorrectionsComputer.computeEplAndUncMapM(
            allTrackedChnMap, inputUserPvt.posLla);
    // If the computer returns null or either map is null, the channels stay as they were and plain
    // WLS is run.
    if (result != null) {
      Map<GnssSignalId, Double> eplMapM = result.first;
      Map<GnssSignalId, Double> eplUncMapM = result.second;

      if (eplMapM != null && eplUncMapM != null) {

        for (Entry<GnssSignalId, GnssChannel> trackedSat : allTrackedChnMap.entrySet()) {
          GnssChannel chn = trackedSat.getValue();
          GnssSignalId sigId = chn.chnMeas.signalId;

          // Signals that lack an EPL value or its uncertainty keep their raw pseudorange.
          if (eplMapM.containsKey(sigId)) {
            Double eplM = eplMapM.get(sigId);
            Double eplUncM = eplUncMapM.get(sigId);

            if (eplM != null && eplUncM != null) {
              GnssChannel.Builder newChnBuilder = trackedSat.getValue().toBuilder();
              // For example, a raw pseudorange of 20,000,000 m with an EPL of 2.5 m becomes
              // 20,000,002.5 m.
              newChnBuilder.setRawPrM(chn.rawPrM + eplM);
              // Uncertainties add in quadrature: 3 m raw and 4 m EPL give sqrt(9 + 16) = 5 m.
              newChnBuilder.setRawPrUncertaintyM(
                  Math.sqrt(Math.pow(chn.rawPrUncertaintyM, 2) + Math.pow(eplUncM, 2)));
              trackedSat.setValue(newChnBuilder.build());
            }
          }
        }
      }
    }
    // Runs the one-argument WLS, so the seed is the previous solution and not the position used
    // for EPL.
    return computeWlsUserPvt(refTimeForAllChannels);
  }

  /**
   * Seeds WLS with the stored userPvtSol, even if it is null; the two-argument overload below
   * prefers an input position.
   */
  private GnssUserPvt computeWlsUserPvt(GnssTime refTimeForAllChannels)
      throws GnssProcessingException  {
    return wlsSolver.computeUserPvtUsingWls(
        allTrackedChnMap, userPvtSol, terrainHeightAboveSeaM, getIonoProto(),
        refTimeForAllChannels);
  }

  /**
  * Computes and maybe sets terrainHeightAboveSeaM.
  *
  * <p>Uses the EGM96 model to look up the terrain height at the user's current location if
  * possible.
  */
  private void maybeComputeTerrainHeight(GnssUserPvt inputUserPvt) {

    // Prefers the caller's position, then the stored solution, and does nothing if neither is
    // valid.
    GnssUserPvt userPvtToUse = inputUserPvt;
    if (!GnssMeasurementUtils.isUserPvtValid(userPvtToUse)) {
      // Use the userPvtSol computed internally if it's valid.
      if (GnssMeasurementUtils.isUserPvtValid(this.userPvtSol)) {
        userPvtToUse = this.userPvtSol;
      } else {
        return;
      }
    }

    // The lookup asks for a single point built from the position's latitude and longitude in
    // radians.
    if (elevationLookupInterface != null && userPvtToUse != null) {
      List<S2LatLng> latLngList =
          Collections.singletonList(
              S2LatLng.fromRadians(
                  userPvtToUse.posLla.latRad, userPvtToUse.posLla.lngRad));
    List<Double> outHeightAboveEllipsoidM =
          elevationLookupInterface.queryElevationEgm96AtLocations(latLngList);
      // Only the first returned height is used; a null or empty result leaves
      // terrainHeightAboveSeaM as it was.
      if (outHeightAboveEllipsoidM != null && !outHeightAboveEllipsoidM.isEmpty()) {
        terrainHeightAboveSeaM = outHeightAboveEllipsoidM.get(0);
      }
      // Set even when no height came back, so the lookup is never tried again for this engine.
      calculateGeoidMeters = false;
    }
  }

  /**
   * Perform Hatch pseudorange smoothing using PseudorangeSmoother to filter the quality of each
   * smoothing approach. Update each GnssChannelCorrection in allTrackedChnMap with its smoothed
   * pseudoranges and variance.
   */
  private void performPseudorangeSmoothing(boolean canUseCarriersWithDoppler) {
    // Returns a pair of maps, pseudorange corrections and variance corrections, both keyed by
    // signal ID.
    Pair<Map<GnssSignalId, Double>, Map<GnssSignalId, Double>> result;
    result = computePrAndVarSmoothingCorrections(canUseCarriersWithDoppler, allTrackedChnMap);

    // A null result or a null map leaves every channel unsmoothed for this epoch.
    if (result == null) {
      return;
    }

    Map<GnssSignalId, Double> prSmoothingCorrections = result.first;
    Map<GnssSignalId, Double> prVarSmoothingCorrections = result.second;
    if (prSmoothingCorrections == null || prVarSmoothingCorrections == null) {
      return;
    }
    for (Entry<GnssSignalId, GnssChannel> trackedSat : allTrackedChnMap.entrySet()) {
      GnssChannel chn = trackedSat.getValue();
      // Only signals present in both correction maps with non-null values get the smoothing
      // correction.
      if (prSmoothingCorrections.containsKey(chn.chnMeas.signalId)) {
        Double prSmoothingCorr = prSmoothingCorrections.get(chn.chnMeas.signalId);
        Double prVarSmoothingCorr = prVarSmoothingCorrections.get(chn.chnMeas.signalId);
        if (prSmoothingCorr != null && prVarSmoothingCorr != null) {
          GnssChannel newChn = chn.withChnCorr(
              chn.chnCorr.toBuilder().setPrSmoothingCorrMAndVarM2(
                  prSmoothingCorr, prVarSmoothingCorr));
          trackedSat.setValue(newChn);
        }
      }
    }
  }

  /**
   * A utility function that runs the residual computer.
   *
   * @param attestationPosEcef  Attestation of user position in ECEF frame.
   * @param ephIfJbtPosEcef  User ECEF position used for computing residuals.
   * @return  A class containing additional information about residuals.
   */
  public UndifferencedResidualComputer.ResidualAnalysisResults analyzeResiduals(
      EcefVector attestationPosEcef, EcefVector ephIfJbtPosEcef) {
    // Works on an immutable copy of the latest channel map, with the receiver common-bias
    // parameters from the config.
    return UndifferencedResidualComputer.analyzePrResiduals(
        attestationPosEcef,
        ephIfJbtPosEcef,
        getLatestTrackedChannelsMap(),
        prlibConfig.getReceiverCommonBiasParams());
  }

  /**
   * Clears all GNSS tracked satellite measurement map for a new epoch.
   */
  void clearAllTrackedChnMap() {
    // Empties the current map object; it does not replace it.
    allTrackedChnMap.clear();
  }

  Ephemeris$IonosphericModelProto getIonoProto() {
    // Reads the ionosphere model from the ephemeris manager held by the satellite PVT computer.
    return satPvtComputer.getEphManager().getIonoProto();
  }

  /**
   * @return  A map of GnssSignalId vs GnssChannel built at the latest epoch.
   */
  public ImmutableMap<GnssSignalId, GnssChannel> getLatestTrackedChannelsMap() {
    // Callers get a copy made at call time, so later epochs do not change what they hold.
    return ImmutableMap.copyOf(this.allTrackedChnMap);
  }

  /**
   * @return  The latest computed user position and velocity.
   */
  public GnssUserPvt getLatestUserPvt() {
    // May hold a solution from an earlier epoch, because several failure paths return null without
    // clearing it.
    return this.userPvtSol;
  }

  public PrlibConfig getPrlibConfig() {
    return this.prlibConfig;
  }

  /**
   * @param timeOfReception  GPS time at which the GPE is configured.
   * @param rawGnssSignalMeasurements  List of satellite measurements at this epoch.
   * @param useCarriersWithDoppler  A boolean stating if carrier phase WITH doppler is in the
   *                                GnssMeasurement, which is to be used for Hatch smoothing or
   *                                dead-reckoning operations
   * @return  A data structure with the updated computed user position and velocity.
   */
  @Nullable
  public GnssUserPvt processNewEpoch(
      GnssTime timeOfReception,
      List rawGnssSignalMeasurements,
      boolean useCarriersWithDoppler,
      ImuMeasurements imuMeasurements) throws GnssProcessingException {
    // Checks that this mode can run without an input position, then runs the epoch with a null
    // input position.
    GpeEngineOperationModeValidator.validateWithoutInputPos(engineOperationMode);
    return runEngineAtNewEpoch(
        timeOfReception,
        rawGnssSignalMeasurements,
        /* inputUserPvt= */ null,
        useCarriersWithDoppler,
        imuMeasurements);
  }

  /**
   * @param timeOfReception  GPS time at which the GPE is configured.
   * @param rawGnssSignalMeasurements  List of satellite measurements at this epoch.
   * @param inputUserPvt  Input user position and velocity required for some type of GPE.
   * @param useCarriersWithDoppler  A boolean stating if carrier phase WITH doppler is in the
   *                                GnssMeasurement, which is to be used for Hatch smoothing or
   *                                dead-reckoning operations.
   * @return  A data structure with the updated computed user position and velocity.
   */
  @Nullable
  GnssUserPvt runEngineAtNewEpoch(
      GnssTime timeOfReception,
      List rawGnssSignalMeasurements,
      @Nullable GnssUserPvt inputUserPvt,
      boolean useCarriersWithDoppler,
      ImuMeasurements imuMeasurements) throws GnssProcessingException  {

    Set<ConstellationAndBand> validSignalIdSet;
    // An empty measurement list returns at once and leaves the previous epoch's channel map in
    // place.
    if (rawGnssSignalMeasurements.isEmpty()) {
      logger.atInfo().log(
          "There are no valid satellite measurements reported, so no position can be calculated!");
      return null;
    }
    // Clearing first means that when buildAllTrackedChnMap fails early, the previous epoch's
    // channels are not kept.
    clearAllTrackedChnMap();
    validSignalIdSet = buildAllTrackedChnMap(timeOfReception, rawGnssSignalMeasurements);

    // Null means too few satellites; the logged count is taken after the map was cleared, so it
    // shows 0.
    if (validSignalIdSet == null) {
      logger.atInfo().log(
          "There are %d signals visible, and %d of them have valid ephemeris,"
              + " so no position can be calculated!",
          rawGnssSignalMeasurements.size(), allTrackedChnMap.size());
      return null;
    }

    // Terrain height is looked up at most once, and only after some valid solution has been
    // stored.
    if (calculateGeoidMeters && elevationLookupInterface != null) {
      if (GnssMeasurementUtils.isUserPvtValid(userPvtSol)) {
        maybeComputeTerrainHeight(inputUserPvt);
      }
    }

    // Smoothing runs before the corrections, so the smoothing terms are in the channels before
    // biases and delays are added.
    if (enablePseudorangeSmoothing.get()) {
      performPseudorangeSmoothing(useCarriersWithDoppler);
    }
    if (!computePseudorangeCorrections(validSignalIdSet, inputUserPvt)) {
      logger.atInfo().log("WLS for inter-signal range bias failed, so no position is calculated...");
      return null;
    }

    // Stays null unless truth fixes exist and PR or double-difference residual logging is enabled.
    GnssUserPvt truthUserPvt = null;
    if (truthFixesMap != null &&
            (prlibConfig.getDerivedCsvLoggingConfig().getLogPrResiduals() ||
            prlibConfig.getDerivedCsvLoggingConfig().getLogDoubleDiffResiduals())) {
      // The reception time is converted from nanoseconds to milliseconds by integer division; for
      // example, 5,250,000,000 ns becomes 5,250 ms.
      truthUserPvt = GnssPositionMetricsComputer.obtainGtPvtAtGivenTime(
                      timeOfReception.toUnixTimestampNanos() / 1000000, truthFixesMap);
    }

    // A fresh proto builder is made each epoch, and only when the epoch-data manager exists.
    if (gnssEpochDataManager != null) {
      gnssDerivedDataProtoBuilder = Observation$GnssDerivedDataProto.newBuilder();
    }

    // Modes not listed here leave userPvtSol at its previous value; the channel-map modes return
    // before any debug output is written.
    switch (engineOperationMode) {
      // GNSS bluewave
      case BLUEWAVE_RTK_USER_PVT:
        if (bluewaveController == null) {
          throw new GnssProcessingException("bluewaveController is null for BLUEWAVE_RTK_USER_PVT");
        }
        // RTK gets the corrected channels, the ionosphere model, terrain height, optional truth
        // and the optional input position.
        userPvtSol =
                bluewaveController.computeRtkPosition(
                        timeOfReception,
                        allTrackedChnMap,
                        getIonoProto(),
                        terrainHeightAboveSeaM,
                        truthUserPvt,
                        inputUserPvt);
        // Kept so the CSV writer can record which signals the RTK solution used.
        signalIdSetUsedInSolution = bluewaveController.getSignalIdSetUsedInSolution();
        if (enableDerivedProto.get() && gnssDerivedDataProtoBuilder != null) {
          BluewaveEpochDataManager.addEpochDataToPrepPrProtoBuilder(
                  gnssDerivedDataProtoBuilder, bluewaveController.obtainEpochData(), prlibConfig);
        }
        break;
      case BLUEWAVE_RTK_IMU_USER_PVT:
        if (bluewaveController == null) {
          throw new GnssProcessingException(
              "bluewaveController is null for BLUEWAVE_RTK_IMU_USER_PVT");
        }
        checkNotNull(
            imuPositionEngine,
            "When in BLUEWAVE_RTK_IMU_USER_PVT EngineOperationMode, imuPositionEngine must be"
                + " initialized.");
        checkNotNull(
            imuMeasurements,
            "When in BLUEWAVE_RTK_IMU_USER_PVT EngineOperationMode, imuMeasurements must be"
                + " present .");

        // The IMU update comes before the RTK solve, and the GNSS result is fed back to the IMU
        // engine after it.
        imuPositionEngine.onImuUpdate(imuMeasurements);
        // The latest IMU pose is queried but not used yet.
        imuPositionEngine.getLatestImuPose();
        userPvtSol =
                bluewaveController.computeRtkPosition(
                        timeOfReception,
                        allTrackedChnMap,
                        getIonoProto(),
                        terrainHeightAboveSeaM,
                        truthUserPvt,
                        inputUserPvt);
        // Called even when the RTK solution is null.
        imuPositionEngine.onGnssUpdate(userPvtSol);
        signalIdSetUsedInSolution = bluewaveController.getSignalIdSetUsedInSolution();
        if (enableDerivedProto.get() && gnssDerivedDataProtoBuilder != null) {
          BluewaveEpochDataManager.addEpochDataToPrepPrProtoBuilder(
                  gnssDerivedDataProtoBuilder, bluewaveController.obtainEpochData(), prlibConfig);
        }
        break;
      // This mode stops after corrections and returns null; callers read the channels through
      // getLatestTrackedChannelsMap.
      case CHANNEL_MAP_WITH_CORRECTIONS:
        return null;
      case FULL_CHANNEL_MAP_WITH_CORRECTIONS:
        // The full-map mode also adds channels that were not measured or are not TOW-ready before
        // returning null.
        FullChannelMapHelper.addNonMeasuredOrNonTowReadyChannels(
            satPvtComputer, allTrackedChnMap, rawGnssSignalMeasurements);
        return null;
      case LORENTZ_CORRECTED_WLS_USER_PVT:
        // A first WLS fix seeded from the previous solution gives the position at which EPL is
        // computed.
        GnssUserPvt gnssUserPvt = computeWlsUserPvt(timeOfReception);
        if (gnssUserPvt == null) {
          logger.atInfo().log("WLS for GNSS user PVT failed, so no position is calculated...");
          clearAllTrackedChnMap();
          return null;
        }
        // The EPL-corrected fix replaces the first WLS fix as this epoch's solution.
        userPvtSol = computeWlsAfterEplCorrection(timeOfReception, gnssUserPvt);
        break;
      case LORENTZ_CORRECTED_GT_USER_PVT:
        // The ground-truth variant needs a caller position, because EPL is computed at that
        // position and no first WLS fix is made.
        checkNotNull(inputUserPvt, "Input position for EPL computation can not be null. ");
        userPvtSol = computeWlsAfterEplCorrection(timeOfReception, inputUserPvt);
        break;
      case WLS_USER_PVT:
        // The two-argument overload seeds WLS with the input position when one is given, else with
        // the previous solution.
        userPvtSol = computeWlsUserPvt(timeOfReception, inputUserPvt);
        break;
      case DELTA_ADR_WLS_USING_GPS_INIT:
        // Checking Arguments, use to initialize delta-ADR/WLS with GPS only solution.
        checkArgument(
            inputUserPvt != null && inputUserPvt.posEcefM != null,
            "Input user PVT for ADR-Velocity can not be null. ");
        // This cast relies on the constructor having built a DeltaAdrWlsSolver for this mode.
        DeltaAdrWlsSolver deltaAdrVelocitySolver = (DeltaAdrWlsSolver) wlsSolver;
        userPvtSol = deltaAdrVelocitySolver
            .computePosition(
                inputUserPvt,
                timeOfReception,
                allTrackedChnMap,
                terrainHeightAboveSeaM,
                getIonoProto())
            .orElse(null);
        break;
      case DELTA_ADR_WLS_USING_GPS_OR_WLS_INIT:
        deltaAdrVelocitySolver = (DeltaAdrWlsSolver) wlsSolver;
        // Falls back to the previous solution when no input position is given; an empty result
        // becomes a null solution.
        userPvtSol = deltaAdrVelocitySolver
            .computePosition(
                inputUserPvt != null ? inputUserPvt : userPvtSol,
                timeOfReception,
                allTrackedChnMap,
                terrainHeightAboveSeaM,
                getIonoProto())
            .orElse(null);
        break;
      case NEMO_LC_EKF_USER_PVT:
        throw new UnsupportedOperationException(
            "Engine operation mode: NEMO_LC_EKF_USER_PVT is no longer supported");
    }

    // The input position is recorded in both debug outputs, or null when no input position was
    // given.
    EcefVector inputPosition = inputUserPvt != null ? inputUserPvt.posEcefM : null;
    if (derivedCsvWriter != null) {
      Map<GnssSignalId, GnssChannel> chMap = allTrackedChnMap;
      GnssUserPvt userPvt = userPvtSol;
      Table allTypeDoubleDiffResiduals;
      // Double-difference residuals and reference signals exist only when a bluewave controller
      // exists; otherwise null is passed.
      if (bluewaveController != null) {
        allTypeDoubleDiffResiduals = bluewaveController.getAllTypeDoubleDiffResiduals();
      } else {
        allTypeDoubleDiffResiduals = null;
      }
      Set<GnssSignalId> usedSignals = signalIdSetUsedInSolution;

      Map refSignalMap;

      if (bluewaveController != null) {
        refSignalMap = bluewaveController.getCurrentRefSignalMap();
      } else {
        refSignalMap = null;
      }

      // The row is written before the null-solution check, so failed epochs also produce CSV
      // output.
      derivedCsvWriter.addEpochValues(
          timeOfReception,
          chMap,
          userPvt,
          inputPosition,
          truthUserPvt,
          allTypeDoubleDiffResiduals,
          usedSignals,
          refSignalMap);
    }

    // Epoch data is added with the channel map as it stands after the chosen branch ran.
    if (gnssEpochDataManager != null && gnssDerivedDataProtoBuilder != null) {
      gnssEpochDataManager.addEpochData(
          timeOfReception,
          gnssDerivedDataProtoBuilder,
          allTrackedChnMap,
          inputPosition);
    }

    // A failed solve clears the channel map, but userPvtSol is now null and will be the seed for
    // the next epoch.
    if (userPvtSol == null) {
      logger.atInfo().log("GNSS user PVT failed to be computed.");
      clearAllTrackedChnMap();
      return null;
    }

    // Logging happens only for successful solutions.
    if (debugMode) {
      GnssEngineHelper.logUserPvtSol(userPvtSol);
    }
    return userPvtSol;
  }

  /**
   * Set inter-signal CN0 biases (ISCB) value used for subsequent epochs.
   */
  public void setGnssInterSignalCn0Bias(GnssInterSignalCn0Bias isCn0B) {
    // The setter makes the bias external for all later epochs, and there is no way to clear it
    // again.
    checkNotNull(isCn0B, "Inter-Signal CN0 Bias (ISCB) must not be null.");
    this.gnssInterSignalCn0Bias = isCn0B;
    this.isInterSignalCn0BiasSetExternally = true;
  }

  /** Set inter-signal range biases (ISRB) value used for subsequent epochs. */
  public void setGnssInterSignalRangeBias(GnssInterSignalRangeBias isrb) {
    // Once set, per-epoch ISRB estimation by WLS is skipped from then on.
    checkNotNull(isrb, "Inter-Signal Range Bias (ISRB) must not be null.");
    this.gnssInterSignalRangeBias = isrb;
    this.isInterSignalRangeBiasSetExternally = true;
  }

  /**
   * Unlike the one-argument overload, this prefers the caller's position as the WLS seed and falls
   * back to the stored solution.
   */
  private GnssUserPvt computeWlsUserPvt(GnssTime refTimeForAllChannels, GnssUserPvt inputUserPvt)
      throws GnssProcessingException {
    // Use inputUserPvt if there is one; otherwise, use this.userPvtSol.
    GnssUserPvt inputUserPvtToUse = inputUserPvt != null ? inputUserPvt : this.userPvtSol;

    return wlsSolver.computeUserPvtUsingWls(
        allTrackedChnMap,
        inputUserPvtToUse,
        terrainHeightAboveSeaM,
        getIonoProto(),
        refTimeForAllChannels);
  }

  /** Creates a GnssReflectionCorrectionsComputer. */
  protected abstract GnssReflectionCorrectionsComputer createGnssReflectionCorrectionsComputer();

  /**
   * Creates the OsrManager that the GPE will use and returns it. Used in GPE implementations
   * with EngineOperationMode.BLUEWAVE_RTK_USER_PVT and
   * EngineOperationMode.BLUEWAVE_RTK_IMU_USER_PVT.
   *
   * @param builder passed in to the gpe constructor
   * @param prlibConfig config built in the gpe constructor.
   * @return the created OsrManager.
   * @throws GnssProcessingException if the OsrManager cannot be created.
   */
  protected abstract OsrManager createOsrManager(
      GnssPositionEngineBuilder builder, PrlibConfig prlibConfig) throws GnssProcessingException;

  /** Returns the PrlibConfig for the GPE, extracted from the GpeBuilder passed into the builder. */
  protected abstract PrlibConfig loadPrlibConfigFromFile(GnssPositionEngineBuilder builder)
      throws GnssProcessingException;
}
