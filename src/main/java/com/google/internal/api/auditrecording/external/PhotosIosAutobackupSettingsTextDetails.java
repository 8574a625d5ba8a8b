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

public final class PhotosIosAutobackupSettingsTextDetails extends GeneratedMessageLite<PhotosIosAutobackupSettingsTextDetails, PhotosIosAutobackupSettingsTextDetails.Builder> implements MessageLiteOrBuilder {
    private static final PhotosIosAutobackupSettingsTextDetails DEFAULT_INSTANCE;
    private static volatile Parser<PhotosIosAutobackupSettingsTextDetails> PARSER;
    private int bitField0_;
    private LockedFolderBackupTextDetails lockedFolderBackupDetails_;

    public static final class Builder extends GeneratedMessageLite.Builder<PhotosIosAutobackupSettingsTextDetails, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PhotosIosAutobackupSettingsTextDetails.DEFAULT_INSTANCE);
        }

        public Builder clearLockedFolderBackupDetails() {
            copyOnWrite();
            ((PhotosIosAutobackupSettingsTextDetails) this.instance).clearLockedFolderBackupDetails();
            return this;
        }

        public LockedFolderBackupTextDetails getLockedFolderBackupDetails() {
            return ((PhotosIosAutobackupSettingsTextDetails) this.instance).getLockedFolderBackupDetails();
        }

        public boolean hasLockedFolderBackupDetails() {
            return ((PhotosIosAutobackupSettingsTextDetails) this.instance).hasLockedFolderBackupDetails();
        }

        public Builder mergeLockedFolderBackupDetails(LockedFolderBackupTextDetails value) {
            copyOnWrite();
            ((PhotosIosAutobackupSettingsTextDetails) this.instance).mergeLockedFolderBackupDetails(value);
            return this;
        }

        public Builder setLockedFolderBackupDetails(LockedFolderBackupTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosIosAutobackupSettingsTextDetails) this.instance).setLockedFolderBackupDetails(builderForValue.build());
            return this;
        }

        public Builder setLockedFolderBackupDetails(LockedFolderBackupTextDetails value) {
            copyOnWrite();
            ((PhotosIosAutobackupSettingsTextDetails) this.instance).setLockedFolderBackupDetails(value);
            return this;
        }
    }

    private PhotosIosAutobackupSettingsTextDetails() {
    }

    public static final class LockedFolderBackupTextDetails extends GeneratedMessageLite<LockedFolderBackupTextDetails, LockedFolderBackupTextDetails.Builder> implements MessageLiteOrBuilder {
        private static final LockedFolderBackupTextDetails DEFAULT_INSTANCE;
        private static volatile Parser<LockedFolderBackupTextDetails> PARSER;
        private int bitField0_;
        private IosTextDetails titleText_;
        private IosTextDetails switchLabel_;
        private IosTextDetails switchDescription_;
        private IosTextDetails accountLabel_;

        static {
            LockedFolderBackupTextDetails lockedFolderBackupTextDetails = new LockedFolderBackupTextDetails();
            DEFAULT_INSTANCE = lockedFolderBackupTextDetails;
            GeneratedMessageLite.registerDefaultInstance(LockedFolderBackupTextDetails.class, lockedFolderBackupTextDetails);
        }

        private LockedFolderBackupTextDetails() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LockedFolderBackupTextDetails, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(LockedFolderBackupTextDetails.DEFAULT_INSTANCE);
            }

            public Builder clearAccountLabel() {
                copyOnWrite();
                ((LockedFolderBackupTextDetails) this.instance).clearAccountLabel();
                return this;
            }

            public Builder clearSwitchDescription() {
                copyOnWrite();
                ((LockedFolderBackupTextDetails) this.instance).clearSwitchDescription();
                return this;
            }

            public Builder clearSwitchLabel() {
                copyOnWrite();
                ((LockedFolderBackupTextDetails) this.instance).clearSwitchLabel();
                return this;
            }

            public Builder clearTitleText() {
                copyOnWrite();
                ((LockedFolderBackupTextDetails) this.instance).clearTitleText();
                return this;
            }

            public IosTextDetails getAccountLabel() {
                return ((LockedFolderBackupTextDetails) this.instance).getAccountLabel();
            }

            public IosTextDetails getSwitchDescription() {
                return ((LockedFolderBackupTextDetails) this.instance).getSwitchDescription();
            }

            public IosTextDetails getSwitchLabel() {
                return ((LockedFolderBackupTextDetails) this.instance).getSwitchLabel();
            }

            public IosTextDetails getTitleText() {
                return ((LockedFolderBackupTextDetails) this.instance).getTitleText();
            }

            public boolean hasAccountLabel() {
                return ((LockedFolderBackupTextDetails) this.instance).hasAccountLabel();
            }

            public boolean hasSwitchDescription() {
                return ((LockedFolderBackupTextDetails) this.instance).hasSwitchDescription();
            }

            public boolean hasSwitchLabel() {
                return ((LockedFolderBackupTextDetails) this.instance).hasSwitchLabel();
            }

            public boolean hasTitleText() {
                return ((LockedFolderBackupTextDetails) this.instance).hasTitleText();
            }

            public Builder mergeAccountLabel(IosTextDetails value) {
                copyOnWrite();
                ((LockedFolderBackupTextDetails) this.instance).mergeAccountLabel(value);
                return this;
            }

            public Builder mergeSwitchDescription(IosTextDetails value) {
                copyOnWrite();
                ((LockedFolderBackupTextDetails) this.instance).mergeSwitchDescription(value);
                return this;
            }

            public Builder mergeSwitchLabel(IosTextDetails value) {
                copyOnWrite();
                ((LockedFolderBackupTextDetails) this.instance).mergeSwitchLabel(value);
                return this;
            }

            public Builder mergeTitleText(IosTextDetails value) {
                copyOnWrite();
                ((LockedFolderBackupTextDetails) this.instance).mergeTitleText(value);
                return this;
            }

            public Builder setAccountLabel(IosTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((LockedFolderBackupTextDetails) this.instance).setAccountLabel(builderForValue.build());
                return this;
            }

            public Builder setSwitchDescription(IosTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((LockedFolderBackupTextDetails) this.instance).setSwitchDescription(builderForValue.build());
                return this;
            }

            public Builder setSwitchLabel(IosTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((LockedFolderBackupTextDetails) this.instance).setSwitchLabel(builderForValue.build());
                return this;
            }

            public Builder setTitleText(IosTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((LockedFolderBackupTextDetails) this.instance).setTitleText(builderForValue.build());
                return this;
            }

            public Builder setAccountLabel(IosTextDetails value) {
                copyOnWrite();
                ((LockedFolderBackupTextDetails) this.instance).setAccountLabel(value);
                return this;
            }

            public Builder setSwitchDescription(IosTextDetails value) {
                copyOnWrite();
                ((LockedFolderBackupTextDetails) this.instance).setSwitchDescription(value);
                return this;
            }

            public Builder setSwitchLabel(IosTextDetails value) {
                copyOnWrite();
                ((LockedFolderBackupTextDetails) this.instance).setSwitchLabel(value);
                return this;
            }

            public Builder setTitleText(IosTextDetails value) {
                copyOnWrite();
                ((LockedFolderBackupTextDetails) this.instance).setTitleText(value);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LockedFolderBackupTextDetails();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "titleText_", "switchLabel_", "switchDescription_", "accountLabel_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LockedFolderBackupTextDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (LockedFolderBackupTextDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new NullPointerException();
            }
        }

        public boolean hasTitleText() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasSwitchLabel() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasSwitchDescription() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasAccountLabel() {
            return (this.bitField0_ & 8) != 0;
        }

        public IosTextDetails getTitleText() {
            IosTextDetails iosTextDetails = this.titleText_;
            return iosTextDetails == null ? IosTextDetails.getDefaultInstance() : iosTextDetails;
        }

        private void setTitleText(IosTextDetails value) {
            value.getClass();
            this.titleText_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeTitleText(IosTextDetails value) {
            value.getClass();
            IosTextDetails iosTextDetails = this.titleText_;
            if (iosTextDetails == null || iosTextDetails == IosTextDetails.getDefaultInstance()) {
                this.titleText_ = value;
            } else {
                this.titleText_ = IosTextDetails.newBuilder(this.titleText_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearTitleText() {
            this.titleText_ = null;
            this.bitField0_ &= -2;
        }

        public IosTextDetails getSwitchLabel() {
            IosTextDetails iosTextDetails = this.switchLabel_;
            return iosTextDetails == null ? IosTextDetails.getDefaultInstance() : iosTextDetails;
        }

        private void setSwitchLabel(IosTextDetails value) {
            value.getClass();
            this.switchLabel_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeSwitchLabel(IosTextDetails value) {
            value.getClass();
            IosTextDetails iosTextDetails = this.switchLabel_;
            if (iosTextDetails == null || iosTextDetails == IosTextDetails.getDefaultInstance()) {
                this.switchLabel_ = value;
            } else {
                this.switchLabel_ = IosTextDetails.newBuilder(this.switchLabel_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearSwitchLabel() {
            this.switchLabel_ = null;
            this.bitField0_ &= -3;
        }

        public IosTextDetails getSwitchDescription() {
            IosTextDetails iosTextDetails = this.switchDescription_;
            return iosTextDetails == null ? IosTextDetails.getDefaultInstance() : iosTextDetails;
        }

        private void setSwitchDescription(IosTextDetails value) {
            value.getClass();
            this.switchDescription_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeSwitchDescription(IosTextDetails value) {
            value.getClass();
            IosTextDetails iosTextDetails = this.switchDescription_;
            if (iosTextDetails == null || iosTextDetails == IosTextDetails.getDefaultInstance()) {
                this.switchDescription_ = value;
            } else {
                this.switchDescription_ = IosTextDetails.newBuilder(this.switchDescription_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearSwitchDescription() {
            this.switchDescription_ = null;
            this.bitField0_ &= -5;
        }

        public IosTextDetails getAccountLabel() {
            IosTextDetails iosTextDetails = this.accountLabel_;
            return iosTextDetails == null ? IosTextDetails.getDefaultInstance() : iosTextDetails;
        }

        private void setAccountLabel(IosTextDetails value) {
            value.getClass();
            this.accountLabel_ = value;
            this.bitField0_ |= 8;
        }

        private void mergeAccountLabel(IosTextDetails value) {
            value.getClass();
            IosTextDetails iosTextDetails = this.accountLabel_;
            if (iosTextDetails == null || iosTextDetails == IosTextDetails.getDefaultInstance()) {
                this.accountLabel_ = value;
            } else {
                this.accountLabel_ = IosTextDetails.newBuilder(this.accountLabel_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void clearAccountLabel() {
            this.accountLabel_ = null;
            this.bitField0_ &= -9;
        }

        public static LockedFolderBackupTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (LockedFolderBackupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LockedFolderBackupTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LockedFolderBackupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LockedFolderBackupTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LockedFolderBackupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LockedFolderBackupTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LockedFolderBackupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LockedFolderBackupTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LockedFolderBackupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LockedFolderBackupTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LockedFolderBackupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LockedFolderBackupTextDetails parseFrom(InputStream input) throws IOException {
            return (LockedFolderBackupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LockedFolderBackupTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LockedFolderBackupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LockedFolderBackupTextDetails parseDelimitedFrom(InputStream input) throws IOException {
            return (LockedFolderBackupTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LockedFolderBackupTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LockedFolderBackupTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LockedFolderBackupTextDetails parseFrom(CodedInputStream input) throws IOException {
            return (LockedFolderBackupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LockedFolderBackupTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LockedFolderBackupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LockedFolderBackupTextDetails prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<LockedFolderBackupTextDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static LockedFolderBackupTextDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    static {
        PhotosIosAutobackupSettingsTextDetails photosIosAutobackupSettingsTextDetails = new PhotosIosAutobackupSettingsTextDetails();
        DEFAULT_INSTANCE = photosIosAutobackupSettingsTextDetails;
        GeneratedMessageLite.registerDefaultInstance(PhotosIosAutobackupSettingsTextDetails.class, photosIosAutobackupSettingsTextDetails);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PhotosIosAutobackupSettingsTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "lockedFolderBackupDetails_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PhotosIosAutobackupSettingsTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (PhotosIosAutobackupSettingsTextDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new NullPointerException();
        }
    }

    public boolean hasLockedFolderBackupDetails() {
        return (this.bitField0_ & 1) != 0;
    }

    public LockedFolderBackupTextDetails getLockedFolderBackupDetails() {
        LockedFolderBackupTextDetails lockedFolderBackupTextDetails = this.lockedFolderBackupDetails_;
        return lockedFolderBackupTextDetails == null ? LockedFolderBackupTextDetails.getDefaultInstance() : lockedFolderBackupTextDetails;
    }

    private void setLockedFolderBackupDetails(LockedFolderBackupTextDetails value) {
        value.getClass();
        this.lockedFolderBackupDetails_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeLockedFolderBackupDetails(LockedFolderBackupTextDetails value) {
        value.getClass();
        LockedFolderBackupTextDetails lockedFolderBackupTextDetails = this.lockedFolderBackupDetails_;
        if (lockedFolderBackupTextDetails == null || lockedFolderBackupTextDetails == LockedFolderBackupTextDetails.getDefaultInstance()) {
            this.lockedFolderBackupDetails_ = value;
        } else {
            this.lockedFolderBackupDetails_ = LockedFolderBackupTextDetails.newBuilder(this.lockedFolderBackupDetails_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearLockedFolderBackupDetails() {
        this.lockedFolderBackupDetails_ = null;
        this.bitField0_ &= -2;
    }

    public static PhotosIosAutobackupSettingsTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PhotosIosAutobackupSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosIosAutobackupSettingsTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotosIosAutobackupSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosIosAutobackupSettingsTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PhotosIosAutobackupSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosIosAutobackupSettingsTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotosIosAutobackupSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosIosAutobackupSettingsTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PhotosIosAutobackupSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosIosAutobackupSettingsTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotosIosAutobackupSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosIosAutobackupSettingsTextDetails parseFrom(InputStream input) throws IOException {
        return (PhotosIosAutobackupSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosIosAutobackupSettingsTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhotosIosAutobackupSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotosIosAutobackupSettingsTextDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (PhotosIosAutobackupSettingsTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosIosAutobackupSettingsTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhotosIosAutobackupSettingsTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotosIosAutobackupSettingsTextDetails parseFrom(CodedInputStream input) throws IOException {
        return (PhotosIosAutobackupSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosIosAutobackupSettingsTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhotosIosAutobackupSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PhotosIosAutobackupSettingsTextDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<PhotosIosAutobackupSettingsTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PhotosIosAutobackupSettingsTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
