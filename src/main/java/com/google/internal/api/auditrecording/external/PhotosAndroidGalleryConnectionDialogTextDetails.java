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

public final class PhotosAndroidGalleryConnectionDialogTextDetails extends GeneratedMessageLite<PhotosAndroidGalleryConnectionDialogTextDetails, PhotosAndroidGalleryConnectionDialogTextDetails.Builder> implements MessageLiteOrBuilder {
    private static final PhotosAndroidGalleryConnectionDialogTextDetails DEFAULT_INSTANCE;
    private static volatile Parser<PhotosAndroidGalleryConnectionDialogTextDetails> PARSER;
    private int bitField0_;
    private AndroidTextDetails bodyText_;
    private String galleryAppName_ = "";
    private AndroidTextDetails legalDisclaimerDescription_;
    private String legalDisclaimerHelpLinkUrl_ = "";
    private AndroidTextDetails negativeButtonText_;
    private AndroidTextDetails positiveButtonText_;
    private AndroidTextDetails titleText_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PhotosAndroidGalleryConnectionDialogTextDetails, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PhotosAndroidGalleryConnectionDialogTextDetails.DEFAULT_INSTANCE);
        }

        public boolean hasTitleText() {
            return ((PhotosAndroidGalleryConnectionDialogTextDetails) this.instance).hasTitleText();
        }

        public AndroidTextDetails getTitleText() {
            return ((PhotosAndroidGalleryConnectionDialogTextDetails) this.instance).getTitleText();
        }

        public Builder setTitleText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionDialogTextDetails) this.instance).setTitleText(value);
            return this;
        }

        public Builder setTitleText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionDialogTextDetails) this.instance).setTitleText(builderForValue.build());
            return this;
        }

        public Builder mergeTitleText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionDialogTextDetails) this.instance).mergeTitleText(value);
            return this;
        }

        public Builder clearTitleText() {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionDialogTextDetails) this.instance).clearTitleText();
            return this;
        }

        public boolean hasGalleryAppName() {
            return ((PhotosAndroidGalleryConnectionDialogTextDetails) this.instance).hasGalleryAppName();
        }

        public String getGalleryAppName() {
            return ((PhotosAndroidGalleryConnectionDialogTextDetails) this.instance).getGalleryAppName();
        }

        public ByteString getGalleryAppNameBytes() {
            return ((PhotosAndroidGalleryConnectionDialogTextDetails) this.instance).getGalleryAppNameBytes();
        }

        public Builder setGalleryAppName(String value) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionDialogTextDetails) this.instance).setGalleryAppName(value);
            return this;
        }

        public Builder clearGalleryAppName() {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionDialogTextDetails) this.instance).clearGalleryAppName();
            return this;
        }

        public Builder setGalleryAppNameBytes(ByteString value) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionDialogTextDetails) this.instance).setGalleryAppNameBytes(value);
            return this;
        }

        public boolean hasBodyText() {
            return ((PhotosAndroidGalleryConnectionDialogTextDetails) this.instance).hasBodyText();
        }

        public AndroidTextDetails getBodyText() {
            return ((PhotosAndroidGalleryConnectionDialogTextDetails) this.instance).getBodyText();
        }

        public Builder setBodyText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionDialogTextDetails) this.instance).setBodyText(value);
            return this;
        }

        public Builder setBodyText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionDialogTextDetails) this.instance).setBodyText(builderForValue.build());
            return this;
        }

        public Builder mergeBodyText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionDialogTextDetails) this.instance).mergeBodyText(value);
            return this;
        }

        public Builder clearBodyText() {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionDialogTextDetails) this.instance).clearBodyText();
            return this;
        }

        public boolean hasPositiveButtonText() {
            return ((PhotosAndroidGalleryConnectionDialogTextDetails) this.instance).hasPositiveButtonText();
        }

        public AndroidTextDetails getPositiveButtonText() {
            return ((PhotosAndroidGalleryConnectionDialogTextDetails) this.instance).getPositiveButtonText();
        }

        public Builder setPositiveButtonText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionDialogTextDetails) this.instance).setPositiveButtonText(value);
            return this;
        }

        public Builder setPositiveButtonText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionDialogTextDetails) this.instance).setPositiveButtonText(builderForValue.build());
            return this;
        }

        public Builder mergePositiveButtonText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionDialogTextDetails) this.instance).mergePositiveButtonText(value);
            return this;
        }

        public Builder clearPositiveButtonText() {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionDialogTextDetails) this.instance).clearPositiveButtonText();
            return this;
        }

        public boolean hasNegativeButtonText() {
            return ((PhotosAndroidGalleryConnectionDialogTextDetails) this.instance).hasNegativeButtonText();
        }

        public AndroidTextDetails getNegativeButtonText() {
            return ((PhotosAndroidGalleryConnectionDialogTextDetails) this.instance).getNegativeButtonText();
        }

        public Builder setNegativeButtonText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionDialogTextDetails) this.instance).setNegativeButtonText(value);
            return this;
        }

        public Builder setNegativeButtonText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionDialogTextDetails) this.instance).setNegativeButtonText(builderForValue.build());
            return this;
        }

        public Builder mergeNegativeButtonText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionDialogTextDetails) this.instance).mergeNegativeButtonText(value);
            return this;
        }

        public Builder clearNegativeButtonText() {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionDialogTextDetails) this.instance).clearNegativeButtonText();
            return this;
        }

        public boolean hasLegalDisclaimerDescription() {
            return ((PhotosAndroidGalleryConnectionDialogTextDetails) this.instance).hasLegalDisclaimerDescription();
        }

        public AndroidTextDetails getLegalDisclaimerDescription() {
            return ((PhotosAndroidGalleryConnectionDialogTextDetails) this.instance).getLegalDisclaimerDescription();
        }

        public Builder setLegalDisclaimerDescription(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionDialogTextDetails) this.instance).setLegalDisclaimerDescription(value);
            return this;
        }

        public Builder setLegalDisclaimerDescription(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionDialogTextDetails) this.instance).setLegalDisclaimerDescription(builderForValue.build());
            return this;
        }

        public Builder mergeLegalDisclaimerDescription(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionDialogTextDetails) this.instance).mergeLegalDisclaimerDescription(value);
            return this;
        }

        public Builder clearLegalDisclaimerDescription() {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionDialogTextDetails) this.instance).clearLegalDisclaimerDescription();
            return this;
        }

        public boolean hasLegalDisclaimerHelpLinkUrl() {
            return ((PhotosAndroidGalleryConnectionDialogTextDetails) this.instance).hasLegalDisclaimerHelpLinkUrl();
        }

        public String getLegalDisclaimerHelpLinkUrl() {
            return ((PhotosAndroidGalleryConnectionDialogTextDetails) this.instance).getLegalDisclaimerHelpLinkUrl();
        }

        public ByteString getLegalDisclaimerHelpLinkUrlBytes() {
            return ((PhotosAndroidGalleryConnectionDialogTextDetails) this.instance).getLegalDisclaimerHelpLinkUrlBytes();
        }

        public Builder setLegalDisclaimerHelpLinkUrl(String value) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionDialogTextDetails) this.instance).setLegalDisclaimerHelpLinkUrl(value);
            return this;
        }

        public Builder clearLegalDisclaimerHelpLinkUrl() {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionDialogTextDetails) this.instance).clearLegalDisclaimerHelpLinkUrl();
            return this;
        }

        public Builder setLegalDisclaimerHelpLinkUrlBytes(ByteString value) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionDialogTextDetails) this.instance).setLegalDisclaimerHelpLinkUrlBytes(value);
            return this;
        }
    }

    static {
        PhotosAndroidGalleryConnectionDialogTextDetails photosAndroidGalleryConnectionDialogTextDetails = new PhotosAndroidGalleryConnectionDialogTextDetails();
        DEFAULT_INSTANCE = photosAndroidGalleryConnectionDialogTextDetails;
        GeneratedMessageLite.registerDefaultInstance(PhotosAndroidGalleryConnectionDialogTextDetails.class, photosAndroidGalleryConnectionDialogTextDetails);
    }

    private PhotosAndroidGalleryConnectionDialogTextDetails() {
    }

    public boolean hasTitleText() {
        return (this.bitField0_ & 1) != 0;
    }

    public AndroidTextDetails getTitleText() {
        AndroidTextDetails androidTextDetails = this.titleText_;
        if (androidTextDetails == null) {
            androidTextDetails = AndroidTextDetails.getDefaultInstance();
        }
        return androidTextDetails;
    }

    private void setTitleText(AndroidTextDetails value) {
        value.getClass();
        this.titleText_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeTitleText(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.titleText_;
        if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
            this.titleText_ = value;
        } else {
            this.titleText_ = AndroidTextDetails.newBuilder(this.titleText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearTitleText() {
        this.titleText_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasGalleryAppName() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getGalleryAppName() {
        return this.galleryAppName_;
    }

    public ByteString getGalleryAppNameBytes() {
        return ByteString.copyFromUtf8(this.galleryAppName_);
    }

    private void setGalleryAppName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.galleryAppName_ = value;
    }

    private void clearGalleryAppName() {
        this.bitField0_ &= -3;
        this.galleryAppName_ = getDefaultInstance().getGalleryAppName();
    }

    private void setGalleryAppNameBytes(ByteString value) {
        this.galleryAppName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasBodyText() {
        return (this.bitField0_ & 4) != 0;
    }

    public AndroidTextDetails getBodyText() {
        AndroidTextDetails androidTextDetails = this.bodyText_;
        if (androidTextDetails == null) {
            androidTextDetails = AndroidTextDetails.getDefaultInstance();
        }
        return androidTextDetails;
    }

    private void setBodyText(AndroidTextDetails value) {
        value.getClass();
        this.bodyText_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeBodyText(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.bodyText_;
        if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
            this.bodyText_ = value;
        } else {
            this.bodyText_ = AndroidTextDetails.newBuilder(this.bodyText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearBodyText() {
        this.bodyText_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasPositiveButtonText() {
        return (this.bitField0_ & 8) != 0;
    }

    public AndroidTextDetails getPositiveButtonText() {
        AndroidTextDetails androidTextDetails = this.positiveButtonText_;
        if (androidTextDetails == null) {
            androidTextDetails = AndroidTextDetails.getDefaultInstance();
        }
        return androidTextDetails;
    }

    private void setPositiveButtonText(AndroidTextDetails value) {
        value.getClass();
        this.positiveButtonText_ = value;
        this.bitField0_ |= 8;
    }

    private void mergePositiveButtonText(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.positiveButtonText_;
        if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
            this.positiveButtonText_ = value;
        } else {
            this.positiveButtonText_ = AndroidTextDetails.newBuilder(this.positiveButtonText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearPositiveButtonText() {
        this.positiveButtonText_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasNegativeButtonText() {
        return (this.bitField0_ & 16) != 0;
    }

    public AndroidTextDetails getNegativeButtonText() {
        AndroidTextDetails androidTextDetails = this.negativeButtonText_;
        if (androidTextDetails == null) {
            androidTextDetails = AndroidTextDetails.getDefaultInstance();
        }
        return androidTextDetails;
    }

    private void setNegativeButtonText(AndroidTextDetails value) {
        value.getClass();
        this.negativeButtonText_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeNegativeButtonText(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.negativeButtonText_;
        if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
            this.negativeButtonText_ = value;
        } else {
            this.negativeButtonText_ = AndroidTextDetails.newBuilder(this.negativeButtonText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearNegativeButtonText() {
        this.negativeButtonText_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasLegalDisclaimerDescription() {
        return (this.bitField0_ & 32) != 0;
    }

    public AndroidTextDetails getLegalDisclaimerDescription() {
        AndroidTextDetails androidTextDetails = this.legalDisclaimerDescription_;
        if (androidTextDetails == null) {
            androidTextDetails = AndroidTextDetails.getDefaultInstance();
        }
        return androidTextDetails;
    }

    private void setLegalDisclaimerDescription(AndroidTextDetails value) {
        value.getClass();
        this.legalDisclaimerDescription_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeLegalDisclaimerDescription(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.legalDisclaimerDescription_;
        if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
            this.legalDisclaimerDescription_ = value;
        } else {
            this.legalDisclaimerDescription_ = AndroidTextDetails.newBuilder(this.legalDisclaimerDescription_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearLegalDisclaimerDescription() {
        this.legalDisclaimerDescription_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasLegalDisclaimerHelpLinkUrl() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getLegalDisclaimerHelpLinkUrl() {
        return this.legalDisclaimerHelpLinkUrl_;
    }

    public ByteString getLegalDisclaimerHelpLinkUrlBytes() {
        return ByteString.copyFromUtf8(this.legalDisclaimerHelpLinkUrl_);
    }

    private void setLegalDisclaimerHelpLinkUrl(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.legalDisclaimerHelpLinkUrl_ = value;
    }

    private void clearLegalDisclaimerHelpLinkUrl() {
        this.bitField0_ &= -65;
        this.legalDisclaimerHelpLinkUrl_ = getDefaultInstance().getLegalDisclaimerHelpLinkUrl();
    }

    private void setLegalDisclaimerHelpLinkUrlBytes(ByteString value) {
        this.legalDisclaimerHelpLinkUrl_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    public static PhotosAndroidGalleryConnectionDialogTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PhotosAndroidGalleryConnectionDialogTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosAndroidGalleryConnectionDialogTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotosAndroidGalleryConnectionDialogTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosAndroidGalleryConnectionDialogTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PhotosAndroidGalleryConnectionDialogTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosAndroidGalleryConnectionDialogTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotosAndroidGalleryConnectionDialogTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosAndroidGalleryConnectionDialogTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PhotosAndroidGalleryConnectionDialogTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosAndroidGalleryConnectionDialogTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotosAndroidGalleryConnectionDialogTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosAndroidGalleryConnectionDialogTextDetails parseFrom(InputStream input) throws IOException {
        return (PhotosAndroidGalleryConnectionDialogTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosAndroidGalleryConnectionDialogTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhotosAndroidGalleryConnectionDialogTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotosAndroidGalleryConnectionDialogTextDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (PhotosAndroidGalleryConnectionDialogTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosAndroidGalleryConnectionDialogTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhotosAndroidGalleryConnectionDialogTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotosAndroidGalleryConnectionDialogTextDetails parseFrom(CodedInputStream input) throws IOException {
        return (PhotosAndroidGalleryConnectionDialogTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosAndroidGalleryConnectionDialogTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhotosAndroidGalleryConnectionDialogTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PhotosAndroidGalleryConnectionDialogTextDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PhotosAndroidGalleryConnectionDialogTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001ဉ\u0000\u0002ဈ\u0001\u0003ဉ\u0002\u0004ဉ\u0003\u0005ဉ\u0004\u0006ဉ\u0005\u0007ဈ\u0006", new Object[]{"bitField0_", "titleText_", "galleryAppName_", "bodyText_", "positiveButtonText_", "negativeButtonText_", "legalDisclaimerDescription_", "legalDisclaimerHelpLinkUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PhotosAndroidGalleryConnectionDialogTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (PhotosAndroidGalleryConnectionDialogTextDetails.class) {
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

    public static PhotosAndroidGalleryConnectionDialogTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PhotosAndroidGalleryConnectionDialogTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
