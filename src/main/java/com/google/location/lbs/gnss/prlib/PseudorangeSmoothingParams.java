package com.google.location.lbs.gnss.prlib;

public final class PseudorangeSmoothingParams extends
    com.google.protobuf.GeneratedMessageLite<
        PseudorangeSmoothingParams, PseudorangeSmoothingParams.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PseudorangeSmoothingParams() {
  }
  private int bitField0_;
  public static final int MIN_SMOOTHING_WINDOW_SIZE_FIELD_NUMBER = 1;
  private int minSmoothingWindowSize_;
  public boolean hasMinSmoothingWindowSize() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public int getMinSmoothingWindowSize() {
    return minSmoothingWindowSize_;
  }
  private void setMinSmoothingWindowSize(int value) {
    bitField0_ |= 0x00000001;
    minSmoothingWindowSize_ = value;
  }
  private void clearMinSmoothingWindowSize() {
    bitField0_ = (bitField0_ & ~0x00000001);
    minSmoothingWindowSize_ = 0;
  }

  public static final int MAX_SMOOTHING_WINDOW_SIZE_FIELD_NUMBER = 2;
  private int maxSmoothingWindowSize_;
  public boolean hasMaxSmoothingWindowSize() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public int getMaxSmoothingWindowSize() {
    return maxSmoothingWindowSize_;
  }
  private void setMaxSmoothingWindowSize(int value) {
    bitField0_ |= 0x00000002;
    maxSmoothingWindowSize_ = value;
  }
  private void clearMaxSmoothingWindowSize() {
    bitField0_ = (bitField0_ & ~0x00000002);
    maxSmoothingWindowSize_ = 0;
  }

  public static final int DELTA_TIME_FOR_SMOOTHING_NS_FIELD_NUMBER = 3;
  private long deltaTimeForSmoothingNs_;
  public boolean hasDeltaTimeForSmoothingNs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public long getDeltaTimeForSmoothingNs() {
    return deltaTimeForSmoothingNs_;
  }
  private void setDeltaTimeForSmoothingNs(long value) {
    bitField0_ |= 0x00000004;
    deltaTimeForSmoothingNs_ = value;
  }
  private void clearDeltaTimeForSmoothingNs() {
    bitField0_ = (bitField0_ & ~0x00000004);
    deltaTimeForSmoothingNs_ = 0L;
  }

  public static com.google.location.lbs.gnss.prlib.PseudorangeSmoothingParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.gnss.prlib.PseudorangeSmoothingParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.gnss.prlib.PseudorangeSmoothingParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.gnss.prlib.PseudorangeSmoothingParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.gnss.prlib.PseudorangeSmoothingParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.gnss.prlib.PseudorangeSmoothingParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.gnss.prlib.PseudorangeSmoothingParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.gnss.prlib.PseudorangeSmoothingParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.gnss.prlib.PseudorangeSmoothingParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.gnss.prlib.PseudorangeSmoothingParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.gnss.prlib.PseudorangeSmoothingParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.gnss.prlib.PseudorangeSmoothingParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.location.lbs.gnss.prlib.PseudorangeSmoothingParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.location.lbs.gnss.prlib.PseudorangeSmoothingParams, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.google.location.lbs.gnss.prlib.PseudorangeSmoothingParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasMinSmoothingWindowSize() {
      return instance.hasMinSmoothingWindowSize();
    }
    public int getMinSmoothingWindowSize() {
      return instance.getMinSmoothingWindowSize();
    }
    public Builder setMinSmoothingWindowSize(int value) {
      copyOnWrite();
      instance.setMinSmoothingWindowSize(value);
      return this;
    }
    public Builder clearMinSmoothingWindowSize() {
      copyOnWrite();
      instance.clearMinSmoothingWindowSize();
      return this;
    }

    public boolean hasMaxSmoothingWindowSize() {
      return instance.hasMaxSmoothingWindowSize();
    }
    public int getMaxSmoothingWindowSize() {
      return instance.getMaxSmoothingWindowSize();
    }
    public Builder setMaxSmoothingWindowSize(int value) {
      copyOnWrite();
      instance.setMaxSmoothingWindowSize(value);
      return this;
    }
    public Builder clearMaxSmoothingWindowSize() {
      copyOnWrite();
      instance.clearMaxSmoothingWindowSize();
      return this;
    }

    public boolean hasDeltaTimeForSmoothingNs() {
      return instance.hasDeltaTimeForSmoothingNs();
    }
    public long getDeltaTimeForSmoothingNs() {
      return instance.getDeltaTimeForSmoothingNs();
    }
    public Builder setDeltaTimeForSmoothingNs(long value) {
      copyOnWrite();
      instance.setDeltaTimeForSmoothingNs(value);
      return this;
    }
    public Builder clearDeltaTimeForSmoothingNs() {
      copyOnWrite();
      instance.clearDeltaTimeForSmoothingNs();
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
        return new com.google.location.lbs.gnss.prlib.PseudorangeSmoothingParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "minSmoothingWindowSize_",
            "maxSmoothingWindowSize_",
            "deltaTimeForSmoothingNs_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1004\u0001\u0003\u1002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.location.lbs.gnss.prlib.PseudorangeSmoothingParams> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.location.lbs.gnss.prlib.PseudorangeSmoothingParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.location.lbs.gnss.prlib.PseudorangeSmoothingParams>(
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

  private static final com.google.location.lbs.gnss.prlib.PseudorangeSmoothingParams DEFAULT_INSTANCE;
  static {
    PseudorangeSmoothingParams defaultInstance = new PseudorangeSmoothingParams();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PseudorangeSmoothingParams.class, defaultInstance);
  }

  public static com.google.location.lbs.gnss.prlib.PseudorangeSmoothingParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PseudorangeSmoothingParams> PARSER;

  public static com.google.protobuf.Parser<PseudorangeSmoothingParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

