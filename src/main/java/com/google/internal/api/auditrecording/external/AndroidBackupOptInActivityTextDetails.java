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

public final class AndroidBackupOptInActivityTextDetails extends GeneratedMessageLite<AndroidBackupOptInActivityTextDetails, AndroidBackupOptInActivityTextDetails.Builder> implements MessageLiteOrBuilder {
    private static final AndroidBackupOptInActivityTextDetails DEFAULT_INSTANCE;
    private static volatile Parser<AndroidBackupOptInActivityTextDetails> PARSER = null;
    private int bitField0_;
    private AndroidAlertDialogTextDetails confirmDisableDialogDetails_;
    private AndroidAlertDialogTextDetails dataProtectionDialogDetails_;
    private AndroidTextDetails descriptionText_;
    private AndroidTextDetails disableText_;
    private AndroidTextDetails enableText_;
    private AndroidAlertDialogTextDetails learnMoreDialogDetails_;
    private AndroidBackupOptInFlavorTextDetails otherDataFlavorText_;
    private AndroidAlertDialogTextDetails photosBackupDisableDialogDetails_;
    private AndroidBackupOptInFlavorTextDetails photosFlavorText_;
    private AndroidAlertDialogTextDetails suwBackupOptOutDialogDetails_;
    private AndroidTextDetails titleText_;

    private AndroidBackupOptInActivityTextDetails() {
    }

    public boolean hasTitleText() {
        return (this.bitField0_ & 1) != 0;
    }

    public AndroidTextDetails getTitleText() {
        AndroidTextDetails androidTextDetails = this.titleText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setTitleText(AndroidTextDetails value) {
        value.getClass();
        this.titleText_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeTitleText(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.titleText_;
        if (androidTextDetails != null && androidTextDetails != AndroidTextDetails.getDefaultInstance()) {
            this.titleText_ = AndroidTextDetails.newBuilder(this.titleText_).mergeFrom(value).buildPartial();
        } else {
            this.titleText_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearTitleText() {
        this.titleText_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasDescriptionText() {
        return (this.bitField0_ & 2) != 0;
    }

    public AndroidTextDetails getDescriptionText() {
        AndroidTextDetails androidTextDetails = this.descriptionText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setDescriptionText(AndroidTextDetails value) {
        value.getClass();
        this.descriptionText_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeDescriptionText(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.descriptionText_;
        if (androidTextDetails != null && androidTextDetails != AndroidTextDetails.getDefaultInstance()) {
            this.descriptionText_ = AndroidTextDetails.newBuilder(this.descriptionText_).mergeFrom(value).buildPartial();
        } else {
            this.descriptionText_ = value;
        }
        this.bitField0_ |= 2;
    }

    private void clearDescriptionText() {
        this.descriptionText_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasEnableText() {
        return (this.bitField0_ & 4) != 0;
    }

    public AndroidTextDetails getEnableText() {
        AndroidTextDetails androidTextDetails = this.enableText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setEnableText(AndroidTextDetails value) {
        value.getClass();
        this.enableText_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeEnableText(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.enableText_;
        if (androidTextDetails != null && androidTextDetails != AndroidTextDetails.getDefaultInstance()) {
            this.enableText_ = AndroidTextDetails.newBuilder(this.enableText_).mergeFrom(value).buildPartial();
        } else {
            this.enableText_ = value;
        }
        this.bitField0_ |= 4;
    }

    private void clearEnableText() {
        this.enableText_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasDisableText() {
        return (this.bitField0_ & 8) != 0;
    }

    public AndroidTextDetails getDisableText() {
        AndroidTextDetails androidTextDetails = this.disableText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setDisableText(AndroidTextDetails value) {
        value.getClass();
        this.disableText_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeDisableText(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.disableText_;
        if (androidTextDetails != null && androidTextDetails != AndroidTextDetails.getDefaultInstance()) {
            this.disableText_ = AndroidTextDetails.newBuilder(this.disableText_).mergeFrom(value).buildPartial();
        } else {
            this.disableText_ = value;
        }
        this.bitField0_ |= 8;
    }

    private void clearDisableText() {
        this.disableText_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasConfirmDisableDialogDetails() {
        return (this.bitField0_ & 16) != 0;
    }

    public AndroidAlertDialogTextDetails getConfirmDisableDialogDetails() {
        AndroidAlertDialogTextDetails androidAlertDialogTextDetails = this.confirmDisableDialogDetails_;
        return androidAlertDialogTextDetails == null ? AndroidAlertDialogTextDetails.getDefaultInstance() : androidAlertDialogTextDetails;
    }

    private void setConfirmDisableDialogDetails(AndroidAlertDialogTextDetails value) {
        value.getClass();
        this.confirmDisableDialogDetails_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeConfirmDisableDialogDetails(AndroidAlertDialogTextDetails value) {
        value.getClass();
        AndroidAlertDialogTextDetails androidAlertDialogTextDetails = this.confirmDisableDialogDetails_;
        if (androidAlertDialogTextDetails != null && androidAlertDialogTextDetails != AndroidAlertDialogTextDetails.getDefaultInstance()) {
            this.confirmDisableDialogDetails_ = AndroidAlertDialogTextDetails.newBuilder(this.confirmDisableDialogDetails_).mergeFrom(value).buildPartial();
        } else {
            this.confirmDisableDialogDetails_ = value;
        }
        this.bitField0_ |= 16;
    }

    private void clearConfirmDisableDialogDetails() {
        this.confirmDisableDialogDetails_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasLearnMoreDialogDetails() {
        return (this.bitField0_ & 32) != 0;
    }

    public AndroidAlertDialogTextDetails getLearnMoreDialogDetails() {
        AndroidAlertDialogTextDetails androidAlertDialogTextDetails = this.learnMoreDialogDetails_;
        return androidAlertDialogTextDetails == null ? AndroidAlertDialogTextDetails.getDefaultInstance() : androidAlertDialogTextDetails;
    }

    private void setLearnMoreDialogDetails(AndroidAlertDialogTextDetails value) {
        value.getClass();
        this.learnMoreDialogDetails_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeLearnMoreDialogDetails(AndroidAlertDialogTextDetails value) {
        value.getClass();
        AndroidAlertDialogTextDetails androidAlertDialogTextDetails = this.learnMoreDialogDetails_;
        if (androidAlertDialogTextDetails != null && androidAlertDialogTextDetails != AndroidAlertDialogTextDetails.getDefaultInstance()) {
            this.learnMoreDialogDetails_ = AndroidAlertDialogTextDetails.newBuilder(this.learnMoreDialogDetails_).mergeFrom(value).buildPartial();
        } else {
            this.learnMoreDialogDetails_ = value;
        }
        this.bitField0_ |= 32;
    }

    private void clearLearnMoreDialogDetails() {
        this.learnMoreDialogDetails_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasPhotosFlavorText() {
        return (this.bitField0_ & 64) != 0;
    }

    public AndroidBackupOptInFlavorTextDetails getPhotosFlavorText() {
        AndroidBackupOptInFlavorTextDetails androidBackupOptInFlavorTextDetails = this.photosFlavorText_;
        return androidBackupOptInFlavorTextDetails == null ? AndroidBackupOptInFlavorTextDetails.getDefaultInstance() : androidBackupOptInFlavorTextDetails;
    }

    private void setPhotosFlavorText(AndroidBackupOptInFlavorTextDetails value) {
        value.getClass();
        this.photosFlavorText_ = value;
        this.bitField0_ |= 64;
    }

    private void mergePhotosFlavorText(AndroidBackupOptInFlavorTextDetails value) {
        value.getClass();
        AndroidBackupOptInFlavorTextDetails androidBackupOptInFlavorTextDetails = this.photosFlavorText_;
        if (androidBackupOptInFlavorTextDetails != null && androidBackupOptInFlavorTextDetails != AndroidBackupOptInFlavorTextDetails.getDefaultInstance()) {
            this.photosFlavorText_ = AndroidBackupOptInFlavorTextDetails.newBuilder(this.photosFlavorText_).mergeFrom(value).buildPartial();
        } else {
            this.photosFlavorText_ = value;
        }
        this.bitField0_ |= 64;
    }

    private void clearPhotosFlavorText() {
        this.photosFlavorText_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasOtherDataFlavorText() {
        return (this.bitField0_ & 128) != 0;
    }

    public AndroidBackupOptInFlavorTextDetails getOtherDataFlavorText() {
        AndroidBackupOptInFlavorTextDetails androidBackupOptInFlavorTextDetails = this.otherDataFlavorText_;
        return androidBackupOptInFlavorTextDetails == null ? AndroidBackupOptInFlavorTextDetails.getDefaultInstance() : androidBackupOptInFlavorTextDetails;
    }

    private void setOtherDataFlavorText(AndroidBackupOptInFlavorTextDetails value) {
        value.getClass();
        this.otherDataFlavorText_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeOtherDataFlavorText(AndroidBackupOptInFlavorTextDetails value) {
        value.getClass();
        AndroidBackupOptInFlavorTextDetails androidBackupOptInFlavorTextDetails = this.otherDataFlavorText_;
        if (androidBackupOptInFlavorTextDetails != null && androidBackupOptInFlavorTextDetails != AndroidBackupOptInFlavorTextDetails.getDefaultInstance()) {
            this.otherDataFlavorText_ = AndroidBackupOptInFlavorTextDetails.newBuilder(this.otherDataFlavorText_).mergeFrom(value).buildPartial();
        } else {
            this.otherDataFlavorText_ = value;
        }
        this.bitField0_ |= 128;
    }

    private void clearOtherDataFlavorText() {
        this.otherDataFlavorText_ = null;
        this.bitField0_ &= -129;
    }

    public boolean hasDataProtectionDialogDetails() {
        return (this.bitField0_ & 256) != 0;
    }

    public AndroidAlertDialogTextDetails getDataProtectionDialogDetails() {
        AndroidAlertDialogTextDetails androidAlertDialogTextDetails = this.dataProtectionDialogDetails_;
        return androidAlertDialogTextDetails == null ? AndroidAlertDialogTextDetails.getDefaultInstance() : androidAlertDialogTextDetails;
    }

    private void setDataProtectionDialogDetails(AndroidAlertDialogTextDetails value) {
        value.getClass();
        this.dataProtectionDialogDetails_ = value;
        this.bitField0_ |= 256;
    }

    private void mergeDataProtectionDialogDetails(AndroidAlertDialogTextDetails value) {
        value.getClass();
        AndroidAlertDialogTextDetails androidAlertDialogTextDetails = this.dataProtectionDialogDetails_;
        if (androidAlertDialogTextDetails != null && androidAlertDialogTextDetails != AndroidAlertDialogTextDetails.getDefaultInstance()) {
            this.dataProtectionDialogDetails_ = AndroidAlertDialogTextDetails.newBuilder(this.dataProtectionDialogDetails_).mergeFrom(value).buildPartial();
        } else {
            this.dataProtectionDialogDetails_ = value;
        }
        this.bitField0_ |= 256;
    }

    private void clearDataProtectionDialogDetails() {
        this.dataProtectionDialogDetails_ = null;
        this.bitField0_ &= -257;
    }

    public boolean hasSuwBackupOptOutDialogDetails() {
        return (this.bitField0_ & 512) != 0;
    }

    public AndroidAlertDialogTextDetails getSuwBackupOptOutDialogDetails() {
        AndroidAlertDialogTextDetails androidAlertDialogTextDetails = this.suwBackupOptOutDialogDetails_;
        return androidAlertDialogTextDetails == null ? AndroidAlertDialogTextDetails.getDefaultInstance() : androidAlertDialogTextDetails;
    }

    private void setSuwBackupOptOutDialogDetails(AndroidAlertDialogTextDetails value) {
        value.getClass();
        this.suwBackupOptOutDialogDetails_ = value;
        this.bitField0_ |= 512;
    }

    private void mergeSuwBackupOptOutDialogDetails(AndroidAlertDialogTextDetails value) {
        value.getClass();
        AndroidAlertDialogTextDetails androidAlertDialogTextDetails = this.suwBackupOptOutDialogDetails_;
        if (androidAlertDialogTextDetails != null && androidAlertDialogTextDetails != AndroidAlertDialogTextDetails.getDefaultInstance()) {
            this.suwBackupOptOutDialogDetails_ = AndroidAlertDialogTextDetails.newBuilder(this.suwBackupOptOutDialogDetails_).mergeFrom(value).buildPartial();
        } else {
            this.suwBackupOptOutDialogDetails_ = value;
        }
        this.bitField0_ |= 512;
    }

    private void clearSuwBackupOptOutDialogDetails() {
        this.suwBackupOptOutDialogDetails_ = null;
        this.bitField0_ &= -513;
    }

    public boolean hasPhotosBackupDisableDialogDetails() {
        return (this.bitField0_ & 1024) != 0;
    }

    public AndroidAlertDialogTextDetails getPhotosBackupDisableDialogDetails() {
        AndroidAlertDialogTextDetails androidAlertDialogTextDetails = this.photosBackupDisableDialogDetails_;
        return androidAlertDialogTextDetails == null ? AndroidAlertDialogTextDetails.getDefaultInstance() : androidAlertDialogTextDetails;
    }

    private void setPhotosBackupDisableDialogDetails(AndroidAlertDialogTextDetails value) {
        value.getClass();
        this.photosBackupDisableDialogDetails_ = value;
        this.bitField0_ |= 1024;
    }

    private void mergePhotosBackupDisableDialogDetails(AndroidAlertDialogTextDetails value) {
        value.getClass();
        AndroidAlertDialogTextDetails androidAlertDialogTextDetails = this.photosBackupDisableDialogDetails_;
        if (androidAlertDialogTextDetails != null && androidAlertDialogTextDetails != AndroidAlertDialogTextDetails.getDefaultInstance()) {
            this.photosBackupDisableDialogDetails_ = AndroidAlertDialogTextDetails.newBuilder(this.photosBackupDisableDialogDetails_).mergeFrom(value).buildPartial();
        } else {
            this.photosBackupDisableDialogDetails_ = value;
        }
        this.bitField0_ |= 1024;
    }

    private void clearPhotosBackupDisableDialogDetails() {
        this.photosBackupDisableDialogDetails_ = null;
        this.bitField0_ &= -1025;
    }

    public static AndroidBackupOptInActivityTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AndroidBackupOptInActivityTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidBackupOptInActivityTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidBackupOptInActivityTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidBackupOptInActivityTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AndroidBackupOptInActivityTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidBackupOptInActivityTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidBackupOptInActivityTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidBackupOptInActivityTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AndroidBackupOptInActivityTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidBackupOptInActivityTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidBackupOptInActivityTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidBackupOptInActivityTextDetails parseFrom(InputStream input) throws IOException {
        return (AndroidBackupOptInActivityTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidBackupOptInActivityTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidBackupOptInActivityTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidBackupOptInActivityTextDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (AndroidBackupOptInActivityTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidBackupOptInActivityTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidBackupOptInActivityTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidBackupOptInActivityTextDetails parseFrom(CodedInputStream input) throws IOException {
        return (AndroidBackupOptInActivityTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidBackupOptInActivityTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidBackupOptInActivityTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidBackupOptInActivityTextDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AndroidBackupOptInActivityTextDetails, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AndroidBackupOptInActivityTextDetails.DEFAULT_INSTANCE);
        }

        public boolean hasTitleText() {
            return ((AndroidBackupOptInActivityTextDetails) this.instance).hasTitleText();
        }

        public AndroidTextDetails getTitleText() {
            return ((AndroidBackupOptInActivityTextDetails) this.instance).getTitleText();
        }

        public Builder setTitleText(AndroidTextDetails value) {
            copyOnWrite();
            ((AndroidBackupOptInActivityTextDetails) this.instance).setTitleText(value);
            return this;
        }

        public Builder setTitleText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((AndroidBackupOptInActivityTextDetails) this.instance).setTitleText(builderForValue.build());
            return this;
        }

        public Builder mergeTitleText(AndroidTextDetails value) {
            copyOnWrite();
            ((AndroidBackupOptInActivityTextDetails) this.instance).mergeTitleText(value);
            return this;
        }

        public Builder clearTitleText() {
            copyOnWrite();
            ((AndroidBackupOptInActivityTextDetails) this.instance).clearTitleText();
            return this;
        }

        public boolean hasDescriptionText() {
            return ((AndroidBackupOptInActivityTextDetails) this.instance).hasDescriptionText();
        }

        public AndroidTextDetails getDescriptionText() {
            return ((AndroidBackupOptInActivityTextDetails) this.instance).getDescriptionText();
        }

        public Builder setDescriptionText(AndroidTextDetails value) {
            copyOnWrite();
            ((AndroidBackupOptInActivityTextDetails) this.instance).setDescriptionText(value);
            return this;
        }

        public Builder setDescriptionText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((AndroidBackupOptInActivityTextDetails) this.instance).setDescriptionText(builderForValue.build());
            return this;
        }

        public Builder mergeDescriptionText(AndroidTextDetails value) {
            copyOnWrite();
            ((AndroidBackupOptInActivityTextDetails) this.instance).mergeDescriptionText(value);
            return this;
        }

        public Builder clearDescriptionText() {
            copyOnWrite();
            ((AndroidBackupOptInActivityTextDetails) this.instance).clearDescriptionText();
            return this;
        }

        public boolean hasEnableText() {
            return ((AndroidBackupOptInActivityTextDetails) this.instance).hasEnableText();
        }

        public AndroidTextDetails getEnableText() {
            return ((AndroidBackupOptInActivityTextDetails) this.instance).getEnableText();
        }

        public Builder setEnableText(AndroidTextDetails value) {
            copyOnWrite();
            ((AndroidBackupOptInActivityTextDetails) this.instance).setEnableText(value);
            return this;
        }

        public Builder setEnableText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((AndroidBackupOptInActivityTextDetails) this.instance).setEnableText(builderForValue.build());
            return this;
        }

        public Builder mergeEnableText(AndroidTextDetails value) {
            copyOnWrite();
            ((AndroidBackupOptInActivityTextDetails) this.instance).mergeEnableText(value);
            return this;
        }

        public Builder clearEnableText() {
            copyOnWrite();
            ((AndroidBackupOptInActivityTextDetails) this.instance).clearEnableText();
            return this;
        }

        public boolean hasDisableText() {
            return ((AndroidBackupOptInActivityTextDetails) this.instance).hasDisableText();
        }

        public AndroidTextDetails getDisableText() {
            return ((AndroidBackupOptInActivityTextDetails) this.instance).getDisableText();
        }

        public Builder setDisableText(AndroidTextDetails value) {
            copyOnWrite();
            ((AndroidBackupOptInActivityTextDetails) this.instance).setDisableText(value);
            return this;
        }

        public Builder setDisableText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((AndroidBackupOptInActivityTextDetails) this.instance).setDisableText(builderForValue.build());
            return this;
        }

        public Builder mergeDisableText(AndroidTextDetails value) {
            copyOnWrite();
            ((AndroidBackupOptInActivityTextDetails) this.instance).mergeDisableText(value);
            return this;
        }

        public Builder clearDisableText() {
            copyOnWrite();
            ((AndroidBackupOptInActivityTextDetails) this.instance).clearDisableText();
            return this;
        }

        public boolean hasConfirmDisableDialogDetails() {
            return ((AndroidBackupOptInActivityTextDetails) this.instance).hasConfirmDisableDialogDetails();
        }

        public AndroidAlertDialogTextDetails getConfirmDisableDialogDetails() {
            return ((AndroidBackupOptInActivityTextDetails) this.instance).getConfirmDisableDialogDetails();
        }

        public Builder setConfirmDisableDialogDetails(AndroidAlertDialogTextDetails value) {
            copyOnWrite();
            ((AndroidBackupOptInActivityTextDetails) this.instance).setConfirmDisableDialogDetails(value);
            return this;
        }

        public Builder setConfirmDisableDialogDetails(AndroidAlertDialogTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((AndroidBackupOptInActivityTextDetails) this.instance).setConfirmDisableDialogDetails(builderForValue.build());
            return this;
        }

        public Builder mergeConfirmDisableDialogDetails(AndroidAlertDialogTextDetails value) {
            copyOnWrite();
            ((AndroidBackupOptInActivityTextDetails) this.instance).mergeConfirmDisableDialogDetails(value);
            return this;
        }

        public Builder clearConfirmDisableDialogDetails() {
            copyOnWrite();
            ((AndroidBackupOptInActivityTextDetails) this.instance).clearConfirmDisableDialogDetails();
            return this;
        }

        public boolean hasLearnMoreDialogDetails() {
            return ((AndroidBackupOptInActivityTextDetails) this.instance).hasLearnMoreDialogDetails();
        }

        public AndroidAlertDialogTextDetails getLearnMoreDialogDetails() {
            return ((AndroidBackupOptInActivityTextDetails) this.instance).getLearnMoreDialogDetails();
        }

        public Builder setLearnMoreDialogDetails(AndroidAlertDialogTextDetails value) {
            copyOnWrite();
            ((AndroidBackupOptInActivityTextDetails) this.instance).setLearnMoreDialogDetails(value);
            return this;
        }

        public Builder setLearnMoreDialogDetails(AndroidAlertDialogTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((AndroidBackupOptInActivityTextDetails) this.instance).setLearnMoreDialogDetails(builderForValue.build());
            return this;
        }

        public Builder mergeLearnMoreDialogDetails(AndroidAlertDialogTextDetails value) {
            copyOnWrite();
            ((AndroidBackupOptInActivityTextDetails) this.instance).mergeLearnMoreDialogDetails(value);
            return this;
        }

        public Builder clearLearnMoreDialogDetails() {
            copyOnWrite();
            ((AndroidBackupOptInActivityTextDetails) this.instance).clearLearnMoreDialogDetails();
            return this;
        }

        public boolean hasPhotosFlavorText() {
            return ((AndroidBackupOptInActivityTextDetails) this.instance).hasPhotosFlavorText();
        }

        public AndroidBackupOptInFlavorTextDetails getPhotosFlavorText() {
            return ((AndroidBackupOptInActivityTextDetails) this.instance).getPhotosFlavorText();
        }

        public Builder setPhotosFlavorText(AndroidBackupOptInFlavorTextDetails value) {
            copyOnWrite();
            ((AndroidBackupOptInActivityTextDetails) this.instance).setPhotosFlavorText(value);
            return this;
        }

        public Builder setPhotosFlavorText(AndroidBackupOptInFlavorTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((AndroidBackupOptInActivityTextDetails) this.instance).setPhotosFlavorText(builderForValue.build());
            return this;
        }

        public Builder mergePhotosFlavorText(AndroidBackupOptInFlavorTextDetails value) {
            copyOnWrite();
            ((AndroidBackupOptInActivityTextDetails) this.instance).mergePhotosFlavorText(value);
            return this;
        }

        public Builder clearPhotosFlavorText() {
            copyOnWrite();
            ((AndroidBackupOptInActivityTextDetails) this.instance).clearPhotosFlavorText();
            return this;
        }

        public boolean hasOtherDataFlavorText() {
            return ((AndroidBackupOptInActivityTextDetails) this.instance).hasOtherDataFlavorText();
        }

        public AndroidBackupOptInFlavorTextDetails getOtherDataFlavorText() {
            return ((AndroidBackupOptInActivityTextDetails) this.instance).getOtherDataFlavorText();
        }

        public Builder setOtherDataFlavorText(AndroidBackupOptInFlavorTextDetails value) {
            copyOnWrite();
            ((AndroidBackupOptInActivityTextDetails) this.instance).setOtherDataFlavorText(value);
            return this;
        }

        public Builder setOtherDataFlavorText(AndroidBackupOptInFlavorTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((AndroidBackupOptInActivityTextDetails) this.instance).setOtherDataFlavorText(builderForValue.build());
            return this;
        }

        public Builder mergeOtherDataFlavorText(AndroidBackupOptInFlavorTextDetails value) {
            copyOnWrite();
            ((AndroidBackupOptInActivityTextDetails) this.instance).mergeOtherDataFlavorText(value);
            return this;
        }

        public Builder clearOtherDataFlavorText() {
            copyOnWrite();
            ((AndroidBackupOptInActivityTextDetails) this.instance).clearOtherDataFlavorText();
            return this;
        }

        public boolean hasDataProtectionDialogDetails() {
            return ((AndroidBackupOptInActivityTextDetails) this.instance).hasDataProtectionDialogDetails();
        }

        public AndroidAlertDialogTextDetails getDataProtectionDialogDetails() {
            return ((AndroidBackupOptInActivityTextDetails) this.instance).getDataProtectionDialogDetails();
        }

        public Builder setDataProtectionDialogDetails(AndroidAlertDialogTextDetails value) {
            copyOnWrite();
            ((AndroidBackupOptInActivityTextDetails) this.instance).setDataProtectionDialogDetails(value);
            return this;
        }

        public Builder setDataProtectionDialogDetails(AndroidAlertDialogTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((AndroidBackupOptInActivityTextDetails) this.instance).setDataProtectionDialogDetails(builderForValue.build());
            return this;
        }

        public Builder mergeDataProtectionDialogDetails(AndroidAlertDialogTextDetails value) {
            copyOnWrite();
            ((AndroidBackupOptInActivityTextDetails) this.instance).mergeDataProtectionDialogDetails(value);
            return this;
        }

        public Builder clearDataProtectionDialogDetails() {
            copyOnWrite();
            ((AndroidBackupOptInActivityTextDetails) this.instance).clearDataProtectionDialogDetails();
            return this;
        }

        public boolean hasSuwBackupOptOutDialogDetails() {
            return ((AndroidBackupOptInActivityTextDetails) this.instance).hasSuwBackupOptOutDialogDetails();
        }

        public AndroidAlertDialogTextDetails getSuwBackupOptOutDialogDetails() {
            return ((AndroidBackupOptInActivityTextDetails) this.instance).getSuwBackupOptOutDialogDetails();
        }

        public Builder setSuwBackupOptOutDialogDetails(AndroidAlertDialogTextDetails value) {
            copyOnWrite();
            ((AndroidBackupOptInActivityTextDetails) this.instance).setSuwBackupOptOutDialogDetails(value);
            return this;
        }

        public Builder setSuwBackupOptOutDialogDetails(AndroidAlertDialogTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((AndroidBackupOptInActivityTextDetails) this.instance).setSuwBackupOptOutDialogDetails(builderForValue.build());
            return this;
        }

        public Builder mergeSuwBackupOptOutDialogDetails(AndroidAlertDialogTextDetails value) {
            copyOnWrite();
            ((AndroidBackupOptInActivityTextDetails) this.instance).mergeSuwBackupOptOutDialogDetails(value);
            return this;
        }

        public Builder clearSuwBackupOptOutDialogDetails() {
            copyOnWrite();
            ((AndroidBackupOptInActivityTextDetails) this.instance).clearSuwBackupOptOutDialogDetails();
            return this;
        }

        public boolean hasPhotosBackupDisableDialogDetails() {
            return ((AndroidBackupOptInActivityTextDetails) this.instance).hasPhotosBackupDisableDialogDetails();
        }

        public AndroidAlertDialogTextDetails getPhotosBackupDisableDialogDetails() {
            return ((AndroidBackupOptInActivityTextDetails) this.instance).getPhotosBackupDisableDialogDetails();
        }

        public Builder setPhotosBackupDisableDialogDetails(AndroidAlertDialogTextDetails value) {
            copyOnWrite();
            ((AndroidBackupOptInActivityTextDetails) this.instance).setPhotosBackupDisableDialogDetails(value);
            return this;
        }

        public Builder setPhotosBackupDisableDialogDetails(AndroidAlertDialogTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((AndroidBackupOptInActivityTextDetails) this.instance).setPhotosBackupDisableDialogDetails(builderForValue.build());
            return this;
        }

        public Builder mergePhotosBackupDisableDialogDetails(AndroidAlertDialogTextDetails value) {
            copyOnWrite();
            ((AndroidBackupOptInActivityTextDetails) this.instance).mergePhotosBackupDisableDialogDetails(value);
            return this;
        }

        public Builder clearPhotosBackupDisableDialogDetails() {
            copyOnWrite();
            ((AndroidBackupOptInActivityTextDetails) this.instance).clearPhotosBackupDisableDialogDetails();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidBackupOptInActivityTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "titleText_", "descriptionText_", "enableText_", "disableText_", "confirmDisableDialogDetails_", "learnMoreDialogDetails_", "photosFlavorText_", "otherDataFlavorText_", "dataProtectionDialogDetails_", "suwBackupOptOutDialogDetails_", "photosBackupDisableDialogDetails_"};
                String info = "\u0001\u000b\0\u0001\u0001\u000b\u000b\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AndroidBackupOptInActivityTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidBackupOptInActivityTextDetails.class) {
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
        AndroidBackupOptInActivityTextDetails defaultInstance = new AndroidBackupOptInActivityTextDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AndroidBackupOptInActivityTextDetails.class, defaultInstance);
    }

    public static AndroidBackupOptInActivityTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AndroidBackupOptInActivityTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
