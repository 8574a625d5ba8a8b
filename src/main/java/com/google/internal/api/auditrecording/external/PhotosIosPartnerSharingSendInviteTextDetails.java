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

public final class PhotosIosPartnerSharingSendInviteTextDetails extends GeneratedMessageLite<PhotosIosPartnerSharingSendInviteTextDetails, PhotosIosPartnerSharingSendInviteTextDetails.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private IosTextDetails faceInclusionsControlText_;
    private IosTextDetails facePickerDisclaimerText_;
    private IosTextDetails fromDateControlText_;
    private IosTextDetails introCardBodyText_;
    private IosTextDetails introCardTitleText_;
    private IosTextDetails locationSharingDisclaimerText_;
    private IosTextDetails sendInvitationButtonText_;
    private IosTextDetails shareWithText_;
    private static final PhotosIosPartnerSharingSendInviteTextDetails DEFAULT_INSTANCE = new PhotosIosPartnerSharingSendInviteTextDetails();
    private static volatile Parser<PhotosIosPartnerSharingSendInviteTextDetails> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(PhotosIosPartnerSharingSendInviteTextDetails.class, DEFAULT_INSTANCE);
    }

    private PhotosIosPartnerSharingSendInviteTextDetails() {
    }

    public boolean hasIntroCardTitleText() {
        return (this.bitField0_ & 1) != 0;
    }

    public IosTextDetails getIntroCardTitleText() {
        return this.introCardTitleText_ == null ? IosTextDetails.getDefaultInstance() : this.introCardTitleText_;
    }

    private void setIntroCardTitleText(IosTextDetails value) {
        value.getClass();
        this.introCardTitleText_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeIntroCardTitleText(IosTextDetails value) {
        value.getClass();
        if (this.introCardTitleText_ == null || this.introCardTitleText_ == IosTextDetails.getDefaultInstance()) {
            this.introCardTitleText_ = value;
        } else {
            this.introCardTitleText_ = IosTextDetails.newBuilder(this.introCardTitleText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearIntroCardTitleText() {
        this.introCardTitleText_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasIntroCardBodyText() {
        return (this.bitField0_ & 2) != 0;
    }

    public IosTextDetails getIntroCardBodyText() {
        return this.introCardBodyText_ == null ? IosTextDetails.getDefaultInstance() : this.introCardBodyText_;
    }

    private void setIntroCardBodyText(IosTextDetails value) {
        value.getClass();
        this.introCardBodyText_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeIntroCardBodyText(IosTextDetails value) {
        value.getClass();
        if (this.introCardBodyText_ == null || this.introCardBodyText_ == IosTextDetails.getDefaultInstance()) {
            this.introCardBodyText_ = value;
        } else {
            this.introCardBodyText_ = IosTextDetails.newBuilder(this.introCardBodyText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearIntroCardBodyText() {
        this.introCardBodyText_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasShareWithText() {
        return (this.bitField0_ & 4) != 0;
    }

    public IosTextDetails getShareWithText() {
        return this.shareWithText_ == null ? IosTextDetails.getDefaultInstance() : this.shareWithText_;
    }

    private void setShareWithText(IosTextDetails value) {
        value.getClass();
        this.shareWithText_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeShareWithText(IosTextDetails value) {
        value.getClass();
        if (this.shareWithText_ == null || this.shareWithText_ == IosTextDetails.getDefaultInstance()) {
            this.shareWithText_ = value;
        } else {
            this.shareWithText_ = IosTextDetails.newBuilder(this.shareWithText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearShareWithText() {
        this.shareWithText_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasFromDateControlText() {
        return (this.bitField0_ & 8) != 0;
    }

    public IosTextDetails getFromDateControlText() {
        return this.fromDateControlText_ == null ? IosTextDetails.getDefaultInstance() : this.fromDateControlText_;
    }

    private void setFromDateControlText(IosTextDetails value) {
        value.getClass();
        this.fromDateControlText_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeFromDateControlText(IosTextDetails value) {
        value.getClass();
        if (this.fromDateControlText_ == null || this.fromDateControlText_ == IosTextDetails.getDefaultInstance()) {
            this.fromDateControlText_ = value;
        } else {
            this.fromDateControlText_ = IosTextDetails.newBuilder(this.fromDateControlText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearFromDateControlText() {
        this.fromDateControlText_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasFaceInclusionsControlText() {
        return (this.bitField0_ & 16) != 0;
    }

    public IosTextDetails getFaceInclusionsControlText() {
        return this.faceInclusionsControlText_ == null ? IosTextDetails.getDefaultInstance() : this.faceInclusionsControlText_;
    }

    private void setFaceInclusionsControlText(IosTextDetails value) {
        value.getClass();
        this.faceInclusionsControlText_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeFaceInclusionsControlText(IosTextDetails value) {
        value.getClass();
        if (this.faceInclusionsControlText_ == null || this.faceInclusionsControlText_ == IosTextDetails.getDefaultInstance()) {
            this.faceInclusionsControlText_ = value;
        } else {
            this.faceInclusionsControlText_ = IosTextDetails.newBuilder(this.faceInclusionsControlText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearFaceInclusionsControlText() {
        this.faceInclusionsControlText_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasLocationSharingDisclaimerText() {
        return (this.bitField0_ & 32) != 0;
    }

    public IosTextDetails getLocationSharingDisclaimerText() {
        return this.locationSharingDisclaimerText_ == null ? IosTextDetails.getDefaultInstance() : this.locationSharingDisclaimerText_;
    }

    private void setLocationSharingDisclaimerText(IosTextDetails value) {
        value.getClass();
        this.locationSharingDisclaimerText_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeLocationSharingDisclaimerText(IosTextDetails value) {
        value.getClass();
        if (this.locationSharingDisclaimerText_ == null || this.locationSharingDisclaimerText_ == IosTextDetails.getDefaultInstance()) {
            this.locationSharingDisclaimerText_ = value;
        } else {
            this.locationSharingDisclaimerText_ = IosTextDetails.newBuilder(this.locationSharingDisclaimerText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearLocationSharingDisclaimerText() {
        this.locationSharingDisclaimerText_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasFacePickerDisclaimerText() {
        return (this.bitField0_ & 64) != 0;
    }

    public IosTextDetails getFacePickerDisclaimerText() {
        return this.facePickerDisclaimerText_ == null ? IosTextDetails.getDefaultInstance() : this.facePickerDisclaimerText_;
    }

    private void setFacePickerDisclaimerText(IosTextDetails value) {
        value.getClass();
        this.facePickerDisclaimerText_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeFacePickerDisclaimerText(IosTextDetails value) {
        value.getClass();
        if (this.facePickerDisclaimerText_ == null || this.facePickerDisclaimerText_ == IosTextDetails.getDefaultInstance()) {
            this.facePickerDisclaimerText_ = value;
        } else {
            this.facePickerDisclaimerText_ = IosTextDetails.newBuilder(this.facePickerDisclaimerText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearFacePickerDisclaimerText() {
        this.facePickerDisclaimerText_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasSendInvitationButtonText() {
        return (this.bitField0_ & 128) != 0;
    }

    public IosTextDetails getSendInvitationButtonText() {
        return this.sendInvitationButtonText_ == null ? IosTextDetails.getDefaultInstance() : this.sendInvitationButtonText_;
    }

    private void setSendInvitationButtonText(IosTextDetails value) {
        value.getClass();
        this.sendInvitationButtonText_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeSendInvitationButtonText(IosTextDetails value) {
        value.getClass();
        if (this.sendInvitationButtonText_ == null || this.sendInvitationButtonText_ == IosTextDetails.getDefaultInstance()) {
            this.sendInvitationButtonText_ = value;
        } else {
            this.sendInvitationButtonText_ = IosTextDetails.newBuilder(this.sendInvitationButtonText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearSendInvitationButtonText() {
        this.sendInvitationButtonText_ = null;
        this.bitField0_ &= -129;
    }

    public static PhotosIosPartnerSharingSendInviteTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PhotosIosPartnerSharingSendInviteTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosIosPartnerSharingSendInviteTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotosIosPartnerSharingSendInviteTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosIosPartnerSharingSendInviteTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PhotosIosPartnerSharingSendInviteTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosIosPartnerSharingSendInviteTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotosIosPartnerSharingSendInviteTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosIosPartnerSharingSendInviteTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PhotosIosPartnerSharingSendInviteTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosIosPartnerSharingSendInviteTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotosIosPartnerSharingSendInviteTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosIosPartnerSharingSendInviteTextDetails parseFrom(InputStream input) throws IOException {
        return (PhotosIosPartnerSharingSendInviteTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosIosPartnerSharingSendInviteTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhotosIosPartnerSharingSendInviteTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotosIosPartnerSharingSendInviteTextDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (PhotosIosPartnerSharingSendInviteTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosIosPartnerSharingSendInviteTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhotosIosPartnerSharingSendInviteTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotosIosPartnerSharingSendInviteTextDetails parseFrom(CodedInputStream input) throws IOException {
        return (PhotosIosPartnerSharingSendInviteTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosIosPartnerSharingSendInviteTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhotosIosPartnerSharingSendInviteTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PhotosIosPartnerSharingSendInviteTextDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PhotosIosPartnerSharingSendInviteTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "introCardTitleText_", "introCardBodyText_", "shareWithText_", "fromDateControlText_", "faceInclusionsControlText_", "locationSharingDisclaimerText_", "facePickerDisclaimerText_", "sendInvitationButtonText_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\t\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\b\u1009\u0006\t\u1009\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PhotosIosPartnerSharingSendInviteTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (PhotosIosPartnerSharingSendInviteTextDetails.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<PhotosIosPartnerSharingSendInviteTextDetails, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PhotosIosPartnerSharingSendInviteTextDetails.DEFAULT_INSTANCE);
        }

        public boolean hasIntroCardTitleText() {
            return ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).hasIntroCardTitleText();
        }

        public IosTextDetails getIntroCardTitleText() {
            return ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).getIntroCardTitleText();
        }

        public Builder setIntroCardTitleText(IosTextDetails value) {
            copyOnWrite();
            ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).setIntroCardTitleText(value);
            return this;
        }

        public Builder setIntroCardTitleText(IosTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).setIntroCardTitleText(builderForValue.build());
            return this;
        }

        public Builder mergeIntroCardTitleText(IosTextDetails value) {
            copyOnWrite();
            ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).mergeIntroCardTitleText(value);
            return this;
        }

        public Builder clearIntroCardTitleText() {
            copyOnWrite();
            ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).clearIntroCardTitleText();
            return this;
        }

        public boolean hasIntroCardBodyText() {
            return ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).hasIntroCardBodyText();
        }

        public IosTextDetails getIntroCardBodyText() {
            return ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).getIntroCardBodyText();
        }

        public Builder setIntroCardBodyText(IosTextDetails value) {
            copyOnWrite();
            ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).setIntroCardBodyText(value);
            return this;
        }

        public Builder setIntroCardBodyText(IosTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).setIntroCardBodyText(builderForValue.build());
            return this;
        }

        public Builder mergeIntroCardBodyText(IosTextDetails value) {
            copyOnWrite();
            ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).mergeIntroCardBodyText(value);
            return this;
        }

        public Builder clearIntroCardBodyText() {
            copyOnWrite();
            ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).clearIntroCardBodyText();
            return this;
        }

        public boolean hasShareWithText() {
            return ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).hasShareWithText();
        }

        public IosTextDetails getShareWithText() {
            return ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).getShareWithText();
        }

        public Builder setShareWithText(IosTextDetails value) {
            copyOnWrite();
            ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).setShareWithText(value);
            return this;
        }

        public Builder setShareWithText(IosTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).setShareWithText(builderForValue.build());
            return this;
        }

        public Builder mergeShareWithText(IosTextDetails value) {
            copyOnWrite();
            ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).mergeShareWithText(value);
            return this;
        }

        public Builder clearShareWithText() {
            copyOnWrite();
            ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).clearShareWithText();
            return this;
        }

        public boolean hasFromDateControlText() {
            return ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).hasFromDateControlText();
        }

        public IosTextDetails getFromDateControlText() {
            return ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).getFromDateControlText();
        }

        public Builder setFromDateControlText(IosTextDetails value) {
            copyOnWrite();
            ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).setFromDateControlText(value);
            return this;
        }

        public Builder setFromDateControlText(IosTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).setFromDateControlText(builderForValue.build());
            return this;
        }

        public Builder mergeFromDateControlText(IosTextDetails value) {
            copyOnWrite();
            ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).mergeFromDateControlText(value);
            return this;
        }

        public Builder clearFromDateControlText() {
            copyOnWrite();
            ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).clearFromDateControlText();
            return this;
        }

        public boolean hasFaceInclusionsControlText() {
            return ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).hasFaceInclusionsControlText();
        }

        public IosTextDetails getFaceInclusionsControlText() {
            return ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).getFaceInclusionsControlText();
        }

        public Builder setFaceInclusionsControlText(IosTextDetails value) {
            copyOnWrite();
            ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).setFaceInclusionsControlText(value);
            return this;
        }

        public Builder setFaceInclusionsControlText(IosTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).setFaceInclusionsControlText(builderForValue.build());
            return this;
        }

        public Builder mergeFaceInclusionsControlText(IosTextDetails value) {
            copyOnWrite();
            ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).mergeFaceInclusionsControlText(value);
            return this;
        }

        public Builder clearFaceInclusionsControlText() {
            copyOnWrite();
            ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).clearFaceInclusionsControlText();
            return this;
        }

        public boolean hasLocationSharingDisclaimerText() {
            return ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).hasLocationSharingDisclaimerText();
        }

        public IosTextDetails getLocationSharingDisclaimerText() {
            return ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).getLocationSharingDisclaimerText();
        }

        public Builder setLocationSharingDisclaimerText(IosTextDetails value) {
            copyOnWrite();
            ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).setLocationSharingDisclaimerText(value);
            return this;
        }

        public Builder setLocationSharingDisclaimerText(IosTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).setLocationSharingDisclaimerText(builderForValue.build());
            return this;
        }

        public Builder mergeLocationSharingDisclaimerText(IosTextDetails value) {
            copyOnWrite();
            ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).mergeLocationSharingDisclaimerText(value);
            return this;
        }

        public Builder clearLocationSharingDisclaimerText() {
            copyOnWrite();
            ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).clearLocationSharingDisclaimerText();
            return this;
        }

        public boolean hasFacePickerDisclaimerText() {
            return ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).hasFacePickerDisclaimerText();
        }

        public IosTextDetails getFacePickerDisclaimerText() {
            return ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).getFacePickerDisclaimerText();
        }

        public Builder setFacePickerDisclaimerText(IosTextDetails value) {
            copyOnWrite();
            ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).setFacePickerDisclaimerText(value);
            return this;
        }

        public Builder setFacePickerDisclaimerText(IosTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).setFacePickerDisclaimerText(builderForValue.build());
            return this;
        }

        public Builder mergeFacePickerDisclaimerText(IosTextDetails value) {
            copyOnWrite();
            ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).mergeFacePickerDisclaimerText(value);
            return this;
        }

        public Builder clearFacePickerDisclaimerText() {
            copyOnWrite();
            ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).clearFacePickerDisclaimerText();
            return this;
        }

        public boolean hasSendInvitationButtonText() {
            return ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).hasSendInvitationButtonText();
        }

        public IosTextDetails getSendInvitationButtonText() {
            return ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).getSendInvitationButtonText();
        }

        public Builder setSendInvitationButtonText(IosTextDetails value) {
            copyOnWrite();
            ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).setSendInvitationButtonText(value);
            return this;
        }

        public Builder setSendInvitationButtonText(IosTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).setSendInvitationButtonText(builderForValue.build());
            return this;
        }

        public Builder mergeSendInvitationButtonText(IosTextDetails value) {
            copyOnWrite();
            ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).mergeSendInvitationButtonText(value);
            return this;
        }

        public Builder clearSendInvitationButtonText() {
            copyOnWrite();
            ((PhotosIosPartnerSharingSendInviteTextDetails) this.instance).clearSendInvitationButtonText();
            return this;
        }
    }

    public static PhotosIosPartnerSharingSendInviteTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PhotosIosPartnerSharingSendInviteTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
