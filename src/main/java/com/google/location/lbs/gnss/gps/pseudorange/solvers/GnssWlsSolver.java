package com.google.location.lbs.gnss.gps.pseudorange.solvers;

import com.google.android.location.bluesky.prlib.ConstellationAndBand;
import com.google.android.location.bluesky.prlib.GnssInterSignalRangeBias;
import com.google.android.location.bluesky.prlib.GnssSignalId;
import com.google.android.location.bluesky.prlib.containers.GnssChannel;
import com.google.android.location.bluesky.prlib.containers.GnssChannelCorrection;
import com.google.android.location.bluesky.prlib.containers.GnssProcessingException;
import com.google.android.location.bluesky.prlib.coordinateconversion.Ecef2EnuConverter;
import com.google.android.location.bluesky.prlib.coordinateconversion.Ecef2EnuConverter.EnuValues;
import com.google.android.location.bluesky.prlib.coordinateconversion.Ecef2LlaConverter;
import com.google.android.location.bluesky.prlib.coordinateconversion.Ecef2LlaConverter.GeodeticLlaValues;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;
import com.google.android.location.bluesky.prlib.utilities.GmsCoreGnssMathUtils;
import com.google.common.base.Pair;
import com.google.common.base.Preconditions;
import com.google.common.flags.Flag;
import com.google.common.flogger.GoogleLogger;
import com.google.common.math.Quantiles;
import com.google.location.lbs.gnss.gps.pseudorange.containers.GnssChannelWithDeltaAdr;
import com.google.location.lbs.gnss.gps.pseudorange.containers.GnssEpochInfo;
import com.google.location.lbs.gnss.gps.pseudorange.containers.GnssUserPvt;
import com.google.location.lbs.gnss.gps.pseudorange.utilities.GnssMathUtils;
import com.google.location.lbs.gnss.gps.pseudorange.utilities.GnssMeasurementUtils;
import com.google.location.lbs.gnss.prlib.WlsConfig;
import com.google.location.lbs.gnss.proto2api.Ephemeris$IonosphericModelProto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.math.exception.util.LocalizedFormats;
import org.apache.commons.math.linear.Array2DRowRealMatrix;
import org.apache.commons.math.linear.InvalidMatrixException;
import org.apache.commons.math.linear.LUDecompositionImpl;
import org.apache.commons.math.linear.QRDecompositionImpl;
import org.apache.commons.math.linear.RealMatrix;

/***********************************************************************************
 * Performs least square algorithm to solve for user positions.
 */
public class GnssWlsSolver {

  /***********************************************************************************
   * Flag to control whether to apply atmospheric (iono and tropo) corrections.
   */
  public static final Flag<Boolean> applyAtmosphericCorrections = Flag.value(true);

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  private final WlsConfig wlsConfig;

  /***********************************************************************************
   * Constructs a GnssWlsSolver using the given configurations.
   */
  public GnssWlsSolver(WlsConfig wlsConfig) {
    this.wlsConfig = wlsConfig;
  }

  /***********************************************************************************
   * Determines whether to correct atmospheric errors.
   */
  private boolean allowAtmosphericCorrections(double stateDelta) {
    return stateDelta < wlsConfig.getMaxStateChangeForAtmosphericCorrectionM();
  }

  /***********************************************************************************
   * Phase 1 of GNSS WLS PVT solution. A WLS state is solved using the information contained
   * in the given GnssWlsContext object.
   *
   * @param channels: map of channels to be processed with respect to various signal ids.
   * @param  signalIds: signals whose channels will be used to attempt to calculate position,
   * and where the WLS iteration is stopped.
   * @param initGnssWlsState: WLS state filled with initial values.
   * @param ionoModel: ionospheric model.
   * @return: WLS context containing the resulting WLS state and other information.
   */
  private GnssWlsContext applyWls(
      Map<GnssSignalId, GnssChannel> channels,
      List<GnssSignalId> signalIds,
      double deltaMilliseconds,
      GnssWlsState initGnssWlsState,
      Ephemeris$IonosphericModelProto ionoModel,
      GnssEpochInfo prevEpochInfo)
      throws GnssProcessingException {
    // Local Copy of signal Ids.
    List<GnssSignalId> localSignalIdList = new ArrayList<>(signalIds);

    // Setup.
    GnssWlsContext context =
        new GnssWlsContext(
            localSignalIdList,
            GnssWlsContext.computeWeightMatrix(localSignalIdList, channels),
            initGnssWlsState);

    // Initialize channel corrections data from the current corrections of each channel.
    GnssChannelCorrection.Builder[] chnCorr =
        new GnssChannelCorrection.Builder[context.signalIdList.size()];
    // Each builder index matches the signal's index in signalIdList. The residual loop and the
    // write-back both rely on this alignment.
    for (int i = 0; i < context.signalIdList.size(); i++) {
      GnssChannel channel = channels.get(context.signalIdList.get(i));
      chnCorr[i] = channel.chnCorr.toBuilder();
    }
    context.setChnCorr(chnCorr);

    // Starting at Double.MAX_VALUE keeps atmospheric corrections off on the first pass, because
    // the state starts from a prior fix or from the origin. They turn on only once an iteration
    // moves the state by less than the configured maximum.
    double stateChangeM = Double.MAX_VALUE;
    int iterations = 0;
    do {
      // Satellite positions, residuals and the geometry matrix are rebuilt from the current state
      // on every pass, because each depends on the user position found by the previous update.
      computeSatPosPrResAndGeoMat(
          context,
          channels,
          deltaMilliseconds,
          allowAtmosphericCorrections(stateChangeM),
          ionoModel,
          prevEpochInfo);
      try {
        stateChangeM = context.updateState();
      } catch (InvalidMatrixException ex) {
        // The normal matrix is rebuilt only to log its determinant for diagnosis. The exception is
        // then rethrown, so the caller still gets no position.
        RealMatrix matrixProduct =
            context.getGeoMatrix().transpose().multiply(context.getGeoMatrix());
        LUDecompositionImpl luDecomposition = new LUDecompositionImpl(matrixProduct);
        double detOfGeoMatSquared = luDecomposition.getDeterminant();
        logger.atInfo().log("Matrix is singular with %d satellites.", context.signalIdList.size());
        logger.atInfo().log(
            "The determinant of the square of the geometric matrix is %.3f.", detOfGeoMatSquared);
        logger.atInfo().log("No position is calculated ...");
        throw new InvalidMatrixException(LocalizedFormats.SINGULAR_MATRIX, ex);
      }

      iterations++;
      // The count is checked after the update, so the state may be updated up to the configured
      // maximum plus one time before null is returned.
      if (iterations > wlsConfig.getMaxNumberOfLeastSquareIterations()) {
        /** If we cannot converge, no position is calculated. */
        logger.atInfo().log(
            "Maximum number of least square iterations reached without convergence...");
        return null;
      }
    } while (stateChangeM >= wlsConfig.getLeastSquareToleranceM());

    // DOP is computed from the geometry matrix of the final iteration, which was built at the
    // state before the last update. That state is within tolerance of the converged one.
    GnssWlsDop dop =
        GnssWlsDop.fromGeoMatAndUserPosInEcef(
            context.getGeoMatrix(), context.getState().getUserPosEcefM());
    // A null DOP is treated the same as a GDOP above the threshold: no context is returned and the
    // channel corrections are not written back.
    if (dop == null || dop.gDop > wlsConfig.getDilutionOfPrecisionThreshold()) {
      /** If dilution of precision is missing or too high, no position is calculated. */
      logger.atInfo().log(
          "Geometric Dilution of Precision (GDOP) is %s. No position is returned...",
          dop == null ? "not computed." : "too high: " + dop.gDop);
      return null;
    }

    // Writes the updated channel corrections back to the channels.
    for (int i = 0; i < context.signalIdList.size(); i++) {
      GnssSignalId signalId = context.signalIdList.get(i);
      GnssChannel channel = channels.get(signalId);
      // The channel is replaced rather than modified, so the map entry for this signal id now
      // holds a new channel object.
      GnssChannel newGist = channel.withChnCorr(context.getChnCorr()[i]);
      channels.put(signalId, newGist);
    }

    return context;
  }

  /***********************************************************************************
   * Calculates position and velocity uncertainties in ENU frame.
   */
  private Pair<EnuValues, EnuValues> computePosVelUncEnu(
      GnssWlsContext context, RealMatrix prRateWeightMatrix) {
    // Position and velocity uncertainty are calculated separately here.
    // Need to re-weight the matrix with the uncertainty in the range rates.
    RealMatrix velocityCovarianceMatrix =
        GnssMathUtils.calculateInverseMatrix(
            GnssMathUtils.calculateInvVarCovMatrix(
                prRateWeightMatrix, context.getGeoMatrix()));
    RealMatrix positionCovarianceMatrix =
        GnssMathUtils.calculateInverseMatrix(
            GnssMathUtils.calculateInvVarCovMatrix(
                context.weightMatrix, context.getGeoMatrix()));

    GeodeticLlaValues userPvtLla =
        Ecef2LlaConverter.convertEcefToLlaCloseForm(context.getState().getUserPosEcefM());

    // Rotation matrix from the ECEF frame to the ENU frame.
    RealMatrix enuCovariance =
        new Array2DRowRealMatrix(
            velocityCovarianceMatrix.getRowDimension(),
            velocityCovarianceMatrix.getColumnDimension());

    // The 3x3 ECEF-to-ENU rotation fills the top-left block. Entry (3,3) is set to 1 so the
    // clock-drift row and column pass through unchanged. All other entries stay zero.
    enuCovariance.setSubMatrix(
        Ecef2EnuConverter.getRotationMatrixAsTwoDimensionalArray(
            userPvtLla.latRad, userPvtLla.lngRad),
        /* row= */ 0,
        /* col= */ 0);

    enuCovariance.setEntry(3, 3, 1.0); // Populate for clkDrift.

    // The transform R * C * R^T turns the ECEF covariance into ENU. The diagonal entries 0..2 are
    // then the east, north and up variances.
    velocityCovarianceMatrix =
        enuCovariance.multiply(velocityCovarianceMatrix)
            .multiply(enuCovariance.transpose());
    positionCovarianceMatrix =
        enuCovariance.multiply(positionCovarianceMatrix)
            .multiply(enuCovariance.transpose());

    // Each uncertainty is the square root of a diagonal variance. For example, an east variance of
    // 4 m^2 gives an east uncertainty of 2 m.
    EnuValues positionUnc =
        new EnuValues(
            Math.sqrt(positionCovarianceMatrix.getEntry(0, 0)),
            Math.sqrt(positionCovarianceMatrix.getEntry(1, 1)),
            Math.sqrt(positionCovarianceMatrix.getEntry(2, 2)));

    EnuValues velocityUnc =
        new EnuValues(
            Math.sqrt(velocityCovarianceMatrix.getEntry(0, 0)),
            Math.sqrt(velocityCovarianceMatrix.getEntry(1, 1)),
            Math.sqrt(velocityCovarianceMatrix.getEntry(2, 2)));

    return Pair.of(positionUnc, velocityUnc);
  }

  // Builds a diagonal weight matrix from the pseudorange rate uncertainties.
  private RealMatrix computePrRateWeightMatrix(
      Map<GnssSignalId, GnssChannel> channels, List<GnssSignalId> signalIds) {
    RealMatrix prRateWeightMatrix = new Array2DRowRealMatrix(signalIds.size(), signalIds.size());
    for (int i = 0; i < signalIds.size(); i++) {
      // The weight is 1/sigma, not 1/sigma^2, because it multiplies the geometry matrix and the
      // observations directly before the QR solve. For example, a 0.5 m/s uncertainty gives a
      // weight of 2.
      prRateWeightMatrix.setEntry(
          i,
          i,
          1 / channels.get(signalIds.get(i)).chnMeas.prRateUncertaintyMps);
    }
    return prRateWeightMatrix;
  }

  /***********************************************************************************
   * Computes satellite position, pseudorange residuals, and geometry matrix for a WLS state.
   *
   * @param context: GNSS wls context. Data related to this computation will be directly written to
   *     the passed in context object.
   */
  private void computeSatPosPrResAndGeoMat(
      GnssWlsContext context,
      Map<GnssSignalId, GnssChannel> channels,
      double deltaMilliseconds,
      boolean considerAtmosphericCorrections,
      Ephemeris$IonosphericModelProto ionoModel,
      GnssEpochInfo prevEpochInfo) {

    // Cache the predicted pr.
    Map<GnssSignalId, Double> predictedPrMap = new HashMap<>();

    GnssWlsState state = context.getState();
    double[] residualsM = new double[context.signalIdList.size()];
    EcefVector[] satPosM = new EcefVector[context.signalIdList.size()];

    // In the delta-ADR mode the predicted pseudorange is cached for every channel in the map, not
    // only for the signals in use. The next epoch then has a previous prediction for any signal it
    // keeps.
    Iterable<GnssSignalId> signalIds =
        prevEpochInfo == null ? context.signalIdList : channels.keySet();
    for (GnssSignalId signalId : signalIds) {
      GnssChannel channel = channels.get(signalId);
      int constellation = signalId.satId.constellationType;
      double time2Tx =
          GmsCoreGnssMathUtils.computeGeoRangeMGivenTransmitSatPos(
              channel.satPvtAtTransmitTime.posEcefM, state.getUserPosEcefM(), constellation);

      // At this point, T.G.D. and other receiver antenna delays are NOT applied. Therefore,
      // they don't affect this calculation.
      double tau =
          (time2Tx / 2.99792458E08);
      // The satellite position is moved for the flight time so that the range is measured in the
      // frame at reception time.
      EcefVector corrPosM =
          GmsCoreGnssMathUtils.correctSatWithFlightTime(
              channel.satPvtAtTransmitTime.posEcefM, tau, constellation);

      double predictedPr = state.predictPr(signalId.getSignalType().getConstellationAndBand(),
          corrPosM);
      predictedPrMap.put(signalId, predictedPr);
    }

    for (int i = 0; i < context.signalIdList.size(); i++) {
      GnssSignalId signalId = context.signalIdList.get(i);
      GnssChannel channel = channels.get(signalId);
      int constellation = signalId.satId.constellationType;
      double time2Tx =
          GmsCoreGnssMathUtils.computeGeoRangeMGivenTransmitSatPos(
              channel.satPvtAtTransmitTime.posEcefM, state.getUserPosEcefM(), constellation);

      // At this point, T.G.D. and other receiver antenna delays are NOT applied. Therefore,
      // they don't affect this calculation.
      double tau =
          (time2Tx / 2.99792458E08);
      EcefVector corrPosM =
          GmsCoreGnssMathUtils.correctSatWithFlightTime(
              channel.satPvtAtTransmitTime.posEcefM, tau, constellation);

      satPosM[i] = corrPosM;
      double predictedPr = predictedPrMap.get(signalId);
      // For delta-ADR channels with a previous epoch, the residual is the measured ADR change
      // minus the predicted pseudorange change. Absolute corrections cancel between the epochs, so
      // none are applied here.
      if (prevEpochInfo != null && channel instanceof GnssChannelWithDeltaAdr) {
        GnssChannelWithDeltaAdr channelWithDeltaAdr = (GnssChannelWithDeltaAdr) channel;
        // This throws if the previous epoch has no cached prediction for this signal, because
        // unboxing a null Double fails.
        double predictedPrDeltaM = predictedPr - prevEpochInfo.predictedPrMapM.get(signalId);
        residualsM[i] = channelWithDeltaAdr.deltaAdrM - predictedPrDeltaM;
      } else {
        GnssChannelCorrection.Builder chnCorr = context.getChnCorr()[i];
        // Apply the atmospheric (iono + tropo) delays when certain conditions are met.
        if (considerAtmosphericCorrections && applyAtmosphericCorrections.get()) {

          Pair<Double, Double> ionoTropoDelayM =
              GnssMeasurementUtils.computeIonoAndTropCorrections(
                  channel, state.getUserPosEcefM(), ionoModel, deltaMilliseconds);

          // Blunder elimination logic for Tropo delay. If the input estimate of tropoDelayM
          // is larger than the threshold, set threshold as new tropoDelayM.
          double maxTropoDelayM = wlsConfig.getMaxTropoDelayM();
          // The tropospheric delay is clamped to the configured maximum, while the ionospheric
          // delay passes through unchanged.
          if (ionoTropoDelayM.second > maxTropoDelayM) {
            ionoTropoDelayM = Pair.of(ionoTropoDelayM.first, maxTropoDelayM);
          }
          chnCorr.setIonoTropoDelayM(ionoTropoDelayM);
        } else {
          // Both delays are reset to zero, so corrections from an earlier iteration never linger
          // once they are switched off.
          chnCorr.setIonoDelayM(0.0);
          chnCorr.setTropoDelayM(0.0);
        }
        residualsM[i] =
            GnssChannel.computeCorrectedPrM(channel.rawPrM, chnCorr.build()) - predictedPr;
      }
    }

    // Calculate the geometric matrix.
    context.setGeoMatrix(state.computeGeometryMatrix(context.signalIdList, satPosM));
    context.setResiduals(residualsM);
    context.setPredictedPrM(predictedPrMap);
  }

  /***********************************************************************************
   * Calculates user velocity and clock drift by solving the weighted pseudorange rate equations.
   */
  private double[] computeUserVelClkDrift(
      GnssWlsContext context,
      double preGnssTimeClkBiasMps,
      Map<GnssSignalId, GnssChannel> channels,
      RealMatrix prRateWeightMatrix) {

    double[] res = new double[4];
    RealMatrix predRr = new Array2DRowRealMatrix(context.signalIdList.size(), 1);

    RealMatrix geoMatrix = context.getGeoMatrix();

    for (int i = 0; i < context.signalIdList.size(); i++) {
      GnssSignalId signalId = context.signalIdList.get(i);
      GnssChannel channel = channels.get(signalId);

      // The first three columns of the geometry matrix are used as the line-of-sight components.
      // Their dot product with the satellite velocity gives the range rate caused by satellite
      // motion.
      double vecX = channel.satPvtAtTransmitTime.velEcefMps.x * geoMatrix.getEntry(i, 0);
      double vecY = channel.satPvtAtTransmitTime.velEcefMps.y * geoMatrix.getEntry(i, 1);
      double vecZ = channel.satPvtAtTransmitTime.velEcefMps.z * geoMatrix.getEntry(i, 2);

      // Calculated without atmospheric delay corrections.
      double rr =
          channel.chnMeas.prRateMps
              - (-(vecX + vecY + vecZ)
              - channel.satPvtAtTransmitTime.clkDriftMps
              + preGnssTimeClkBiasMps);
      predRr.setEntry(i, 0, rr);
    }

    RealMatrix a = prRateWeightMatrix.multiply(geoMatrix);
    RealMatrix b = prRateWeightMatrix.multiply(predRr);

    // A QR least-squares solve on the weighted system gives velocity x, y, z and then clock drift
    // at index 3. This needs at least four rows.
    QRDecompositionImpl qr = new QRDecompositionImpl(a);
    RealMatrix x = qr.getSolver().solve(b);

    res[0] = x.getEntry(0, 0);
    res[1] = x.getEntry(1, 0);
    res[2] = x.getEntry(2, 0);
    res[3] = x.getEntry(3, 0);

    return res;
  }

  /**
   * Returns at most two outliers: the largest and second-largest absolute residuals. Each must be
   * at or above the 80th percentile and strictly above minSatelliteResidualM. The list is empty if
   * none qualify.
   */
  private static List<GnssSignalId> findChannelsWithHighResidual(
      double minSatelliteResidualM, double[] residualsM, List<GnssSignalId> signalIdList) {
    double[] residualsAbsM = new double[residualsM.length];
    for (int i = 0; i < residualsM.length; i++) {
      residualsAbsM[i] = Math.abs(residualsM[i]);
    }
    // Percentiles are computed on absolute values, so positive and negative residuals of the same
    // size rank the same.
    double percentile80 = Quantiles.percentiles().index(80).compute(residualsAbsM);
    // Double.MIN_VALUE is the smallest positive double, not a negative number. Since every
    // candidate must exceed a nonnegative threshold, it still works as a starting minimum here.
    double maxResidualAbsM = Double.MIN_VALUE;
    double secondMaxResidualAbsM = Double.MIN_VALUE;
    int maxIdx = -1;
    int secondMaxIdx = -1;
    for (int i = 0; i < residualsM.length; i++) {

      double curResidualM = residualsAbsM[i];
      // If the residual is relatively high.
      // Note that minSatelliteResidualM is the minimum residual absolute value for
      // a channel to be considered an outlier. Otherwise, it won't be removed.
      if ((curResidualM < percentile80) || (curResidualM <= minSatelliteResidualM)) {
        continue;
      }

      if (curResidualM > maxResidualAbsM) {
        // Found a new max, bump 1st to 2nd.
        secondMaxIdx = maxIdx;
        secondMaxResidualAbsM = maxResidualAbsM;
        // Preserve the new max.
        maxIdx = i;
        maxResidualAbsM = curResidualM;
      } else if (curResidualM > secondMaxResidualAbsM) {
        // Found a new second max.
        secondMaxIdx = i;
        secondMaxResidualAbsM = curResidualM;
      }
    }

    List<GnssSignalId> outliers = new ArrayList<>();
    if (maxIdx != -1) {
      outliers.add(signalIdList.get(maxIdx));
    }

    if (secondMaxIdx != -1) {
      outliers.add(signalIdList.get(secondMaxIdx));
    }
    return outliers;
  }

  /***********************************************************************************
   * Computes inter-signal range biases (ISB) of the required bands relative to GPS L1 using WLS,
   * removing outlier signals with high residuals along the way.
   *
   * @param channels List of measurements on various frequencies.
   * @param gnssInterSignalRangeBias Previously estimated inter-signal range biases used as the
   *     initial ISB estimates; if null, all initial ISB values are set to zero.
   * @return Inter-signal range ISBs (or null if the computations are not carried out).
   */
  public GnssInterSignalRangeBias computeInterSignalRangeBiasUsingWls(
      Map<GnssSignalId, GnssChannel> channels,
      Set<ConstellationAndBand> requiredBands,
      GnssUserPvt pvt,
      GnssInterSignalRangeBias gnssInterSignalRangeBias,
      double deltaMilliseconds,
      Ephemeris$IonosphericModelProto ionoModel)
      throws GnssProcessingException {
    List<GnssSignalId> localSignalIdList = new ArrayList<>(channels.keySet());

    // Initializing the WLS state for the ISB computation.
    UserPosClkTauWlsState wlsIsbStateEstimate;
    if (pvt == null) {
      // Without a previous fix, the solve starts at the ECEF origin with zero clock bias.
      wlsIsbStateEstimate = new UserPosClkTauWlsState(new EcefVector(0, 0, 0), 0.0);
    } else {
      wlsIsbStateEstimate = new UserPosClkTauWlsState(pvt.posEcefM, pvt.clkBiasM);
    }

    // Setup initial tau values.
    for (ConstellationAndBand band : requiredBands) {
      // GPS L1 is the reference band, so it gets no tau state. All other required bands start from
      // the previous ISB estimate, or from zero if there is none.
      if (band != ConstellationAndBand.GPS_L1) {
        wlsIsbStateEstimate.setTauM(
            band,
            gnssInterSignalRangeBias == null ? 0.0 : gnssInterSignalRangeBias.getInterSignalRangeBiasM(band));
      }
    }

    // If there are enough measurements which are available to perform the computations.
    if (localSignalIdList.size() >= wlsIsbStateEstimate.getStateDimension()) {
      GnssWlsContext context;
      int removedSats;
      do {
        context =
            applyWls(
                channels,
                localSignalIdList,
                deltaMilliseconds,
                wlsIsbStateEstimate,
                ionoModel,
                /* prevEpochInfo= */ null);
        if (context == null) {
          return null;
        }

        // Only position and clock carry over between passes. The taus are reset to their initial
        // values rather than taken from the solution.
        wlsIsbStateEstimate =
            new UserPosClkTauWlsState(
                context.getState().getUserPosEcefM(), context.getState().getUserClkBiasM());
        for (ConstellationAndBand band : requiredBands) {
          if (band != ConstellationAndBand.GPS_L1) {
            wlsIsbStateEstimate.setTauM(
                band,
                gnssInterSignalRangeBias == null
                    ? 0.0
                    : gnssInterSignalRangeBias.getInterSignalRangeBiasM(band));
          }
        }
        // The "- 1" in the check below keeps at least one signal more than the state dimension
        // after removals. If too few signals remain, the whole ISB computation returns null rather
        // than stopping removal.
        int extraSatellites = localSignalIdList.size() - wlsIsbStateEstimate.getStateDimension();
        removedSats = 0;
        for (GnssSignalId signalId :
            findChannelsWithHighResidual(
                20.0,
                context.residuals,
                context.signalIdList)) {
          if (removedSats < extraSatellites - 1) {
            logger.atFine().log(
                "Removing oulier signal: %s during the WLS-ISRB computation.",
                signalId.toDebugString());
            localSignalIdList.remove(signalId);
            removedSats++;
          } else {
            return null;
          }
        }
      } while (removedSats > 0);

      // The context is never null at this point, because null was returned inside the loop.
      return context != null
          ? ((UserPosClkTauWlsState) context.getState()).getGnssInterSignalBias()
          : null;
    }

    return null;
  }

  /***********************************************************************************
   * This function uses WLS to compute user's current position, velocity, and clock drift.
   *
   * Outlier signals with high residuals are removed when requested, and low elevation signals are
   * removed once the horizontal position uncertainty is below the configured threshold; the WLS
   * is repeated until no more signals are removed.
   *
   * @param channels: map of channels to be processed with respect to various signal ids.
   * @param previousPosGnssTime: previous GNSS user PVT solution.
   * @param deltaMilliseconds: (MS) elapsed time since last position calculation;
   * @return: a structure containing position, velocity, and uncertainty values.
   */
  protected GnssEpochInfo computeUserPvtUsingWlsInternal(
      Map<GnssSignalId, GnssChannel> channels,
      GnssUserPvt previousPosGnssTime,
      double deltaMilliseconds,
      Ephemeris$IonosphericModelProto ionoModel,
      boolean removeOutliers,
      GnssUserPvt.SolutionType solutionType,
      List<GnssSignalId> localSignalIdList,
      GnssEpochInfo prevEpochInfo,
      GnssTime arrivalTimeEstimate)
      throws GnssProcessingException {
    // Only standalone and delta-ADR WLS solution types are accepted.
    Preconditions.checkArgument(
        solutionType == GnssUserPvt.SolutionType.GNSS_POSITION_SOLUTION_QUALITY_STANDALONE
        || solutionType == GnssUserPvt.SolutionType.GNSS_POSITION_SOLUTION_QUALITY_DELTA_ADR_WLS);

    // Initializing the WLS state for the standard WLS PVT solution computation.
    UserPosClkWlsState wlsStateEstimate =
        new UserPosClkWlsState(
            previousPosGnssTime == null ? new EcefVector(0, 0, 0) : previousPosGnssTime.posEcefM,
            previousPosGnssTime == null ? 0.0 : previousPosGnssTime.clkBiasM);

    // The signals in localSignalIdList are removed in place, so the caller's list shrinks during
    // the call.
    if (localSignalIdList.size() >= wlsStateEstimate.getStateDimension()) {
      // Calculate only a combined position.
      GnssWlsContext context;
      int removedSats;
      double[] deltaUserVelClk;
      Pair<EnuValues, EnuValues> posVelUncEnu = null;
      do {
        context =
            applyWls(
                channels,
                localSignalIdList,
                deltaMilliseconds,
                wlsStateEstimate,
                ionoModel,
                solutionType == GnssUserPvt.SolutionType.GNSS_POSITION_SOLUTION_QUALITY_DELTA_ADR_WLS
                    ? prevEpochInfo
                    : null);

        if (context == null) {
          return null;
        }

        wlsStateEstimate = (UserPosClkWlsState) context.getState();

        RealMatrix prRateWeightMatrix =
            computePrRateWeightMatrix(
                channels, context.signalIdList);
        // Velocity is solved on every pass because the uncertainty computation needs the same
        // weighted geometry. Only the result of the final pass is used.
        deltaUserVelClk =
            computeUserVelClkDrift(context, 0.0,
                channels, prRateWeightMatrix);

        try {
          posVelUncEnu =
              computePosVelUncEnu(context, prRateWeightMatrix);
        } catch (InvalidMatrixException e) {
          logger.atInfo().log(
              "Matrix is singular during position and velocity uncertainties computation: %s",
              e.getMessage());
          return null;
        }

        // The margin reserves one signal beyond the state dimension, so outlier and low-elevation
        // removal never drop the solution to an exactly determined system.
        int extraSatellites = localSignalIdList.size() - wlsStateEstimate.getStateDimension() - 1;
        if (removeOutliers) {
          removedSats = 0;
          // Find the channels with the highest residuals, remove if the number of satellites
          // available are above minimum requirement; repeat until no more channels to remove.
          double minSatelliteResidualMToRemoveOutliersM =
              solutionType == GnssUserPvt.SolutionType.GNSS_POSITION_SOLUTION_QUALITY_DELTA_ADR_WLS
                  ? 0.5
                  : 20.0;
          for (GnssSignalId signalId :
              findChannelsWithHighResidual(
                  minSatelliteResidualMToRemoveOutliersM,
                  context.residuals,
                  context.signalIdList)) {
            if (removedSats < extraSatellites) {
              logger.atFine().log(
                  "Removing oulier signal: %s during the WLS computation.",
                  signalId.toDebugString());
              localSignalIdList.remove(signalId);
              removedSats++;
            } else {
              return null;
            }
          }
        } else {
          removedSats = 0;
        }

        // If the estimated horizontal position uncertainty is below the threshold.
        double estimatedHorizontalPosUncM =
            Math.hypot(posVelUncEnu.getFirst().enuEast, posVelUncEnu.getFirst().enuNorth);
        // Low-elevation signals are pruned only when the horizontal uncertainty is already below
        // the threshold. This removal adds to the same removedSats count as outlier removal, and
        // null is returned once the count exceeds the margin.
        if (estimatedHorizontalPosUncM < wlsConfig.getPosUncThresholdToRemoveSatsM()) {
          // Check if there is signal from low elevation satellites.
          List<?> satsToRemove =
              GnssMeasurementUtils.getLowElevationSatelliteList(channels, wlsStateEstimate.getUserPosEcefM());

          Iterator<GnssSignalId> iter = localSignalIdList.iterator();
          while (iter.hasNext()) {
            GnssSignalId signalId = iter.next();
            // satsToRemove holds satellite ids, so every signal from a low-elevation satellite is
            // removed, on all bands.
            if (satsToRemove.contains(signalId.satId)) {
              logger.atFine().log(
                  "Removing low elevation signal: %s during the WLS computation.",
                  signalId.toDebugString());
              iter.remove();
              removedSats++;
              if (removedSats > extraSatellites) {
                return null;
              }
            }
          }
        }
      } while (removedSats > 0);

      // Create the result.
      double dtSec =
          solutionType == GnssUserPvt.SolutionType.GNSS_POSITION_SOLUTION_QUALITY_DELTA_ADR_WLS
              ? arrivalTimeEstimate.computeElapsedNanosFrom(prevEpochInfo.arrivalTime) / 1e9
              : 1;
      EcefVector velocityEcefMps =
          solutionType == GnssUserPvt.SolutionType.GNSS_POSITION_SOLUTION_QUALITY_DELTA_ADR_WLS
              ? context.getState().getUserPosEcefM().minus(prevEpochInfo.userPvt.posEcefM).multipliedBy(1.0 / dtSec)
              : new EcefVector(
                  deltaUserVelClk[0],
                  deltaUserVelClk[1],
                  deltaUserVelClk[2]);
      // Used signals are those in the final solution. Usable signals count every channel in the
      // map, including signals removed as outliers or for low elevation.
      int numberOfUsedSignals = context.signalIdList.size();
      int numberOfUsableSignals = channels.size();
      return GnssEpochInfo.newBuilder()
          .setArrivalTime(arrivalTimeEstimate)
          .setPredictedPrMapM(context.getPredictedPrM())
          .setUserPvt(
          ((GnssUserPvt.Builder)
          ((GnssUserPvt.Builder) GnssUserPvt.newBuilder()
              .setPosEcefM(context.getState().getUserPosEcefM())
              // For now, the clkBiasM is the best estimate of
              // pseudorange bias of the individual system.
              .setClkBiasM(context.getState().getUserClkBiasM())
              .setArrivalTime(arrivalTimeEstimate)
              .setVelEcefMps(velocityEcefMps))
              .setClkDriftMps(deltaUserVelClk[3])
              .setPosUncEnuM(posVelUncEnu.first)
              .setVerPosUncM(posVelUncEnu.first.enuUp)
              .setVelUncEnuMps(posVelUncEnu.second)
              .setHorPosUncM(
                  Math.hypot(posVelUncEnu.first.enuEast, posVelUncEnu.first.enuNorth)))
              .setSolutionType(solutionType)
              .setNumberOfUsedSignals(numberOfUsedSignals)
              .setNumberOfUsableSignals(numberOfUsableSignals)
              .build()).build();
    }
    return null;
  }

  /** Returns the minimum number of satellites used for WLS. */
  public int getMinimumNumberOfSatellitesForWls() {
    return wlsConfig.getMinimumNumberOfSatellites();
  }

  /***********************************************************************************
   * This function uses WLS to compute user's current position, velocity, and clock drift.
   *
   * @see computeUserPvtUsingWlsInternal
   * @param channels: map of channels to be processed with respect to various signal ids.
   * @param previousPosition: previous GNSS user PVT solution.
   * @param deltaMilliseconds: (MS) elapsed time since last position calculation.
   * @return: a structure containing position, velocity, and uncertainty values.
   */
  public GnssUserPvt computeUserPvtUsingWls(
      Map<GnssSignalId, GnssChannel> channels,
      GnssUserPvt previousPosition,
      double deltaMilliseconds,
      Ephemeris$IonosphericModelProto ionoModel,
      GnssTime arrivalTimeEstimate)
      throws GnssProcessingException {
    return computeUserPvtUsingWls(
        channels, previousPosition, deltaMilliseconds, ionoModel,
        /* removeOutliers= */ true, arrivalTimeEstimate);
  }

  /***********************************************************************************
   * This function uses WLS to compute user's current position, velocity, and clock drift.
   *
   * @see computeUserPvtUsingWlsInternal
   * @param channels: map of channels to be processed with respect to various signal ids.
   * @param previousPosition: previous GNSS user PVT solution.
   * @param deltaMilliseconds: (MS) elapsed time since last position calculation.
   * @param removeOutliers: Outliers will be removed if true.
   * @return: a structure containing position, velocity, and uncertainty values.
   */
  public GnssUserPvt computeUserPvtUsingWls(
      Map<GnssSignalId, GnssChannel> channels,
      GnssUserPvt previousPosition,
      double deltaMilliseconds,
      Ephemeris$IonosphericModelProto ionoModel,
      boolean removeOutliers,
      GnssTime arrivalTimeEstimate)
      throws GnssProcessingException {
    GnssEpochInfo gnssEpochInfo =
        computeUserPvtUsingWlsInternal(
            channels,
            previousPosition,
            deltaMilliseconds,
            ionoModel,
            removeOutliers,
            GnssUserPvt.SolutionType.GNSS_POSITION_SOLUTION_QUALITY_STANDALONE,
            // Copying to make this list mutable.
            new ArrayList<>(channels.keySet()),
            null,
            arrivalTimeEstimate);
    return gnssEpochInfo == null ? null : gnssEpochInfo.userPvt;
  }
}
