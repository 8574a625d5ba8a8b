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

public final class PhotosAndroidMarketingEmailsSheetTextDetails extends GeneratedMessageLite<PhotosAndroidMarketingEmailsSheetTextDetails, PhotosAndroidMarketingEmailsSheetTextDetails.Builder> implements MessageLiteOrBuilder {
    private static final PhotosAndroidMarketingEmailsSheetTextDetails DEFAULT_INSTANCE;
    private static volatile Parser<PhotosAndroidMarketingEmailsSheetTextDetails> PARSER;
    private int bitField0_;
    private AndroidTextDetails cancelButtonText_;
    private AndroidTextDetails confirmButtonText_;
    private AndroidTextDetails subtitleText_;
    private AndroidTextDetails titleText_;

    private PhotosAndroidMarketingEmailsSheetTextDetails() {
    }

    private void clearCancelButtonText() {
        this.cancelButtonText_ = null;
        this.bitField0_ &= ~8;
    }

    private void clearConfirmButtonText() {
        this.confirmButtonText_ = null;
        this.bitField0_ &= ~4;
    }

    private void clearSubtitleText() {
        this.subtitleText_ = null;
        this.bitField0_ &= ~2;
    }

    private void clearTitleText() {
        this.titleText_ = null;
        this.bitField0_ &= ~1;
    }

    public static PhotosAndroidMarketingEmailsSheetTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCancelButtonText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        AndroidTextDetails current = this.cancelButtonText_;
        if (current != null && current != AndroidTextDetails.getDefaultInstance()) {
            this.cancelButtonText_ = AndroidTextDetails.newBuilder(this.cancelButtonText_).mergeFrom(androidTextDetails).buildPartial();
        } else {
            this.cancelButtonText_ = androidTextDetails;
        }
        this.bitField0_ |= 8;
    }

    private void mergeConfirmButtonText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        AndroidTextDetails current = this.confirmButtonText_;
        if (current != null && current != AndroidTextDetails.getDefaultInstance()) {
            this.confirmButtonText_ = AndroidTextDetails.newBuilder(this.confirmButtonText_).mergeFrom(androidTextDetails).buildPartial();
        } else {
            this.confirmButtonText_ = androidTextDetails;
        }
        this.bitField0_ |= 4;
    }

    private void mergeSubtitleText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        AndroidTextDetails current = this.subtitleText_;
        if (current != null && current != AndroidTextDetails.getDefaultInstance()) {
            this.subtitleText_ = AndroidTextDetails.newBuilder(this.subtitleText_).mergeFrom(androidTextDetails).buildPartial();
        } else {
            this.subtitleText_ = androidTextDetails;
        }
        this.bitField0_ |= 2;
    }

    private void mergeTitleText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        AndroidTextDetails current = this.titleText_;
        if (current != null && current != AndroidTextDetails.getDefaultInstance()) {
            this.titleText_ = AndroidTextDetails.newBuilder(this.titleText_).mergeFrom(androidTextDetails).buildPartial();
        } else {
            this.titleText_ = androidTextDetails;
        }
        this.bitField0_ |= 1;
    }

    private void setCancelButtonText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        this.cancelButtonText_ = androidTextDetails;
        this.bitField0_ |= 8;
    }

    private void setConfirmButtonText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        this.confirmButtonText_ = androidTextDetails;
        this.bitField0_ |= 4;
    }

    private void setSubtitleText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        this.subtitleText_ = androidTextDetails;
        this.bitField0_ |= 2;
    }

    private void setTitleText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        this.titleText_ = androidTextDetails;
        this.bitField0_ |= 1;
    }

    public AndroidTextDetails getCancelButtonText() {
        AndroidTextDetails androidTextDetails = this.cancelButtonText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    public AndroidTextDetails getConfirmButtonText() {
        AndroidTextDetails androidTextDetails = this.confirmButtonText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    public AndroidTextDetails getSubtitleText() {
        AndroidTextDetails androidTextDetails = this.subtitleText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    public AndroidTextDetails getTitleText() {
        AndroidTextDetails androidTextDetails = this.titleText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    public boolean hasCancelButtonText() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasConfirmButtonText() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSubtitleText() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTitleText() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PhotosAndroidMarketingEmailsSheetTextDetails, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PhotosAndroidMarketingEmailsSheetTextDetails.DEFAULT_INSTANCE);
        }

        public final Builder setTitleText(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((PhotosAndroidMarketingEmailsSheetTextDetails) this.instance).setTitleText(androidTextDetails);
            return this;
        }

        public final Builder setSubtitleText(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((PhotosAndroidMarketingEmailsSheetTextDetails) this.instance).setSubtitleText(androidTextDetails);
            return this;
        }

        public final Builder setConfirmButtonText(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((PhotosAndroidMarketingEmailsSheetTextDetails) this.instance).setConfirmButtonText(androidTextDetails);
            return this;
        }

        public final Builder setCancelButtonText(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((PhotosAndroidMarketingEmailsSheetTextDetails) this.instance).setCancelButtonText(androidTextDetails);
            return this;
        }

        public final Builder setTitleText(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            ((PhotosAndroidMarketingEmailsSheetTextDetails) this.instance).setTitleText(builder.build());
            return this;
        }

        public final Builder mergeTitleText(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((PhotosAndroidMarketingEmailsSheetTextDetails) this.instance).mergeTitleText(androidTextDetails);
            return this;
        }

        public final Builder clearTitleText() {
            copyOnWrite();
            ((PhotosAndroidMarketingEmailsSheetTextDetails) this.instance).clearTitleText();
            return this;
        }

        public final AndroidTextDetails getTitleText() {
            return ((PhotosAndroidMarketingEmailsSheetTextDetails) this.instance).getTitleText();
        }

        public final boolean hasTitleText() {
            return ((PhotosAndroidMarketingEmailsSheetTextDetails) this.instance).hasTitleText();
        }

        public final Builder setSubtitleText(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            ((PhotosAndroidMarketingEmailsSheetTextDetails) this.instance).setSubtitleText(builder.build());
            return this;
        }

        public final Builder mergeSubtitleText(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((PhotosAndroidMarketingEmailsSheetTextDetails) this.instance).mergeSubtitleText(androidTextDetails);
            return this;
        }

        public final Builder clearSubtitleText() {
            copyOnWrite();
            ((PhotosAndroidMarketingEmailsSheetTextDetails) this.instance).clearSubtitleText();
            return this;
        }

        public final AndroidTextDetails getSubtitleText() {
            return ((PhotosAndroidMarketingEmailsSheetTextDetails) this.instance).getSubtitleText();
        }

        public final boolean hasSubtitleText() {
            return ((PhotosAndroidMarketingEmailsSheetTextDetails) this.instance).hasSubtitleText();
        }

        public final Builder setConfirmButtonText(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            ((PhotosAndroidMarketingEmailsSheetTextDetails) this.instance).setConfirmButtonText(builder.build());
            return this;
        }

        public final Builder mergeConfirmButtonText(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((PhotosAndroidMarketingEmailsSheetTextDetails) this.instance).mergeConfirmButtonText(androidTextDetails);
            return this;
        }

        public final Builder clearConfirmButtonText() {
            copyOnWrite();
            ((PhotosAndroidMarketingEmailsSheetTextDetails) this.instance).clearConfirmButtonText();
            return this;
        }

        public final AndroidTextDetails getConfirmButtonText() {
            return ((PhotosAndroidMarketingEmailsSheetTextDetails) this.instance).getConfirmButtonText();
        }

        public final boolean hasConfirmButtonText() {
            return ((PhotosAndroidMarketingEmailsSheetTextDetails) this.instance).hasConfirmButtonText();
        }

        public final Builder setCancelButtonText(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            ((PhotosAndroidMarketingEmailsSheetTextDetails) this.instance).setCancelButtonText(builder.build());
            return this;
        }

        public final Builder mergeCancelButtonText(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((PhotosAndroidMarketingEmailsSheetTextDetails) this.instance).mergeCancelButtonText(androidTextDetails);
            return this;
        }

        public final Builder clearCancelButtonText() {
            copyOnWrite();
            ((PhotosAndroidMarketingEmailsSheetTextDetails) this.instance).clearCancelButtonText();
            return this;
        }

        public final AndroidTextDetails getCancelButtonText() {
            return ((PhotosAndroidMarketingEmailsSheetTextDetails) this.instance).getCancelButtonText();
        }

        public final boolean hasCancelButtonText() {
            return ((PhotosAndroidMarketingEmailsSheetTextDetails) this.instance).hasCancelButtonText();
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PhotosAndroidMarketingEmailsSheetTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"bitField0_", "titleText_", "subtitleText_", "confirmButtonText_", "cancelButtonText_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PhotosAndroidMarketingEmailsSheetTextDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PhotosAndroidMarketingEmailsSheetTextDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<PhotosAndroidMarketingEmailsSheetTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PhotosAndroidMarketingEmailsSheetTextDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PhotosAndroidMarketingEmailsSheetTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhotosAndroidMarketingEmailsSheetTextDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PhotosAndroidMarketingEmailsSheetTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhotosAndroidMarketingEmailsSheetTextDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PhotosAndroidMarketingEmailsSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PhotosAndroidMarketingEmailsSheetTextDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PhotosAndroidMarketingEmailsSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PhotosAndroidMarketingEmailsSheetTextDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PhotosAndroidMarketingEmailsSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PhotosAndroidMarketingEmailsSheetTextDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PhotosAndroidMarketingEmailsSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PhotosAndroidMarketingEmailsSheetTextDetails parseFrom(InputStream inputStream) throws IOException {
        return (PhotosAndroidMarketingEmailsSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhotosAndroidMarketingEmailsSheetTextDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PhotosAndroidMarketingEmailsSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhotosAndroidMarketingEmailsSheetTextDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PhotosAndroidMarketingEmailsSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PhotosAndroidMarketingEmailsSheetTextDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PhotosAndroidMarketingEmailsSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PhotosAndroidMarketingEmailsSheetTextDetails parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (PhotosAndroidMarketingEmailsSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PhotosAndroidMarketingEmailsSheetTextDetails parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PhotosAndroidMarketingEmailsSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    static {
        PhotosAndroidMarketingEmailsSheetTextDetails photosAndroidMarketingEmailsSheetTextDetails = new PhotosAndroidMarketingEmailsSheetTextDetails();
        DEFAULT_INSTANCE = photosAndroidMarketingEmailsSheetTextDetails;
        GeneratedMessageLite.registerDefaultInstance(PhotosAndroidMarketingEmailsSheetTextDetails.class, photosAndroidMarketingEmailsSheetTextDetails);
    }
}
