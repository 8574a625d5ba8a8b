package com.google.location.lbs.gnss.prlib;

public final class RinexLoggingParams extends
    com.google.protobuf.GeneratedMessageLite<
        RinexLoggingParams, RinexLoggingParams.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private RinexLoggingParams() {
  }
  private int bitField0_;
  public static final int CNO_MASK_DB_HZ_FIELD_NUMBER = 1;
  private float cnoMaskDbHz_;
  public boolean hasCnoMaskDbHz() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public float getCnoMaskDbHz() {
    return cnoMaskDbHz_;
  }
  private void setCnoMaskDbHz(float value) {
    bitField0_ |= 0x00000001;
    cnoMaskDbHz_ = value;
  }
  private void clearCnoMaskDbHz() {
    bitField0_ = (bitField0_ & ~0x00000001);
    cnoMaskDbHz_ = 0F;
  }

  public static final int RECEIVED_SV_TIME_BIAS_UNC_THRESHOLD_NANOS_FIELD_NUMBER = 2;
  private long receivedSvTimeBiasUncThresholdNanos_;
  public boolean hasReceivedSvTimeBiasUncThresholdNanos() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public long getReceivedSvTimeBiasUncThresholdNanos() {
    return receivedSvTimeBiasUncThresholdNanos_;
  }
  private void setReceivedSvTimeBiasUncThresholdNanos(long value) {
    bitField0_ |= 0x00000002;
    receivedSvTimeBiasUncThresholdNanos_ = value;
  }
  private void clearReceivedSvTimeBiasUncThresholdNanos() {
    bitField0_ = (bitField0_ & ~0x00000002);
    receivedSvTimeBiasUncThresholdNanos_ = 0L;
  }

  public static com.google.location.lbs.gnss.prlib.RinexLoggingParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.gnss.prlib.RinexLoggingParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.gnss.prlib.RinexLoggingParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.gnss.prlib.RinexLoggingParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.gnss.prlib.RinexLoggingParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.gnss.prlib.RinexLoggingParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.gnss.prlib.RinexLoggingParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.gnss.prlib.RinexLoggingParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.gnss.prlib.RinexLoggingParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.gnss.prlib.RinexLoggingParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.gnss.prlib.RinexLoggingParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.gnss.prlib.RinexLoggingParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.location.lbs.gnss.prlib.RinexLoggingParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.location.lbs.gnss.prlib.RinexLoggingParams, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.google.location.lbs.gnss.prlib.RinexLoggingParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasCnoMaskDbHz() {
      return instance.hasCnoMaskDbHz();
    }
    public float getCnoMaskDbHz() {
      return instance.getCnoMaskDbHz();
    }
    public Builder setCnoMaskDbHz(float value) {
      copyOnWrite();
      instance.setCnoMaskDbHz(value);
      return this;
    }
    public Builder clearCnoMaskDbHz() {
      copyOnWrite();
      instance.clearCnoMaskDbHz();
      return this;
    }

    public boolean hasReceivedSvTimeBiasUncThresholdNanos() {
      return instance.hasReceivedSvTimeBiasUncThresholdNanos();
    }
    public long getReceivedSvTimeBiasUncThresholdNanos() {
      return instance.getReceivedSvTimeBiasUncThresholdNanos();
    }
    public Builder setReceivedSvTimeBiasUncThresholdNanos(long value) {
      copyOnWrite();
      instance.setReceivedSvTimeBiasUncThresholdNanos(value);
      return this;
    }
    public Builder clearReceivedSvTimeBiasUncThresholdNanos() {
      copyOnWrite();
      instance.clearReceivedSvTimeBiasUncThresholdNanos();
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
        return new com.google.location.lbs.gnss.prlib.RinexLoggingParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "cnoMaskDbHz_",
            "receivedSvTimeBiasUncThresholdNanos_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002" +
              "\u1002\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.location.lbs.gnss.prlib.RinexLoggingParams> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.location.lbs.gnss.prlib.RinexLoggingParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.location.lbs.gnss.prlib.RinexLoggingParams>(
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

  private static final com.google.location.lbs.gnss.prlib.RinexLoggingParams DEFAULT_INSTANCE;
  static {
    RinexLoggingParams defaultInstance = new RinexLoggingParams();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RinexLoggingParams.class, defaultInstance);
  }

  public static com.google.location.lbs.gnss.prlib.RinexLoggingParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RinexLoggingParams> PARSER;

  public static com.google.protobuf.Parser<RinexLoggingParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

