package com.google.location.lbs.bluewave.osr;

import com.google.android.location.bluesky.prlib.GnssSignalId;
import com.google.android.location.bluesky.prlib.SignalType;
import com.google.android.location.bluesky.prlib.containers.GnssChannel;
import com.google.android.location.bluesky.prlib.containers.GnssChannelCorrection;
import com.google.android.location.bluesky.prlib.containers.GnssChannelMeasurement;
import com.google.android.location.bluesky.prlib.containers.GnssProcessingException;
import com.google.android.location.bluesky.prlib.containers.GnssSatellitePvt;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;
import com.google.android.location.bluesky.prlib.satellitepvtcomputer.GnssSatellitePvtComputer;
import com.google.android.location.bluesky.prlib.utilities.GmsCoreGnssMeasurementUtils;
import com.google.common.base.Pair;
import com.google.common.collect.ImmutableSortedMap;
import com.google.common.collect.ImmutableTable;
import com.google.common.flogger.GoogleLogger;
import com.google.location.lbs.gnss.gps.pseudorange.utilities.GnssMeasurementUtils;
import com.google.location.lbs.gnss.ntrip.rtcm.RtcmMsmComputer;
import com.google.location.lbs.gnss.ntrip.rtcm.RtcmUtils;
import com.google.location.lbs.ntrip.proto.MsmHeader;
import com.google.location.lbs.ntrip.proto.MsmType;
import com.google.location.lbs.ntrip.proto.RtcmMessage;
import com.google.location.lbs.ntrip.proto.RtcmMsm;
import com.google.location.lbs.ntrip.proto.SatelliteData;
import com.google.location.lbs.ntrip.proto.SignalData;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeSet;

/**
 * Contains converter functions from RTCM observations to the internal measurement format.
 */
public class RtcmObservationConverters {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Builds and returns trackedChnMap, the map-based equivalent of
   * GnssReferenceStationTrackedReports.
   *
   * <p>Only MSM 4 and higher messages are supported.
   *
   * @param satPvtComputer computer of satellite clock and ephemeris data, may be null.
   * @param rtcmMessageList Parsed RTCM data.
   * @param startGnssTime The first epoch time of this measurement set, formatted as GnssTime.
   * @return a Pair containing an epoch time as GnssTime and Map of {@link GnssSignalId}:{@link
   *     GnssChannel}, keyed on the GnssSignalId, which has the implementation of sorting.
   * @throws GnssProcessingException if the signal arrival time of an observation cannot be
   *     computed.
   */
  public static Pair<GnssTime, SortedMap<GnssSignalId, GnssChannel>> buildAllTrackedChnMap(
      GnssSatellitePvtComputer satPvtComputer, List<RtcmMessage> rtcmMessageList, GnssTime startGnssTime)
      throws GnssProcessingException {
    ImmutableSortedMap.Builder<GnssSignalId, GnssChannel> allTrackedChnMapBuilder =
        ImmutableSortedMap.naturalOrder();
    Set<GnssSignalId> addedSignalIds = new TreeSet<>();

    GnssTime firstEpochTime = null;
    // Flag that is set false when a signal from a different epoch than the first one is found.
    boolean computeRst = true;
    for (RtcmMessage rtcmMessage : rtcmMessageList) {
      RtcmMsm rtcmMsm = rtcmMessage.getRtcmMsm();
      MsmHeader msmHeader = rtcmMsm.getMsmHeader();
      MsmType msmType = msmHeader.getMsmType();
      // Compares protobuf enum numbers, so this relies on the MSM types being numbered in
      // ascending order.
      if (msmType.getNumber() < MsmType.MSM_4.getNumber()) {
        // Only MSM 4 and higher messages are processed.
        continue;
      }
      List<GnssSignalId> gnssSignalIds = obtainGnssSignalIdListFromMsm(rtcmMsm);
      if (gnssSignalIds.isEmpty()) {
        continue;
      }

      // Uses the shorter of the two lists, so neither getSignalData(i) nor gnssSignalIds.get(i)
      // can go out of range when they differ in length.
      int signalCount = Math.min(rtcmMsm.getSignalDataCount(), gnssSignalIds.size());
      for (int i = 0; i < signalCount; i++) {
        SignalData signalData = rtcmMsm.getSignalData(i);
        GnssSignalId gnssSignalId = gnssSignalIds.get(i);
        // A null entry is skipped, but the index still advances so later entries stay paired with
        // their signal data.
        if (gnssSignalId == null) {
          continue;
        }
        SatelliteData satelliteData =
            findSatelliteDataFromMsm(rtcmMsm, rtcmMsm.getSignalDataList().indexOf(signalData));
        if (satelliteData == null) {
          continue;
        }

        // The constellation for time resolution comes from the signal ID, while buildEpochTime
        // picks the time field from the header's message number.
        GnssTime msmEpochTime =
            buildEpochTime(gnssSignalId.satId.constellationType, msmHeader, startGnssTime);
        if (msmEpochTime == null) {
          throw new GnssProcessingException("Failed to compute signal arrival time.");
        }
        // The first signal found fixes the epoch. A later mismatch stops both loops, so the
        // returned map only holds signals from that first epoch. If no signal gets this far, the
        // returned time is null and the map is empty.
        if (firstEpochTime == null) {
          firstEpochTime = msmEpochTime;
        } else if (!msmEpochTime.equals(firstEpochTime)) {
          // Stop building this list because a signal of another epoch has been found.
          logger.atWarning().log(
              "Found signal outside of the current epoch. This was probably caused by failure "
                  + "to decode the last MSM message of the epoch. Stopping the allTrackedChnMap "
                  + "builder here.");
          // Read after the inner loop to break the outer message loop as well.
          computeRst = false;
          break;
        }

        GnssChannel.Builder gnssChannelBuilder = GnssChannel.newBuilder();
        GnssChannelMeasurement.Builder chnMeasBuilder =
            GnssChannelMeasurement.newBuilder().setSignalId(gnssSignalId);

        // Each computed quantity may be null. Its field and its uncertainty are then left unset
        // rather than filled with a default; a channel without a pseudorange is skipped.
        Double cn0 = RtcmMsmComputer.computeCn0DbHz(msmType, signalData);
        if (cn0 != null) {
          chnMeasBuilder.setCn0DbHz(cn0.floatValue());
        }

        chnMeasBuilder.setAccumulatedDeltaRangeState(obtainAdrState(signalData));

        Double phaseRangeM = RtcmMsmComputer.computePhaseRangeM(msmType, satelliteData, signalData);
        if (phaseRangeM != null) {
          chnMeasBuilder.setAccumulatedDeltaRangeUncertaintyM(0.001).setAccumulatedDeltaRangeM(phaseRangeM);
        }
        Double pseudorangeRateMps = RtcmMsmComputer.computePhaseRangeRateMps(msmType, satelliteData, signalData);
        if (pseudorangeRateMps != null) {
          chnMeasBuilder.setPrRateUncertaintyMps(0.0001).setPrRateMps(pseudorangeRateMps);
        }

        Double pseudorangeM =
                RtcmMsmComputer.computePseudorangeM(msmType, satelliteData, signalData);
        if (pseudorangeM == null) {
          continue;
        }
        gnssChannelBuilder.setRawPrUncertaintyM(1.0).setRawPrM(pseudorangeM);

        // Conversion factor between picoseconds and meters.
        double METERS_PER_PICOSECOND = 0.000299792458;

        // The time of transmission is the epoch time minus the signal travel time given by the
        // raw pseudorange.
        GnssTime transmitGnssTime =
            firstEpochTime.minusPicoseconds((long) (gnssChannelBuilder.getRawPrM() / METERS_PER_PICOSECOND));
        int state = (gnssSignalId.satId.constellationType == 3) ? 0x8000 : 0x4000;
        chnMeasBuilder
            .setReceivedSvGnssTime(transmitGnssTime)
            .setHardwareClockTimeNs(0L)
            .setState(state | 0x1)
            .setCarrierFreqHz(gnssSignalId.getDefaultFrequencyHz());
        // Without a satellite PVT computer the channel gets no correction and no satellite PVT,
        // only the measurement.
        if (satPvtComputer != null) {
          GnssSatellitePvt satPvt =
              satPvtComputer.computeSatPvtUsingReceivedSvGnssTime(gnssSignalId, transmitGnssTime);
          GnssChannelCorrection.Builder chnCorrBuilder =
              GnssChannelCorrection.newBuilder().setSignalId(gnssSignalId);
          // A null PVT still leaves a correction carrying the signal ID, just with no clock bias.
          if (satPvt != null) {
            chnCorrBuilder.setSatClkBiasM(satPvt.clkBiasM);
          }
          // Stores chnMeas before the code type is set. The build below replaces it, so anything
          // added to chnMeasBuilder after this point still ends up in the channel.
          gnssChannelBuilder.setChnCorrBuilder(chnCorrBuilder).setChnMeas(chnMeasBuilder.build());
          if (satPvt != null) {
            gnssChannelBuilder.setSatPvtAtTransmitTime(satPvt);
          }
        }
        // Set last and then rebuilt, so the stored measurement always carries the code type
        // whether or not the PVT branch ran.
        chnMeasBuilder.setCodeType(
            GnssMeasurementUtils.obtainCodeTypeFromSignalType(gnssSignalId.getSignalType()));
        // Rebuild chnMeas now that the code type is set.
        gnssChannelBuilder.setChnMeas(chnMeasBuilder.build());
        // The same GnssSignalId appearing twice, even across messages, keeps only the first
        // channel.
        if (addedSignalIds.add(gnssSignalId)) {
          allTrackedChnMapBuilder.put(gnssSignalId, gnssChannelBuilder.build());
        }
      }

      if (!computeRst) {
        logger.atInfo().log(
            "AllTrackedChnMap building has been interrupted. Exiting the builder " + "loop.");
        break;
      }
    }
    // The map is sorted by GnssSignalId's natural order, not by arrival order in the messages.
    return Pair.of(firstEpochTime, allTrackedChnMapBuilder.buildOrThrow());
  }

  /**
   * Builds the full epoch time formatted as a GnssTime object, given the starting gnss time of the
   * current set of messages and the MSM header.
   *
   * @param constellation The constellation of this measurement set.
   * @param msmHeader The header of the MSM message holding the epoch time.
   * @param startGnssTime The epoch time of this set, in GnssTime format.
   * @return Full epoch time associated with the given timing data.
   */
  public static GnssTime buildEpochTime(int constellation, MsmHeader msmHeader, GnssTime startGnssTime) {
    // Only the time within the current period is carried by the header. startGnssTime supplies the
    // rest of the full time, so it must not be null.
    long epochTimeMs;

    // GLONASS messages carry their own epoch time field.
    if (RtcmUtils.getConstellationTypeFromMsmMessageType(msmHeader.getMessageNumber()) == 3) {
      epochTimeMs = msmHeader.getGloEpochTime().getEpochTimeMs();
    } else {
      epochTimeMs = msmHeader.getTowEpochTimeMs();
    }
    // Convert the epoch time from milliseconds to nanoseconds.
    return GmsCoreGnssMeasurementUtils.buildReceivedSvGnssTimeObj(
        constellation, epochTimeMs * 1000000L, startGnssTime.getNanosSinceGpsEpoch());
  }

  /**
   * Converts an RTCM satellite ID to the svid. QZSS IDs are offset by 192 and SBAS IDs by 119.
   *
   * @param satelliteId RTCM satellite ID.
   * @param constellation constellation type of the satellite.
   * @return svid of the satellite.
   */
  static int convertRtcmSatelliteIdToSvid(int satelliteId, int constellation) {
    // For constellation 4, RTCM satellite 1 becomes svid 193.
    if (constellation == 4) {
      return satelliteId + 192;
    }
    // For constellation 2, RTCM satellite 1 becomes svid 120. All other constellations keep the
    // RTCM ID unchanged.
    if (constellation == 2) {
      return satelliteId + 119;
    }
    return satelliteId;
  }

  /**
   * Rows are constellation types and columns are RTCM signal IDs in the range 1 to 32, matching
   * the IDs produced by obtainGnssSignalIdListFromMsm.
   */
  private static final ImmutableTable<Integer, Integer, SignalType>
      CONSTELLATION_TYPE_AND_SIGNAL_ID_TO_SIGNAL_TYPE =
          new ImmutableTable.Builder<Integer, Integer, SignalType>()
              // GPS
              .put(1, 2, SignalType.GPS_L1_CA)
              .put(1, 3, SignalType.GPS_L1_P_AS_OFF)
              .put(1, 4, SignalType.GPS_L1_Z)
              .put(1, 8, SignalType.GPS_L2_CA)
              .put(1, 9, SignalType.GPS_L2_P_AS_OFF)
              .put(1, 10, SignalType.GPS_L2_Z)
              .put(1, 15, SignalType.GPS_L2_CM)
              .put(1, 16, SignalType.GPS_L2_CL)
              .put(1, 17, SignalType.GPS_L2_CML)
              .put(1, 22, SignalType.GPS_L5_I)
              .put(1, 23, SignalType.GPS_L5_Q)
              .put(1, 24, SignalType.GPS_L5_IQ)
              .put(1, 30, SignalType.GPS_L1C_D)
              .put(1, 31, SignalType.GPS_L1C_P)
              .put(1, 32, SignalType.GPS_L1C_DP)
              // GLONASS
              .put(3, 2, SignalType.GLO_G1_CA)
              .put(3, 3, SignalType.GLO_G1_P)
              .put(3, 8, SignalType.GLO_G2_CA)
              .put(3, 9, SignalType.GLO_G2_P)
              // Galileo
              .put(6, 2, SignalType.GAL_E1_C_P)
              .put(6, 3, SignalType.GAL_E1_A)
              .put(6, 4, SignalType.GAL_E1_B_D)
              .put(6, 5, SignalType.GAL_E1_BC)
              .put(6, 6, SignalType.GAL_E1_ABC)
              .put(6, 8, SignalType.GAL_E6_C_P)
              .put(6, 9, SignalType.GAL_E6_A)
              .put(6, 10, SignalType.GAL_E6_B_D)
              .put(6, 11, SignalType.GAL_E6_BC)
              .put(6, 12, SignalType.GAL_E6_ABC)
              .put(6, 14, SignalType.GAL_E5B_I)
              .put(6, 15, SignalType.GAL_E5B_Q)
              .put(6, 16, SignalType.GAL_E5B_IQ)
              .put(6, 18, SignalType.GAL_E5_ALTBOC_I)
              .put(6, 19, SignalType.GAL_E5_ALTBOC_Q)
              .put(6, 20, SignalType.GAL_E5_ALTBOC_IQ)
              .put(6, 22, SignalType.GAL_E5A_I)
              .put(6, 23, SignalType.GAL_E5A_Q)
              .put(6, 24, SignalType.GAL_E5A_IQ)
              // SBAS
              .put(2, 2, SignalType.SBAS_L1_CA)
              .put(2, 22, SignalType.SBAS_L5_I)
              .put(2, 23, SignalType.SBAS_L5_Q)
              .put(2, 24, SignalType.SBAS_L5_IQ)
              // QZSS
              .put(4, 2, SignalType.QZS_L1_CA)
              .put(4, 9, SignalType.QZS_L6_D)
              .put(4, 10, SignalType.QZS_L6_P)
              .put(4, 11, SignalType.QZS_L6_DP)
              .put(4, 15, SignalType.QZS_L2_CM)
              .put(4, 16, SignalType.QZS_L2_CL)
              .put(4, 17, SignalType.QZS_L2_CML)
              .put(4, 22, SignalType.QZS_L5_I)
              .put(4, 23, SignalType.QZS_L5_Q)
              .put(4, 24, SignalType.QZS_L5_IQ)
              .put(4, 30, SignalType.QZS_L1C_D)
              .put(4, 31, SignalType.QZS_L1C_P)
              .put(4, 32, SignalType.QZS_L1C_DP)
              // BeiDou
              .put(5, 2, SignalType.BDS_B1_I)
              .put(5, 3, SignalType.BDS_B1_Q)
              .put(5, 4, SignalType.BDS_B1_IQ)
              .put(5, 8, SignalType.BDS_B3_I)
              .put(5, 9, SignalType.BDS_B3_Q)
              .put(5, 10, SignalType.BDS_B3_IQ)
              .put(5, 14, SignalType.BDS_B2_I)
              .put(5, 15, SignalType.BDS_B2_Q)
              .put(5, 16, SignalType.BDS_B2_IQ)
              .put(5, 22, SignalType.BDS_B2A_D)
              .put(5, 23, SignalType.BDS_B2A_P)
              .put(5, 24, SignalType.BDS_B2A_DP)
              .put(5, 25, SignalType.BDS_B2B_D)
              .put(5, 30, SignalType.BDS_B1C_D)
              .put(5, 31, SignalType.BDS_B1C_P)
              .put(5, 32, SignalType.BDS_B1C_DP)
              // IRNSS
              .put(7, 8, SignalType.IRN_S_A)
              .put(7, 22, SignalType.IRN_L5_A)
              .buildOrThrow();

  /**
   * Maps an RTCM signal ID to a SignalType. Out-of-range inputs, and any pair not in the table,
   * return UNKNOWN rather than throwing. A row with no entries yields an empty map, so unlisted
   * constellations also give UNKNOWN.
   */
  static SignalType convertSignalType(int signalId, int constellation) {
    if ((signalId < 0) || (signalId > 32)) {
      return SignalType.UNKNOWN;
    }
    if ((constellation < 0) || (constellation > 7)) {
      return SignalType.UNKNOWN;
    }
    return CONSTELLATION_TYPE_AND_SIGNAL_ID_TO_SIGNAL_TYPE
        .row(constellation)
        .getOrDefault(signalId, SignalType.UNKNOWN);
  }


  /**
   * Finds satelliteData for the requested signal from a RTCM MSM message.
   *
   * @param rtcmMsm filled MSM message
   * @param indexOfSignal index of the Signal Data in the Signal Data list
   * @return the Satellite Data for this MSM signal.
   */
  public static SatelliteData findSatelliteDataFromMsm(RtcmMsm rtcmMsm, int indexOfSignal) {
    List<MsmHeader.CellMaskSignalColumn> df396CellMaskList =
        rtcmMsm.getMsmHeader().getDf396CellMaskList();
    int cnt = 0;
    // Walks the cells in the same satellite-major order as obtainGnssSignalIdListFromMsm, counting
    // only set cells. The column whose set cell is number indexOfSignal gives the satellite.
    for (int i = 0; i < df396CellMaskList.size(); i++) {
      MsmHeader.CellMaskSignalColumn cellMaskSignalColumn = df396CellMaskList.get(i);
      for (int k = 0; k < cellMaskSignalColumn.getSignalCount(); k++) {
        boolean signalAvailability = cellMaskSignalColumn.getSignal(k);
        if (signalAvailability) {
          if (cnt == indexOfSignal) {
            return rtcmMsm.getSatelliteData(i);
          }
          cnt++;
        }
      }
    }
    // Reached when indexOfSignal is negative or is not less than the number of set cells.
    return null;
  }

  /**
   * A nonzero minimum lock time gives state 1; a zero lock time gives 0.
   */
  static int obtainAdrState(SignalData signalData) {
    return signalData.getMinLockTimeMs() != 0 ? 1 : 0;
  }

  /**
   * Builds one GnssSignalId per set cell of the MSM cell mask. The result is empty when either
   * mask has no set bits.
   */
  public static List<GnssSignalId> obtainGnssSignalIdListFromMsm(RtcmMsm rtcmMsm) {
    MsmHeader msmHeader = rtcmMsm.getMsmHeader();
    // Sized for the 64-bit satellite mask and the 32-bit signal mask, so the fill loops below
    // cannot overflow these arrays.
    int[] satelliteIdxList = new int[64];
    int[] signalIdxList = new int[32];

    // Convert the Satellite Mask and Signal Mask to list of indices of available satellites and
    // signals.
    BitSet satelliteMask = BitSet.valueOf(new long[] {msmHeader.getSatelliteMask()});
    int countAvaliableSatellites = 0;
    for (int i = 0; i < 64; i++) {
      // BitSet.valueOf stores bit 0 as the least significant bit, so mask bit 63 (the most
      // significant) is satellite 1. For example, a mask of 0x8000000000000001 yields satellite
      // IDs 1 and 64, in ascending order.
      if (satelliteMask.get(63 - i)) {
        satelliteIdxList[countAvaliableSatellites] = i + 1;
        countAvaliableSatellites++;
      }
    }
    BitSet signalMask = BitSet.valueOf(new long[] {msmHeader.getSignalMask()});
    int countAvaliableSignals = 0;
    for (int i = 0; i < 32; i++) {
      // Same mapping for the 32-bit signal mask: bit 31 is signal ID 1, and bit 0 is signal ID 32.
      if (signalMask.get(31 - i)) {
        signalIdxList[countAvaliableSignals] = i + 1;
        countAvaliableSignals++;
      }
    }

    List<GnssSignalId> gnssSignalIdList = new ArrayList<>();
    // Takes the smallest of the header count, the set mask bits and the cell-mask columns. This
    // keeps satelliteIdxList and getDf396CellMask(i) inside what was actually filled or present.
    int numSatellites =
        Math.min(
            Math.min(msmHeader.getNumSatellites(), countAvaliableSatellites),
            msmHeader.getDf396CellMaskCount());
    for (int i = 0; i < numSatellites; i++) {
      MsmHeader.CellMaskSignalColumn cellMaskSignalColumn = msmHeader.getDf396CellMask(i);
      // The same bound for signals keeps signalIdxList and getSignal(k) in range when the header
      // count and the mask disagree.
      int numSignals =
          Math.min(
              Math.min(msmHeader.getNumSignals(), countAvaliableSignals),
              cellMaskSignalColumn.getSignalCount());
      for (int k = 0; k < numSignals; k++) {
        if (cellMaskSignalColumn.getSignal(k)) {
          int constellationType =
              RtcmUtils.getConstellationTypeFromMsmMessageType(msmHeader.getMessageNumber());
          // Satellites are the outer loop and signals the inner one, so the list follows cell-mask
          // order. Entry n is meant to pair with signal data entry n, which is how
          // buildAllTrackedChnMap indexes it.
          gnssSignalIdList.add(
              new GnssSignalId(
                  constellationType,
                  convertRtcmSatelliteIdToSvid(satelliteIdxList[i], constellationType),
                  convertSignalType(signalIdxList[k], constellationType)));
        }
      }
    }
    return gnssSignalIdList;
  }
}
