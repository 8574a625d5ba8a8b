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

public final class GpsTimeProto extends GeneratedMessageLite<GpsTimeProto, GpsTimeProto.Builder>
    implements MessageLiteOrBuilder {
  private static volatile Parser<GpsTimeProto> PARSER;
  private static final GpsTimeProto DEFAULT_INSTANCE = new GpsTimeProto();
  // Presence bits: 1 = week, 2 = picoseconds_of_week.
  private int bitField0_;
  private long picosecondsOfWeek_;
  private int week_;

  static {
    GeneratedMessageLite.registerDefaultInstance(GpsTimeProto.class, DEFAULT_INSTANCE);
  }

  private GpsTimeProto() {}

  private void clearPicosecondsOfWeek() {
    bitField0_ &= ~2;
    picosecondsOfWeek_ = 0L;
  }

  private void clearWeek() {
    bitField0_ &= ~1;
    week_ = 0;
  }

  public static GpsTimeProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GpsTimeProto parseDelimitedFrom(InputStream stream) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static GpsTimeProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<GpsTimeProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setPicosecondsOfWeek(long picosecondsOfWeek) {
    bitField0_ |= 2;
    this.picosecondsOfWeek_ = picosecondsOfWeek;
  }

  private void setWeek(int week) {
    bitField0_ |= 1;
    this.week_ = week;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GpsTimeProto();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = {"bitField0_", "week_", "picosecondsOfWeek_"};
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1002\u0001",
              objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<GpsTimeProto> parser = PARSER;
          if (parser == null) {
            synchronized (GpsTimeProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw null;
    }
  }

  /**
   * <pre>
   * Picoseconds since the start of "week". Not defined if unknown.
   * </pre>
   */
  public long getPicosecondsOfWeek() {
    return picosecondsOfWeek_;
  }

  /**
   * <pre>
   * The GPS week number. Not defined if unknown.
   * </pre>
   */
  public int getWeek() {
    return week_;
  }

  public boolean hasPicosecondsOfWeek() {
    return (bitField0_ & 2) != 0;
  }

  public boolean hasWeek() {
    return (bitField0_ & 1) != 0;
  }

  public static Builder newBuilder(GpsTimeProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GpsTimeProto parseDelimitedFrom(
      InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static GpsTimeProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GpsTimeProto parseFrom(CodedInputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static GpsTimeProto parseFrom(
      CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static GpsTimeProto parseFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static GpsTimeProto parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static GpsTimeProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GpsTimeProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GpsTimeProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GpsTimeProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /** Builder for {@link GpsTimeProto}. */
  public static final class Builder extends GeneratedMessageLite.Builder<GpsTimeProto, Builder>
      implements MessageLiteOrBuilder {
    public Builder clearPicosecondsOfWeek() {
      copyOnWrite();
      instance.clearPicosecondsOfWeek();
      return this;
    }

    public Builder clearWeek() {
      copyOnWrite();
      instance.clearWeek();
      return this;
    }

    public long getPicosecondsOfWeek() {
      return instance.getPicosecondsOfWeek();
    }

    public int getWeek() {
      return instance.getWeek();
    }

    public boolean hasPicosecondsOfWeek() {
      return instance.hasPicosecondsOfWeek();
    }

    public boolean hasWeek() {
      return instance.hasWeek();
    }

    public Builder setPicosecondsOfWeek(long picosecondsOfWeek) {
      copyOnWrite();
      instance.setPicosecondsOfWeek(picosecondsOfWeek);
      return this;
    }

    public Builder setWeek(int week) {
      copyOnWrite();
      instance.setWeek(week);
      return this;
    }

    private Builder() {
      super(GpsTimeProto.DEFAULT_INSTANCE);
    }
  }
}
