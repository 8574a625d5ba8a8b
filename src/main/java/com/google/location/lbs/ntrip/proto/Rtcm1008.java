package com.google.location.lbs.ntrip.proto;

public final class Rtcm1008 extends
    com.google.protobuf.GeneratedMessageLite<
        Rtcm1008, Rtcm1008.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Rtcm1008() {
    antennaSerialNumber_ = "";
  }
  public static final int MESSAGE_1007_FIELD_NUMBER = 1;
  private com.google.location.lbs.ntrip.proto.Rtcm1007 message1007_;
  public boolean hasMessage1007() {
    return message1007_ != null;
  }
  public com.google.location.lbs.ntrip.proto.Rtcm1007 getMessage1007() {
    return message1007_ == null ? com.google.location.lbs.ntrip.proto.Rtcm1007.getDefaultInstance() : message1007_;
  }
  private void setMessage1007(com.google.location.lbs.ntrip.proto.Rtcm1007 value) {
    value.getClass();
  message1007_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMessage1007(com.google.location.lbs.ntrip.proto.Rtcm1007 value) {
    value.getClass();
  if (message1007_ != null &&
        message1007_ != com.google.location.lbs.ntrip.proto.Rtcm1007.getDefaultInstance()) {
      message1007_ =
        com.google.location.lbs.ntrip.proto.Rtcm1007.newBuilder(message1007_).mergeFrom(value).buildPartial();
    } else {
      message1007_ = value;
    }
    
  }
  private void clearMessage1007() {  message1007_ = null;
    
  }

  public static final int ANTENNA_SERIAL_NUMBER_FIELD_NUMBER = 2;
  private java.lang.String antennaSerialNumber_;
  public java.lang.String getAntennaSerialNumber() {
    return antennaSerialNumber_;
  }
  public com.google.protobuf.ByteString
      getAntennaSerialNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(antennaSerialNumber_);
  }
  private void setAntennaSerialNumber(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    antennaSerialNumber_ = value;
  }
  private void clearAntennaSerialNumber() {
    
    antennaSerialNumber_ = getDefaultInstance().getAntennaSerialNumber();
  }
  private void setAntennaSerialNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    antennaSerialNumber_ = value.toStringUtf8();
    
  }

  public static com.google.location.lbs.ntrip.proto.Rtcm1008 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.ntrip.proto.Rtcm1008 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.ntrip.proto.Rtcm1008 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.ntrip.proto.Rtcm1008 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.ntrip.proto.Rtcm1008 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.ntrip.proto.Rtcm1008 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.ntrip.proto.Rtcm1008 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.ntrip.proto.Rtcm1008 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.ntrip.proto.Rtcm1008 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.ntrip.proto.Rtcm1008 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.ntrip.proto.Rtcm1008 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.ntrip.proto.Rtcm1008 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.location.lbs.ntrip.proto.Rtcm1008 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.location.lbs.ntrip.proto.Rtcm1008, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.google.location.lbs.ntrip.proto.Rtcm1008.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasMessage1007() {
      return instance.hasMessage1007();
    }
    public com.google.location.lbs.ntrip.proto.Rtcm1007 getMessage1007() {
      return instance.getMessage1007();
    }
    public Builder setMessage1007(com.google.location.lbs.ntrip.proto.Rtcm1007 value) {
      copyOnWrite();
      instance.setMessage1007(value);
      return this;
      }
    public Builder setMessage1007(
        com.google.location.lbs.ntrip.proto.Rtcm1007.Builder builderForValue) {
      copyOnWrite();
      instance.setMessage1007(builderForValue.build());
      return this;
    }
    public Builder mergeMessage1007(com.google.location.lbs.ntrip.proto.Rtcm1007 value) {
      copyOnWrite();
      instance.mergeMessage1007(value);
      return this;
    }
    public Builder clearMessage1007() {  copyOnWrite();
      instance.clearMessage1007();
      return this;
    }

    public java.lang.String getAntennaSerialNumber() {
      return instance.getAntennaSerialNumber();
    }
    public com.google.protobuf.ByteString
        getAntennaSerialNumberBytes() {
      return instance.getAntennaSerialNumberBytes();
    }
    public Builder setAntennaSerialNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setAntennaSerialNumber(value);
      return this;
    }
    public Builder clearAntennaSerialNumber() {
      copyOnWrite();
      instance.clearAntennaSerialNumber();
      return this;
    }
    public Builder setAntennaSerialNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAntennaSerialNumberBytes(value);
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
        return new com.google.location.lbs.ntrip.proto.Rtcm1008();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "message1007_",
            "antennaSerialNumber_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.location.lbs.ntrip.proto.Rtcm1008> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.location.lbs.ntrip.proto.Rtcm1008.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.location.lbs.ntrip.proto.Rtcm1008>(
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

  private static final com.google.location.lbs.ntrip.proto.Rtcm1008 DEFAULT_INSTANCE;
  static {
    Rtcm1008 defaultInstance = new Rtcm1008();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Rtcm1008.class, defaultInstance);
  }

  public static com.google.location.lbs.ntrip.proto.Rtcm1008 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Rtcm1008> PARSER;

  public static com.google.protobuf.Parser<Rtcm1008> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

