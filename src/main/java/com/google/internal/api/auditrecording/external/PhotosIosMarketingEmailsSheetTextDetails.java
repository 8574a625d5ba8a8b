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

public final class PhotosIosMarketingEmailsSheetTextDetails extends
        GeneratedMessageLite<PhotosIosMarketingEmailsSheetTextDetails, PhotosIosMarketingEmailsSheetTextDetails.Builder>
        implements MessageLiteOrBuilder {
    private static final PhotosIosMarketingEmailsSheetTextDetails DEFAULT_INSTANCE = new PhotosIosMarketingEmailsSheetTextDetails();
    private static volatile Parser<PhotosIosMarketingEmailsSheetTextDetails> PARSER;
    private int bitField0_;
    private IosTextDetails cancelButtonText_;
    private IosTextDetails confirmButtonText_;
    private IosTextDetails subtitleText_;
    private IosTextDetails titleText_;

    public static final class Builder extends GeneratedMessageLite.Builder<PhotosIosMarketingEmailsSheetTextDetails, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PhotosIosMarketingEmailsSheetTextDetails.DEFAULT_INSTANCE);
        }

        public boolean hasTitleText() {
            return ((PhotosIosMarketingEmailsSheetTextDetails) this.instance).hasTitleText();
        }

        public IosTextDetails getTitleText() {
            return ((PhotosIosMarketingEmailsSheetTextDetails) this.instance).getTitleText();
        }

        public Builder setTitleText(IosTextDetails value) {
            copyOnWrite();
            ((PhotosIosMarketingEmailsSheetTextDetails) this.instance).setTitleText(value);
            return this;
        }

        public Builder setTitleText(IosTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosIosMarketingEmailsSheetTextDetails) this.instance).setTitleText(builderForValue.build());
            return this;
        }

        public Builder mergeTitleText(IosTextDetails value) {
            copyOnWrite();
            ((PhotosIosMarketingEmailsSheetTextDetails) this.instance).mergeTitleText(value);
            return this;
        }

        public Builder clearTitleText() {
            copyOnWrite();
            ((PhotosIosMarketingEmailsSheetTextDetails) this.instance).clearTitleText();
            return this;
        }

        public boolean hasSubtitleText() {
            return ((PhotosIosMarketingEmailsSheetTextDetails) this.instance).hasSubtitleText();
        }

        public IosTextDetails getSubtitleText() {
            return ((PhotosIosMarketingEmailsSheetTextDetails) this.instance).getSubtitleText();
        }

        public Builder setSubtitleText(IosTextDetails value) {
            copyOnWrite();
            ((PhotosIosMarketingEmailsSheetTextDetails) this.instance).setSubtitleText(value);
            return this;
        }

        public Builder setSubtitleText(IosTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosIosMarketingEmailsSheetTextDetails) this.instance).setSubtitleText(builderForValue.build());
            return this;
        }

        public Builder mergeSubtitleText(IosTextDetails value) {
            copyOnWrite();
            ((PhotosIosMarketingEmailsSheetTextDetails) this.instance).mergeSubtitleText(value);
            return this;
        }

        public Builder clearSubtitleText() {
            copyOnWrite();
            ((PhotosIosMarketingEmailsSheetTextDetails) this.instance).clearSubtitleText();
            return this;
        }

        public boolean hasConfirmButtonText() {
            return ((PhotosIosMarketingEmailsSheetTextDetails) this.instance).hasConfirmButtonText();
        }

        public IosTextDetails getConfirmButtonText() {
            return ((PhotosIosMarketingEmailsSheetTextDetails) this.instance).getConfirmButtonText();
        }

        public Builder setConfirmButtonText(IosTextDetails value) {
            copyOnWrite();
            ((PhotosIosMarketingEmailsSheetTextDetails) this.instance).setConfirmButtonText(value);
            return this;
        }

        public Builder setConfirmButtonText(IosTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosIosMarketingEmailsSheetTextDetails) this.instance).setConfirmButtonText(builderForValue.build());
            return this;
        }

        public Builder mergeConfirmButtonText(IosTextDetails value) {
            copyOnWrite();
            ((PhotosIosMarketingEmailsSheetTextDetails) this.instance).mergeConfirmButtonText(value);
            return this;
        }

        public Builder clearConfirmButtonText() {
            copyOnWrite();
            ((PhotosIosMarketingEmailsSheetTextDetails) this.instance).clearConfirmButtonText();
            return this;
        }

        public boolean hasCancelButtonText() {
            return ((PhotosIosMarketingEmailsSheetTextDetails) this.instance).hasCancelButtonText();
        }

        public IosTextDetails getCancelButtonText() {
            return ((PhotosIosMarketingEmailsSheetTextDetails) this.instance).getCancelButtonText();
        }

        public Builder setCancelButtonText(IosTextDetails value) {
            copyOnWrite();
            ((PhotosIosMarketingEmailsSheetTextDetails) this.instance).setCancelButtonText(value);
            return this;
        }

        public Builder setCancelButtonText(IosTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosIosMarketingEmailsSheetTextDetails) this.instance).setCancelButtonText(builderForValue.build());
            return this;
        }

        public Builder mergeCancelButtonText(IosTextDetails value) {
            copyOnWrite();
            ((PhotosIosMarketingEmailsSheetTextDetails) this.instance).mergeCancelButtonText(value);
            return this;
        }

        public Builder clearCancelButtonText() {
            copyOnWrite();
            ((PhotosIosMarketingEmailsSheetTextDetails) this.instance).clearCancelButtonText();
            return this;
        }
    }

    private PhotosIosMarketingEmailsSheetTextDetails() {
    }

    private void setTitleText(IosTextDetails value) {
        value.getClass();
        this.titleText_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeTitleText(IosTextDetails value) {
        value.getClass();
        if (this.titleText_ == null || this.titleText_ == IosTextDetails.getDefaultInstance()) {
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

    private void setSubtitleText(IosTextDetails value) {
        value.getClass();
        this.subtitleText_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeSubtitleText(IosTextDetails value) {
        value.getClass();
        if (this.subtitleText_ == null || this.subtitleText_ == IosTextDetails.getDefaultInstance()) {
            this.subtitleText_ = value;
        } else {
            this.subtitleText_ = IosTextDetails.newBuilder(this.subtitleText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearSubtitleText() {
        this.subtitleText_ = null;
        this.bitField0_ &= -3;
    }

    private void setConfirmButtonText(IosTextDetails value) {
        value.getClass();
        this.confirmButtonText_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeConfirmButtonText(IosTextDetails value) {
        value.getClass();
        if (this.confirmButtonText_ == null || this.confirmButtonText_ == IosTextDetails.getDefaultInstance()) {
            this.confirmButtonText_ = value;
        } else {
            this.confirmButtonText_ = IosTextDetails.newBuilder(this.confirmButtonText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearConfirmButtonText() {
        this.confirmButtonText_ = null;
        this.bitField0_ &= -5;
    }

    private void setCancelButtonText(IosTextDetails value) {
        value.getClass();
        this.cancelButtonText_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeCancelButtonText(IosTextDetails value) {
        value.getClass();
        if (this.cancelButtonText_ == null || this.cancelButtonText_ == IosTextDetails.getDefaultInstance()) {
            this.cancelButtonText_ = value;
        } else {
            this.cancelButtonText_ = IosTextDetails.newBuilder(this.cancelButtonText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearCancelButtonText() {
        this.cancelButtonText_ = null;
        this.bitField0_ &= -9;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PhotosIosMarketingEmailsSheetTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PhotosIosMarketingEmailsSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosIosMarketingEmailsSheetTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotosIosMarketingEmailsSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosIosMarketingEmailsSheetTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PhotosIosMarketingEmailsSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosIosMarketingEmailsSheetTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotosIosMarketingEmailsSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosIosMarketingEmailsSheetTextDetails parseFrom(InputStream input) throws IOException {
        return (PhotosIosMarketingEmailsSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosIosMarketingEmailsSheetTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhotosIosMarketingEmailsSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotosIosMarketingEmailsSheetTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PhotosIosMarketingEmailsSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosIosMarketingEmailsSheetTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotosIosMarketingEmailsSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosIosMarketingEmailsSheetTextDetails parseFrom(CodedInputStream input) throws IOException {
        return (PhotosIosMarketingEmailsSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosIosMarketingEmailsSheetTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhotosIosMarketingEmailsSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(PhotosIosMarketingEmailsSheetTextDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PhotosIosMarketingEmailsSheetTextDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (PhotosIosMarketingEmailsSheetTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosIosMarketingEmailsSheetTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhotosIosMarketingEmailsSheetTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PhotosIosMarketingEmailsSheetTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001ဉ\u0000\u0002ဉ\u0001\u0003ဉ\u0002\u0004ဉ\u0003", new Object[]{"bitField0_", "titleText_", "subtitleText_", "confirmButtonText_", "cancelButtonText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PhotosIosMarketingEmailsSheetTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (PhotosIosMarketingEmailsSheetTextDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw null;
        }
    }

    public static PhotosIosMarketingEmailsSheetTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PhotosIosMarketingEmailsSheetTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PhotosIosMarketingEmailsSheetTextDetails.class, DEFAULT_INSTANCE);
    }

    public boolean hasTitleText() {
        return (this.bitField0_ & 1) != 0;
    }

    public IosTextDetails getTitleText() {
        return this.titleText_ == null ? IosTextDetails.getDefaultInstance() : this.titleText_;
    }

    public boolean hasSubtitleText() {
        return (this.bitField0_ & 2) != 0;
    }

    public IosTextDetails getSubtitleText() {
        return this.subtitleText_ == null ? IosTextDetails.getDefaultInstance() : this.subtitleText_;
    }

    public boolean hasConfirmButtonText() {
        return (this.bitField0_ & 4) != 0;
    }

    public IosTextDetails getConfirmButtonText() {
        return this.confirmButtonText_ == null ? IosTextDetails.getDefaultInstance() : this.confirmButtonText_;
    }

    public boolean hasCancelButtonText() {
        return (this.bitField0_ & 8) != 0;
    }

    public IosTextDetails getCancelButtonText() {
        return this.cancelButtonText_ == null ? IosTextDetails.getDefaultInstance() : this.cancelButtonText_;
    }
}
