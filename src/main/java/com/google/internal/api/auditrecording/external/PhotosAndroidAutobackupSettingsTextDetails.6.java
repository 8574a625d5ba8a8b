package com.google.internal.api.auditrecording.external;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class PhotosAndroidAutobackupSettingsTextDetails extends GeneratedMessageLite<PhotosAndroidAutobackupSettingsTextDetails, PhotosAndroidAutobackupSettingsTextDetails.Builder> implements MessageLiteOrBuilder {
    private static final PhotosAndroidAutobackupSettingsTextDetails DEFAULT_INSTANCE = new PhotosAndroidAutobackupSettingsTextDetails();

    public final static class SingleDeviceFolderBackupStateSwitchDialogTextDetails extends GeneratedMessageLite<SingleDeviceFolderBackupStateSwitchDialogTextDetails, SingleDeviceFolderBackupStateSwitchDialogTextDetails.Builder> implements MessageLiteOrBuilder {
        private int bitField0_;
        private AndroidGeneralComplexTextDetails titleText_;
        private AndroidTextDetails bodyText_;
        private AndroidTextDetails confirmButtonText_;
        private AndroidTextDetails cancelButtonText_;

        private static final SingleDeviceFolderBackupStateSwitchDialogTextDetails DEFAULT_INSTANCE;

        private SingleDeviceFolderBackupStateSwitchDialogTextDetails() {
        }

        public boolean hasTitleText() {
            return ((bitField0_ & 1) != 0);
        }

        public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getTitleText() {
            return titleText_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : titleText_;
        }

        private void setTitleText(AndroidGeneralComplexTextDetails value) {
            value.getClass();
            this.titleText_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeTitleText(AndroidGeneralComplexTextDetails value) {
          value.getClass();
            if (titleText_ != null && titleText_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
              titleText_ = AndroidGeneralComplexTextDetails.newBuilder(titleText_)
                  .mergeFrom(value).buildPartial();
            } else {
              titleText_ = value;
            }
          bitField0_ |= 0x00000001;
        }

        private void clearTitleText() {
          titleText_ = null;
          bitField0_ = (bitField0_ & ~0x00000001);
        }

        public boolean hasBodyText() {
            return ((bitField0_ & 2) != 0);
        }

        public com.google.internal.api.auditrecording.external.AndroidTextDetails getBodyText() {
            return bodyText_ == null ? AndroidTextDetails.getDefaultInstance() : bodyText_;
        }

        private void setBodyText(AndroidTextDetails value) {
            value.getClass();
            this.bodyText_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergeBodyText(AndroidTextDetails value) {
          value.getClass();
            if (bodyText_ != null && bodyText_ != AndroidTextDetails.getDefaultInstance()) {
              bodyText_ = AndroidTextDetails.newBuilder(bodyText_)
                  .mergeFrom(value).buildPartial();
            } else {
              bodyText_ = value;
            }
          bitField0_ |= 0x00000002;
        }

        private void clearBodyText() {
          bodyText_ = null;
          bitField0_ = (bitField0_ & ~0x00000002);
        }

        public boolean hasConfirmButtonText() {
            return ((bitField0_ & 4) != 0);
        }

        public com.google.internal.api.auditrecording.external.AndroidTextDetails getConfirmButtonText() {
            return confirmButtonText_ == null ? AndroidTextDetails.getDefaultInstance() : confirmButtonText_;
        }

        private void setConfirmButtonText(AndroidTextDetails value) {
            value.getClass();
            this.confirmButtonText_ = value;
            bitField0_ |= 0x00000004;
        }

        private void mergeConfirmButtonText(AndroidTextDetails value) {
          value.getClass();
            if (confirmButtonText_ != null && confirmButtonText_ != AndroidTextDetails.getDefaultInstance()) {
              confirmButtonText_ = AndroidTextDetails.newBuilder(confirmButtonText_)
                  .mergeFrom(value).buildPartial();
            } else {
              confirmButtonText_ = value;
            }
          bitField0_ |= 0x00000004;
        }

        private void clearConfirmButtonText() {
          confirmButtonText_ = null;
          bitField0_ = (bitField0_ & ~0x00000004);
        }

        public boolean hasCancelButtonText() {
            return ((bitField0_ & 8) != 0);
        }

        public com.google.internal.api.auditrecording.external.AndroidTextDetails getCancelButtonText() {
            return cancelButtonText_ == null ? AndroidTextDetails.getDefaultInstance() : cancelButtonText_;
        }

        private void setCancelButtonText(AndroidTextDetails value) {
            value.getClass();
            this.cancelButtonText_ = value;
            bitField0_ |= 0x00000008;
        }

        private void mergeCancelButtonText(AndroidTextDetails value) {
          value.getClass();
            if (cancelButtonText_ != null && cancelButtonText_ != AndroidTextDetails.getDefaultInstance()) {
              cancelButtonText_ = AndroidTextDetails.newBuilder(cancelButtonText_)
                  .mergeFrom(value).buildPartial();
            } else {
              cancelButtonText_ = value;
            }
          bitField0_ |= 0x00000008;
        }

        private void clearCancelButtonText() {
          cancelButtonText_ = null;
          bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
        }
        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
        }
        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseFrom(
                InputStream input)
                throws IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
        }
        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseDelimitedFrom(InputStream input)
                throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseFrom(
                CodedInputStream input)
                throws IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
        }
        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SingleDeviceFolderBackupStateSwitchDialogTextDetails details) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(details);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new PhotosAndroidAutobackupSettingsTextDetails.SingleDeviceFolderBackupStateSwitchDialogTextDetails();
            }
            case NEW_BUILDER: {
              return new PhotosAndroidAutobackupSettingsTextDetails.SingleDeviceFolderBackupStateSwitchDialogTextDetails.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "titleText_",
                    "bodyText_",
                    "confirmButtonText_",
                    "cancelButtonText_",
                };
                // Field layout: four message fields, each tracked by one presence bit
                String info =
                    "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                    "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
               return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
               com.google.protobuf.Parser<PhotosAndroidAutobackupSettingsTextDetails.SingleDeviceFolderBackupStateSwitchDialogTextDetails> parser = PARSER;
               if (parser == null) {
                 synchronized (PhotosAndroidAutobackupSettingsTextDetails.SingleDeviceFolderBackupStateSwitchDialogTextDetails.class) {
                   parser = PARSER;
                   if (parser == null) {
                     PARSER = parser =
                         new DefaultInstanceBasedParser<PhotosAndroidAutobackupSettingsTextDetails.SingleDeviceFolderBackupStateSwitchDialogTextDetails>(
                             DEFAULT_INSTANCE);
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
            default:
              throw null;
          }
        }


        private static volatile com.google.protobuf.Parser<SingleDeviceFolderBackupStateSwitchDialogTextDetails> PARSER;

        public static com.google.protobuf.Parser<SingleDeviceFolderBackupStateSwitchDialogTextDetails> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

         public static final class Builder extends
            GeneratedMessageLite.Builder<
                SingleDeviceFolderBackupStateSwitchDialogTextDetails, Builder>
            implements
            MessageLiteOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          public boolean hasTitleText() {
              return instance.hasTitleText();
          }

          public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getTitleText() {
              return instance.getTitleText();
          }

          public Builder setTitleText(AndroidGeneralComplexTextDetails value) {
              copyOnWrite();
              instance.setTitleText(value);
              return this;
          }

          public Builder setTitleText(
              AndroidGeneralComplexTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setTitleText(builderForValue.build());
            return this;
          }
          public Builder mergeTitleText(AndroidGeneralComplexTextDetails value) {
              copyOnWrite();
              instance.mergeTitleText(value);
              return this;
          }


          public Builder clearTitleText() {
              copyOnWrite();
              instance.clearTitleText();
              return this;
          }

          public boolean hasBodyText() {
              return instance.hasBodyText();
          }

          public com.google.internal.api.auditrecording.external.AndroidTextDetails getBodyText() {
              return instance.getBodyText();
          }

          public Builder setBodyText(AndroidTextDetails value) {
              copyOnWrite();
              instance.setBodyText(value);
              return this;
          }

          public Builder setBodyText(
              AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setBodyText(builderForValue.build());
            return this;
          }
          public Builder mergeBodyText(AndroidTextDetails value) {
              copyOnWrite();
              instance.mergeBodyText(value);
              return this;
          }


          public Builder clearBodyText() {
              copyOnWrite();
              instance.clearBodyText();
              return this;
          }

          public boolean hasConfirmButtonText() {
              return instance.hasConfirmButtonText();
          }

          public com.google.internal.api.auditrecording.external.AndroidTextDetails getConfirmButtonText() {
              return instance.getConfirmButtonText();
          }

          public Builder setConfirmButtonText(AndroidTextDetails value) {
              copyOnWrite();
              instance.setConfirmButtonText(value);
              return this;
          }

          public Builder setConfirmButtonText(
              AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setConfirmButtonText(builderForValue.build());
            return this;
          }
          public Builder mergeConfirmButtonText(AndroidTextDetails value) {
              copyOnWrite();
              instance.mergeConfirmButtonText(value);
              return this;
          }


          public Builder clearConfirmButtonText() {
              copyOnWrite();
              instance.clearConfirmButtonText();
              return this;
          }

          public boolean hasCancelButtonText() {
              return instance.hasCancelButtonText();
          }

          public com.google.internal.api.auditrecording.external.AndroidTextDetails getCancelButtonText() {
              return instance.getCancelButtonText();
          }

          public Builder setCancelButtonText(AndroidTextDetails value) {
              copyOnWrite();
              instance.setCancelButtonText(value);
              return this;
          }

          public Builder setCancelButtonText(
              AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setCancelButtonText(builderForValue.build());
            return this;
          }
          public Builder mergeCancelButtonText(AndroidTextDetails value) {
              copyOnWrite();
              instance.mergeCancelButtonText(value);
              return this;
          }


          public Builder clearCancelButtonText() {
              copyOnWrite();
              instance.clearCancelButtonText();
              return this;
          }
        }
        static {
          SingleDeviceFolderBackupStateSwitchDialogTextDetails defaultInstance = new SingleDeviceFolderBackupStateSwitchDialogTextDetails();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            SingleDeviceFolderBackupStateSwitchDialogTextDetails.class, defaultInstance);
        }

        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

    }

  public interface QualityChoiceTextDetailsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasUploadQualityDetailTitleText();

    AndroidGeneralComplexTextDetails getUploadQualityDetailTitleText();

    boolean hasUploadQualityDetailSubtitleText();

    AndroidTextDetails getUploadQualityDetailSubtitleText();

    List<AndroidGeneralComplexTextDetails> 
        getUploadQualityDetailDescriptionTextList();

    AndroidGeneralComplexTextDetails getUploadQualityDetailDescriptionText(int index);

    int getUploadQualityDetailDescriptionTextCount();

    boolean hasUploadQualitySubtitleText();

    AndroidGeneralComplexTextDetails getUploadQualitySubtitleText();

    boolean hasUploadQualitySelectButtonText();

    AndroidTextDetails getUploadQualitySelectButtonText();

    public PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetails.SubtitleTextOneofCase getSubtitleTextOneofCase();
  }

  public  static final class QualityChoiceTextDetails extends
      GeneratedMessageLite<
          QualityChoiceTextDetails, QualityChoiceTextDetails.Builder> implements
      QualityChoiceTextDetailsOrBuilder {
    private static volatile Parser PARSER;
    private static final QualityChoiceTextDetails DEFAULT_INSTANCE = new QualityChoiceTextDetails();
    private int bitField0_;
    private Object subtitleTextOneof_;
    private AndroidGeneralComplexTextDetails uploadQualityDetailTitleText_;
  }

}
