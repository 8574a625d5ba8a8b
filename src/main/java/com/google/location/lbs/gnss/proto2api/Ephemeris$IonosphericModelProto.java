package com.google.location.lbs.gnss.proto2api;

/** Klobuchar broadcast ionosphere coefficients: alpha_0..alpha_3 and beta_0..beta_3. */
public final class Ephemeris$IonosphericModelProto extends
    com.google.protobuf.GeneratedMessageLite<
        Ephemeris$IonosphericModelProto, Ephemeris$IonosphericModelProto.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Ephemeris$IonosphericModelProto() {
    alpha_ = emptyDoubleList();
    beta_ = emptyDoubleList();
  }
  public static final int ALPHA_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.DoubleList alpha_;
  public java.util.List<java.lang.Double>
      getAlphaList() {
    return alpha_;
  }
  public int getAlphaCount() {
    return alpha_.size();
  }
  public double getAlpha(int index) {
    return alpha_.getDouble(index);
  }
  private void ensureAlphaIsMutable() {
    com.google.protobuf.Internal.DoubleList tmp = alpha_;
    if (!tmp.isModifiable()) {
      alpha_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAlpha(
      int index, double value) {
    ensureAlphaIsMutable();
    alpha_.setDouble(index, value);
  }
  private void addAlpha(double value) {
    ensureAlphaIsMutable();
    alpha_.addDouble(value);
  }
  private void addAllAlpha(
      java.lang.Iterable<? extends java.lang.Double> values) {
    ensureAlphaIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, alpha_);
  }
  private void clearAlpha() {
    alpha_ = emptyDoubleList();
  }

  public static final int BETA_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.DoubleList beta_;
  public java.util.List<java.lang.Double>
      getBetaList() {
    return beta_;
  }
  public int getBetaCount() {
    return beta_.size();
  }
  public double getBeta(int index) {
    return beta_.getDouble(index);
  }
  private void ensureBetaIsMutable() {
    com.google.protobuf.Internal.DoubleList tmp = beta_;
    if (!tmp.isModifiable()) {
      beta_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setBeta(
      int index, double value) {
    ensureBetaIsMutable();
    beta_.setDouble(index, value);
  }
  private void addBeta(double value) {
    ensureBetaIsMutable();
    beta_.addDouble(value);
  }
  private void addAllBeta(
      java.lang.Iterable<? extends java.lang.Double> values) {
    ensureBetaIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, beta_);
  }
  private void clearBeta() {
    beta_ = emptyDoubleList();
  }

  public static com.google.location.lbs.gnss.proto2api.Ephemeris$IonosphericModelProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.gnss.proto2api.Ephemeris$IonosphericModelProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.gnss.proto2api.Ephemeris$IonosphericModelProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.gnss.proto2api.Ephemeris$IonosphericModelProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.gnss.proto2api.Ephemeris$IonosphericModelProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.gnss.proto2api.Ephemeris$IonosphericModelProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.gnss.proto2api.Ephemeris$IonosphericModelProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.gnss.proto2api.Ephemeris$IonosphericModelProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.gnss.proto2api.Ephemeris$IonosphericModelProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.gnss.proto2api.Ephemeris$IonosphericModelProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.gnss.proto2api.Ephemeris$IonosphericModelProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.gnss.proto2api.Ephemeris$IonosphericModelProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.location.lbs.gnss.proto2api.Ephemeris$IonosphericModelProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.location.lbs.gnss.proto2api.Ephemeris$IonosphericModelProto, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.google.location.lbs.gnss.proto2api.Ephemeris$IonosphericModelProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public java.util.List<java.lang.Double>
        getAlphaList() {
      return java.util.Collections.unmodifiableList(
          instance.getAlphaList());
    }
    public int getAlphaCount() {
      return instance.getAlphaCount();
    }
    public double getAlpha(int index) {
      return instance.getAlpha(index);
    }
    public Builder setAlpha(
        int index, double value) {
      copyOnWrite();
      instance.setAlpha(index, value);
      return this;
    }
    public Builder addAlpha(double value) {
      copyOnWrite();
      instance.addAlpha(value);
      return this;
    }
    public Builder addAllAlpha(
        java.lang.Iterable<? extends java.lang.Double> values) {
      copyOnWrite();
      instance.addAllAlpha(values);
      return this;
    }
    public Builder clearAlpha() {
      copyOnWrite();
      instance.clearAlpha();
      return this;
    }

    public java.util.List<java.lang.Double>
        getBetaList() {
      return java.util.Collections.unmodifiableList(
          instance.getBetaList());
    }
    public int getBetaCount() {
      return instance.getBetaCount();
    }
    public double getBeta(int index) {
      return instance.getBeta(index);
    }
    public Builder setBeta(
        int index, double value) {
      copyOnWrite();
      instance.setBeta(index, value);
      return this;
    }
    public Builder addBeta(double value) {
      copyOnWrite();
      instance.addBeta(value);
      return this;
    }
    public Builder addAllBeta(
        java.lang.Iterable<? extends java.lang.Double> values) {
      copyOnWrite();
      instance.addAllBeta(values);
      return this;
    }
    public Builder clearBeta() {
      copyOnWrite();
      instance.clearBeta();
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
        return new com.google.location.lbs.gnss.proto2api.Ephemeris$IonosphericModelProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "alpha_",
            "beta_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u0012\u0002\u0012" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.location.lbs.gnss.proto2api.Ephemeris$IonosphericModelProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.location.lbs.gnss.proto2api.Ephemeris$IonosphericModelProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.location.lbs.gnss.proto2api.Ephemeris$IonosphericModelProto>(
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

  private static final com.google.location.lbs.gnss.proto2api.Ephemeris$IonosphericModelProto DEFAULT_INSTANCE;
  static {
    Ephemeris$IonosphericModelProto defaultInstance = new Ephemeris$IonosphericModelProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Ephemeris$IonosphericModelProto.class, defaultInstance);
  }

  public static com.google.location.lbs.gnss.proto2api.Ephemeris$IonosphericModelProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Ephemeris$IonosphericModelProto> PARSER;

  public static com.google.protobuf.Parser<Ephemeris$IonosphericModelProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

