package com.google.android.location.bluesky.prlib.utilities;

import com.google.android.location.bluesky.prlib.ConstellationAndBand;
import com.google.android.location.bluesky.prlib.GnssSatelliteId;
import com.google.android.location.bluesky.prlib.GnssSignalId;
import com.google.android.location.bluesky.prlib.containers.GnssChannel;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefToTopocentricConverter;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;
import com.google.common.base.Pair;
import com.google.common.collect.Iterables;
import com.google.location.lbs.gnss.prlib.ReceiverCommonBiasParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * PseudorangeCommonBiasComputer class is used to compute the common receiver bias terms that are
 * part of BP pseudorange and Doppler common error sources.
 * For each of the common error source, the satellites used need not be the same.
 */
public class PseudorangeCommonBiasComputer {

  private final int minNumSatsForCommonClockErrors;
  private final int maxSatsForCommonClockErrors;
  private final float bestResidualThreshold;

  public PseudorangeCommonBiasComputer(
      final int minNumSatsForCommonClockErrors,
      final int maxSatsForCommonClockErrors,
      final float bestResidualThreshold) {
    this.minNumSatsForCommonClockErrors = minNumSatsForCommonClockErrors;
    this.maxSatsForCommonClockErrors = maxSatsForCommonClockErrors;
    this.bestResidualThreshold = bestResidualThreshold;
  }

  public PseudorangeCommonBiasComputer(ReceiverCommonBiasParams receiverCommonBiasParams) {
    this(
        receiverCommonBiasParams.getMinNumSatsForCommonClockErrors(),
        receiverCommonBiasParams.getMaxSatsForCommonClockErrors(),
        receiverCommonBiasParams.getBestResidualThreshold());
  }

  // Common bias computation related container classes

  /**
   * An uncertainty: 1 sigma uncertainty. The class to record a pseudorange residual.
   */
  public static class ReceiverCommonBias {
    public final double commonBiasM; // meters
    public final double commonBiasUncertaintyM; // meters

    public ReceiverCommonBias(double commonBiasM, double commonBiasUncertaintyM) {
      this.commonBiasM = commonBiasM;
      this.commonBiasUncertaintyM = commonBiasUncertaintyM;
    }
  }

  /**
   * An uncertainty: 1 sigma uncertainty. The class to record underlying receiver clock drift
   * residual.
   */
  public static class ReceiverCommonDrift {
    public final double commonDriftMps; // meters/second
    public final double commonDriftUncertaintyMps; // meters/second

    public ReceiverCommonDrift(double commonDriftMps, double commonDriftUncertaintyMps) {
      this.commonDriftMps = commonDriftMps;
      this.commonDriftUncertaintyMps = commonDriftUncertaintyMps;
    }
  }

  /**
   * Given a Map between GnssSignalId and corresponding residual the method sorts the GPS L1
   * residuals of the given satellites in ascending order.
   *
   * <p>Then a window of size two is slid on these sorted residuals to determine the window with
   * the lowest residual difference. The mean of that pair is returned as the common error, with
   * half of their difference as uncertainty. If the lowest difference exceeds twice the threshold,
   * return null.
   */
  private static Pair<Double, Double> computeBestCommonClkErrorUsing2AgreeingSats(
      Set<GnssSatelliteId> satIds,
      Map<GnssSignalId, Double> commonErrorCorrectedResiduals,
      float threshold) {
    List<Double> residualArray =  new ArrayList<>();
    // Copy the values into a new ArrayList and sort it to avoid changing the original map.
    for (Map.Entry<GnssSignalId, Double> entry : commonErrorCorrectedResiduals.entrySet()) {
      GnssSignalId signalId = entry.getKey();
      // Only GPS L1 residuals of the selected satellites are used.
      if (satIds.contains(signalId.satId)
          && signalId.signalType.getConstellationAndBand() == ConstellationAndBand.GPS_L1) {
        residualArray.add(entry.getValue());
      }
    }

    Collections.sort(residualArray);
    double bestCommonClkError = 0D;
    double bestResidualDifference = Double.MAX_VALUE;
    // An empty or single-element list skips the loop, leaving the difference at MAX_VALUE, so null
    // is returned.
    for (int i = 0; i < residualArray.size() - 1; i++) {
      // Calculate the difference between adjacent elements
      double difference =
        Math.abs(residualArray.get(i) - residualArray.get(i + 1));

      // If the current difference is smaller than the smallest difference found so far,
      // update the smallest difference and common clk error
       if (difference < bestResidualDifference) {
          bestResidualDifference = difference;
          bestCommonClkError = (residualArray.get(i) + residualArray.get(i + 1)) / 2;
       }
    }

    // The threshold is applied to the pair's full spread, which is why it is doubled; the returned
    // uncertainty is half of that spread.
    if (bestResidualDifference > threshold + threshold) {
      return null;
    }
    return Pair.of(bestCommonClkError, bestResidualDifference / 2);
  }

  /**
   * Given a Map between GnssSignalId and corresponding residual the method returns the receiver
   * bias term along with its uncertainty, or null if the computation fails. With iterative outlier
   * removal the result is the median of the residuals left and their standard deviation; otherwise
   * two agreeing GPS satellites are required for the computation.
   */
  private Pair<Double, Double> computeCommonClockErrorAndUncPair(
      Map<GnssSignalId, Double> commonErrorCorrectedResiduals, Set<GnssSatelliteId> satIds,
      boolean useIterativeOutlierRemoval){

    return useIterativeOutlierRemoval
        ? computeBestCommonClkErrorUsingIterativeOutlierRemoval(satIds,
            commonErrorCorrectedResiduals)
        : computeBestCommonClkErrorUsing2AgreeingSats(
        satIds, commonErrorCorrectedResiduals, bestResidualThreshold);
  }

  private static boolean isExternalGpsSatellitesIdSetValid(
      Set<GnssSatelliteId> externalGpsSatellitesIdSet, int minSize) {
    // A null set means satellites are chosen by elevation, so it passes.
    if (externalGpsSatellitesIdSet == null) {
      return true;
    }
    // An external set must hold at least the minimum count and contain only GPS satellites.
    if (externalGpsSatellitesIdSet.size() < minSize) {
      return false;
    }
    for (GnssSatelliteId satId : externalGpsSatellitesIdSet) {
      if (satId.constellationType != 1) {
        return false;
      }
    }
    return true;
  }

  /**
   * Given a Map between GnssSignalId and corresponding residual the method sorts the GPS L1
   * residuals of the given satellites in ascending order. Then in each iteration, the method
   * determines the median of the residuals; if the largest residual differs from it by more than
   * the residual threshold, that residual is removed from further consideration. Returns null if
   * fewer than the minimum number of satellites remain.
   */
  Pair<Double, Double> computeBestCommonClkErrorUsingIterativeOutlierRemoval(
      Set<GnssSatelliteId> satIds, Map<GnssSignalId, Double> commonErrorCorrectedResiduals) {
    List<Double> residualArray =  new ArrayList<>();
    // Copy the values into a new ArrayList and sort it to avoid changing the original map.
    for (Map.Entry<GnssSignalId, Double> entry : commonErrorCorrectedResiduals.entrySet()) {
      GnssSignalId signalId = entry.getKey();
      if (satIds.contains(signalId.satId)
          && signalId.signalType.getConstellationAndBand() == ConstellationAndBand.GPS_L1) {
        residualArray.add(entry.getValue());
      }
    }
    Collections.sort(residualArray);

    double commonClkErrorM = 0;
    // Only the largest residual is tested and removed, never the smallest; the list stays sorted,
    // so the last element is always the maximum.
    while (residualArray.size() >= minNumSatsForCommonClockErrors) {
      commonClkErrorM = GmsCoreGnssMathUtils.calculateMedian(residualArray);
      if (Math.abs(Iterables.getLast(residualArray) - commonClkErrorM) > this.bestResidualThreshold) {
        residualArray.remove(residualArray.size() - 1);
      } else {
        break;
      }
    }

    // Also covers a list that was below the minimum from the start, where the loop never ran.
    if (residualArray.size() < minNumSatsForCommonClockErrors) {
      return null;
    }
    // The standard deviation is of the residuals left; it is NaN when only one remains.
    return Pair.of(commonClkErrorM, GmsCoreGnssMathUtils.calculateStdDev(residualArray));
  }

  /**
   * Computes the receiver common bias and the corresponding uncertainty given the Map of
   * satellite identifier to satellite pseudorange residuals and the corresponding map of satellite
   * identifiers to satellite AEDs. The bias value returned is an absolute value and not with regard
   * to any other satellite. Returns null if the computation fails.
   */
  public ReceiverCommonBias computeCommonBias(
      Map<GnssSignalId, GnssChannel> channelsBySignal,
      Map<GnssSatelliteId, EcefToTopocentricConverter.TopocentricAedValues> satAedMap,
      EcefVector receiverPos,
      boolean useIterativeOutlierRemoval,
      Set<GnssSatelliteId> externalGpsSatellitesIdSet) {
    if (!isExternalGpsSatellitesIdSetValid(externalGpsSatellitesIdSet,
            minNumSatsForCommonClockErrors)) {
      return null;
    }
    // The top elevation set may hold fewer than the minimum count; the chosen method then returns
    // null.
    Set<GnssSatelliteId> satIdsForBiasComputation =
        (externalGpsSatellitesIdSet == null)
            ? GmsCoreGnssMeasurementUtils.getTopElvGpsSatIdSet(satAedMap, maxSatsForCommonClockErrors)
            : externalGpsSatellitesIdSet;

    // Residuals for all signals are computed; the satellite and GPS L1 filtering happens later in
    // the chosen method.
    Map<GnssSignalId, Double> commonErrorCorrectedResiduals =
        UndifferencedResidualComputer.subtractCorrectedPrFromGeoRange(
            channelsBySignal, receiverPos);

    Pair<Double, Double> commonClkErrorAndUncPair =
        computeCommonClockErrorAndUncPair(commonErrorCorrectedResiduals, satIdsForBiasComputation,
            useIterativeOutlierRemoval);
    if (commonClkErrorAndUncPair == null) {
      return null;
    }

    return new ReceiverCommonBias(
            commonClkErrorAndUncPair.first, commonClkErrorAndUncPair.second);
  }


  /**
   * Computes the receiver common drift and the corresponding uncertainty given the Map of
   * satellite identifier to satellite pseudorange residuals and the corresponding map of satellite
   * identifiers to satellite AEDs. The drift value returned is an absolute value and not with
   * regard to any other satellite. Returns null if the computation fails.
   */
  public ReceiverCommonDrift computeCommonDrift(
      Map<GnssSignalId, GnssChannel> channelsBySignal,
      Map<GnssSatelliteId, EcefToTopocentricConverter.TopocentricAedValues> satAedMap,
      EcefVector receiverPos,
      EcefVector receiverVel,
      boolean useIterativeOutlierRemoval,
      Set<GnssSatelliteId> externalGpsSatellitesIdSet) {
    if (!isExternalGpsSatellitesIdSetValid(externalGpsSatellitesIdSet,
            minNumSatsForCommonClockErrors)) {
      return null;
    }
    Set<GnssSatelliteId> satIdsForDriftComputation =
        externalGpsSatellitesIdSet != null
            ? externalGpsSatellitesIdSet
            : GmsCoreGnssMeasurementUtils.getTopElvGpsSatIdSet(satAedMap, maxSatsForCommonClockErrors);

    Map<GnssSignalId, Double> commonErrorCorrectedResiduals =
        UndifferencedResidualComputer.subtractPrRateFromLosVelocityAndSatClkDrift(channelsBySignal, receiverPos, receiverVel);

    Pair<Double, Double> commonClkErrorAndUncPair =
        computeCommonClockErrorAndUncPair(commonErrorCorrectedResiduals, satIdsForDriftComputation,
                useIterativeOutlierRemoval);
    if (commonClkErrorAndUncPair == null) {
      return null;
    }

    return new ReceiverCommonDrift(
            commonClkErrorAndUncPair.first, commonClkErrorAndUncPair.second);
  }
}
