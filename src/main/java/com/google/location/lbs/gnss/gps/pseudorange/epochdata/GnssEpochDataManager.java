package com.google.location.lbs.gnss.gps.pseudorange.epochdata;

import com.google.android.location.bluesky.prlib.GnssSignalId;
import com.google.android.location.bluesky.prlib.containers.GnssChannel;
import com.google.android.location.bluesky.prlib.containers.GnssHwClock;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;
import com.google.location.lbs.gnss.gps.pseudorange.protoconversions.GnssDataToInsightProtosConverter;
import com.google.protos.insight.Observation$EcefPositionProto;
import com.google.protos.insight.Observation$GnssDerivedDataProto;
import com.google.protos.insight.Observation$GnssSingleSignalDerivedData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Class to manage all {@link Observation$GnssDerivedDataProto} objects pushed from PREP Pr.
 */
public class GnssEpochDataManager {
  /**
   * LinkedHashMap keeps epochs in insertion order; a repeated system time overwrites its proto but
   * keeps its original position.
   */
  private final Map<GnssTime, Observation$GnssDerivedDataProto> epochDataMap;

  public GnssEpochDataManager() {
    epochDataMap = new LinkedHashMap<GnssTime, Observation$GnssDerivedDataProto>();
  }

  /**
   * Method for adding current epoch data to PREP Pr proto builder.
   *
   * Existing signal-indexed entries in the builder are reused and updated, and the
   * signal-indexed list is replaced by the entries for the signals in the channel map.
   *
   * @param systemTime For ephemeral storage and indexing.
   * @param observationProtoBuilder For updating.
   * @param referenceUserPosition For updating.
   * @param chnMap For extracting data to upload.
   */
  public void addEpochData(GnssTime systemTime,
      Observation$GnssDerivedDataProto.Builder observationProtoBuilder,
      Map<GnssSignalId, GnssChannel> chnMap, EcefVector referenceUserPosition) {
    // Update the reference receiver position.
    if (referenceUserPosition != null) {
      // Left unchanged when no reference position is given, so an earlier value in the builder is
      // kept.
      observationProtoBuilder.setReferenceUserPosition(
          Observation$EcefPositionProto.newBuilder()
              .setEcefX(referenceUserPosition.x)
              .setEcefY(referenceUserPosition.y)
              .setEcefZ(referenceUserPosition.z));
    }

    // Update the GNSS clock proto.
    if (!chnMap.isEmpty()) {
      // Clock is taken from the first channel only, on the assumption that all channels in an
      // epoch share one hardware clock.
      GnssHwClock hwClk = chnMap.values().iterator().next().chnMeas.hwClock;
      // An invalid clock leaves any previously set clock in place.
      if (GnssHwClock.isGnssHwClockValid(hwClk)) {
        observationProtoBuilder.setClock(
            GnssDataToInsightProtosConverter.convertGnssHwClockToGGnssClock(hwClk));
      }
    }

    Map<GnssSignalId, Observation$GnssSingleSignalDerivedData.Builder>
        gnssSingleSignalDerivedDataMap =
        GnssDataToInsightProtosConverter.convertGnssSingleDerivedDataListToBuilderMap(
            observationProtoBuilder.getGnssSingleSignalDerivedDataList());

    // Update the observation proto builder.
    List<Observation$GnssSingleSignalDerivedData> updatedGnssSingleSignalDerivedDataList =
        new ArrayList<Observation$GnssSingleSignalDerivedData>();

    // Update the GnssSingleSignalDerivedData objects with channel data.
    for (GnssSignalId gnssSignalId : chnMap.keySet()) {
      // Reuses prior per-signal data when present; signals absent from chnMap are removed by the
      // clear below.
      Observation$GnssSingleSignalDerivedData.Builder gnssSingleSignalDerivedDataBuilder =
          gnssSingleSignalDerivedDataMap.getOrDefault(
              gnssSignalId, Observation$GnssSingleSignalDerivedData.newBuilder());
      GnssDataToInsightProtosConverter.updateGnssSingleSignalDerivedDataWithChannelData(
          gnssSingleSignalDerivedDataBuilder, gnssSignalId, chnMap.get(gnssSignalId));
      updatedGnssSingleSignalDerivedDataList.add(gnssSingleSignalDerivedDataBuilder.build());
    }

    // Finally, update the builder and put the constructed map.
    observationProtoBuilder
        .clearGnssSingleSignalDerivedData()
        .addAllGnssSingleSignalDerivedData(updatedGnssSingleSignalDerivedDataList);
    // Stores a built snapshot, so later changes to the builder do not alter stored epochs.
    epochDataMap.put(systemTime, observationProtoBuilder.build());
  }
}
