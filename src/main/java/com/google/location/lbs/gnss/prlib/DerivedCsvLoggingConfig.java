package com.google.location.lbs.gnss.prlib;

public final class DerivedCsvLoggingConfig extends
    com.google.protobuf.GeneratedMessageLite<
        DerivedCsvLoggingConfig, DerivedCsvLoggingConfig.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private DerivedCsvLoggingConfig() {
  }
  private int bitField0_;
  public static final int LOG_PR_RESIDUALS_FIELD_NUMBER = 1;
  private boolean logPrResiduals_;
  public boolean hasLogPrResiduals() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public boolean getLogPrResiduals() {
    return logPrResiduals_;
  }
  private void setLogPrResiduals(boolean value) {
    bitField0_ |= 0x00000001;
    logPrResiduals_ = value;
  }
  private void clearLogPrResiduals() {
    bitField0_ = (bitField0_ & ~0x00000001);
    logPrResiduals_ = false;
  }

  public static final int LOG_DOUBLE_DIFF_RESIDUALS_FIELD_NUMBER = 2;
  private boolean logDoubleDiffResiduals_;
  public boolean hasLogDoubleDiffResiduals() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public boolean getLogDoubleDiffResiduals() {
    return logDoubleDiffResiduals_;
  }
  private void setLogDoubleDiffResiduals(boolean value) {
    bitField0_ |= 0x00000002;
    logDoubleDiffResiduals_ = value;
  }
  private void clearLogDoubleDiffResiduals() {
    bitField0_ = (bitField0_ & ~0x00000002);
    logDoubleDiffResiduals_ = false;
  }

  public static com.google.location.lbs.gnss.prlib.DerivedCsvLoggingConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.gnss.prlib.DerivedCsvLoggingConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.gnss.prlib.DerivedCsvLoggingConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.gnss.prlib.DerivedCsvLoggingConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.gnss.prlib.DerivedCsvLoggingConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.gnss.prlib.DerivedCsvLoggingConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.gnss.prlib.DerivedCsvLoggingConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.gnss.prlib.DerivedCsvLoggingConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.gnss.prlib.DerivedCsvLoggingConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.gnss.prlib.DerivedCsvLoggingConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.gnss.prlib.DerivedCsvLoggingConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.gnss.prlib.DerivedCsvLoggingConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.location.lbs.gnss.prlib.DerivedCsvLoggingConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.location.lbs.gnss.prlib.DerivedCsvLoggingConfig, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.google.location.lbs.gnss.prlib.DerivedCsvLoggingConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasLogPrResiduals() {
      return instance.hasLogPrResiduals();
    }
    public boolean getLogPrResiduals() {
      return instance.getLogPrResiduals();
    }
    public Builder setLogPrResiduals(boolean value) {
      copyOnWrite();
      instance.setLogPrResiduals(value);
      return this;
    }
    public Builder clearLogPrResiduals() {
      copyOnWrite();
      instance.clearLogPrResiduals();
      return this;
    }

    public boolean hasLogDoubleDiffResiduals() {
      return instance.hasLogDoubleDiffResiduals();
    }
    public boolean getLogDoubleDiffResiduals() {
      return instance.getLogDoubleDiffResiduals();
    }
    public Builder setLogDoubleDiffResiduals(boolean value) {
      copyOnWrite();
      instance.setLogDoubleDiffResiduals(value);
      return this;
    }
    public Builder clearLogDoubleDiffResiduals() {
      copyOnWrite();
      instance.clearLogDoubleDiffResiduals();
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
        return new com.google.location.lbs.gnss.prlib.DerivedCsvLoggingConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "logPrResiduals_",
            "logDoubleDiffResiduals_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.location.lbs.gnss.prlib.DerivedCsvLoggingConfig> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.location.lbs.gnss.prlib.DerivedCsvLoggingConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.location.lbs.gnss.prlib.DerivedCsvLoggingConfig>(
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

  private static final com.google.location.lbs.gnss.prlib.DerivedCsvLoggingConfig DEFAULT_INSTANCE;
  static {
    DerivedCsvLoggingConfig defaultInstance = new DerivedCsvLoggingConfig();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DerivedCsvLoggingConfig.class, defaultInstance);
  }

  public static com.google.location.lbs.gnss.prlib.DerivedCsvLoggingConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DerivedCsvLoggingConfig> PARSER;

  public static com.google.protobuf.Parser<DerivedCsvLoggingConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

