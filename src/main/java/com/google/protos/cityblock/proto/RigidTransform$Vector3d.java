package com.google.protos.cityblock.proto;

public final class RigidTransform$Vector3d extends
    com.google.protobuf.GeneratedMessageLite<
        RigidTransform$Vector3d, RigidTransform$Vector3d.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private RigidTransform$Vector3d() {
  }
  private int bitField0_;
  public static final int X_FIELD_NUMBER = 1;
  private double x_;
  public boolean hasX() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public double getX() {
    return x_;
  }
  private void setX(double value) {
    bitField0_ |= 0x00000001;
    x_ = value;
  }
  private void clearX() {
    bitField0_ = (bitField0_ & ~0x00000001);
    x_ = 0D;
  }

  public static final int Y_FIELD_NUMBER = 2;
  private double y_;
  public boolean hasY() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public double getY() {
    return y_;
  }
  private void setY(double value) {
    bitField0_ |= 0x00000002;
    y_ = value;
  }
  private void clearY() {
    bitField0_ = (bitField0_ & ~0x00000002);
    y_ = 0D;
  }

  public static final int Z_FIELD_NUMBER = 3;
  private double z_;
  public boolean hasZ() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public double getZ() {
    return z_;
  }
  private void setZ(double value) {
    bitField0_ |= 0x00000004;
    z_ = value;
  }
  private void clearZ() {
    bitField0_ = (bitField0_ & ~0x00000004);
    z_ = 0D;
  }

  public static com.google.protos.cityblock.proto.RigidTransform$Vector3d parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.cityblock.proto.RigidTransform$Vector3d parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.cityblock.proto.RigidTransform$Vector3d parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.cityblock.proto.RigidTransform$Vector3d parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.cityblock.proto.RigidTransform$Vector3d parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.cityblock.proto.RigidTransform$Vector3d parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.cityblock.proto.RigidTransform$Vector3d parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.cityblock.proto.RigidTransform$Vector3d parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.cityblock.proto.RigidTransform$Vector3d parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.cityblock.proto.RigidTransform$Vector3d parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.cityblock.proto.RigidTransform$Vector3d parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.cityblock.proto.RigidTransform$Vector3d parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.cityblock.proto.RigidTransform$Vector3d prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.cityblock.proto.RigidTransform$Vector3d, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.google.protos.cityblock.proto.RigidTransform$Vector3d.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasX() {
      return instance.hasX();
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

    public boolean hasY() {
      return instance.hasY();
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

    public boolean hasZ() {
      return instance.hasZ();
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
        return new com.google.protos.cityblock.proto.RigidTransform$Vector3d();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "x_",
            "y_",
            "z_",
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
        com.google.protobuf.Parser<com.google.protos.cityblock.proto.RigidTransform$Vector3d> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.cityblock.proto.RigidTransform$Vector3d.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.cityblock.proto.RigidTransform$Vector3d>(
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

  private static final com.google.protos.cityblock.proto.RigidTransform$Vector3d DEFAULT_INSTANCE;
  static {
    RigidTransform$Vector3d defaultInstance = new RigidTransform$Vector3d();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RigidTransform$Vector3d.class, defaultInstance);
  }

  public static com.google.protos.cityblock.proto.RigidTransform$Vector3d getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RigidTransform$Vector3d> PARSER;

  public static com.google.protobuf.Parser<RigidTransform$Vector3d> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

