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

public final class PhotosAndroidAutobackupSettingsTextDetails extends
        GeneratedMessageLite<PhotosAndroidAutobackupSettingsTextDetails, PhotosAndroidAutobackupSettingsTextDetails.Builder> implements
        MessageLiteOrBuilder {

    private static final PhotosAndroidAutobackupSettingsTextDetails DEFAULT_INSTANCE = new PhotosAndroidAutobackupSettingsTextDetails();

    public static final class LockedFolderBackupTextDetails extends
            GeneratedMessageLite<LockedFolderBackupTextDetails, LockedFolderBackupTextDetails.Builder> implements
            MessageLiteOrBuilder {

        private int bitField0_;
        private AndroidTextDetails titleText_;

        private LockedFolderBackupTextDetails() {
        }

        public boolean hasTitleText() {
            return ((bitField0_ & 1) != 0);
        }

        public AndroidTextDetails getTitleText() {
            return titleText_ == null ? AndroidTextDetails.getDefaultInstance() : titleText_;
        }

        private void setTitleText(AndroidTextDetails value) {
            value.getClass();
            titleText_ = value;
            bitField0_ |= 1;
        }

        private void mergeTitleText(AndroidTextDetails value) {
            value.getClass();
            if (titleText_ == null || titleText_ == AndroidTextDetails.getDefaultInstance()) {
                titleText_ = value;
            } else {
                titleText_ = AndroidTextDetails.newBuilder(titleText_).mergeFrom(value).buildPartial();
            }
            bitField0_ |= 1;
        }

        private void clearTitleText() {
            titleText_ = null;
            bitField0_ &= ~1;
        }

        private AndroidTextDetails switchLabel_;

        public boolean hasSwitchLabel() {
            return ((bitField0_ & 2) != 0);
        }

        public AndroidTextDetails getSwitchLabel() {
            return switchLabel_ == null ? AndroidTextDetails.getDefaultInstance() : switchLabel_;
        }

        private void setSwitchLabel(AndroidTextDetails value) {
            value.getClass();
            switchLabel_ = value;
            bitField0_ |= 2;
        }

        private void mergeSwitchLabel(AndroidTextDetails value) {
            value.getClass();
            if (switchLabel_ == null || switchLabel_ == AndroidTextDetails.getDefaultInstance()) {
                switchLabel_ = value;
            } else {
                switchLabel_ = AndroidTextDetails.newBuilder(switchLabel_).mergeFrom(value).buildPartial();
            }
            bitField0_ |= 2;
        }

        private void clearSwitchLabel() {
            switchLabel_ = null;
            bitField0_ &= ~2;
        }

        private AndroidTextDetails switchDescription_;

        public boolean hasSwitchDescription() {
            return ((bitField0_ & 4) != 0);
        }

        public AndroidTextDetails getSwitchDescription() {
            return switchDescription_ == null ? AndroidTextDetails.getDefaultInstance() : switchDescription_;
        }

        private void setSwitchDescription(AndroidTextDetails value) {
            value.getClass();
            switchDescription_ = value;
            bitField0_ |= 4;
        }

        private void mergeSwitchDescription(AndroidTextDetails value) {
            value.getClass();
            if (switchDescription_ == null || switchDescription_ == AndroidTextDetails.getDefaultInstance()) {
                switchDescription_ = value;
            } else {
                switchDescription_ = AndroidTextDetails.newBuilder(switchDescription_).mergeFrom(value).buildPartial();
            }
            bitField0_ |= 4;
        }

        private void clearSwitchDescription() {
            switchDescription_ = null;
            bitField0_ &= ~4;
        }

        private AndroidTextDetails accountLabel_;

        public boolean hasAccountLabel() {
            return ((bitField0_ & 8) != 0);
        }

        public AndroidTextDetails getAccountLabel() {
            return accountLabel_ == null ? AndroidTextDetails.getDefaultInstance() : accountLabel_;
        }

        private void setAccountLabel(AndroidTextDetails value) {
            value.getClass();
            accountLabel_ = value;
            bitField0_ |= 8;
        }

        private void mergeAccountLabel(AndroidTextDetails value) {
            value.getClass();
            if (accountLabel_ == null || accountLabel_ == AndroidTextDetails.getDefaultInstance()) {
                accountLabel_ = value;
            } else {
                accountLabel_ = AndroidTextDetails.newBuilder(accountLabel_).mergeFrom(value).buildPartial();
            }
            bitField0_ |= 8;
        }

        private void clearAccountLabel() {
            accountLabel_ = null;
            bitField0_ &= ~8;
        }

        public static LockedFolderBackupTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LockedFolderBackupTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LockedFolderBackupTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LockedFolderBackupTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LockedFolderBackupTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LockedFolderBackupTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LockedFolderBackupTextDetails parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LockedFolderBackupTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LockedFolderBackupTextDetails parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LockedFolderBackupTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LockedFolderBackupTextDetails parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LockedFolderBackupTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LockedFolderBackupTextDetails prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LockedFolderBackupTextDetails();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "bitField0_",
                        "titleText_",
                        "switchLabel_",
                        "switchDescription_",
                        "accountLabel_",
                    };
                    String info =
                            "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LockedFolderBackupTextDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (LockedFolderBackupTextDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<LockedFolderBackupTextDetails, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public boolean hasTitleText() {
                return instance.hasTitleText();
            }

            public AndroidTextDetails getTitleText() {
                return instance.getTitleText();
            }

            public Builder setTitleText(AndroidTextDetails value) {
                copyOnWrite();
                instance.setTitleText(value);
                return this;
            }

            public Builder setTitleText(AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                instance.setTitleText(builderForValue.build());
                return this;
            }

            public Builder mergeTitleText(AndroidTextDetails value) {
                copyOnWrite();
                instance.mergeTitleText(value);
                return this;
            }

            public Builder clearTitleText() {
                copyOnWrite();
                instance.clearTitleText();
                return this;
            }


            public boolean hasSwitchLabel() {
                return instance.hasSwitchLabel();
            }

            public AndroidTextDetails getSwitchLabel() {
                return instance.getSwitchLabel();
            }

            public Builder setSwitchLabel(AndroidTextDetails value) {
                copyOnWrite();
                instance.setSwitchLabel(value);
                return this;
            }

            public Builder setSwitchLabel(AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                instance.setSwitchLabel(builderForValue.build());
                return this;
            }

            public Builder mergeSwitchLabel(AndroidTextDetails value) {
                copyOnWrite();
                instance.mergeSwitchLabel(value);
                return this;
            }

            public Builder clearSwitchLabel() {
                copyOnWrite();
                instance.clearSwitchLabel();
                return this;
            }


            public boolean hasSwitchDescription() {
                return instance.hasSwitchDescription();
            }

            public AndroidTextDetails getSwitchDescription() {
                return instance.getSwitchDescription();
            }

            public Builder setSwitchDescription(AndroidTextDetails value) {
                copyOnWrite();
                instance.setSwitchDescription(value);
                return this;
            }

            public Builder setSwitchDescription(AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                instance.setSwitchDescription(builderForValue.build());
                return this;
            }

            public Builder mergeSwitchDescription(AndroidTextDetails value) {
                copyOnWrite();
                instance.mergeSwitchDescription(value);
                return this;
            }

            public Builder clearSwitchDescription() {
                copyOnWrite();
                instance.clearSwitchDescription();
                return this;
            }


            public boolean hasAccountLabel() {
                return instance.hasAccountLabel();
            }

            public AndroidTextDetails getAccountLabel() {
                return instance.getAccountLabel();
            }

            public Builder setAccountLabel(AndroidTextDetails value) {
                copyOnWrite();
                instance.setAccountLabel(value);
                return this;
            }

            public Builder setAccountLabel(AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                instance.setAccountLabel(builderForValue.build());
                return this;
            }

            public Builder mergeAccountLabel(AndroidTextDetails value) {
                copyOnWrite();
                instance.mergeAccountLabel(value);
                return this;
            }

            public Builder clearAccountLabel() {
                copyOnWrite();
                instance.clearAccountLabel();
                return this;
            }
        }

        private static final LockedFolderBackupTextDetails DEFAULT_INSTANCE;

        static {
            LockedFolderBackupTextDetails defaultInstance = new LockedFolderBackupTextDetails();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LockedFolderBackupTextDetails.class,
                    defaultInstance);
        }

        public static LockedFolderBackupTextDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<LockedFolderBackupTextDetails> PARSER;

        public static Parser<LockedFolderBackupTextDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
