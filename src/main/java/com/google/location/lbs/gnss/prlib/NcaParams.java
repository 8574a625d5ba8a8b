package com.google.location.lbs.gnss.prlib;

public  final class NcaParams extends
    com.google.protobuf.GeneratedMessageLite<
        NcaParams, NcaParams.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private NcaParams() {
  }
  // Presence bits for the nine optional float fields, in field order.
  private int bitField0_;
  private float ncpRandomVelPsdEastM2S_;
  public boolean hasNcpRandomVelPsdEastM2S() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public float getNcpRandomVelPsdEastM2S() {
    return ncpRandomVelPsdEastM2S_;
  }
  private void setNcpRandomVelPsdEastM2S(float value) {
    bitField0_ |= 0x00000001;
    ncpRandomVelPsdEastM2S_ = value;
  }
  private void clearNcpRandomVelPsdEastM2S() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ncpRandomVelPsdEastM2S_ = 0F;
  }

  private float ncpRandomVelPsdNorthM2S_;
  public boolean hasNcpRandomVelPsdNorthM2S() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public float getNcpRandomVelPsdNorthM2S() {
    return ncpRandomVelPsdNorthM2S_;
  }
  private void setNcpRandomVelPsdNorthM2S(float value) {
    bitField0_ |= 0x00000002;
    ncpRandomVelPsdNorthM2S_ = value;
  }
  private void clearNcpRandomVelPsdNorthM2S() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ncpRandomVelPsdNorthM2S_ = 0F;
  }

  private float ncpRandomVelPsdUpM2S_;
  public boolean hasNcpRandomVelPsdUpM2S() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public float getNcpRandomVelPsdUpM2S() {
    return ncpRandomVelPsdUpM2S_;
  }
  private void setNcpRandomVelPsdUpM2S(float value) {
    bitField0_ |= 0x00000004;
    ncpRandomVelPsdUpM2S_ = value;
  }
  private void clearNcpRandomVelPsdUpM2S() {
    bitField0_ = (bitField0_ & ~0x00000004);
    ncpRandomVelPsdUpM2S_ = 0F;
  }

  private float ncvRandomAccelPsdEastM2S3_;
  public boolean hasNcvRandomAccelPsdEastM2S3() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public float getNcvRandomAccelPsdEastM2S3() {
    return ncvRandomAccelPsdEastM2S3_;
  }
  private void setNcvRandomAccelPsdEastM2S3(float value) {
    bitField0_ |= 0x00000008;
    ncvRandomAccelPsdEastM2S3_ = value;
  }
  private void clearNcvRandomAccelPsdEastM2S3() {
    bitField0_ = (bitField0_ & ~0x00000008);
    ncvRandomAccelPsdEastM2S3_ = 0F;
  }

  private float ncvRandomAccelPsdNorthM2S3_;
  public boolean hasNcvRandomAccelPsdNorthM2S3() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public float getNcvRandomAccelPsdNorthM2S3() {
    return ncvRandomAccelPsdNorthM2S3_;
  }
  private void setNcvRandomAccelPsdNorthM2S3(float value) {
    bitField0_ |= 0x00000010;
    ncvRandomAccelPsdNorthM2S3_ = value;
  }
  private void clearNcvRandomAccelPsdNorthM2S3() {
    bitField0_ = (bitField0_ & ~0x00000010);
    ncvRandomAccelPsdNorthM2S3_ = 0F;
  }

  private float ncvRandomAccelPsdUpM2S3_;
  public boolean hasNcvRandomAccelPsdUpM2S3() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public float getNcvRandomAccelPsdUpM2S3() {
    return ncvRandomAccelPsdUpM2S3_;
  }
  private void setNcvRandomAccelPsdUpM2S3(float value) {
    bitField0_ |= 0x00000020;
    ncvRandomAccelPsdUpM2S3_ = value;
  }
  private void clearNcvRandomAccelPsdUpM2S3() {
    bitField0_ = (bitField0_ & ~0x00000020);
    ncvRandomAccelPsdUpM2S3_ = 0F;
  }

  private float ncaRandomJerkPsdEastM2S5_;
  public boolean hasNcaRandomJerkPsdEastM2S5() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public float getNcaRandomJerkPsdEastM2S5() {
    return ncaRandomJerkPsdEastM2S5_;
  }
  private void setNcaRandomJerkPsdEastM2S5(float value) {
    bitField0_ |= 0x00000040;
    ncaRandomJerkPsdEastM2S5_ = value;
  }
  private void clearNcaRandomJerkPsdEastM2S5() {
    bitField0_ = (bitField0_ & ~0x00000040);
    ncaRandomJerkPsdEastM2S5_ = 0F;
  }

  private float ncaRandomJerkPsdNorthM2S5_;
  public boolean hasNcaRandomJerkPsdNorthM2S5() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public float getNcaRandomJerkPsdNorthM2S5() {
    return ncaRandomJerkPsdNorthM2S5_;
  }
  private void setNcaRandomJerkPsdNorthM2S5(float value) {
    bitField0_ |= 0x00000080;
    ncaRandomJerkPsdNorthM2S5_ = value;
  }
  private void clearNcaRandomJerkPsdNorthM2S5() {
    bitField0_ = (bitField0_ & ~0x00000080);
    ncaRandomJerkPsdNorthM2S5_ = 0F;
  }

  private float ncaRandomJerkPsdUpM2S5_;
  public boolean hasNcaRandomJerkPsdUpM2S5() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public float getNcaRandomJerkPsdUpM2S5() {
    return ncaRandomJerkPsdUpM2S5_;
  }
  private void setNcaRandomJerkPsdUpM2S5(float value) {
    bitField0_ |= 0x00000100;
    ncaRandomJerkPsdUpM2S5_ = value;
  }
  private void clearNcaRandomJerkPsdUpM2S5() {
    bitField0_ = (bitField0_ & ~0x00000100);
    ncaRandomJerkPsdUpM2S5_ = 0F;
  }

  public static NcaParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NcaParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NcaParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NcaParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NcaParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NcaParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NcaParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NcaParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NcaParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NcaParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NcaParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NcaParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.location.lbs.gnss.prlib.NcaParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.location.lbs.gnss.prlib.NcaParams, Builder>
      implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.google.location.lbs.gnss.prlib.NcaParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasNcpRandomVelPsdEastM2S() {
      return instance.hasNcpRandomVelPsdEastM2S();
    }
    public float getNcpRandomVelPsdEastM2S() {
      return instance.getNcpRandomVelPsdEastM2S();
    }
    public Builder setNcpRandomVelPsdEastM2S(float value) {
      copyOnWrite();
      instance.setNcpRandomVelPsdEastM2S(value);
      return this;
    }
    public Builder clearNcpRandomVelPsdEastM2S() {
      copyOnWrite();
      instance.clearNcpRandomVelPsdEastM2S();
      return this;
    }

    public boolean hasNcpRandomVelPsdNorthM2S() {
      return instance.hasNcpRandomVelPsdNorthM2S();
    }
    public float getNcpRandomVelPsdNorthM2S() {
      return instance.getNcpRandomVelPsdNorthM2S();
    }
    public Builder setNcpRandomVelPsdNorthM2S(float value) {
      copyOnWrite();
      instance.setNcpRandomVelPsdNorthM2S(value);
      return this;
    }
    public Builder clearNcpRandomVelPsdNorthM2S() {
      copyOnWrite();
      instance.clearNcpRandomVelPsdNorthM2S();
      return this;
    }

    public boolean hasNcpRandomVelPsdUpM2S() {
      return instance.hasNcpRandomVelPsdUpM2S();
    }
    public float getNcpRandomVelPsdUpM2S() {
      return instance.getNcpRandomVelPsdUpM2S();
    }
    public Builder setNcpRandomVelPsdUpM2S(float value) {
      copyOnWrite();
      instance.setNcpRandomVelPsdUpM2S(value);
      return this;
    }
    public Builder clearNcpRandomVelPsdUpM2S() {
      copyOnWrite();
      instance.clearNcpRandomVelPsdUpM2S();
      return this;
    }

    public boolean hasNcvRandomAccelPsdEastM2S3() {
      return instance.hasNcvRandomAccelPsdEastM2S3();
    }
    public float getNcvRandomAccelPsdEastM2S3() {
      return instance.getNcvRandomAccelPsdEastM2S3();
    }
    public Builder setNcvRandomAccelPsdEastM2S3(float value) {
      copyOnWrite();
      instance.setNcvRandomAccelPsdEastM2S3(value);
      return this;
    }
    public Builder clearNcvRandomAccelPsdEastM2S3() {
      copyOnWrite();
      instance.clearNcvRandomAccelPsdEastM2S3();
      return this;
    }

    public boolean hasNcvRandomAccelPsdNorthM2S3() {
      return instance.hasNcvRandomAccelPsdNorthM2S3();
    }
    public float getNcvRandomAccelPsdNorthM2S3() {
      return instance.getNcvRandomAccelPsdNorthM2S3();
    }
    public Builder setNcvRandomAccelPsdNorthM2S3(float value) {
      copyOnWrite();
      instance.setNcvRandomAccelPsdNorthM2S3(value);
      return this;
    }
    public Builder clearNcvRandomAccelPsdNorthM2S3() {
      copyOnWrite();
      instance.clearNcvRandomAccelPsdNorthM2S3();
      return this;
    }

    public boolean hasNcvRandomAccelPsdUpM2S3() {
      return instance.hasNcvRandomAccelPsdUpM2S3();
    }
    public float getNcvRandomAccelPsdUpM2S3() {
      return instance.getNcvRandomAccelPsdUpM2S3();
    }
    public Builder setNcvRandomAccelPsdUpM2S3(float value) {
      copyOnWrite();
      instance.setNcvRandomAccelPsdUpM2S3(value);
      return this;
    }
    public Builder clearNcvRandomAccelPsdUpM2S3() {
      copyOnWrite();
      instance.clearNcvRandomAccelPsdUpM2S3();
      return this;
    }

    public boolean hasNcaRandomJerkPsdEastM2S5() {
      return instance.hasNcaRandomJerkPsdEastM2S5();
    }
    public float getNcaRandomJerkPsdEastM2S5() {
      return instance.getNcaRandomJerkPsdEastM2S5();
    }
    public Builder setNcaRandomJerkPsdEastM2S5(float value) {
      copyOnWrite();
      instance.setNcaRandomJerkPsdEastM2S5(value);
      return this;
    }
    public Builder clearNcaRandomJerkPsdEastM2S5() {
      copyOnWrite();
      instance.clearNcaRandomJerkPsdEastM2S5();
      return this;
    }

    public boolean hasNcaRandomJerkPsdNorthM2S5() {
      return instance.hasNcaRandomJerkPsdNorthM2S5();
    }
    public float getNcaRandomJerkPsdNorthM2S5() {
      return instance.getNcaRandomJerkPsdNorthM2S5();
    }
    public Builder setNcaRandomJerkPsdNorthM2S5(float value) {
      copyOnWrite();
      instance.setNcaRandomJerkPsdNorthM2S5(value);
      return this;
    }
    public Builder clearNcaRandomJerkPsdNorthM2S5() {
      copyOnWrite();
      instance.clearNcaRandomJerkPsdNorthM2S5();
      return this;
    }

    public boolean hasNcaRandomJerkPsdUpM2S5() {
      return instance.hasNcaRandomJerkPsdUpM2S5();
    }
    public float getNcaRandomJerkPsdUpM2S5() {
      return instance.getNcaRandomJerkPsdUpM2S5();
    }
    public Builder setNcaRandomJerkPsdUpM2S5(float value) {
      copyOnWrite();
      instance.setNcaRandomJerkPsdUpM2S5(value);
      return this;
    }
    public Builder clearNcaRandomJerkPsdUpM2S5() {
      copyOnWrite();
      instance.clearNcaRandomJerkPsdUpM2S5();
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
        return new com.google.location.lbs.gnss.prlib.NcaParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "ncpRandomVelPsdEastM2S_",
            "ncpRandomVelPsdNorthM2S_",
            "ncpRandomVelPsdUpM2S_",
            "ncvRandomAccelPsdEastM2S3_",
            "ncvRandomAccelPsdNorthM2S3_",
            "ncvRandomAccelPsdUpM2S3_",
            "ncaRandomJerkPsdEastM2S5_",
            "ncaRandomJerkPsdNorthM2S5_",
            "ncaRandomJerkPsdUpM2S5_",
          };
          java.lang.String info =
              "\u0004\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001" +
              "\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1001\u0005\u0007\u1001" +
              "\u0006\b\u1001\u0007\t\u1001\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.location.lbs.gnss.prlib.NcaParams> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.location.lbs.gnss.prlib.NcaParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.location.lbs.gnss.prlib.NcaParams>(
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


  private static final com.google.location.lbs.gnss.prlib.NcaParams DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NcaParams();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NcaParams.class, DEFAULT_INSTANCE);
  }

  public static com.google.location.lbs.gnss.prlib.NcaParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NcaParams> PARSER;

  public static com.google.protobuf.Parser<NcaParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
