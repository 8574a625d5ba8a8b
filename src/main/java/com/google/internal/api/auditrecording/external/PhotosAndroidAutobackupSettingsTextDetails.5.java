package com.google.internal.api.auditrecording.external;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.nio.ByteBuffer;

public final class PhotosAndroidAutobackupSettingsTextDetails extends GeneratedMessageLite<
    PhotosAndroidAutobackupSettingsTextDetails, PhotosAndroidAutobackupSettingsTextDetails.Builder>
    implements MessageLiteOrBuilder {
  private static final PhotosAndroidAutobackupSettingsTextDetails DEFAULT_INSTANCE =
      new PhotosAndroidAutobackupSettingsTextDetails();

  private Internal.ProtobufList<QualityChoiceTextDetails> uploadQualityDetail_ =
      emptyProtobufList();

  public static Builder newBuilder(PhotosAndroidAutobackupSettingsTextDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PhotosAndroidAutobackupSettingsTextDetails parseDelimitedFrom(
      java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PhotosAndroidAutobackupSettingsTextDetails parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PhotosAndroidAutobackupSettingsTextDetails parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  private void addUploadQualityDetail(QualityChoiceTextDetails value) {
    value.getClass();
  ensureUploadQualityDetailIsMutable();
    uploadQualityDetail_.add(value);
  }

  public static PhotosAndroidAutobackupSettingsTextDetails parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PhotosAndroidAutobackupSettingsTextDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PhotosAndroidAutobackupSettingsTextDetails parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PhotosAndroidAutobackupSettingsTextDetails parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PhotosAndroidAutobackupSettingsTextDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PhotosAndroidAutobackupSettingsTextDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PhotosAndroidAutobackupSettingsTextDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static final class UnrestrictedDataConsentTextDetails extends GeneratedMessageLite<
      UnrestrictedDataConsentTextDetails, UnrestrictedDataConsentTextDetails.Builder> implements
      MessageLiteOrBuilder {
    private static final UnrestrictedDataConsentTextDetails DEFAULT_INSTANCE;
    static {
      UnrestrictedDataConsentTextDetails defaultInstance = new UnrestrictedDataConsentTextDetails();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(UnrestrictedDataConsentTextDetails.class, defaultInstance);
    }

    private int bitField0_;
    private AndroidTextDetails titleText_;
    private AndroidTextDetails bodyText_;
    private AndroidTextDetails acceptButtonText_;
    private AndroidTextDetails declineButtonText_;

    private UnrestrictedDataConsentTextDetails() {
    }

    private void clearAcceptButtonText() {
      acceptButtonText_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    private void clearBodyText() {
      bodyText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    private void clearDeclineButtonText() {
      declineButtonText_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    private void clearTitleText() {
      titleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static UnrestrictedDataConsentTextDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void mergeAcceptButtonText(AndroidTextDetails value) {
      value.getClass();
  AndroidTextDetails currentVal = acceptButtonText_;
      if (currentVal != null && currentVal != AndroidTextDetails.getDefaultInstance()) {
        acceptButtonText_ =
            AndroidTextDetails.newBuilder(acceptButtonText_).mergeFrom(value).buildPartial();
      } else {
        acceptButtonText_ = value;
      }
      bitField0_ = (bitField0_ | 0x00000004);
    }

    private void mergeBodyText(AndroidTextDetails value) {
      value.getClass();
  AndroidTextDetails currentVal = bodyText_;
      if (currentVal != null && currentVal != AndroidTextDetails.getDefaultInstance()) {
        bodyText_ =
            AndroidTextDetails.newBuilder(bodyText_).mergeFrom(value).buildPartial();
      } else {
        bodyText_ = value;
      }
      bitField0_ = (bitField0_ | 0x00000002);
    }

    private void mergeDeclineButtonText(AndroidTextDetails value) {
      value.getClass();
  AndroidTextDetails currentVal = declineButtonText_;
      if (currentVal != null && currentVal != AndroidTextDetails.getDefaultInstance()) {
        declineButtonText_ =
            AndroidTextDetails.newBuilder(declineButtonText_).mergeFrom(value).buildPartial();
      } else {
        declineButtonText_ = value;
      }
      bitField0_ = (bitField0_ | 0x00000008);
    }

    private void mergeTitleText(AndroidTextDetails value) {
      value.getClass();
  AndroidTextDetails currentVal = titleText_;
      if (currentVal != null && currentVal != AndroidTextDetails.getDefaultInstance()) {
        titleText_ =
            AndroidTextDetails.newBuilder(titleText_).mergeFrom(value).buildPartial();
      } else {
        titleText_ = value;
      }
      bitField0_ = (bitField0_ | 0x00000001);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UnrestrictedDataConsentTextDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnrestrictedDataConsentTextDetails parseFrom(ByteString input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protobuf.Parser<UnrestrictedDataConsentTextDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAcceptButtonText(AndroidTextDetails value) {
      value.getClass();
      acceptButtonText_ = value;
      bitField0_ = (bitField0_ | 0x00000004);
    }

    private void setBodyText(AndroidTextDetails value) {
      value.getClass();
      bodyText_ = value;
      bitField0_ = (bitField0_ | 0x00000002);
    }

    private void setDeclineButtonText(AndroidTextDetails value) {
      value.getClass();
      declineButtonText_ = value;
      bitField0_ = (bitField0_ | 0x00000008);
    }

    private void setTitleText(AndroidTextDetails value) {
      value.getClass();
      titleText_ = value;
      bitField0_ = (bitField0_ | 0x00000001);
    }

    public static UnrestrictedDataConsentTextDetails parseFrom(ByteString input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnrestrictedDataConsentTextDetails parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnrestrictedDataConsentTextDetails parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnrestrictedDataConsentTextDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnrestrictedDataConsentTextDetails parseFrom(java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnrestrictedDataConsentTextDetails parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnrestrictedDataConsentTextDetails parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnrestrictedDataConsentTextDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnrestrictedDataConsentTextDetails parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public AndroidTextDetails getAcceptButtonText() {
      return acceptButtonText_ == null ? AndroidTextDetails.getDefaultInstance() : acceptButtonText_;
    }

    public AndroidTextDetails getBodyText() {
      return bodyText_ == null ? AndroidTextDetails.getDefaultInstance() : bodyText_;
    }

    public AndroidTextDetails getDeclineButtonText() {
      return declineButtonText_ == null ? AndroidTextDetails.getDefaultInstance() : declineButtonText_;
    }

    public AndroidTextDetails getTitleText() {
      return titleText_ == null ? AndroidTextDetails.getDefaultInstance() : titleText_;
    }

    public boolean hasAcceptButtonText() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    public boolean hasBodyText() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public boolean hasDeclineButtonText() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    public boolean hasTitleText() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public static Builder newBuilder(UnrestrictedDataConsentTextDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UnrestrictedDataConsentTextDetails parseDelimitedFrom(java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @javax.annotation.Nullable
    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(MethodToInvoke method,
        @javax.annotation.Nullable Object arg0,
        @javax.annotation.Nullable Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UnrestrictedDataConsentTextDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "titleText_",
              "bodyText_",
              "acceptButtonText_",
              "declineButtonText_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000"
                + "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UnrestrictedDataConsentTextDetails> parser = PARSER;
          if (parser == null) {
            synchronized (UnrestrictedDataConsentTextDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UnrestrictedDataConsentTextDetails>(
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

    public static final class Builder extends GeneratedMessageLite.Builder<
        UnrestrictedDataConsentTextDetails, Builder> implements
        MessageLiteOrBuilder {
      // Construct using UnrestrictedDataConsentTextDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder clearAcceptButtonText() {
        copyOnWrite();
        instance.clearAcceptButtonText();
        return this;
      }

      public Builder clearBodyText() {
        copyOnWrite();
        instance.clearBodyText();
        return this;
      }

      public Builder clearDeclineButtonText() {
        copyOnWrite();
        instance.clearDeclineButtonText();
        return this;
      }

      public Builder clearTitleText() {
        copyOnWrite();
        instance.clearTitleText();
        return this;
      }

      public AndroidTextDetails getAcceptButtonText() {
        return instance.getAcceptButtonText();
      }

      public AndroidTextDetails getBodyText() {
        return instance.getBodyText();
      }

      public AndroidTextDetails getDeclineButtonText() {
        return instance.getDeclineButtonText();
      }

      public AndroidTextDetails getTitleText() {
        return instance.getTitleText();
      }

      public boolean hasAcceptButtonText() {
        return instance.hasAcceptButtonText();
      }

      public boolean hasBodyText() {
        return instance.hasBodyText();
      }

      public boolean hasDeclineButtonText() {
        return instance.hasDeclineButtonText();
      }

      public boolean hasTitleText() {
        return instance.hasTitleText();
      }

      public Builder mergeAcceptButtonText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeAcceptButtonText(value);
        return this;
      }

      public Builder mergeBodyText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeBodyText(value);
        return this;
      }

      public Builder mergeDeclineButtonText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeDeclineButtonText(value);
        return this;
      }

      public Builder mergeTitleText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeTitleText(value);
        return this;
      }

      public Builder setAcceptButtonText(AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setAcceptButtonText(builderForValue.build());
        return this;
      }

      public Builder setAcceptButtonText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setAcceptButtonText(value);
        return this;
      }

      public Builder setBodyText(AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setBodyText(builderForValue.build());
        return this;
      }

      public Builder setBodyText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setBodyText(value);
        return this;
      }

      public Builder setDeclineButtonText(AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setDeclineButtonText(builderForValue.build());
        return this;
      }

      public Builder setDeclineButtonText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setDeclineButtonText(value);
        return this;
      }

      public Builder setTitleText(AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setTitleText(builderForValue.build());
        return this;
      }

      public Builder setTitleText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setTitleText(value);
        return this;
      }

    }

    private static volatile com.google.protobuf.Parser<UnrestrictedDataConsentTextDetails> PARSER;
  }
}
