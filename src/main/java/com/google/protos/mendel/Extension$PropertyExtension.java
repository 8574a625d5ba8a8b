package com.google.protos.mendel;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class Extension$PropertyExtension extends
        GeneratedMessageLite.ExtendableMessage<
                Extension$PropertyExtension, Extension$PropertyExtension.Builder> implements
        GeneratedMessageLite.ExtendableMessageOrBuilder<Extension$PropertyExtension, Extension$PropertyExtension.Builder> {
  private Extension$PropertyExtension() {
  }
  private int bitField0_;
  private Extension$Extensions$SourceLocation srcLocation_;
  private byte memoizedIsInitialized = 2;
  /**
   * @return Whether the srcLocation field is set.
   */
  public boolean hasSrcLocation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The srcLocation.
   */
  public Extension$Extensions$SourceLocation getSrcLocation() {
    return srcLocation_ == null ? Extension$Extensions$SourceLocation.getDefaultInstance()
        : srcLocation_;
  }
  private void setSrcLocation(Extension$Extensions$SourceLocation value) {
    value.getClass();
    srcLocation_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("unused")
  private void mergeSrcLocation(Extension$Extensions$SourceLocation value) {
    value.getClass();
    if (srcLocation_ != null &&
        srcLocation_ != Extension$Extensions$SourceLocation.getDefaultInstance()) {
      srcLocation_ =
        Extension$Extensions$SourceLocation.newBuilder(srcLocation_).mergeFrom(value).buildPartial();
    } else {
      srcLocation_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearSrcLocation() {  srcLocation_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static Extension$PropertyExtension parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Extension$PropertyExtension parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Extension$PropertyExtension parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Extension$PropertyExtension parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Extension$PropertyExtension parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Extension$PropertyExtension parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Extension$PropertyExtension parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Extension$PropertyExtension parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Extension$PropertyExtension parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Extension$PropertyExtension parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Extension$PropertyExtension parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Extension$PropertyExtension parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Extension$PropertyExtension prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.ExtendableBuilder<
          Extension$PropertyExtension, Builder> implements
      GeneratedMessageLite.ExtendableMessageOrBuilder<Extension$PropertyExtension, Extension$PropertyExtension.Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the srcLocation field is set.
     */
    public boolean hasSrcLocation() {
      return instance.hasSrcLocation();
    }
    /**
     * @return The srcLocation.
     */
    public Extension$Extensions$SourceLocation getSrcLocation() {
      return instance.getSrcLocation();
    }
    public Builder setSrcLocation(Extension$Extensions$SourceLocation value) {
      copyOnWrite();
      instance.setSrcLocation(value);
      return this;
      }
    public Builder setSrcLocation(
        Extension$Extensions$SourceLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setSrcLocation(builderForValue.build());
      return this;
    }
    public Builder mergeSrcLocation(Extension$Extensions$SourceLocation value) {
      copyOnWrite();
      instance.mergeSrcLocation(value);
      return this;
    }
    public Builder clearSrcLocation() {  copyOnWrite();
      instance.clearSrcLocation();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Extension$PropertyExtension> parser = PARSER;
        if (parser == null) {
          synchronized (Extension$PropertyExtension.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<Extension$PropertyExtension>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Extension$PropertyExtension();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "srcLocation_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    throw null;
  }


  private static final Extension$PropertyExtension DEFAULT_INSTANCE;
  static {
    Extension$PropertyExtension defaultInstance = new Extension$PropertyExtension();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Extension$PropertyExtension.class, defaultInstance);
  }

  public static Extension$PropertyExtension getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Extension$PropertyExtension> PARSER;

  public static com.google.protobuf.Parser<Extension$PropertyExtension> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
