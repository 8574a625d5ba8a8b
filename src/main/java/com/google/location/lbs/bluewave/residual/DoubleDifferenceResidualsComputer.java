package com.google.location.lbs.bluewave.residual;

import com.google.android.location.bluesky.prlib.GnssSignalId;
import com.google.android.location.bluesky.prlib.containers.GnssChannel;
import com.google.android.location.bluesky.prlib.containers.GnssSatellitePvt;
import com.google.android.location.bluesky.prlib.containers.RangeResiduals;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;
import com.google.android.location.bluesky.prlib.utilities.GmsCoreGnssMathUtils;
import com.google.common.base.Pair;
import com.google.location.lbs.gnss.gps.pseudorange.utilities.GnssMeasurementUtils;

import java.util.Optional;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeMap;

/**
 * Utility class for computing double difference residuals (Pr and Adr).
 *
 * <p>The primary APIs are:
 * <ul>
 * <li>One at a time:
 *   {@link #computeDoubleDifferenceResidualsPrOrAdr}
 * <li>Both pr and adr in one call:
 *   {@link #computeDoubleDifferenceResidualsPrAndAdr}
 * <li>Residuals for logging:
 *   {@link #computeDoubleDifferenceResiduals}
 * </ul>
 */
public class DoubleDifferenceResidualsComputer {
  /** Lists possible types of double difference residuals to be computed. */
  public enum ResidualType {
    RESIDUAL_TYPE_PR,
    RESIDUAL_TYPE_ADR;
  }

  /**
   * Computes the geometric range from the satellite transmission position to the given position,
   * corrected with the satellite clock bias.
   *
   * @param geoPos The ECEF position of either the rover or the base.
   * @param satPvt containing ECEF position and satellite clock bias.
   * @param gnssConstellationType The constellation type of the satellite.
   * @return The geometric range minus the satellite clock bias, in meters.
   */
  private static double computeCorrectedGeometricRangeWithSatelliteClockBias(EcefVector geoPos,
      GnssSatellitePvt satPvt, int gnssConstellationType) {
    // The satellite clock bias is subtracted from the geometric range, so a satellite clock that
    // runs ahead shortens the expected range.
    return GmsCoreGnssMathUtils.computeGeoRangeMGivenTransmitSatPos(
        satPvt.posEcefM, geoPos, gnssConstellationType) - satPvt.clkBiasM;
  }

  /**
   * Computes double difference residuals for the estimated and the truth rover position and adds
   * them to input mdd under the residual types matching the given ambiguity type.
   *
   * @param mdd the multitype residuals generated from this call.
   * @param request the double difference residuals request.
   * @param roverEcefEstM the rover position. This should be estimated or ground truth rtk.
   * @param roverEcefGtM the rover truth position, may be null.
   * @param phaseAmbiguityType the desired double difference phase ambiguity type.
   */
  public static void computeDoubleDiffResidualsForLogging(MultiTypeDoubleDifferenceResiduals mdd,
      DoubleDifferenceResidualRequest request, EcefVector roverEcefEstM,
      EcefVector roverEcefGtM,
      MultiTypeDoubleDifferenceResiduals.DoubleDiffPhaseAmbiguityType phaseAmbiguityType) {
    // One builder serves both calls; the second setRoverPosM replaces the rover position, and
    // every other field stays the same.
    DoubleDifferenceResidualRequest.Builder requestBuilder = request.toBuilder();
    NavigableMap estimatedResiduals = computeDoubleDifferenceResiduals(
        requestBuilder.setRoverPosM(roverEcefEstM).build());
    // When no truth position is given, this empty map is stored, so the ground truth row gets no
    // entries.
    Map truthResiduals = new HashMap<>();
    if (roverEcefGtM != null) {
      truthResiduals = computeDoubleDifferenceResiduals(
          requestBuilder.setRoverPosM(roverEcefGtM).build());
    }

    switch (phaseAmbiguityType) {
      case DOUBLE_DIFFERENCE_FLOAT_AMBIGUITY:
        mdd.setDoubleDiffResidualsByType(
            MultiTypeDoubleDifferenceResiduals.DoubleDiffResidualType
                .ESTIMATED_DOUBLE_DIFFERENCE_FLOAT_RESIDUAL,
            estimatedResiduals);
        mdd.setDoubleDiffResidualsByType(
            MultiTypeDoubleDifferenceResiduals.DoubleDiffResidualType
                .GROUND_TRUTH_DOUBLE_DIFFERENCE_FLOAT_RESIDUAL,
            truthResiduals);
        return;
      case DOUBLE_DIFFERENCE_FIXED_AMBIGUITY:
        mdd.setDoubleDiffResidualsByType(
            MultiTypeDoubleDifferenceResiduals.DoubleDiffResidualType
                .ESTIMATED_DOUBLE_DIFFERENCE_FIXED_RESIDUAL,
            estimatedResiduals);
        mdd.setDoubleDiffResidualsByType(
            MultiTypeDoubleDifferenceResiduals.DoubleDiffResidualType
                .GROUND_TRUTH_DOUBLE_DIFFERENCE_FIXED_RESIDUAL,
            truthResiduals);
        return;
      // Any other ambiguity type stores nothing in mdd.
      default:
    }
  }

  /**
   * Computes the double pseudorange and ADR residuals.
   *
   * @param request The container encapsulating all the required input observables.
   * @return The map of {@link GnssSignalId} and {@link RangeResiduals} that containing the
   *     pseudorange and ADR double differences residuals.
   */
  public static NavigableMap computeDoubleDifferenceResiduals(
      DoubleDifferenceResidualRequest request) {
    Pair prAdr =
        computeDoubleDifferenceResidualsPrAndAdr(request);
    NavigableMap prResiduals = (NavigableMap) prAdr.first;
    NavigableMap adrResiduals = (NavigableMap) prAdr.second;

    // Merge the two maps by signalId.
    NavigableMap ddrs = new TreeMap<>();
    // Only signals that have an ADR residual are kept; a signal with only a PR residual is
    // dropped, and one with no PR residual gets a null PR.
    for (Map.Entry adr : (Set<Map.Entry>) adrResiduals.entrySet()) {
      GnssSignalId signalId = (GnssSignalId) adr.getKey();
      ddrs.put(signalId, new RangeResiduals(
          (Double) prResiduals.get(signalId),
          (Double) adr.getValue()));
    }
    return ddrs;
  }

  /**
   * Computes the double difference pseudorange and ADR residuals between a reference receiver and
   * a rover receiver.
   *
   * @param request The contained describing all the required input to the double difference
   *     computation.
   * @return an p={@link Pair} of {@link NavigableMap<GnssSignalId, Double>}. The first and second
   *     elements of p are mapping a {@link GnssSignalId} to a Pr and an Adr residual respectively.
   */
  public static Pair computeDoubleDifferenceResidualsPrAndAdr(
      DoubleDifferenceResidualRequest request) {
    // Compute Pr residuals
    NavigableMap prResiduals = computeDoubleDifferenceResidualsPrOrAdr(
            request, ResidualType.RESIDUAL_TYPE_PR);

    // Compute Adr residuals
    NavigableMap adrResiduals = computeDoubleDifferenceResidualsPrOrAdr(
            request, ResidualType.RESIDUAL_TYPE_ADR);

    return Pair.of(prResiduals, adrResiduals);
  }

  /**
   * Computes and returns a map between a GnssSignalId and a residual for either pseudorange or a
   * change in ADR.
   *
   * @param request {@link DoubleDifferenceResidualRequest}.
   * @param residualType the desired residual type for double difference (either Pr or dAdr).
   * @return {@link NavigableMap} of {@link Double} keyed by {@link GnssSignalId}.
   */
  public static NavigableMap computeDoubleDifferenceResidualsPrOrAdr(
      DoubleDifferenceResidualRequest request, ResidualType residualType) {

    // Compute partial residuals first.
    Map roverChnMapResiduals =
        computePartialResidualsMForDoubleDifferencePrOrAdr(
            request.roverPosM, request.roverChnMap, residualType);
    Map baseChnMapResiduals =
        computePartialResidualsMForDoubleDifferencePrOrAdr(
            request.basePosM, request.baseChnMap, residualType);

    NavigableSet commonUsableSignalIdSet;
    Optional glofcnToScaleFactor;
    // PR pairs with the code bias factor and ADR with the phase bias factor, each over its own
    // usable set.
    if (residualType == ResidualType.RESIDUAL_TYPE_PR) {
      commonUsableSignalIdSet = request.commonUsableSignalIdSetForPr;
      glofcnToScaleFactor = request.gloFcnToCodeBiasScaleFactor;
    } else {
      commonUsableSignalIdSet = request.commonUsableSignalIdSetForAdr;
      glofcnToScaleFactor = request.gloFcnToPhaseBiasScaleFactor;
    }
    return computeDoubleDifferenceResidualsPrOrAdr(
        commonUsableSignalIdSet, request.refSignalIdPerTypeMap, roverChnMapResiduals,
        baseChnMapResiduals, request.doubleDiffPhaseAmbiguityMapM, glofcnToScaleFactor,
        residualType);
  }

  /**
   * Computes and returns a map between GnssChannels and pseudorange or a change in ADR residuals.
   *
   * <p>The residual for each signal is the range (or Adr) measurement minus the geometric range
   * from the satellite transmission position to the receiver, corrected with the satellite clock
   * bias. Channels without a satellite PVT at transmit time are skipped.
   *
   * @param receiverEcefM The (rover, base) ECEF position in meters to calculate the residual.
   * @param chnMap The {@link GnssChannel} map needed for computing the residual.
   * @param residualType the desired residual type for double difference (either Pr or Adr).
   * @return A HashMap of GnssSignalId and pseudorange or a change in Adr residual (in units of
   *     meters).
   */
  static Map computePartialResidualsMForDoubleDifferencePrOrAdr(
      EcefVector receiverEcefM, Map chnMap, ResidualType residualType) {
    Map residualMap = new HashMap<>();
    for (Map.Entry chnMapEntry : (Set<Map.Entry>) chnMap.entrySet()) {
      // Channels with no satellite PVT get no entry, so any double difference that needs them is
      // skipped later.
      if (((GnssChannel) chnMapEntry.getValue()).satPvtAtTransmitTime != null) {
        double geoRangePlusClkBiasMToEachRcvrM =
            computeCorrectedGeometricRangeWithSatelliteClockBias(
                receiverEcefM,
                ((GnssChannel) chnMapEntry.getValue()).satPvtAtTransmitTime,
                ((GnssSignalId) chnMapEntry.getKey()).satId.constellationType);

        // Compute the difference between the measurement and geometric range. Store this quantity
        // in a HashMap as partial residuals for each signal ID.
        Double rcvrMinusGeomM = (residualType == ResidualType.RESIDUAL_TYPE_ADR
            ? ((GnssChannel) chnMapEntry.getValue()).chnMeas.accumulatedDeltaRangeM
            : ((GnssChannel) chnMapEntry.getValue()).rawPrM) - geoRangePlusClkBiasMToEachRcvrM;

        residualMap.put((GnssSignalId) chnMapEntry.getKey(), rcvrMinusGeomM);
      }
    }
    return residualMap;
  }

  /**
   * Finds the outlier signal with the largest residual that exceeds a predefined threshold.
   *
   * @param signalIdAndResiduals map between GnssSignalId and Pr or Adr residuals.
   * @param thresholdM the threshold to qualify the absolute residual as an outlier.
   * @return the signal id with the maximum residual. Returns an empty optional if none of the
   *     residuals exceed the threshold.
   */
  private static Optional obtainOutlierSignalsWithLargestResidual(
      Map signalIdAndResiduals, double thresholdM) {
    GnssSignalId maxSignalId = null;
    // Only a residual strictly above thresholdM can win, so a residual equal to the threshold is
    // never chosen. On a tie, the first one met in iteration order is kept.
    double maxAbsRMeter = 0;
    for (Map.Entry signalIdWithAbsResidual :
        (Set<Map.Entry>) signalIdAndResiduals.entrySet()) {
      double absResidual = Math.abs((Double) signalIdWithAbsResidual.getValue());
      if (absResidual > thresholdM
          && (maxSignalId == null || absResidual > maxAbsRMeter)) {
        maxSignalId = (GnssSignalId) signalIdWithAbsResidual.getKey();
        maxAbsRMeter = absResidual;
      }
    }
    return Optional.ofNullable(maxSignalId);
  }

  /**
   * Removes the largest residual from commonUsableSignalIdSet and doubleDifferencesResiduals.
   *
   * @param commonUsableSignalIdSet This set will be modifed by removing the element with the
   *     largest residual.
   * @param doubleDifferencesResiduals The map between GnssSignalId and the residual. This map will
   *     be modifed by removing the element with the largest residual.
   * @param thresholdM the threshold to qualify the residual as an outlier.
   * @return the signal id of the outlier that got removed. Return an empty optional if no residuals
   *     are bigger than the threshold.
   */
  public static Optional removeSingleLargestOutlierResidual(
      NavigableSet commonUsableSignalIdSet,
      NavigableMap doubleDifferencesResiduals,
      double thresholdM) {
    Optional outlier = obtainOutlierSignalsWithLargestResidual(
        doubleDifferencesResiduals, thresholdM);
    if (outlier.isPresent()) {
      // Set and map are both changed in place; the caller recomputes or iterates again to remove
      // further outliers one at a time.
      commonUsableSignalIdSet.remove(outlier.get());
      doubleDifferencesResiduals.remove(outlier.get());
    }
    return outlier;
  }

  /**
   * Removes the signal with the largest Pr residual from both signal id sets and both residual
   * maps.
   *
   * @param commonUsableSignalIdSetForPr This set will be modifed by removing the element with the
   *     largest residual.
   * @param commonUsableSignalIdSetForAdr This set will be modifed by removing the same element.
   * @param doubleDifferencesResidualsToPr The map between GnssSignalId and the residual. This map
   *     will be modifed by removing the element with the largest residual.
   * @param doubleDifferencesResidualsToAdr This map will be modifed by removing the same element.
   * @param thresholdM the threshold to qualify the residual as an outlier.
   * @return the signal id of the outlier that got removed. Return an empty optional if no residuals
   *     are bigger than the threshold.
   */
  public static Optional removeSingleLargestOutlierResidual(
      NavigableSet commonUsableSignalIdSetForPr,
      NavigableSet commonUsableSignalIdSetForAdr,
      NavigableMap doubleDifferencesResidualsToPr,
      NavigableMap doubleDifferencesResidualsToAdr,
      double thresholdM) {
    // Only PR residuals are tested; the same signal is then removed from both the PR and ADR sets
    // and maps, even if its ADR residual is small.
    Optional prOutlier = obtainOutlierSignalsWithLargestResidual(
        doubleDifferencesResidualsToPr, thresholdM);
    if (prOutlier.isPresent()) {
      commonUsableSignalIdSetForPr.remove(prOutlier.get());
      commonUsableSignalIdSetForAdr.remove(prOutlier.get());
      doubleDifferencesResidualsToPr.keySet().remove(prOutlier.get());
      doubleDifferencesResidualsToAdr.keySet().remove(prOutlier.get());
    }
    return prOutlier;
  }

  /**
   * Computes and returns a map between a GnssSignalId and a residual for either pseudorange or a
   * change in Adr.
   *
   * @param commonUsableSignalIdSet The common sorted set of usable signalIds between rover and base
   * @param refSignalIdPerTypeMap map of channel type to reference {@link GnssSignalId}
   * @param chnMapResidualsMRover The partial residuals for the rover already computed at the
   *     appropriate position in units of meters. The map is keyed by {@link GnssSignalId}.
   * @param chnMapResidualsMBase The partial residuals for the base already computed at the
   *     appropriate position in units of meters. The map is keyed by {@link GnssSignalId}.
   * @param doubleDifferencesPhaseAmbiguityMapM The map of {@link GnssSignalId} to the double
   *     difference phase ambiguity.
   * @param glofcnToScaleFactor Optional scale factor applied to the GLO FCN difference.
   * @param residualType The desired residual type for double difference (either Pr or dAdr).
   * @return {@link NavigableMap} of {@link Double} keyed by {@link GnssSignalId}. The map is sorted
   *     based on {@link GnssSignalId}.
   */
  static NavigableMap computeDoubleDifferenceResidualsPrOrAdr(
      NavigableSet commonUsableSignalIdSet, Map refSignalIdPerTypeMap,
      Map chnMapResidualsMRover, Map chnMapResidualsMBase,
      Map doubleDifferencesPhaseAmbiguityMapM, Optional glofcnToScaleFactor,
      ResidualType residualType) {
    NavigableMap doubleDifferencesResiduals = new TreeMap();
    Iterator signalIdIterator = commonUsableSignalIdSet.iterator();
    while (signalIdIterator.hasNext()) {
      GnssSignalId signalId = (GnssSignalId) signalIdIterator.next();

      // Get the reference GnssSignalId for this signal type.
      GnssSignalId signalIdBase = (GnssSignalId) refSignalIdPerTypeMap.get(signalId.signalType);

      // The reference signal of each type is itself skipped, and so is any type with no reference,
      // so neither gets a residual.
      if (signalIdBase != null && !signalIdBase.equals(signalId)) {
        // The formula below gives (rover ref - base ref) - (rover sig - base sig). Example: rover
        // ref 2, rover sig 5, base ref 1, base sig 3 gives (2 - 1) - (5 - 3) = -1.
        Double roverRefResidualM = (Double) chnMapResidualsMRover.get(signalIdBase);
        Double roverSigResidualM = (Double) chnMapResidualsMRover.get(signalId);
        Double baseRefResidualM = (Double) chnMapResidualsMBase.get(signalIdBase);
        Double baseSigResidualM = (Double) chnMapResidualsMBase.get(signalId);
        // If any of the four partial residuals is missing, the signal gets no entry.
        if (roverRefResidualM != null && roverSigResidualM != null
            && baseRefResidualM != null && baseSigResidualM != null) {
          double ddResM =
              (roverRefResidualM - baseRefResidualM)
              - (roverSigResidualM - baseSigResidualM);

          // Subtract the ambiguity if this is a phase measurement. If the ambiguity is not
          // available, skip this signal.
          if (residualType == ResidualType.RESIDUAL_TYPE_ADR) {
            if (doubleDifferencesPhaseAmbiguityMapM == null) {
              continue;
            }
            Double numAmbiguousCycles = (Double) doubleDifferencesPhaseAmbiguityMapM.get(signalId);
            if (numAmbiguousCycles == null) {
              continue;
            }
            // The ambiguity is subtracted directly as a value in meters, the same unit as ddResM.
            ddResM -= numAmbiguousCycles;
          }

          // Adjusting the residual based on GLO inter-channel bias if there's a scale factor
          // available.
          if (GnssMeasurementUtils.isGlonassFdmaSignal(signalId.signalType)) {
            // The FCN difference is computed from the two svids, so the signal and its reference
            // must both be GLONASS FDMA.
            double gloFdmaBiasScaleFactorDiff =
                GnssMeasurementUtils.computeGloFcnDifference(
                    signalId.satId.svid, signalIdBase.satId.svid);
            // Without a scale factor, the GLONASS residual keeps its inter-channel bias.
            if (glofcnToScaleFactor.isPresent()) {
              double correction = gloFdmaBiasScaleFactorDiff * (Double) glofcnToScaleFactor.get();
              ddResM -= correction;
            }
          }

          doubleDifferencesResiduals.put(signalId, ddResM);
        }
      }
    }
    return doubleDifferencesResiduals;
  }
}
