/*
 * Fills one epoch's derived-data proto builder from a BluewaveEpochData snapshot, in place.
 * Pseudorange residuals are computed once per call, against the estimated position and against the
 * ground-truth position, but only when the logging config asks for them, and the two maps travel
 * together in a small holder. Then each signal in the channel map gets its existing per-signal
 * entry back, or a new one, stamped with identity, solution membership, reference flag and
 * residuals, plus clock bias and satellite data when an estimated fix exists. The signal list is
 * then rebuilt, so signals absent from the channel map are dropped.
 */
package com.google.location.lbs.gnss.gps.pseudorange.epochdata;

import com.google.android.location.bluesky.prlib.GnssSignalId;
import com.google.android.location.bluesky.prlib.containers.GnssChannel;
import com.google.android.location.bluesky.prlib.utilities.UndifferencedResidualComputer;
import com.google.location.lbs.gnss.gps.pseudorange.containers.GnssUserPvt;
import com.google.location.lbs.gnss.gps.pseudorange.epochdata.containers.BluewaveEpochData;
import com.google.location.lbs.gnss.gps.pseudorange.protoconversions.GnssDataToInsightProtosConverter;
import com.google.location.lbs.gnss.gps.pseudorange.protoconversions.GnssUserPvtToGnssPvtProtoConverter;
import com.google.location.lbs.gnss.prlib.PrlibConfig;
import com.google.location.lbs.gnss.prlib.ReceiverCommonBiasParams;
import com.google.protos.insight.Observation$GnssDerivedDataProto;
import com.google.protos.insight.Observation$GnssSingleSignalDerivedData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Class to handle estimation results of the Bluewave algorithm.
 */
public class BluewaveEpochDataManager {
  /** Private class for book-keeping both estimated and GT-based PR residuals. */
  private static class PrResidualMaps {
    /**
     * Residuals in meters keyed by signal, taken against the estimated position; null when
     * residual logging is off or there is no estimated fix.
     */
    public final Map<GnssSignalId, Double> estPrResMapM;
    /**
     * Residuals in meters taken against the ground-truth position; null when residual logging is
     * off or no ground-truth fix was supplied.
     */
    public final Map<GnssSignalId, Double> gtPrResMapM;

    public PrResidualMaps(Map<GnssSignalId, Double> estPrResMapM,
        Map<GnssSignalId, Double> gtPrResMapM) {
      this.estPrResMapM = estPrResMapM;
      this.gtPrResMapM = gtPrResMapM;
    }
  }

  /**
   * Static utility for adding current epoch data to PREP Pr proto builder. Existing
   * signal-indexed entries in the proto builder are reused and updated, and the signal-indexed
   * list is replaced by the entries for the signals in the channel map.
   *
   * @param observationProtoBuilder For updating.
   * @param bluewaveEpochData For extracting data to upload.
   * @param prlibConfig containing configuration for PrLib core as well as how to log the data.
   */
  public static void addEpochDataToPrepPrProtoBuilder(
      Observation$GnssDerivedDataProto.Builder observationProtoBuilder,
      BluewaveEpochData bluewaveEpochData, PrlibConfig prlibConfig) {
    Map<GnssSignalId, GnssChannel> chnMap = bluewaveEpochData.chnMap;
    GnssUserPvt estimatedUserPvt = bluewaveEpochData.estimatedUserPvt;

    // Update the PR residuals map.
    PrResidualMaps prResidualMaps =
        computeEstAndGtPrResiduals(chnMap, estimatedUserPvt, bluewaveEpochData.gtUserPvt,
            prlibConfig);

    // Indexes the entries already on the builder by signal, so each signal's earlier values can be
    // looked up and updated rather than rebuilt from nothing.
    Map<GnssSignalId, Observation$GnssSingleSignalDerivedData.Builder>
        gnssSingleSignalDerivedDataMap =
        GnssDataToInsightProtosConverter.convertGnssSingleDerivedDataListToBuilderMap(
            observationProtoBuilder.getGnssSingleSignalDerivedDataList());

    // Update the observation proto builder.
    List<Observation$GnssSingleSignalDerivedData> updatedGnssSingleSignalDerivedDataList =
        new ArrayList<Observation$GnssSingleSignalDerivedData>();

    // Read once, outside the loop; when false, null is passed in place of the double-difference
    // residuals for every signal.
    boolean isDoubleDiffLoggingEnabled =
        prlibConfig.getDerivedCsvLoggingConfig().getLogDoubleDiffResiduals();
    // The rebuilt list follows the channel map's iteration order, and a signal present only in the
    // builder's old list is not carried over.
    for (GnssSignalId gnssSignalId : chnMap.keySet()) {
      // A signal with no earlier entry starts from a new, empty builder.
      Observation$GnssSingleSignalDerivedData.Builder gnssSingleSignalDerivedDataBuilder =
          gnssSingleSignalDerivedDataMap.getOrDefault(
              gnssSignalId, Observation$GnssSingleSignalDerivedData.newBuilder());

      // Null when no reference signal is recorded for this signal type, in which case the signal
      // is not flagged as reference.
      GnssSignalId refSignalIdPerType = bluewaveEpochData.refSignalIdPerTypeMap.get(
          gnssSignalId.signalType);

      gnssSingleSignalDerivedDataBuilder
          .setConstellationType(gnssSignalId.satId.constellationType)
          .setSvId(gnssSignalId.satId.svid)
          .setSignalType(
              GnssDataToInsightProtosConverter.convertSignalTypeFromJavaToProto(
                  gnssSignalId.signalType))
          .setIsUsedInSolution(bluewaveEpochData.signalIdSetUsedInSolution.contains(gnssSignalId))
          .setResiduals(
              GnssDataToInsightProtosConverter.convertResidualMapsToGnssResidualProto(
                  gnssSignalId, prResidualMaps.estPrResMapM, prResidualMaps.gtPrResMapM,
                  isDoubleDiffLoggingEnabled ? bluewaveEpochData.multiTypeDoubleDiffResiduals : null))
          .setIsReferenceSignal(
              refSignalIdPerType != null && gnssSignalId.equals(refSignalIdPerType));
      // Without an estimated fix, clock bias and satellite data stay as they were on a reused
      // entry, or unset on a new one.
      if (estimatedUserPvt != null) {
        gnssSingleSignalDerivedDataBuilder.setUserClockBiasM(estimatedUserPvt.clkBiasM);
        GnssDataToInsightProtosConverter.updateGnssSingleSignalDerivedDataBuilderWithSatData(
            gnssSingleSignalDerivedDataBuilder, chnMap.get(gnssSignalId), estimatedUserPvt);
      }
      updatedGnssSingleSignalDerivedDataList.add(gnssSingleSignalDerivedDataBuilder.build());
    }
    if (estimatedUserPvt != null) {
      observationProtoBuilder.setEstimatedUserPvt(
          GnssUserPvtToGnssPvtProtoConverter.convertGnssUserPvtToGnssPvtProto(estimatedUserPvt));
    }
    // Clearing before adding replaces the list instead of appending, so calling again for the same
    // builder does not duplicate entries.
    observationProtoBuilder
        .clearGnssSingleSignalDerivedData()
        .addAllGnssSingleSignalDerivedData(updatedGnssSingleSignalDerivedDataList);
  }


  /**
   * Both maps use the same receiver bias params and no antenna params, so they differ only in the
   * position used; either map may come back null.
   */
  private static PrResidualMaps computeEstAndGtPrResiduals(Map<GnssSignalId, GnssChannel> chnMap,
      GnssUserPvt estimatedUserPvt, GnssUserPvt gtUserPvt, PrlibConfig prlibConfig) {
    Map<GnssSignalId, Double> estPrResMapM = null;
    Map<GnssSignalId, Double> gtPrResMapM = null;
    // When residual logging is off, no residuals are computed and both nulls flow on to the
    // per-signal conversion.
    if (prlibConfig.getDerivedCsvLoggingConfig().getLogPrResiduals()) {
      ReceiverCommonBiasParams rcvrBiasParams = prlibConfig.getReceiverCommonBiasParams();
      if (estimatedUserPvt != null) {
        estPrResMapM = UndifferencedResidualComputer.computePrResiduals(chnMap,
            estimatedUserPvt.posEcefM, rcvrBiasParams, null /* rcvrAntennaParams */);
      }

      if (gtUserPvt != null) {
        gtPrResMapM = UndifferencedResidualComputer.computePrResiduals(chnMap, gtUserPvt.posEcefM,
            rcvrBiasParams, null /* rcvrAntennaParams */);
      }
    }
    return new PrResidualMaps(estPrResMapM, gtPrResMapM);
  }
}
