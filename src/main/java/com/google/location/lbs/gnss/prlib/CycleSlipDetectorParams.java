package com.google.location.lbs.gnss.prlib;

public final class CycleSlipDetectorParams extends
    com.google.protobuf.GeneratedMessageLite<
        CycleSlipDetectorParams, CycleSlipDetectorParams.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private CycleSlipDetectorParams() {
  }
  private int bitField0_;
  public static final int DOPPLER_PHASE_THRESHOLD_HZ_FIELD_NUMBER = 1;
  private double dopplerPhaseThresholdHz_;
  public boolean hasDopplerPhaseThresholdHz() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public double getDopplerPhaseThresholdHz() {
    return dopplerPhaseThresholdHz_;
  }
  private void setDopplerPhaseThresholdHz(double value) {
    bitField0_ |= 0x00000001;
    dopplerPhaseThresholdHz_ = value;
  }
  private void clearDopplerPhaseThresholdHz() {
    bitField0_ = (bitField0_ & ~0x00000001);
    dopplerPhaseThresholdHz_ = 0D;
  }

  public static final int DOPPLER_PHASE_MAX_TIME_GAP_SECONDS_FIELD_NUMBER = 2;
  private double dopplerPhaseMaxTimeGapSeconds_;
  public boolean hasDopplerPhaseMaxTimeGapSeconds() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public double getDopplerPhaseMaxTimeGapSeconds() {
    return dopplerPhaseMaxTimeGapSeconds_;
  }
  private void setDopplerPhaseMaxTimeGapSeconds(double value) {
    bitField0_ |= 0x00000002;
    dopplerPhaseMaxTimeGapSeconds_ = value;
  }
  private void clearDopplerPhaseMaxTimeGapSeconds() {
    bitField0_ = (bitField0_ & ~0x00000002);
    dopplerPhaseMaxTimeGapSeconds_ = 0D;
  }

  public static final int GEO_FREE_THRESHOLD_M_FIELD_NUMBER = 3;
  private double geoFreeThresholdM_;
  public boolean hasGeoFreeThresholdM() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public double getGeoFreeThresholdM() {
    return geoFreeThresholdM_;
  }
  private void setGeoFreeThresholdM(double value) {
    bitField0_ |= 0x00000004;
    geoFreeThresholdM_ = value;
  }
  private void clearGeoFreeThresholdM() {
    bitField0_ = (bitField0_ & ~0x00000004);
    geoFreeThresholdM_ = 0D;
  }

  public static final int GEO_FREE_MAX_TIME_GAP_SECONDS_FIELD_NUMBER = 4;
  private double geoFreeMaxTimeGapSeconds_;
  public boolean hasGeoFreeMaxTimeGapSeconds() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public double getGeoFreeMaxTimeGapSeconds() {
    return geoFreeMaxTimeGapSeconds_;
  }
  private void setGeoFreeMaxTimeGapSeconds(double value) {
    bitField0_ |= 0x00000008;
    geoFreeMaxTimeGapSeconds_ = value;
  }
  private void clearGeoFreeMaxTimeGapSeconds() {
    bitField0_ = (bitField0_ & ~0x00000008);
    geoFreeMaxTimeGapSeconds_ = 0D;
  }

  public static com.google.location.lbs.gnss.prlib.CycleSlipDetectorParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.gnss.prlib.CycleSlipDetectorParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.gnss.prlib.CycleSlipDetectorParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.gnss.prlib.CycleSlipDetectorParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.gnss.prlib.CycleSlipDetectorParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.gnss.prlib.CycleSlipDetectorParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.gnss.prlib.CycleSlipDetectorParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.gnss.prlib.CycleSlipDetectorParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.gnss.prlib.CycleSlipDetectorParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.gnss.prlib.CycleSlipDetectorParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.gnss.prlib.CycleSlipDetectorParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.gnss.prlib.CycleSlipDetectorParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.location.lbs.gnss.prlib.CycleSlipDetectorParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.location.lbs.gnss.prlib.CycleSlipDetectorParams, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.google.location.lbs.gnss.prlib.CycleSlipDetectorParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasDopplerPhaseThresholdHz() {
      return instance.hasDopplerPhaseThresholdHz();
    }
    public double getDopplerPhaseThresholdHz() {
      return instance.getDopplerPhaseThresholdHz();
    }
    public Builder setDopplerPhaseThresholdHz(double value) {
      copyOnWrite();
      instance.setDopplerPhaseThresholdHz(value);
      return this;
    }
    public Builder clearDopplerPhaseThresholdHz() {
      copyOnWrite();
      instance.clearDopplerPhaseThresholdHz();
      return this;
    }

    public boolean hasDopplerPhaseMaxTimeGapSeconds() {
      return instance.hasDopplerPhaseMaxTimeGapSeconds();
    }
    public double getDopplerPhaseMaxTimeGapSeconds() {
      return instance.getDopplerPhaseMaxTimeGapSeconds();
    }
    public Builder setDopplerPhaseMaxTimeGapSeconds(double value) {
      copyOnWrite();
      instance.setDopplerPhaseMaxTimeGapSeconds(value);
      return this;
    }
    public Builder clearDopplerPhaseMaxTimeGapSeconds() {
      copyOnWrite();
      instance.clearDopplerPhaseMaxTimeGapSeconds();
      return this;
    }

    public boolean hasGeoFreeThresholdM() {
      return instance.hasGeoFreeThresholdM();
    }
    public double getGeoFreeThresholdM() {
      return instance.getGeoFreeThresholdM();
    }
    public Builder setGeoFreeThresholdM(double value) {
      copyOnWrite();
      instance.setGeoFreeThresholdM(value);
      return this;
    }
    public Builder clearGeoFreeThresholdM() {
      copyOnWrite();
      instance.clearGeoFreeThresholdM();
      return this;
    }

    public boolean hasGeoFreeMaxTimeGapSeconds() {
      return instance.hasGeoFreeMaxTimeGapSeconds();
    }
    public double getGeoFreeMaxTimeGapSeconds() {
      return instance.getGeoFreeMaxTimeGapSeconds();
    }
    public Builder setGeoFreeMaxTimeGapSeconds(double value) {
      copyOnWrite();
      instance.setGeoFreeMaxTimeGapSeconds(value);
      return this;
    }
    public Builder clearGeoFreeMaxTimeGapSeconds() {
      copyOnWrite();
      instance.clearGeoFreeMaxTimeGapSeconds();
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
        return new com.google.location.lbs.gnss.prlib.CycleSlipDetectorParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "dopplerPhaseThresholdHz_",
            "dopplerPhaseMaxTimeGapSeconds_",
            "geoFreeThresholdM_",
            "geoFreeMaxTimeGapSeconds_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1000\u0000\u0002" +
              "\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.location.lbs.gnss.prlib.CycleSlipDetectorParams> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.location.lbs.gnss.prlib.CycleSlipDetectorParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.location.lbs.gnss.prlib.CycleSlipDetectorParams>(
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

  private static final com.google.location.lbs.gnss.prlib.CycleSlipDetectorParams DEFAULT_INSTANCE;
  static {
    CycleSlipDetectorParams defaultInstance = new CycleSlipDetectorParams();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CycleSlipDetectorParams.class, defaultInstance);
  }

  public static com.google.location.lbs.gnss.prlib.CycleSlipDetectorParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CycleSlipDetectorParams> PARSER;

  public static com.google.protobuf.Parser<CycleSlipDetectorParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

