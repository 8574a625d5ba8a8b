package com.google.internal.api.auditrecording.external;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Android Send Invite Screen Text
 */
public final class PhotosAndroidSharedLibrarySendInviteTextDetails extends GeneratedMessageLite<PhotosAndroidSharedLibrarySendInviteTextDetails, PhotosAndroidSharedLibrarySendInviteTextDetails.Builder> implements MessageLiteOrBuilder {
    private static final PhotosAndroidSharedLibrarySendInviteTextDetails DEFAULT_INSTANCE;
    private static volatile Parser<PhotosAndroidSharedLibrarySendInviteTextDetails> PARSER = null;
    private int bitField0_;
    private AndroidTextDetails bannerText_;
    private AndroidTextDetails disclaimerText_;
    private AndroidTextDetails mainTitleText_;
    private AndroidTextDetails sendInvitationButtonText_;
    private AndroidTextDetails shareWithText_;
    private Internal.ProtobufList<AndroidGeneralComplexTextDetails> toAccountAccess_;

    private void addAllToAccountAccess(Iterable<? extends AndroidGeneralComplexTextDetails> values) {
        ensureToAccountAccessIsMutable();
        AbstractMessageLite.addAll(values, this.toAccountAccess_);
    }

    private void addToAccountAccess(AndroidGeneralComplexTextDetails value) {
        if (value != null) {
            ensureToAccountAccessIsMutable();
            this.toAccountAccess_.add(value);
            return;
        }
        throw null;
    }

    private void addToAccountAccess(int index, AndroidGeneralComplexTextDetails value) {
        if (value != null) {
            ensureToAccountAccessIsMutable();
            this.toAccountAccess_.add(index, value);
            return;
        }
        throw null;
    }

    private void clearBannerText() {
        this.bannerText_ = null;
        this.bitField0_ &= -17;
    }

    private void clearDisclaimerText() {
        this.disclaimerText_ = null;
        this.bitField0_ &= -5;
    }

    private void clearMainTitleText() {
        this.mainTitleText_ = null;
        this.bitField0_ &= -2;
    }

    private void clearSendInvitationButtonText() {
        this.sendInvitationButtonText_ = null;
        this.bitField0_ &= -9;
    }

    private void clearShareWithText() {
        this.shareWithText_ = null;
        this.bitField0_ &= -3;
    }

    private void clearToAccountAccess() {
        this.toAccountAccess_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureToAccountAccessIsMutable() {
        Internal.ProtobufList<AndroidGeneralComplexTextDetails> tmp = this.toAccountAccess_;
        if (!tmp.isModifiable()) {
            this.toAccountAccess_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static PhotosAndroidSharedLibrarySendInviteTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBannerText(AndroidTextDetails value) {
        if (value != null) {
            AndroidTextDetails androidTextDetails = this.bannerText_;
            if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
                this.bannerText_ = value;
            } else {
                this.bannerText_ = AndroidTextDetails.newBuilder(this.bannerText_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16;
            return;
        }
        throw null;
    }

    private void mergeDisclaimerText(AndroidTextDetails value) {
        if (value != null) {
            AndroidTextDetails androidTextDetails = this.disclaimerText_;
            if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
                this.disclaimerText_ = value;
            } else {
                this.disclaimerText_ = AndroidTextDetails.newBuilder(this.disclaimerText_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
            return;
        }
        throw null;
    }

    private void mergeMainTitleText(AndroidTextDetails value) {
        if (value != null) {
            AndroidTextDetails androidTextDetails = this.mainTitleText_;
            if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
                this.mainTitleText_ = value;
            } else {
                this.mainTitleText_ = AndroidTextDetails.newBuilder(this.mainTitleText_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void mergeSendInvitationButtonText(AndroidTextDetails value) {
        if (value != null) {
            AndroidTextDetails androidTextDetails = this.sendInvitationButtonText_;
            if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
                this.sendInvitationButtonText_ = value;
            } else {
                this.sendInvitationButtonText_ = AndroidTextDetails.newBuilder(this.sendInvitationButtonText_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
            return;
        }
        throw null;
    }

    private void mergeShareWithText(AndroidTextDetails value) {
        if (value != null) {
            AndroidTextDetails androidTextDetails = this.shareWithText_;
            if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
                this.shareWithText_ = value;
            } else {
                this.shareWithText_ = AndroidTextDetails.newBuilder(this.shareWithText_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw null;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PhotosAndroidSharedLibrarySendInviteTextDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PhotosAndroidSharedLibrarySendInviteTextDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (PhotosAndroidSharedLibrarySendInviteTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosAndroidSharedLibrarySendInviteTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhotosAndroidSharedLibrarySendInviteTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotosAndroidSharedLibrarySendInviteTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PhotosAndroidSharedLibrarySendInviteTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosAndroidSharedLibrarySendInviteTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotosAndroidSharedLibrarySendInviteTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosAndroidSharedLibrarySendInviteTextDetails parseFrom(CodedInputStream input) throws IOException {
        return (PhotosAndroidSharedLibrarySendInviteTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosAndroidSharedLibrarySendInviteTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhotosAndroidSharedLibrarySendInviteTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotosAndroidSharedLibrarySendInviteTextDetails parseFrom(InputStream input) throws IOException {
        return (PhotosAndroidSharedLibrarySendInviteTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosAndroidSharedLibrarySendInviteTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhotosAndroidSharedLibrarySendInviteTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotosAndroidSharedLibrarySendInviteTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PhotosAndroidSharedLibrarySendInviteTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosAndroidSharedLibrarySendInviteTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotosAndroidSharedLibrarySendInviteTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosAndroidSharedLibrarySendInviteTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PhotosAndroidSharedLibrarySendInviteTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosAndroidSharedLibrarySendInviteTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotosAndroidSharedLibrarySendInviteTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PhotosAndroidSharedLibrarySendInviteTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeToAccountAccess(int index) {
        ensureToAccountAccessIsMutable();
        this.toAccountAccess_.remove(index);
    }

    private void setBannerText(AndroidTextDetails value) {
        if (value != null) {
            this.bannerText_ = value;
            this.bitField0_ |= 16;
            return;
        }
        throw null;
    }

    private void setDisclaimerText(AndroidTextDetails value) {
        if (value != null) {
            this.disclaimerText_ = value;
            this.bitField0_ |= 4;
            return;
        }
        throw null;
    }

    private void setMainTitleText(AndroidTextDetails value) {
        if (value != null) {
            this.mainTitleText_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void setSendInvitationButtonText(AndroidTextDetails value) {
        if (value != null) {
            this.sendInvitationButtonText_ = value;
            this.bitField0_ |= 8;
            return;
        }
        throw null;
    }

    private void setShareWithText(AndroidTextDetails value) {
        if (value != null) {
            this.shareWithText_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw null;
    }

    private void setToAccountAccess(int index, AndroidGeneralComplexTextDetails value) {
        if (value != null) {
            ensureToAccountAccessIsMutable();
            this.toAccountAccess_.set(index, value);
            return;
        }
        throw null;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PhotosAndroidSharedLibrarySendInviteTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u001b\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004", new Object[]{"bitField0_", "mainTitleText_", "shareWithText_", "toAccountAccess_", AndroidGeneralComplexTextDetails.class, "disclaimerText_", "sendInvitationButtonText_", "bannerText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PhotosAndroidSharedLibrarySendInviteTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (PhotosAndroidSharedLibrarySendInviteTextDetails.class) {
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

    public AndroidTextDetails getBannerText() {
        AndroidTextDetails androidTextDetails = this.bannerText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    public AndroidTextDetails getDisclaimerText() {
        AndroidTextDetails androidTextDetails = this.disclaimerText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    public AndroidTextDetails getMainTitleText() {
        AndroidTextDetails androidTextDetails = this.mainTitleText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    public AndroidTextDetails getSendInvitationButtonText() {
        AndroidTextDetails androidTextDetails = this.sendInvitationButtonText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    public AndroidTextDetails getShareWithText() {
        AndroidTextDetails androidTextDetails = this.shareWithText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    public AndroidGeneralComplexTextDetails getToAccountAccess(int index) {
        return (AndroidGeneralComplexTextDetails) this.toAccountAccess_.get(index);
    }

    public int getToAccountAccessCount() {
        return this.toAccountAccess_.size();
    }

    public List<AndroidGeneralComplexTextDetails> getToAccountAccessList() {
        return this.toAccountAccess_;
    }

    public AndroidGeneralComplexTextDetailsOrBuilder getToAccountAccessOrBuilder(int index) {
        return (AndroidGeneralComplexTextDetailsOrBuilder) this.toAccountAccess_.get(index);
    }

    public List<? extends AndroidGeneralComplexTextDetailsOrBuilder> getToAccountAccessOrBuilderList() {
        return this.toAccountAccess_;
    }

    public boolean hasBannerText() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasDisclaimerText() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasMainTitleText() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSendInvitationButtonText() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasShareWithText() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        PhotosAndroidSharedLibrarySendInviteTextDetails defaultInstance = new PhotosAndroidSharedLibrarySendInviteTextDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PhotosAndroidSharedLibrarySendInviteTextDetails.class, defaultInstance);
    }

    private PhotosAndroidSharedLibrarySendInviteTextDetails() {
        this.toAccountAccess_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PhotosAndroidSharedLibrarySendInviteTextDetails, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PhotosAndroidSharedLibrarySendInviteTextDetails.DEFAULT_INSTANCE);
        }

        public Builder addAllToAccountAccess(Iterable<? extends AndroidGeneralComplexTextDetails> values) {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).addAllToAccountAccess(values);
            return this;
        }

        public Builder addToAccountAccess(AndroidGeneralComplexTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).addToAccountAccess(value);
            return this;
        }

        public Builder addToAccountAccess(int index, AndroidGeneralComplexTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).addToAccountAccess(index, value);
            return this;
        }

        public Builder setToAccountAccess(int index, AndroidGeneralComplexTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).setToAccountAccess(index, value);
            return this;
        }

        public Builder clearBannerText() {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).clearBannerText();
            return this;
        }

        public Builder clearDisclaimerText() {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).clearDisclaimerText();
            return this;
        }

        public Builder clearMainTitleText() {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).clearMainTitleText();
            return this;
        }

        public Builder clearSendInvitationButtonText() {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).clearSendInvitationButtonText();
            return this;
        }

        public Builder clearShareWithText() {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).clearShareWithText();
            return this;
        }

        public Builder clearToAccountAccess() {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).clearToAccountAccess();
            return this;
        }

        public AndroidTextDetails getBannerText() {
            return ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).getBannerText();
        }

        public AndroidTextDetails getDisclaimerText() {
            return ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).getDisclaimerText();
        }

        public AndroidTextDetails getMainTitleText() {
            return ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).getMainTitleText();
        }

        public AndroidTextDetails getSendInvitationButtonText() {
            return ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).getSendInvitationButtonText();
        }

        public AndroidTextDetails getShareWithText() {
            return ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).getShareWithText();
        }

        public AndroidGeneralComplexTextDetails getToAccountAccess(int index) {
            return ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).getToAccountAccess(index);
        }

        public int getToAccountAccessCount() {
            return ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).getToAccountAccessCount();
        }

        public List<AndroidGeneralComplexTextDetails> getToAccountAccessList() {
            return Collections.unmodifiableList(((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).getToAccountAccessList());
        }

        public boolean hasBannerText() {
            return ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).hasBannerText();
        }

        public boolean hasDisclaimerText() {
            return ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).hasDisclaimerText();
        }

        public boolean hasMainTitleText() {
            return ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).hasMainTitleText();
        }

        public boolean hasSendInvitationButtonText() {
            return ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).hasSendInvitationButtonText();
        }

        public boolean hasShareWithText() {
            return ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).hasShareWithText();
        }

        public Builder mergeBannerText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).mergeBannerText(value);
            return this;
        }

        public Builder mergeDisclaimerText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).mergeDisclaimerText(value);
            return this;
        }

        public Builder mergeMainTitleText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).mergeMainTitleText(value);
            return this;
        }

        public Builder mergeSendInvitationButtonText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).mergeSendInvitationButtonText(value);
            return this;
        }

        public Builder mergeShareWithText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).mergeShareWithText(value);
            return this;
        }

        public Builder removeToAccountAccess(int index) {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).removeToAccountAccess(index);
            return this;
        }

        public Builder setBannerText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).setBannerText(value);
            return this;
        }

        public Builder setDisclaimerText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).setDisclaimerText(value);
            return this;
        }

        public Builder setMainTitleText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).setMainTitleText(value);
            return this;
        }

        public Builder setSendInvitationButtonText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).setSendInvitationButtonText(value);
            return this;
        }

        public Builder setShareWithText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).setShareWithText(value);
            return this;
        }

        public Builder setBannerText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).setBannerText(builderForValue.build());
            return this;
        }

        public Builder setDisclaimerText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).setDisclaimerText(builderForValue.build());
            return this;
        }

        public Builder setMainTitleText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).setMainTitleText(builderForValue.build());
            return this;
        }

        public Builder setSendInvitationButtonText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).setSendInvitationButtonText(builderForValue.build());
            return this;
        }

        public Builder setShareWithText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).setShareWithText(builderForValue.build());
            return this;
        }

        public Builder addToAccountAccess(int index, AndroidGeneralComplexTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).addToAccountAccess(index, builderForValue.build());
            return this;
        }

        public Builder setToAccountAccess(int index, AndroidGeneralComplexTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).setToAccountAccess(index, builderForValue.build());
            return this;
        }

        public Builder addToAccountAccess(AndroidGeneralComplexTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).addToAccountAccess(builderForValue.build());
            return this;
        }
    }
}
