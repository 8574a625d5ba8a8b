package com.google.location.lbs.gnss.gps.pseudorange.utilities;

import com.google.android.location.bluesky.prlib.CodeType;
import com.google.android.location.bluesky.prlib.Constants.GloConstants;
import com.google.android.location.bluesky.prlib.Constants.QzsConstants;
import com.google.android.location.bluesky.prlib.ConstellationAndBand;
import com.google.android.location.bluesky.prlib.GnssSatelliteId;
import com.google.android.location.bluesky.prlib.GnssSignalId;
import com.google.android.location.bluesky.prlib.SignalType;
import com.google.android.location.bluesky.prlib.atmosphere.IonosphericModel;
import com.google.android.location.bluesky.prlib.atmosphere.TroposphericModelEgnos;
import com.google.android.location.bluesky.prlib.atmosphere.TroposphericModelHopfield;
import com.google.android.location.bluesky.prlib.containers.GnssChannel;
import com.google.android.location.bluesky.prlib.containers.GnssProcessingException;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefToTopocentricConverter;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;
import com.google.android.location.bluesky.prlib.utilities.GmsCoreGnssMathUtils;
import com.google.android.location.bluesky.prlib.utilities.GmsCoreGnssMeasurementUtils;
import com.google.common.base.Pair;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.google.common.flogger.GoogleLogger;
import com.google.location.lbs.gnss.gps.pseudorange.containers.GnssUserPvt;
import com.google.location.lbs.gnss.proto2api.Ephemeris$IonosphericModelProto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * GNSS Measurement related utilities.
 */
public class GnssMeasurementUtils {
  /**
   * Class name is passed explicitly so log sites are attributed to this class.
   */
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/location/lbs/gnss/gps/pseudorange/utilities/GnssMeasurementUtils");

  /** Building elevation angle and C/No map, elevation is in deg and C/No is in dBHz. */
  public static Map buildElevCn0Map(
      EcefVector userPositionEcefMeters, Map channelMap) {
    // Keys are the channel map keys; values pair elevation in degrees with C/No in dBHz.
    Map elevCn0Map = Maps.newHashMapWithExpectedSize(channelMap.size()); 
    for (Map.Entry channelEntry : (Set<Map.Entry>) channelMap.entrySet()) {
      // Channels without a transmit-time satellite state are left out of the result rather than
      // failing the whole map.
      if (((GnssChannel) channelEntry.getValue()).satPvtAtTransmitTime == null) {
        logger.atWarning().log(
            "No satPvtAtTransmitTime for %s, skipping signal...",
            ((GnssChannel) channelEntry.getValue()).chnMeas.signalId.toDebugString());
        continue;
      }
      SignalType signalType = ((GnssChannel) channelEntry.getValue()).chnMeas.signalId.signalType;
      int constellation =
          SignalType.toConstellationTypeAndCarrierFreqHz(signalType).first;
      // Flight time is geometric range over the speed of light, e.g. 2.0e7 m gives about 0.0667 s.
      double timeCorrectionSeconds =
          GmsCoreGnssMathUtils.computeGeoRangeMGivenTransmitSatPos(
                  ((GnssChannel) channelEntry.getValue()).satPvtAtTransmitTime.posEcefM,
                  userPositionEcefMeters,
                  constellation)
              / 2.99792458e8;
      // The satellite position is adjusted by the flight time before elevation is taken, so
      // elevation uses the corrected position rather than the raw transmit-time position.
      EcefVector satEstimatedPositionEcefMeters =
          GmsCoreGnssMathUtils.correctSatWithFlightTime(
              ((GnssChannel) channelEntry.getValue()).satPvtAtTransmitTime.posEcefM,
              timeCorrectionSeconds,
              constellation);
      Double elevationDegrees =
          Math.toDegrees(
              EcefToTopocentricConverter.calculateAedBetween2Points(
                      userPositionEcefMeters, satEstimatedPositionEcefMeters)
                  .elevationRad);
      elevCn0Map.put(
          channelEntry.getKey(),
          Pair.of(elevationDegrees, (double) ((GnssChannel) channelEntry.getValue()).chnMeas.cn0DbHz));
    }
    return elevCn0Map;
  }
  /**
   * Builds and returns a GnssSignalId based on the pseudorange library's enums. Throws an {@link
   * GnssProcessingException} if the SVID associated with the input data is invalid.
   */
  public static GnssSignalId buildGnssSignalId(
      int constellation, int sv, double carrierFreqHz, CodeType codeType, long threeGpp)
      throws GnssProcessingException {
    // Only UnsupportedOperationException from SVID resolution is rethrown as INVALID_SVID; other
    // exceptions pass through unchanged.
    try {
      int validSv = resolveSvid(constellation, sv, threeGpp);
      return buildGnssSignalIdFromSvid(constellation, validSv, carrierFreqHz, codeType);
    } catch (UnsupportedOperationException e) {
      throw new GnssProcessingException(GnssProcessingException.ErrorType.INVALID_SVID, e);
    }
  }

  /**
   * Builds and returns a GnssSignalId. This method does not to validate whether the SVID is correct
   * and always returns a {@link GnssSignalId}.
   */
  public static GnssSignalId buildGnssSignalIdFromSvid(
      int constellation, int validSv, double carrierFreqHz, CodeType codeType) {
    SignalType signalType =
        SignalType.fromConstellationTypeCarrierFreqAndCodeType(constellation, carrierFreqHz, codeType);
    return new GnssSignalId(constellation, validSv, signalType);
  }

  /**
   * Builds GnssTime object associated with a received signal.
   */
  public static GnssTime buildReceivedSvGnssTimeObj(
      GnssSignalId signalId, long gpsTimeNanos, long timeNanos) {
    int constellationType = signalId.satId.constellationType;
    return GmsCoreGnssMeasurementUtils.buildReceivedSvGnssTimeObj(
        constellationType, gpsTimeNanos, timeNanos);
  }

  /**
   * Calculates the distance offset meters given a pseudorange rate and time offset in nanoseconds.
   *
   * @param prrmps Pseudorange rate in meters per second.
   * @param timeOffsetNanos Time offset in nanoseconds.
   */
  public static double computeDistanceOffsetMetersFromPrrAndTime(
      double prrmps, double timeOffsetNanos) {
    // Nanoseconds are scaled to seconds, e.g. 100 m/s over 5e6 ns gives 0.5 m.
    return prrmps * timeOffsetNanos * 1e-9;
  }

  /**
   * Given two osns, computes their frequency channel difference.
   *
   * @return The difference between two FCNs, i.e. FCN(osn1)-FCN(osn2).
   */
  public static double computeGloFcnDifference(int osn1, int osn2) {
    Integer fcn1 = GloConstants.GLO_OSN_TO_FCN_MAP.get(osn1);
    Integer fcn2 = GloConstants.GLO_OSN_TO_FCN_MAP.get(osn2);
    // Both OSNs must be in the OSN-to-FCN map; an unknown OSN fails here with
    // NullPointerException.
    Preconditions.checkNotNull(fcn1, "This should not happen, targetFcn cannot be zero!");
    Preconditions.checkNotNull(fcn2, "This should not happen, referenceFcn cannot be zero!");
    return fcn1 - fcn2;
  }

  /** Calculates ionospheric and tropospheric corrections for the input GnssChannel. */
  public static Pair computeIonoAndTropCorrections(
      GnssChannel gnssChannel,
      EcefVector userPositionEcefMeters,
      Ephemeris$IonosphericModelProto ionoKlobucharParams,
      double minElevationRad) {
    // Receive time is needed because the Klobuchar model takes GPS time of week and the EGNOS
    // model takes day of year.
    Preconditions.checkNotNull(
        gnssChannel.chnMeas.receivedSvGnssTime,
        "Cannot compute atmospheric corrections for channels without received SV time.");
    // Calculates timeCorrectionSeconds, the signal flight time from the satellite to the user
    // (geometric range divided by the speed of light).
    SignalType signalType = gnssChannel.chnMeas.signalId.signalType;
    double timeCorrectionSeconds =
        GmsCoreGnssMathUtils.computeGeoRangeMGivenTransmitSatPos(
                gnssChannel.satPvtAtTransmitTime.posEcefM,
                userPositionEcefMeters,
                SignalType.toConstellationTypeAndCarrierFreqHz(signalType).first)
            / 2.99792458e8;
    EcefVector satEstimatedPositionEcefMeters =
        GmsCoreGnssMathUtils.correctSatWithFlightTime(
            gnssChannel.satPvtAtTransmitTime.posEcefM,
            timeCorrectionSeconds,
            SignalType.toConstellationTypeAndCarrierFreqHz(signalType).first);
    // The model returns seconds, so multiplying by the speed of light turns the delay into meters.
    double ionoDelayMeters =
        IonosphericModel.ionoKlobucharCorrectionSeconds(
                userPositionEcefMeters,
                satEstimatedPositionEcefMeters,
                1e-12 * gnssChannel.chnMeas.receivedSvGnssTime.getGpsTowPicos(),
                ionoKlobucharParams,
                gnssChannel.chnMeas.carrierFreqHz)
            * 2.99792458e8;
    // A NaN minimum elevation selects the Hopfield model with fixed 20.0, 1015.0 and 23.0 inputs;
    // any other value selects the EGNOS model with that minimum elevation.
    double tropoDelayMeters =
        Double.isNaN(minElevationRad)
            ? TroposphericModelHopfield.computeTropoDelayM(
                EcefToTopocentricConverter.calculateAedBetween2Points(
                        userPositionEcefMeters, satEstimatedPositionEcefMeters)
                    .elevationRad,
                20.0,
                1015.0,
                23.0)
            : TroposphericModelEgnos.computeTropoDelayWithEcefPosM(
                gnssChannel.chnMeas.receivedSvGnssTime.getGpsDayOfYear(),
                satEstimatedPositionEcefMeters,
                userPositionEcefMeters,
                minElevationRad);
    return Pair.of(ionoDelayMeters, tropoDelayMeters);
  }

  /**
   * Computes a map of signals with single-differenced carrier-phase ambiguities, defined as: {@code
   * Rm_{k, m, CP} - BS_{k, m, CP} - Rm_{k, m, PR} + BS_{k, m, PR}}.
   *
   * @param signals set to be processed for ambiguities
   * @param rover the rover channels
   * @param base the base station channels
   * @return the map of signal ID to ambiguity values
   */
  public static Map computeSingleDiffPhaseAmbiguityM(
      Set signals,
      Map rover,
      Map base) {
    Map ambiguityMap =
        new HashMap();
    for (GnssSignalId signalId : (Set<GnssSignalId>) signals) {
      GnssChannel gnssChannelRover = (GnssChannel) rover.get(signalId);
      GnssChannel gnssChannelBase = (GnssChannel) base.get(signalId);
      // Every requested signal must exist in both rover and base maps; a missing one aborts the
      // whole computation.
      if (gnssChannelRover == null || gnssChannelBase == null) {
        throw new IllegalStateException(
            "This signal cannot be found in rover and/or base station: "
                + signalId.toDebugString()
                + ". This should not happen.");
      }
      // Carrier range difference minus pseudorange difference, both rover minus base.
      double ambiguityMeters =
          gnssChannelRover.chnMeas.accumulatedDeltaRangeM
              - gnssChannelBase.chnMeas.accumulatedDeltaRangeM
              - (gnssChannelRover.rawPrM - gnssChannelBase.rawPrM);
      ambiguityMap.put(signalId, ambiguityMeters);
    }
    return ambiguityMap;
  }

  /** Computes the wavelength in meters for a carrier frequency in Hz. */
  public static double computeWavelengthMetersFromCarrierFreq(double carrierFreqHz) {
    // A zero frequency yields Infinity and a negative one a negative wavelength; no check is made
    // here.
    return 2.99792458e8 / carrierFreqHz;
  }

  /**
   * Returns the default primary frequency in Hz for the input constellation.
   */
  public static double constellationDefaultFrequencyHz(int constellationType) {
    // Cases are not in numeric order; 0, 1, 2, 4 and 6 share 1.57542e9 Hz.
    switch (constellationType) {
      case 0:
        return 1.57542e9;
      case 1:
        return 1.57542e9;
      case 2:
        return 1.57542e9;
      case 3:
        return 1.602e9;
      case 7:
        return 2.492028e9;
      case 5:
        return 1.561098e9;
      case 4:
        return 1.57542e9;
      case 6:
        return 1.57542e9;
      default:
        // Callers such as validCarrierFrequencyHzFor propagate this for unknown constellations.
        throw new UnsupportedOperationException(
            "The input constellation type is illegal: " + constellationType + ".");
    }
  }

  /**
   * Converts accumulated scalar carrier range (ADR) in meters to carrier phase cycles. Returns null
   * if ADR is invalid or the correspondent carrier frequency/wavelength cannot be obtained.
   */
  public static Double convertAdrMetersToCarrierPhaseCycles(
      double adrMeters, GnssSignalId signalId) {
    // Zero is treated as invalid ADR along with NaN and infinities, so a true zero reading also
    // returns null.
    if (!isFiniteNonZero(adrMeters)) {
      logger.atWarning().log("ADR value of %s doesn't appear to be valid.", adrMeters);
      return null;
    }
    Double wavelengthMeters = obtainWavelengthFromSignalId(signalId);
    if (wavelengthMeters == null) {
      logger.atWarning().log("Cannot find the wavelength for %s", signalId.toDebugString());
      return null;
    }
    // ADR is a representation of the negation of phase cycle.
    return -adrMeters / wavelengthMeters;
  }

  /**
   * Returns the list of {@link GnssSatelliteId} of the satellites whose elevation angle with
   * receiverEcefPositionMeters is lower than 5 degrees. Input
   * rawMeasurements is a Map of {@link GnssSignalId} GnssChannel corresponding
   * to the received signals.
   */
  public static List getLowElevationSatelliteList(
      Map rawMeasurements, EcefVector rxPositionEcefMeters) {
    // Despite the name, this list holds satellite IDs, one per satellite in the AED map.
    List lowElevationConstellationList =
        new ArrayList();
    Map
        gnssSatAedMap =
            GmsCoreGnssMeasurementUtils.computeSatAedMap(rawMeasurements.values(), rxPositionEcefMeters);
    for (Map.Entry pair :
        (Set<Map.Entry>) gnssSatAedMap
            .entrySet()) {
      double elevationAngle =
          Math.toDegrees(
              ((EcefToTopocentricConverter.TopocentricAedValues) pair.getValue()).elevationRad);
      // The 5 degree cutoff is strict: exactly 5 degrees is not low.
      if (elevationAngle < 5.0) {
        lowElevationConstellationList.add((GnssSatelliteId) pair.getKey());
      }
    }
    return lowElevationConstellationList;
  }

  /** Returns the number of unique satellites used in the signals. */
  public static int getNumberOfSatellites(Set gnssSignalIds) {
    // Use a set to collect unique satellites for all signals.
    Set gnssSatelliteIds = new HashSet<>();
    for (GnssSignalId gnssSignalId : (Set<GnssSignalId>) gnssSignalIds) {
      gnssSatelliteIds.add(gnssSignalId.satId);
    }
    return gnssSatelliteIds.size();
  }

  /**
   * Converts a Glonass Orbital Slot Number (OSN) to a Frequency Channel Number (FCN). Encoded FCNs
   * are decoded by removing their offset of 100.
   */
  public static Integer gloOsnToFcn(int osn) {
    // Values 93 to 106 are taken as FCN plus 100, e.g. 98 gives -2; others go through the OSN map
    // and may give null.
    if (isEncodedFcn(osn)) {
      return osn - 100;
    }
    return GloConstants.GLO_OSN_TO_FCN_MAP.get(osn);
  }

  /** Returns true if this ADR state is set in mask. */
  static boolean isAdrStateSet(int mask, int adrState) {
    // All bits of adrState must be set in mask, not just any one.
    return (mask & adrState) == adrState;
  }

  /** Returns true if the input signal is on B2 or B2B band. */
  public static boolean isB2OrB2BSignal(SignalType signalType) {
    return ConstellationAndBand.isB2OrB2BSignal(signalType.getConstellationAndBand());
  }

  /** Returns true if the input signal is on B2a band. */
  public static boolean isB2aSignal(SignalType signalType) {
    return ConstellationAndBand.isB2aSignal(signalType.getConstellationAndBand());
  }

  /** Returns true if the input signal is on E5a band. */
  public static boolean isE5aSignal(SignalType signalType) {
    return ConstellationAndBand.isE5aSignal(signalType.getConstellationAndBand());
  }

  /** Returns true if the input signal is on E5b band. */
  public static boolean isE5bSignal(SignalType signalType) {
    return ConstellationAndBand.isE5bSignal(signalType.getConstellationAndBand());
  }

  /**
   * Returns true if the FCN is an encoded version by the addition of an offset of 100 to its
   * unencoded value, i.e. it lies between 93 and 106.
   */
  public static boolean isEncodedFcn(int fcn) {
    // This range overlaps no OSN in the map only if the map's keys stay below 93.
    return fcn >= 93 && fcn <= 106;
  }

  /**
   * Returns true if the input value is finite and not zero.
   */
  public static boolean isFiniteNonZero(double x) {
    return Double.isFinite(x) && !GmsCoreGnssMathUtils.isZero(x);
  }

  /** Returns true if the signal type is Glonass FDMA signal. */
  public static boolean isGlonassFdmaSignal(SignalType type) {
    return ConstellationAndBand.isGlonassFdmaSignal(type.getConstellationAndBand());
  }

  /**
   * Returns true if the input signal is on the same band as L1 signal.
   */
  public static boolean isL1Signal(SignalType signalType) {
    return ConstellationAndBand.isL1Signal(signalType.getConstellationAndBand());
  }

  /**
   * Returns true if the input signal is on the same band as L2 signal.
   */
  public static boolean isL2Signal(SignalType signalType) {
    return ConstellationAndBand.isL2Signal(signalType.getConstellationAndBand());
  }

  /**
   * Returns true if the input signal is on the same band as L5 signal.
   */
  public static boolean isL5Signal(SignalType signalType) {
    return ConstellationAndBand.isL5Signal(signalType.getConstellationAndBand());
  }

  /** Returns whether a user position solution is valid, i.e. non-zero and finite. */
  public static Boolean isUserPvtValid(GnssUserPvt pvt) {
    if (pvt == null || pvt.posLla == null) {
      return false;
    }
    EcefVector ecefVectorMeters = pvt.posEcefM;
    // A position within 1e-8 m of the origin on all axes counts as unset.
    if (Math.abs(ecefVectorMeters.x) + 0.0 <= 1e-8
        && Math.abs(ecefVectorMeters.y) + 0.0 <= 1e-8
        && Math.abs(ecefVectorMeters.z) + 0.0 <= 1e-8) {
      return false;
    }
    // Infinities fail the MAX_VALUE bound, so only finite, non-NaN coordinates pass.
    return !Double.isNaN(ecefVectorMeters.x)
        && !Double.isNaN(ecefVectorMeters.y)
        && !Double.isNaN(ecefVectorMeters.z)
        && Math.abs(ecefVectorMeters.x) < Double.MAX_VALUE
        && Math.abs(ecefVectorMeters.y) < Double.MAX_VALUE
        && Math.abs(ecefVectorMeters.z) < Double.MAX_VALUE;
  }

  /** Determines if the input pseudorange rate is valid to compute range rate. */
  public static boolean isValidClock(
      double pseudorangeRateClockDrift, double thresholdForValidCheckMeters) {
    // Strictly less than: a drift equal to the threshold is invalid.
    return pseudorangeRateClockDrift < thresholdForValidCheckMeters;
  }

  /**
   * Determines if the input OSN number is a valid Glonass OSN.
   */
  public static boolean isValidGlonassOsn(int inputOsn) {
    return GloConstants.GLO_OSN_TO_FCN_MAP.containsKey(inputOsn);
  }

  /** Returns the code type for the input signal type. */
  public static String obtainCodeTypeFromSignalType(SignalType type) {
    return type.getCodeType().name();
  }

  /**
   * Calculates the required GLONASS frequency based on the input signalType and svid (OSN), in Hz.
   */
  private static Double obtainFrequencyHzForGlonassFdmaSignalTypeAndSvid(
      SignalType signalType, int svid) {
    // Only FDMA GLONASS types are accepted; CDMA signals must take their frequency from the signal
    // type.
    if (!isGlonassFdmaSignal(signalType)) {
      throw new IllegalArgumentException(
          signalType + " must be GLO_G1_CA, GLO_G1_P, GLO_G2_CA or GLO_G2_P(FDMA signals). "
              + signalType + " is a CDMA signal and it's wavelength is derived from the speed of "
              + "light divided by its carrier frequency");
    }
    Integer fcn = gloOsnToFcn(svid);
    // An OSN or FCN that cannot be resolved gives null, which callers treat as unknown wavelength.
    if (fcn == null) {
      return null;
    }
    boolean isG1Signal = (signalType == SignalType.GLO_G1_CA || signalType == SignalType.GLO_G1_P);
    double baseFreqHz;
    double deltaCfHz;
    if (isG1Signal) {
      baseFreqHz = GloConstants.G1_FREQ_HZ;
      deltaCfHz = GloConstants.G1_CHANNEL_SPACING_HZ;
    } else {
      baseFreqHz = GloConstants.G2_FREQ_HZ;
      deltaCfHz = GloConstants.G2_CHANNEL_SPACING_HZ;
    }
    // Frequency is base plus FCN times step, e.g. G1 with FCN -2 gives 1.602e9 - 1.125e6 =
    // 1.600875e9 Hz.
    return (double) fcn * deltaCfHz + baseFreqHz;
  }

  /**
   * Returns the GNSS frequency in Hz based on a {@link GnssSignalId}. If the frequency is
   * unsupported, then null is returned.
   */
  public static Double obtainFrequencyHzFromSignalId(GnssSignalId signalId) {
    // UNKNOWN is checked first so no frequency lookup is attempted for it.
    if (signalId.signalType == SignalType.UNKNOWN) {
      return null;
    } else if (isGlonassFdmaSignal(signalId.signalType)) {
      return obtainFrequencyHzForGlonassFdmaSignalTypeAndSvid(
          signalId.signalType, signalId.satId.svid);
    } else {
      return signalId.signalType.getFrequency();
    }
  }

  /**
   * Calculates the wavelength (in meters) based on a {@link GnssSignalId}.
   */
  public static Double obtainWavelengthFromSignalId(GnssSignalId signalId) {
    Double gnssFrequencyHz = obtainFrequencyHzFromSignalId(signalId);
    if (gnssFrequencyHz == null) {
      return null;
    }
    return computeWavelengthMetersFromCarrierFreq(gnssFrequencyHz);
  }

  /**
   * Converts the input QZSS PRN to SVID using the look up table.
   *
   * <p>To ensure backward compatibility, the method checks gps time (in nanoseconds) for a cutoff
   * date, and use map QZS_PRN_TO_SVID_OLD_MAP for earlier times. From the cutoff on, the method
   * uses map QZS_PRN_TO_SVID_MAP.
   *
   * @param prn QZSS PRN to be converted
   * @param time_nanos_from_gps timestamp of this PRN in nano seconds
   * @return input PRN is recognized, return SVID corresponding to the PRN.
   * @throws UnsupportedOperationException when input PRN is not recognized.
   */
  public static int qzssPrnToSvid(int prn, long time_nanos_from_gps) {
    ImmutableMap svidMap;
    // Times strictly before this GPS-nanosecond cutoff use the old table; the cutoff itself uses
    // the new table.
    if (time_nanos_from_gps < 1306540818000000000L) {
      svidMap = QzsConstants.QZS_PRN_TO_SVID_OLD_MAP;
    } else {
      svidMap = QzsConstants.QZS_PRN_TO_SVID_MAP;
    }

    if (svidMap.containsKey(prn)) {
      return (Integer) svidMap.get(prn);
    }
    throw new UnsupportedOperationException("Cannot recognize this QZSS PRN: " + prn + ".");
  }

  /** Returns SVID from PRN or other svid-like constellation data. */
  public static int resolveSvid(int constellation, int prn, long threeGpp) {
    // Only QZSS (4) and SBAS (2) are remapped; other constellations pass the PRN through
    // unchanged.
    if (constellation == 4) {
      return qzssPrnToSvid(prn, threeGpp);
    } else if (constellation == 2) {
      return sbasPrnToSvid(prn);
    } else {
      return prn;
    }
  }

  /**
   * Transforms the input SBAS PRN to SVID, for {@code 120 <= prn <= 158}.
   */
  public static int sbasPrnToSvid(int prn) {
    if (prn >= 120 && prn <= 158) {
      // SBAS PRN 120 to 158 maps to SVID 20 to 58, e.g. 133 gives 33.
      return prn - 100;
    }
    throw new UnsupportedOperationException("Cannot recognize this SBAS PRN: " + prn + ".");
  }

  /** Returns the carrier frequency, or the constellation default when it is zero or NaN. */
  static double validCarrierFrequencyHzFor(float carrierFreqHz, int constellationType) {
    // Zero or NaN falls back to the default, so an unknown constellation then throws.
    return GmsCoreGnssMathUtils.isZero(carrierFreqHz) || Float.isNaN(carrierFreqHz)
        ? constellationDefaultFrequencyHz(constellationType)
        : carrierFreqHz;
  }
}
