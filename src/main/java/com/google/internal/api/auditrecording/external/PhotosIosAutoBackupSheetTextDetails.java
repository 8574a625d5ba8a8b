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

public final class PhotosIosAutoBackupSheetTextDetails extends GeneratedMessageLite<PhotosIosAutoBackupSheetTextDetails, PhotosIosAutoBackupSheetTextDetails.Builder> implements MessageLiteOrBuilder {
    private static final PhotosIosAutoBackupSheetTextDetails DEFAULT_INSTANCE = new PhotosIosAutoBackupSheetTextDetails();
    private int bitField0_;
    private IosTextDetails descriptionText_;
    private IosTextDetails keepBackupOnButtonText_;
    private IosTextDetails learnMoreLabel_;
    private static volatile Parser<PhotosIosAutoBackupSheetTextDetails> PARSER;
    private IosTextDetails titleText_;
    private IosTextDetails turnOffBackupButtonText_;

    private PhotosIosAutoBackupSheetTextDetails() {
    }

    private void clearDescriptionText() {
        this.descriptionText_ = null;
        this.bitField0_ &= -3;
    }

    private void clearKeepBackupOnButtonText() {
        this.keepBackupOnButtonText_ = null;
        this.bitField0_ &= -5;
    }

    private void clearLearnMoreLabel() {
        this.learnMoreLabel_ = null;
        this.bitField0_ &= -17;
    }

    private void clearTitleText() {
        this.titleText_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTurnOffBackupButtonText() {
        this.turnOffBackupButtonText_ = null;
        this.bitField0_ &= -9;
    }

    public static PhotosIosAutoBackupSheetTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDescriptionText(IosTextDetails value) {
        if (value != null) {
            IosTextDetails iosTextDetails = this.descriptionText_;
            if (iosTextDetails == null || iosTextDetails == IosTextDetails.getDefaultInstance()) {
                this.descriptionText_ = value;
            } else {
                this.descriptionText_ = IosTextDetails.newBuilder(this.descriptionText_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw null;
    }

    private void mergeKeepBackupOnButtonText(IosTextDetails value) {
        if (value != null) {
            IosTextDetails iosTextDetails = this.keepBackupOnButtonText_;
            if (iosTextDetails == null || iosTextDetails == IosTextDetails.getDefaultInstance()) {
                this.keepBackupOnButtonText_ = value;
            } else {
                this.keepBackupOnButtonText_ = IosTextDetails.newBuilder(this.keepBackupOnButtonText_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
            return;
        }
        throw null;
    }

    private void mergeLearnMoreLabel(IosTextDetails value) {
        if (value != null) {
            IosTextDetails iosTextDetails = this.learnMoreLabel_;
            if (iosTextDetails == null || iosTextDetails == IosTextDetails.getDefaultInstance()) {
                this.learnMoreLabel_ = value;
            } else {
                this.learnMoreLabel_ = IosTextDetails.newBuilder(this.learnMoreLabel_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16;
            return;
        }
        throw null;
    }

    private void mergeTitleText(IosTextDetails value) {
        if (value != null) {
            IosTextDetails iosTextDetails = this.titleText_;
            if (iosTextDetails == null || iosTextDetails == IosTextDetails.getDefaultInstance()) {
                this.titleText_ = value;
            } else {
                this.titleText_ = IosTextDetails.newBuilder(this.titleText_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void mergeTurnOffBackupButtonText(IosTextDetails value) {
        if (value != null) {
            IosTextDetails iosTextDetails = this.turnOffBackupButtonText_;
            if (iosTextDetails == null || iosTextDetails == IosTextDetails.getDefaultInstance()) {
                this.turnOffBackupButtonText_ = value;
            } else {
                this.turnOffBackupButtonText_ = IosTextDetails.newBuilder(this.turnOffBackupButtonText_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
            return;
        }
        throw null;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PhotosIosAutoBackupSheetTextDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (PhotosIosAutoBackupSheetTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosIosAutoBackupSheetTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PhotosIosAutoBackupSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PhotosIosAutoBackupSheetTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDescriptionText(IosTextDetails value) {
        if (value != null) {
            this.descriptionText_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw null;
    }

    private void setKeepBackupOnButtonText(IosTextDetails value) {
        if (value != null) {
            this.keepBackupOnButtonText_ = value;
            this.bitField0_ |= 4;
            return;
        }
        throw null;
    }

    private void setLearnMoreLabel(IosTextDetails value) {
        if (value != null) {
            this.learnMoreLabel_ = value;
            this.bitField0_ |= 16;
            return;
        }
        throw null;
    }

    private void setTitleText(IosTextDetails value) {
        if (value != null) {
            this.titleText_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void setTurnOffBackupButtonText(IosTextDetails value) {
        if (value != null) {
            this.turnOffBackupButtonText_ = value;
            this.bitField0_ |= 8;
            return;
        }
        throw null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PhotosIosAutoBackupSheetTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004", new Object[]{"bitField0_", "titleText_", "descriptionText_", "keepBackupOnButtonText_", "turnOffBackupButtonText_", "learnMoreLabel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PhotosIosAutoBackupSheetTextDetails> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (PhotosIosAutoBackupSheetTextDetails.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw null;
        }
    }

    public IosTextDetails getDescriptionText() {
        IosTextDetails iosTextDetails = this.descriptionText_;
        return iosTextDetails == null ? IosTextDetails.getDefaultInstance() : iosTextDetails;
    }

    public IosTextDetails getKeepBackupOnButtonText() {
        IosTextDetails iosTextDetails = this.keepBackupOnButtonText_;
        return iosTextDetails == null ? IosTextDetails.getDefaultInstance() : iosTextDetails;
    }

    public IosTextDetails getLearnMoreLabel() {
        IosTextDetails iosTextDetails = this.learnMoreLabel_;
        return iosTextDetails == null ? IosTextDetails.getDefaultInstance() : iosTextDetails;
    }

    public IosTextDetails getTitleText() {
        IosTextDetails iosTextDetails = this.titleText_;
        return iosTextDetails == null ? IosTextDetails.getDefaultInstance() : iosTextDetails;
    }

    public IosTextDetails getTurnOffBackupButtonText() {
        IosTextDetails iosTextDetails = this.turnOffBackupButtonText_;
        return iosTextDetails == null ? IosTextDetails.getDefaultInstance() : iosTextDetails;
    }

    public boolean hasDescriptionText() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasKeepBackupOnButtonText() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasLearnMoreLabel() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasTitleText() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTurnOffBackupButtonText() {
        return (this.bitField0_ & 8) != 0;
    }

    public static Builder newBuilder(PhotosIosAutoBackupSheetTextDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PhotosIosAutoBackupSheetTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhotosIosAutoBackupSheetTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotosIosAutoBackupSheetTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotosIosAutoBackupSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosIosAutoBackupSheetTextDetails parseFrom(CodedInputStream input) throws IOException {
        return (PhotosIosAutoBackupSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosIosAutoBackupSheetTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhotosIosAutoBackupSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotosIosAutoBackupSheetTextDetails parseFrom(InputStream input) throws IOException {
        return (PhotosIosAutoBackupSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosIosAutoBackupSheetTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhotosIosAutoBackupSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotosIosAutoBackupSheetTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PhotosIosAutoBackupSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosIosAutoBackupSheetTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotosIosAutoBackupSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosIosAutoBackupSheetTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PhotosIosAutoBackupSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosIosAutoBackupSheetTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotosIosAutoBackupSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PhotosIosAutoBackupSheetTextDetails, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PhotosIosAutoBackupSheetTextDetails.DEFAULT_INSTANCE);
        }

        public Builder clearDescriptionText() {
            copyOnWrite();
            ((PhotosIosAutoBackupSheetTextDetails) this.instance).clearDescriptionText();
            return this;
        }

        public Builder clearKeepBackupOnButtonText() {
            copyOnWrite();
            ((PhotosIosAutoBackupSheetTextDetails) this.instance).clearKeepBackupOnButtonText();
            return this;
        }

        public Builder clearLearnMoreLabel() {
            copyOnWrite();
            ((PhotosIosAutoBackupSheetTextDetails) this.instance).clearLearnMoreLabel();
            return this;
        }

        public Builder clearTitleText() {
            copyOnWrite();
            ((PhotosIosAutoBackupSheetTextDetails) this.instance).clearTitleText();
            return this;
        }

        public Builder clearTurnOffBackupButtonText() {
            copyOnWrite();
            ((PhotosIosAutoBackupSheetTextDetails) this.instance).clearTurnOffBackupButtonText();
            return this;
        }

        public IosTextDetails getDescriptionText() {
            return ((PhotosIosAutoBackupSheetTextDetails) this.instance).getDescriptionText();
        }

        public IosTextDetails getKeepBackupOnButtonText() {
            return ((PhotosIosAutoBackupSheetTextDetails) this.instance).getKeepBackupOnButtonText();
        }

        public IosTextDetails getLearnMoreLabel() {
            return ((PhotosIosAutoBackupSheetTextDetails) this.instance).getLearnMoreLabel();
        }

        public IosTextDetails getTitleText() {
            return ((PhotosIosAutoBackupSheetTextDetails) this.instance).getTitleText();
        }

        public IosTextDetails getTurnOffBackupButtonText() {
            return ((PhotosIosAutoBackupSheetTextDetails) this.instance).getTurnOffBackupButtonText();
        }

        public boolean hasDescriptionText() {
            return ((PhotosIosAutoBackupSheetTextDetails) this.instance).hasDescriptionText();
        }

        public boolean hasKeepBackupOnButtonText() {
            return ((PhotosIosAutoBackupSheetTextDetails) this.instance).hasKeepBackupOnButtonText();
        }

        public boolean hasLearnMoreLabel() {
            return ((PhotosIosAutoBackupSheetTextDetails) this.instance).hasLearnMoreLabel();
        }

        public boolean hasTitleText() {
            return ((PhotosIosAutoBackupSheetTextDetails) this.instance).hasTitleText();
        }

        public boolean hasTurnOffBackupButtonText() {
            return ((PhotosIosAutoBackupSheetTextDetails) this.instance).hasTurnOffBackupButtonText();
        }

        public Builder mergeDescriptionText(IosTextDetails value) {
            copyOnWrite();
            ((PhotosIosAutoBackupSheetTextDetails) this.instance).mergeDescriptionText(value);
            return this;
        }

        public Builder mergeKeepBackupOnButtonText(IosTextDetails value) {
            copyOnWrite();
            ((PhotosIosAutoBackupSheetTextDetails) this.instance).mergeKeepBackupOnButtonText(value);
            return this;
        }

        public Builder mergeLearnMoreLabel(IosTextDetails value) {
            copyOnWrite();
            ((PhotosIosAutoBackupSheetTextDetails) this.instance).mergeLearnMoreLabel(value);
            return this;
        }

        public Builder mergeTitleText(IosTextDetails value) {
            copyOnWrite();
            ((PhotosIosAutoBackupSheetTextDetails) this.instance).mergeTitleText(value);
            return this;
        }

        public Builder mergeTurnOffBackupButtonText(IosTextDetails value) {
            copyOnWrite();
            ((PhotosIosAutoBackupSheetTextDetails) this.instance).mergeTurnOffBackupButtonText(value);
            return this;
        }

        public Builder setDescriptionText(IosTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosIosAutoBackupSheetTextDetails) this.instance).setDescriptionText(builderForValue.build());
            return this;
        }

        public Builder setKeepBackupOnButtonText(IosTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosIosAutoBackupSheetTextDetails) this.instance).setKeepBackupOnButtonText(builderForValue.build());
            return this;
        }

        public Builder setLearnMoreLabel(IosTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosIosAutoBackupSheetTextDetails) this.instance).setLearnMoreLabel(builderForValue.build());
            return this;
        }

        public Builder setTitleText(IosTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosIosAutoBackupSheetTextDetails) this.instance).setTitleText(builderForValue.build());
            return this;
        }

        public Builder setTurnOffBackupButtonText(IosTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosIosAutoBackupSheetTextDetails) this.instance).setTurnOffBackupButtonText(builderForValue.build());
            return this;
        }

        public Builder setDescriptionText(IosTextDetails value) {
            copyOnWrite();
            ((PhotosIosAutoBackupSheetTextDetails) this.instance).setDescriptionText(value);
            return this;
        }

        public Builder setKeepBackupOnButtonText(IosTextDetails value) {
            copyOnWrite();
            ((PhotosIosAutoBackupSheetTextDetails) this.instance).setKeepBackupOnButtonText(value);
            return this;
        }

        public Builder setLearnMoreLabel(IosTextDetails value) {
            copyOnWrite();
            ((PhotosIosAutoBackupSheetTextDetails) this.instance).setLearnMoreLabel(value);
            return this;
        }

        public Builder setTitleText(IosTextDetails value) {
            copyOnWrite();
            ((PhotosIosAutoBackupSheetTextDetails) this.instance).setTitleText(value);
            return this;
        }

        public Builder setTurnOffBackupButtonText(IosTextDetails value) {
            copyOnWrite();
            ((PhotosIosAutoBackupSheetTextDetails) this.instance).setTurnOffBackupButtonText(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PhotosIosAutoBackupSheetTextDetails.class, DEFAULT_INSTANCE);
    }
}
