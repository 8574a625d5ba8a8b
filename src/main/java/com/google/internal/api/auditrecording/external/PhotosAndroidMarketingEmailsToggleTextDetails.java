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

public final class PhotosAndroidMarketingEmailsToggleTextDetails extends GeneratedMessageLite<PhotosAndroidMarketingEmailsToggleTextDetails, PhotosAndroidMarketingEmailsToggleTextDetails.Builder> implements MessageLiteOrBuilder {
    private static final PhotosAndroidMarketingEmailsToggleTextDetails DEFAULT_INSTANCE;
    private static volatile Parser<PhotosAndroidMarketingEmailsToggleTextDetails> PARSER = null;
    // Presence bits: 1 = titleText_, 2 = subtitleText_
    private int bitField0_;
    private AndroidTextDetails subtitleText_;
    private AndroidTextDetails titleText_;

    private PhotosAndroidMarketingEmailsToggleTextDetails() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PhotosAndroidMarketingEmailsToggleTextDetails, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PhotosAndroidMarketingEmailsToggleTextDetails.DEFAULT_INSTANCE);
        }

        public boolean hasTitleText() {
            return ((PhotosAndroidMarketingEmailsToggleTextDetails) this.instance).hasTitleText();
        }

        public AndroidTextDetails getTitleText() {
            return ((PhotosAndroidMarketingEmailsToggleTextDetails) this.instance).getTitleText();
        }

        public Builder setTitleText(AndroidTextDetails details) {
            copyOnWrite();
            ((PhotosAndroidMarketingEmailsToggleTextDetails) this.instance).setTitleText(details);
            return this;
        }

        public Builder setTitleText(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            ((PhotosAndroidMarketingEmailsToggleTextDetails) this.instance).setTitleText(builder.build());
            return this;
        }

        public Builder mergeTitleText(AndroidTextDetails details) {
            copyOnWrite();
            ((PhotosAndroidMarketingEmailsToggleTextDetails) this.instance).mergeTitleText(details);
            return this;
        }

        public Builder clearTitleText() {
            copyOnWrite();
            ((PhotosAndroidMarketingEmailsToggleTextDetails) this.instance).clearTitleText();
            return this;
        }

        public boolean hasSubtitleText() {
            return ((PhotosAndroidMarketingEmailsToggleTextDetails) this.instance).hasSubtitleText();
        }

        public AndroidTextDetails getSubtitleText() {
            return ((PhotosAndroidMarketingEmailsToggleTextDetails) this.instance).getSubtitleText();
        }

        public Builder setSubtitleText(AndroidTextDetails details) {
            copyOnWrite();
            ((PhotosAndroidMarketingEmailsToggleTextDetails) this.instance).setSubtitleText(details);
            return this;
        }

        public Builder setSubtitleText(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            ((PhotosAndroidMarketingEmailsToggleTextDetails) this.instance).setSubtitleText(builder.build());
            return this;
        }

        public Builder mergeSubtitleText(AndroidTextDetails details) {
            copyOnWrite();
            ((PhotosAndroidMarketingEmailsToggleTextDetails) this.instance).mergeSubtitleText(details);
            return this;
        }

        public Builder clearSubtitleText() {
            copyOnWrite();
            ((PhotosAndroidMarketingEmailsToggleTextDetails) this.instance).clearSubtitleText();
            return this;
        }
    }

    public boolean hasTitleText() {
        return (this.bitField0_ & 1) != 0;
    }

    public AndroidTextDetails getTitleText() {
        AndroidTextDetails details = this.titleText_;
        return details == null ? AndroidTextDetails.getDefaultInstance() : details;
    }

    private void setTitleText(AndroidTextDetails details) {
        details.getClass();
        this.titleText_ = details;
        this.bitField0_ = 1 | this.bitField0_;
    }

    private void mergeTitleText(AndroidTextDetails details) {
        details.getClass();
        AndroidTextDetails current = this.titleText_;
        if (current == null || current == AndroidTextDetails.getDefaultInstance()) {
            this.titleText_ = details;
        } else {
            this.titleText_ = AndroidTextDetails.newBuilder(this.titleText_).mergeFrom(details).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearTitleText() {
        this.titleText_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasSubtitleText() {
        return (this.bitField0_ & 2) != 0;
    }

    public AndroidTextDetails getSubtitleText() {
        AndroidTextDetails details = this.subtitleText_;
        return details == null ? AndroidTextDetails.getDefaultInstance() : details;
    }

    private void setSubtitleText(AndroidTextDetails details) {
        details.getClass();
        this.subtitleText_ = details;
        this.bitField0_ |= 2;
    }

    private void mergeSubtitleText(AndroidTextDetails details) {
        details.getClass();
        AndroidTextDetails current = this.subtitleText_;
        if (current == null || current == AndroidTextDetails.getDefaultInstance()) {
            this.subtitleText_ = details;
        } else {
            this.subtitleText_ = AndroidTextDetails.newBuilder(this.subtitleText_).mergeFrom(details).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearSubtitleText() {
        this.subtitleText_ = null;
        this.bitField0_ &= -3;
    }

    public static PhotosAndroidMarketingEmailsToggleTextDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PhotosAndroidMarketingEmailsToggleTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PhotosAndroidMarketingEmailsToggleTextDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PhotosAndroidMarketingEmailsToggleTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PhotosAndroidMarketingEmailsToggleTextDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PhotosAndroidMarketingEmailsToggleTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PhotosAndroidMarketingEmailsToggleTextDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PhotosAndroidMarketingEmailsToggleTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PhotosAndroidMarketingEmailsToggleTextDetails parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (PhotosAndroidMarketingEmailsToggleTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PhotosAndroidMarketingEmailsToggleTextDetails parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PhotosAndroidMarketingEmailsToggleTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PhotosAndroidMarketingEmailsToggleTextDetails parseFrom(InputStream inputStream) throws IOException {
        return (PhotosAndroidMarketingEmailsToggleTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhotosAndroidMarketingEmailsToggleTextDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PhotosAndroidMarketingEmailsToggleTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhotosAndroidMarketingEmailsToggleTextDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PhotosAndroidMarketingEmailsToggleTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhotosAndroidMarketingEmailsToggleTextDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PhotosAndroidMarketingEmailsToggleTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhotosAndroidMarketingEmailsToggleTextDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PhotosAndroidMarketingEmailsToggleTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PhotosAndroidMarketingEmailsToggleTextDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PhotosAndroidMarketingEmailsToggleTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PhotosAndroidMarketingEmailsToggleTextDetails photosAndroidMarketingEmailsToggleTextDetails) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(photosAndroidMarketingEmailsToggleTextDetails);
    }

    public static PhotosAndroidMarketingEmailsToggleTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PhotosAndroidMarketingEmailsToggleTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PhotosAndroidMarketingEmailsToggleTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဉ\u0000\u0002ဉ\u0001", new Object[]{"bitField0_", "titleText_", "subtitleText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PhotosAndroidMarketingEmailsToggleTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (PhotosAndroidMarketingEmailsToggleTextDetails.class) {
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
        PhotosAndroidMarketingEmailsToggleTextDetails photosAndroidMarketingEmailsToggleTextDetails = new PhotosAndroidMarketingEmailsToggleTextDetails();
        DEFAULT_INSTANCE = photosAndroidMarketingEmailsToggleTextDetails;
        GeneratedMessageLite.registerDefaultInstance(PhotosAndroidMarketingEmailsToggleTextDetails.class, photosAndroidMarketingEmailsToggleTextDetails);
    }
}
