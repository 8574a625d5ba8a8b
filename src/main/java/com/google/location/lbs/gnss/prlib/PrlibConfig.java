package com.google.location.lbs.gnss.prlib;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code com.google.location.lbs.gnss.prlib.PrlibConfig}
 */
public final class PrlibConfig extends
    GeneratedMessageLite<PrlibConfig, PrlibConfig.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.location.lbs.gnss.prlib.PrlibConfig)
    MessageLiteOrBuilder {
  private PrlibConfig() {
  }
  private int bitField0_;
  private int engineOperationMode_;
  /**
   * <pre>
   * Specifies the mode for the operation of all engines in the location
   * processing library.
   * </pre>
   *
   * <code>optional .com.google.location.lbs.gnss.prlib.EngineOperationMode engine_operation_mode = 1 [default = UNSPECIFIED];</code>
   */
  public boolean hasEngineOperationMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Specifies the mode for the operation of all engines in the location
   * processing library.
   * </pre>
   *
   * <code>optional .com.google.location.lbs.gnss.prlib.EngineOperationMode engine_operation_mode = 1 [default = UNSPECIFIED];</code>
   */
  public EngineOperationMode getEngineOperationMode() {
    EngineOperationMode result = EngineOperationMode.forNumber(engineOperationMode_);
    return result == null ? EngineOperationMode.UNSPECIFIED : result;
  }
  /**
   * <pre>
   * Specifies the mode for the operation of all engines in the location
   * processing library.
   * </pre>
   *
   * <code>optional .com.google.location.lbs.gnss.prlib.EngineOperationMode engine_operation_mode = 1 [default = UNSPECIFIED];</code>
   */
  private void setEngineOperationMode(EngineOperationMode value) {
    engineOperationMode_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Specifies the mode for the operation of all engines in the location
   * processing library.
   * </pre>
   *
   * <code>optional .com.google.location.lbs.gnss.prlib.EngineOperationMode engine_operation_mode = 1 [default = UNSPECIFIED];</code>
   */
  private void clearEngineOperationMode() {
    bitField0_ &= ~0x00000001;
    engineOperationMode_ = 0;
    }

  private boolean usePolyfit_;
  /**
   * <pre>
   * Whether to use polyfit in PR engine
   * </pre>
   *
   * <code>optional bool use_polyfit = 2;</code>
   */
  public boolean hasUsePolyfit() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Whether to use polyfit in PR engine
   * </pre>
   *
   * <code>optional bool use_polyfit = 2;</code>
   */
  public boolean getUsePolyfit() {
    return usePolyfit_;
  }
  /**
   * <pre>
   * Whether to use polyfit in PR engine
   * </pre>
   *
   * <code>optional bool use_polyfit = 2;</code>
   */
  private void setUsePolyfit(boolean value) {
    bitField0_ |= 0x00000002;
    usePolyfit_ = value;
    }
  /**
   * <pre>
   * Whether to use polyfit in PR engine
   * </pre>
   *
   * <code>optional bool use_polyfit = 2;</code>
   */
  private void clearUsePolyfit() {
    bitField0_ &= ~0x00000002;
    usePolyfit_ = false;
    }

  private int debugMode_;
  /**
   * <pre>
   * Specifies the mode with which the library operates.
   * </pre>
   *
   * <code>optional .com.google.location.lbs.gnss.prlib.DebugMode debug_mode = 3;</code>
   */
  public boolean hasDebugMode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Specifies the mode with which the library operates.
   * </pre>
   *
   * <code>optional .com.google.location.lbs.gnss.prlib.DebugMode debug_mode = 3;</code>
   */
  public DebugMode getDebugMode() {
    DebugMode result = DebugMode.forNumber(debugMode_);
    return result == null ? DebugMode.DEBUG_MODE_UNKNOWN : result;
  }
  /**
   * <pre>
   * Specifies the mode with which the library operates.
   * </pre>
   *
   * <code>optional .com.google.location.lbs.gnss.prlib.DebugMode debug_mode = 3;</code>
   */
  private void setDebugMode(DebugMode value) {
    debugMode_ = value.getNumber();
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Specifies the mode with which the library operates.
   * </pre>
   *
   * <code>optional .com.google.location.lbs.gnss.prlib.DebugMode debug_mode = 3;</code>
   */
  private void clearDebugMode() {
    bitField0_ &= ~0x00000004;
    debugMode_ = 0;
    }

  private WlsConfig wlsConfig_;
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.WlsConfig wls_config = 4;</code>
   */
  public boolean hasWlsConfig() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.WlsConfig wls_config = 4;</code>
   */
  public WlsConfig getWlsConfig() {
    return wlsConfig_ == null ? WlsConfig.getDefaultInstance() : wlsConfig_;
  }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.WlsConfig wls_config = 4;</code>
   */
  private void setWlsConfig(WlsConfig value) {
    value.getClass();  // minimal runtime null check for proto2 primitive messages
    wlsConfig_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.WlsConfig wls_config = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeWlsConfig(WlsConfig value) {
    value.getClass();  // minimal runtime null check for proto2 primitive messages
    if (wlsConfig_ != null && wlsConfig_ != WlsConfig.getDefaultInstance()) {
      wlsConfig_ = WlsConfig.newBuilder(wlsConfig_).mergeFrom(value).buildPartial();
    } else {
      wlsConfig_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.WlsConfig wls_config = 4;</code>
   */
  private void clearWlsConfig() {  wlsConfig_ = null;
    bitField0_ &= ~0x00000008;
  }

  private PseudorangeSmoothingParams pseudorangeSmoothingParams_;
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.PseudorangeSmoothingParams pseudorange_smoothing_params = 5;</code>
   */
  public boolean hasPseudorangeSmoothingParams() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.PseudorangeSmoothingParams pseudorange_smoothing_params = 5;</code>
   */
  public PseudorangeSmoothingParams getPseudorangeSmoothingParams() {
    return pseudorangeSmoothingParams_ == null ? PseudorangeSmoothingParams.getDefaultInstance()
        : pseudorangeSmoothingParams_;
  }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.PseudorangeSmoothingParams pseudorange_smoothing_params = 5;</code>
   */
  private void setPseudorangeSmoothingParams(PseudorangeSmoothingParams value) {
    value.getClass();  // minimal runtime null check for proto2 primitive messages
    pseudorangeSmoothingParams_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.PseudorangeSmoothingParams pseudorange_smoothing_params = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePseudorangeSmoothingParams(PseudorangeSmoothingParams value) {
    value.getClass();  // minimal runtime null check for proto2 primitive messages
    if (pseudorangeSmoothingParams_ != null && pseudorangeSmoothingParams_ != PseudorangeSmoothingParams.getDefaultInstance()) {
      pseudorangeSmoothingParams_ = PseudorangeSmoothingParams.newBuilder(pseudorangeSmoothingParams_).mergeFrom(value).buildPartial();
    } else {
      pseudorangeSmoothingParams_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.PseudorangeSmoothingParams pseudorange_smoothing_params = 5;</code>
   */
  private void clearPseudorangeSmoothingParams() {  pseudorangeSmoothingParams_ = null;
    bitField0_ &= ~0x00000010;
  }

  private BluewaveConfig bluewaveConfig_;
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.BluewaveConfig bluewave_config = 6;</code>
   */
  public boolean hasBluewaveConfig() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.BluewaveConfig bluewave_config = 6;</code>
   */
  public BluewaveConfig getBluewaveConfig() {
    return bluewaveConfig_ == null ? BluewaveConfig.getDefaultInstance() : bluewaveConfig_;
  }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.BluewaveConfig bluewave_config = 6;</code>
   */
  private void setBluewaveConfig(BluewaveConfig value) {
    value.getClass();  // minimal runtime null check for proto2 primitive messages
    bluewaveConfig_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.BluewaveConfig bluewave_config = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBluewaveConfig(BluewaveConfig value) {
    value.getClass();  // minimal runtime null check for proto2 primitive messages
    if (bluewaveConfig_ != null && bluewaveConfig_ != BluewaveConfig.getDefaultInstance()) {
      bluewaveConfig_ = BluewaveConfig.newBuilder(bluewaveConfig_).mergeFrom(value).buildPartial();
    } else {
      bluewaveConfig_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.BluewaveConfig bluewave_config = 6;</code>
   */
  private void clearBluewaveConfig() {  bluewaveConfig_ = null;
    bitField0_ &= ~0x00000020;
  }

  private ReceivedTimeUncParams receivedTimeUncParams_;
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.ReceivedTimeUncParams received_time_unc_params = 7;</code>
   */
  public boolean hasReceivedTimeUncParams() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.ReceivedTimeUncParams received_time_unc_params = 7;</code>
   */
  public ReceivedTimeUncParams getReceivedTimeUncParams() {
    return receivedTimeUncParams_ == null ? ReceivedTimeUncParams.getDefaultInstance()
        : receivedTimeUncParams_;
  }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.ReceivedTimeUncParams received_time_unc_params = 7;</code>
   */
  private void setReceivedTimeUncParams(ReceivedTimeUncParams value) {
    value.getClass();  // minimal runtime null check for proto2 primitive messages
    receivedTimeUncParams_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.ReceivedTimeUncParams received_time_unc_params = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeReceivedTimeUncParams(ReceivedTimeUncParams value) {
    value.getClass();  // minimal runtime null check for proto2 primitive messages
    if (receivedTimeUncParams_ != null && receivedTimeUncParams_ != ReceivedTimeUncParams.getDefaultInstance()) {
      receivedTimeUncParams_ = ReceivedTimeUncParams.newBuilder(receivedTimeUncParams_).mergeFrom(value).buildPartial();
    } else {
      receivedTimeUncParams_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.ReceivedTimeUncParams received_time_unc_params = 7;</code>
   */
  private void clearReceivedTimeUncParams() {  receivedTimeUncParams_ = null;
    bitField0_ &= ~0x00000040;
  }

  private PseudorangeOutlierRejectionParams pseudorangeOutlierRejectionParams_;
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.PseudorangeOutlierRejectionParams pseudorange_outlier_rejection_params = 8;</code>
   */
  public boolean hasPseudorangeOutlierRejectionParams() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.PseudorangeOutlierRejectionParams pseudorange_outlier_rejection_params = 8;</code>
   */
  public PseudorangeOutlierRejectionParams getPseudorangeOutlierRejectionParams() {
    return pseudorangeOutlierRejectionParams_ == null ? PseudorangeOutlierRejectionParams.getDefaultInstance()
        : pseudorangeOutlierRejectionParams_;
  }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.PseudorangeOutlierRejectionParams pseudorange_outlier_rejection_params = 8;</code>
   */
  private void setPseudorangeOutlierRejectionParams(PseudorangeOutlierRejectionParams value) {
    value.getClass();  // minimal runtime null check for proto2 primitive messages
    pseudorangeOutlierRejectionParams_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.PseudorangeOutlierRejectionParams pseudorange_outlier_rejection_params = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePseudorangeOutlierRejectionParams(PseudorangeOutlierRejectionParams value) {
    value.getClass();  // minimal runtime null check for proto2 primitive messages
    if (pseudorangeOutlierRejectionParams_ != null && pseudorangeOutlierRejectionParams_ != PseudorangeOutlierRejectionParams.getDefaultInstance()) {
      pseudorangeOutlierRejectionParams_ = PseudorangeOutlierRejectionParams.newBuilder(pseudorangeOutlierRejectionParams_).mergeFrom(value).buildPartial();
    } else {
      pseudorangeOutlierRejectionParams_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.PseudorangeOutlierRejectionParams pseudorange_outlier_rejection_params = 8;</code>
   */
  private void clearPseudorangeOutlierRejectionParams() {  pseudorangeOutlierRejectionParams_ = null;
    bitField0_ &= ~0x00000080;
  }

  private ReceiverCommonBiasParams receiverCommonBiasParams_;
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.ReceiverCommonBiasParams receiver_common_bias_params = 9;</code>
   */
  public boolean hasReceiverCommonBiasParams() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.ReceiverCommonBiasParams receiver_common_bias_params = 9;</code>
   */
  public ReceiverCommonBiasParams getReceiverCommonBiasParams() {
    return receiverCommonBiasParams_ == null ? ReceiverCommonBiasParams.getDefaultInstance()
        : receiverCommonBiasParams_;
  }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.ReceiverCommonBiasParams receiver_common_bias_params = 9;</code>
   */
  private void setReceiverCommonBiasParams(ReceiverCommonBiasParams value) {
    value.getClass();  // minimal runtime null check for proto2 primitive messages
    receiverCommonBiasParams_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.ReceiverCommonBiasParams receiver_common_bias_params = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeReceiverCommonBiasParams(ReceiverCommonBiasParams value) {
    value.getClass();  // minimal runtime null check for proto2 primitive messages
    if (receiverCommonBiasParams_ != null && receiverCommonBiasParams_ != ReceiverCommonBiasParams.getDefaultInstance()) {
      receiverCommonBiasParams_ = ReceiverCommonBiasParams.newBuilder(receiverCommonBiasParams_).mergeFrom(value).buildPartial();
    } else {
      receiverCommonBiasParams_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.ReceiverCommonBiasParams receiver_common_bias_params = 9;</code>
   */
  private void clearReceiverCommonBiasParams() {  receiverCommonBiasParams_ = null;
    bitField0_ &= ~0x00000100;
  }

  private CycleSlipDetectorParams cycleSlipDetectorParams_;
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.CycleSlipDetectorParams cycle_slip_detector_params = 10;</code>
   */
  public boolean hasCycleSlipDetectorParams() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.CycleSlipDetectorParams cycle_slip_detector_params = 10;</code>
   */
  public CycleSlipDetectorParams getCycleSlipDetectorParams() {
    return cycleSlipDetectorParams_ == null ? CycleSlipDetectorParams.getDefaultInstance()
        : cycleSlipDetectorParams_;
  }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.CycleSlipDetectorParams cycle_slip_detector_params = 10;</code>
   */
  private void setCycleSlipDetectorParams(CycleSlipDetectorParams value) {
    value.getClass();  // minimal runtime null check for proto2 primitive messages
    cycleSlipDetectorParams_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.CycleSlipDetectorParams cycle_slip_detector_params = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCycleSlipDetectorParams(CycleSlipDetectorParams value) {
    value.getClass();  // minimal runtime null check for proto2 primitive messages
    if (cycleSlipDetectorParams_ != null && cycleSlipDetectorParams_ != CycleSlipDetectorParams.getDefaultInstance()) {
      cycleSlipDetectorParams_ = CycleSlipDetectorParams.newBuilder(cycleSlipDetectorParams_).mergeFrom(value).buildPartial();
    } else {
      cycleSlipDetectorParams_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.CycleSlipDetectorParams cycle_slip_detector_params = 10;</code>
   */
  private void clearCycleSlipDetectorParams() {  cycleSlipDetectorParams_ = null;
    bitField0_ &= ~0x00000200;
  }

  private RinexLoggingParams rinexLoggingParams_;
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.RinexLoggingParams rinex_logging_params = 11;</code>
   */
  public boolean hasRinexLoggingParams() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.RinexLoggingParams rinex_logging_params = 11;</code>
   */
  public RinexLoggingParams getRinexLoggingParams() {
    return rinexLoggingParams_ == null ? RinexLoggingParams.getDefaultInstance()
        : rinexLoggingParams_;
  }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.RinexLoggingParams rinex_logging_params = 11;</code>
   */
  private void setRinexLoggingParams(RinexLoggingParams value) {
    value.getClass();  // minimal runtime null check for proto2 primitive messages
    rinexLoggingParams_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.RinexLoggingParams rinex_logging_params = 11;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRinexLoggingParams(RinexLoggingParams value) {
    value.getClass();  // minimal runtime null check for proto2 primitive messages
    if (rinexLoggingParams_ != null && rinexLoggingParams_ != RinexLoggingParams.getDefaultInstance()) {
      rinexLoggingParams_ = RinexLoggingParams.newBuilder(rinexLoggingParams_).mergeFrom(value).buildPartial();
    } else {
      rinexLoggingParams_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.RinexLoggingParams rinex_logging_params = 11;</code>
   */
  private void clearRinexLoggingParams() {  rinexLoggingParams_ = null;
    bitField0_ &= ~0x00000400;
  }

  private PositionMetricsParams positionMetricsParams_;
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.PositionMetricsParams position_metrics_params = 12;</code>
   */
  public boolean hasPositionMetricsParams() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.PositionMetricsParams position_metrics_params = 12;</code>
   */
  public PositionMetricsParams getPositionMetricsParams() {
    return positionMetricsParams_ == null ? PositionMetricsParams.getDefaultInstance()
        : positionMetricsParams_;
  }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.PositionMetricsParams position_metrics_params = 12;</code>
   */
  private void setPositionMetricsParams(PositionMetricsParams value) {
    value.getClass();  // minimal runtime null check for proto2 primitive messages
    positionMetricsParams_ = value;
    bitField0_ |= 0x00000800;
    }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.PositionMetricsParams position_metrics_params = 12;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePositionMetricsParams(PositionMetricsParams value) {
    value.getClass();  // minimal runtime null check for proto2 primitive messages
    if (positionMetricsParams_ != null && positionMetricsParams_ != PositionMetricsParams.getDefaultInstance()) {
      positionMetricsParams_ = PositionMetricsParams.newBuilder(positionMetricsParams_).mergeFrom(value).buildPartial();
    } else {
      positionMetricsParams_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.PositionMetricsParams position_metrics_params = 12;</code>
   */
  private void clearPositionMetricsParams() {  positionMetricsParams_ = null;
    bitField0_ &= ~0x00000800;
  }

  private int imuEngineMode_;
  /**
   * <pre>
   * IMU engine
   * If this field is not set, the default mode is off.
   * </pre>
   *
   * <code>optional .com.google.location.lbs.gnss.prlib.ImuEngineMode imu_engine_mode = 14 [default = IMU_ENGINE_MODE_OFF];</code>
   */
  public boolean hasImuEngineMode() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * IMU engine
   * If this field is not set, the default mode is off.
   * </pre>
   *
   * <code>optional .com.google.location.lbs.gnss.prlib.ImuEngineMode imu_engine_mode = 14 [default = IMU_ENGINE_MODE_OFF];</code>
   */
  public ImuEngineMode getImuEngineMode() {
    ImuEngineMode result = ImuEngineMode.forNumber(imuEngineMode_);
    return result == null ? ImuEngineMode.IMU_ENGINE_MODE_OFF : result;
  }
  /**
   * <pre>
   * IMU engine
   * If this field is not set, the default mode is off.
   * </pre>
   *
   * <code>optional .com.google.location.lbs.gnss.prlib.ImuEngineMode imu_engine_mode = 14 [default = IMU_ENGINE_MODE_OFF];</code>
   */
  private void setImuEngineMode(ImuEngineMode value) {
    imuEngineMode_ = value.getNumber();
    bitField0_ |= 0x00001000;
    }
  /**
   * <pre>
   * IMU engine
   * If this field is not set, the default mode is off.
   * </pre>
   *
   * <code>optional .com.google.location.lbs.gnss.prlib.ImuEngineMode imu_engine_mode = 14 [default = IMU_ENGINE_MODE_OFF];</code>
   */
  private void clearImuEngineMode() {
    bitField0_ &= ~0x00001000;
    imuEngineMode_ = 0;
    }

  private int blueArrowPlatformConfig_;
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.BlueArrowPlatformConfig blue_arrow_platform_config = 15 [default = POSEGT];</code>
   */
  public boolean hasBlueArrowPlatformConfig() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.BlueArrowPlatformConfig blue_arrow_platform_config = 15 [default = POSEGT];</code>
   */
  public BlueArrowPlatformConfig getBlueArrowPlatformConfig() {
    BlueArrowPlatformConfig result = BlueArrowPlatformConfig.forNumber(blueArrowPlatformConfig_);
    return result == null ? BlueArrowPlatformConfig.POSEGT : result;
  }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.BlueArrowPlatformConfig blue_arrow_platform_config = 15 [default = POSEGT];</code>
   */
  private void setBlueArrowPlatformConfig(BlueArrowPlatformConfig value) {
    blueArrowPlatformConfig_ = value.getNumber();
    bitField0_ |= 0x00002000;
    }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.BlueArrowPlatformConfig blue_arrow_platform_config = 15 [default = POSEGT];</code>
   */
  private void clearBlueArrowPlatformConfig() {
    bitField0_ &= ~0x00002000;
    blueArrowPlatformConfig_ = 0;
    }

  private DerivedCsvLoggingConfig derivedCsvLoggingConfig_;
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.DerivedCsvLoggingConfig derived_csv_logging_config = 16;</code>
   */
  public boolean hasDerivedCsvLoggingConfig() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.DerivedCsvLoggingConfig derived_csv_logging_config = 16;</code>
   */
  public DerivedCsvLoggingConfig getDerivedCsvLoggingConfig() {
    return derivedCsvLoggingConfig_ == null ? DerivedCsvLoggingConfig.getDefaultInstance()
        : derivedCsvLoggingConfig_;
  }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.DerivedCsvLoggingConfig derived_csv_logging_config = 16;</code>
   */
  private void setDerivedCsvLoggingConfig(DerivedCsvLoggingConfig value) {
    value.getClass();  // minimal runtime null check for proto2 primitive messages
    derivedCsvLoggingConfig_ = value;
    bitField0_ |= 0x00004000;
    }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.DerivedCsvLoggingConfig derived_csv_logging_config = 16;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDerivedCsvLoggingConfig(DerivedCsvLoggingConfig value) {
    value.getClass();  // minimal runtime null check for proto2 primitive messages
    if (derivedCsvLoggingConfig_ != null && derivedCsvLoggingConfig_ != DerivedCsvLoggingConfig.getDefaultInstance()) {
      derivedCsvLoggingConfig_ = DerivedCsvLoggingConfig.newBuilder(derivedCsvLoggingConfig_).mergeFrom(value).buildPartial();
    } else {
      derivedCsvLoggingConfig_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.DerivedCsvLoggingConfig derived_csv_logging_config = 16;</code>
   */
  private void clearDerivedCsvLoggingConfig() {  derivedCsvLoggingConfig_ = null;
    bitField0_ &= ~0x00004000;
  }

  private KmlLoggingConfig kmlLoggingConfig_;
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.KmlLoggingConfig kml_logging_config = 17;</code>
   */
  public boolean hasKmlLoggingConfig() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.KmlLoggingConfig kml_logging_config = 17;</code>
   */
  public KmlLoggingConfig getKmlLoggingConfig() {
    return kmlLoggingConfig_ == null ? KmlLoggingConfig.getDefaultInstance()
        : kmlLoggingConfig_;
  }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.KmlLoggingConfig kml_logging_config = 17;</code>
   */
  private void setKmlLoggingConfig(KmlLoggingConfig value) {
    value.getClass();  // minimal runtime null check for proto2 primitive messages
    kmlLoggingConfig_ = value;
    bitField0_ |= 0x00008000;
    }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.KmlLoggingConfig kml_logging_config = 17;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeKmlLoggingConfig(KmlLoggingConfig value) {
    value.getClass();  // minimal runtime null check for proto2 primitive messages
    if (kmlLoggingConfig_ != null && kmlLoggingConfig_ != KmlLoggingConfig.getDefaultInstance()) {
      kmlLoggingConfig_ = KmlLoggingConfig.newBuilder(kmlLoggingConfig_).mergeFrom(value).buildPartial();
    } else {
      kmlLoggingConfig_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  /**
   * <code>optional .com.google.location.lbs.gnss.prlib.KmlLoggingConfig kml_logging_config = 17;</code>
   */
  private void clearKmlLoggingConfig() {  kmlLoggingConfig_ = null;
    bitField0_ &= ~0x00008000;
  }

  public static PrlibConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrlibConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrlibConfig parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrlibConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrlibConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrlibConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrlibConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PrlibConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrlibConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PrlibConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrlibConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PrlibConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PrlibConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.location.lbs.gnss.prlib.PrlibConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PrlibConfig, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.location.lbs.gnss.prlib.PrlibConfig)
      MessageLiteOrBuilder {
    // Construct using com.google.location.lbs.gnss.prlib.PrlibConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Specifies the mode for the operation of all engines in the location
     * processing library.
     * </pre>
     *
     * <code>optional .com.google.location.lbs.gnss.prlib.EngineOperationMode engine_operation_mode = 1 [default = UNSPECIFIED];</code>
     */
    public boolean hasEngineOperationMode() {
      return instance.hasEngineOperationMode();
    }
    /**
     * <pre>
     * Specifies the mode for the operation of all engines in the location
     * processing library.
     * </pre>
     *
     * <code>optional .com.google.location.lbs.gnss.prlib.EngineOperationMode engine_operation_mode = 1 [default = UNSPECIFIED];</code>
     */
    public EngineOperationMode getEngineOperationMode() {
      return instance.getEngineOperationMode();
    }
    /**
     * <pre>
     * Specifies the mode for the operation of all engines in the location
     * processing library.
     * </pre>
     *
     * <code>optional .com.google.location.lbs.gnss.prlib.EngineOperationMode engine_operation_mode = 1 [default = UNSPECIFIED];</code>
     */
    public Builder setEngineOperationMode(EngineOperationMode value) {
      copyOnWrite();
      instance.setEngineOperationMode(value);
      return this;
      }
    /**
     * <pre>
     * Specifies the mode for the operation of all engines in the location
     * processing library.
     * </pre>
     *
     * <code>optional .com.google.location.lbs.gnss.prlib.EngineOperationMode engine_operation_mode = 1 [default = UNSPECIFIED];</code>
     */
    public Builder clearEngineOperationMode() {      copyOnWrite();
      instance.clearEngineOperationMode();
      return this;
    }

    /**
     * <pre>
     * Whether to use polyfit in PR engine
     * </pre>
     *
     * <code>optional bool use_polyfit = 2;</code>
     */
    public boolean hasUsePolyfit() {
      return instance.hasUsePolyfit();
    }
    /**
     * <pre>
     * Whether to use polyfit in PR engine
     * </pre>
     *
     * <code>optional bool use_polyfit = 2;</code>
     */
    public boolean getUsePolyfit() {
      return instance.getUsePolyfit();
    }
    /**
     * <pre>
     * Whether to use polyfit in PR engine
     * </pre>
     *
     * <code>optional bool use_polyfit = 2;</code>
     */
    public Builder setUsePolyfit(boolean value) {
      copyOnWrite();
      instance.setUsePolyfit(value);
      return this;
      }
    /**
     * <pre>
     * Whether to use polyfit in PR engine
     * </pre>
     *
     * <code>optional bool use_polyfit = 2;</code>
     */
    public Builder clearUsePolyfit() {      copyOnWrite();
      instance.clearUsePolyfit();
      return this;
    }

    /**
     * <pre>
     * Specifies the mode with which the library operates.
     * </pre>
     *
     * <code>optional .com.google.location.lbs.gnss.prlib.DebugMode debug_mode = 3;</code>
     */
    public boolean hasDebugMode() {
      return instance.hasDebugMode();
    }
    /**
     * <pre>
     * Specifies the mode with which the library operates.
     * </pre>
     *
     * <code>optional .com.google.location.lbs.gnss.prlib.DebugMode debug_mode = 3;</code>
     */
    public DebugMode getDebugMode() {
      return instance.getDebugMode();
    }
    /**
     * <pre>
     * Specifies the mode with which the library operates.
     * </pre>
     *
     * <code>optional .com.google.location.lbs.gnss.prlib.DebugMode debug_mode = 3;</code>
     */
    public Builder setDebugMode(DebugMode value) {
      copyOnWrite();
      instance.setDebugMode(value);
      return this;
      }
    /**
     * <pre>
     * Specifies the mode with which the library operates.
     * </pre>
     *
     * <code>optional .com.google.location.lbs.gnss.prlib.DebugMode debug_mode = 3;</code>
     */
    public Builder clearDebugMode() {      copyOnWrite();
      instance.clearDebugMode();
      return this;
    }

    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.WlsConfig wls_config = 4;</code>
     */
    public boolean hasWlsConfig() {
      return instance.hasWlsConfig();
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.WlsConfig wls_config = 4;</code>
     */
    public WlsConfig getWlsConfig() {
      return instance.getWlsConfig();
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.WlsConfig wls_config = 4;</code>
     */
    public Builder setWlsConfig(WlsConfig value) {
      copyOnWrite();
      instance.setWlsConfig(value);
      return this;
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.WlsConfig wls_config = 4;</code>
     */
    public Builder setWlsConfig(
        WlsConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setWlsConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.WlsConfig wls_config = 4;</code>
     */
    public Builder mergeWlsConfig(WlsConfig value) {
      copyOnWrite();
      instance.mergeWlsConfig(value);
      return this;
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.WlsConfig wls_config = 4;</code>
     */
    public Builder clearWlsConfig() {  copyOnWrite();
      instance.clearWlsConfig();
      return this;
    }

    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.PseudorangeSmoothingParams pseudorange_smoothing_params = 5;</code>
     */
    public boolean hasPseudorangeSmoothingParams() {
      return instance.hasPseudorangeSmoothingParams();
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.PseudorangeSmoothingParams pseudorange_smoothing_params = 5;</code>
     */
    public PseudorangeSmoothingParams getPseudorangeSmoothingParams() {
      return instance.getPseudorangeSmoothingParams();
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.PseudorangeSmoothingParams pseudorange_smoothing_params = 5;</code>
     */
    public Builder setPseudorangeSmoothingParams(PseudorangeSmoothingParams value) {
      copyOnWrite();
      instance.setPseudorangeSmoothingParams(value);
      return this;
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.PseudorangeSmoothingParams pseudorange_smoothing_params = 5;</code>
     */
    public Builder setPseudorangeSmoothingParams(
        PseudorangeSmoothingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setPseudorangeSmoothingParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.PseudorangeSmoothingParams pseudorange_smoothing_params = 5;</code>
     */
    public Builder mergePseudorangeSmoothingParams(PseudorangeSmoothingParams value) {
      copyOnWrite();
      instance.mergePseudorangeSmoothingParams(value);
      return this;
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.PseudorangeSmoothingParams pseudorange_smoothing_params = 5;</code>
     */
    public Builder clearPseudorangeSmoothingParams() {  copyOnWrite();
      instance.clearPseudorangeSmoothingParams();
      return this;
    }

    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.BluewaveConfig bluewave_config = 6;</code>
     */
    public boolean hasBluewaveConfig() {
      return instance.hasBluewaveConfig();
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.BluewaveConfig bluewave_config = 6;</code>
     */
    public BluewaveConfig getBluewaveConfig() {
      return instance.getBluewaveConfig();
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.BluewaveConfig bluewave_config = 6;</code>
     */
    public Builder setBluewaveConfig(BluewaveConfig value) {
      copyOnWrite();
      instance.setBluewaveConfig(value);
      return this;
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.BluewaveConfig bluewave_config = 6;</code>
     */
    public Builder setBluewaveConfig(
        BluewaveConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setBluewaveConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.BluewaveConfig bluewave_config = 6;</code>
     */
    public Builder mergeBluewaveConfig(BluewaveConfig value) {
      copyOnWrite();
      instance.mergeBluewaveConfig(value);
      return this;
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.BluewaveConfig bluewave_config = 6;</code>
     */
    public Builder clearBluewaveConfig() {  copyOnWrite();
      instance.clearBluewaveConfig();
      return this;
    }

    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.ReceivedTimeUncParams received_time_unc_params = 7;</code>
     */
    public boolean hasReceivedTimeUncParams() {
      return instance.hasReceivedTimeUncParams();
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.ReceivedTimeUncParams received_time_unc_params = 7;</code>
     */
    public ReceivedTimeUncParams getReceivedTimeUncParams() {
      return instance.getReceivedTimeUncParams();
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.ReceivedTimeUncParams received_time_unc_params = 7;</code>
     */
    public Builder setReceivedTimeUncParams(ReceivedTimeUncParams value) {
      copyOnWrite();
      instance.setReceivedTimeUncParams(value);
      return this;
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.ReceivedTimeUncParams received_time_unc_params = 7;</code>
     */
    public Builder setReceivedTimeUncParams(
        ReceivedTimeUncParams.Builder builderForValue) {
      copyOnWrite();
      instance.setReceivedTimeUncParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.ReceivedTimeUncParams received_time_unc_params = 7;</code>
     */
    public Builder mergeReceivedTimeUncParams(ReceivedTimeUncParams value) {
      copyOnWrite();
      instance.mergeReceivedTimeUncParams(value);
      return this;
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.ReceivedTimeUncParams received_time_unc_params = 7;</code>
     */
    public Builder clearReceivedTimeUncParams() {  copyOnWrite();
      instance.clearReceivedTimeUncParams();
      return this;
    }

    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.PseudorangeOutlierRejectionParams pseudorange_outlier_rejection_params = 8;</code>
     */
    public boolean hasPseudorangeOutlierRejectionParams() {
      return instance.hasPseudorangeOutlierRejectionParams();
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.PseudorangeOutlierRejectionParams pseudorange_outlier_rejection_params = 8;</code>
     */
    public PseudorangeOutlierRejectionParams getPseudorangeOutlierRejectionParams() {
      return instance.getPseudorangeOutlierRejectionParams();
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.PseudorangeOutlierRejectionParams pseudorange_outlier_rejection_params = 8;</code>
     */
    public Builder setPseudorangeOutlierRejectionParams(PseudorangeOutlierRejectionParams value) {
      copyOnWrite();
      instance.setPseudorangeOutlierRejectionParams(value);
      return this;
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.PseudorangeOutlierRejectionParams pseudorange_outlier_rejection_params = 8;</code>
     */
    public Builder setPseudorangeOutlierRejectionParams(
        PseudorangeOutlierRejectionParams.Builder builderForValue) {
      copyOnWrite();
      instance.setPseudorangeOutlierRejectionParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.PseudorangeOutlierRejectionParams pseudorange_outlier_rejection_params = 8;</code>
     */
    public Builder mergePseudorangeOutlierRejectionParams(PseudorangeOutlierRejectionParams value) {
      copyOnWrite();
      instance.mergePseudorangeOutlierRejectionParams(value);
      return this;
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.PseudorangeOutlierRejectionParams pseudorange_outlier_rejection_params = 8;</code>
     */
    public Builder clearPseudorangeOutlierRejectionParams() {  copyOnWrite();
      instance.clearPseudorangeOutlierRejectionParams();
      return this;
    }

    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.ReceiverCommonBiasParams receiver_common_bias_params = 9;</code>
     */
    public boolean hasReceiverCommonBiasParams() {
      return instance.hasReceiverCommonBiasParams();
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.ReceiverCommonBiasParams receiver_common_bias_params = 9;</code>
     */
    public ReceiverCommonBiasParams getReceiverCommonBiasParams() {
      return instance.getReceiverCommonBiasParams();
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.ReceiverCommonBiasParams receiver_common_bias_params = 9;</code>
     */
    public Builder setReceiverCommonBiasParams(ReceiverCommonBiasParams value) {
      copyOnWrite();
      instance.setReceiverCommonBiasParams(value);
      return this;
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.ReceiverCommonBiasParams receiver_common_bias_params = 9;</code>
     */
    public Builder setReceiverCommonBiasParams(
        ReceiverCommonBiasParams.Builder builderForValue) {
      copyOnWrite();
      instance.setReceiverCommonBiasParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.ReceiverCommonBiasParams receiver_common_bias_params = 9;</code>
     */
    public Builder mergeReceiverCommonBiasParams(ReceiverCommonBiasParams value) {
      copyOnWrite();
      instance.mergeReceiverCommonBiasParams(value);
      return this;
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.ReceiverCommonBiasParams receiver_common_bias_params = 9;</code>
     */
    public Builder clearReceiverCommonBiasParams() {  copyOnWrite();
      instance.clearReceiverCommonBiasParams();
      return this;
    }

    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.CycleSlipDetectorParams cycle_slip_detector_params = 10;</code>
     */
    public boolean hasCycleSlipDetectorParams() {
      return instance.hasCycleSlipDetectorParams();
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.CycleSlipDetectorParams cycle_slip_detector_params = 10;</code>
     */
    public CycleSlipDetectorParams getCycleSlipDetectorParams() {
      return instance.getCycleSlipDetectorParams();
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.CycleSlipDetectorParams cycle_slip_detector_params = 10;</code>
     */
    public Builder setCycleSlipDetectorParams(CycleSlipDetectorParams value) {
      copyOnWrite();
      instance.setCycleSlipDetectorParams(value);
      return this;
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.CycleSlipDetectorParams cycle_slip_detector_params = 10;</code>
     */
    public Builder setCycleSlipDetectorParams(
        CycleSlipDetectorParams.Builder builderForValue) {
      copyOnWrite();
      instance.setCycleSlipDetectorParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.CycleSlipDetectorParams cycle_slip_detector_params = 10;</code>
     */
    public Builder mergeCycleSlipDetectorParams(CycleSlipDetectorParams value) {
      copyOnWrite();
      instance.mergeCycleSlipDetectorParams(value);
      return this;
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.CycleSlipDetectorParams cycle_slip_detector_params = 10;</code>
     */
    public Builder clearCycleSlipDetectorParams() {  copyOnWrite();
      instance.clearCycleSlipDetectorParams();
      return this;
    }

    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.RinexLoggingParams rinex_logging_params = 11;</code>
     */
    public boolean hasRinexLoggingParams() {
      return instance.hasRinexLoggingParams();
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.RinexLoggingParams rinex_logging_params = 11;</code>
     */
    public RinexLoggingParams getRinexLoggingParams() {
      return instance.getRinexLoggingParams();
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.RinexLoggingParams rinex_logging_params = 11;</code>
     */
    public Builder setRinexLoggingParams(RinexLoggingParams value) {
      copyOnWrite();
      instance.setRinexLoggingParams(value);
      return this;
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.RinexLoggingParams rinex_logging_params = 11;</code>
     */
    public Builder setRinexLoggingParams(
        RinexLoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setRinexLoggingParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.RinexLoggingParams rinex_logging_params = 11;</code>
     */
    public Builder mergeRinexLoggingParams(RinexLoggingParams value) {
      copyOnWrite();
      instance.mergeRinexLoggingParams(value);
      return this;
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.RinexLoggingParams rinex_logging_params = 11;</code>
     */
    public Builder clearRinexLoggingParams() {  copyOnWrite();
      instance.clearRinexLoggingParams();
      return this;
    }

    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.PositionMetricsParams position_metrics_params = 12;</code>
     */
    public boolean hasPositionMetricsParams() {
      return instance.hasPositionMetricsParams();
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.PositionMetricsParams position_metrics_params = 12;</code>
     */
    public PositionMetricsParams getPositionMetricsParams() {
      return instance.getPositionMetricsParams();
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.PositionMetricsParams position_metrics_params = 12;</code>
     */
    public Builder setPositionMetricsParams(PositionMetricsParams value) {
      copyOnWrite();
      instance.setPositionMetricsParams(value);
      return this;
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.PositionMetricsParams position_metrics_params = 12;</code>
     */
    public Builder setPositionMetricsParams(
        PositionMetricsParams.Builder builderForValue) {
      copyOnWrite();
      instance.setPositionMetricsParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.PositionMetricsParams position_metrics_params = 12;</code>
     */
    public Builder mergePositionMetricsParams(PositionMetricsParams value) {
      copyOnWrite();
      instance.mergePositionMetricsParams(value);
      return this;
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.PositionMetricsParams position_metrics_params = 12;</code>
     */
    public Builder clearPositionMetricsParams() {  copyOnWrite();
      instance.clearPositionMetricsParams();
      return this;
    }

    /**
     * <pre>
     * IMU engine
     * If this field is not set, the default mode is off.
     * </pre>
     *
     * <code>optional .com.google.location.lbs.gnss.prlib.ImuEngineMode imu_engine_mode = 14 [default = IMU_ENGINE_MODE_OFF];</code>
     */
    public boolean hasImuEngineMode() {
      return instance.hasImuEngineMode();
    }
    /**
     * <pre>
     * IMU engine
     * If this field is not set, the default mode is off.
     * </pre>
     *
     * <code>optional .com.google.location.lbs.gnss.prlib.ImuEngineMode imu_engine_mode = 14 [default = IMU_ENGINE_MODE_OFF];</code>
     */
    public ImuEngineMode getImuEngineMode() {
      return instance.getImuEngineMode();
    }
    /**
     * <pre>
     * IMU engine
     * If this field is not set, the default mode is off.
     * </pre>
     *
     * <code>optional .com.google.location.lbs.gnss.prlib.ImuEngineMode imu_engine_mode = 14 [default = IMU_ENGINE_MODE_OFF];</code>
     */
    public Builder setImuEngineMode(ImuEngineMode value) {
      copyOnWrite();
      instance.setImuEngineMode(value);
      return this;
      }
    /**
     * <pre>
     * IMU engine
     * If this field is not set, the default mode is off.
     * </pre>
     *
     * <code>optional .com.google.location.lbs.gnss.prlib.ImuEngineMode imu_engine_mode = 14 [default = IMU_ENGINE_MODE_OFF];</code>
     */
    public Builder clearImuEngineMode() {      copyOnWrite();
      instance.clearImuEngineMode();
      return this;
    }

    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.BlueArrowPlatformConfig blue_arrow_platform_config = 15 [default = POSEGT];</code>
     */
    public boolean hasBlueArrowPlatformConfig() {
      return instance.hasBlueArrowPlatformConfig();
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.BlueArrowPlatformConfig blue_arrow_platform_config = 15 [default = POSEGT];</code>
     */
    public BlueArrowPlatformConfig getBlueArrowPlatformConfig() {
      return instance.getBlueArrowPlatformConfig();
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.BlueArrowPlatformConfig blue_arrow_platform_config = 15 [default = POSEGT];</code>
     */
    public Builder setBlueArrowPlatformConfig(BlueArrowPlatformConfig value) {
      copyOnWrite();
      instance.setBlueArrowPlatformConfig(value);
      return this;
      }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.BlueArrowPlatformConfig blue_arrow_platform_config = 15 [default = POSEGT];</code>
     */
    public Builder clearBlueArrowPlatformConfig() {      copyOnWrite();
      instance.clearBlueArrowPlatformConfig();
      return this;
    }

    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.DerivedCsvLoggingConfig derived_csv_logging_config = 16;</code>
     */
    public boolean hasDerivedCsvLoggingConfig() {
      return instance.hasDerivedCsvLoggingConfig();
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.DerivedCsvLoggingConfig derived_csv_logging_config = 16;</code>
     */
    public DerivedCsvLoggingConfig getDerivedCsvLoggingConfig() {
      return instance.getDerivedCsvLoggingConfig();
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.DerivedCsvLoggingConfig derived_csv_logging_config = 16;</code>
     */
    public Builder setDerivedCsvLoggingConfig(DerivedCsvLoggingConfig value) {
      copyOnWrite();
      instance.setDerivedCsvLoggingConfig(value);
      return this;
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.DerivedCsvLoggingConfig derived_csv_logging_config = 16;</code>
     */
    public Builder setDerivedCsvLoggingConfig(
        DerivedCsvLoggingConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setDerivedCsvLoggingConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.DerivedCsvLoggingConfig derived_csv_logging_config = 16;</code>
     */
    public Builder mergeDerivedCsvLoggingConfig(DerivedCsvLoggingConfig value) {
      copyOnWrite();
      instance.mergeDerivedCsvLoggingConfig(value);
      return this;
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.DerivedCsvLoggingConfig derived_csv_logging_config = 16;</code>
     */
    public Builder clearDerivedCsvLoggingConfig() {  copyOnWrite();
      instance.clearDerivedCsvLoggingConfig();
      return this;
    }

    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.KmlLoggingConfig kml_logging_config = 17;</code>
     */
    public boolean hasKmlLoggingConfig() {
      return instance.hasKmlLoggingConfig();
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.KmlLoggingConfig kml_logging_config = 17;</code>
     */
    public KmlLoggingConfig getKmlLoggingConfig() {
      return instance.getKmlLoggingConfig();
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.KmlLoggingConfig kml_logging_config = 17;</code>
     */
    public Builder setKmlLoggingConfig(KmlLoggingConfig value) {
      copyOnWrite();
      instance.setKmlLoggingConfig(value);
      return this;
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.KmlLoggingConfig kml_logging_config = 17;</code>
     */
    public Builder setKmlLoggingConfig(
        KmlLoggingConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setKmlLoggingConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.KmlLoggingConfig kml_logging_config = 17;</code>
     */
    public Builder mergeKmlLoggingConfig(KmlLoggingConfig value) {
      copyOnWrite();
      instance.mergeKmlLoggingConfig(value);
      return this;
    }
    /**
     * <code>optional .com.google.location.lbs.gnss.prlib.KmlLoggingConfig kml_logging_config = 17;</code>
     */
    public Builder clearKmlLoggingConfig() {  copyOnWrite();
      instance.clearKmlLoggingConfig();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.location.lbs.gnss.prlib.PrlibConfig)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PrlibConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "engineOperationMode_",
            EngineOperationMode.internalGetVerifier(),
            "usePolyfit_",
            "debugMode_",
            DebugMode.internalGetVerifier(),
            "wlsConfig_",
            "pseudorangeSmoothingParams_",
            "bluewaveConfig_",
            "receivedTimeUncParams_",
            "pseudorangeOutlierRejectionParams_",
            "receiverCommonBiasParams_",
            "cycleSlipDetectorParams_",
            "rinexLoggingParams_",
            "positionMetricsParams_",
            "imuEngineMode_",
            ImuEngineMode.internalGetVerifier(),
            "blueArrowPlatformConfig_",
            BlueArrowPlatformConfig.internalGetVerifier(),
            "derivedCsvLoggingConfig_",
            "kmlLoggingConfig_",
          };
          String info =
              "\u0004\u0010\u0000\u0001\u0001\u0011\u0010\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1007\u0001\u0003\u180c\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005" +
              "\u0007\u1009\u0006\u0008\u1009\u0007\t\u1009\u0008\n\u1009\t\u000b\u1009\n\u000c" +
              "\u1009\u000b\u000e\u180c\f\u000f\u180c\r\u0010\u1009\u000e\u0011\u1009\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PrlibConfig> parser = PARSER;
        if (parser == null) {
          synchronized (PrlibConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PrlibConfig>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.location.lbs.gnss.prlib.PrlibConfig)
  private static final PrlibConfig DEFAULT_INSTANCE;
  static {
    PrlibConfig defaultInstance = new PrlibConfig();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PrlibConfig.class, defaultInstance);
  }

  public static PrlibConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PrlibConfig> PARSER;

  public static com.google.protobuf.Parser<PrlibConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
