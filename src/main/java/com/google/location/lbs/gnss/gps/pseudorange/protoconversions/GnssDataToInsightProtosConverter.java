/*
 * Converts GNSS processing containers (channel corrections, hardware clock, channel measurements,
 * satellite PVT and residual maps) into insight and bluewave protocol buffers, and maps signal
 * types between the Java and proto enums. Every method is static and stateless apart from the
 * shared logger. Existing derived-data protos can be turned into builders keyed by signal id, and
 * the two update methods then fill such a builder from a channel and a reference user PVT. Signal
 * type conversion depends on enum constant names matching on both sides. A mismatched name falls
 * back to UNKNOWN with a warning.
 */
package com.google.location.lbs.gnss.gps.pseudorange.protoconversions;

import com.google.android.location.bluesky.prlib.GnssSignalId;
import com.google.android.location.bluesky.prlib.SignalType;
import com.google.android.location.bluesky.prlib.containers.GnssChannel;
import com.google.android.location.bluesky.prlib.containers.GnssChannelCorrection;
import com.google.android.location.bluesky.prlib.containers.GnssChannelMeasurement;
import com.google.android.location.bluesky.prlib.containers.GnssHwClock;
import com.google.android.location.bluesky.prlib.containers.GnssSatellitePvt;
import com.google.android.location.bluesky.prlib.containers.RangeResiduals;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefToTopocentricConverter;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;
import com.google.android.location.bluesky.prlib.utilities.GmsCoreGnssMathUtils;
import com.google.common.flogger.GoogleLogger;
import com.google.location.lbs.base.Ggnss$GGnssClock;
import com.google.location.lbs.bluewave.GnssSignalResidualsProto;
import com.google.location.lbs.bluewave.residual.MultiTypeDoubleDifferenceResiduals;
import com.google.location.lbs.gnss.gps.pseudorange.containers.GnssUserPvt;
import com.google.protos.insight.Observation$EcefPositionProto;
import com.google.protos.insight.Observation$EcefVelocityProto;
import com.google.protos.insight.Observation$GnssSingleSignalDerivedData;
import com.google.protos.insight.Observation$SingleSignalRangeCorrections;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Convert GNSS service generated data types to insight proto data types.
 */
public class GnssDataToInsightProtosConverter {

  /**
   * Used only by the two signal-type converters, to warn when an enum name has no counterpart on
   * the other side.
   */
  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
      "com/google/location/lbs/gnss/gps/pseudorange/protoconversions/GnssDataToInsightProtosConverter");

  /**
   * The two inter-signal biases are always copied. The five remaining corrections are copied only
   * when they are not NaN, so a missing correction leaves its proto field unset rather than
   * holding NaN.
   */
  public static Observation$SingleSignalRangeCorrections
  convertChnCorrectionToCorrectionsProto(GnssChannelCorrection chnCorr) {
    Observation$SingleSignalRangeCorrections.Builder correctionsBuilder =
        Observation$SingleSignalRangeCorrections.newBuilder()
            .setInterSignalRangeBiasM(chnCorr.interSignalRangeBiasM)
            .setInterSignalCn0BiasDbHz(chnCorr.interSignalCn0BiasDbHz);

    // NaN marks an absent value in the container. Each check below follows the same rule.
    if (!Double.isNaN(chnCorr.satClkBiasM)) {
      correctionsBuilder.setSatelliteClockBiasM(chnCorr.satClkBiasM);
    }
    if (!Double.isNaN(chnCorr.prSmoothingCorrM)) {
      correctionsBuilder.setPrSmoothingCorrectionM(chnCorr.prSmoothingCorrM);
    }
    if (!Double.isNaN(chnCorr.prSmoothingCorrVarM2)) {
      correctionsBuilder.setPrSmoothingCorrectionVarianceM2(chnCorr.prSmoothingCorrVarM2);
    }
    if (!Double.isNaN(chnCorr.ionoDelayM)) {
      correctionsBuilder.setIonoDelayM(chnCorr.ionoDelayM);
    }
    if (!Double.isNaN(chnCorr.tropoDelayM)) {
      correctionsBuilder.setTropoDelayM(chnCorr.tropoDelayM);
    }

    return correctionsBuilder.build();
  }

  /**
   * Copies the clock fields one to one with no unit conversion. The nanosecond units in the
   * container names match the proto setter names.
   */
  public static Ggnss$GGnssClock convertGnssHwClockToGGnssClock(GnssHwClock gnssHwClock) {
    return Ggnss$GGnssClock.newBuilder()
        .setLeapSecond(gnssHwClock.leapS)
        .setTimeNanos(gnssHwClock.timeNs)
        .setTimeUncertaintyNanos(gnssHwClock.timeUncertaintyNs)
        .setFullBiasNanos(gnssHwClock.fullBiasNs)
        .setBiasNanos(gnssHwClock.biasNs)
        .setBiasUncertaintyNanos(gnssHwClock.biasUncertaintyNs)
        .setDriftNanosPerSec(gnssHwClock.driftNsps)
        .setDriftUncertaintyNanosPerSec(gnssHwClock.driftUncertaintyNsps)
        .setElapsedRealtimeNanos(gnssHwClock.chipsetElapsedRealtimeNanos)
        .setHwClockDiscontinuityCount(gnssHwClock.hwClockDiscontinuityCount)
        .build();
  }

  /**
   * An empty list gives an empty map. Because HashMap.put replaces, a later entry with the same
   * constellation, svid and signal type overwrites an earlier one. The stored builders are mutable
   * copies, so editing them does not change the messages in the list.
   */
  public static Map<GnssSignalId, Observation$GnssSingleSignalDerivedData.Builder>
  convertGnssSingleDerivedDataListToBuilderMap(List<Observation$GnssSingleSignalDerivedData> dataList) {
    Map<GnssSignalId, Observation$GnssSingleSignalDerivedData.Builder> builderMap = new HashMap<>();
    for (Observation$GnssSingleSignalDerivedData signalData : dataList) {
      // A proto signal type with no Java counterpart becomes UNKNOWN, so two such signals on one
      // satellite share a key and only the last one survives.
      GnssSignalId signalId = new GnssSignalId(signalData.getConstellationType(),
          signalData.getSvId(), convertSignalTypeFromProtoToJava(signalData.getSignalType()));
      builderMap.put(signalId, signalData.toBuilder());
    }
    return builderMap;
  }

  /**
   * Each residual source is optional. A null map, or a map without chnId, leaves the matching
   * fields unset. The four double-difference residual types are each routed to their own
   * pseudorange and ADR setter pair through setRangeResiduals.
   */
  public static GnssSignalResidualsProto convertResidualMapsToGnssResidualProto(
      GnssSignalId chnId, Map<GnssSignalId, Double> estPrResidualMap,
      Map<GnssSignalId, Double> gtPrResidualMap, MultiTypeDoubleDifferenceResiduals resMap) {
    GnssSignalResidualsProto.Builder residualBuilder = GnssSignalResidualsProto.newBuilder();
    if (estPrResidualMap != null && estPrResidualMap.containsKey(chnId)) {
      residualBuilder.setEstPrResidualM(estPrResidualMap.get(chnId));
    }
    if (gtPrResidualMap != null && gtPrResidualMap.containsKey(chnId)) {
      residualBuilder.setGtPrResidualM(gtPrResidualMap.get(chnId));
    }
    if (resMap != null) {
      Map<GnssSignalId, RangeResiduals> residualsMap = resMap.getDoubleDiffResidualsByType(
          MultiTypeDoubleDifferenceResiduals.DoubleDiffResidualType.ESTIMATED_DOUBLE_DIFFERENCE_FLOAT_RESIDUAL);
      setRangeResiduals(chnId, residualsMap,
          residualBuilder::setEstDoubleDiffFloatPrResidualM,
          residualBuilder::setEstDoubleDiffFloatAdrResidualM);
      residualsMap = resMap.getDoubleDiffResidualsByType(
          MultiTypeDoubleDifferenceResiduals.DoubleDiffResidualType.GROUND_TRUTH_DOUBLE_DIFFERENCE_FLOAT_RESIDUAL);
      setRangeResiduals(chnId, residualsMap,
          residualBuilder::setGtDoubleDiffPrResidualM,
          residualBuilder::setGtDoubleDiffFloatAdrResidualM);
      residualsMap = resMap.getDoubleDiffResidualsByType(
          MultiTypeDoubleDifferenceResiduals.DoubleDiffResidualType.ESTIMATED_DOUBLE_DIFFERENCE_FIXED_RESIDUAL);
      setRangeResiduals(chnId, residualsMap,
          residualBuilder::setEstDoubleDiffFixedPrResidualM,
          residualBuilder::setEstDoubleDiffFixedAdrResidualM);
      residualsMap = resMap.getDoubleDiffResidualsByType(
          MultiTypeDoubleDifferenceResiduals.DoubleDiffResidualType.GROUND_TRUTH_DOUBLE_DIFFERENCE_FIXED_RESIDUAL);
      setRangeResiduals(chnId, residualsMap,
          residualBuilder::setGtDoubleDiffPrResidualM,
          residualBuilder::setGtDoubleDiffFixedAdrResidualM);
    }
    return residualBuilder.build();
  }

  /**
   * Matches by constant name. For example, a Java constant with no same-named proto constant makes
   * valueOf throw, and the method returns UNKNOWN. A null jType throws NullPointerException before
   * the try can catch it, because IllegalArgumentException is the only exception handled.
   */
  public static Observation$GnssSingleSignalDerivedData.SignalType convertSignalTypeFromJavaToProto(
      SignalType jType) {
    try {
      return Observation$GnssSingleSignalDerivedData.SignalType.valueOf(jType.name());
    } catch (IllegalArgumentException e) {
      logger.atWarning().withCause(e).log(
          "Signal types defined in SignalType.java is not consistent with "
              + "signal types defined in observation.proto.");
      return Observation$GnssSingleSignalDerivedData.SignalType.UNKNOWN;
    }
  }

  /**
   * Mirror of convertSignalTypeFromJavaToProto, with the same name-matching rule and the same
   * UNKNOWN fallback.
   */
  public static SignalType
  convertSignalTypeFromProtoToJava(Observation$GnssSingleSignalDerivedData.SignalType pType) {
    try {
      return SignalType.valueOf(pType.name());
    } catch (IllegalArgumentException e) {
      logger.atWarning().withCause(e).log(
          "Signal types defined in SignalType.java is not consistent with "
              + "signal types defined in observation.proto.");
      return SignalType.UNKNOWN;
    }
  }

  /**
   * Taking the builder setters as Function lets method references be passed in, and the builder
   * each setter returns is discarded. The pseudorange and ADR residuals are written independently,
   * so a null in one does not block the other.
   */
  private static void setRangeResiduals(GnssSignalId chnId, Map<GnssSignalId, RangeResiduals> resMap,
      Function<Double, ?> setPrResidualFunc, Function<Double, ?> setAdrResidualFunc) {
    if (resMap != null && resMap.containsKey(chnId)) {
      RangeResiduals chnRes = resMap.get(chnId);
      if (chnRes.prResidualM != null) {
        setPrResidualFunc.apply(chnRes.prResidualM);
      }
      if (chnRes.adrResidualM != null) {
        setAdrResidualFunc.apply(chnRes.adrResidualM);
      }
    }
  }

  /**
   * Needs satellite PVT at transmit time; without it the builder is left unchanged. refUserPvt is
   * dereferenced unconditionally, so it must be non-null whenever satPvt is present.
   */
  public static void updateGnssSingleSignalDerivedDataBuilderWithSatData(
      Observation$GnssSingleSignalDerivedData.Builder signalDerivedDataBuilder,
      GnssChannel chn, GnssUserPvt refUserPvt) {
    GnssSatellitePvt satPvt = chn.satPvtAtTransmitTime;
    if (satPvt == null) {
      return;
    }
    signalDerivedDataBuilder.setSatelliteClockBiasM(satPvt.clkBiasM).setSatelliteClockDriftMps(
        satPvt.clkDriftMps);

    EcefVector userPos = refUserPvt.posEcefM;
    // Azimuth and elevation are taken from the user position toward the satellite position at
    // transmit time, before any flight-time correction.
    EcefToTopocentricConverter.TopocentricAedValues aed =
        EcefToTopocentricConverter.calculateAedBetween2Points(userPos,
            chn.satPvtAtTransmitTime.posEcefM);
    // The converter returns radians, and the proto fields hold degrees, for example 0.5 rad
    // becomes about 28.65 degrees.
    signalDerivedDataBuilder.setSatelliteElevationDegree(Math.toDegrees(aed.elevationRad))
        .setSatelliteAzimuthDegree(Math.toDegrees(aed.azimuthRad));

    int constellationType = chn.chnMeas.signalId.satId.constellationType;
    // The geometric range divided by the speed of light gives the signal flight time. For example,
    // 20,000,000 m / 2.99792458e8 m/s is about 0.0667 s, which is then passed to
    // correctSatWithFlightTime along with the constellation type.
    double geoRangeM =
        GmsCoreGnssMathUtils.computeGeoRangeMGivenTransmitSatPos(satPvt.posEcefM, userPos,
            constellationType);
    // Speed of light in m/s.
    double flightTimeSec =
        geoRangeM / 2.99792458E08;

    EcefVector sv = GmsCoreGnssMathUtils.correctSatWithFlightTime(satPvt.posEcefM, flightTimeSec,
        constellationType);
    // A null corrected vector leaves the position field unset instead of writing partial data.
    if (sv != null) {
      Observation$EcefPositionProto position =
          Observation$EcefPositionProto.newBuilder().setEcefX(sv.x).setEcefY(sv.y).setEcefZ(sv.z).build();
      signalDerivedDataBuilder.setSatelliteEcefPosition(position);
    }

    // The same flight time and constellation correction is applied to the velocity vector, and a
    // null result again leaves the field unset.
    EcefVector svVel = GmsCoreGnssMathUtils.correctSatWithFlightTime(satPvt.velEcefMps,
        flightTimeSec, constellationType);
    if (svVel != null) {
      Observation$EcefVelocityProto velocity =
          Observation$EcefVelocityProto.newBuilder().setEcefX(svVel.x).setEcefY(svVel.y).setEcefZ(svVel.z)
              .build();
      signalDerivedDataBuilder.setSatelliteEcefVelocity(velocity);
    }
  }

  /**
   * Updates the GNSS signal derived data builder with data in GNSS channel.
   */
  public static void updateGnssSingleSignalDerivedDataWithChannelData(
      Observation$GnssSingleSignalDerivedData.Builder data, GnssSignalId chnId, GnssChannel chn) {
    // The signal type comes from chnId rather than from chn.chnMeas, so the key the caller chose
    // determines the proto signal type.
    GnssChannelMeasurement chnMeas = chn.chnMeas;
    Observation$GnssSingleSignalDerivedData.SignalType gnssProtoSignalType =
        convertSignalTypeFromJavaToProto(chnId.signalType);
    if (gnssProtoSignalType == null) {
      // If not found the signal type, set signal type to "UNKNOWN".
      gnssProtoSignalType = Observation$GnssSingleSignalDerivedData.SignalType.UNKNOWN;
    }
    // The carrier frequency is narrowed from double to float for the proto field. The range
    // corrections go through convertChnCorrectionToCorrectionsProto, so NaN corrections stay unset
    // there.
    data.setConstellationType(chnId.satId.constellationType).setSvId(chnId.satId.svid)
        .setCarrierFrequencyHz((float) chnMeas.carrierFreqHz).setSignalType(gnssProtoSignalType)
        .setMeasurementState(chnMeas.state)
        .setAccumulatedDeltaRangeState(chnMeas.accumulatedDeltaRangeState)
        .setAccumulatedDeltaRangeM(chnMeas.accumulatedDeltaRangeM)
        .setAccumulatedDeltaRangeUncertaintyM(chnMeas.accumulatedDeltaRangeUncertaintyM)
        .setCN0(chnMeas.cn0DbHz)
        .setRawPseudorangeM(chn.rawPrM)
        .setRawPseudorangeUncertaintyM(chn.rawPrUncertaintyM)
        .setPseudorangeRateMps(chnMeas.prRateMps)
        .setPseudorangeRateUncertaintyMps(chnMeas.prRateUncertaintyMps)
        .setRangeCorrections(convertChnCorrectionToCorrectionsProto(chn.chnCorr))
        .setAgcLevelDb(chnMeas.agcDb);
    // Protobuf setters reject null strings, so the code type is written only when the measurement
    // has one.
    if (chnMeas.codeType != null) {
      data.setCodeTypeString(chnMeas.codeType);
    }
  }
}
