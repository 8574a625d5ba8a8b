package com.google.location.lbs.gnss.rinexobs.proto;

public final class ObservedValueProto extends
    com.google.protobuf.GeneratedMessageLite<
        ObservedValueProto, ObservedValueProto.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private ObservedValueProto() {
  }
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public com.google.location.lbs.gnss.rinexobs.proto.ObservationTypeProto getType() {
    com.google.location.lbs.gnss.rinexobs.proto.ObservationTypeProto result = com.google.location.lbs.gnss.rinexobs.proto.ObservationTypeProto.forNumber(type_);
    return result == null ? com.google.location.lbs.gnss.rinexobs.proto.ObservationTypeProto.TYPE_UNKNOWN : result;
  }
  private void setType(com.google.location.lbs.gnss.rinexobs.proto.ObservationTypeProto value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private double value_;
  public boolean hasValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public double getValue() {
    return value_;
  }
  private void setValue(double value) {
    bitField0_ |= 0x00000002;
    value_ = value;
  }
  private void clearValue() {
    bitField0_ = (bitField0_ & ~0x00000002);
    value_ = 0D;
  }

  public static final int LOSS_OF_LOCK_INDICATOR_FIELD_NUMBER = 3;
  private int lossOfLockIndicator_;
  public boolean hasLossOfLockIndicator() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public int getLossOfLockIndicator() {
    return lossOfLockIndicator_;
  }
  private void setLossOfLockIndicator(int value) {
    bitField0_ |= 0x00000004;
    lossOfLockIndicator_ = value;
  }
  private void clearLossOfLockIndicator() {
    bitField0_ = (bitField0_ & ~0x00000004);
    lossOfLockIndicator_ = 0;
  }

  public static final int SIGNAL_STRENGTH_INDICATOR_FIELD_NUMBER = 4;
  private int signalStrengthIndicator_;
  public boolean hasSignalStrengthIndicator() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public int getSignalStrengthIndicator() {
    return signalStrengthIndicator_;
  }
  private void setSignalStrengthIndicator(int value) {
    bitField0_ |= 0x00000008;
    signalStrengthIndicator_ = value;
  }
  private void clearSignalStrengthIndicator() {
    bitField0_ = (bitField0_ & ~0x00000008);
    signalStrengthIndicator_ = 0;
  }

  public static com.google.location.lbs.gnss.rinexobs.proto.ObservedValueProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.gnss.rinexobs.proto.ObservedValueProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.gnss.rinexobs.proto.ObservedValueProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.gnss.rinexobs.proto.ObservedValueProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.gnss.rinexobs.proto.ObservedValueProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.gnss.rinexobs.proto.ObservedValueProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.gnss.rinexobs.proto.ObservedValueProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.gnss.rinexobs.proto.ObservedValueProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.gnss.rinexobs.proto.ObservedValueProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.gnss.rinexobs.proto.ObservedValueProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.gnss.rinexobs.proto.ObservedValueProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.gnss.rinexobs.proto.ObservedValueProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.location.lbs.gnss.rinexobs.proto.ObservedValueProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.location.lbs.gnss.rinexobs.proto.ObservedValueProto, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.google.location.lbs.gnss.rinexobs.proto.ObservedValueProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasType() {
      return instance.hasType();
    }
    public com.google.location.lbs.gnss.rinexobs.proto.ObservationTypeProto getType() {
      return instance.getType();
    }
    public Builder setType(com.google.location.lbs.gnss.rinexobs.proto.ObservationTypeProto value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    public boolean hasValue() {
      return instance.hasValue();
    }
    public double getValue() {
      return instance.getValue();
    }
    public Builder setValue(double value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }

    public boolean hasLossOfLockIndicator() {
      return instance.hasLossOfLockIndicator();
    }
    public int getLossOfLockIndicator() {
      return instance.getLossOfLockIndicator();
    }
    public Builder setLossOfLockIndicator(int value) {
      copyOnWrite();
      instance.setLossOfLockIndicator(value);
      return this;
    }
    public Builder clearLossOfLockIndicator() {
      copyOnWrite();
      instance.clearLossOfLockIndicator();
      return this;
    }

    public boolean hasSignalStrengthIndicator() {
      return instance.hasSignalStrengthIndicator();
    }
    public int getSignalStrengthIndicator() {
      return instance.getSignalStrengthIndicator();
    }
    public Builder setSignalStrengthIndicator(int value) {
      copyOnWrite();
      instance.setSignalStrengthIndicator(value);
      return this;
    }
    public Builder clearSignalStrengthIndicator() {
      copyOnWrite();
      instance.clearSignalStrengthIndicator();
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
        return new com.google.location.lbs.gnss.rinexobs.proto.ObservedValueProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            com.google.location.lbs.gnss.rinexobs.proto.ObservationTypeProto.internalGetVerifier(),
            "value_",
            "lossOfLockIndicator_",
            "signalStrengthIndicator_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
              "\u1000\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.location.lbs.gnss.rinexobs.proto.ObservedValueProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.location.lbs.gnss.rinexobs.proto.ObservedValueProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.location.lbs.gnss.rinexobs.proto.ObservedValueProto>(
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

  private static final com.google.location.lbs.gnss.rinexobs.proto.ObservedValueProto DEFAULT_INSTANCE;
  static {
    ObservedValueProto defaultInstance = new ObservedValueProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ObservedValueProto.class, defaultInstance);
  }

  public static com.google.location.lbs.gnss.rinexobs.proto.ObservedValueProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ObservedValueProto> PARSER;

  public static com.google.protobuf.Parser<ObservedValueProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

