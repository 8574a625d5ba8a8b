package com.google.location.lbs.gnss.prlib;

public final class ReceivedTimeUncParams extends
    com.google.protobuf.GeneratedMessageLite<
        ReceivedTimeUncParams, ReceivedTimeUncParams.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private ReceivedTimeUncParams() {
  }
  private int bitField0_;
  public static final int BIAS_UNC_THRESHOLD_NANOS_FIELD_NUMBER = 1;
  private double biasUncThresholdNanos_;
  public boolean hasBiasUncThresholdNanos() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public double getBiasUncThresholdNanos() {
    return biasUncThresholdNanos_;
  }
  private void setBiasUncThresholdNanos(double value) {
    bitField0_ |= 0x00000001;
    biasUncThresholdNanos_ = value;
  }
  private void clearBiasUncThresholdNanos() {
    bitField0_ = (bitField0_ & ~0x00000001);
    biasUncThresholdNanos_ = 0D;
  }

  public static final int MAX_RECEIVED_SV_TIME_UNC_NANOS_FIELD_NUMBER = 2;
  private long maxReceivedSvTimeUncNanos_;
  public boolean hasMaxReceivedSvTimeUncNanos() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public long getMaxReceivedSvTimeUncNanos() {
    return maxReceivedSvTimeUncNanos_;
  }
  private void setMaxReceivedSvTimeUncNanos(long value) {
    bitField0_ |= 0x00000002;
    maxReceivedSvTimeUncNanos_ = value;
  }
  private void clearMaxReceivedSvTimeUncNanos() {
    bitField0_ = (bitField0_ & ~0x00000002);
    maxReceivedSvTimeUncNanos_ = 0L;
  }

  public static com.google.location.lbs.gnss.prlib.ReceivedTimeUncParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.gnss.prlib.ReceivedTimeUncParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.gnss.prlib.ReceivedTimeUncParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.gnss.prlib.ReceivedTimeUncParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.gnss.prlib.ReceivedTimeUncParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.gnss.prlib.ReceivedTimeUncParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.gnss.prlib.ReceivedTimeUncParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.gnss.prlib.ReceivedTimeUncParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.gnss.prlib.ReceivedTimeUncParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.gnss.prlib.ReceivedTimeUncParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.gnss.prlib.ReceivedTimeUncParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.gnss.prlib.ReceivedTimeUncParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.location.lbs.gnss.prlib.ReceivedTimeUncParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.location.lbs.gnss.prlib.ReceivedTimeUncParams, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.google.location.lbs.gnss.prlib.ReceivedTimeUncParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasBiasUncThresholdNanos() {
      return instance.hasBiasUncThresholdNanos();
    }
    public double getBiasUncThresholdNanos() {
      return instance.getBiasUncThresholdNanos();
    }
    public Builder setBiasUncThresholdNanos(double value) {
      copyOnWrite();
      instance.setBiasUncThresholdNanos(value);
      return this;
    }
    public Builder clearBiasUncThresholdNanos() {
      copyOnWrite();
      instance.clearBiasUncThresholdNanos();
      return this;
    }

    public boolean hasMaxReceivedSvTimeUncNanos() {
      return instance.hasMaxReceivedSvTimeUncNanos();
    }
    public long getMaxReceivedSvTimeUncNanos() {
      return instance.getMaxReceivedSvTimeUncNanos();
    }
    public Builder setMaxReceivedSvTimeUncNanos(long value) {
      copyOnWrite();
      instance.setMaxReceivedSvTimeUncNanos(value);
      return this;
    }
    public Builder clearMaxReceivedSvTimeUncNanos() {
      copyOnWrite();
      instance.clearMaxReceivedSvTimeUncNanos();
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
        return new com.google.location.lbs.gnss.prlib.ReceivedTimeUncParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "biasUncThresholdNanos_",
            "maxReceivedSvTimeUncNanos_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1000\u0000\u0002" +
              "\u1002\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.location.lbs.gnss.prlib.ReceivedTimeUncParams> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.location.lbs.gnss.prlib.ReceivedTimeUncParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.location.lbs.gnss.prlib.ReceivedTimeUncParams>(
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

  private static final com.google.location.lbs.gnss.prlib.ReceivedTimeUncParams DEFAULT_INSTANCE;
  static {
    ReceivedTimeUncParams defaultInstance = new ReceivedTimeUncParams();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReceivedTimeUncParams.class, defaultInstance);
  }

  public static com.google.location.lbs.gnss.prlib.ReceivedTimeUncParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReceivedTimeUncParams> PARSER;

  public static com.google.protobuf.Parser<ReceivedTimeUncParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

