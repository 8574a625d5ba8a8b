package com.google.location.lbs.ntrip.proto;

public final class Rtcm1005 extends
    com.google.protobuf.GeneratedMessageLite<
        Rtcm1005, Rtcm1005.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Rtcm1005() {
  }
  public interface AntennaReferencePointOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    double getX();

    double getY();

    double getZ();
  }
  public static final class AntennaReferencePoint extends
      com.google.protobuf.GeneratedMessageLite<
          AntennaReferencePoint, AntennaReferencePoint.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private AntennaReferencePoint() {
    }
    public static final int X_FIELD_NUMBER = 1;
    private double x_;
    public double getX() {
      return x_;
    }
    private void setX(double value) {
      
      x_ = value;
    }
    private void clearX() {
      
      x_ = 0D;
    }

    public static final int Y_FIELD_NUMBER = 2;
    private double y_;
    public double getY() {
      return y_;
    }
    private void setY(double value) {
      
      y_ = value;
    }
    private void clearY() {
      
      y_ = 0D;
    }

    public static final int Z_FIELD_NUMBER = 3;
    private double z_;
    public double getZ() {
      return z_;
    }
    private void setZ(double value) {
      
      z_ = value;
    }
    private void clearZ() {
      
      z_ = 0D;
    }

    public static com.google.location.lbs.ntrip.proto.Rtcm1005.AntennaReferencePoint parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.location.lbs.ntrip.proto.Rtcm1005.AntennaReferencePoint parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.location.lbs.ntrip.proto.Rtcm1005.AntennaReferencePoint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.location.lbs.ntrip.proto.Rtcm1005.AntennaReferencePoint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.location.lbs.ntrip.proto.Rtcm1005.AntennaReferencePoint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.location.lbs.ntrip.proto.Rtcm1005.AntennaReferencePoint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.location.lbs.ntrip.proto.Rtcm1005.AntennaReferencePoint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.location.lbs.ntrip.proto.Rtcm1005.AntennaReferencePoint parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.location.lbs.ntrip.proto.Rtcm1005.AntennaReferencePoint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.location.lbs.ntrip.proto.Rtcm1005.AntennaReferencePoint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.location.lbs.ntrip.proto.Rtcm1005.AntennaReferencePoint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.location.lbs.ntrip.proto.Rtcm1005.AntennaReferencePoint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.location.lbs.ntrip.proto.Rtcm1005.AntennaReferencePoint prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.location.lbs.ntrip.proto.Rtcm1005.AntennaReferencePoint, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      // Construct using com.google.location.lbs.ntrip.proto.Rtcm1005.AntennaReferencePoint.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public double getX() {
        return instance.getX();
      }
      public Builder setX(double value) {
        copyOnWrite();
        instance.setX(value);
        return this;
      }
      public Builder clearX() {
        copyOnWrite();
        instance.clearX();
        return this;
      }

      public double getY() {
        return instance.getY();
      }
      public Builder setY(double value) {
        copyOnWrite();
        instance.setY(value);
        return this;
      }
      public Builder clearY() {
        copyOnWrite();
        instance.clearY();
        return this;
      }

      public double getZ() {
        return instance.getZ();
      }
      public Builder setZ(double value) {
        copyOnWrite();
        instance.setZ(value);
        return this;
      }
      public Builder clearZ() {
        copyOnWrite();
        instance.clearZ();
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
          return new com.google.location.lbs.ntrip.proto.Rtcm1005.AntennaReferencePoint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "x_",
              "y_",
              "z_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0000\u0002\u0000" +
                "\u0003\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.location.lbs.ntrip.proto.Rtcm1005.AntennaReferencePoint> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.location.lbs.ntrip.proto.Rtcm1005.AntennaReferencePoint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.location.lbs.ntrip.proto.Rtcm1005.AntennaReferencePoint>(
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

    private static final com.google.location.lbs.ntrip.proto.Rtcm1005.AntennaReferencePoint DEFAULT_INSTANCE;
    static {
      AntennaReferencePoint defaultInstance = new AntennaReferencePoint();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AntennaReferencePoint.class, defaultInstance);
    }

    public static com.google.location.lbs.ntrip.proto.Rtcm1005.AntennaReferencePoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AntennaReferencePoint> PARSER;

    public static com.google.protobuf.Parser<AntennaReferencePoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int REFERENCE_STATION_ID_FIELD_NUMBER = 1;
  private int referenceStationId_;
  public int getReferenceStationId() {
    return referenceStationId_;
  }
  private void setReferenceStationId(int value) {
    
    referenceStationId_ = value;
  }
  private void clearReferenceStationId() {
    
    referenceStationId_ = 0;
  }

  public static final int ITRF_FIELD_NUMBER = 2;
  private int itrf_;
  public int getItrf() {
    return itrf_;
  }
  private void setItrf(int value) {
    
    itrf_ = value;
  }
  private void clearItrf() {
    
    itrf_ = 0;
  }

  public static final int IS_GPS_FIELD_NUMBER = 3;
  private boolean isGps_;
  public boolean getIsGps() {
    return isGps_;
  }
  private void setIsGps(boolean value) {
    
    isGps_ = value;
  }
  private void clearIsGps() {
    
    isGps_ = false;
  }

  public static final int IS_GLO_FIELD_NUMBER = 4;
  private boolean isGlo_;
  public boolean getIsGlo() {
    return isGlo_;
  }
  private void setIsGlo(boolean value) {
    
    isGlo_ = value;
  }
  private void clearIsGlo() {
    
    isGlo_ = false;
  }

  public static final int IS_GAL_FIELD_NUMBER = 5;
  private boolean isGal_;
  public boolean getIsGal() {
    return isGal_;
  }
  private void setIsGal(boolean value) {
    
    isGal_ = value;
  }
  private void clearIsGal() {
    
    isGal_ = false;
  }

  public static final int REFERENCE_STATION_INDICATOR_FIELD_NUMBER = 6;
  private boolean referenceStationIndicator_;
  public boolean getReferenceStationIndicator() {
    return referenceStationIndicator_;
  }
  private void setReferenceStationIndicator(boolean value) {
    
    referenceStationIndicator_ = value;
  }
  private void clearReferenceStationIndicator() {
    
    referenceStationIndicator_ = false;
  }

  public static final int ANTENNA_REFERENCE_POINT_FIELD_NUMBER = 7;
  private com.google.location.lbs.ntrip.proto.Rtcm1005.AntennaReferencePoint antennaReferencePoint_;
  public boolean hasAntennaReferencePoint() {
    return antennaReferencePoint_ != null;
  }
  public com.google.location.lbs.ntrip.proto.Rtcm1005.AntennaReferencePoint getAntennaReferencePoint() {
    return antennaReferencePoint_ == null ? com.google.location.lbs.ntrip.proto.Rtcm1005.AntennaReferencePoint.getDefaultInstance() : antennaReferencePoint_;
  }
  private void setAntennaReferencePoint(com.google.location.lbs.ntrip.proto.Rtcm1005.AntennaReferencePoint value) {
    value.getClass();
  antennaReferencePoint_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAntennaReferencePoint(com.google.location.lbs.ntrip.proto.Rtcm1005.AntennaReferencePoint value) {
    value.getClass();
  if (antennaReferencePoint_ != null &&
        antennaReferencePoint_ != com.google.location.lbs.ntrip.proto.Rtcm1005.AntennaReferencePoint.getDefaultInstance()) {
      antennaReferencePoint_ =
        com.google.location.lbs.ntrip.proto.Rtcm1005.AntennaReferencePoint.newBuilder(antennaReferencePoint_).mergeFrom(value).buildPartial();
    } else {
      antennaReferencePoint_ = value;
    }
    
  }
  private void clearAntennaReferencePoint() {  antennaReferencePoint_ = null;
    
  }

  public static final int SINGLE_RECEIVER_OSCILLATOR_INDICATOR_FIELD_NUMBER = 8;
  private boolean singleReceiverOscillatorIndicator_;
  public boolean getSingleReceiverOscillatorIndicator() {
    return singleReceiverOscillatorIndicator_;
  }
  private void setSingleReceiverOscillatorIndicator(boolean value) {
    
    singleReceiverOscillatorIndicator_ = value;
  }
  private void clearSingleReceiverOscillatorIndicator() {
    
    singleReceiverOscillatorIndicator_ = false;
  }

  public static final int QUARTER_CYCLE_INDICATOR_FIELD_NUMBER = 9;
  private int quarterCycleIndicator_;
  public int getQuarterCycleIndicator() {
    return quarterCycleIndicator_;
  }
  private void setQuarterCycleIndicator(int value) {
    
    quarterCycleIndicator_ = value;
  }
  private void clearQuarterCycleIndicator() {
    
    quarterCycleIndicator_ = 0;
  }

  public static com.google.location.lbs.ntrip.proto.Rtcm1005 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.ntrip.proto.Rtcm1005 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.ntrip.proto.Rtcm1005 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.ntrip.proto.Rtcm1005 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.ntrip.proto.Rtcm1005 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.ntrip.proto.Rtcm1005 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.ntrip.proto.Rtcm1005 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.ntrip.proto.Rtcm1005 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.ntrip.proto.Rtcm1005 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.ntrip.proto.Rtcm1005 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.ntrip.proto.Rtcm1005 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.ntrip.proto.Rtcm1005 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.location.lbs.ntrip.proto.Rtcm1005 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.location.lbs.ntrip.proto.Rtcm1005, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.google.location.lbs.ntrip.proto.Rtcm1005.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public int getReferenceStationId() {
      return instance.getReferenceStationId();
    }
    public Builder setReferenceStationId(int value) {
      copyOnWrite();
      instance.setReferenceStationId(value);
      return this;
    }
    public Builder clearReferenceStationId() {
      copyOnWrite();
      instance.clearReferenceStationId();
      return this;
    }

    public int getItrf() {
      return instance.getItrf();
    }
    public Builder setItrf(int value) {
      copyOnWrite();
      instance.setItrf(value);
      return this;
    }
    public Builder clearItrf() {
      copyOnWrite();
      instance.clearItrf();
      return this;
    }

    public boolean getIsGps() {
      return instance.getIsGps();
    }
    public Builder setIsGps(boolean value) {
      copyOnWrite();
      instance.setIsGps(value);
      return this;
    }
    public Builder clearIsGps() {
      copyOnWrite();
      instance.clearIsGps();
      return this;
    }

    public boolean getIsGlo() {
      return instance.getIsGlo();
    }
    public Builder setIsGlo(boolean value) {
      copyOnWrite();
      instance.setIsGlo(value);
      return this;
    }
    public Builder clearIsGlo() {
      copyOnWrite();
      instance.clearIsGlo();
      return this;
    }

    public boolean getIsGal() {
      return instance.getIsGal();
    }
    public Builder setIsGal(boolean value) {
      copyOnWrite();
      instance.setIsGal(value);
      return this;
    }
    public Builder clearIsGal() {
      copyOnWrite();
      instance.clearIsGal();
      return this;
    }

    public boolean getReferenceStationIndicator() {
      return instance.getReferenceStationIndicator();
    }
    public Builder setReferenceStationIndicator(boolean value) {
      copyOnWrite();
      instance.setReferenceStationIndicator(value);
      return this;
    }
    public Builder clearReferenceStationIndicator() {
      copyOnWrite();
      instance.clearReferenceStationIndicator();
      return this;
    }

    public boolean hasAntennaReferencePoint() {
      return instance.hasAntennaReferencePoint();
    }
    public com.google.location.lbs.ntrip.proto.Rtcm1005.AntennaReferencePoint getAntennaReferencePoint() {
      return instance.getAntennaReferencePoint();
    }
    public Builder setAntennaReferencePoint(com.google.location.lbs.ntrip.proto.Rtcm1005.AntennaReferencePoint value) {
      copyOnWrite();
      instance.setAntennaReferencePoint(value);
      return this;
      }
    public Builder setAntennaReferencePoint(
        com.google.location.lbs.ntrip.proto.Rtcm1005.AntennaReferencePoint.Builder builderForValue) {
      copyOnWrite();
      instance.setAntennaReferencePoint(builderForValue.build());
      return this;
    }
    public Builder mergeAntennaReferencePoint(com.google.location.lbs.ntrip.proto.Rtcm1005.AntennaReferencePoint value) {
      copyOnWrite();
      instance.mergeAntennaReferencePoint(value);
      return this;
    }
    public Builder clearAntennaReferencePoint() {  copyOnWrite();
      instance.clearAntennaReferencePoint();
      return this;
    }

    public boolean getSingleReceiverOscillatorIndicator() {
      return instance.getSingleReceiverOscillatorIndicator();
    }
    public Builder setSingleReceiverOscillatorIndicator(boolean value) {
      copyOnWrite();
      instance.setSingleReceiverOscillatorIndicator(value);
      return this;
    }
    public Builder clearSingleReceiverOscillatorIndicator() {
      copyOnWrite();
      instance.clearSingleReceiverOscillatorIndicator();
      return this;
    }

    public int getQuarterCycleIndicator() {
      return instance.getQuarterCycleIndicator();
    }
    public Builder setQuarterCycleIndicator(int value) {
      copyOnWrite();
      instance.setQuarterCycleIndicator(value);
      return this;
    }
    public Builder clearQuarterCycleIndicator() {
      copyOnWrite();
      instance.clearQuarterCycleIndicator();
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
        return new com.google.location.lbs.ntrip.proto.Rtcm1005();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "referenceStationId_",
            "itrf_",
            "isGps_",
            "isGlo_",
            "isGal_",
            "referenceStationIndicator_",
            "antennaReferencePoint_",
            "singleReceiverOscillatorIndicator_",
            "quarterCycleIndicator_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0007" +
              "\u0004\u0007\u0005\u0007\u0006\u0007\u0007\t\b\u0007\t\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.location.lbs.ntrip.proto.Rtcm1005> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.location.lbs.ntrip.proto.Rtcm1005.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.location.lbs.ntrip.proto.Rtcm1005>(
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

  private static final com.google.location.lbs.ntrip.proto.Rtcm1005 DEFAULT_INSTANCE;
  static {
    Rtcm1005 defaultInstance = new Rtcm1005();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Rtcm1005.class, defaultInstance);
  }

  public static com.google.location.lbs.ntrip.proto.Rtcm1005 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Rtcm1005> PARSER;

  public static com.google.protobuf.Parser<Rtcm1005> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

