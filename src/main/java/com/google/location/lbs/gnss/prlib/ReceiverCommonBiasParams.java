package com.google.location.lbs.gnss.prlib;

public final class ReceiverCommonBiasParams extends
    com.google.protobuf.GeneratedMessageLite<
        ReceiverCommonBiasParams, ReceiverCommonBiasParams.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private ReceiverCommonBiasParams() {
  }
  private int bitField0_;
  public static final int MIN_NUM_SATS_FOR_COMMON_CLOCK_ERRORS_FIELD_NUMBER = 1;
  private int minNumSatsForCommonClockErrors_;
  public boolean hasMinNumSatsForCommonClockErrors() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public int getMinNumSatsForCommonClockErrors() {
    return minNumSatsForCommonClockErrors_;
  }
  private void setMinNumSatsForCommonClockErrors(int value) {
    bitField0_ |= 0x00000001;
    minNumSatsForCommonClockErrors_ = value;
  }
  private void clearMinNumSatsForCommonClockErrors() {
    bitField0_ = (bitField0_ & ~0x00000001);
    minNumSatsForCommonClockErrors_ = 0;
  }

  public static final int MAX_SATS_FOR_COMMON_CLOCK_ERRORS_FIELD_NUMBER = 2;
  private int maxSatsForCommonClockErrors_;
  public boolean hasMaxSatsForCommonClockErrors() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public int getMaxSatsForCommonClockErrors() {
    return maxSatsForCommonClockErrors_;
  }
  private void setMaxSatsForCommonClockErrors(int value) {
    bitField0_ |= 0x00000002;
    maxSatsForCommonClockErrors_ = value;
  }
  private void clearMaxSatsForCommonClockErrors() {
    bitField0_ = (bitField0_ & ~0x00000002);
    maxSatsForCommonClockErrors_ = 0;
  }

  public static final int BEST_RESIDUAL_THRESHOLD_FIELD_NUMBER = 3;
  private float bestResidualThreshold_;
  public boolean hasBestResidualThreshold() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public float getBestResidualThreshold() {
    return bestResidualThreshold_;
  }
  private void setBestResidualThreshold(float value) {
    bitField0_ |= 0x00000004;
    bestResidualThreshold_ = value;
  }
  private void clearBestResidualThreshold() {
    bitField0_ = (bitField0_ & ~0x00000004);
    bestResidualThreshold_ = 0F;
  }

  public static com.google.location.lbs.gnss.prlib.ReceiverCommonBiasParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.gnss.prlib.ReceiverCommonBiasParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.gnss.prlib.ReceiverCommonBiasParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.gnss.prlib.ReceiverCommonBiasParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.gnss.prlib.ReceiverCommonBiasParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.gnss.prlib.ReceiverCommonBiasParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.gnss.prlib.ReceiverCommonBiasParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.gnss.prlib.ReceiverCommonBiasParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.gnss.prlib.ReceiverCommonBiasParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.gnss.prlib.ReceiverCommonBiasParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.gnss.prlib.ReceiverCommonBiasParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.gnss.prlib.ReceiverCommonBiasParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.location.lbs.gnss.prlib.ReceiverCommonBiasParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.location.lbs.gnss.prlib.ReceiverCommonBiasParams, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.google.location.lbs.gnss.prlib.ReceiverCommonBiasParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasMinNumSatsForCommonClockErrors() {
      return instance.hasMinNumSatsForCommonClockErrors();
    }
    public int getMinNumSatsForCommonClockErrors() {
      return instance.getMinNumSatsForCommonClockErrors();
    }
    public Builder setMinNumSatsForCommonClockErrors(int value) {
      copyOnWrite();
      instance.setMinNumSatsForCommonClockErrors(value);
      return this;
    }
    public Builder clearMinNumSatsForCommonClockErrors() {
      copyOnWrite();
      instance.clearMinNumSatsForCommonClockErrors();
      return this;
    }

    public boolean hasMaxSatsForCommonClockErrors() {
      return instance.hasMaxSatsForCommonClockErrors();
    }
    public int getMaxSatsForCommonClockErrors() {
      return instance.getMaxSatsForCommonClockErrors();
    }
    public Builder setMaxSatsForCommonClockErrors(int value) {
      copyOnWrite();
      instance.setMaxSatsForCommonClockErrors(value);
      return this;
    }
    public Builder clearMaxSatsForCommonClockErrors() {
      copyOnWrite();
      instance.clearMaxSatsForCommonClockErrors();
      return this;
    }

    public boolean hasBestResidualThreshold() {
      return instance.hasBestResidualThreshold();
    }
    public float getBestResidualThreshold() {
      return instance.getBestResidualThreshold();
    }
    public Builder setBestResidualThreshold(float value) {
      copyOnWrite();
      instance.setBestResidualThreshold(value);
      return this;
    }
    public Builder clearBestResidualThreshold() {
      copyOnWrite();
      instance.clearBestResidualThreshold();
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
        return new com.google.location.lbs.gnss.prlib.ReceiverCommonBiasParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "minNumSatsForCommonClockErrors_",
            "maxSatsForCommonClockErrors_",
            "bestResidualThreshold_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1004\u0001\u0003\u1001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.location.lbs.gnss.prlib.ReceiverCommonBiasParams> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.location.lbs.gnss.prlib.ReceiverCommonBiasParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.location.lbs.gnss.prlib.ReceiverCommonBiasParams>(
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

  private static final com.google.location.lbs.gnss.prlib.ReceiverCommonBiasParams DEFAULT_INSTANCE;
  static {
    ReceiverCommonBiasParams defaultInstance = new ReceiverCommonBiasParams();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReceiverCommonBiasParams.class, defaultInstance);
  }

  public static com.google.location.lbs.gnss.prlib.ReceiverCommonBiasParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReceiverCommonBiasParams> PARSER;

  public static com.google.protobuf.Parser<ReceiverCommonBiasParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

