package com.google.protos.insight;

public final class Observation$EcefVelocityProto extends
    com.google.protobuf.GeneratedMessageLite<
        Observation$EcefVelocityProto, Observation$EcefVelocityProto.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Observation$EcefVelocityProto() {
  }
  private int bitField0_;
  public static final int ECEF_X_FIELD_NUMBER = 1;
  private double ecefX_;
  public boolean hasEcefX() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public double getEcefX() {
    return ecefX_;
  }
  private void setEcefX(double value) {
    bitField0_ |= 0x00000001;
    ecefX_ = value;
  }
  private void clearEcefX() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ecefX_ = 0D;
  }

  public static final int ECEF_Y_FIELD_NUMBER = 2;
  private double ecefY_;
  public boolean hasEcefY() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public double getEcefY() {
    return ecefY_;
  }
  private void setEcefY(double value) {
    bitField0_ |= 0x00000002;
    ecefY_ = value;
  }
  private void clearEcefY() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ecefY_ = 0D;
  }

  public static final int ECEF_Z_FIELD_NUMBER = 3;
  private double ecefZ_;
  public boolean hasEcefZ() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public double getEcefZ() {
    return ecefZ_;
  }
  private void setEcefZ(double value) {
    bitField0_ |= 0x00000004;
    ecefZ_ = value;
  }
  private void clearEcefZ() {
    bitField0_ = (bitField0_ & ~0x00000004);
    ecefZ_ = 0D;
  }

  public static com.google.protos.insight.Observation$EcefVelocityProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.insight.Observation$EcefVelocityProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.insight.Observation$EcefVelocityProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.insight.Observation$EcefVelocityProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.insight.Observation$EcefVelocityProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.insight.Observation$EcefVelocityProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.insight.Observation$EcefVelocityProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.insight.Observation$EcefVelocityProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.insight.Observation$EcefVelocityProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.insight.Observation$EcefVelocityProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.insight.Observation$EcefVelocityProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.insight.Observation$EcefVelocityProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.insight.Observation$EcefVelocityProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.insight.Observation$EcefVelocityProto, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.google.protos.insight.Observation$EcefVelocityProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasEcefX() {
      return instance.hasEcefX();
    }
    public double getEcefX() {
      return instance.getEcefX();
    }
    public Builder setEcefX(double value) {
      copyOnWrite();
      instance.setEcefX(value);
      return this;
    }
    public Builder clearEcefX() {
      copyOnWrite();
      instance.clearEcefX();
      return this;
    }

    public boolean hasEcefY() {
      return instance.hasEcefY();
    }
    public double getEcefY() {
      return instance.getEcefY();
    }
    public Builder setEcefY(double value) {
      copyOnWrite();
      instance.setEcefY(value);
      return this;
    }
    public Builder clearEcefY() {
      copyOnWrite();
      instance.clearEcefY();
      return this;
    }

    public boolean hasEcefZ() {
      return instance.hasEcefZ();
    }
    public double getEcefZ() {
      return instance.getEcefZ();
    }
    public Builder setEcefZ(double value) {
      copyOnWrite();
      instance.setEcefZ(value);
      return this;
    }
    public Builder clearEcefZ() {
      copyOnWrite();
      instance.clearEcefZ();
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
        return new com.google.protos.insight.Observation$EcefVelocityProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "ecefX_",
            "ecefY_",
            "ecefZ_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1000\u0000\u0002" +
              "\u1000\u0001\u0003\u1000\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.insight.Observation$EcefVelocityProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.insight.Observation$EcefVelocityProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.insight.Observation$EcefVelocityProto>(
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

  private static final com.google.protos.insight.Observation$EcefVelocityProto DEFAULT_INSTANCE;
  static {
    Observation$EcefVelocityProto defaultInstance = new Observation$EcefVelocityProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Observation$EcefVelocityProto.class, defaultInstance);
  }

  public static com.google.protos.insight.Observation$EcefVelocityProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Observation$EcefVelocityProto> PARSER;

  public static com.google.protobuf.Parser<Observation$EcefVelocityProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

