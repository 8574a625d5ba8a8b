package com.google.location.lbs.bluewave.bluearrow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Protobuf message with three optional double coordinates x, y and z. */
public final class Vector3Proto extends GeneratedMessageLite<Vector3Proto, Vector3Proto.Builder>
    implements MessageLiteOrBuilder {
  private static final Vector3Proto DEFAULT_INSTANCE;
  private static volatile Parser<Vector3Proto> PARSER;
  private int bitField0_;
  private double x_;
  private double y_;
  private double z_;

  private Vector3Proto() {}

  public static final class Builder
      extends GeneratedMessageLite.Builder<Vector3Proto, Builder>
      implements MessageLiteOrBuilder {
    // Construct using com.google.location.lbs.bluewave.bluearrow.Vector3Proto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional double x = 1;</code>
     * @return Whether the x field is set.
     */
    public boolean hasX() {
      return instance.hasX();
    }
    /**
     * <code>optional double x = 1;</code>
     * @return The x.
     */
    public double getX() {
      return instance.getX();
    }
    /**
     * <code>optional double x = 1;</code>
     * @param value The x to set.
     * @return This builder for chaining.
     */
    public Builder setX(double value) {
      copyOnWrite();
      instance.setX(value);
      return this;
    }
    /**
     * <code>optional double x = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearX() {
      copyOnWrite();
      instance.clearX();
      return this;
    }

    /**
     * <code>optional double y = 2;</code>
     * @return Whether the y field is set.
     */
    public boolean hasY() {
      return instance.hasY();
    }
    /**
     * <code>optional double y = 2;</code>
     * @return The y.
     */
    public double getY() {
      return instance.getY();
    }
    /**
     * <code>optional double y = 2;</code>
     * @param value The y to set.
     * @return This builder for chaining.
     */
    public Builder setY(double value) {
      copyOnWrite();
      instance.setY(value);
      return this;
    }
    /**
     * <code>optional double y = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearY() {
      copyOnWrite();
      instance.clearY();
      return this;
    }

    /**
     * <code>optional double z = 3;</code>
     * @return Whether the z field is set.
     */
    public boolean hasZ() {
      return instance.hasZ();
    }
    /**
     * <code>optional double z = 3;</code>
     * @return The z.
     */
    public double getZ() {
      return instance.getZ();
    }
    /**
     * <code>optional double z = 3;</code>
     * @param value The z to set.
     * @return This builder for chaining.
     */
    public Builder setZ(double value) {
      copyOnWrite();
      instance.setZ(value);
      return this;
    }
    /**
     * <code>optional double z = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearZ() {
      copyOnWrite();
      instance.clearZ();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Vector3Proto)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Vector3Proto();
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
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1000\u0000" +
              "\u0002\u1000\u0001\u0003\u1000\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Vector3Proto> parser = PARSER;
        if (parser == null) {
          synchronized (Vector3Proto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Vector3Proto>(DEFAULT_INSTANCE);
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
    throw null;
  }


  /**
   * <code>optional double x = 1;</code>
   * @return Whether the x field is set.
   */
  public boolean hasX() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional double x = 1;</code>
   * @return The x.
   */
  public double getX() {
    return x_;
  }
  /**
   * <code>optional double x = 1;</code>
   * @param value The x to set.
   */
  private void setX(double value) {
    bitField0_ |= 0x00000001;
    x_ = value;
  }
  /**
   * <code>optional double x = 1;</code>
   */
  private void clearX() {
    bitField0_ = (bitField0_ & ~0x00000001);
    x_ = 0D;
  }

  /**
   * <code>optional double y = 2;</code>
   * @return Whether the y field is set.
   */
  public boolean hasY() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional double y = 2;</code>
   * @return The y.
   */
  public double getY() {
    return y_;
  }
  /**
   * <code>optional double y = 2;</code>
   * @param value The y to set.
   */
  private void setY(double value) {
    bitField0_ |= 0x00000002;
    y_ = value;
  }
  /**
   * <code>optional double y = 2;</code>
   */
  private void clearY() {
    bitField0_ = (bitField0_ & ~0x00000002);
    y_ = 0D;
  }

  /**
   * <code>optional double z = 3;</code>
   * @return Whether the z field is set.
   */
  public boolean hasZ() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional double z = 3;</code>
   * @return The z.
   */
  public double getZ() {
    return z_;
  }
  /**
   * <code>optional double z = 3;</code>
   * @param value The z to set.
   */
  private void setZ(double value) {
    bitField0_ |= 0x00000004;
    z_ = value;
  }
  /**
   * <code>optional double z = 3;</code>
   */
  private void clearZ() {
    bitField0_ = (bitField0_ & ~0x00000004);
    z_ = 0D;
  }

  public static Vector3Proto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Vector3Proto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Vector3Proto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Vector3Proto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Vector3Proto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Vector3Proto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Vector3Proto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Vector3Proto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Vector3Proto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Vector3Proto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Vector3Proto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Vector3Proto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Vector3Proto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Vector3Proto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<Vector3Proto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    DEFAULT_INSTANCE = new Vector3Proto();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Vector3Proto.class, DEFAULT_INSTANCE);
  }

  // @@protoc_insertion_point(class_scope:Vector3Proto)
}
