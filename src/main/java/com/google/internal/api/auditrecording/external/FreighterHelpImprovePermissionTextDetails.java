package com.google.internal.api.auditrecording.external;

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

public final class FreighterHelpImprovePermissionTextDetails
    extends GeneratedMessageLite<
        FreighterHelpImprovePermissionTextDetails,
        FreighterHelpImprovePermissionTextDetails.Builder>
    implements MessageLiteOrBuilder {
  private static final FreighterHelpImprovePermissionTextDetails DEFAULT_INSTANCE;
  private static volatile Parser<FreighterHelpImprovePermissionTextDetails> PARSER;
  private int bitField0_;
  private AndroidTextDetails details_;
  private AndroidTextDetails title_;

  private FreighterHelpImprovePermissionTextDetails() {
  }

  private void clearDetails() {
    this.details_ = null;
    this.bitField0_ &= -3;
  }

  private void clearTitle() {
    this.title_ = null;
    this.bitField0_ &= -2;
  }

  public static FreighterHelpImprovePermissionTextDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeDetails(AndroidTextDetails value) {
    value.getClass();
    AndroidTextDetails androidTextDetails = this.details_;
    if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
      this.details_ = value;
    } else {
      this.details_ = AndroidTextDetails.newBuilder(this.details_).mergeFrom(value).buildPartial();
    }
    this.bitField0_ |= 2;
  }

  private void mergeTitle(AndroidTextDetails value) {
    value.getClass();
    AndroidTextDetails androidTextDetails = this.title_;
    if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
      this.title_ = value;
    } else {
      this.title_ = AndroidTextDetails.newBuilder(this.title_).mergeFrom(value).buildPartial();
    }
    this.bitField0_ |= 1;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(FreighterHelpImprovePermissionTextDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static FreighterHelpImprovePermissionTextDetails parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static FreighterHelpImprovePermissionTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FreighterHelpImprovePermissionTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FreighterHelpImprovePermissionTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FreighterHelpImprovePermissionTextDetails parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FreighterHelpImprovePermissionTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FreighterHelpImprovePermissionTextDetails parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FreighterHelpImprovePermissionTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FreighterHelpImprovePermissionTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FreighterHelpImprovePermissionTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FreighterHelpImprovePermissionTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FreighterHelpImprovePermissionTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<FreighterHelpImprovePermissionTextDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setDetails(AndroidTextDetails value) {
    value.getClass();
    this.details_ = value;
    this.bitField0_ |= 2;
  }

  private void setTitle(AndroidTextDetails value) {
    value.getClass();
    this.title_ = value;
    this.bitField0_ |= 1;
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new FreighterHelpImprovePermissionTextDetails();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "title_", "details_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<FreighterHelpImprovePermissionTextDetails> parser = PARSER;
        if (parser == null) {
          synchronized (FreighterHelpImprovePermissionTextDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  public AndroidTextDetails getDetails() {
    AndroidTextDetails androidTextDetails = this.details_;
    return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
  }

  public AndroidTextDetails getTitle() {
    AndroidTextDetails androidTextDetails = this.title_;
    return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
  }

  public boolean hasDetails() {
    return (this.bitField0_ & 2) != 0;
  }

  public boolean hasTitle() {
    return (this.bitField0_ & 1) != 0;
  }

  static {
    FreighterHelpImprovePermissionTextDetails freighterHelpImprovePermissionTextDetails = new FreighterHelpImprovePermissionTextDetails();
    DEFAULT_INSTANCE = freighterHelpImprovePermissionTextDetails;
    GeneratedMessageLite.registerDefaultInstance(FreighterHelpImprovePermissionTextDetails.class, freighterHelpImprovePermissionTextDetails);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<FreighterHelpImprovePermissionTextDetails, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(FreighterHelpImprovePermissionTextDetails.DEFAULT_INSTANCE);
    }

    public Builder clearDetails() {
      copyOnWrite();
      ((FreighterHelpImprovePermissionTextDetails) this.instance).clearDetails();
      return this;
    }

    public Builder clearTitle() {
      copyOnWrite();
      ((FreighterHelpImprovePermissionTextDetails) this.instance).clearTitle();
      return this;
    }

    public AndroidTextDetails getDetails() {
      return ((FreighterHelpImprovePermissionTextDetails) this.instance).getDetails();
    }

    public AndroidTextDetails getTitle() {
      return ((FreighterHelpImprovePermissionTextDetails) this.instance).getTitle();
    }

    public boolean hasDetails() {
      return ((FreighterHelpImprovePermissionTextDetails) this.instance).hasDetails();
    }

    public boolean hasTitle() {
      return ((FreighterHelpImprovePermissionTextDetails) this.instance).hasTitle();
    }

    public Builder mergeDetails(AndroidTextDetails value) {
      copyOnWrite();
      ((FreighterHelpImprovePermissionTextDetails) this.instance).mergeDetails(value);
      return this;
    }

    public Builder mergeTitle(AndroidTextDetails value) {
      copyOnWrite();
      ((FreighterHelpImprovePermissionTextDetails) this.instance).mergeTitle(value);
      return this;
    }

    public Builder setDetails(AndroidTextDetails value) {
      copyOnWrite();
      ((FreighterHelpImprovePermissionTextDetails) this.instance).setDetails(value);
      return this;
    }

    public Builder setTitle(AndroidTextDetails value) {
      copyOnWrite();
      ((FreighterHelpImprovePermissionTextDetails) this.instance).setTitle(value);
      return this;
    }

    public Builder setDetails(AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      ((FreighterHelpImprovePermissionTextDetails) this.instance).setDetails(builderForValue.build());
      return this;
    }

    public Builder setTitle(AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      ((FreighterHelpImprovePermissionTextDetails) this.instance).setTitle(builderForValue.build());
      return this;
    }
  }
}
