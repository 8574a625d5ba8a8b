package com.google.location.lbs.bluewave.kalmanfilter;

import com.google.android.gms.libs.location.sensorfusion.matrix.MatrixDense;
import com.google.android.location.bluesky.prlib.GnssSignalId;
import com.google.android.location.bluesky.prlib.SignalType;
import com.google.android.location.bluesky.prlib.containers.GnssProcessingException;
import com.google.android.location.bluesky.prlib.coordinateconversion.Ecef2EnuConverter;
import com.google.android.location.bluesky.prlib.coordinateconversion.Ecef2LlaConverter;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;
import com.google.common.base.Pair;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;
import com.google.googlex.insight.shared.sensorfusion.matrix.MatrixDenseResizable;
import com.google.googlex.insight.shared.sensorfusion.matrix.MatrixOps;
import com.google.location.lbs.bluewave.FlexibleRtkObservationModel;
import com.google.location.lbs.bluewave.GlonassRtkAdrObservationModel;
import com.google.location.lbs.bluewave.Igg3RobustFunctionComputer;
import com.google.location.lbs.bluewave.containers.DoubleDifferenceAmbiguityStateAndCovariances;
import com.google.location.lbs.gnss.gps.pseudorange.containers.GnssUserPvt;
import com.google.location.lbs.gnss.gps.pseudorange.solvers.ExtendedKalmanFilter;
import com.google.location.lbs.gnss.gps.pseudorange.utilities.GnssMathUtils;
import com.google.location.lbs.gnss.gps.pseudorange.utilities.GnssMeasurementUtils;
import com.google.location.lbs.gnss.prlib.BluewaveConfig;
import com.google.location.lbs.gnss.prlib.IntegerAmbiguitySolutionMode;
import com.google.location.lbs.gnss.prlib.ReceiverMotionModelType;

import java.util.Optional;

import java.util.HashMap;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeSet;

/** Class for manipulating and running the Bluewave extended Kalman filter for RTK. */
public class BluewaveExtendedKalmanFilter extends ExtendedKalmanFilter {
  private final MatrixDense NCP_VEL_PSD_ENU_M2_S = new MatrixDense(3, 3);
  private final MatrixDense NCV_ACCEL_PSD_ENU_M2_S3 = new MatrixDense(3, 3);
  private final MatrixDense NCA_JERK_PSD_ENU_M2_S5 = new MatrixDense(3, 3);
  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
      "com/google/location/lbs/bluewave/kalmanfilter/BluewaveExtendedKalmanFilter");

  /**
   * The total number of the states: user states, inter frequency bias states and phase ambiguity
   * states. This is the number of rows to be visited in any operations over the filter states and
   * covariance.
   */
  private int numberOfStates = 0;

  /**
   * The number of user states. It is initialized in the constructor and remains fixed during the
   * filter lifetime.
   *
   * <p>3 position dims (ECEF) + [0 or 3 velocity dims (ECEF)] + [0 or 3 acceleration dims (ECEF)].
   */
  public final int numberOfUserStates;

  /**
   * A map from signalId to phase ambiguity state index. The index is the row or column index of the
   * ambiguity state in the ENKF state vector or covariance matrix.
   */
  private final Map ambiguityStateIndexMap = new HashMap();

  /** Previous phase ambiguity state index map. */
  private final Map previousAmbiguityStateIndexMap = new HashMap();

  private final BluewaveConfig bluewaveConfig;

  /** The index of GLONASS ADR IFPB state, if enabled, is 3 or 9 depending on motion model type. */
  private final Optional glonassAdrIfpbStateIndex;
  /** The number of IFPB states, if enabled, is one. Otherwise, it is zero. */
  private final int numberOfIfpbStates;
  /**
   * The index of GLONASS PR IFCB state, if enabled, is 3 or 9 plus the number of IFPB states,
   * depending on the motion model type.
   */
  private final Optional glonassPrIfcbStateIndex;
  /** The number of IFCB states, if enabled, is one. Otherwise, it is zero. */
  private final int numberOfIfcbStates;

  /**
   * Constructs a BluewaveExtendedKalmanFilter instance.
   *
   * @param bluewaveConfig The Bluewave configuration.
   */
  private BluewaveExtendedKalmanFilter(BluewaveConfig bluewaveConfig) {
    super(BluewaveExtendedKalmanFilterHelper.getNumberOfUserStates(bluewaveConfig));
    this.bluewaveConfig = bluewaveConfig;
    // Constructs the fixed rover's states.
    this.numberOfUserStates = BluewaveExtendedKalmanFilterHelper.getNumberOfUserStates(
        bluewaveConfig);
    // Initializes the glonass adr IFPB scale state index.
    if (bluewaveConfig.getEnableIfpbState()) {
      // IFPB comes right after the 3 or 9 user states.
      this.glonassAdrIfpbStateIndex =
          bluewaveConfig.getReceiverMotionModelType() == ReceiverMotionModelType.REC_MOTION_MODEL_DYNAMIC
              ? Optional.of(9)
              : Optional.of(3);
    } else {
      this.glonassAdrIfpbStateIndex = Optional.empty();
    }
    this.numberOfIfpbStates = bluewaveConfig.getEnableIfpbState() ? 1 : 0;
    // Initializes the glonass pr IFCB scaler state index.
    if (bluewaveConfig.getEnableIfcbState()) {
      // IFCB follows IFPB, so its index shifts by one when IFPB is enabled.
      this.glonassPrIfcbStateIndex =
          bluewaveConfig.getReceiverMotionModelType() == ReceiverMotionModelType.REC_MOTION_MODEL_DYNAMIC
              ? Optional.of(numberOfIfpbStates + 9)
              : Optional.of(numberOfIfpbStates + 3);
    } else {
      this.glonassPrIfcbStateIndex = Optional.empty();
    }
    this.numberOfIfcbStates = bluewaveConfig.getEnableIfcbState() ? 1 : 0;
    //  Extracts the NCA params from the config.
    if (bluewaveConfig.getReceiverMotionModelType() == ReceiverMotionModelType.REC_MOTION_MODEL_KINEMATIC) {
      // Constructs the NCP_VEL_PSD_ENU_M2_S.
      NCP_VEL_PSD_ENU_M2_S.set(
          0, 0, bluewaveConfig.getNcaParams().getNcpRandomVelPsdEastM2S());
      NCP_VEL_PSD_ENU_M2_S.set(
          1, 1, bluewaveConfig.getNcaParams().getNcpRandomVelPsdNorthM2S());
      NCP_VEL_PSD_ENU_M2_S.set(
          2, 2, bluewaveConfig.getNcaParams().getNcpRandomVelPsdUpM2S());
    } else if (bluewaveConfig.getReceiverMotionModelType() == ReceiverMotionModelType.REC_MOTION_MODEL_DYNAMIC) {
      // Constructs the NCP_VEL_PSD_ENU_M2_S for NCA model.
      NCP_VEL_PSD_ENU_M2_S.set(
          0, 0, bluewaveConfig.getNcaParams().getNcpRandomVelPsdEastM2S());
      NCP_VEL_PSD_ENU_M2_S.set(
          1, 1, bluewaveConfig.getNcaParams().getNcpRandomVelPsdNorthM2S());
      NCP_VEL_PSD_ENU_M2_S.set(
          2, 2, bluewaveConfig.getNcaParams().getNcpRandomVelPsdUpM2S());
      // Constructs the NCV_ACCEL_PSD_ENU_M2_S3 for NCA model.
      NCV_ACCEL_PSD_ENU_M2_S3.set(
          0, 0, bluewaveConfig.getNcaParams().getNcvRandomAccelPsdEastM2S3());
      NCV_ACCEL_PSD_ENU_M2_S3.set(
          1, 1, bluewaveConfig.getNcaParams().getNcvRandomAccelPsdNorthM2S3());
      NCV_ACCEL_PSD_ENU_M2_S3.set(
          2, 2, bluewaveConfig.getNcaParams().getNcvRandomAccelPsdUpM2S3());
      // Constructs the NCA_JERK_PSD_ENU_M2_S5 for NCA model.
      NCA_JERK_PSD_ENU_M2_S5.set(
          0, 0, bluewaveConfig.getNcaParams().getNcaRandomJerkPsdEastM2S5());
      NCA_JERK_PSD_ENU_M2_S5.set(
          1, 1, bluewaveConfig.getNcaParams().getNcaRandomJerkPsdNorthM2S5());
      NCA_JERK_PSD_ENU_M2_S5.set(
          2, 2, bluewaveConfig.getNcaParams().getNcaRandomJerkPsdUpM2S5());
    }
  }

  private static EcefVector constructEcefStateVector(
      MatrixDense state, int xIndex, int yIndex, int zIndex) {
    return new EcefVector(state.get(xIndex, 0), state.get(yIndex, 0), state.get(zIndex, 0));
  }

  static MatrixDense constructTransitionMatrix(
      double timeIntervalSeconds, ReceiverMotionModelType motionModelType, int numberOfStates) {
    MatrixDense dynamicTransitionMatrix;
    MatrixDense matrixFifiNcvNca = MatrixDense.identity(numberOfStates);
    if (motionModelType == ReceiverMotionModelType.REC_MOTION_MODEL_DYNAMIC) {
      double timeIntervalSecondsSquared = timeIntervalSeconds * timeIntervalSeconds;
      // Row i gains dt in column i+3, which gives position from velocity and velocity from
      // acceleration. The first three rows also gain dt²/2 in column i+6, which gives position
      // from acceleration. Non-dynamic models keep the identity.
      for (int i = 0; i < 6; i++) {
        matrixFifiNcvNca.set(i, i + 3, timeIntervalSeconds);
        if (i < 3) {
          matrixFifiNcvNca.set(i, i + 6, 0.5 * timeIntervalSecondsSquared);
        }
      }
    }
    dynamicTransitionMatrix = matrixFifiNcvNca;
    return dynamicTransitionMatrix;
  }

  /** Returns an BluewaveExtendedKalmanFilter instance. */
  public static BluewaveExtendedKalmanFilter createFilter(BluewaveConfig bluewaveConfig) {
    return new BluewaveExtendedKalmanFilter(bluewaveConfig);
  }

  private Ecef2EnuConverter.EnuValues getEnuUncertainty(int stateOffset, int size) {
    // Gets the latitude and longitude from state.
    Ecef2LlaConverter.GeodeticLlaValues geodeticLlaValues =
        Ecef2LlaConverter.convertEcefToLlaCloseForm(
            getState().get(0, 0),
            getState().get(1, 0),
            getState().get(2, 0));
    MatrixDense ecefData =
        getStateCovariance().getBlock(stateOffset, stateOffset, size, size);
    MatrixDense enuUncMatrix = Ecef2EnuConverter.getRotationMatrix(geodeticLlaValues.latRad,
        geodeticLlaValues.lngRad);

    MatrixDense enuData = new MatrixDense(size, size);
    MatrixDense temp = new MatrixDense(size, size);
    // The covariance is rotated into ENU as R*P*R^T using the latitude and longitude of the
    // current position state. Only the diagonal square roots are returned.
    MatrixOps.multTransB(ecefData, enuUncMatrix, temp);
    MatrixOps.mult(enuUncMatrix, temp, enuData);

    return new Ecef2EnuConverter.EnuValues(
        Math.sqrt(enuData.get(0, 0)), Math.sqrt(enuData.get(1, 1)), Math.sqrt(enuData.get(2, 2)));
  }

  /**
   * Helper method to remove a row from a matrix.
   *
   * @param stateOrCovForSearchStates Matrix containing a row that needs to be removed from the
   *     stateOrCovForSearchStates.
   * @param rowIndexToRemove Index of the row that needs to be removed.
   */
  private void removeStateAtIndex(MatrixDenseResizable stateOrCovForSearchStates,
      int rowIndexToRemove) {
    // The rows below the removed one are shifted up before the vector shrinks. This works only on
    // column vectors.
    for (int r = rowIndexToRemove; r < stateOrCovForSearchStates.numRows - 1; ++r) {
      stateOrCovForSearchStates.set(r, 0, stateOrCovForSearchStates.get(r + 1, 0));
    }
    stateOrCovForSearchStates.resizeMatrixAndDataConsistently(stateOrCovForSearchStates.numRows - 1, 1);
  }

  /** Sets cross covariance of user states with every other state to 0. */
  private void resetCovMatrixAtRoverStates() {
    for (int stateRowIndex = 0; stateRowIndex < numberOfUserStates; ++stateRowIndex) {
      resetCovMatrixAtStateIndex(stateRowIndex);
    }
  }

  private void resetCovMatrixAtStateIndex(int stateIndex) {
    for (int i = 0; i < getStateCovariance().numRows; ++i) {
      setStateCovariance(i, stateIndex, 0);
      setStateCovariance(stateIndex, i, 0);
    }
  }

  private void resetPhaseAmbiguityStateAndCovariance(
      GnssSignalId gnssSignalId, double initAmbM, int ambiguityStateIndex) {
    Double carrierWavelengthM = GnssMeasurementUtils.obtainWavelengthFromSignalId(gnssSignalId);
    if (carrierWavelengthM == null) {
      logger.atSevere().withInjectedLogSite("com/google/location/lbs/bluewave/kalmanfilter/BluewaveExtendedKalmanFilter", "resetPhaseAmbiguityStateAndCovariance", 876, "BluewaveExtendedKalmanFilter.java").log("Error getting wavelength from signal ID %s.",
          gnssSignalId.toDebugString());
      // If the wavelength is unknown, the state and covariance are left untouched.
      return;
    }
    // The value is stored in cycles. For example, 0.38 m at a 0.19 m wavelength gives 2 cycles.
    double initAmbCycle = initAmbM / carrierWavelengthM;
    setState(ambiguityStateIndex, 0, initAmbCycle);
    setPredictedState(ambiguityStateIndex, 0, initAmbCycle);
    // Every cross-covariance of the new ambiguity is zeroed, including its diagonal. The caller
    // then writes the initial variance.
    resetCovMatrixAtStateIndex(ambiguityStateIndex);
  }

  /**
   * Resizes a MatrixDenseResizable object to a new size, and reset values with the old index map.
   *
   * @param resize the MatrixDenseResizable object which size needs to be adjusted.
   * @param newNumRows new number of rows.
   * @param newNumColumns new number of columns.
   * @param oldToNewIndexMap a map from the indices before reset to the indices after reset.
   */
  public static void resizeWithReset(MatrixDenseResizable resize, int newNumRows, int newNumColumns,
      Map oldToNewIndexMap) {
    // Any entry whose old index is not a key in the map ends up as zero in the new data. This is
    // how dropped states disappear and new states start empty.
    int newNumberElements = newNumRows * newNumColumns;
    double[] newData = new double[newNumberElements];
    // This method resets both predictedState and State, so it must work on any vector.
    if (resize.numColumns == 1) {
      for (Integer oldIndex : (Set<Integer>) oldToNewIndexMap.keySet()) {
        newData[(Integer) oldToNewIndexMap.get(oldIndex)] = resize.data[oldIndex];
      }
      // The reset of the numColumns == 1 is pretty much doing a reset of the vector.
    } else {
      // This resets the covariance matrix
      for (Integer oldIndexRow : (Set<Integer>) oldToNewIndexMap.keySet()) {
        int newIndexRow = (Integer) oldToNewIndexMap.get(oldIndexRow);

        for (Integer oldIndexColumn : (Set<Integer>) oldToNewIndexMap.keySet()) {
          int newIndexColumn = (Integer) oldToNewIndexMap.get(oldIndexColumn);
          // The data is column-major. For example, new row 2 and column 1 in a 10-row matrix give
          // index 1*10+2=12.
          int newIndex = newIndexColumn * newNumRows + newIndexRow;
          Preconditions.checkArgument(newIndex < newNumberElements,
              "The newIndex is out of bound of the newData.");
          // The old offset uses the old row count, because numRows is overwritten only after the
          // copy.
          int oldIndex = oldIndexColumn * resize.numRows + oldIndexRow;
          newData[newIndex] = resize.data[oldIndex];
        }
      }
    }
    resize.data = newData;
    resize.numRows = newNumRows;
    resize.numColumns = newNumColumns;
    resize.numElements = newNumberElements;
  }

  /**
   * Updates the process noise covariance matrix for user states using NCA model.
   *
   * <p>The position block is always set. The velocity and acceleration blocks, and their cross
   * blocks, are only set for the dynamic motion model.
   *
   * @param timeIntervalSeconds The time difference between the past update to this one.
   * @param processNoiseCov The process noise matrix for all the user states.
   * @param motionModelType The motion model type of the ENKF.
   */
  private void setProcessNoiseForUserStatesUsingNcaModel(
      double timeIntervalSeconds,
      MatrixDense processNoiseCov,
      ReceiverMotionModelType motionModelType) {
    MatrixDense enu2EcefRotMatrix =
        GnssMathUtils.obtainEnu2EcefRotMatrixAtEcefPoint(getUserPosFromStateM());
    // The process noise covariances in ecef frame.
    MatrixDense processNoiseEcefMatTmp = new MatrixDense(3, 3);
    // The process noise covariance for ncp mode in ecef frame.
    MatrixDense processNoiseEcefPosAndVelMat = new MatrixDense(3, 3);
    // The process noise covariance for ncv mode in ecef frame.
    MatrixDense processNoiseEcefVelAndAccelMat = new MatrixDense(3, 3);
    // The process noise covariance for nca mode in ecef frame.
    MatrixDense processNoiseEcefAccelAndJerkMat = new MatrixDense(3, 3);
    // Each ENU spectral density is rotated into ECEF as R*Q*R^T.
    MatrixOps.mult(
        enu2EcefRotMatrix,
        NCP_VEL_PSD_ENU_M2_S,
        processNoiseEcefMatTmp);
    MatrixOps.multTransB(
        processNoiseEcefMatTmp, enu2EcefRotMatrix, processNoiseEcefPosAndVelMat);
    MatrixOps.mult(
        enu2EcefRotMatrix,
        NCV_ACCEL_PSD_ENU_M2_S3,
        processNoiseEcefMatTmp);
    MatrixOps.multTransB(
        processNoiseEcefMatTmp, enu2EcefRotMatrix, processNoiseEcefVelAndAccelMat);
    MatrixOps.mult(
        enu2EcefRotMatrix,
        NCA_JERK_PSD_ENU_M2_S5,
        processNoiseEcefMatTmp);
    MatrixOps.multTransB(
        processNoiseEcefMatTmp, enu2EcefRotMatrix, processNoiseEcefAccelAndJerkMat);

    // For the tmp data used in calculating covariances in every block.
    MatrixDense tmp = new MatrixDense(3, 3);
    // Position block = dT * ncp_mode + ((dT)^3)/3 * ncv_mode + ((dT)^5)/20 * nca_mode.
    MatrixDense positionBlock = new MatrixDense(3, 3);
    MatrixOps.multByScalar(processNoiseEcefPosAndVelMat, timeIntervalSeconds, positionBlock);
    // ((dT)^3)/3 * ncv_mode.
    double positionBlockDtCubedOver3 =
        timeIntervalSeconds
            * timeIntervalSeconds
            * timeIntervalSeconds
            / 3.0;
    MatrixOps.multByScalar(
        processNoiseEcefVelAndAccelMat, positionBlockDtCubedOver3, tmp);
    MatrixOps.add(tmp, positionBlock, positionBlock);
    // ((dT)^5)/20 * nca_mode.
    double dtPow5Over20 =
        timeIntervalSeconds
            * timeIntervalSeconds
            * timeIntervalSeconds
            * (timeIntervalSeconds
            * timeIntervalSeconds)
            / 20.0;
    MatrixOps.multByScalar(
        processNoiseEcefAccelAndJerkMat, dtPow5Over20, tmp);
    MatrixOps.add(tmp, positionBlock, positionBlock);
    processNoiseCov.setBlock(positionBlock, 0, 0);

    // Blocks other than the position block are for dynamic model only.
    if (motionModelType != ReceiverMotionModelType.REC_MOTION_MODEL_DYNAMIC) {
      return;
    }

    // Position-velocity block = pow(dT, 2)/2 * ncv_mode + (pow(dT, 4)/8) * nca_mode.
    MatrixDense positionVelocityBlock = new MatrixDense(3, 3);
    double dtSquaredOver2 =
        timeIntervalSeconds
            * timeIntervalSeconds
            / 2.0;
    MatrixOps.multByScalar(processNoiseEcefVelAndAccelMat, dtSquaredOver2, positionVelocityBlock);
    double dtPow4Over8 =
        timeIntervalSeconds
            * timeIntervalSeconds
            * (timeIntervalSeconds
            * timeIntervalSeconds)
            / 8.0;
    MatrixOps.multByScalar(processNoiseEcefAccelAndJerkMat, dtPow4Over8, tmp);
    MatrixOps.add(tmp, positionVelocityBlock, positionVelocityBlock);
    processNoiseCov.setBlock(positionVelocityBlock, 0, 3);
    processNoiseCov.setBlock(positionVelocityBlock, 3, 0);

    // Position-acceleration block = (dT^3)/6 * nca_mode.
    MatrixDense positionAccelerationBlock = new MatrixDense(3, 3);
    double dtCubedOver6 =
        timeIntervalSeconds
            * timeIntervalSeconds
            * timeIntervalSeconds
            / 6.0;
    MatrixOps.multByScalar(
        processNoiseEcefAccelAndJerkMat, dtCubedOver6, positionAccelerationBlock);
    processNoiseCov.setBlock(
        positionAccelerationBlock, 0, 6);
    processNoiseCov.setBlock(
        positionAccelerationBlock, 6, 0);

    // Velocity block = dT * ncv_mode + ((dT)^3)/3 * nca_mode.
    MatrixDense velocityBlock = new MatrixDense(3, 3);
    MatrixOps.multByScalar(processNoiseEcefVelAndAccelMat, timeIntervalSeconds, velocityBlock);
    double velocityBlockDtCubedOver3 =
        timeIntervalSeconds
            * timeIntervalSeconds
            * timeIntervalSeconds
            / 3.0;
    MatrixOps.multByScalar(processNoiseEcefAccelAndJerkMat, velocityBlockDtCubedOver3, tmp);
    MatrixOps.add(tmp, velocityBlock, velocityBlock);
    processNoiseCov.setBlock(
        velocityBlock, 3, 3);

    // Velocity-acceleration block = (dT^2)/2 * nca_mode.
    MatrixDense velocityAccelerationBlock = new MatrixDense(3, 3);
    // dtSquaredOver2 is computed above and reused for this block.
    MatrixOps.multByScalar(
        processNoiseEcefAccelAndJerkMat, dtSquaredOver2, velocityAccelerationBlock);
    processNoiseCov.setBlock(
        velocityAccelerationBlock, 3, 6);
    processNoiseCov.setBlock(
        velocityAccelerationBlock, 6, 3);

    // Acceleration block = dT * nca_mode.
    MatrixDense accelerationBlock = new MatrixDense(3, 3);
    MatrixOps.multByScalar(
        processNoiseEcefAccelAndJerkMat, timeIntervalSeconds, accelerationBlock);
    processNoiseCov.setBlock(
        accelerationBlock,
        6,
        6);
  }

  private boolean shouldInitializePhaseAmbiguity(
      GnssSignalId signalId,
      double initialPhaseAmbiguityM,
      GnssSignalId currentReferenceSignalId,
      GnssSignalId prevReferenceSignalId) {
    // Initialization happens on the first epoch, which has no previous reference. It also happens
    // when the reference changed to a signal that had no previous state, so it cannot be
    // transformed. Finally, it happens when a nonzero measurement-based value exists but the
    // stored ambiguity is exactly zero.
    return (prevReferenceSignalId == null)
        || (!previousAmbiguityStateIndexMap.containsKey(currentReferenceSignalId)
        && !currentReferenceSignalId.equals(prevReferenceSignalId))
        || ((initialPhaseAmbiguityM != 0)
        && (getPhaseAmbiguityFromStateM(signalId) == 0));
  }

  private static double square(double value) {
    return value * value;
  }

  private void updateAmbiguityIndexMapAfterStateRemoval(int rowIndexToRemove) {
    // One state is removed. Update other ambiguity state indices.
    for (GnssSignalId ambiguitySignalId : (Set<GnssSignalId>) ambiguityStateIndexMap.keySet()) {
      Integer ambiguityIndex = Preconditions.checkNotNull(
          (Integer) ambiguityStateIndexMap.get(ambiguitySignalId),
          "This should not happen. Cannot find index for signalId");
      if (ambiguityIndex.intValue() > rowIndexToRemove) {
        ambiguityStateIndexMap.put(ambiguitySignalId, ambiguityIndex.intValue() - 1);
      }
    }
  }

  /**
   * Builds the set that contains signal types whose reference signal is changed.
   *
   * @param currRefSignalIdMap The new reference signal ID of each signal type.
   * @param prevRefSignalIdMap The previous reference signal ID of each signal type.
   * @param isGalileoRefSatelliteChangeAlowed Whether to allow galileo reference satellite changes.
   * @return The set contains signal types whose reference signal is changed.
   */
  public Set buildReferenceSatelliteChangeSignalTypesSet(
      Map currRefSignalIdMap,
      Map prevRefSignalIdMap,
      Boolean isGalileoRefSatelliteChangeAlowed) {
    TreeSet referenceSignalChangedSignalTypes = new TreeSet();
    for (GnssSignalId key : (Set<GnssSignalId>) ambiguityStateIndexMap.keySet()) {
      if (!referenceSignalChangedSignalTypes.contains(key.signalType) &&
          (isGalileoRefSatelliteChangeAlowed ||
              key.signalType.getConstellationType() != 3) &&
          (prevRefSignalIdMap.get(key.signalType) != null)) {
        GnssSignalId currRefSignalId = Preconditions.checkNotNull((GnssSignalId) currRefSignalIdMap.get(key.signalType),
            "This should not happen. Cannot find reference signal of %s in currRefSignalIdMap.", key.signalType);
        GnssSignalId prevRefSignalId =
            (GnssSignalId) prevRefSignalIdMap.get(
                key.signalType);
        if (previousAmbiguityStateIndexMap.containsKey(currRefSignalId)
                && !currRefSignalId.equals(prevRefSignalId)) {
          referenceSignalChangedSignalTypes.add(key.signalType);
        }
      }
    }
    return referenceSignalChangedSignalTypes;
  }

  /**
   * Builds the matrix that transforms the EKF states when the reference satellite of some signal
   * types changes. It starts from the identity; for each changed signal type, the rows of the
   * previous ambiguity states get a term in the column of the new reference signal's previous
   * ambiguity state.
   */
  public MatrixDense buildTransformMatrixForChangeOfReferenceSatellite(
      Map currRefSignalIdMap,
      Map prevRefSignalIdMap,
      Set changedSignalTypes) {
    // The transform starts as the identity, so every state outside a changed signal type passes
    // through unchanged. Only off-diagonal terms, and the diagonal term for the GLONASS FDMA
    // branch, are written below.
    MatrixDense changeOfReferenceTransform = MatrixDense.identity(state.numElements);
    for (GnssSignalId signalId : (Set<GnssSignalId>) previousAmbiguityStateIndexMap.keySet()) {
      // Indices come from the previous map because this transform acts on the state before it is
      // reorganized for the new epoch.
      int oldSignalAmbiguityIndex = (Integer) previousAmbiguityStateIndexMap.get(signalId);
      if (currRefSignalIdMap.get(signalId.getSignalType()) != null) {
        GnssSignalId prevRefId = Preconditions.checkNotNull(
            (GnssSignalId) prevRefSignalIdMap.get(
                signalId.getSignalType()),
            "This should not happen. Cannot find the reference GNSS signal ID for signal type");
        GnssSignalId newRefId =
            (GnssSignalId) currRefSignalIdMap.get(
                signalId.getSignalType());
        if (GnssMeasurementUtils.isGlonassFdmaSignal(signalId.signalType)) {
          if (bluewaveConfig.getEnableCdmaCompatibleGlonassFdmaRtkDdModel()) {
            if (changedSignalTypes.contains(signalId.signalType)
                && previousAmbiguityStateIndexMap.containsKey(
                    currRefSignalIdMap.get(signalId.signalType))) {
              // The new reference signal had its own ambiguity state in the previous epoch. Its
              // row becomes minus that ambiguity, so it turns into the ambiguity of the old
              // reference relative to the new one.
              if (signalId.equals(newRefId)) {
                changeOfReferenceTransform.set(
                    oldSignalAmbiguityIndex,
                    (Integer) previousAmbiguityStateIndexMap.get(
                        currRefSignalIdMap.get(signalId.signalType)),
                    -1);
              } else {
                changeOfReferenceTransform.set(
                    oldSignalAmbiguityIndex,
                    (Integer) previousAmbiguityStateIndexMap.get(
                        currRefSignalIdMap.get(signalId.signalType)),
                    GlonassRtkAdrObservationModel.computeOffDiagonalTermOfTransitionMatrix(
                        signalId, prevRefId));
                changeOfReferenceTransform.set(
                    oldSignalAmbiguityIndex,
                    oldSignalAmbiguityIndex,
                    GlonassRtkAdrObservationModel.computeDiagonalTermOfTransitionMatrix(
                        newRefId, prevRefId));
              }
            }
          } else if (changedSignalTypes.contains(signalId.signalType)
              && previousAmbiguityStateIndexMap.containsKey(
                  currRefSignalIdMap.get(signalId.signalType))) {
            if (signalId.equals(newRefId)) {
              // In the non-CDMA-compatible FDMA case the terms are scaled by a ratio of
              // wavelengths, because each satellite carries its own carrier wavelength. For the
              // new reference row the ratio is newRef/prevRef.
              changeOfReferenceTransform.set(
                  oldSignalAmbiguityIndex,
                  (Integer) previousAmbiguityStateIndexMap.get(
                      currRefSignalIdMap.get(signalId.signalType)),
                  -Preconditions.checkNotNull(
                      GnssMeasurementUtils.obtainWavelengthFromSignalId(
                          newRefId),
                      "This should not happen. Cannot find the reference GNSS signal ID for s% signal type")
                      .doubleValue()
                      / Preconditions.checkNotNull(
                          GnssMeasurementUtils.obtainWavelengthFromSignalId(
                              prevRefId),
                          "This should not happen. Cannot find the reference GNSS signal ID for s% signal type")
                          .doubleValue());
            } else {
              // Every other signal of the changed type gets minus the new reference ambiguity,
              // scaled by the newRef/signal wavelength ratio, because the ambiguities are held in
              // cycles of different wavelengths.
              changeOfReferenceTransform.set(
                  oldSignalAmbiguityIndex,
                  (Integer) previousAmbiguityStateIndexMap.get(
                      currRefSignalIdMap.get(signalId.signalType)),
                  -Preconditions.checkNotNull(
                      GnssMeasurementUtils.obtainWavelengthFromSignalId(
                          newRefId),
                      "This should not happen. Cannot find the reference GNSS signal ID for s% signal type")
                      .doubleValue()
                      / Preconditions.checkNotNull(
                          GnssMeasurementUtils.obtainWavelengthFromSignalId(
                              signalId),
                          "This should not happen. Cannot find the reference GNSS signal ID for s% signal type")
                          .doubleValue());
            }
          }
        } else if (changedSignalTypes.contains(signalId.signalType)
            && previousAmbiguityStateIndexMap.containsKey(
                currRefSignalIdMap.get(signalId.signalType))) {
          // CDMA signals share a wavelength within a signal type. Re-referencing is then a plain
          // subtraction of the new reference ambiguity, so the coefficient is -1.
          changeOfReferenceTransform.set(
              oldSignalAmbiguityIndex,
              (Integer) previousAmbiguityStateIndexMap.get(currRefSignalIdMap.get(signalId.signalType)),
              -1);
        }
      }
    }
    return changeOfReferenceTransform;
  }

  /**
   * Constructs the NCA process noise matrix.
   *
   * @param timeIntervalSeconds Filter update interval in seconds.
   * @param processNoiseCovariance Kinematic process noise covariance.
   * @param motionModelType The type of motion model used in ENKF.
   * @return the NCA process noise matrix.
   */
  MatrixDense constructProcessNoiseMatrix(
      double timeIntervalSeconds,
      MatrixDense processNoiseCovariance,
      ReceiverMotionModelType motionModelType) {
    // Process noise covariance matrix for all the states in the filter
    MatrixDense overallProcessNoiseCovariance =
        new MatrixDense(getState().numElements, getState().numElements);

    if (motionModelType != ReceiverMotionModelType.REC_MOTION_MODEL_STATIC) {
      if (processNoiseCovariance == null) {
        setProcessNoiseForUserStatesUsingNcaModel(
            timeIntervalSeconds, overallProcessNoiseCovariance, motionModelType);
      } else {
        // Scales the kinematic process noise by the time interval and the configured factor.
        MatrixDense scaledKinematicProcessNoiseCovariance = new MatrixDense(3, 3);
        // Given an explicit 3x3 kinematic noise, only the position block is filled, scaled by dt
        // times the configured factor.
        MatrixOps.scale(processNoiseCovariance,
            timeIntervalSeconds * bluewaveConfig.getBluewaveEkfVelocityProcessNoiseScaleFactor(),
            scaledKinematicProcessNoiseCovariance);
        overallProcessNoiseCovariance.setTopLeftCorner(scaledKinematicProcessNoiseCovariance);
      }
    }
    if (bluewaveConfig.getEnableIfpbState()) {
      overallProcessNoiseCovariance.set(
          (Integer) glonassAdrIfpbStateIndex.get(),
          (Integer) glonassAdrIfpbStateIndex.get(),
          bluewaveConfig.getGlonassIfpbProcessNoise());
    }
    if (bluewaveConfig.getEnableIfcbState()) {
      overallProcessNoiseCovariance.set(
          (Integer) glonassPrIfcbStateIndex.get(),
          (Integer) glonassPrIfcbStateIndex.get(),
          bluewaveConfig.getGlonassIfcbProcessNoise());
    }
    // Phase ambiguity process noise.
    double phaseAmbiguityProcessNoise =
        Math.abs(timeIntervalSeconds) *
            square(
                bluewaveConfig.getPhaseAmbiguityProcessNoiseUncCycles());
    for (int index = getIndexOfFirstAmbiguityState();
        index < overallProcessNoiseCovariance.numRows; index++) {
      // Only ambiguity slots with a nonzero value get process noise. Slots left at zero by a
      // resize stay at zero variance until they are initialized.
      if (getState().get(index, 0) != 0.0) {
        overallProcessNoiseCovariance.set(index, index, phaseAmbiguityProcessNoise);
      }
    }
    return overallProcessNoiseCovariance;
  }

  /**
   * Extracts a map of indexes to ambiguity state index in state covariance matrix that corresponds
   * to ambiguity states for the given GLONASS FDMA signal type.
   *
   * @param signalType GLONASS FDMA signal type which should be extracted.
   * @param epochAmbiguitySignalIds The set of ambiguity signals to be considered in the measurement
   *     Jacobian.
   * @param referenceSignalIdsByType The IDs of the selected reference signals per each signal type.
   * @return A map indexed by the non-reference GLONASS satellite index and the ambiguity state index
   *     as the value (part of the state covariance matrix).
   */
  public Map extractGlonassAmbiguityStateIndexMapForGivenSignalType(
      SignalType signalType,
      NavigableSet epochAmbiguitySignalIds,
      Map referenceSignalIdsByType) {
    if (!GnssMeasurementUtils.isGlonassFdmaSignal(signalType)) {
      throw new IllegalArgumentException(
          "This method is only useful for GLONASS FDMA signals. Instead: " + signalType
              + " was received");
    }
    // Map of the index (of the satellite) and index of the ambiguity state in the covariance
    // matrix.
    Map glonassNonRefSatellitesAmbiguityIndexMap = new HashMap();
    // Indexes the satellites (from 0 to # satellites - 1).
    int satelliteIndex = 0;
    // The satellite index counts only the non-reference signals of the given type, in the set's
    // order, starting at 0.
    for (GnssSignalId signalId :
        (NavigableSet<GnssSignalId>) epochAmbiguitySignalIds) {
      GnssSignalId referenceSignalId =
          (GnssSignalId) referenceSignalIdsByType.get(
              signalId.signalType);
      // Only non-reference satellites (of the given signal type) are extracted.
      if (signalId.signalType == signalType
          && referenceSignalId != null
          && !signalId.equals(referenceSignalId)) {
        // Still need to find out the state index that corresponds to signal ID state.
        int ambiguityStateIndex =
            Preconditions.checkNotNull(
                (Integer) ambiguityStateIndexMap.get(
                    signalId),
                "This should not happen. Cannot find ambiguity state index of current signal.");
        glonassNonRefSatellitesAmbiguityIndexMap.put(satelliteIndex, ambiguityStateIndex);
        satelliteIndex++;
      }
    }
    return glonassNonRefSatellitesAmbiguityIndexMap;
  }

  public Map getAmbiguityStateIndexMap() {
    return ambiguityStateIndexMap;
  }

  /** Returns the standard deviation of ENU position uncertainty from state(In meter). */
  public Ecef2EnuConverter.EnuValues getEnuPosUncertaintyFromStateM() {
    return getEnuUncertainty(0, 3);
  }

  /** Returns standard deviation of ENU velocities uncertainty from state(In meter/second). */
  public Ecef2EnuConverter.EnuValues getEnuVelUncertaintyFromStateMps() {
    return getEnuUncertainty(3, 3);
  }

  /**
   * Returns the optional scale factor Ik (corresponding to GLONASS FDMA channel number k) to the
   * time differenced GLONASS inter frequency code bias (IFCB) if the IFCB state is enabled and
   * `glonassPrIfcbStateIndex` is present. Otherwise, an empty optional is returned.
   */
  public Optional getGlonassFcnToCodeBiasScaleFactor() {
    if (!bluewaveConfig.getEnableIfcbState()
        || !glonassPrIfcbStateIndex.isPresent()) {
      return Optional.empty();
    }
    return Optional.of(state.get((Integer) glonassPrIfcbStateIndex.get(), 0));
  }

  /**
   * Returns the optional scale factor Mk (corresponding to GLONASS FDMA channel number k) to the
   * time differenced GLONASS inter frequency phase bias (IFPB) if the IFPB state is enabled and
   * `glonassAdrIfpbStateIndex` is present. Otherwise, an empty optional is returned.
   */
  public Optional getGlonassFcnToPhaseBiasScaleFactor() {
    if (!bluewaveConfig.getEnableIfpbState()
        || !glonassAdrIfpbStateIndex.isPresent()) {
      return Optional.empty();
    }
    return Optional.of(state.get((Integer) glonassAdrIfpbStateIndex.get(), 0));
  }

  /**
   * Returns the index of first ambiguity state. Note: This method assumes that first ambiguity is
   * present in state after all non-ambiguity related states.
   */
  public int getIndexOfFirstAmbiguityState() {
    return numberOfUserStates + numberOfIfpbStates + numberOfIfcbStates;
  }

  /**
   * Returns the corresponding phase ambiguity in meters for the given signal ID. If phase
   * ambiguity state doesn't exist, NaN will be returned.
   *
   * @param signalId Signal ID which correspondent ambiguity value in meter will be returned.
   * @return The phase ambiguity value in meter.
   */
  public double getPhaseAmbiguityFromStateM(GnssSignalId signalId) {
    Double wavelengthM =
        GnssMeasurementUtils.obtainWavelengthFromSignalId(signalId);
    // GLONASS FDMA estimable ambiguities are scaled by the base wavelength of their signal type,
    // not by each satellite's wavelength.
    if (bluewaveConfig.getEnableCdmaCompatibleGlonassFdmaRtkDdModel()
        && GnssMeasurementUtils.isGlonassFdmaSignal(signalId.signalType)) {
      wavelengthM = GlonassRtkAdrObservationModel.getBaseWavelengthFromSignalType(
          signalId.signalType);
    }
    if (!ambiguityStateIndexMap.containsKey(signalId) || wavelengthM == null) {
      logger.atSevere().withInjectedLogSite("com/google/location/lbs/bluewave/kalmanfilter/BluewaveExtendedKalmanFilter", "getPhaseAmbiguityFromStateM", 356, "BluewaveExtendedKalmanFilter.java").log("Error getting PhaseAmbiguityFromStateM - ambiguity state is absent or signal type is unknown - %s.",
          signalId.toDebugString());
      return Double.NaN;
    }
    return getState().get((Integer) ambiguityStateIndexMap.get(signalId), 0) * wavelengthM.doubleValue();
  }

  /** Get the user position information from state. */
  public EcefVector getUserPosFromStateM() {
    return constructEcefStateVector(
        getState(),
        0,
        1,
        2);
  }

  /**
   * Holds the value of phase ambiguity states by adding phase ambiguities to measurement residuals.
   *
   * @param currentRefSignalIds The selected reference GNSS signal ID.
   * @param signalIds The signal IDs whose phase ambiguity needs to hold.
   * @param residual The residual which the phase ambiguity will be added.
   */
  public void holdPhaseAmbiguities(Map currentRefSignalIds,
      NavigableSet signalIds, MatrixDense residual) {
    MatrixDense observationMatrix = new MatrixDense(residual.numRows, getState().numRows);
    int residualRowIndex = 0;
    // The residual row advances once for every signal and once more when an ambiguity exists, so
    // the residual must hold two rows for each signal that has an ambiguity.
    for (GnssSignalId signalId : (NavigableSet<GnssSignalId>) signalIds) {
      GnssSignalId refSignalId =
          (GnssSignalId) currentRefSignalIds.get(
              signalId.signalType);
      if (refSignalId == null) {
        throw new IllegalStateException("Cannot find the reference signal ID!");
      }
      if (ambiguityStateIndexMap.containsKey(signalId)) {
        observationMatrix.set(
            residualRowIndex, (Integer) ambiguityStateIndexMap.get(signalId), -1);
        residualRowIndex++;
      }
      residualRowIndex++;
    }

    MatrixDense observationNoiseMatrix = new MatrixDense(residual.numRows, residual.numRows);
    for (int i = 0; i < observationNoiseMatrix.numRows; i++) {
      // Each held ambiguity is weighted by the configured fixed-ambiguity uncertainty squared.
      observationNoiseMatrix.set(
          i,
          i,
          square(
              bluewaveConfig.getFixedPhaseAmbiguityUncCycles()));
    }
    update(residual, observationMatrix, observationNoiseMatrix);
  }

  /** Initializes the GLONASS IFCB scale factor if this is enabled. */
  public void initGlonassInterFreqCodeBiasStateAndCovariance() {
    if (bluewaveConfig.getEnableIfcbState()
        && glonassPrIfcbStateIndex.isPresent()) {
      setState(
          (Integer) glonassPrIfcbStateIndex.get(),
          0,
          bluewaveConfig.getGlonassIfcbInitialValue());
      setStateCovariance(
          (Integer) glonassPrIfcbStateIndex.get(),
          (Integer) glonassPrIfcbStateIndex.get(),
          bluewaveConfig.getGlonassIfcbInitialStateCovariance());
    }
  }

  /** Initializes the GLONASS IFPB scale factor if this is enabled. */
  public void initGlonassInterFreqPhaseBiasStateAndCovariance() {
    if (bluewaveConfig.getEnableIfpbState()
        && glonassAdrIfpbStateIndex.isPresent()) {
      setState(
          (Integer) glonassAdrIfpbStateIndex.get(),
          0,
          bluewaveConfig.getGlonassIfpbInitialValue());
      setStateCovariance(
          (Integer) glonassAdrIfpbStateIndex.get(),
          (Integer) glonassAdrIfpbStateIndex.get(),
          bluewaveConfig.getGlonassIfpbInitialStateCovariance());
    }
  }

  /** Computes the current position covariance average variance from ENKF States. */
  public double obtainAveragePositionEcefVarianceM2() {
    return (getStateCovariance().get(0, 0)
        + getStateCovariance().get(1, 1)
        + getStateCovariance().get(2, 2))
        / 3.0;
  }

  /**
   * Returns the non-user states and their covariances (i.e. ambiguities in filter). When the CDMA
   * compatible GLONASS FDMA RTK DD model is enabled, the ambiguities are transformed into integer
   * estimable ambiguities.
   *
   * @param epochSignalIds The signal IDs of the current epoch.
   * @param referenceSignalTypesToIdMap Current reference SignalId for each SignalType.
   * @return The double difference ambiguity states and their covariances.
   */
  public DoubleDifferenceAmbiguityStateAndCovariances
      obtainDoubleDifferenceAmbiguityStateAndCovariances(
      NavigableSet epochSignalIds,
      Map referenceSignalTypesToIdMap) {
    // This is the cross-covariance between the ambiguities and the first three user states, which
    // are the position states.
    MatrixDense crossCovState =
        new MatrixDense(
            getStateCovariance().numRows - numberOfUserStates - numberOfIfpbStates - numberOfIfcbStates, 3);
    for (int i = 0; i < crossCovState.numRows; i++) {
      for (int j = 0; j < crossCovState.numColumns; j++) {
        crossCovState.set(i, j, getStateCovariance().get(
            numberOfUserStates + i + numberOfIfpbStates + numberOfIfcbStates, j));
      }
    }
    MatrixDense ambState =
        getState()
            .getBottomRightCorner(
                getState().numRows - numberOfUserStates - numberOfIfpbStates - numberOfIfcbStates,
                getState().numColumns);
    MatrixDense ambCov =
        getStateCovariance()
            .getBottomRightCorner(
                getStateCovariance().numRows - numberOfUserStates - numberOfIfpbStates - numberOfIfcbStates,
                getStateCovariance().numColumns - numberOfUserStates - numberOfIfpbStates - numberOfIfcbStates);
    // Extracts the GLONASS FDMA ambiguities and their respective reference satellites.
    if (!bluewaveConfig.getEnableCdmaCompatibleGlonassFdmaRtkDdModel()
        || epochSignalIds == null
        || referenceSignalTypesToIdMap == null) {
      return new DoubleDifferenceAmbiguityStateAndCovariances(ambState, ambCov, crossCovState);
    }

    Map glonassG1NonRefSatellitesStateIndexMap =
        extractGlonassAmbiguityStateIndexMapForGivenSignalType(
            SignalType.GLO_G1_CA,
            epochSignalIds,
            referenceSignalTypesToIdMap);
    Map glonassG2NonRefSatellitesStateIndexMap =
        extractGlonassAmbiguityStateIndexMapForGivenSignalType(
            SignalType.GLO_G2_CA,
            epochSignalIds,
            referenceSignalTypesToIdMap);

    Pair cdmaRtkDdTransformationMatrices = GlonassRtkAdrObservationModel.constructIntegerEstimableAndEstimableAmbObsMat(
        epochSignalIds,
        referenceSignalTypesToIdMap,
        ambiguityStateIndexMap,
        glonassG1NonRefSatellitesStateIndexMap,
        glonassG2NonRefSatellitesStateIndexMap,
        numberOfUserStates + numberOfIfcbStates + numberOfIfpbStates);

    return GlonassRtkAdrObservationModel.transformAmbVecAndCovToIntegerEstimable(
        ambState, ambCov, crossCovState, (MatrixDense) cdmaRtkDdTransformationMatrices.second,
        (MatrixDense) cdmaRtkDdTransformationMatrices.first);
  }

  /**
   * Predicts the filter state and covariance over the given time interval. Calls the other
   * version of this function with the constructed matrices.
   *
   * @param timeIntervalSeconds Filter update interval in seconds.
   * @param predictedKinematicState EcefVector which contains the predicted kinematic state.
   * @param processNoiseCov The process noise matrix for all the user states.
   * @param motionModelType The motion model type of the ENKF.
   */
  public void predict(double timeIntervalSeconds,
      EcefVector predictedKinematicState, MatrixDense processNoiseCov,
      ReceiverMotionModelType motionModelType) {
    // A zero interval skips propagation and just copies the state and covariance into the
    // prediction.
    if (timeIntervalSeconds == 0.0) {
      updatePredictedStateAndCovariance();
      return;
    }

    MatrixDense dynamicTransitionMatrix = MatrixDense.identity(numberOfStates);
    MatrixDense dynamicControlMatrix = new MatrixDense(numberOfStates, 1);
    // In the dynamic model, a supplied kinematic prediction moves the position through the control
    // vector (velocity times dt) while the transition stays the identity.
    if (predictedKinematicState != null
        && motionModelType.equals(ReceiverMotionModelType.REC_MOTION_MODEL_DYNAMIC)) {
      dynamicControlMatrix.set(
          0,
          0,
          predictedKinematicState.x * timeIntervalSeconds);
      dynamicControlMatrix.set(
          1,
          0,
          predictedKinematicState.y * timeIntervalSeconds);
      dynamicControlMatrix.set(
          2,
          0,
          predictedKinematicState.z * timeIntervalSeconds);
    } else {
      // Otherwise, uses the transition matrix of the motion model.
      dynamicTransitionMatrix =
          BluewaveExtendedKalmanFilter.constructTransitionMatrix(
              timeIntervalSeconds, motionModelType, numberOfStates);
    }

    MatrixDense overallProcessCovNoise =
        constructProcessNoiseMatrix(timeIntervalSeconds, processNoiseCov, motionModelType);
    predict(dynamicTransitionMatrix, dynamicControlMatrix, overallProcessCovNoise);
  }

  /**
   * Refreshes the ambiguity state index map including the calculated signal IDs and their index.
   *
   * @param ambiguitySignalIds All signal IDs should be added into ambiguityIndexesMap.
   * @param referenceSignalIdsByType The reference signal IDs which should be removed from
   *     ambiguityIndexesMap.
   */
  public void refreshAmbiguityIndexMap(Set ambiguitySignalIds,
      Map referenceSignalIdsByType) {
    // The current map is saved before it is rebuilt. reorganizeStateAndCovariance and the
    // reference-change logic read the old indices from previousAmbiguityStateIndexMap.
    previousAmbiguityStateIndexMap.clear();
    previousAmbiguityStateIndexMap.putAll(ambiguityStateIndexMap);
    ambiguityStateIndexMap.clear();
    // Now, add the other (non reference signal) signal ID states.
    int ambStateIndex =
        numberOfUserStates + numberOfIfpbStates + numberOfIfcbStates;
    for (GnssSignalId ambiguitySignalId : (Set<GnssSignalId>) ambiguitySignalIds) {
      GnssSignalId refId =
          Preconditions.checkNotNull(
              (GnssSignalId) referenceSignalIdsByType.get(
                  ambiguitySignalId.signalType),
              "This should not happen. Cannot find reference signal of %s.",
              ambiguitySignalId.signalType);
      // The reference signal of each type has no double-difference ambiguity, so it gets no state
      // slot.
      if (ambiguitySignalId.equals(refId)) {
        continue;
      }
      ambiguityStateIndexMap.put(ambiguitySignalId, ambStateIndex);
      ambStateIndex++;
    }
    // numberOfStates is only updated here and in removeOutliersFromSignalIds. The state matrices
    // themselves are resized later by reorganizeStateAndCovariance.
    numberOfStates = ambStateIndex;
  }

  /**
   * Removes the phase ambiguity states whose ID is in outliersSignalIds.
   *
   * @param outliersSignalIds Signal IDs what should be removed from the provided set of
   *     ambiguitySignalIds.
   */
  public void removeOutliersFromSignalIds(Set outliersSignalIds) {
    for (GnssSignalId outlierId : (Set<GnssSignalId>) outliersSignalIds) {
      if (ambiguityStateIndexMap.containsKey(outlierId)) {
        int rowIndexToRemove =
            (Integer) ambiguityStateIndexMap.get(
                outlierId);
        // All four matrices are reduced at the same row so that state, predicted state and both
        // covariances stay aligned with the index map.
        removeStateAtIndex(state, rowIndexToRemove);
        removeStateAtIndex(predictedState, rowIndexToRemove);
        reduceCovMatrixAtIndex(stateCovariance, rowIndexToRemove);
        reduceCovMatrixAtIndex(predictedCovariance, rowIndexToRemove);
        ambiguityStateIndexMap.remove(outlierId);
        // One state is removed. Update the other indices.
        updateAmbiguityIndexMapAfterStateRemoval(rowIndexToRemove);
        numberOfStates--;
      }
    }
  }

  /**
   * Reorganizes the state, predicted state and state covariance. It resizes them to the current
   * number of states and sets the state and covariance values from previous epoch.
   *
   * @param referenceSignalIdsByType The current filter's reference signal IDs.
   * @param previousReferenceSignalIdsByType Previous filter reference signal IDs.
   * @param swapBetweenPreviousAndCurrentIndexes Whether to swap the previous ambiguity state index
   *     map based on the current and previous reference signals.
   */
  public void reorganizeStateAndCovariance(
      Map referenceSignalIdsByType,
      Map previousReferenceSignalIdsByType,
      boolean swapBetweenPreviousAndCurrentIndexes) {
    // Maps the old state indices to the new ones.
    Map oldToNewIndexMap = new HashMap();
    // state.numElements is the size before the resize, so the indices in the map are positions in
    // the old layout.
    int stateSize = state.numElements;
    // If state size exceeds number of user states, then if ambiguity states present state size
    // should exceed number of user states + number of ifpb states + number of ifcb states.
    int userAndIfpbStateIndex = stateSize <= numberOfUserStates ? numberOfUserStates
        : numberOfUserStates + numberOfIfpbStates + numberOfIfcbStates;
    for (int index = 0; index < userAndIfpbStateIndex; index++) {
      oldToNewIndexMap.put(index, index);
    }
    Map oldSignalIdToOldIndexMap;
    if (swapBetweenPreviousAndCurrentIndexes) {
      oldSignalIdToOldIndexMap = new HashMap();
      for (GnssSignalId oldSignal : (Set<GnssSignalId>) previousAmbiguityStateIndexMap.keySet()) {
        Integer oldIndex = (Integer) previousAmbiguityStateIndexMap.get(oldSignal);
        int oldIndexInt = oldIndex.intValue();
        // Updates the refIdChangedData.
        GnssSignalId newFilterRefSignalOfSameSignalType =
            (GnssSignalId) referenceSignalIdsByType.get(oldSignal.getSignalType());
        // Signal types that have no current reference are left out, so their old ambiguity states
        // are dropped by the resize.
        if (newFilterRefSignalOfSameSignalType == null) {
          continue;
        }
        GnssSignalId oldFilterRefSignalOfSameSignalType =
            Preconditions.checkNotNull(
                (GnssSignalId) previousReferenceSignalIdsByType.get(
                    oldSignal.getSignalType()),
                "This should not happen. Cannot find the reference GNSS signal ID for signal type");
        // The signal that is now the reference has no new index of its own. Its old slot is keyed
        // by the previous reference, so the transformed value, the ambiguity relative to the new
        // reference, lands in the previous reference's new index.
        if (oldSignal.equals(newFilterRefSignalOfSameSignalType)
            && !oldSignal.equals(oldFilterRefSignalOfSameSignalType)) {
          oldSignalIdToOldIndexMap.put(oldFilterRefSignalOfSameSignalType, oldIndex);
        } else {
          oldSignalIdToOldIndexMap.put(oldSignal, oldIndex);
        }
      }
    } else {
      oldSignalIdToOldIndexMap = previousAmbiguityStateIndexMap;
    }
    // Only signals present in both the old and the new map are carried over. New slots start at
    // zero in the resized matrices.
    for (GnssSignalId signalId : (Set<GnssSignalId>) oldSignalIdToOldIndexMap.keySet()) {
      if (ambiguityStateIndexMap.containsKey(signalId)) {
        oldToNewIndexMap.put(
            oldSignalIdToOldIndexMap.get(signalId), ambiguityStateIndexMap.get(signalId));
      }
    }
    // Resets Predict state.
    resizeWithReset(
        state,
        numberOfStates,
        1,
        oldToNewIndexMap);
    // The predicted covariance is not resized here. updatePredictedStateAndCovariance, or a later
    // predict, is expected to rebuild it.
    resizeWithReset(
        predictedState,
        numberOfStates,
        1,
        oldToNewIndexMap);
    // Resets covariance state.
    resizeWithReset(
        stateCovariance,
        numberOfStates,
        numberOfStates,
        oldToNewIndexMap);
  }

  /**
   * Sets the new phase ambiguity states in the BWEKF using the measurements given. Newly
   * initialized phase ambiguity states are set from single differenced measurements, and their
   * covariance is set to the squared double init ambiguity uncertainty. In instantaneous mode, the
   * covariance of the other ambiguity states is reset to the same value.
   *
   * @param ambiguitySignalIds the signalIds whose phase ambiguities need to be set (cycles).
   * @param bareAdrErrors The components of SDAdr from pseudorange (cycles).
   * @param referenceBareAdrErrors The bare ADR error of reference satellite of the same signal
   *     type.
   * @param referenceSignalIdsByType The current filter's reference signal IDs.
   * @param previousRefSignalIdsByType The previous filter's reference signal IDs.
   */
  public void setPhaseAmbiguityStatesFromMeasurements(
      Set ambiguitySignalIds,
      Map bareAdrErrors,
      Map referenceBareAdrErrors,
      Map referenceSignalIdsByType,
      Map previousRefSignalIdsByType) {
    Map sdAmbiguitiesM =
        GnssMeasurementUtils.computeSingleDiffPhaseAmbiguityM(
            ambiguitySignalIds, bareAdrErrors, referenceBareAdrErrors);
    for (GnssSignalId signalId : (Set<GnssSignalId>) ambiguitySignalIds) {
      Double initSDAmbM = (Double) sdAmbiguitiesM.get(signalId);
      if (initSDAmbM == null) {
        logger.atSevere().withInjectedLogSite("com/google/location/lbs/bluewave/kalmanfilter/BluewaveExtendedKalmanFilter", "setPhaseAmbiguityStatesFromMeasurements", 1017, "BluewaveExtendedKalmanFilter.java").log("Cannot find the new phase ambiguity!");
        // A single missing single-difference value ends the whole loop, so the signals after it in
        // the iteration keep their old values.
        return;
      }

      GnssSignalId refSignalId =
          Preconditions.checkNotNull(
              (GnssSignalId) referenceSignalIdsByType.get(signalId.signalType),
              "This should not happen. Cannot find reference signal for %s.",
              signalId.signalType);

      if (!signalId.equals(refSignalId)) {
        int ambiguityStateIndex =
            Preconditions.checkNotNull(
                (Integer) ambiguityStateIndexMap.get(signalId),
                "This should not happen. Cannot find ambiguity state index of current signal.");
        // The ambiguity is taken relative to the reference: the reference single difference minus
        // this signal's single difference, in meters.
        double newValue =
            bluewaveConfig.getEnableCdmaCompatibleGlonassFdmaRtkDdModel()
                    && GnssMeasurementUtils.isGlonassFdmaSignal(signalId.signalType)
                ? GlonassRtkAdrObservationModel.computeInitialEstimableAmbiguity(
                    signalId, refSignalId, sdAmbiguitiesM)
                : Preconditions.checkNotNull(
                            (Double) sdAmbiguitiesM.get(refSignalId),
                            "This should not happen. Cannot get single differenced phase ambiguity "
                                + "of current reference signal.")
                        .doubleValue()
                    - initSDAmbM.doubleValue();
        if (shouldInitializePhaseAmbiguity(signalId,
            newValue, refSignalId,
            (GnssSignalId) previousRefSignalIdsByType.get(signalId.signalType))) {
          resetPhaseAmbiguityStateAndCovariance(signalId, newValue, ambiguityStateIndex);
          // The configured uncertainty is doubled before squaring. For example, 0.5 cycles gives
          // 1.0 and a variance of 1.0 cycles squared.
          float maxPhaseVar =
              bluewaveConfig.getInitPhaseAmbiguityUncCycles()
                  + bluewaveConfig.getInitPhaseAmbiguityUncCycles();
          double initVariance = square(maxPhaseVar);
          if (bluewaveConfig.getEnableCdmaCompatibleGlonassFdmaRtkDdModel()
              && GnssMeasurementUtils.isGlonassFdmaSignal(signalId.signalType)) {
            initVariance =
                GlonassRtkAdrObservationModel.computeInitialEstimableAmbiguityVariance(
                    signalId, refSignalId, initVariance);
          }
          setStateCovariance(ambiguityStateIndex, ambiguityStateIndex, initVariance);
        } else if (bluewaveConfig.getIntegerAmbiguitySolutionMode()
            == IntegerAmbiguitySolutionMode.IAR_MODE_INSTANTANEOUS) {
          float maxPhaseVar =
              bluewaveConfig.getInitPhaseAmbiguityUncCycles()
                  + bluewaveConfig.getInitPhaseAmbiguityUncCycles();
          setStateCovariance(
              ambiguityStateIndex, ambiguityStateIndex, square(maxPhaseVar));
        }
      }
    }
  }

  public void setReceiverStateAndVarianceFromGnssUserPvt(
      EcefVector ecefPositionM, EcefVector ecefVelocityMps) {
    // The cross-covariance of the user states is cleared first, so the reset position does not
    // stay correlated with the ambiguities.
    resetCovMatrixAtRoverStates();
    setState(0, 0, ecefPositionM.x);
    setState(1, 0, ecefPositionM.y);
    setState(2, 0, ecefPositionM.z);
    for (int i = 0; i < 3; i++) {
      setStateCovariance(
          i,
          i,
          square(bluewaveConfig.getInitPositionUncM()));
    }
    if (bluewaveConfig.getReceiverMotionModelType() == ReceiverMotionModelType.REC_MOTION_MODEL_DYNAMIC) {
      setState(3, 0, ecefVelocityMps.x);
      setState(4, 0, ecefVelocityMps.y);
      setState(5, 0, ecefVelocityMps.z);
      setState(6, 0, 0);
      setState(7, 0, 0);
      setState(8, 0, 0);
      for (int i = 0; i < 3; i++) {
        setStateCovariance(
            3 + i,
            3 + i,
            square(bluewaveConfig.getInitVelocityUncMps()));
      }

      for (int i = 0; i < 3; i++) {
        setStateCovariance(
            6 + i,
            6 + i,
            square(bluewaveConfig.getInitAccelerationUncMps2()));
      }
    }
  }

  /**
   * Transform state and covariance due to caused by changes in reference satellite.
   *
   * @param currRefSignalIdsByType The new reference signal ID of each signal type.
   * @param prevRefSignalIdsByType The previous reference signal ID of each signal type.
   * @param referenceSignalChangedSignalTypes Set contains signal types whose reference signal is
   *     changed.
   */
  public void transformStatesAndCovarianceWithReferenceSatellteChange(
      Map currRefSignalIdsByType,
      Map prevRefSignalIdsByType,
      Set referenceSignalChangedSignalTypes) {
    // The local numberOfStates shadows the field and is taken from the current state length, so
    // the transform always matches the state as it is now, even if the field has already been
    // updated for the next epoch.
    int numberOfStates = state.numElements;
    MatrixDense updated_state = new MatrixDense(numberOfStates, 1);
    MatrixDense updated_covariance =
        new MatrixDense(numberOfStates, numberOfStates);
    MatrixDense tmp_ekf_covariance =
        new MatrixDense(numberOfStates, numberOfStates);
    MatrixDense changeOfReferenceTransform =
        buildTransformMatrixForChangeOfReferenceSatellite(
            currRefSignalIdsByType, prevRefSignalIdsByType, referenceSignalChangedSignalTypes);
    // The state is mapped as T*x and the covariance as T*P*T^T, so ambiguity states and their
    // correlations stay consistent after the reference satellite changes.
    MatrixOps.mult(changeOfReferenceTransform, state, updated_state);
    MatrixOps.mult(
        changeOfReferenceTransform,
        stateCovariance,
        tmp_ekf_covariance);
    MatrixOps.multTransB(
        tmp_ekf_covariance,
        changeOfReferenceTransform,
        updated_covariance);

    // The results are wrapped in new resizable matrices so state and stateCovariance keep their
    // own objects and only their contents change.
    state.setMatrix(new MatrixDenseResizable(updated_state));
    stateCovariance.setMatrix(new MatrixDenseResizable(updated_covariance));
  }

  /** Updates the filter state and covariance with the measurement given. */
  public void update(
      double timeIntervalSeconds,
      EcefVector predictedKinematicStateM,
      Map currentRefSignalIds,
      Map signalIdToOneWayCodeM,
      Map refSignalToOneWayCodeMps,
      Map currentRefOneWaySignalType,
      NavigableMap normalizedDDResidualsCycles,
      NavigableMap covDDResidualsCycles2)
      throws GnssProcessingException {
    // Constructs necessary matrices.
    MatrixDense observationNoiseMatrix =
        FlexibleRtkObservationModel.constructMeasurementResidualVector(
            normalizedDDResidualsCycles, covDDResidualsCycles2);
    MatrixDense observationMatrix =
        FlexibleRtkObservationModel.constructObservationModelMatrix(
            numberOfStates,
            ambiguityStateIndexMap,
            getUserPosFromStateM(),
            currentRefSignalIds,
            currentRefOneWaySignalType,
            normalizedDDResidualsCycles.navigableKeySet(),
            covDDResidualsCycles2.navigableKeySet(),
            bluewaveConfig.getEnableCdmaCompatibleGlonassFdmaRtkDdModel(),
            glonassAdrIfpbStateIndex,
            glonassPrIfcbStateIndex);
    if (observationMatrix == null) {
      return;
    }
    MatrixDense measurementNoiseCovariance =
        FlexibleRtkObservationModel.constructObservationNoiseMatrix(
            timeIntervalSeconds,
            getUserPosFromStateM(),
            predictedKinematicStateM,
            signalIdToOneWayCodeM,
            refSignalToOneWayCodeMps,
            currentRefOneWaySignalType,
            normalizedDDResidualsCycles.navigableKeySet(),
            covDDResidualsCycles2.navigableKeySet(),
            bluewaveConfig);
    // Checks if matrix measurementNoiseCov is well constructed.
    if (measurementNoiseCovariance == null) {
      return ;
    }
    if (bluewaveConfig
        .getIgg3NoiseReconstructConfig()
        .getEnableIggNoiseReconstruction()) {
      measurementNoiseCovariance =
          Igg3RobustFunctionComputer.reconstructObservationNoiseMatrixUsingIgg3(
              measurementNoiseCovariance,
              observationNoiseMatrix,
              bluewaveConfig);
    }
    // Updates the filter.
    update(observationNoiseMatrix, observationMatrix, measurementNoiseCovariance);
  }

  public EcefVector updatePositionWithInnovationVector(EcefVector innovationVector) {
    EcefVector updatedPosition =
        new EcefVector(
            getState().get(0, 0) - innovationVector.x,
            getState().get(1, 0) - innovationVector.y,
            getState().get(2, 0) - innovationVector.z);
    return updatedPosition;
  }

  /** Updates the predicted state and predictedCovariance. */
  public void updatePredictedStateAndCovariance() {
    setPredictedState(getState());
    setPredictedCovariance(getStateCovariance());
  }

  /**
   * Update filter with RTK far solution.
   *
   * <p>The position states are updated towards the given solution position, using the configured
   * full fix position uncertainty as observation noise.
   *
   * @param gnssUserPvt Gnss user position from RTK far away solution.
   */
  public void updateWithRtkFarSolution(GnssUserPvt gnssUserPvt) {
    // Constructs necessary matrices.
    MatrixDense residualVector = new MatrixDense(3, 1);
    residualVector.set(0, gnssUserPvt.posEcefM.x - getUserPosFromStateM().x);
    residualVector.set(1, gnssUserPvt.posEcefM.y - getUserPosFromStateM().y);
    residualVector.set(2, gnssUserPvt.posEcefM.z - getUserPosFromStateM().z);
    // Only the position columns are observed. numberOfStates must match the state length for the
    // update.
    MatrixDense observationMatrix = new MatrixDense(3, numberOfStates);
    // For position estimation.
    observationMatrix.set(0, 0, 1);
    observationMatrix.set(1, 1, 1);
    observationMatrix.set(2, 2, 1);
    MatrixDense observationNoiseMatrix = new MatrixDense(3, 3);
    // The uncertainty value goes into the noise matrix squared, as a variance.
    observationNoiseMatrix.set(0, 0, square(bluewaveConfig.getFullFixPositionUncM()));
    observationNoiseMatrix.set(1, 1, square(bluewaveConfig.getFullFixPositionUncM()));
    observationNoiseMatrix.set(2, 2, square(bluewaveConfig.getFullFixPositionUncM()));

    // Updates the filter.
    update(residualVector, observationMatrix, observationNoiseMatrix);
  }
}
