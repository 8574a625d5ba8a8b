package com.google.location.lbs.bluewave;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Provides metrics related to the quality of the RTK solution.
 */
public final class RtkMetricsProto extends
    com.google.protobuf.GeneratedMessageLite<
        RtkMetricsProto, RtkMetricsProto.Builder> implements
    MessageLiteOrBuilder {
  private RtkMetricsProto() {
  }
  private int bitField0_;
  private double ageOfDifferentialSec_;
  /**
   * <pre>
   * Age of the differential corrections, in seconds.
   * </pre>
   *
   * <code>optional double age_of_differential_sec = 1;</code>
   * @return Whether the ageOfDifferentialSec field is set.
   */
  public boolean hasAgeOfDifferentialSec() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Age of the differential corrections, in seconds.
   * </pre>
   *
   * <code>optional double age_of_differential_sec = 1;</code>
   * @return The ageOfDifferentialSec.
   */
  public double getAgeOfDifferentialSec() {
    return ageOfDifferentialSec_;
  }
  /**
   * <pre>
   * Age of the differential corrections, in seconds.
   * </pre>
   *
   * <code>optional double age_of_differential_sec = 1;</code>
   * @param value The ageOfDifferentialSec to set.
   */
  private void setAgeOfDifferentialSec(double value) {
    bitField0_ |= 0x00000001;
    ageOfDifferentialSec_ = value;
  }
  /**
   * <pre>
   * Age of the differential corrections, in seconds.
   * </pre>
   *
   * <code>optional double age_of_differential_sec = 1;</code>
   */
  private void clearAgeOfDifferentialSec() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ageOfDifferentialSec_ = 0D;
  }

  private double bootstrappedSuccessRate_;
  /**
   * <pre>
   * Success rate of the RTK filter bootstraps.
   * </pre>
   *
   * <code>optional double bootstrapped_success_rate = 3;</code>
   * @return Whether the bootstrappedSuccessRate field is set.
   */
  public boolean hasBootstrappedSuccessRate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Success rate of the RTK filter bootstraps.
   * </pre>
   *
   * <code>optional double bootstrapped_success_rate = 3;</code>
   * @return The bootstrappedSuccessRate.
   */
  public double getBootstrappedSuccessRate() {
    return bootstrappedSuccessRate_;
  }
  /**
   * <pre>
   * Success rate of the RTK filter bootstraps.
   * </pre>
   *
   * <code>optional double bootstrapped_success_rate = 3;</code>
   * @param value The bootstrappedSuccessRate to set.
   */
  private void setBootstrappedSuccessRate(double value) {
    bitField0_ |= 0x00000002;
    bootstrappedSuccessRate_ = value;
  }
  /**
   * <pre>
   * Success rate of the RTK filter bootstraps.
   * </pre>
   *
   * <code>optional double bootstrapped_success_rate = 3;</code>
   */
  private void clearBootstrappedSuccessRate() {
    bitField0_ = (bitField0_ & ~0x00000002);
    bootstrappedSuccessRate_ = 0D;
  }

  private double lambdaResidualRatio_;
  /**
   * <pre>
   * Residual ratio of the LAMBDA ambiguity resolution.
   * </pre>
   *
   * <code>optional double lambda_residual_ratio = 4;</code>
   * @return Whether the lambdaResidualRatio field is set.
   */
  public boolean hasLambdaResidualRatio() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Residual ratio of the LAMBDA ambiguity resolution.
   * </pre>
   *
   * <code>optional double lambda_residual_ratio = 4;</code>
   * @return The lambdaResidualRatio.
   */
  public double getLambdaResidualRatio() {
    return lambdaResidualRatio_;
  }
  /**
   * <pre>
   * Residual ratio of the LAMBDA ambiguity resolution.
   * </pre>
   *
   * <code>optional double lambda_residual_ratio = 4;</code>
   * @param value The lambdaResidualRatio to set.
   */
  private void setLambdaResidualRatio(double value) {
    bitField0_ |= 0x00000004;
    lambdaResidualRatio_ = value;
  }
  /**
   * <pre>
   * Residual ratio of the LAMBDA ambiguity resolution.
   * </pre>
   *
   * <code>optional double lambda_residual_ratio = 4;</code>
   */
  private void clearLambdaResidualRatio() {
    bitField0_ = (bitField0_ & ~0x00000004);
    lambdaResidualRatio_ = 0D;
  }

  private double parFixPercentage_;
  /**
   * <pre>
   * Percentage of partial ambiguity resolution (PAR) fixes.
   * </pre>
   *
   * <code>optional double par_fix_percentage = 5;</code>
   * @return Whether the parFixPercentage field is set.
   */
  public boolean hasParFixPercentage() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Percentage of partial ambiguity resolution (PAR) fixes.
   * </pre>
   *
   * <code>optional double par_fix_percentage = 5;</code>
   * @return The parFixPercentage.
   */
  public double getParFixPercentage() {
    return parFixPercentage_;
  }
  /**
   * <pre>
   * Percentage of partial ambiguity resolution (PAR) fixes.
   * </pre>
   *
   * <code>optional double par_fix_percentage = 5;</code>
   * @param value The parFixPercentage to set.
   */
  private void setParFixPercentage(double value) {
    bitField0_ |= 0x00000008;
    parFixPercentage_ = value;
  }
  /**
   * <pre>
   * Percentage of partial ambiguity resolution (PAR) fixes.
   * </pre>
   *
   * <code>optional double par_fix_percentage = 5;</code>
   */
  private void clearParFixPercentage() {
    bitField0_ = (bitField0_ & ~0x00000008);
    parFixPercentage_ = 0D;
  }

  public static RtkMetricsProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RtkMetricsProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RtkMetricsProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RtkMetricsProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RtkMetricsProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RtkMetricsProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RtkMetricsProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RtkMetricsProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RtkMetricsProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RtkMetricsProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RtkMetricsProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RtkMetricsProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RtkMetricsProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Provides metrics related to the quality of the RTK solution.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RtkMetricsProto, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.google.location.lbs.bluewave.RtkMetricsProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional double age_of_differential_sec = 1;</code>
     * @return Whether the ageOfDifferentialSec field is set.
     */
    public boolean hasAgeOfDifferentialSec() {
      return instance.hasAgeOfDifferentialSec();
    }
    /**
     * <code>optional double age_of_differential_sec = 1;</code>
     * @return The ageOfDifferentialSec.
     */
    public double getAgeOfDifferentialSec() {
      return instance.getAgeOfDifferentialSec();
    }
    /**
     * <code>optional double age_of_differential_sec = 1;</code>
     * @param value The ageOfDifferentialSec to set.
     * @return This builder for chaining.
     */
    public Builder setAgeOfDifferentialSec(double value) {
      copyOnWrite();
      instance.setAgeOfDifferentialSec(value);
      return this;
    }
    /**
     * <code>optional double age_of_differential_sec = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgeOfDifferentialSec() {
      copyOnWrite();
      instance.clearAgeOfDifferentialSec();
      return this;
    }

    /**
     * <code>optional double bootstrapped_success_rate = 3;</code>
     * @return Whether the bootstrappedSuccessRate field is set.
     */
    public boolean hasBootstrappedSuccessRate() {
      return instance.hasBootstrappedSuccessRate();
    }
    /**
     * <code>optional double bootstrapped_success_rate = 3;</code>
     * @return The bootstrappedSuccessRate.
     */
    public double getBootstrappedSuccessRate() {
      return instance.getBootstrappedSuccessRate();
    }
    /**
     * <code>optional double bootstrapped_success_rate = 3;</code>
     * @param value The bootstrappedSuccessRate to set.
     * @return This builder for chaining.
     */
    public Builder setBootstrappedSuccessRate(double value) {
      copyOnWrite();
      instance.setBootstrappedSuccessRate(value);
      return this;
    }
    /**
     * <code>optional double bootstrapped_success_rate = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBootstrappedSuccessRate() {
      copyOnWrite();
      instance.clearBootstrappedSuccessRate();
      return this;
    }

    /**
     * <code>optional double lambda_residual_ratio = 4;</code>
     * @return Whether the lambdaResidualRatio field is set.
     */
    public boolean hasLambdaResidualRatio() {
      return instance.hasLambdaResidualRatio();
    }
    /**
     * <code>optional double lambda_residual_ratio = 4;</code>
     * @return The lambdaResidualRatio.
     */
    public double getLambdaResidualRatio() {
      return instance.getLambdaResidualRatio();
    }
    /**
     * <code>optional double lambda_residual_ratio = 4;</code>
     * @param value The lambdaResidualRatio to set.
     * @return This builder for chaining.
     */
    public Builder setLambdaResidualRatio(double value) {
      copyOnWrite();
      instance.setLambdaResidualRatio(value);
      return this;
    }
    /**
     * <code>optional double lambda_residual_ratio = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLambdaResidualRatio() {
      copyOnWrite();
      instance.clearLambdaResidualRatio();
      return this;
    }

    /**
     * <code>optional double par_fix_percentage = 5;</code>
     * @return Whether the parFixPercentage field is set.
     */
    public boolean hasParFixPercentage() {
      return instance.hasParFixPercentage();
    }
    /**
     * <code>optional double par_fix_percentage = 5;</code>
     * @return The parFixPercentage.
     */
    public double getParFixPercentage() {
      return instance.getParFixPercentage();
    }
    /**
     * <code>optional double par_fix_percentage = 5;</code>
     * @param value The parFixPercentage to set.
     * @return This builder for chaining.
     */
    public Builder setParFixPercentage(double value) {
      copyOnWrite();
      instance.setParFixPercentage(value);
      return this;
    }
    /**
     * <code>optional double par_fix_percentage = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearParFixPercentage() {
      copyOnWrite();
      instance.clearParFixPercentage();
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
        return new RtkMetricsProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "ageOfDifferentialSec_",
            "bootstrappedSuccessRate_",
            "lambdaResidualRatio_",
            "parFixPercentage_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u1000\u0000\u0003" +
              "\u1000\u0001\u0004\u1000\u0002\u0005\u1000\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RtkMetricsProto> parser = PARSER;
        if (parser == null) {
          synchronized (RtkMetricsProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RtkMetricsProto>(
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
    throw new UnsupportedOperationException();
  }


  private static final RtkMetricsProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RtkMetricsProto();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RtkMetricsProto.class, DEFAULT_INSTANCE);
  }

  public static RtkMetricsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RtkMetricsProto> PARSER;

  public static com.google.protobuf.Parser<RtkMetricsProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
