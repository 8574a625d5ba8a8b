package com.google.location.lbs.ntrip.proto;

public final class SatelliteData extends
    com.google.protobuf.GeneratedMessageLite<
        SatelliteData, SatelliteData.Builder> implements
    SatelliteDataOrBuilder {
  private SatelliteData() {
  }
  public interface AvailableFieldFlagsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean getHasRoughRangeMs();

    boolean getHasSvFrequencyChannelNumberGlo();

    boolean getHasRoughRangeModMs();

    boolean getHasRoughRangeRateMps();
  }
  public static final class AvailableFieldFlags extends
      com.google.protobuf.GeneratedMessageLite<
          AvailableFieldFlags, AvailableFieldFlags.Builder> implements
      AvailableFieldFlagsOrBuilder {
    private AvailableFieldFlags() {
    }
    public static final int HAS_ROUGH_RANGE_MS_FIELD_NUMBER = 1;
    private boolean hasRoughRangeMs_;
    @java.lang.Override
    public boolean getHasRoughRangeMs() {
      return hasRoughRangeMs_;
    }
    private void setHasRoughRangeMs(boolean value) {
      
      hasRoughRangeMs_ = value;
    }
    private void clearHasRoughRangeMs() {
      
      hasRoughRangeMs_ = false;
    }

    public static final int HAS_SV_FREQUENCY_CHANNEL_NUMBER_GLO_FIELD_NUMBER = 2;
    private boolean hasSvFrequencyChannelNumberGlo_;
    @java.lang.Override
    public boolean getHasSvFrequencyChannelNumberGlo() {
      return hasSvFrequencyChannelNumberGlo_;
    }
    private void setHasSvFrequencyChannelNumberGlo(boolean value) {
      
      hasSvFrequencyChannelNumberGlo_ = value;
    }
    private void clearHasSvFrequencyChannelNumberGlo() {
      
      hasSvFrequencyChannelNumberGlo_ = false;
    }

    public static final int HAS_ROUGH_RANGE_MOD_MS_FIELD_NUMBER = 3;
    private boolean hasRoughRangeModMs_;
    @java.lang.Override
    public boolean getHasRoughRangeModMs() {
      return hasRoughRangeModMs_;
    }
    private void setHasRoughRangeModMs(boolean value) {
      
      hasRoughRangeModMs_ = value;
    }
    private void clearHasRoughRangeModMs() {
      
      hasRoughRangeModMs_ = false;
    }

    public static final int HAS_ROUGH_RANGE_RATE_MPS_FIELD_NUMBER = 4;
    private boolean hasRoughRangeRateMps_;
    @java.lang.Override
    public boolean getHasRoughRangeRateMps() {
      return hasRoughRangeRateMps_;
    }
    private void setHasRoughRangeRateMps(boolean value) {
      
      hasRoughRangeRateMps_ = value;
    }
    private void clearHasRoughRangeRateMps() {
      
      hasRoughRangeRateMps_ = false;
    }

    public static com.google.location.lbs.ntrip.proto.SatelliteData.AvailableFieldFlags parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.location.lbs.ntrip.proto.SatelliteData.AvailableFieldFlags parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.location.lbs.ntrip.proto.SatelliteData.AvailableFieldFlags parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.location.lbs.ntrip.proto.SatelliteData.AvailableFieldFlags parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.location.lbs.ntrip.proto.SatelliteData.AvailableFieldFlags parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.location.lbs.ntrip.proto.SatelliteData.AvailableFieldFlags parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.location.lbs.ntrip.proto.SatelliteData.AvailableFieldFlags parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.location.lbs.ntrip.proto.SatelliteData.AvailableFieldFlags parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.location.lbs.ntrip.proto.SatelliteData.AvailableFieldFlags parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.location.lbs.ntrip.proto.SatelliteData.AvailableFieldFlags parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.location.lbs.ntrip.proto.SatelliteData.AvailableFieldFlags parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.location.lbs.ntrip.proto.SatelliteData.AvailableFieldFlags parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.location.lbs.ntrip.proto.SatelliteData.AvailableFieldFlags prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.location.lbs.ntrip.proto.SatelliteData.AvailableFieldFlags, Builder> implements
        com.google.location.lbs.ntrip.proto.SatelliteData.AvailableFieldFlagsOrBuilder {
      // Construct using com.google.location.lbs.ntrip.proto.SatelliteData.AvailableFieldFlags.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean getHasRoughRangeMs() {
        return instance.getHasRoughRangeMs();
      }
      public Builder setHasRoughRangeMs(boolean value) {
        copyOnWrite();
        instance.setHasRoughRangeMs(value);
        return this;
      }
      public Builder clearHasRoughRangeMs() {
        copyOnWrite();
        instance.clearHasRoughRangeMs();
        return this;
      }

      @java.lang.Override
      public boolean getHasSvFrequencyChannelNumberGlo() {
        return instance.getHasSvFrequencyChannelNumberGlo();
      }
      public Builder setHasSvFrequencyChannelNumberGlo(boolean value) {
        copyOnWrite();
        instance.setHasSvFrequencyChannelNumberGlo(value);
        return this;
      }
      public Builder clearHasSvFrequencyChannelNumberGlo() {
        copyOnWrite();
        instance.clearHasSvFrequencyChannelNumberGlo();
        return this;
      }

      @java.lang.Override
      public boolean getHasRoughRangeModMs() {
        return instance.getHasRoughRangeModMs();
      }
      public Builder setHasRoughRangeModMs(boolean value) {
        copyOnWrite();
        instance.setHasRoughRangeModMs(value);
        return this;
      }
      public Builder clearHasRoughRangeModMs() {
        copyOnWrite();
        instance.clearHasRoughRangeModMs();
        return this;
      }

      @java.lang.Override
      public boolean getHasRoughRangeRateMps() {
        return instance.getHasRoughRangeRateMps();
      }
      public Builder setHasRoughRangeRateMps(boolean value) {
        copyOnWrite();
        instance.setHasRoughRangeRateMps(value);
        return this;
      }
      public Builder clearHasRoughRangeRateMps() {
        copyOnWrite();
        instance.clearHasRoughRangeRateMps();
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
          return new com.google.location.lbs.ntrip.proto.SatelliteData.AvailableFieldFlags();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "hasRoughRangeMs_",
              "hasSvFrequencyChannelNumberGlo_",
              "hasRoughRangeModMs_",
              "hasRoughRangeRateMps_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0007" +
                "\u0003\u0007\u0004\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.location.lbs.ntrip.proto.SatelliteData.AvailableFieldFlags> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.location.lbs.ntrip.proto.SatelliteData.AvailableFieldFlags.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.location.lbs.ntrip.proto.SatelliteData.AvailableFieldFlags>(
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

    private static final com.google.location.lbs.ntrip.proto.SatelliteData.AvailableFieldFlags DEFAULT_INSTANCE;
    static {
      AvailableFieldFlags defaultInstance = new AvailableFieldFlags();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AvailableFieldFlags.class, defaultInstance);
    }

    public static com.google.location.lbs.ntrip.proto.SatelliteData.AvailableFieldFlags getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AvailableFieldFlags> PARSER;

    public static com.google.protobuf.Parser<AvailableFieldFlags> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ROUGH_RANGE_MS_FIELD_NUMBER = 1;
  private int roughRangeMs_;
  @java.lang.Override
  public int getRoughRangeMs() {
    return roughRangeMs_;
  }
  private void setRoughRangeMs(int value) {
    
    roughRangeMs_ = value;
  }
  private void clearRoughRangeMs() {
    
    roughRangeMs_ = 0;
  }

  public static final int SV_FREQUENCY_CHANNEL_NUMBER_GLO_FIELD_NUMBER = 2;
  private int svFrequencyChannelNumberGlo_;
  @java.lang.Override
  public int getSvFrequencyChannelNumberGlo() {
    return svFrequencyChannelNumberGlo_;
  }
  private void setSvFrequencyChannelNumberGlo(int value) {
    
    svFrequencyChannelNumberGlo_ = value;
  }
  private void clearSvFrequencyChannelNumberGlo() {
    
    svFrequencyChannelNumberGlo_ = 0;
  }

  public static final int ROUGH_RANGE_MOD_MS_FIELD_NUMBER = 3;
  private int roughRangeModMs_;
  @java.lang.Override
  public int getRoughRangeModMs() {
    return roughRangeModMs_;
  }
  private void setRoughRangeModMs(int value) {
    
    roughRangeModMs_ = value;
  }
  private void clearRoughRangeModMs() {
    
    roughRangeModMs_ = 0;
  }

  public static final int ROUGH_RANGE_RATE_MPS_FIELD_NUMBER = 4;
  private int roughRangeRateMps_;
  @java.lang.Override
  public int getRoughRangeRateMps() {
    return roughRangeRateMps_;
  }
  private void setRoughRangeRateMps(int value) {
    
    roughRangeRateMps_ = value;
  }
  private void clearRoughRangeRateMps() {
    
    roughRangeRateMps_ = 0;
  }

  public static final int AVAILABLE_FIELD_FLAGS_FIELD_NUMBER = 5;
  private com.google.location.lbs.ntrip.proto.SatelliteData.AvailableFieldFlags availableFieldFlags_;
  @java.lang.Override
  public boolean hasAvailableFieldFlags() {
    return availableFieldFlags_ != null;
  }
  @java.lang.Override
  public com.google.location.lbs.ntrip.proto.SatelliteData.AvailableFieldFlags getAvailableFieldFlags() {
    return availableFieldFlags_ == null ? com.google.location.lbs.ntrip.proto.SatelliteData.AvailableFieldFlags.getDefaultInstance() : availableFieldFlags_;
  }
  private void setAvailableFieldFlags(com.google.location.lbs.ntrip.proto.SatelliteData.AvailableFieldFlags value) {
    value.getClass();
  availableFieldFlags_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAvailableFieldFlags(com.google.location.lbs.ntrip.proto.SatelliteData.AvailableFieldFlags value) {
    value.getClass();
  if (availableFieldFlags_ != null &&
        availableFieldFlags_ != com.google.location.lbs.ntrip.proto.SatelliteData.AvailableFieldFlags.getDefaultInstance()) {
      availableFieldFlags_ =
        com.google.location.lbs.ntrip.proto.SatelliteData.AvailableFieldFlags.newBuilder(availableFieldFlags_).mergeFrom(value).buildPartial();
    } else {
      availableFieldFlags_ = value;
    }
    
  }
  private void clearAvailableFieldFlags() {  availableFieldFlags_ = null;
    
  }

  public static com.google.location.lbs.ntrip.proto.SatelliteData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.ntrip.proto.SatelliteData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.ntrip.proto.SatelliteData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.ntrip.proto.SatelliteData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.ntrip.proto.SatelliteData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.ntrip.proto.SatelliteData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.ntrip.proto.SatelliteData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.ntrip.proto.SatelliteData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.ntrip.proto.SatelliteData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.ntrip.proto.SatelliteData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.ntrip.proto.SatelliteData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.ntrip.proto.SatelliteData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.location.lbs.ntrip.proto.SatelliteData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.location.lbs.ntrip.proto.SatelliteData, Builder> implements
      com.google.location.lbs.ntrip.proto.SatelliteDataOrBuilder {
    // Construct using com.google.location.lbs.ntrip.proto.SatelliteData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public int getRoughRangeMs() {
      return instance.getRoughRangeMs();
    }
    public Builder setRoughRangeMs(int value) {
      copyOnWrite();
      instance.setRoughRangeMs(value);
      return this;
    }
    public Builder clearRoughRangeMs() {
      copyOnWrite();
      instance.clearRoughRangeMs();
      return this;
    }

    @java.lang.Override
    public int getSvFrequencyChannelNumberGlo() {
      return instance.getSvFrequencyChannelNumberGlo();
    }
    public Builder setSvFrequencyChannelNumberGlo(int value) {
      copyOnWrite();
      instance.setSvFrequencyChannelNumberGlo(value);
      return this;
    }
    public Builder clearSvFrequencyChannelNumberGlo() {
      copyOnWrite();
      instance.clearSvFrequencyChannelNumberGlo();
      return this;
    }

    @java.lang.Override
    public int getRoughRangeModMs() {
      return instance.getRoughRangeModMs();
    }
    public Builder setRoughRangeModMs(int value) {
      copyOnWrite();
      instance.setRoughRangeModMs(value);
      return this;
    }
    public Builder clearRoughRangeModMs() {
      copyOnWrite();
      instance.clearRoughRangeModMs();
      return this;
    }

    @java.lang.Override
    public int getRoughRangeRateMps() {
      return instance.getRoughRangeRateMps();
    }
    public Builder setRoughRangeRateMps(int value) {
      copyOnWrite();
      instance.setRoughRangeRateMps(value);
      return this;
    }
    public Builder clearRoughRangeRateMps() {
      copyOnWrite();
      instance.clearRoughRangeRateMps();
      return this;
    }

    @java.lang.Override
    public boolean hasAvailableFieldFlags() {
      return instance.hasAvailableFieldFlags();
    }
    @java.lang.Override
    public com.google.location.lbs.ntrip.proto.SatelliteData.AvailableFieldFlags getAvailableFieldFlags() {
      return instance.getAvailableFieldFlags();
    }
    public Builder setAvailableFieldFlags(com.google.location.lbs.ntrip.proto.SatelliteData.AvailableFieldFlags value) {
      copyOnWrite();
      instance.setAvailableFieldFlags(value);
      return this;
      }
    public Builder setAvailableFieldFlags(
        com.google.location.lbs.ntrip.proto.SatelliteData.AvailableFieldFlags.Builder builderForValue) {
      copyOnWrite();
      instance.setAvailableFieldFlags(builderForValue.build());
      return this;
    }
    public Builder mergeAvailableFieldFlags(com.google.location.lbs.ntrip.proto.SatelliteData.AvailableFieldFlags value) {
      copyOnWrite();
      instance.mergeAvailableFieldFlags(value);
      return this;
    }
    public Builder clearAvailableFieldFlags() {  copyOnWrite();
      instance.clearAvailableFieldFlags();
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
        return new com.google.location.lbs.ntrip.proto.SatelliteData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "roughRangeMs_",
            "svFrequencyChannelNumberGlo_",
            "roughRangeModMs_",
            "roughRangeRateMps_",
            "availableFieldFlags_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
              "\u0003\u0004\u0004\u0004\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.location.lbs.ntrip.proto.SatelliteData> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.location.lbs.ntrip.proto.SatelliteData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.location.lbs.ntrip.proto.SatelliteData>(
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

  private static final com.google.location.lbs.ntrip.proto.SatelliteData DEFAULT_INSTANCE;
  static {
    SatelliteData defaultInstance = new SatelliteData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SatelliteData.class, defaultInstance);
  }

  public static com.google.location.lbs.ntrip.proto.SatelliteData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SatelliteData> PARSER;

  public static com.google.protobuf.Parser<SatelliteData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

