/*
 * Computes a single-epoch code-differential rover position from double-differenced pseudoranges
 * against a base station. computePosition rejects long baselines and derives per-signal
 * single-difference variances once. It then nests two loops: the inner weighted least-squares loop
 * recomputes residuals, geometry and covariance at the current position and adds a 3-element ECEF
 * correction until the step is below tolerance. The outer loop drops the single largest outlier
 * from commonUsableSignalIds at the converged position and repeats until none is dropped. The
 * shared request builder receives each new rover position through computeResidualsM, and a PDOP
 * check on the last geometry comes before the result is built.
 */
package com.google.location.lbs.bluewave;

import com.google.android.gms.libs.location.sensorfusion.matrix.MatrixDense;
import com.google.android.location.bluesky.prlib.GnssSignalId;
import com.google.android.location.bluesky.prlib.SignalType;
import com.google.android.location.bluesky.prlib.containers.GnssChannel;
import com.google.android.location.bluesky.prlib.containers.GnssProcessingException;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;
import com.google.common.base.Pair;
import com.google.common.collect.ImmutableMap;
import com.google.common.flogger.GoogleLogger;
import com.google.googlex.insight.shared.sensorfusion.matrix.MatrixOps;
import com.google.location.lbs.bluewave.residual.DoubleDifferenceResidualRequest;
import com.google.location.lbs.bluewave.residual.DoubleDifferenceResidualsComputer;
import com.google.location.lbs.gnss.gps.pseudorange.containers.GnssUserPvt;
import com.google.location.lbs.gnss.gps.pseudorange.containers.RtkGnssUserPvt;
import com.google.location.lbs.gnss.gps.pseudorange.solvers.WeightedLeastSquares;
import com.google.location.lbs.gnss.gps.pseudorange.utilities.GnssMeasurementUtils;
import com.google.location.lbs.gnss.prlib.BluewaveConfig;
import com.google.location.lbs.gnss.prlib.BluewaveObservationNoiseModel;
import com.google.location.lbs.gnss.prlib.DgnssConfig;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Optional;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Single-epoch code differential (DGNSS) position from double-differenced pseudoranges between a
 * rover and a reference station, solved by iterated weighted least squares.
 */
public final class DifferentialGnssBasedPositionComputer {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  private DifferentialGnssBasedPositionComputer() {}

  /**
   * Computes the rover position. Returns empty if the baseline is too long, there are too few
   * satellites, the iteration does not converge or the PDOP is too high.
   *
   * @param signalIdSetUsedInSolution cleared and filled with the signals of the solution
   * @param commonUsableSignalIds pseudorange signals common to both receivers; outliers are
   *     removed from it
   * @param refSignalIds reference signal of each signal type
   */
  public static Optional<GnssUserPvt> computePosition(
      EcefVector initialRoverPositionEcefM,
      Map<GnssSignalId, GnssChannel> roverChnMap,
      EcefVector basePositionEcefM,
      ImmutableMap<GnssSignalId, GnssChannel> baseChnMap,
      BluewaveConfig bluewaveConfig,
      double ageOfDifferentialSec,
      Map<GnssSignalId, Pair<Double, Double>> roverElevCn0Map,
      Map<GnssSignalId, Pair<Double, Double>> baseElevCn0Map,
      Set<GnssSignalId> signalIdSetUsedInSolution,
      NavigableSet<GnssSignalId> commonUsableSignalIds,
      Map<SignalType, GnssSignalId> refSignalIds)
      throws GnssProcessingException {
    // The baseline is measured from the initial rover guess, not from the solved position, and it
    // also feeds the elevation noise model below; for example, a 25000 m baseline with a 20000 m
    // limit returns empty before any residual is computed.
    double baselineM = initialRoverPositionEcefM.norm2(basePositionEcefM);
    if (baselineM > bluewaveConfig.getMaxLengthForDgnssM()) {
      logger.atInfo().log("Baseline of %s m is too long for DGNSS.", baselineM);
      return Optional.empty();
    }
    DgnssConfig dgnssConfig = bluewaveConfig.getDgnssConfig();
    DoubleDifferenceResidualRequest.Builder request =
        DoubleDifferenceResidualRequest.newBuilder()
            .setRoverChnMap(roverChnMap)
            .setBasePosM(basePositionEcefM)
            .setBaseChnMap(baseChnMap)
            .setCommonUsableSignalIdSetForPr(commonUsableSignalIds)
            .setRefSignalIdPerTypeMap(refSignalIds);
    // Variances are computed once, before iterating, so they do not follow the moving position
    // estimate; only signals present in both the rover and base maps get one.
    Map<GnssSignalId, Double> sdVarianceM2 =
        computeSingleDifferenceVariancesM2(
            bluewaveConfig, ageOfDifferentialSec, baselineM, roverElevCn0Map, baseElevCn0Map);

    EcefVector positionEcefM = initialRoverPositionEcefM;
    NavigableMap<GnssSignalId, Double> residualsM;
    MatrixDense geometry;
    while (true) {
      // The counter is reset on each outer pass, so every outlier-removal round gets the full
      // iteration budget.
      int iterations = 0;
      double stateChangeM;
      do {
        residualsM = computeResidualsM(request, positionEcefM);
        // The count includes the per-type reference signals, which withReferences adds to the
        // residual keys.
        if (GnssMeasurementUtils.getNumberOfSatellites(withReferences(residualsM, refSignalIds))
            < dgnssConfig.getMinimumNumberOfSatellites()) {
          logger.atInfo().log("Not enough satellites for DGNSS.");
          return Optional.empty();
        }
        // Only the three position states are estimated; the empty ambiguity map, empty set and
        // disabled flag keep ambiguity states out of the model.
        geometry =
            FlexibleRtkObservationModel.constructObservationModelMatrix(
                /* numState= */ 3,
                ImmutableMap.of(),
                positionEcefM,
                roverChnMap,
                refSignalIds,
                residualsM.navigableKeySet(),
                new TreeSet<>(),
                /* estimableAmbEnabledFlag= */ false,
                Optional.empty(),
                Optional.empty());
        MatrixDense covariance =
            constructDoubleDifferenceCovariance(
                residualsM.navigableKeySet(), refSignalIds, sdVarianceM2);
        // A null covariance means some residual signal or its reference has no variance, and the
        // epoch is dropped rather than solved with partial weights.
        if (covariance == null) {
          return Optional.empty();
        }
        // The weights are the full inverse of the double-difference covariance, so the correlation
        // introduced by a shared reference signal is kept.
        MatrixDense weights = new MatrixDense(residualsM.size(), residualsM.size());
        MatrixOps.invert(covariance, weights);
        WeightedLeastSquares.WlsSolution solution =
            WeightedLeastSquares.solve(
                new MatrixDense(3, 1),
                geometry,
                FlexibleRtkObservationModel.constructMeasurementResidualVector(
                    residualsM, new TreeMap<>()),
                weights);
        // The solved state is a correction to the current position in meters, not an absolute
        // position.
        EcefVector deltaM =
            new EcefVector(
                solution.state.get(0, 0), solution.state.get(1, 0), solution.state.get(2, 0));
        positionEcefM = positionEcefM.plus(deltaM);
        stateChangeM = deltaM.norm2();
        iterations++;
        // This check runs after the position update but before the tolerance test: with a limit of
        // 10, an eleventh step returns empty even if it would have met the tolerance.
        if (iterations > dgnssConfig.getMaxNumberOfLeastSquareIterations()) {
          logger.atInfo().log("DGNSS least squares did not converge.");
          return Optional.empty();
        }
      } while (stateChangeM >= dgnssConfig.getLeastSquareIterationToleranceM());

      // Removes the largest outlier at the converged position and solves again.
      residualsM = computeResidualsM(request, positionEcefM);
      // An empty result ends the outer loop. Otherwise one signal above the innovation threshold
      // has been removed from commonUsableSignalIds, and the whole iterated solve restarts from
      // the current converged position.
      if (DoubleDifferenceResidualsComputer.removeSingleLargestOutlierResidual(
              commonUsableSignalIds,
              residualsM,
              bluewaveConfig.getDgnssResidualsInnovationThresholdM())
          .isEmpty()) {
        break;
      }
    }

    // PDOP of the double-difference geometry of the last iteration.
    MatrixDense normal = new MatrixDense(3, 3);
    MatrixDense cofactor = new MatrixDense(3, 3);
    MatrixOps.multTransA(geometry, geometry, normal);
    MatrixOps.invert(normal, cofactor);
    // PDOP is the square root of the trace of the inverse of G^T G over the three position states;
    // for example, cofactor diagonals of 1.0, 1.5 and 1.5 give sqrt(4.0) = 2.0. The geometry is
    // unweighted, so the noise model does not affect this check.
    double pdop = Math.sqrt(cofactor.get(0, 0) + cofactor.get(1, 1) + cofactor.get(2, 2));
    if (pdop > dgnssConfig.getPositionDilutionOfPrecisionThreshold()) {
      logger.atInfo().log("DGNSS PDOP is too high: %s", pdop);
      return Optional.empty();
    }

    // The output set is changed only on success, so after any empty return callers still see its
    // previous contents; the set includes the reference signals.
    signalIdSetUsedInSolution.clear();
    signalIdSetUsedInSolution.addAll(withReferences(residualsM, refSignalIds));
    // The usable count is taken after outlier removal, so it reflects the pruned
    // commonUsableSignalIds. The cast makes setAgeOfDifferentialSec reachable after the
    // base-builder setters.
    return Optional.of(
        ((RtkGnssUserPvt.Builder)
                RtkGnssUserPvt.newBuilder()
                    .setPosEcefM(positionEcefM)
                    .setSolutionType(
                        GnssUserPvt.SolutionType
                            .GNSS_POSITION_SOLUTION_QUALITY_CODE_DIFFERENTIAL_SINGLE_EPOCH)
                    .setNumberOfUsedSignals(signalIdSetUsedInSolution.size())
                    .setNumberOfUsableSignals(commonUsableSignalIds.size()))
            .setAgeOfDifferentialSec(ageOfDifferentialSec)
            .build());
  }

  /** Returns the signals of the residuals together with their reference signals. */
  private static Set<GnssSignalId> withReferences(
      NavigableMap<GnssSignalId, Double> residualsM, Map<SignalType, GnssSignalId> refSignalIds) {
    // A set stores a reference shared by several residual signals of one type as a single entry.
    Set<GnssSignalId> signalIds = new HashSet<>(residualsM.keySet());
    for (GnssSignalId signalId : residualsM.keySet()) {
      signalIds.add(refSignalIds.get(signalId.signalType));
    }
    return signalIds;
  }

  /**
   * Sets the rover position on the shared builder before each build, so the builder always holds
   * the latest position estimate.
   */
  private static NavigableMap<GnssSignalId, Double> computeResidualsM(
      DoubleDifferenceResidualRequest.Builder request, EcefVector roverPositionEcefM) {
    return DoubleDifferenceResidualsComputer.computeDoubleDifferenceResidualsPrOrAdr(
        request.setRoverPosM(roverPositionEcefM).build(),
        DoubleDifferenceResidualsComputer.ResidualType.RESIDUAL_TYPE_PR);
  }

  /**
   * Returns the between-receiver single-difference pseudorange variance of each signal seen by
   * both receivers: the sum of the rover and the base variances of the configured DGNSS model.
   */
  private static Map<GnssSignalId, Double> computeSingleDifferenceVariancesM2(
      BluewaveConfig bluewaveConfig,
      double ageOfDifferentialSec,
      double baselineM,
      Map<GnssSignalId, Pair<Double, Double>> roverElevCn0Map,
      Map<GnssSignalId, Pair<Double, Double>> baseElevCn0Map) {
    // A null computer selects the elevation model in computeVarianceM2.
    ObservationNoiseComputer cn0NoiseComputer =
        bluewaveConfig.getDgnssObservationNoiseModel()
                == BluewaveObservationNoiseModel.OBSERVATION_NOISE_MODEL_BASED_ON_CN0
            ? new ObservationNoiseComputer(bluewaveConfig)
            : null;
    Map<GnssSignalId, Double> variancesM2 = new HashMap<>();
    for (Map.Entry<GnssSignalId, Pair<Double, Double>> rover : roverElevCn0Map.entrySet()) {
      Pair<Double, Double> base = baseElevCn0Map.get(rover.getKey());
      // Signals missing from the base map get no variance, and constructDoubleDifferenceCovariance
      // later returns null if such a signal has a residual. For example, a rover variance of 0.25
      // m² plus a base variance of 0.16 m² stores 0.41 m².
      if (base != null) {
        variancesM2.put(
            rover.getKey(),
            computeVarianceM2(
                    bluewaveConfig, cn0NoiseComputer, rover.getKey(), rover.getValue(),
                    baselineM, ageOfDifferentialSec)
                + computeVarianceM2(
                    bluewaveConfig, cn0NoiseComputer, rover.getKey(), base, baselineM,
                    ageOfDifferentialSec));
      }
    }
    return variancesM2;
  }

  // The heuristic model needs carrier-phase spans, which code-only DGNSS lacks, so every model
  // other than CN0 uses the elevation model.
  private static double computeVarianceM2(
      BluewaveConfig bluewaveConfig,
      ObservationNoiseComputer cn0NoiseComputer,
      GnssSignalId signalId,
      Pair<Double, Double> elevationDegCn0DbHz,
      double baselineM,
      double ageOfDifferentialSec) {
    // Each model returns a pseudorange and carrier-phase variance pair, and only the pseudorange
    // part (first) is kept. The CN0 model reads the C/N0 (second of the input pair); the elevation
    // model reads the elevation (first) plus the baseline and the age of the differential.
    return cn0NoiseComputer != null
        ? cn0NoiseComputer.computeCn0BasedPrAndAdrVariancesM2(
                bluewaveConfig,
                signalId.signalType.getConstellationAndBand(),
                elevationDegCn0DbHz.second)
            .first
        : ObservationNoiseComputer.computeElevationBasedPrAndAdrVariancesM2(
                signalId,
                elevationDegCn0DbHz.first,
                baselineM,
                ageOfDifferentialSec,
                bluewaveConfig)
            .first;
  }

  /**
   * Returns the covariance of double differences against per-type reference signals: the signal
   * plus reference variance on the diagonal and the shared reference variance between rows of
   * the same type. Returns null if a variance is missing.
   */
  private static MatrixDense constructDoubleDifferenceCovariance(
      NavigableSet<GnssSignalId> signalIds,
      Map<SignalType, GnssSignalId> refSignalIds,
      Map<GnssSignalId, Double> sdVarianceM2) {
    // Rows and columns follow the iteration order of signalIds. For example, signals A and B of
    // one type with reference R and variances 0.4, 0.5 and 0.3 give [[0.7, 0.3], [0.3, 0.8]];
    // entries between signals of different types are never set.
    MatrixDense covariance = new MatrixDense(signalIds.size(), signalIds.size());
    int row = 0;
    for (GnssSignalId rowSignal : signalIds) {
      Double refVariance = sdVarianceM2.get(refSignalIds.get(rowSignal.signalType));
      Double variance = sdVarianceM2.get(rowSignal);
      if (refVariance == null || variance == null) {
        logger.atWarning().log("No DGNSS variance for %s.", rowSignal.toDebugString());
        return null;
      }
      int column = 0;
      for (GnssSignalId columnSignal : signalIds) {
        if (columnSignal.equals(rowSignal)) {
          covariance.set(row, column, variance + refVariance);
        } else if (columnSignal.signalType == rowSignal.signalType) {
          covariance.set(row, column, refVariance);
        }
        column++;
      }
      row++;
    }
    return covariance;
  }
}
