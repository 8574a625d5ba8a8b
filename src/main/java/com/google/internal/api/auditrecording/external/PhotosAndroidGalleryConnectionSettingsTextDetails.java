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

public final class PhotosAndroidGalleryConnectionSettingsTextDetails extends GeneratedMessageLite<PhotosAndroidGalleryConnectionSettingsTextDetails, PhotosAndroidGalleryConnectionSettingsTextDetails.Builder> implements MessageLiteOrBuilder {
    private static final PhotosAndroidGalleryConnectionSettingsTextDetails DEFAULT_INSTANCE;
    private static volatile Parser<PhotosAndroidGalleryConnectionSettingsTextDetails> PARSER = null;
    private AndroidTextDetails accountSectionTitle_;
    private int bitField0_;
    private AndroidTextDetails legalDisclaimerDescription_;
    private AndroidTextDetails removeAccessButtonText_;
    private AndroidAlertDialogTextDetails removeAccessDialogTextDetails_;
    private String galleryAppName_ = "";
    private String legalDisclaimerHelpLinkUrl_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PhotosAndroidGalleryConnectionSettingsTextDetails, Builder> implements MessageLiteOrBuilder {
        public Builder clearAccountSectionTitle() {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).clearAccountSectionTitle();
            return this;
        }

        public Builder clearGalleryAppName() {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).clearGalleryAppName();
            return this;
        }

        public Builder clearLegalDisclaimerDescription() {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).clearLegalDisclaimerDescription();
            return this;
        }

        public Builder clearLegalDisclaimerHelpLinkUrl() {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).clearLegalDisclaimerHelpLinkUrl();
            return this;
        }

        public Builder clearRemoveAccessButtonText() {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).clearRemoveAccessButtonText();
            return this;
        }

        public Builder clearRemoveAccessDialogTextDetails() {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).clearRemoveAccessDialogTextDetails();
            return this;
        }

        public AndroidTextDetails getAccountSectionTitle() {
            return ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).getAccountSectionTitle();
        }

        public String getGalleryAppName() {
            return ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).getGalleryAppName();
        }

        public ByteString getGalleryAppNameBytes() {
            return ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).getGalleryAppNameBytes();
        }

        public AndroidTextDetails getLegalDisclaimerDescription() {
            return ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).getLegalDisclaimerDescription();
        }

        public String getLegalDisclaimerHelpLinkUrl() {
            return ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).getLegalDisclaimerHelpLinkUrl();
        }

        public ByteString getLegalDisclaimerHelpLinkUrlBytes() {
            return ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).getLegalDisclaimerHelpLinkUrlBytes();
        }

        public AndroidTextDetails getRemoveAccessButtonText() {
            return ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).getRemoveAccessButtonText();
        }

        public AndroidAlertDialogTextDetails getRemoveAccessDialogTextDetails() {
            return ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).getRemoveAccessDialogTextDetails();
        }

        public boolean hasAccountSectionTitle() {
            return ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).hasAccountSectionTitle();
        }

        public boolean hasGalleryAppName() {
            return ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).hasGalleryAppName();
        }

        public boolean hasLegalDisclaimerDescription() {
            return ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).hasLegalDisclaimerDescription();
        }

        public boolean hasLegalDisclaimerHelpLinkUrl() {
            return ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).hasLegalDisclaimerHelpLinkUrl();
        }

        public boolean hasRemoveAccessButtonText() {
            return ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).hasRemoveAccessButtonText();
        }

        public boolean hasRemoveAccessDialogTextDetails() {
            return ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).hasRemoveAccessDialogTextDetails();
        }

        public Builder mergeAccountSectionTitle(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).mergeAccountSectionTitle(value);
            return this;
        }

        public Builder mergeLegalDisclaimerDescription(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).mergeLegalDisclaimerDescription(value);
            return this;
        }

        public Builder mergeRemoveAccessButtonText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).mergeRemoveAccessButtonText(value);
            return this;
        }

        public Builder mergeRemoveAccessDialogTextDetails(AndroidAlertDialogTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).mergeRemoveAccessDialogTextDetails(value);
            return this;
        }

        public Builder setAccountSectionTitle(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).setAccountSectionTitle(value);
            return this;
        }

        public Builder setGalleryAppName(String value) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).setGalleryAppName(value);
            return this;
        }

        public Builder setGalleryAppNameBytes(ByteString value) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).setGalleryAppNameBytes(value);
            return this;
        }

        public Builder setLegalDisclaimerDescription(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).setLegalDisclaimerDescription(value);
            return this;
        }

        public Builder setLegalDisclaimerHelpLinkUrl(String value) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).setLegalDisclaimerHelpLinkUrl(value);
            return this;
        }

        public Builder setLegalDisclaimerHelpLinkUrlBytes(ByteString value) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).setLegalDisclaimerHelpLinkUrlBytes(value);
            return this;
        }

        public Builder setRemoveAccessButtonText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).setRemoveAccessButtonText(value);
            return this;
        }

        public Builder setRemoveAccessDialogTextDetails(AndroidAlertDialogTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).setRemoveAccessDialogTextDetails(value);
            return this;
        }

        private Builder() {
            super(PhotosAndroidGalleryConnectionSettingsTextDetails.DEFAULT_INSTANCE);
        }

        public Builder setAccountSectionTitle(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).setAccountSectionTitle(builderForValue.build());
            return this;
        }

        public Builder setLegalDisclaimerDescription(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).setLegalDisclaimerDescription(builderForValue.build());
            return this;
        }

        public Builder setRemoveAccessButtonText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).setRemoveAccessButtonText(builderForValue.build());
            return this;
        }

        public Builder setRemoveAccessDialogTextDetails(AndroidAlertDialogTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).setRemoveAccessDialogTextDetails(builderForValue.build());
            return this;
        }
    }

    private PhotosAndroidGalleryConnectionSettingsTextDetails() {
    }

    private void clearAccountSectionTitle() {
        this.accountSectionTitle_ = null;
        this.bitField0_ &= -5;
    }

    private void clearGalleryAppName() {
        this.bitField0_ &= -2;
        this.galleryAppName_ = getDefaultInstance().getGalleryAppName();
    }

    private void clearLegalDisclaimerDescription() {
        this.legalDisclaimerDescription_ = null;
        this.bitField0_ &= -3;
    }

    private void clearLegalDisclaimerHelpLinkUrl() {
        this.bitField0_ &= -9;
        this.legalDisclaimerHelpLinkUrl_ = getDefaultInstance().getLegalDisclaimerHelpLinkUrl();
    }

    private void clearRemoveAccessButtonText() {
        this.removeAccessButtonText_ = null;
        this.bitField0_ &= -17;
    }

    private void clearRemoveAccessDialogTextDetails() {
        this.removeAccessDialogTextDetails_ = null;
        this.bitField0_ &= -33;
    }

    public static PhotosAndroidGalleryConnectionSettingsTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAccountSectionTitle(AndroidTextDetails value) {
        value.getClass();
        if (this.accountSectionTitle_ == null || this.accountSectionTitle_ == AndroidTextDetails.getDefaultInstance()) {
            this.accountSectionTitle_ = value;
        } else {
            this.accountSectionTitle_ = AndroidTextDetails.newBuilder(this.accountSectionTitle_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeLegalDisclaimerDescription(AndroidTextDetails value) {
        value.getClass();
        if (this.legalDisclaimerDescription_ == null || this.legalDisclaimerDescription_ == AndroidTextDetails.getDefaultInstance()) {
            this.legalDisclaimerDescription_ = value;
        } else {
            this.legalDisclaimerDescription_ = AndroidTextDetails.newBuilder(this.legalDisclaimerDescription_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeRemoveAccessButtonText(AndroidTextDetails value) {
        value.getClass();
        if (this.removeAccessButtonText_ == null || this.removeAccessButtonText_ == AndroidTextDetails.getDefaultInstance()) {
            this.removeAccessButtonText_ = value;
        } else {
            this.removeAccessButtonText_ = AndroidTextDetails.newBuilder(this.removeAccessButtonText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeRemoveAccessDialogTextDetails(AndroidAlertDialogTextDetails value) {
        value.getClass();
        if (this.removeAccessDialogTextDetails_ == null || this.removeAccessDialogTextDetails_ == AndroidAlertDialogTextDetails.getDefaultInstance()) {
            this.removeAccessDialogTextDetails_ = value;
        } else {
            this.removeAccessDialogTextDetails_ = AndroidAlertDialogTextDetails.newBuilder(this.removeAccessDialogTextDetails_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PhotosAndroidGalleryConnectionSettingsTextDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (PhotosAndroidGalleryConnectionSettingsTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosAndroidGalleryConnectionSettingsTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PhotosAndroidGalleryConnectionSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PhotosAndroidGalleryConnectionSettingsTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountSectionTitle(AndroidTextDetails value) {
        value.getClass();
        this.accountSectionTitle_ = value;
        this.bitField0_ |= 4;
    }

    private void setGalleryAppName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.galleryAppName_ = value;
    }

    private void setGalleryAppNameBytes(ByteString value) {
        this.galleryAppName_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setLegalDisclaimerDescription(AndroidTextDetails value) {
        value.getClass();
        this.legalDisclaimerDescription_ = value;
        this.bitField0_ |= 2;
    }

    private void setLegalDisclaimerHelpLinkUrl(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.legalDisclaimerHelpLinkUrl_ = value;
    }

    private void setLegalDisclaimerHelpLinkUrlBytes(ByteString value) {
        this.legalDisclaimerHelpLinkUrl_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setRemoveAccessButtonText(AndroidTextDetails value) {
        value.getClass();
        this.removeAccessButtonText_ = value;
        this.bitField0_ |= 16;
    }

    private void setRemoveAccessDialogTextDetails(AndroidAlertDialogTextDetails value) {
        value.getClass();
        this.removeAccessDialogTextDetails_ = value;
        this.bitField0_ |= 32;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PhotosAndroidGalleryConnectionSettingsTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime; the names follow in field order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u1009\u0005", new Object[]{"bitField0_", "galleryAppName_", "legalDisclaimerDescription_", "accountSectionTitle_", "legalDisclaimerHelpLinkUrl_", "removeAccessButtonText_", "removeAccessDialogTextDetails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PhotosAndroidGalleryConnectionSettingsTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (PhotosAndroidGalleryConnectionSettingsTextDetails.class) {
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

    public AndroidTextDetails getAccountSectionTitle() {
        return this.accountSectionTitle_ == null ? AndroidTextDetails.getDefaultInstance() : this.accountSectionTitle_;
    }

    public String getGalleryAppName() {
        return this.galleryAppName_;
    }

    public ByteString getGalleryAppNameBytes() {
        return ByteString.copyFromUtf8(this.galleryAppName_);
    }

    public AndroidTextDetails getLegalDisclaimerDescription() {
        return this.legalDisclaimerDescription_ == null ? AndroidTextDetails.getDefaultInstance() : this.legalDisclaimerDescription_;
    }

    public String getLegalDisclaimerHelpLinkUrl() {
        return this.legalDisclaimerHelpLinkUrl_;
    }

    public ByteString getLegalDisclaimerHelpLinkUrlBytes() {
        return ByteString.copyFromUtf8(this.legalDisclaimerHelpLinkUrl_);
    }

    public AndroidTextDetails getRemoveAccessButtonText() {
        return this.removeAccessButtonText_ == null ? AndroidTextDetails.getDefaultInstance() : this.removeAccessButtonText_;
    }

    public AndroidAlertDialogTextDetails getRemoveAccessDialogTextDetails() {
        return this.removeAccessDialogTextDetails_ == null ? AndroidAlertDialogTextDetails.getDefaultInstance() : this.removeAccessDialogTextDetails_;
    }

    public boolean hasAccountSectionTitle() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasGalleryAppName() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasLegalDisclaimerDescription() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasLegalDisclaimerHelpLinkUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasRemoveAccessButtonText() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasRemoveAccessDialogTextDetails() {
        return (this.bitField0_ & 32) != 0;
    }

    public static Builder newBuilder(PhotosAndroidGalleryConnectionSettingsTextDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PhotosAndroidGalleryConnectionSettingsTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhotosAndroidGalleryConnectionSettingsTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotosAndroidGalleryConnectionSettingsTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotosAndroidGalleryConnectionSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosAndroidGalleryConnectionSettingsTextDetails parseFrom(CodedInputStream input) throws IOException {
        return (PhotosAndroidGalleryConnectionSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosAndroidGalleryConnectionSettingsTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhotosAndroidGalleryConnectionSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotosAndroidGalleryConnectionSettingsTextDetails parseFrom(InputStream input) throws IOException {
        return (PhotosAndroidGalleryConnectionSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosAndroidGalleryConnectionSettingsTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhotosAndroidGalleryConnectionSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotosAndroidGalleryConnectionSettingsTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PhotosAndroidGalleryConnectionSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosAndroidGalleryConnectionSettingsTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotosAndroidGalleryConnectionSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosAndroidGalleryConnectionSettingsTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PhotosAndroidGalleryConnectionSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosAndroidGalleryConnectionSettingsTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotosAndroidGalleryConnectionSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        PhotosAndroidGalleryConnectionSettingsTextDetails defaultInstance = new PhotosAndroidGalleryConnectionSettingsTextDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PhotosAndroidGalleryConnectionSettingsTextDetails.class, defaultInstance);
    }
}
