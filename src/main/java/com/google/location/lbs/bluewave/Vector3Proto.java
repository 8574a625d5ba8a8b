package com.google.location.lbs.bluewave;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Stores a three dimensional vector. */
public final class Vector3Proto extends GeneratedMessageLite<
    Vector3Proto, Vector3Proto.Builder> implements MessageLiteOrBuilder {
  private static final Vector3Proto DEFAULT_INSTANCE;
  static {
    Vector3Proto defaultInstance = new Vector3Proto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Vector3Proto.class, defaultInstance);
  }

  private Vector3Proto() {}

  public static Vector3Proto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Vector3Proto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private int bitField0_;
  private double x_;
  /**
   * <pre>
   * The value (length) in direction of the X axis.
   * </pre>
   *
   * <code>optional double x = 1;</code>
   */
  public boolean hasX() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The value (length) in direction of the X axis.
   * </pre>
   *
   * <code>optional double x = 1;</code>
   */
  public double getX() {
    return x_;
  }
  /**
   * <pre>
   * The value (length) in direction of the X axis.
   * </pre>
   *
   * <code>optional double x = 1;</code>
   */
  private void setX(double value) {
    bitField0_ |= 0x00000001;
    x_ = value;
  }
  /**
   * <pre>
   * The value (length) in direction of the X axis.
   * </pre>
   *
   * <code>optional double x = 1;</code>
   */
  private void clearX() {
    bitField0_ = (bitField0_ & ~0x00000001);
    x_ = 0D;
  }

  private double y_;
  /**
   * <code>optional double y = 2;</code>
   */
  public boolean hasY() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional double y = 2;</code>
   */
  public double getY() {
    return y_;
  }
  /**
   * <code>optional double y = 2;</code>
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

  private double z_;
  /**
   * <code>optional double z = 3;</code>
   */
  public boolean hasZ() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional double z = 3;</code>
   */
  public double getZ() {
    return z_;
  }
  /**
   * <code>optional double z = 3;</code>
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

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.location.lbs.bluewave.Vector3Proto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Vector3Proto parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Vector3Proto parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Vector3Proto parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Vector3Proto parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Vector3Proto parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Vector3Proto parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Vector3Proto parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Vector3Proto parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Vector3Proto parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Vector3Proto parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Vector3Proto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Vector3Proto parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Stores a three dimensional vector.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Vector3Proto, Builder>
      implements
      MessageLiteOrBuilder {
    // Construct using com.google.location.lbs.bluewave.Vector3Proto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The value (length) in direction of the X axis.
     * </pre>
     *
     * <code>optional double x = 1;</code>
     */
    public boolean hasX() {
      return instance.hasX();
    }
    /**
     * <pre>
     * The value (length) in direction of the X axis.
     * </pre>
     *
     * <code>optional double x = 1;</code>
     */
    public double getX() {
      return instance.getX();
    }
    /**
     * <pre>
     * The value (length) in direction of the X axis.
     * </pre>
     *
     * <code>optional double x = 1;</code>
     */
    public Builder setX(double value) {
      copyOnWrite();
      instance.setX(value);
      return this;
    }
    /**
     * <pre>
     * The value (length) in direction of the X axis.
     * </pre>
     *
     * <code>optional double x = 1;</code>
     */
    public Builder clearX() {
      copyOnWrite();
      instance.clearX();
      return this;
    }

    /**
     * <code>optional double y = 2;</code>
     */
    public boolean hasY() {
      return instance.hasY();
    }
    /**
     * <code>optional double y = 2;</code>
     */
    public double getY() {
      return instance.getY();
    }
    /**
     * <code>optional double y = 2;</code>
     */
    public Builder setY(double value) {
      copyOnWrite();
      instance.setY(value);
      return this;
    }
    /**
     * <code>optional double y = 2;</code>
     */
    public Builder clearY() {
      copyOnWrite();
      instance.clearY();
      return this;
    }

    /**
     * <code>optional double z = 3;</code>
     */
    public boolean hasZ() {
      return instance.hasZ();
    }
    /**
     * <code>optional double z = 3;</code>
     */
    public double getZ() {
      return instance.getZ();
    }
    /**
     * <code>optional double z = 3;</code>
     */
    public Builder setZ(double value) {
      copyOnWrite();
      instance.setZ(value);
      return this;
    }
    /**
     * <code>optional double z = 3;</code>
     */
    public Builder clearZ() {
      copyOnWrite();
      instance.clearZ();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.location.lbs.bluewave.Vector3Proto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "x_",
            "y_",
            "z_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1000\u0000\u0002" +
              "\u1000\u0001\u0003\u1000\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Vector3Proto> parser = PARSER;
        if (parser == null) {
          synchronized (Vector3Proto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Vector3Proto>(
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
    throw null;
  }

  private static volatile Parser<Vector3Proto> PARSER;

}
