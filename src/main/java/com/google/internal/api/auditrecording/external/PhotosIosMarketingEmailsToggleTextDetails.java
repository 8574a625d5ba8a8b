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

public final class PhotosIosMarketingEmailsToggleTextDetails extends GeneratedMessageLite<PhotosIosMarketingEmailsToggleTextDetails, PhotosIosMarketingEmailsToggleTextDetails.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<PhotosIosMarketingEmailsToggleTextDetails> PARSER;
    private static final PhotosIosMarketingEmailsToggleTextDetails DEFAULT_INSTANCE = new PhotosIosMarketingEmailsToggleTextDetails();
    private int bitField0_;
    private IosTextDetails subtitleText_;
    private IosTextDetails titleText_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PhotosIosMarketingEmailsToggleTextDetails.class, DEFAULT_INSTANCE);
    }

    private PhotosIosMarketingEmailsToggleTextDetails() {
    }

    private void clearSubtitleText() {
        this.subtitleText_ = null;
        this.bitField0_ &= -3;
    }

    private void clearTitleText() {
        this.titleText_ = null;
        this.bitField0_ &= -2;
    }

    public static PhotosIosMarketingEmailsToggleTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSubtitleText(IosTextDetails subtitleText) {
        subtitleText.getClass();
        IosTextDetails iosTextDetails = this.subtitleText_;
        if (iosTextDetails == null || iosTextDetails == IosTextDetails.getDefaultInstance()) {
            this.subtitleText_ = subtitleText;
        } else {
            this.subtitleText_ = (IosTextDetails) IosTextDetails.newBuilder(this.subtitleText_).mergeFrom(subtitleText).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeTitleText(IosTextDetails titleText) {
        titleText.getClass();
        IosTextDetails iosTextDetails = this.titleText_;
        if (iosTextDetails == null || iosTextDetails == IosTextDetails.getDefaultInstance()) {
            this.titleText_ = titleText;
        } else {
            this.titleText_ = (IosTextDetails) IosTextDetails.newBuilder(this.titleText_).mergeFrom(titleText).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PhotosIosMarketingEmailsToggleTextDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (PhotosIosMarketingEmailsToggleTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosIosMarketingEmailsToggleTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PhotosIosMarketingEmailsToggleTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PhotosIosMarketingEmailsToggleTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSubtitleText(IosTextDetails value) {
        value.getClass();
        this.subtitleText_ = value;
        this.bitField0_ |= 2;
    }

    private void setTitleText(IosTextDetails value) {
        value.getClass();
        this.titleText_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PhotosIosMarketingEmailsToggleTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "titleText_", "subtitleText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PhotosIosMarketingEmailsToggleTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (PhotosIosMarketingEmailsToggleTextDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public IosTextDetails getSubtitleText() {
        IosTextDetails iosTextDetails = this.subtitleText_;
        return iosTextDetails == null ? IosTextDetails.getDefaultInstance() : iosTextDetails;
    }

    public IosTextDetails getTitleText() {
        IosTextDetails iosTextDetails = this.titleText_;
        return iosTextDetails == null ? IosTextDetails.getDefaultInstance() : iosTextDetails;
    }

    public boolean hasSubtitleText() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTitleText() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(PhotosIosMarketingEmailsToggleTextDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PhotosIosMarketingEmailsToggleTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhotosIosMarketingEmailsToggleTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotosIosMarketingEmailsToggleTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotosIosMarketingEmailsToggleTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosIosMarketingEmailsToggleTextDetails parseFrom(CodedInputStream input) throws IOException {
        return (PhotosIosMarketingEmailsToggleTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosIosMarketingEmailsToggleTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhotosIosMarketingEmailsToggleTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotosIosMarketingEmailsToggleTextDetails parseFrom(InputStream input) throws IOException {
        return (PhotosIosMarketingEmailsToggleTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosIosMarketingEmailsToggleTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhotosIosMarketingEmailsToggleTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotosIosMarketingEmailsToggleTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PhotosIosMarketingEmailsToggleTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosIosMarketingEmailsToggleTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotosIosMarketingEmailsToggleTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosIosMarketingEmailsToggleTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PhotosIosMarketingEmailsToggleTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosIosMarketingEmailsToggleTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotosIosMarketingEmailsToggleTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PhotosIosMarketingEmailsToggleTextDetails, Builder> implements MessageLiteOrBuilder {
        public Builder clearSubtitleText() {
            copyOnWrite();
            ((PhotosIosMarketingEmailsToggleTextDetails) this.instance).clearSubtitleText();
            return this;
        }

        public Builder clearTitleText() {
            copyOnWrite();
            ((PhotosIosMarketingEmailsToggleTextDetails) this.instance).clearTitleText();
            return this;
        }

        public IosTextDetails getSubtitleText() {
            return ((PhotosIosMarketingEmailsToggleTextDetails) this.instance).getSubtitleText();
        }

        public IosTextDetails getTitleText() {
            return ((PhotosIosMarketingEmailsToggleTextDetails) this.instance).getTitleText();
        }

        public boolean hasSubtitleText() {
            return ((PhotosIosMarketingEmailsToggleTextDetails) this.instance).hasSubtitleText();
        }

        public boolean hasTitleText() {
            return ((PhotosIosMarketingEmailsToggleTextDetails) this.instance).hasTitleText();
        }

        public Builder mergeSubtitleText(IosTextDetails value) {
            copyOnWrite();
            ((PhotosIosMarketingEmailsToggleTextDetails) this.instance).mergeSubtitleText(value);
            return this;
        }

        public Builder mergeTitleText(IosTextDetails value) {
            copyOnWrite();
            ((PhotosIosMarketingEmailsToggleTextDetails) this.instance).mergeTitleText(value);
            return this;
        }

        public Builder setSubtitleText(IosTextDetails value) {
            copyOnWrite();
            ((PhotosIosMarketingEmailsToggleTextDetails) this.instance).setSubtitleText(value);
            return this;
        }

        public Builder setTitleText(IosTextDetails value) {
            copyOnWrite();
            ((PhotosIosMarketingEmailsToggleTextDetails) this.instance).setTitleText(value);
            return this;
        }

        private Builder() {
            super(PhotosIosMarketingEmailsToggleTextDetails.DEFAULT_INSTANCE);
        }

        public Builder setSubtitleText(IosTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosIosMarketingEmailsToggleTextDetails) this.instance).setSubtitleText((IosTextDetails) builderForValue.build());
            return this;
        }

        public Builder setTitleText(IosTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosIosMarketingEmailsToggleTextDetails) this.instance).setTitleText((IosTextDetails) builderForValue.build());
            return this;
        }
    }
}
