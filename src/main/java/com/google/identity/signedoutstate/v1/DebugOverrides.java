package com.google.identity.signedoutstate.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public final  class DebugOverrides extends
    com.google.protobuf.GeneratedMessageLite<
        DebugOverrides, DebugOverrides.Builder> implements
    MessageLiteOrBuilder {
  private DebugOverrides() {
    debugRegion_ = 0;
  }
  private int bitField0_;
  private int debugRegion_;
  /**
   * @return Whether the debugRegion field is set.
   */
  public boolean hasDebugRegion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The enum numeric value on the wire for debugRegion.
   */
  @SuppressWarnings("deprecation")
  public int getDebugRegionValue() {
    return debugRegion_;
  }
  /**
   * @return The debugRegion.
   */
  @SuppressWarnings("deprecation")
  public DebugRegion getDebugRegion() {
    DebugRegion result = DebugRegion.forNumber(debugRegion_);
    return result == null ? DebugRegion.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for debugRegion to set.
   */
  private void setDebugRegionValue(int value) {
    bitField0_ |= 0x00000001;
    debugRegion_ = value;
  }
  /**
   * @param value The debugRegion to set.
   */
  @SuppressWarnings("deprecation")
  private void setDebugRegion(DebugRegion value) {
    debugRegion_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearDebugRegion() {
    bitField0_ = (bitField0_ & ~0x00000001);
    debugRegion_ = 0;
  }

  public static DebugOverrides parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DebugOverrides parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DebugOverrides parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DebugOverrides parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DebugOverrides parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DebugOverrides parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DebugOverrides parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DebugOverrides parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DebugOverrides parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DebugOverrides parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DebugOverrides parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DebugOverrides parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DebugOverrides prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DebugOverrides, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.google.identity.signedoutstate.v1.DebugOverrides.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the debugRegion field is set.
     */
    public boolean hasDebugRegion() {
      return instance.hasDebugRegion();
    }
    /**
     * @return The enum numeric value on the wire for debugRegion.
     */
    public int getDebugRegionValue() {
      return instance.getDebugRegionValue();
    }
    /**
     * @param value The enum numeric value on the wire for debugRegion to set.
     * @return This builder for chaining.
     */
    public Builder setDebugRegionValue(int value) {
      copyOnWrite();
      instance.setDebugRegionValue(value);
      return this;
    }
    /**
     * @return The debugRegion.
     */
    public DebugRegion getDebugRegion() {
      return instance.getDebugRegion();
    }
    /**
     * @param value The debugRegion to set.
     * @return This builder for chaining.
     */
    public Builder setDebugRegion(DebugRegion value) {
      copyOnWrite();
      instance.setDebugRegion(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDebugRegion() {
      copyOnWrite();
      instance.clearDebugRegion();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DebugOverrides();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "debugRegion_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DebugOverrides> parser = PARSER;
        if (parser == null) {
          synchronized (DebugOverrides.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DebugOverrides>(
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


  private static final DebugOverrides DEFAULT_INSTANCE;
  static {
    DebugOverrides defaultInstance = new DebugOverrides();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DebugOverrides.class, defaultInstance);
  }

  public static DebugOverrides getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DebugOverrides> PARSER;

  public static com.google.protobuf.Parser<DebugOverrides> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public enum DebugRegion
      implements com.google.protobuf.Internal.EnumLite {
    DEBUG_REGION_UNSPECIFIED(0),
    DEBUG_REGION_DE(1),
    DEBUG_REGION_US(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * @return The enum number for this object.
     */
    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Override
    public String toString() {
      StringBuilder builder = new StringBuilder("<");
      builder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        builder.append(" number=").append(getNumber());
      }
      return builder
          .append(" name=").append(name())
          .append('>')
          .toString();
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DebugRegion forNumber(int value) {
      switch (value) {
        case 0: return DEBUG_REGION_UNSPECIFIED;
        case 1: return DEBUG_REGION_DE;
        case 2: return DEBUG_REGION_US;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DebugRegion>
        internalGetValueMap() {
      return internalValueMap;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return DebugRegionVerifier.INSTANCE;
    }

    private static final class DebugRegionVerifier implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new DebugRegionVerifier();
      @java.lang.Override public boolean isInRange(int number) {
        return DebugRegion.forNumber(number) != null;
      }
    };

    private final int value;

    private DebugRegion(int value) {
      this.value = value;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<DebugRegion> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DebugRegion>() {
          @java.lang.Override
          public DebugRegion findValueByNumber(int number) {
            return DebugRegion.forNumber(number);
          }
        };
  }

}
