package com.google.location.lbs.bluewave;

import com.google.android.gms.libs.location.sensorfusion.matrix.MatrixDense;
import com.google.android.location.bluesky.prlib.GnssSignalId;
import com.google.android.location.bluesky.prlib.containers.GnssChannel;
import com.google.android.location.bluesky.prlib.containers.GnssProcessingException;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;
import com.google.common.base.Pair;
import com.google.common.collect.Sets;
import com.google.common.flogger.GoogleLogger;
import com.google.location.lbs.gnss.gps.pseudorange.utilities.GnssMeasurementUtils;
import com.google.location.lbs.gnss.prlib.BluewaveConfig;

import java.util.Optional;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;

/**
 * Helper functions that build the observation matrix, the observation noise matrix and the
 * residual vector for the flexible RTK model.
 */
public final class FlexibleRtkObservationModel {

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/location/lbs/bluewave/FlexibleRtkObservationModel");

  /**
   * Returns a pair of pseudorange variance and ADR variance in m². The configured noise model
   * chooses which inputs are used, and any unlisted model falls back to the CN0-based one.
   */
  private static Pair<Double, Double> computeVarianceM2(
      BluewaveConfig bluewaveConfig,
      GnssSignalId rxSignalId,
      Pair<Double, Double> elevationDegCn0DbHz,
      Pair<Long, Double> ionoFreeAdrCycSpanMs,
      double approximateRxToReferenceSatDistanceMeters,
      double bKreScaleFactor) {
    Pair<Double, Double> prVarianceAndAdrVarianceM2;
    switch (bluewaveConfig.getEkfRtkObservationNoiseModel()) {
      case OBSERVATION_NOISE_MODEL_BASED_ON_ELEVATION:
        // Observation noise is computed based on the base line distance between
        // the target and the reference station and the elevation angle of the
        // observed satellite.
        prVarianceAndAdrVarianceM2 =
            ObservationNoiseComputer.computeElevationBasedPrAndAdrVariancesM2(
                rxSignalId,
                elevationDegCn0DbHz.first,
                approximateRxToReferenceSatDistanceMeters,
                bKreScaleFactor,
                bluewaveConfig);
        break;
      case OBSERVATION_NOISE_MODEL_BASED_ON_HEURISTIC:
        // Observation noise is computed based on satellite elevation angle and
        // the time span between the timestamp of incoming measurement and the last
        // non-zero carrier phase measurement.
        prVarianceAndAdrVarianceM2 =
            ObservationNoiseComputer.computeHeuristicBasedPrAndAdrVariancesM2(
                rxSignalId.signalType,
                elevationDegCn0DbHz,
                ionoFreeAdrCycSpanMs,
                approximateRxToReferenceSatDistanceMeters,
                bKreScaleFactor,
                bluewaveConfig);
        break;
      default:
        // Observation noise is computed based on CN0 ratio approach.
        prVarianceAndAdrVarianceM2 =
            new ObservationNoiseComputer(bluewaveConfig)
                .computeCn0BasedPrAndAdrVariancesM2(
                    bluewaveConfig,
                    rxSignalId.signalType.getConstellationAndBand(),
                    elevationDegCn0DbHz.second);
    }
    return prVarianceAndAdrVarianceM2;
  }

  /**
   * Residuals are stacked in the same order as the observation matrix rows: all pseudoranges in
   * key order, then all ADRs. An empty map adds no rows.
   */
  public static MatrixDense constructMeasurementResidualVector(
      NavigableMap<GnssSignalId, Double> pseudorangeResiduals,
      NavigableMap<GnssSignalId, Double> adrResiduals)
      throws GnssProcessingException {
    MatrixDense measurementResiduals =
        new MatrixDense(pseudorangeResiduals.size() + adrResiduals.size(), 1);
    populateResidualVector(measurementResiduals, 0, pseudorangeResiduals);
    populateResidualVector(measurementResiduals, pseudorangeResiduals.size(), adrResiduals);
    return measurementResiduals;
  }

  /**
   * Constructs the observation matrix given the location of reference station/receiver, current
   * state, and satellites.
   *
   * <p>If a pseudorange or ADR DD signal has its corresponding ref signal missing, this signal
   * cannot be used for the EKF update.
   *
   * @param numState size of the state vector
   * @param stateMap a map from signal ID to state index
   * @param realRxPositionEcef the true value of the rx position in ECEF frame
   * @param channelBySignalId a map from signalId to channel
   * @param refSignalIdByTypeMap a map from type to reference signal ID
   * @param ddPseudorangeSignals a set of double-differenced pseudorange signals
   * @param ddCarrierSignals a set of double-differenced carrier phase signals
   * @return the measurement Jacobian matrix. Returns null if there are no DD signals, if stateMap
   *     does not contain all ADR signals or if a wavelength cannot be obtained.
   */
  public static MatrixDense constructObservationModelMatrix(
      int numState,
      Map<GnssSignalId, Integer> stateMap,
      EcefVector realRxPositionEcef,
      Map<GnssSignalId, GnssChannel> channelBySignalId,
      Map<?, GnssSignalId> refSignalIdByTypeMap,
      NavigableSet<GnssSignalId> ddPseudorangeSignals,
      NavigableSet<GnssSignalId> ddCarrierSignals,
      boolean estimableAmbEnabledFlag,
      Optional<Integer> ddAdrGloFcnColumn,
      Optional<Integer> ddPrGloFcnColumn) {
    // Stop if the set is empty, e.g. no common signal is seen at ref and at target such
    // that the position is not in the observation matrix column indices.
    if (ddPseudorangeSignals.isEmpty() && ddCarrierSignals.isEmpty()) {
      logger.atWarning().log(
          "Observation matrix cannot be constructed without double differenced signals.");
      return null;
    }
    // Rows are sized for every DD signal, but signals skipped for a missing reference or channel
    // leave trailing zero rows. The residual and noise builders do not skip them the same way, so
    // the inputs must already be consistent.
    MatrixDense observationMatrix =
        new MatrixDense(ddPseudorangeSignals.size() + ddCarrierSignals.size(), numState);
    int rowIndex = 0;
    // Construct measurement model matrix with DD pseudoranges and DD adr.
    for (int measurementTypeIndex = 0; measurementTypeIndex < 2; measurementTypeIndex++) {
      NavigableSet<GnssSignalId> ddSignals =
          (measurementTypeIndex == 0) ? ddPseudorangeSignals : ddCarrierSignals;
      boolean isADR = (measurementTypeIndex == 1);
      Optional<Integer> ddGloFcnColumn =
          (measurementTypeIndex == 0) ? ddPrGloFcnColumn : ddAdrGloFcnColumn;
      // Go through all DD signal ID for pseudorange and ADR.
      for (GnssSignalId ddSignalId : ddSignals) {
        // The reference signal is looked up by signal type, one per type, so each row is
        // differenced against the reference of its own type.
        GnssSignalId refSignalId = refSignalIdByTypeMap.get(ddSignalId.signalType);
        if (refSignalId == null) {
          continue;
        }
        if (refSignalId.equals(ddSignalId)) {
          throw new IllegalStateException(
              "The double difference signal ID equals reference signal ID. This should not happen!");
        }
        GnssChannel refChannel = channelBySignalId.get(refSignalId);
        GnssChannel targetChannel = channelBySignalId.get(ddSignalId);
        if (refChannel == null || targetChannel == null) {
          // Neither one of the signals in one DD signal pair should be null.
          continue;
        }
        EcefVector refSatPositionEcef = refChannel.satPvtAtTransmitTime.posEcefM;
        EcefVector targetSatPositionEcef = targetChannel.satPvtAtTransmitTime.posEcefM;
        // Computes normalized direction vectors from each satellite to the receiver and their
        // difference.
        EcefVector refUnitDirection =
            realRxPositionEcef.minus(refSatPositionEcef).normalize(); // Reference satellite.
        EcefVector targetUnitDirection =
            realRxPositionEcef.minus(targetSatPositionEcef).normalize();
        // Columns 0 to 2 hold the position partials. The row is the reference unit direction minus
        // the target unit direction, with both vectors pointing from satellite to receiver.
        EcefVector ddUnitDirection = refUnitDirection.minus(targetUnitDirection);

        observationMatrix.set(rowIndex, 0, ddUnitDirection.x);
        observationMatrix.set(rowIndex, 1, ddUnitDirection.y);
        observationMatrix.set(rowIndex, 2, ddUnitDirection.z);
        if (isADR) {
          // An ADR row needs its ambiguity state column. A single missing one makes the whole
          // matrix unusable.
          if (!stateMap.containsKey(ddSignalId)) {
            return null;
          }
          Double wavelength = GnssMeasurementUtils.obtainWavelengthFromSignalId(ddSignalId);
          Double ddWavelength = GnssMeasurementUtils.obtainWavelengthFromSignalId(ddSignalId);

          if (wavelength == null || ddWavelength == null) {
            logger.atSevere().log(
                "Error getting wavelength from signal ID %s.", ddSignalId.toDebugString());
            return null;
          }
          // The ambiguity column holds the wavelength in meters per cycle. For GLONASS FDMA with
          // estimable ambiguities it is the base wavelength scaled by the estimable ambiguity
          // model.
          double ddWavelengthFinal = wavelength;
          if (estimableAmbEnabledFlag
              && GnssMeasurementUtils.isGlonassFdmaSignal(ddSignalId.signalType)) {
            ddWavelengthFinal =
                GlonassRtkAdrObservationModel.getBaseWavelengthFromSignalType(
                        ddSignalId.signalType)
                    * GlonassRtkAdrObservationModel.computeEstimableAmbiguityObservationModel(
                        ddSignalId, refSignalId);
          }
          observationMatrix.set(rowIndex, stateMap.get(ddSignalId), ddWavelengthFinal);
        }
        // The optional GLONASS column receives the frequency channel difference between target and
        // reference, separately for pseudorange rows and ADR rows.
        if (ddGloFcnColumn.isPresent()
            && GnssMeasurementUtils.isGlonassFdmaSignal(ddSignalId.signalType)) {
          observationMatrix.set(
              rowIndex,
              ddGloFcnColumn.get(),
              GnssMeasurementUtils.computeGloFcnDifference(
                  ddSignalId.satId.svid, refSignalId.satId.svid));
        }
        rowIndex++;
      }
    }
    return observationMatrix;
  }

  /**
   * Constructs the observation noise matrix given the location of reference/base station, the
   * location of current receiver, and satellites' information. The ordering of values in the
   * diagonal and the order of entries in the list of channels must be consistent with the row and
   * column order of observation matrix.
   *
   * @param bKreScaleFactor empirical parameter computed from least squares regression
   * @param realRxPositionEcef true rx position in ECEF
   * @param basePositionEcef observed base position in ECEF
   * @param elevationDegAndCn0DbHz a map from signal ID to observed elevation angle and CN0.
   * @param ionoFreeAdrCycSpanMsMap a map from signal ID to corresponding time span of carrier phase
   *     tracking and iono-free ADR value at the timestamp of this epoch.
   * @param referenceSignalIdMap a map from signal type to its corresponding reference satellite.
   * @param ddPseudorangeSignals a sorted set of double-differenced pseudorange signals.
   * @param ddCarrierSignals a sorted set of double-differenced carrier phase signals.
   * @param bluewaveConfig tunable config parameters for the algorithm.
   * @return observation noise matrix
   */
  public static MatrixDense constructObservationNoiseMatrix(
      double bKreScaleFactor,
      EcefVector realRxPositionEcef,
      EcefVector basePositionEcef,
      Map<GnssSignalId, Pair<Double, Double>> elevationDegAndCn0DbHz,
      Map<GnssSignalId, Pair<Long, Double>> ionoFreeAdrCycSpanMsMap,
      Map<?, GnssSignalId> referenceSignalIdMap,
      NavigableSet<GnssSignalId> ddPseudorangeSignals,
      NavigableSet<GnssSignalId> ddCarrierSignals,
      BluewaveConfig bluewaveConfig) {
    if (ddPseudorangeSignals.isEmpty() && ddCarrierSignals.isEmpty()) {
      logger.atWarning().log(
          "Observation noise matrix cannot be constructed without double differenced signals.");
      return null;
    }
    MatrixDense observationNoiseMatrix =
        new MatrixDense(
            ddPseudorangeSignals.size() + ddCarrierSignals.size(),
            ddPseudorangeSignals.size() + ddCarrierSignals.size());

    // Distance from the rover to the base station, passed to the noise models as the baseline
    // length.
    double approximateRxToBaseDistanceMeters = realRxPositionEcef.norm2(basePositionEcef);
    // Compute a signal ID-to-pseudorange (or ADR) variance map first so that variances of
    // reference signals are computed only once.
    Map<GnssSignalId, Double> prVarianceM2Map = new HashMap<>();
    Map<GnssSignalId, Double> adrVarianceM2Map = new HashMap<>();
    // Reference signals are added so their variances exist in the map. Every DD row needs both its
    // own variance and its reference's variance.
    Set<GnssSignalId> ddPrSignalIds =
        Sets.union(
            ddPseudorangeSignals, new HashSet<GnssSignalId>(referenceSignalIdMap.values()));
    Set<GnssSignalId> ddAdrSignalIds =
        Sets.union(ddCarrierSignals, new HashSet<GnssSignalId>(referenceSignalIdMap.values()));

    // Compute pseudorange and ADR noise for DD signals.
    for (GnssSignalId ddSignalId : Sets.union(ddPrSignalIds, ddAdrSignalIds)) {
      Pair<Double, Double> elevationCn0 = elevationDegAndCn0DbHz.get(ddSignalId);
      Pair<Long, Double> ionoFreeAdrCycSpanMs = ionoFreeAdrCycSpanMsMap.get(ddSignalId);
      // A signal missing elevation/CN0 or ADR span data gets no variance. setObservationNoise then
      // fails if that signal or its reference is needed.
      if (elevationCn0 == null || ionoFreeAdrCycSpanMs == null) {
        logger.atWarning().log(
            "No pseudorange or ADR variance can be computed for this signal.");
        continue;
      }

      Pair<Double, Double> prAndAdrVariancesM2 =
          computeVarianceM2(
              bluewaveConfig,
              ddSignalId,
              elevationCn0,
              ionoFreeAdrCycSpanMs,
              approximateRxToBaseDistanceMeters,
              bKreScaleFactor);
      if (ddPrSignalIds.contains(ddSignalId)) {
        prVarianceM2Map.put(ddSignalId, prAndAdrVariancesM2.first);
      }
      if (ddAdrSignalIds.contains(ddSignalId)) {
        adrVarianceM2Map.put(ddSignalId, prAndAdrVariancesM2.second);
      }
    }

    if (!setObservationNoise(
        observationNoiseMatrix,
        0, // initial index.
        0, // initial index.
        referenceSignalIdMap,
        ddPseudorangeSignals,
        prVarianceM2Map)) {
      return null;
    }

    // Block index selection follows the observation matrix where
    // pseudoranges are filling the top rows of the whole matrix.
    if (!setObservationNoise(
        observationNoiseMatrix,
        ddPseudorangeSignals.size(), // initial index.
        ddPseudorangeSignals.size(), // initial index.
        referenceSignalIdMap,
        ddCarrierSignals,
        adrVarianceM2Map)) {
      return null;
    }
    return observationNoiseMatrix;
  }

  private static void populateResidualVector(
      MatrixDense measurementResiduals, int startIndex, NavigableMap<GnssSignalId, Double> residuals)
      throws GnssProcessingException {
    int index = startIndex;
    for (GnssSignalId rxCommonSatelliteId : residuals.navigableKeySet()) {
      Double ddResidual = residuals.get(rxCommonSatelliteId);
      // The key comes from the map's own key set, so a null value here means a null entry was
      // stored.
      if (ddResidual == null) {
        throw new GnssProcessingException(
            "Cannot find the double difference residual for " + rxCommonSatelliteId.toDebugString(),
            GnssProcessingException.ErrorType.BLUEWAVE_EKF_ERROR);
      }
      measurementResiduals.set(index, ddResidual);
      index++;
    }
  }

  /**
   * Sets observation noise matrix for pseudoranges or ADR.
   *
   * @param initRowIndex specifies the row that the block starts
   * @param initColIndex specifies the column that the block starts
   * @return true if the block values are successfully set in the matrix.
   */
  private static boolean setObservationNoise(
      MatrixDense observationNoiseMatrix,
      int initRowIndex,
      int initColIndex,
      Map<?, GnssSignalId> ddRefSignalFromConstellation,
      NavigableSet<GnssSignalId> commonDdSignals,
      Map<GnssSignalId, Double> measurementVarianceMap) {
    // Produces the double-difference covariance. The diagonal holds the reference plus target
    // variance. Off-diagonal cells between rows of the same signal type hold the shared reference
    // variance, because those rows share that reference. Cells across different types stay zero.
    // For example, variances 1 (ref), 2 and 3 give [[3, 1], [1, 4]].
    int rowIndex = initRowIndex;
    int startingColIndex = initColIndex;
    // The row order must equal the set's iteration order, the same order the observation matrix
    // and residual vector use.
    for (GnssSignalId ddSignalId : commonDdSignals) {
      GnssSignalId refSignalId = ddRefSignalFromConstellation.get(ddSignalId.signalType);
      // The Reference signal ID has to be found to enable local map look up.
      Double refVariance = measurementVarianceMap.get(refSignalId);
      Double measurementVariance =
          measurementVarianceMap.get(ddSignalId); // Common satellite signals ID.
      // The lookups above run before this null check, so an absent reference only returns false
      // and does not throw.
      if (refSignalId == null) {
        logger.atSevere().log(
            "Cannot find reference signal for the signal type: %s.", ddSignalId.signalType);
        return false;
      }
      if (refSignalId.equals(ddSignalId)) {
        throw new IllegalStateException(
            "The double difference signal ID equals reference signal ID. This should not happen!");
      }
      if (refVariance == null) {
        logger.atWarning().log(
            "Cannot find a valid variance for reference signal: %s.", refSignalId.toDebugString());
        return false;
      }
      if (measurementVariance == null) {
        logger.atWarning().log(
            "Cannot find a valid variance for signal: %s.", ddSignalId.toDebugString());
        return false;
      }

      int colIndex = startingColIndex;
      for (GnssSignalId signalId : commonDdSignals) {
        if (ddSignalId.equals(signalId)) {
          observationNoiseMatrix.set(rowIndex, rowIndex, refVariance + measurementVariance);
          // Dyadic matrix has symmetric structure along diagonal.
        } else if (signalId.signalType == ddSignalId.signalType) {
          observationNoiseMatrix.set(rowIndex, colIndex, refVariance);
        }
        colIndex++;
      }
      rowIndex++;
    }
    return true;
  }
}
