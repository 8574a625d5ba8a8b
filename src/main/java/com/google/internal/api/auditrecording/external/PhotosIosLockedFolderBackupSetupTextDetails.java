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

public final class PhotosIosLockedFolderBackupSetupTextDetails extends GeneratedMessageLite<PhotosIosLockedFolderBackupSetupTextDetails, PhotosIosLockedFolderBackupSetupTextDetails.Builder> implements MessageLiteOrBuilder {
    private static final PhotosIosLockedFolderBackupSetupTextDetails DEFAULT_INSTANCE;
    private static volatile Parser<PhotosIosLockedFolderBackupSetupTextDetails> PARSER = null;
    private int bitField0_;
    private IosTextDetails descriptionText_;
    private IosTextDetails disableButtonTitle_;
    private IosTextDetails enableButtonTitle_;
    private IosTextDetails learnMoreLabel_;
    private LockedFolderBackupSetupDialogTextDetails lockedFolderBackupSetupDialogTextDetails_;
    private IosTextDetails titleText_;

    private PhotosIosLockedFolderBackupSetupTextDetails() {
    }

    public static final class LockedFolderBackupSetupDialogTextDetails extends GeneratedMessageLite<LockedFolderBackupSetupDialogTextDetails, LockedFolderBackupSetupDialogTextDetails.Builder> implements MessageLiteOrBuilder {
        private static final LockedFolderBackupSetupDialogTextDetails DEFAULT_INSTANCE;
        private static volatile Parser<LockedFolderBackupSetupDialogTextDetails> PARSER = null;
        private int bitField0_;
        private IosTextDetails bodyText_;
        private IosTextDetails disableButtonTitle_;
        private IosTextDetails enableButtonTitle_;
        private IosTextDetails titleText_;

        private LockedFolderBackupSetupDialogTextDetails() {
        }

        private void clearTitleText() {
            this.titleText_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasTitleText() {
            return (this.bitField0_ & 1) != 0;
        }

        public IosTextDetails getTitleText() {
            IosTextDetails iosTextDetails = this.titleText_;
            return iosTextDetails == null ? IosTextDetails.getDefaultInstance() : iosTextDetails;
        }

        private void setTitleText(IosTextDetails iosTextDetails) {
            iosTextDetails.getClass();
            this.titleText_ = iosTextDetails;
            this.bitField0_ |= 1;
        }

        private void mergeTitleText(IosTextDetails iosTextDetails) {
            iosTextDetails.getClass();
            IosTextDetails current = this.titleText_;
            if (current != null && current != IosTextDetails.getDefaultInstance()) {
                this.titleText_ = IosTextDetails.newBuilder(this.titleText_).mergeFrom(iosTextDetails).buildPartial();
            } else {
                this.titleText_ = iosTextDetails;
            }
            this.bitField0_ |= 1;
        }

        private void clearBodyText() {
            this.bodyText_ = null;
            this.bitField0_ &= -3;
        }

        public boolean hasBodyText() {
            return (this.bitField0_ & 2) != 0;
        }

        public IosTextDetails getBodyText() {
            IosTextDetails iosTextDetails = this.bodyText_;
            return iosTextDetails == null ? IosTextDetails.getDefaultInstance() : iosTextDetails;
        }

        private void setBodyText(IosTextDetails iosTextDetails) {
            iosTextDetails.getClass();
            this.bodyText_ = iosTextDetails;
            this.bitField0_ |= 2;
        }

        private void mergeBodyText(IosTextDetails iosTextDetails) {
            iosTextDetails.getClass();
            IosTextDetails current = this.bodyText_;
            if (current != null && current != IosTextDetails.getDefaultInstance()) {
                this.bodyText_ = IosTextDetails.newBuilder(this.bodyText_).mergeFrom(iosTextDetails).buildPartial();
            } else {
                this.bodyText_ = iosTextDetails;
            }
            this.bitField0_ |= 2;
        }

        private void clearEnableButtonTitle() {
            this.enableButtonTitle_ = null;
            this.bitField0_ &= -5;
        }

        public boolean hasEnableButtonTitle() {
            return (this.bitField0_ & 4) != 0;
        }

        public IosTextDetails getEnableButtonTitle() {
            IosTextDetails iosTextDetails = this.enableButtonTitle_;
            return iosTextDetails == null ? IosTextDetails.getDefaultInstance() : iosTextDetails;
        }

        private void setEnableButtonTitle(IosTextDetails iosTextDetails) {
            iosTextDetails.getClass();
            this.enableButtonTitle_ = iosTextDetails;
            this.bitField0_ |= 4;
        }

        private void mergeEnableButtonTitle(IosTextDetails iosTextDetails) {
            iosTextDetails.getClass();
            IosTextDetails current = this.enableButtonTitle_;
            if (current != null && current != IosTextDetails.getDefaultInstance()) {
                this.enableButtonTitle_ = IosTextDetails.newBuilder(this.enableButtonTitle_).mergeFrom(iosTextDetails).buildPartial();
            } else {
                this.enableButtonTitle_ = iosTextDetails;
            }
            this.bitField0_ |= 4;
        }

        private void clearDisableButtonTitle() {
            this.disableButtonTitle_ = null;
            this.bitField0_ &= -9;
        }

        public boolean hasDisableButtonTitle() {
            return (this.bitField0_ & 8) != 0;
        }

        public IosTextDetails getDisableButtonTitle() {
            IosTextDetails iosTextDetails = this.disableButtonTitle_;
            return iosTextDetails == null ? IosTextDetails.getDefaultInstance() : iosTextDetails;
        }

        private void setDisableButtonTitle(IosTextDetails iosTextDetails) {
            iosTextDetails.getClass();
            this.disableButtonTitle_ = iosTextDetails;
            this.bitField0_ |= 8;
        }

        private void mergeDisableButtonTitle(IosTextDetails iosTextDetails) {
            iosTextDetails.getClass();
            IosTextDetails current = this.disableButtonTitle_;
            if (current != null && current != IosTextDetails.getDefaultInstance()) {
                this.disableButtonTitle_ = IosTextDetails.newBuilder(this.disableButtonTitle_).mergeFrom(iosTextDetails).buildPartial();
            } else {
                this.disableButtonTitle_ = iosTextDetails;
            }
            this.bitField0_ |= 8;
        }

        public static LockedFolderBackupSetupDialogTextDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (LockedFolderBackupSetupDialogTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LockedFolderBackupSetupDialogTextDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LockedFolderBackupSetupDialogTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LockedFolderBackupSetupDialogTextDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (LockedFolderBackupSetupDialogTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LockedFolderBackupSetupDialogTextDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LockedFolderBackupSetupDialogTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LockedFolderBackupSetupDialogTextDetails parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (LockedFolderBackupSetupDialogTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static LockedFolderBackupSetupDialogTextDetails parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LockedFolderBackupSetupDialogTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static LockedFolderBackupSetupDialogTextDetails parseFrom(InputStream inputStream) throws IOException {
            return (LockedFolderBackupSetupDialogTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LockedFolderBackupSetupDialogTextDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LockedFolderBackupSetupDialogTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LockedFolderBackupSetupDialogTextDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (LockedFolderBackupSetupDialogTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LockedFolderBackupSetupDialogTextDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LockedFolderBackupSetupDialogTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LockedFolderBackupSetupDialogTextDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (LockedFolderBackupSetupDialogTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LockedFolderBackupSetupDialogTextDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LockedFolderBackupSetupDialogTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LockedFolderBackupSetupDialogTextDetails lockedFolderBackupSetupDialogTextDetails) {
            return DEFAULT_INSTANCE.createBuilder(lockedFolderBackupSetupDialogTextDetails);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LockedFolderBackupSetupDialogTextDetails, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(LockedFolderBackupSetupDialogTextDetails.DEFAULT_INSTANCE);
            }

            public boolean hasTitleText() {
                return ((LockedFolderBackupSetupDialogTextDetails) this.instance).hasTitleText();
            }

            public IosTextDetails getTitleText() {
                return ((LockedFolderBackupSetupDialogTextDetails) this.instance).getTitleText();
            }

            public Builder setTitleText(IosTextDetails iosTextDetails) {
                copyOnWrite();
                ((LockedFolderBackupSetupDialogTextDetails) this.instance).setTitleText(iosTextDetails);
                return this;
            }

            public Builder setTitleText(IosTextDetails.Builder builder) {
                copyOnWrite();
                ((LockedFolderBackupSetupDialogTextDetails) this.instance).setTitleText(builder.build());
                return this;
            }

            public Builder mergeTitleText(IosTextDetails iosTextDetails) {
                copyOnWrite();
                ((LockedFolderBackupSetupDialogTextDetails) this.instance).mergeTitleText(iosTextDetails);
                return this;
            }

            public Builder clearTitleText() {
                copyOnWrite();
                ((LockedFolderBackupSetupDialogTextDetails) this.instance).clearTitleText();
                return this;
            }

            public boolean hasBodyText() {
                return ((LockedFolderBackupSetupDialogTextDetails) this.instance).hasBodyText();
            }

            public IosTextDetails getBodyText() {
                return ((LockedFolderBackupSetupDialogTextDetails) this.instance).getBodyText();
            }

            public Builder setBodyText(IosTextDetails iosTextDetails) {
                copyOnWrite();
                ((LockedFolderBackupSetupDialogTextDetails) this.instance).setBodyText(iosTextDetails);
                return this;
            }

            public Builder setBodyText(IosTextDetails.Builder builder) {
                copyOnWrite();
                ((LockedFolderBackupSetupDialogTextDetails) this.instance).setBodyText(builder.build());
                return this;
            }

            public Builder mergeBodyText(IosTextDetails iosTextDetails) {
                copyOnWrite();
                ((LockedFolderBackupSetupDialogTextDetails) this.instance).mergeBodyText(iosTextDetails);
                return this;
            }

            public Builder clearBodyText() {
                copyOnWrite();
                ((LockedFolderBackupSetupDialogTextDetails) this.instance).clearBodyText();
                return this;
            }

            public boolean hasEnableButtonTitle() {
                return ((LockedFolderBackupSetupDialogTextDetails) this.instance).hasEnableButtonTitle();
            }

            public IosTextDetails getEnableButtonTitle() {
                return ((LockedFolderBackupSetupDialogTextDetails) this.instance).getEnableButtonTitle();
            }

            public Builder setEnableButtonTitle(IosTextDetails iosTextDetails) {
                copyOnWrite();
                ((LockedFolderBackupSetupDialogTextDetails) this.instance).setEnableButtonTitle(iosTextDetails);
                return this;
            }

            public Builder setEnableButtonTitle(IosTextDetails.Builder builder) {
                copyOnWrite();
                ((LockedFolderBackupSetupDialogTextDetails) this.instance).setEnableButtonTitle(builder.build());
                return this;
            }

            public Builder mergeEnableButtonTitle(IosTextDetails iosTextDetails) {
                copyOnWrite();
                ((LockedFolderBackupSetupDialogTextDetails) this.instance).mergeEnableButtonTitle(iosTextDetails);
                return this;
            }

            public Builder clearEnableButtonTitle() {
                copyOnWrite();
                ((LockedFolderBackupSetupDialogTextDetails) this.instance).clearEnableButtonTitle();
                return this;
            }

            public boolean hasDisableButtonTitle() {
                return ((LockedFolderBackupSetupDialogTextDetails) this.instance).hasDisableButtonTitle();
            }

            public IosTextDetails getDisableButtonTitle() {
                return ((LockedFolderBackupSetupDialogTextDetails) this.instance).getDisableButtonTitle();
            }

            public Builder setDisableButtonTitle(IosTextDetails iosTextDetails) {
                copyOnWrite();
                ((LockedFolderBackupSetupDialogTextDetails) this.instance).setDisableButtonTitle(iosTextDetails);
                return this;
            }

            public Builder setDisableButtonTitle(IosTextDetails.Builder builder) {
                copyOnWrite();
                ((LockedFolderBackupSetupDialogTextDetails) this.instance).setDisableButtonTitle(builder.build());
                return this;
            }

            public Builder mergeDisableButtonTitle(IosTextDetails iosTextDetails) {
                copyOnWrite();
                ((LockedFolderBackupSetupDialogTextDetails) this.instance).mergeDisableButtonTitle(iosTextDetails);
                return this;
            }

            public Builder clearDisableButtonTitle() {
                copyOnWrite();
                ((LockedFolderBackupSetupDialogTextDetails) this.instance).clearDisableButtonTitle();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LockedFolderBackupSetupDialogTextDetails();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001ဉ\u0000\u0002ဉ\u0001\u0003ဉ\u0002\u0004ဉ\u0003", new Object[]{"bitField0_", "titleText_", "bodyText_", "enableButtonTitle_", "disableButtonTitle_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LockedFolderBackupSetupDialogTextDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (LockedFolderBackupSetupDialogTextDetails.class) {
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
                    throw null;
            }
        }

        static {
            LockedFolderBackupSetupDialogTextDetails lockedFolderBackupSetupDialogTextDetails = new LockedFolderBackupSetupDialogTextDetails();
            DEFAULT_INSTANCE = lockedFolderBackupSetupDialogTextDetails;
            GeneratedMessageLite.registerDefaultInstance(LockedFolderBackupSetupDialogTextDetails.class, lockedFolderBackupSetupDialogTextDetails);
        }

        public static LockedFolderBackupSetupDialogTextDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LockedFolderBackupSetupDialogTextDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private void clearTitleText() {
        this.titleText_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasTitleText() {
        return (this.bitField0_ & 1) != 0;
    }

    public IosTextDetails getTitleText() {
        IosTextDetails iosTextDetails = this.titleText_;
        return iosTextDetails == null ? IosTextDetails.getDefaultInstance() : iosTextDetails;
    }

    private void setTitleText(IosTextDetails iosTextDetails) {
        iosTextDetails.getClass();
        this.titleText_ = iosTextDetails;
        this.bitField0_ |= 1;
    }

    private void mergeTitleText(IosTextDetails iosTextDetails) {
        iosTextDetails.getClass();
        IosTextDetails current = this.titleText_;
        if (current != null && current != IosTextDetails.getDefaultInstance()) {
            this.titleText_ = IosTextDetails.newBuilder(this.titleText_).mergeFrom(iosTextDetails).buildPartial();
        } else {
            this.titleText_ = iosTextDetails;
        }
        this.bitField0_ |= 1;
    }

    private void clearDescriptionText() {
        this.descriptionText_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasDescriptionText() {
        return (this.bitField0_ & 2) != 0;
    }

    public IosTextDetails getDescriptionText() {
        IosTextDetails iosTextDetails = this.descriptionText_;
        return iosTextDetails == null ? IosTextDetails.getDefaultInstance() : iosTextDetails;
    }

    private void setDescriptionText(IosTextDetails iosTextDetails) {
        iosTextDetails.getClass();
        this.descriptionText_ = iosTextDetails;
        this.bitField0_ |= 2;
    }

    private void mergeDescriptionText(IosTextDetails iosTextDetails) {
        iosTextDetails.getClass();
        IosTextDetails current = this.descriptionText_;
        if (current != null && current != IosTextDetails.getDefaultInstance()) {
            this.descriptionText_ = IosTextDetails.newBuilder(this.descriptionText_).mergeFrom(iosTextDetails).buildPartial();
        } else {
            this.descriptionText_ = iosTextDetails;
        }
        this.bitField0_ |= 2;
    }

    private void clearEnableButtonTitle() {
        this.enableButtonTitle_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasEnableButtonTitle() {
        return (this.bitField0_ & 4) != 0;
    }

    public IosTextDetails getEnableButtonTitle() {
        IosTextDetails iosTextDetails = this.enableButtonTitle_;
        return iosTextDetails == null ? IosTextDetails.getDefaultInstance() : iosTextDetails;
    }

    private void setEnableButtonTitle(IosTextDetails iosTextDetails) {
        iosTextDetails.getClass();
        this.enableButtonTitle_ = iosTextDetails;
        this.bitField0_ |= 4;
    }

    private void mergeEnableButtonTitle(IosTextDetails iosTextDetails) {
        iosTextDetails.getClass();
        IosTextDetails current = this.enableButtonTitle_;
        if (current != null && current != IosTextDetails.getDefaultInstance()) {
            this.enableButtonTitle_ = IosTextDetails.newBuilder(this.enableButtonTitle_).mergeFrom(iosTextDetails).buildPartial();
        } else {
            this.enableButtonTitle_ = iosTextDetails;
        }
        this.bitField0_ |= 4;
    }

    private void clearDisableButtonTitle() {
        this.disableButtonTitle_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasDisableButtonTitle() {
        return (this.bitField0_ & 8) != 0;
    }

    public IosTextDetails getDisableButtonTitle() {
        IosTextDetails iosTextDetails = this.disableButtonTitle_;
        return iosTextDetails == null ? IosTextDetails.getDefaultInstance() : iosTextDetails;
    }

    private void setDisableButtonTitle(IosTextDetails iosTextDetails) {
        iosTextDetails.getClass();
        this.disableButtonTitle_ = iosTextDetails;
        this.bitField0_ |= 8;
    }

    private void mergeDisableButtonTitle(IosTextDetails iosTextDetails) {
        iosTextDetails.getClass();
        IosTextDetails current = this.disableButtonTitle_;
        if (current != null && current != IosTextDetails.getDefaultInstance()) {
            this.disableButtonTitle_ = IosTextDetails.newBuilder(this.disableButtonTitle_).mergeFrom(iosTextDetails).buildPartial();
        } else {
            this.disableButtonTitle_ = iosTextDetails;
        }
        this.bitField0_ |= 8;
    }

    private void clearLearnMoreLabel() {
        this.learnMoreLabel_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasLearnMoreLabel() {
        return (this.bitField0_ & 16) != 0;
    }

    public IosTextDetails getLearnMoreLabel() {
        IosTextDetails iosTextDetails = this.learnMoreLabel_;
        return iosTextDetails == null ? IosTextDetails.getDefaultInstance() : iosTextDetails;
    }

    private void setLearnMoreLabel(IosTextDetails iosTextDetails) {
        iosTextDetails.getClass();
        this.learnMoreLabel_ = iosTextDetails;
        this.bitField0_ |= 16;
    }

    private void mergeLearnMoreLabel(IosTextDetails iosTextDetails) {
        iosTextDetails.getClass();
        IosTextDetails current = this.learnMoreLabel_;
        if (current != null && current != IosTextDetails.getDefaultInstance()) {
            this.learnMoreLabel_ = IosTextDetails.newBuilder(this.learnMoreLabel_).mergeFrom(iosTextDetails).buildPartial();
        } else {
            this.learnMoreLabel_ = iosTextDetails;
        }
        this.bitField0_ |= 16;
    }

    private void clearLockedFolderBackupSetupDialogTextDetails() {
        this.lockedFolderBackupSetupDialogTextDetails_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasLockedFolderBackupSetupDialogTextDetails() {
        return (this.bitField0_ & 32) != 0;
    }

    public LockedFolderBackupSetupDialogTextDetails getLockedFolderBackupSetupDialogTextDetails() {
        LockedFolderBackupSetupDialogTextDetails lockedFolderBackupSetupDialogTextDetails = this.lockedFolderBackupSetupDialogTextDetails_;
        return lockedFolderBackupSetupDialogTextDetails == null ? LockedFolderBackupSetupDialogTextDetails.getDefaultInstance() : lockedFolderBackupSetupDialogTextDetails;
    }

    private void setLockedFolderBackupSetupDialogTextDetails(LockedFolderBackupSetupDialogTextDetails lockedFolderBackupSetupDialogTextDetails) {
        lockedFolderBackupSetupDialogTextDetails.getClass();
        this.lockedFolderBackupSetupDialogTextDetails_ = lockedFolderBackupSetupDialogTextDetails;
        this.bitField0_ |= 32;
    }

    private void mergeLockedFolderBackupSetupDialogTextDetails(LockedFolderBackupSetupDialogTextDetails lockedFolderBackupSetupDialogTextDetails) {
        lockedFolderBackupSetupDialogTextDetails.getClass();
        LockedFolderBackupSetupDialogTextDetails current = this.lockedFolderBackupSetupDialogTextDetails_;
        if (current != null && current != LockedFolderBackupSetupDialogTextDetails.getDefaultInstance()) {
            this.lockedFolderBackupSetupDialogTextDetails_ = LockedFolderBackupSetupDialogTextDetails.newBuilder(this.lockedFolderBackupSetupDialogTextDetails_).mergeFrom(lockedFolderBackupSetupDialogTextDetails).buildPartial();
        } else {
            this.lockedFolderBackupSetupDialogTextDetails_ = lockedFolderBackupSetupDialogTextDetails;
        }
        this.bitField0_ |= 32;
    }

    public static PhotosIosLockedFolderBackupSetupTextDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PhotosIosLockedFolderBackupSetupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PhotosIosLockedFolderBackupSetupTextDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PhotosIosLockedFolderBackupSetupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PhotosIosLockedFolderBackupSetupTextDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PhotosIosLockedFolderBackupSetupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PhotosIosLockedFolderBackupSetupTextDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PhotosIosLockedFolderBackupSetupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PhotosIosLockedFolderBackupSetupTextDetails parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (PhotosIosLockedFolderBackupSetupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PhotosIosLockedFolderBackupSetupTextDetails parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PhotosIosLockedFolderBackupSetupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PhotosIosLockedFolderBackupSetupTextDetails parseFrom(InputStream inputStream) throws IOException {
        return (PhotosIosLockedFolderBackupSetupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhotosIosLockedFolderBackupSetupTextDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PhotosIosLockedFolderBackupSetupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhotosIosLockedFolderBackupSetupTextDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PhotosIosLockedFolderBackupSetupTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhotosIosLockedFolderBackupSetupTextDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PhotosIosLockedFolderBackupSetupTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhotosIosLockedFolderBackupSetupTextDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PhotosIosLockedFolderBackupSetupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PhotosIosLockedFolderBackupSetupTextDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PhotosIosLockedFolderBackupSetupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PhotosIosLockedFolderBackupSetupTextDetails photosIosLockedFolderBackupSetupTextDetails) {
        return DEFAULT_INSTANCE.createBuilder(photosIosLockedFolderBackupSetupTextDetails);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PhotosIosLockedFolderBackupSetupTextDetails, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PhotosIosLockedFolderBackupSetupTextDetails.DEFAULT_INSTANCE);
        }

        public boolean hasTitleText() {
            return ((PhotosIosLockedFolderBackupSetupTextDetails) this.instance).hasTitleText();
        }

        public IosTextDetails getTitleText() {
            return ((PhotosIosLockedFolderBackupSetupTextDetails) this.instance).getTitleText();
        }

        public Builder setTitleText(IosTextDetails iosTextDetails) {
            copyOnWrite();
            ((PhotosIosLockedFolderBackupSetupTextDetails) this.instance).setTitleText(iosTextDetails);
            return this;
        }

        public Builder setTitleText(IosTextDetails.Builder builder) {
            copyOnWrite();
            ((PhotosIosLockedFolderBackupSetupTextDetails) this.instance).setTitleText(builder.build());
            return this;
        }

        public Builder mergeTitleText(IosTextDetails iosTextDetails) {
            copyOnWrite();
            ((PhotosIosLockedFolderBackupSetupTextDetails) this.instance).mergeTitleText(iosTextDetails);
            return this;
        }

        public Builder clearTitleText() {
            copyOnWrite();
            ((PhotosIosLockedFolderBackupSetupTextDetails) this.instance).clearTitleText();
            return this;
        }

        public boolean hasDescriptionText() {
            return ((PhotosIosLockedFolderBackupSetupTextDetails) this.instance).hasDescriptionText();
        }

        public IosTextDetails getDescriptionText() {
            return ((PhotosIosLockedFolderBackupSetupTextDetails) this.instance).getDescriptionText();
        }

        public Builder setDescriptionText(IosTextDetails iosTextDetails) {
            copyOnWrite();
            ((PhotosIosLockedFolderBackupSetupTextDetails) this.instance).setDescriptionText(iosTextDetails);
            return this;
        }

        public Builder setDescriptionText(IosTextDetails.Builder builder) {
            copyOnWrite();
            ((PhotosIosLockedFolderBackupSetupTextDetails) this.instance).setDescriptionText(builder.build());
            return this;
        }

        public Builder mergeDescriptionText(IosTextDetails iosTextDetails) {
            copyOnWrite();
            ((PhotosIosLockedFolderBackupSetupTextDetails) this.instance).mergeDescriptionText(iosTextDetails);
            return this;
        }

        public Builder clearDescriptionText() {
            copyOnWrite();
            ((PhotosIosLockedFolderBackupSetupTextDetails) this.instance).clearDescriptionText();
            return this;
        }

        public boolean hasEnableButtonTitle() {
            return ((PhotosIosLockedFolderBackupSetupTextDetails) this.instance).hasEnableButtonTitle();
        }

        public IosTextDetails getEnableButtonTitle() {
            return ((PhotosIosLockedFolderBackupSetupTextDetails) this.instance).getEnableButtonTitle();
        }

        public Builder setEnableButtonTitle(IosTextDetails iosTextDetails) {
            copyOnWrite();
            ((PhotosIosLockedFolderBackupSetupTextDetails) this.instance).setEnableButtonTitle(iosTextDetails);
            return this;
        }

        public Builder setEnableButtonTitle(IosTextDetails.Builder builder) {
            copyOnWrite();
            ((PhotosIosLockedFolderBackupSetupTextDetails) this.instance).setEnableButtonTitle(builder.build());
            return this;
        }

        public Builder mergeEnableButtonTitle(IosTextDetails iosTextDetails) {
            copyOnWrite();
            ((PhotosIosLockedFolderBackupSetupTextDetails) this.instance).mergeEnableButtonTitle(iosTextDetails);
            return this;
        }

        public Builder clearEnableButtonTitle() {
            copyOnWrite();
            ((PhotosIosLockedFolderBackupSetupTextDetails) this.instance).clearEnableButtonTitle();
            return this;
        }

        public boolean hasDisableButtonTitle() {
            return ((PhotosIosLockedFolderBackupSetupTextDetails) this.instance).hasDisableButtonTitle();
        }

        public IosTextDetails getDisableButtonTitle() {
            return ((PhotosIosLockedFolderBackupSetupTextDetails) this.instance).getDisableButtonTitle();
        }

        public Builder setDisableButtonTitle(IosTextDetails iosTextDetails) {
            copyOnWrite();
            ((PhotosIosLockedFolderBackupSetupTextDetails) this.instance).setDisableButtonTitle(iosTextDetails);
            return this;
        }

        public Builder setDisableButtonTitle(IosTextDetails.Builder builder) {
            copyOnWrite();
            ((PhotosIosLockedFolderBackupSetupTextDetails) this.instance).setDisableButtonTitle(builder.build());
            return this;
        }

        public Builder mergeDisableButtonTitle(IosTextDetails iosTextDetails) {
            copyOnWrite();
            ((PhotosIosLockedFolderBackupSetupTextDetails) this.instance).mergeDisableButtonTitle(iosTextDetails);
            return this;
        }

        public Builder clearDisableButtonTitle() {
            copyOnWrite();
            ((PhotosIosLockedFolderBackupSetupTextDetails) this.instance).clearDisableButtonTitle();
            return this;
        }

        public boolean hasLearnMoreLabel() {
            return ((PhotosIosLockedFolderBackupSetupTextDetails) this.instance).hasLearnMoreLabel();
        }

        public IosTextDetails getLearnMoreLabel() {
            return ((PhotosIosLockedFolderBackupSetupTextDetails) this.instance).getLearnMoreLabel();
        }

        public Builder setLearnMoreLabel(IosTextDetails iosTextDetails) {
            copyOnWrite();
            ((PhotosIosLockedFolderBackupSetupTextDetails) this.instance).setLearnMoreLabel(iosTextDetails);
            return this;
        }

        public Builder setLearnMoreLabel(IosTextDetails.Builder builder) {
            copyOnWrite();
            ((PhotosIosLockedFolderBackupSetupTextDetails) this.instance).setLearnMoreLabel(builder.build());
            return this;
        }

        public Builder mergeLearnMoreLabel(IosTextDetails iosTextDetails) {
            copyOnWrite();
            ((PhotosIosLockedFolderBackupSetupTextDetails) this.instance).mergeLearnMoreLabel(iosTextDetails);
            return this;
        }

        public Builder clearLearnMoreLabel() {
            copyOnWrite();
            ((PhotosIosLockedFolderBackupSetupTextDetails) this.instance).clearLearnMoreLabel();
            return this;
        }

        public boolean hasLockedFolderBackupSetupDialogTextDetails() {
            return ((PhotosIosLockedFolderBackupSetupTextDetails) this.instance).hasLockedFolderBackupSetupDialogTextDetails();
        }

        public LockedFolderBackupSetupDialogTextDetails getLockedFolderBackupSetupDialogTextDetails() {
            return ((PhotosIosLockedFolderBackupSetupTextDetails) this.instance).getLockedFolderBackupSetupDialogTextDetails();
        }

        public Builder setLockedFolderBackupSetupDialogTextDetails(LockedFolderBackupSetupDialogTextDetails lockedFolderBackupSetupDialogTextDetails) {
            copyOnWrite();
            ((PhotosIosLockedFolderBackupSetupTextDetails) this.instance).setLockedFolderBackupSetupDialogTextDetails(lockedFolderBackupSetupDialogTextDetails);
            return this;
        }

        public Builder setLockedFolderBackupSetupDialogTextDetails(LockedFolderBackupSetupDialogTextDetails.Builder builder) {
            copyOnWrite();
            ((PhotosIosLockedFolderBackupSetupTextDetails) this.instance).setLockedFolderBackupSetupDialogTextDetails(builder.build());
            return this;
        }

        public Builder mergeLockedFolderBackupSetupDialogTextDetails(LockedFolderBackupSetupDialogTextDetails lockedFolderBackupSetupDialogTextDetails) {
            copyOnWrite();
            ((PhotosIosLockedFolderBackupSetupTextDetails) this.instance).mergeLockedFolderBackupSetupDialogTextDetails(lockedFolderBackupSetupDialogTextDetails);
            return this;
        }

        public Builder clearLockedFolderBackupSetupDialogTextDetails() {
            copyOnWrite();
            ((PhotosIosLockedFolderBackupSetupTextDetails) this.instance).clearLockedFolderBackupSetupDialogTextDetails();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PhotosIosLockedFolderBackupSetupTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001ဉ\u0000\u0002ဉ\u0001\u0003ဉ\u0002\u0004ဉ\u0003\u0005ဉ\u0004\u0006ဉ\u0005", new Object[]{"bitField0_", "titleText_", "descriptionText_", "enableButtonTitle_", "disableButtonTitle_", "learnMoreLabel_", "lockedFolderBackupSetupDialogTextDetails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PhotosIosLockedFolderBackupSetupTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (PhotosIosLockedFolderBackupSetupTextDetails.class) {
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
                throw null;
        }
    }

    static {
        PhotosIosLockedFolderBackupSetupTextDetails photosIosLockedFolderBackupSetupTextDetails = new PhotosIosLockedFolderBackupSetupTextDetails();
        DEFAULT_INSTANCE = photosIosLockedFolderBackupSetupTextDetails;
        GeneratedMessageLite.registerDefaultInstance(PhotosIosLockedFolderBackupSetupTextDetails.class, photosIosLockedFolderBackupSetupTextDetails);
    }

    public static PhotosIosLockedFolderBackupSetupTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PhotosIosLockedFolderBackupSetupTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
