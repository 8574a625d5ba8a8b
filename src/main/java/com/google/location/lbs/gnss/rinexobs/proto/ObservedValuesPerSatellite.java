package com.google.location.lbs.gnss.rinexobs.proto;

public final class ObservedValuesPerSatellite extends
    com.google.protobuf.GeneratedMessageLite<
        ObservedValuesPerSatellite, ObservedValuesPerSatellite.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private ObservedValuesPerSatellite() {
    observations_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int CONSTELLATION_TYPE_FIELD_NUMBER = 1;
  private int constellationType_;
  public boolean hasConstellationType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public int getConstellationType() {
    return constellationType_;
  }
  private void setConstellationType(int value) {
    bitField0_ |= 0x00000001;
    constellationType_ = value;
  }
  private void clearConstellationType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    constellationType_ = 0;
  }

  public static final int SVID_FIELD_NUMBER = 2;
  private int svid_;
  public boolean hasSvid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public int getSvid() {
    return svid_;
  }
  private void setSvid(int value) {
    bitField0_ |= 0x00000002;
    svid_ = value;
  }
  private void clearSvid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    svid_ = 0;
  }

  public static final int OBSERVATIONS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.location.lbs.gnss.rinexobs.proto.ObservedValueProto> observations_;
  public java.util.List<com.google.location.lbs.gnss.rinexobs.proto.ObservedValueProto> getObservationsList() {
    return observations_;
  }
  public int getObservationsCount() {
    return observations_.size();
  }
  public com.google.location.lbs.gnss.rinexobs.proto.ObservedValueProto getObservations(int index) {
    return observations_.get(index);
  }
  private void ensureObservationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.location.lbs.gnss.rinexobs.proto.ObservedValueProto> tmp = observations_;
    if (!tmp.isModifiable()) {
      observations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setObservations(
      int index, com.google.location.lbs.gnss.rinexobs.proto.ObservedValueProto value) {
    value.getClass();
  ensureObservationsIsMutable();
    observations_.set(index, value);
  }
  private void addObservations(com.google.location.lbs.gnss.rinexobs.proto.ObservedValueProto value) {
    value.getClass();
  ensureObservationsIsMutable();
    observations_.add(value);
  }
  private void addObservations(
      int index, com.google.location.lbs.gnss.rinexobs.proto.ObservedValueProto value) {
    value.getClass();
  ensureObservationsIsMutable();
    observations_.add(index, value);
  }
  private void addAllObservations(
      java.lang.Iterable<? extends com.google.location.lbs.gnss.rinexobs.proto.ObservedValueProto> values) {
    ensureObservationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, observations_);
  }
  private void clearObservations() {
    observations_ = emptyProtobufList();
  }
  private void removeObservations(int index) {
    ensureObservationsIsMutable();
    observations_.remove(index);
  }

  public static com.google.location.lbs.gnss.rinexobs.proto.ObservedValuesPerSatellite parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.gnss.rinexobs.proto.ObservedValuesPerSatellite parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.gnss.rinexobs.proto.ObservedValuesPerSatellite parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.gnss.rinexobs.proto.ObservedValuesPerSatellite parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.gnss.rinexobs.proto.ObservedValuesPerSatellite parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.gnss.rinexobs.proto.ObservedValuesPerSatellite parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.gnss.rinexobs.proto.ObservedValuesPerSatellite parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.gnss.rinexobs.proto.ObservedValuesPerSatellite parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.gnss.rinexobs.proto.ObservedValuesPerSatellite parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.gnss.rinexobs.proto.ObservedValuesPerSatellite parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.gnss.rinexobs.proto.ObservedValuesPerSatellite parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.gnss.rinexobs.proto.ObservedValuesPerSatellite parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.location.lbs.gnss.rinexobs.proto.ObservedValuesPerSatellite prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.location.lbs.gnss.rinexobs.proto.ObservedValuesPerSatellite, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.google.location.lbs.gnss.rinexobs.proto.ObservedValuesPerSatellite.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasConstellationType() {
      return instance.hasConstellationType();
    }
    public int getConstellationType() {
      return instance.getConstellationType();
    }
    public Builder setConstellationType(int value) {
      copyOnWrite();
      instance.setConstellationType(value);
      return this;
    }
    public Builder clearConstellationType() {
      copyOnWrite();
      instance.clearConstellationType();
      return this;
    }

    public boolean hasSvid() {
      return instance.hasSvid();
    }
    public int getSvid() {
      return instance.getSvid();
    }
    public Builder setSvid(int value) {
      copyOnWrite();
      instance.setSvid(value);
      return this;
    }
    public Builder clearSvid() {
      copyOnWrite();
      instance.clearSvid();
      return this;
    }

    public java.util.List<com.google.location.lbs.gnss.rinexobs.proto.ObservedValueProto> getObservationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getObservationsList());
    }
    public int getObservationsCount() {
      return instance.getObservationsCount();
    }/**
     * <code>repeated .com.google.location.lbs.gnss.rinexobs.proto.ObservedValueProto observations = 3;</code>
     */
    public com.google.location.lbs.gnss.rinexobs.proto.ObservedValueProto getObservations(int index) {
      return instance.getObservations(index);
    }
    public Builder setObservations(
        int index, com.google.location.lbs.gnss.rinexobs.proto.ObservedValueProto value) {
      copyOnWrite();
      instance.setObservations(index, value);
      return this;
    }
    public Builder setObservations(
        int index, com.google.location.lbs.gnss.rinexobs.proto.ObservedValueProto.Builder builderForValue) {
      copyOnWrite();
      instance.setObservations(index,
          builderForValue.build());
      return this;
    }
    public Builder addObservations(com.google.location.lbs.gnss.rinexobs.proto.ObservedValueProto value) {
      copyOnWrite();
      instance.addObservations(value);
      return this;
    }
    public Builder addObservations(
        int index, com.google.location.lbs.gnss.rinexobs.proto.ObservedValueProto value) {
      copyOnWrite();
      instance.addObservations(index, value);
      return this;
    }
    public Builder addObservations(
        com.google.location.lbs.gnss.rinexobs.proto.ObservedValueProto.Builder builderForValue) {
      copyOnWrite();
      instance.addObservations(builderForValue.build());
      return this;
    }
    public Builder addObservations(
        int index, com.google.location.lbs.gnss.rinexobs.proto.ObservedValueProto.Builder builderForValue) {
      copyOnWrite();
      instance.addObservations(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllObservations(
        java.lang.Iterable<? extends com.google.location.lbs.gnss.rinexobs.proto.ObservedValueProto> values) {
      copyOnWrite();
      instance.addAllObservations(values);
      return this;
    }
    public Builder clearObservations() {
      copyOnWrite();
      instance.clearObservations();
      return this;
    }
    public Builder removeObservations(int index) {
      copyOnWrite();
      instance.removeObservations(index);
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
        return new com.google.location.lbs.gnss.rinexobs.proto.ObservedValuesPerSatellite();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "constellationType_",
            "svid_",
            "observations_",
            com.google.location.lbs.gnss.rinexobs.proto.ObservedValueProto.class,
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0000\u0002" +
              "\u1004\u0001\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.location.lbs.gnss.rinexobs.proto.ObservedValuesPerSatellite> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.location.lbs.gnss.rinexobs.proto.ObservedValuesPerSatellite.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.location.lbs.gnss.rinexobs.proto.ObservedValuesPerSatellite>(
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

  private static final com.google.location.lbs.gnss.rinexobs.proto.ObservedValuesPerSatellite DEFAULT_INSTANCE;
  static {
    ObservedValuesPerSatellite defaultInstance = new ObservedValuesPerSatellite();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ObservedValuesPerSatellite.class, defaultInstance);
  }

  public static com.google.location.lbs.gnss.rinexobs.proto.ObservedValuesPerSatellite getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ObservedValuesPerSatellite> PARSER;

  public static com.google.protobuf.Parser<ObservedValuesPerSatellite> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

