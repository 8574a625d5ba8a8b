package com.google.protos.lbs.bluewave.bluearrow;

import com.google.location.lbs.bluewave.GpsTimeProto;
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

public final class SensorTimestampsProto extends
    GeneratedMessageLite<SensorTimestampsProto, SensorTimestampsProto.Builder> implements
    MessageLiteOrBuilder {
  private SensorTimestampsProto() {
  }

  private int bitField0_;
  private GpsTimeProto gpsSystime_;
  /**
   * <code>optional GpsTimeProto gps_systime = 1;</code>
   */
  public boolean hasGpsSystime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional GpsTimeProto gps_systime = 1;</code>
   */
  public GpsTimeProto getGpsSystime() {
    return gpsSystime_ == null ? GpsTimeProto.getDefaultInstance() : gpsSystime_;
  }
  /**
   * <code>optional GpsTimeProto gps_systime = 1;</code>
   */
  private void setGpsSystime(GpsTimeProto value) {
    value.getClass();
    gpsSystime_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional GpsTimeProto gps_systime = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGpsSystime(GpsTimeProto value) {
    value.getClass();
    if (gpsSystime_ != null &&
        gpsSystime_ != GpsTimeProto.getDefaultInstance()) {
      gpsSystime_ =
        GpsTimeProto.newBuilder(gpsSystime_).mergeFrom(value).buildPartial();
    } else {
      gpsSystime_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional GpsTimeProto gps_systime = 1;</code>
   */
  private void clearGpsSystime() {  gpsSystime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  private long loggerSystimeNs_;
  /**
   * <code>optional int64 logger_systime_ns = 2;</code>
   */
  public boolean hasLoggerSystimeNs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 logger_systime_ns = 2;</code>
   */
  public long getLoggerSystimeNs() {
    return loggerSystimeNs_;
  }
  /**
   * <code>optional int64 logger_systime_ns = 2;</code>
   */
  private void setLoggerSystimeNs(long value) {
    bitField0_ |= 0x00000002;
    loggerSystimeNs_ = value;
  }
  /**
   * <code>optional int64 logger_systime_ns = 2;</code>
   */
  private void clearLoggerSystimeNs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    loggerSystimeNs_ = 0L;
  }

  private long bluearrowTimeNs_;
  /**
   * <code>optional int64 bluearrow_time_ns = 3;</code>
   */
  public boolean hasBluearrowTimeNs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 bluearrow_time_ns = 3;</code>
   */
  public long getBluearrowTimeNs() {
    return bluearrowTimeNs_;
  }
  /**
   * <code>optional int64 bluearrow_time_ns = 3;</code>
   */
  private void setBluearrowTimeNs(long value) {
    bitField0_ |= 0x00000004;
    bluearrowTimeNs_ = value;
  }
  /**
   * <code>optional int64 bluearrow_time_ns = 3;</code>
   */
  private void clearBluearrowTimeNs() {
    bitField0_ = (bitField0_ & ~0x00000004);
    bluearrowTimeNs_ = 0L;
  }

  public static SensorTimestampsProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SensorTimestampsProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SensorTimestampsProto parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SensorTimestampsProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SensorTimestampsProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SensorTimestampsProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SensorTimestampsProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SensorTimestampsProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SensorTimestampsProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SensorTimestampsProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SensorTimestampsProto parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SensorTimestampsProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SensorTimestampsProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SensorTimestampsProto, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.google.protos.lbs.bluewave.bluearrow.SensorTimestampsProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional GpsTimeProto gps_systime = 1;</code>
     */
    public boolean hasGpsSystime() {
      return instance.hasGpsSystime();
    }
    /**
     * <code>optional GpsTimeProto gps_systime = 1;</code>
     */
    public GpsTimeProto getGpsSystime() {
      return instance.getGpsSystime();
    }
    /**
     * <code>optional GpsTimeProto gps_systime = 1;</code>
     */
    public Builder setGpsSystime(GpsTimeProto value) {
      copyOnWrite();
      instance.setGpsSystime(value);
      return this;
    }
    /**
     * <code>optional GpsTimeProto gps_systime = 1;</code>
     */
    public Builder setGpsSystime(
        GpsTimeProto.Builder builderForValue) {
      copyOnWrite();
      instance.setGpsSystime(builderForValue.build());
      return this;
    }
    /**
     * <code>optional GpsTimeProto gps_systime = 1;</code>
     */
    public Builder mergeGpsSystime(GpsTimeProto value) {
      copyOnWrite();
      instance.mergeGpsSystime(value);
      return this;
    }
    /**
     * <code>optional GpsTimeProto gps_systime = 1;</code>
     */
    public Builder clearGpsSystime() {  copyOnWrite();
      instance.clearGpsSystime();
      return this;
    }

    /**
     * <code>optional int64 logger_systime_ns = 2;</code>
     */
    public boolean hasLoggerSystimeNs() {
      return instance.hasLoggerSystimeNs();
    }
    /**
     * <code>optional int64 logger_systime_ns = 2;</code>
     */
    public long getLoggerSystimeNs() {
      return instance.getLoggerSystimeNs();
    }
    /**
     * <code>optional int64 logger_systime_ns = 2;</code>
     */
    public Builder setLoggerSystimeNs(long value) {
      copyOnWrite();
      instance.setLoggerSystimeNs(value);
      return this;
    }
    /**
     * <code>optional int64 logger_systime_ns = 2;</code>
     */
    public Builder clearLoggerSystimeNs() {
      copyOnWrite();
      instance.clearLoggerSystimeNs();
      return this;
    }

    /**
     * <code>optional int64 bluearrow_time_ns = 3;</code>
     */
    public boolean hasBluearrowTimeNs() {
      return instance.hasBluearrowTimeNs();
    }
    /**
     * <code>optional int64 bluearrow_time_ns = 3;</code>
     */
    public long getBluearrowTimeNs() {
      return instance.getBluearrowTimeNs();
    }
    /**
     * <code>optional int64 bluearrow_time_ns = 3;</code>
     */
    public Builder setBluearrowTimeNs(long value) {
      copyOnWrite();
      instance.setBluearrowTimeNs(value);
      return this;
    }
    /**
     * <code>optional int64 bluearrow_time_ns = 3;</code>
     */
    public Builder clearBluearrowTimeNs() {
      copyOnWrite();
      instance.clearBluearrowTimeNs();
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
        return new SensorTimestampsProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "gpsSystime_",
            "loggerSystimeNs_",
            "bluearrowTimeNs_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
              + "\u0001\u1009\u0000\u0002\u1002\u0001\u0003\u1002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SensorTimestampsProto> parser = PARSER;
        if (parser == null) {
          synchronized (SensorTimestampsProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SensorTimestampsProto>(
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


  private static final SensorTimestampsProto DEFAULT_INSTANCE;
  static {
    SensorTimestampsProto defaultInstance = new SensorTimestampsProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SensorTimestampsProto.class, defaultInstance);
  }

  public static SensorTimestampsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SensorTimestampsProto> PARSER;

  public static Parser<SensorTimestampsProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
