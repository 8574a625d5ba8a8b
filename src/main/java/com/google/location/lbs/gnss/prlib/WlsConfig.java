package com.google.location.lbs.gnss.prlib;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 * Parameters for the WeightedLeastSquaresSolver.
 * </pre>
 */
public final class WlsConfig extends
    com.google.protobuf.GeneratedMessageLite<
        WlsConfig, WlsConfig.Builder> implements
    MessageLiteOrBuilder {
  private WlsConfig() {
  }
  private int bitField0_;
  private int minimumNumberOfSatellites_;
  /**
   * <pre>
   * Minimum number of satellites for which to run WLS.
   * </pre>
   *
   * <code>optional int32 minimum_number_of_satellites = 1;</code>
   */
  public boolean hasMinimumNumberOfSatellites() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Minimum number of satellites for which to run WLS.
   * </pre>
   *
   * <code>optional int32 minimum_number_of_satellites = 1;</code>
   */
  public int getMinimumNumberOfSatellites() {
    return minimumNumberOfSatellites_;
  }
  /**
   * <pre>
   * Minimum number of satellites for which to run WLS.
   * </pre>
   *
   * <code>optional int32 minimum_number_of_satellites = 1;</code>
   */
  private void setMinimumNumberOfSatellites(int value) {
    bitField0_ |= 0x00000001;
    minimumNumberOfSatellites_ = value;
  }
  /**
   * <pre>
   * Minimum number of satellites for which to run WLS.
   * </pre>
   *
   * <code>optional int32 minimum_number_of_satellites = 1;</code>
   */
  private void clearMinimumNumberOfSatellites() {
    bitField0_ = (bitField0_ & ~0x00000001);
    minimumNumberOfSatellites_ = 0;
  }

  private int dilutionOfPrecisionThreshold_;
  /**
   * <pre>
   * Maximum DoP value for which we run the solver.
   * </pre>
   *
   * <code>optional int32 dilution_of_precision_threshold = 2;</code>
   */
  public boolean hasDilutionOfPrecisionThreshold() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Maximum DoP value for which we run the solver.
   * </pre>
   *
   * <code>optional int32 dilution_of_precision_threshold = 2;</code>
   */
  public int getDilutionOfPrecisionThreshold() {
    return dilutionOfPrecisionThreshold_;
  }
  /**
   * <pre>
   * Maximum DoP value for which we run the solver.
   * </pre>
   *
   * <code>optional int32 dilution_of_precision_threshold = 2;</code>
   */
  private void setDilutionOfPrecisionThreshold(int value) {
    bitField0_ |= 0x00000002;
    dilutionOfPrecisionThreshold_ = value;
  }
  /**
   * <pre>
   * Maximum DoP value for which we run the solver.
   * </pre>
   *
   * <code>optional int32 dilution_of_precision_threshold = 2;</code>
   */
  private void clearDilutionOfPrecisionThreshold() {
    bitField0_ = (bitField0_ & ~0x00000002);
    dilutionOfPrecisionThreshold_ = 0;
  }

  private float maxStateChangeForAtmosphericCorrectionM_;
  /**
   * <pre>
   * Maximum state change between iterations of the solver until we add the
   * atmospheric corrections. Measured in meters.
   * </pre>
   *
   * <code>optional float max_state_change_for_atmospheric_correction_m = 3;</code>
   */
  public boolean hasMaxStateChangeForAtmosphericCorrectionM() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Maximum state change between iterations of the solver until we add the
   * atmospheric corrections. Measured in meters.
   * </pre>
   *
   * <code>optional float max_state_change_for_atmospheric_correction_m = 3;</code>
   */
  public float getMaxStateChangeForAtmosphericCorrectionM() {
    return maxStateChangeForAtmosphericCorrectionM_;
  }
  /**
   * <pre>
   * Maximum state change between iterations of the solver until we add the
   * atmospheric corrections. Measured in meters.
   * </pre>
   *
   * <code>optional float max_state_change_for_atmospheric_correction_m = 3;</code>
   */
  private void setMaxStateChangeForAtmosphericCorrectionM(float value) {
    bitField0_ |= 0x00000004;
    maxStateChangeForAtmosphericCorrectionM_ = value;
  }
  /**
   * <pre>
   * Maximum state change between iterations of the solver until we add the
   * atmospheric corrections. Measured in meters.
   * </pre>
   *
   * <code>optional float max_state_change_for_atmospheric_correction_m = 3;</code>
   */
  private void clearMaxStateChangeForAtmosphericCorrectionM() {
    bitField0_ = (bitField0_ & ~0x00000004);
    maxStateChangeForAtmosphericCorrectionM_ = 0F;
  }

  private float maxTropoDelayM_;
  /**
   * <pre>
   * Maximum value for the tropo delay, measured in meters.
   * </pre>
   *
   * <code>optional float max_tropo_delay_m = 4;</code>
   */
  public boolean hasMaxTropoDelayM() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Maximum value for the tropo delay, measured in meters.
   * </pre>
   *
   * <code>optional float max_tropo_delay_m = 4;</code>
   */
  public float getMaxTropoDelayM() {
    return maxTropoDelayM_;
  }
  /**
   * <pre>
   * Maximum value for the tropo delay, measured in meters.
   * </pre>
   *
   * <code>optional float max_tropo_delay_m = 4;</code>
   */
  private void setMaxTropoDelayM(float value) {
    bitField0_ |= 0x00000008;
    maxTropoDelayM_ = value;
  }
  /**
   * <pre>
   * Maximum value for the tropo delay, measured in meters.
   * </pre>
   *
   * <code>optional float max_tropo_delay_m = 4;</code>
   */
  private void clearMaxTropoDelayM() {
    bitField0_ = (bitField0_ & ~0x00000008);
    maxTropoDelayM_ = 0F;
  }

  private float leastSquareToleranceM_;
  /**
   * <pre>
   * For least squares tolerance value, as measured in meters.
   * </pre>
   *
   * <code>optional float least_square_tolerance_m = 5;</code>
   */
  public boolean hasLeastSquareToleranceM() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * For least squares tolerance value, as measured in meters.
   * </pre>
   *
   * <code>optional float least_square_tolerance_m = 5;</code>
   */
  public float getLeastSquareToleranceM() {
    return leastSquareToleranceM_;
  }
  /**
   * <pre>
   * For least squares tolerance value, as measured in meters.
   * </pre>
   *
   * <code>optional float least_square_tolerance_m = 5;</code>
   */
  private void setLeastSquareToleranceM(float value) {
    bitField0_ |= 0x00000010;
    leastSquareToleranceM_ = value;
  }
  /**
   * <pre>
   * For least squares tolerance value, as measured in meters.
   * </pre>
   *
   * <code>optional float least_square_tolerance_m = 5;</code>
   */
  private void clearLeastSquareToleranceM() {
    bitField0_ = (bitField0_ & ~0x00000010);
    leastSquareToleranceM_ = 0F;
  }

  private int maxNumberOfLeastSquareIterations_;
  /**
   * <code>optional int32 max_number_of_least_square_iterations = 6;</code>
   */
  public boolean hasMaxNumberOfLeastSquareIterations() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 max_number_of_least_square_iterations = 6;</code>
   */
  public int getMaxNumberOfLeastSquareIterations() {
    return maxNumberOfLeastSquareIterations_;
  }
  /**
   * <code>optional int32 max_number_of_least_square_iterations = 6;</code>
   */
  private void setMaxNumberOfLeastSquareIterations(int value) {
    bitField0_ |= 0x00000020;
    maxNumberOfLeastSquareIterations_ = value;
  }
  /**
   * <code>optional int32 max_number_of_least_square_iterations = 6;</code>
   */
  private void clearMaxNumberOfLeastSquareIterations() {
    bitField0_ = (bitField0_ & ~0x00000020);
    maxNumberOfLeastSquareIterations_ = 0;
  }

  private float posUncThresholdToRemoveSatsM_;
  /**
   * <pre>
   * WLS solution error std to decide to remove (zeroing out their visibility)
   * the furthest sats to the ECEF solution, measured in meters.
   * </pre>
   *
   * <code>optional float pos_unc_threshold_to_remove_sats_m = 7;</code>
   */
  public boolean hasPosUncThresholdToRemoveSatsM() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * WLS solution error std to decide to remove (zeroing out their visibility)
   * the furthest sats to the ECEF solution, measured in meters.
   * </pre>
   *
   * <code>optional float pos_unc_threshold_to_remove_sats_m = 7;</code>
   */
  public float getPosUncThresholdToRemoveSatsM() {
    return posUncThresholdToRemoveSatsM_;
  }
  /**
   * <pre>
   * WLS solution error std to decide to remove (zeroing out their visibility)
   * the furthest sats to the ECEF solution, measured in meters.
   * </pre>
   *
   * <code>optional float pos_unc_threshold_to_remove_sats_m = 7;</code>
   */
  private void setPosUncThresholdToRemoveSatsM(float value) {
    bitField0_ |= 0x00000040;
    posUncThresholdToRemoveSatsM_ = value;
  }
  /**
   * <pre>
   * WLS solution error std to decide to remove (zeroing out their visibility)
   * the furthest sats to the ECEF solution, measured in meters.
   * </pre>
   *
   * <code>optional float pos_unc_threshold_to_remove_sats_m = 7;</code>
   */
  private void clearPosUncThresholdToRemoveSatsM() {
    bitField0_ = (bitField0_ & ~0x00000040);
    posUncThresholdToRemoveSatsM_ = 0F;
  }

  public static WlsConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WlsConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WlsConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WlsConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WlsConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WlsConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WlsConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WlsConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WlsConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WlsConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WlsConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WlsConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WlsConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Parameters for the WeightedLeastSquaresSolver.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WlsConfig, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Minimum number of satellites for which to run WLS.
     * </pre>
     *
     * <code>optional int32 minimum_number_of_satellites = 1;</code>
     */
    public boolean hasMinimumNumberOfSatellites() {
      return instance.hasMinimumNumberOfSatellites();
    }
    /**
     * <pre>
     * Minimum number of satellites for which to run WLS.
     * </pre>
     *
     * <code>optional int32 minimum_number_of_satellites = 1;</code>
     */
    public int getMinimumNumberOfSatellites() {
      return instance.getMinimumNumberOfSatellites();
    }
    /**
     * <pre>
     * Minimum number of satellites for which to run WLS.
     * </pre>
     *
     * <code>optional int32 minimum_number_of_satellites = 1;</code>
     */
    public Builder setMinimumNumberOfSatellites(int value) {
      copyOnWrite();
      instance.setMinimumNumberOfSatellites(value);
      return this;
    }
    /**
     * <pre>
     * Minimum number of satellites for which to run WLS.
     * </pre>
     *
     * <code>optional int32 minimum_number_of_satellites = 1;</code>
     */
    public Builder clearMinimumNumberOfSatellites() {
      copyOnWrite();
      instance.clearMinimumNumberOfSatellites();
      return this;
    }

    /**
     * <pre>
     * Maximum DoP value for which we run the solver.
     * </pre>
     *
     * <code>optional int32 dilution_of_precision_threshold = 2;</code>
     */
    public boolean hasDilutionOfPrecisionThreshold() {
      return instance.hasDilutionOfPrecisionThreshold();
    }
    /**
     * <pre>
     * Maximum DoP value for which we run the solver.
     * </pre>
     *
     * <code>optional int32 dilution_of_precision_threshold = 2;</code>
     */
    public int getDilutionOfPrecisionThreshold() {
      return instance.getDilutionOfPrecisionThreshold();
    }
    /**
     * <pre>
     * Maximum DoP value for which we run the solver.
     * </pre>
     *
     * <code>optional int32 dilution_of_precision_threshold = 2;</code>
     */
    public Builder setDilutionOfPrecisionThreshold(int value) {
      copyOnWrite();
      instance.setDilutionOfPrecisionThreshold(value);
      return this;
    }
    /**
     * <pre>
     * Maximum DoP value for which we run the solver.
     * </pre>
     *
     * <code>optional int32 dilution_of_precision_threshold = 2;</code>
     */
    public Builder clearDilutionOfPrecisionThreshold() {
      copyOnWrite();
      instance.clearDilutionOfPrecisionThreshold();
      return this;
    }

    /**
     * <pre>
     * Maximum state change between iterations of the solver until we add the
     * atmospheric corrections. Measured in meters.
     * </pre>
     *
     * <code>optional float max_state_change_for_atmospheric_correction_m = 3;</code>
     */
    public boolean hasMaxStateChangeForAtmosphericCorrectionM() {
      return instance.hasMaxStateChangeForAtmosphericCorrectionM();
    }
    /**
     * <pre>
     * Maximum state change between iterations of the solver until we add the
     * atmospheric corrections. Measured in meters.
     * </pre>
     *
     * <code>optional float max_state_change_for_atmospheric_correction_m = 3;</code>
     */
    public float getMaxStateChangeForAtmosphericCorrectionM() {
      return instance.getMaxStateChangeForAtmosphericCorrectionM();
    }
    /**
     * <pre>
     * Maximum state change between iterations of the solver until we add the
     * atmospheric corrections. Measured in meters.
     * </pre>
     *
     * <code>optional float max_state_change_for_atmospheric_correction_m = 3;</code>
     */
    public Builder setMaxStateChangeForAtmosphericCorrectionM(float value) {
      copyOnWrite();
      instance.setMaxStateChangeForAtmosphericCorrectionM(value);
      return this;
    }
    /**
     * <pre>
     * Maximum state change between iterations of the solver until we add the
     * atmospheric corrections. Measured in meters.
     * </pre>
     *
     * <code>optional float max_state_change_for_atmospheric_correction_m = 3;</code>
     */
    public Builder clearMaxStateChangeForAtmosphericCorrectionM() {
      copyOnWrite();
      instance.clearMaxStateChangeForAtmosphericCorrectionM();
      return this;
    }

    /**
     * <pre>
     * Maximum value for the tropo delay, measured in meters.
     * </pre>
     *
     * <code>optional float max_tropo_delay_m = 4;</code>
     */
    public boolean hasMaxTropoDelayM() {
      return instance.hasMaxTropoDelayM();
    }
    /**
     * <pre>
     * Maximum value for the tropo delay, measured in meters.
     * </pre>
     *
     * <code>optional float max_tropo_delay_m = 4;</code>
     */
    public float getMaxTropoDelayM() {
      return instance.getMaxTropoDelayM();
    }
    /**
     * <pre>
     * Maximum value for the tropo delay, measured in meters.
     * </pre>
     *
     * <code>optional float max_tropo_delay_m = 4;</code>
     */
    public Builder setMaxTropoDelayM(float value) {
      copyOnWrite();
      instance.setMaxTropoDelayM(value);
      return this;
    }
    /**
     * <pre>
     * Maximum value for the tropo delay, measured in meters.
     * </pre>
     *
     * <code>optional float max_tropo_delay_m = 4;</code>
     */
    public Builder clearMaxTropoDelayM() {
      copyOnWrite();
      instance.clearMaxTropoDelayM();
      return this;
    }

    /**
     * <pre>
     * For least squares tolerance value, as measured in meters.
     * </pre>
     *
     * <code>optional float least_square_tolerance_m = 5;</code>
     */
    public boolean hasLeastSquareToleranceM() {
      return instance.hasLeastSquareToleranceM();
    }
    /**
     * <pre>
     * For least squares tolerance value, as measured in meters.
     * </pre>
     *
     * <code>optional float least_square_tolerance_m = 5;</code>
     */
    public float getLeastSquareToleranceM() {
      return instance.getLeastSquareToleranceM();
    }
    /**
     * <pre>
     * For least squares tolerance value, as measured in meters.
     * </pre>
     *
     * <code>optional float least_square_tolerance_m = 5;</code>
     */
    public Builder setLeastSquareToleranceM(float value) {
      copyOnWrite();
      instance.setLeastSquareToleranceM(value);
      return this;
    }
    /**
     * <pre>
     * For least squares tolerance value, as measured in meters.
     * </pre>
     *
     * <code>optional float least_square_tolerance_m = 5;</code>
     */
    public Builder clearLeastSquareToleranceM() {
      copyOnWrite();
      instance.clearLeastSquareToleranceM();
      return this;
    }

    /**
     * <code>optional int32 max_number_of_least_square_iterations = 6;</code>
     */
    public boolean hasMaxNumberOfLeastSquareIterations() {
      return instance.hasMaxNumberOfLeastSquareIterations();
    }
    /**
     * <code>optional int32 max_number_of_least_square_iterations = 6;</code>
     */
    public int getMaxNumberOfLeastSquareIterations() {
      return instance.getMaxNumberOfLeastSquareIterations();
    }
    /**
     * <code>optional int32 max_number_of_least_square_iterations = 6;</code>
     */
    public Builder setMaxNumberOfLeastSquareIterations(int value) {
      copyOnWrite();
      instance.setMaxNumberOfLeastSquareIterations(value);
      return this;
    }
    /**
     * <code>optional int32 max_number_of_least_square_iterations = 6;</code>
     */
    public Builder clearMaxNumberOfLeastSquareIterations() {
      copyOnWrite();
      instance.clearMaxNumberOfLeastSquareIterations();
      return this;
    }

    /**
     * <pre>
     * WLS solution error std to decide to remove (zeroing out their visibility)
     * the furthest sats to the ECEF solution, measured in meters.
     * </pre>
     *
     * <code>optional float pos_unc_threshold_to_remove_sats_m = 7;</code>
     */
    public boolean hasPosUncThresholdToRemoveSatsM() {
      return instance.hasPosUncThresholdToRemoveSatsM();
    }
    /**
     * <pre>
     * WLS solution error std to decide to remove (zeroing out their visibility)
     * the furthest sats to the ECEF solution, measured in meters.
     * </pre>
     *
     * <code>optional float pos_unc_threshold_to_remove_sats_m = 7;</code>
     */
    public float getPosUncThresholdToRemoveSatsM() {
      return instance.getPosUncThresholdToRemoveSatsM();
    }
    /**
     * <pre>
     * WLS solution error std to decide to remove (zeroing out their visibility)
     * the furthest sats to the ECEF solution, measured in meters.
     * </pre>
     *
     * <code>optional float pos_unc_threshold_to_remove_sats_m = 7;</code>
     */
    public Builder setPosUncThresholdToRemoveSatsM(float value) {
      copyOnWrite();
      instance.setPosUncThresholdToRemoveSatsM(value);
      return this;
    }
    /**
     * <pre>
     * WLS solution error std to decide to remove (zeroing out their visibility)
     * the furthest sats to the ECEF solution, measured in meters.
     * </pre>
     *
     * <code>optional float pos_unc_threshold_to_remove_sats_m = 7;</code>
     */
    public Builder clearPosUncThresholdToRemoveSatsM() {
      copyOnWrite();
      instance.clearPosUncThresholdToRemoveSatsM();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WlsConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "minimumNumberOfSatellites_",
            "dilutionOfPrecisionThreshold_",
            "maxStateChangeForAtmosphericCorrectionM_",
            "maxTropoDelayM_",
            "leastSquareToleranceM_",
            "maxNumberOfLeastSquareIterations_",
            "posUncThresholdToRemoveSatsM_",
          };
          java.lang.String info =
              "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000" +
              "\u0002\u1004\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006" +
              "\u1004\u0005\u0007\u1001\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WlsConfig> parser = PARSER;
        if (parser == null) {
          synchronized (WlsConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WlsConfig>(
                      DEFAULT_INSTANCE);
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


  private static final WlsConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WlsConfig();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WlsConfig.class, DEFAULT_INSTANCE);
  }

  public static WlsConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WlsConfig> PARSER;

  public static com.google.protobuf.Parser<WlsConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
