package com.google.android.location.bluesky.prlib.utilities;

import static com.google.android.location.bluesky.prlib.SignalType.toConstellationTypeAndCarrierFreqHz;
import static com.google.common.base.Preconditions.checkNotNull;

import com.google.android.location.bluesky.prlib.GnssSatelliteId;
import com.google.android.location.bluesky.prlib.GnssSignalId;
import com.google.android.location.bluesky.prlib.SignalType;
import com.google.android.location.bluesky.prlib.containers.GnssChannel;
import com.google.android.location.bluesky.prlib.containers.GnssSatellitePvt;
import com.google.android.location.bluesky.prlib.containers.RangeResiduals;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;
import com.google.android.location.bluesky.prlib.utilities.PseudorangeCommonBiasComputer.ReceiverCommonBias;
import com.google.android.location.bluesky.prlib.utilities.PseudorangeCommonBiasComputer.ReceiverCommonDrift;
import com.google.common.collect.Maps;
import com.google.location.lbs.gnss.prlib.ReceiverCommonBiasParams;

import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

/**
 * Computes the pseudorange and pseudorange rate residuals for all the
 * measurements we have.
 *
 * This class relies on PseudorangeCommonBiasComputer to compute the receiver's
 * common bias/drift, then computes the undifferenced pseudorange and
 * pseudorange rate residuals.
 */
public class UndifferencedResidualComputer {
  private static final double SPEED_OF_LIGHT_MPS = 2.99792458E08;

  private static final String CONSTELLATION_INT_NULL_WARNING =
      "'toConstellationTypeAndCarrierFreqHz' returned a null frequency! This should never happen. If you have changed the method, please make sure it never returns a null frequency.";

  /**
   * Residual analysis results.
   */
  public static class ResidualAnalysisResults {
    public final Map<GnssSignalId, RangeResiduals> residualsMap;
    public final Map satAedMap;
    public final ReceiverCommonBias commonBias;
    public final ReceiverCommonDrift commonDrift;

    public ResidualAnalysisResults(Map<GnssSignalId, RangeResiduals> residualsMap,
        Map satAedMap, ReceiverCommonBias commonBias,
        ReceiverCommonDrift commonDrift) {
      this.residualsMap = residualsMap;
      this.satAedMap = satAedMap;
      this.commonBias = commonBias;
      this.commonDrift = commonDrift;
    }
    /**
     * Returns only the pseudorange residuals as a map.
     */
    public Map<GnssSignalId, Double> getPrResidualsMapM() {
      Map<GnssSignalId, Double> prResidualsMap =
          Maps.newHashMapWithExpectedSize(residualsMap.size());
      for (Entry<GnssSignalId, RangeResiduals> entry : residualsMap.entrySet()) {
        // Entries whose pseudorange residual is null are left out, so this map can be smaller than
        // residualsMap.
        if (entry.getValue().prResidualM != null) {
          prResidualsMap.put(entry.getKey(), entry.getValue().prResidualM);
        }
      }
      return prResidualsMap;
    }
    /**
     * Returns only the pseudorange rate residuals as a map.
     */
    public Map<GnssSignalId, Double> getPrRateResidualsMapMps() {
      Map<GnssSignalId, Double> prResidualsMap =
          Maps.newHashMapWithExpectedSize(residualsMap.size());
      for (Entry<GnssSignalId, RangeResiduals> entry : residualsMap.entrySet()) {
        // Entries whose rate residual is null are left out, so this map can be smaller than
        // residualsMap.
        if (entry.getValue().prRateResidualMps != null) {
          prResidualsMap.put(entry.getKey(), entry.getValue().prRateResidualMps);
        }
      }
      return prResidualsMap;
    }
  }

  /**
   * A method that computes all possible pseudorange/pseudorange rate residuals
   * and returns the results in ResidualAnalysisResults.
   */
  public static ResidualAnalysisResults analyzePrResiduals(EcefVector pos, EcefVector vel,
      Map<GnssSignalId, GnssChannel> chns,
      ReceiverCommonBiasParams receiverCommonBiasParams) {
    // Passes a null signal-type set, which the longer overload treats as covering all GNSS signal
    // types.
    return analyzePrResiduals(chns, pos, vel, null, receiverCommonBiasParams);
  }

  /**
   * A method that computes all possible pseudorange/pseudorange rate residuals
   * using specified GNSS signal type index. If no GNSS signal type index is
   * provided, the method works for all GNSS signal types.
   *
   * @return A ResidualAnalysisResults object if the analysis runs properly.
   *         Returns null if the common bias/drift can't be solved.
   */
  public static ResidualAnalysisResults analyzePrResiduals(
      Map<GnssSignalId, GnssChannel> chns, EcefVector pos, EcefVector vel,
      Set<GnssSatelliteId> gsts,
      ReceiverCommonBiasParams receiverCommonBiasParams) {
    PseudorangeCommonBiasComputer prBiasComputer =
        new PseudorangeCommonBiasComputer(receiverCommonBiasParams);

    Map satAedMap = GmsCoreGnssMeasurementUtils
        .computeSatAedMap(chns.values(), pos);
    // Returns null as soon as the bias can't be solved, so no residuals are computed and the drift
    // is never attempted.
    ReceiverCommonBias commonBias = prBiasComputer.computeCommonBias(
        chns, satAedMap, pos, true, gsts);
    if (commonBias == null) {
      return null;
    }

    Map<GnssSignalId, Double> prResiduals = computePrResiduals(chns, pos, commonBias);

    // Without a user velocity, a zero velocity is assumed.
    if (vel == null) {
      vel = new EcefVector(0.0, 0.0, 0.0);
    }

    ReceiverCommonDrift commonDrift = prBiasComputer.computeCommonDrift(
        chns, satAedMap, pos, vel, true, gsts);
    if (commonDrift == null) {
      return null;
    }

    Map<GnssSignalId, Double> prRateResiduals = computePrRateResiduals(chns, pos, vel, commonDrift);

    Map<GnssSignalId, RangeResiduals> residualsMap = new HashMap<GnssSignalId, RangeResiduals>();
    // Keys come from every input channel. A channel missing from either residual map gets null for
    // that field, and the middle RangeResiduals argument is always null here.
    for (GnssSignalId signal : chns.keySet()) {
      residualsMap.put(signal, new RangeResiduals(
          prResiduals.get(signal), null, prRateResiduals.get(signal)));
    }
    return new ResidualAnalysisResults(residualsMap, satAedMap, commonBias, commonDrift);
  }

  /**
   * A method that computes pseudorange residuals after solving the receiver's
   * common bias.
   *
   * @return A map of pseudorange residuals if the analysis runs properly.
   *         Returns null if the common bias can't be solved.
   */
  public static Map<GnssSignalId, Double> computePrResiduals(Map<GnssSignalId,
      GnssChannel> chns, EcefVector pos, ReceiverCommonBiasParams receiverCommonBiasParams,
      Set<GnssSatelliteId> gsts) {
    PseudorangeCommonBiasComputer prBiasComputer = new PseudorangeCommonBiasComputer(
        receiverCommonBiasParams);
    Map satAedMap = GmsCoreGnssMeasurementUtils
        .computeSatAedMap(chns.values(), pos);
    ReceiverCommonBias commonBias = prBiasComputer.computeCommonBias(
        chns, satAedMap, pos, true, gsts);

    if (commonBias == null) {
      return null;
    }

    return computePrResiduals(chns, pos, commonBias);
  }

  /**
   * A method to calculate undifferentiated pseudorange residuals.
   */
  public static Map<GnssSignalId, Double> computePrResiduals(Map<GnssSignalId, GnssChannel> chns,
      EcefVector pos, ReceiverCommonBias commonBias) {
    // Only channels kept by subtractCorrectedPrFromGeoRange get a residual. Each value is then
    // reduced in place by the same common bias, so with a 100 m bias a 150 m raw residual becomes
    // 50 m.
    Map<GnssSignalId, Double> prResiduals = subtractCorrectedPrFromGeoRange(chns, pos);
    for (Entry<GnssSignalId, Double> entry : prResiduals.entrySet()) {
      entry.setValue(entry.getValue() - commonBias.commonBiasM);
    }
    return prResiduals;
  }

  /**
   * A method to calculate undifferentiated pseudorange rate residuals.
   */
  public static Map<GnssSignalId, Double> computePrRateResiduals(Map<GnssSignalId,
      GnssChannel> chns, EcefVector pos, EcefVector vel, ReceiverCommonDrift commonDrift) {
    Map<GnssSignalId, Double> prRateResiduals =
        subtractPrRateFromLosVelocityAndSatClkDrift(chns, pos, vel);
    // Every channel gets a rate residual, including those skipped for pseudorange. The same common
    // drift is subtracted from each value in place.
    for (Entry<GnssSignalId, Double> entry : prRateResiduals.entrySet()) {
      entry.setValue(entry.getValue() - commonDrift.commonDriftMps);
    }
    return prRateResiduals;
  }

  /**
   * A helper function that subtracts corrected pr from geo range, all in
   * meters.
   *
   * @param chns All the channels (indexed by GnssSignalId). Channels without
   *        TOW decoded or with any correction unavailable are skipped.
   * @param pos The user position in ECEF coordinates.
   * @return All the undifferenced pseudorange residuals for the channels used.
   */
  static Map<GnssSignalId, Double> subtractCorrectedPrFromGeoRange(
      Map<GnssSignalId, GnssChannel> chns, EcefVector pos) {
    Map<GnssSignalId, Double> pseudoranges = Maps.newHashMapWithExpectedSize(chns.size());

    for (Entry<GnssSignalId, GnssChannel> entry : chns.entrySet()) {
      GnssChannel chn = entry.getValue();
      // Channels without a decoded time of week are left out of the map, so their pseudorange
      // residual is null in the merged results.
      if (!chn.chnMeas.isTowReady()) {
        continue;
      }

      // Skip the channel if any of the corrections is not available, since
      // the results may be quite off.
      if (Double.isNaN(chn.chnCorr.ionoDelayM)
          || Double.isNaN(chn.chnCorr.tropoDelayM)
          || Double.isNaN(chn.chnCorr.satClkBiasM)) {
        continue;
      }
      double correctedPrM = chn.computeCorrectedPrM();
      double geoRangeM = GmsCoreGnssMathUtils.computeGeoRangeMGivenTransmitSatPos(
          chn.satPvtAtTransmitTime.posEcefM, pos, entry.getKey().satId.constellationType);
      pseudoranges.put(entry.getKey(), correctedPrM - geoRangeM);
    }
    return pseudoranges;
  }

  /**
   * A helper function that subtracts the LOS predicted pr rate from the
   * measured pr rate, all in m/s.
   *
   * @param chns All the channels (indexed by GnssSignalId).
   * @param pos The user position in ECEF coordinates.
   * @param vel The user velocity in ECEF coordinates.
   * @return All the undifferenced pseudorange rate residuals for the channels
   *         given.
   */
  static Map<GnssSignalId, Double> subtractPrRateFromLosVelocityAndSatClkDrift(
      Map<GnssSignalId, GnssChannel> chns, EcefVector pos, EcefVector vel) {
    Map<GnssSignalId, Double> prRates = Maps.newHashMapWithExpectedSize(chns.size());
    for (Entry<GnssSignalId, GnssChannel> entry : chns.entrySet()) {
      GnssChannel chn = entry.getValue();
      GnssSatellitePvt satPvt = chn.satPvtAtTransmitTime;
      SignalType signalType = entry.getKey().signalType;

      // Correct the satellite position for the signal flight time.
      double rhoM = GmsCoreGnssMathUtils.computeGeoRangeMGivenTransmitSatPos(
          chn.satPvtAtTransmitTime.posEcefM, pos,
          checkNotNull(toConstellationTypeAndCarrierFreqHz(signalType).first,
          CONSTELLATION_INT_NULL_WARNING));
      // The flight time comes from the uncorrected range. At about 20,000 km this is roughly 0.067
      // s, and the satellite position is rotated by that amount before the line of sight is
      // computed.
      double flightTimeS = rhoM / SPEED_OF_LIGHT_MPS;
      EcefVector correctedSatPosM = GmsCoreGnssMathUtils.correctSatWithFlightTime(
          chn.satPvtAtTransmitTime.posEcefM, flightTimeS,
          checkNotNull(toConstellationTypeAndCarrierFreqHz(signalType).first,
          CONSTELLATION_INT_NULL_WARNING));

      // Compute unit vector pointing from receiver to satellite in ECEF
      // coordinates.
      double[] losVector = GmsCoreGnssMathUtils.computeLosVector(correctedSatPosM, pos);

      // The predicted rate is the satellite velocity relative to the receiver projected on the line
      // of sight, minus the satellite clock drift. The residual stored below is the measured rate
      // minus this value.
      double prRateMps = -GmsCoreGnssMathUtils.dotProduct(losVector, vel.toArray())
          + GmsCoreGnssMathUtils.dotProduct(losVector, satPvt.velEcefMps.toArray())
          - satPvt.clkDriftMps;
      prRates.put(entry.getKey(), chn.chnMeas.prRateMps - prRateMps);
    }
    return prRates;
  }

}
