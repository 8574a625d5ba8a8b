package com.google.protos.logs.feature;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FeatureOffsetIdentifier extends
    GeneratedMessageLite<FeatureOffsetIdentifier, FeatureOffsetIdentifier.Builder> implements
    MessageLiteOrBuilder {
  private FeatureOffsetIdentifier() {
    identifierBase_ = emptyIntList();
  }

  private int bitField0_;
  private com.google.protobuf.Internal.IntList identifierBase_;
  /**
   * <code>repeated int32 identifier_base = 1;</code>
   */
  public java.util.List<java.lang.Integer>
      getIdentifierBaseList() {
    return identifierBase_;
  }
  /**
   * <code>repeated int32 identifier_base = 1;</code>
   */
  public int getIdentifierBaseCount() {
    return identifierBase_.size();
  }
  /**
   * <code>repeated int32 identifier_base = 1;</code>
   */
  public int getIdentifierBase(int index) {
    return identifierBase_.getInt(index);
  }
  private void ensureIdentifierBaseIsMutable() {
    com.google.protobuf.Internal.IntList tmp = identifierBase_;
    if (!tmp.isModifiable()) {
      identifierBase_ = mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated int32 identifier_base = 1;</code>
   */
  private void setIdentifierBase(
      int index, int value) {
    ensureIdentifierBaseIsMutable();
    identifierBase_.setInt(index, value);
  }
  /**
   * <code>repeated int32 identifier_base = 1;</code>
   */
  private void addIdentifierBase(int value) {
    ensureIdentifierBaseIsMutable();
    identifierBase_.addInt(value);
  }
  /**
   * <code>repeated int32 identifier_base = 1;</code>
   */
  private void addAllIdentifierBase(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureIdentifierBaseIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, identifierBase_);
  }
  /**
   * <code>repeated int32 identifier_base = 1;</code>
   */
  private void clearIdentifierBase() {
    identifierBase_ = emptyIntList();
  }

  private int offset_;
  /**
   * <code>optional int32 offset = 2;</code>
   */
  public boolean hasOffset() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 offset = 2;</code>
   */
  public int getOffset() {
    return offset_;
  }
  /**
   * <code>optional int32 offset = 2;</code>
   */
  private void setOffset(int value) {
    bitField0_ |= 0x00000001;
    offset_ = value;
  }
  /**
   * <code>optional int32 offset = 2;</code>
   */
  private void clearOffset() {
    bitField0_ = (bitField0_ & ~0x00000001);
    offset_ = 0;
  }

  public static com.google.protos.logs.feature.FeatureOffsetIdentifier parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.logs.feature.FeatureOffsetIdentifier parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.logs.feature.FeatureOffsetIdentifier parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.logs.feature.FeatureOffsetIdentifier parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.logs.feature.FeatureOffsetIdentifier parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.logs.feature.FeatureOffsetIdentifier parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.logs.feature.FeatureOffsetIdentifier parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.logs.feature.FeatureOffsetIdentifier parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.logs.feature.FeatureOffsetIdentifier parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.logs.feature.FeatureOffsetIdentifier parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.logs.feature.FeatureOffsetIdentifier parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.logs.feature.FeatureOffsetIdentifier parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.logs.feature.FeatureOffsetIdentifier prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.logs.feature.FeatureOffsetIdentifier, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.google.protos.logs.feature.FeatureOffsetIdentifier.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated int32 identifier_base = 1;</code>
     */
    public java.util.List<java.lang.Integer>
        getIdentifierBaseList() {
      return java.util.Collections.unmodifiableList(
          instance.getIdentifierBaseList());
    }
    /**
     * <code>repeated int32 identifier_base = 1;</code>
     */
    public int getIdentifierBaseCount() {
      return instance.getIdentifierBaseCount();
    }
    /**
     * <code>repeated int32 identifier_base = 1;</code>
     */
    public int getIdentifierBase(int index) {
      return instance.getIdentifierBase(index);
    }
    /**
     * <code>repeated int32 identifier_base = 1;</code>
     */
    public Builder setIdentifierBase(
        int index, int value) {
      copyOnWrite();
      instance.setIdentifierBase(index, value);
      return this;
    }
    /**
     * <code>repeated int32 identifier_base = 1;</code>
     */
    public Builder addIdentifierBase(int value) {
      copyOnWrite();
      instance.addIdentifierBase(value);
      return this;
    }
    /**
     * <code>repeated int32 identifier_base = 1;</code>
     */
    public Builder addAllIdentifierBase(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllIdentifierBase(values);
      return this;
    }
    /**
     * <code>repeated int32 identifier_base = 1;</code>
     */
    public Builder clearIdentifierBase() {
      copyOnWrite();
      instance.clearIdentifierBase();
      return this;
    }

    /**
     * <code>optional int32 offset = 2;</code>
     */
    public boolean hasOffset() {
      return instance.hasOffset();
    }
    /**
     * <code>optional int32 offset = 2;</code>
     */
    public int getOffset() {
      return instance.getOffset();
    }
    /**
     * <code>optional int32 offset = 2;</code>
     */
    public Builder setOffset(int value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    /**
     * <code>optional int32 offset = 2;</code>
     */
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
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
        return new com.google.protos.logs.feature.FeatureOffsetIdentifier();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "identifierBase_",
            "offset_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0016\u0002"
              + "\u1004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.logs.feature.FeatureOffsetIdentifier> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.logs.feature.FeatureOffsetIdentifier.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      com.google.protos.logs.feature.FeatureOffsetIdentifier>(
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


  private static final com.google.protos.logs.feature.FeatureOffsetIdentifier DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FeatureOffsetIdentifier();
    GeneratedMessageLite.registerDefaultInstance(
        FeatureOffsetIdentifier.class, DEFAULT_INSTANCE);
  }

  public static com.google.protos.logs.feature.FeatureOffsetIdentifier getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeatureOffsetIdentifier> PARSER;

  public static com.google.protobuf.Parser<FeatureOffsetIdentifier> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
