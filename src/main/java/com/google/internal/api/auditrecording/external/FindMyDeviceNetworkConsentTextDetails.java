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

public final class FindMyDeviceNetworkConsentTextDetails extends GeneratedMessageLite<FindMyDeviceNetworkConsentTextDetails, FindMyDeviceNetworkConsentTextDetails.Builder> implements MessageLiteOrBuilder {
    private static final FindMyDeviceNetworkConsentTextDetails DEFAULT_INSTANCE = new FindMyDeviceNetworkConsentTextDetails();
    private static volatile Parser<FindMyDeviceNetworkConsentTextDetails> PARSER;
    private AndroidTextDetails acceptButton_;
    private String apkVersion_ = "";
    private int bitField0_;
    private AndroidTextDetails declineButton_;
    private AndroidTextDetails details_;
    private String locale_ = "";
    private AndroidTextDetails title_;

    public static final class Builder extends GeneratedMessageLite.Builder<FindMyDeviceNetworkConsentTextDetails, Builder> implements MessageLiteOrBuilder {

        public AndroidTextDetails getTitle() {
            return ((FindMyDeviceNetworkConsentTextDetails) this.instance).getTitle();
        }

        public Builder setTitle(AndroidTextDetails value) {
            copyOnWrite();
            ((FindMyDeviceNetworkConsentTextDetails) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitle(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((FindMyDeviceNetworkConsentTextDetails) this.instance).setTitle(builderForValue.build());
            return this;
        }

        public Builder mergeTitle(AndroidTextDetails value) {
            copyOnWrite();
            ((FindMyDeviceNetworkConsentTextDetails) this.instance).mergeTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((FindMyDeviceNetworkConsentTextDetails) this.instance).clearTitle();
            return this;
        }

        public boolean hasTitle() {
            return ((FindMyDeviceNetworkConsentTextDetails) this.instance).hasTitle();
        }

        public AndroidTextDetails getDetails() {
            return ((FindMyDeviceNetworkConsentTextDetails) this.instance).getDetails();
        }

        public Builder setDetails(AndroidTextDetails value) {
            copyOnWrite();
            ((FindMyDeviceNetworkConsentTextDetails) this.instance).setDetails(value);
            return this;
        }

        public Builder setDetails(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((FindMyDeviceNetworkConsentTextDetails) this.instance).setDetails(builderForValue.build());
            return this;
        }

        public Builder mergeDetails(AndroidTextDetails value) {
            copyOnWrite();
            ((FindMyDeviceNetworkConsentTextDetails) this.instance).mergeDetails(value);
            return this;
        }

        public Builder clearDetails() {
            copyOnWrite();
            ((FindMyDeviceNetworkConsentTextDetails) this.instance).clearDetails();
            return this;
        }

        public boolean hasDetails() {
            return ((FindMyDeviceNetworkConsentTextDetails) this.instance).hasDetails();
        }

        public AndroidTextDetails getAcceptButton() {
            return ((FindMyDeviceNetworkConsentTextDetails) this.instance).getAcceptButton();
        }

        public Builder setAcceptButton(AndroidTextDetails value) {
            copyOnWrite();
            ((FindMyDeviceNetworkConsentTextDetails) this.instance).setAcceptButton(value);
            return this;
        }

        public Builder setAcceptButton(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((FindMyDeviceNetworkConsentTextDetails) this.instance).setAcceptButton(builderForValue.build());
            return this;
        }

        public Builder mergeAcceptButton(AndroidTextDetails value) {
            copyOnWrite();
            ((FindMyDeviceNetworkConsentTextDetails) this.instance).mergeAcceptButton(value);
            return this;
        }

        public Builder clearAcceptButton() {
            copyOnWrite();
            ((FindMyDeviceNetworkConsentTextDetails) this.instance).clearAcceptButton();
            return this;
        }

        public boolean hasAcceptButton() {
            return ((FindMyDeviceNetworkConsentTextDetails) this.instance).hasAcceptButton();
        }

        public AndroidTextDetails getDeclineButton() {
            return ((FindMyDeviceNetworkConsentTextDetails) this.instance).getDeclineButton();
        }

        public Builder setDeclineButton(AndroidTextDetails value) {
            copyOnWrite();
            ((FindMyDeviceNetworkConsentTextDetails) this.instance).setDeclineButton(value);
            return this;
        }

        public Builder setDeclineButton(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((FindMyDeviceNetworkConsentTextDetails) this.instance).setDeclineButton(builderForValue.build());
            return this;
        }

        public Builder mergeDeclineButton(AndroidTextDetails value) {
            copyOnWrite();
            ((FindMyDeviceNetworkConsentTextDetails) this.instance).mergeDeclineButton(value);
            return this;
        }

        public Builder clearDeclineButton() {
            copyOnWrite();
            ((FindMyDeviceNetworkConsentTextDetails) this.instance).clearDeclineButton();
            return this;
        }

        public boolean hasDeclineButton() {
            return ((FindMyDeviceNetworkConsentTextDetails) this.instance).hasDeclineButton();
        }

        public String getLocale() {
            return ((FindMyDeviceNetworkConsentTextDetails) this.instance).getLocale();
        }

        public ByteString getLocaleBytes() {
            return ((FindMyDeviceNetworkConsentTextDetails) this.instance).getLocaleBytes();
        }

        public Builder setLocale(String value) {
            copyOnWrite();
            ((FindMyDeviceNetworkConsentTextDetails) this.instance).setLocale(value);
            return this;
        }

        public Builder clearLocale() {
            copyOnWrite();
            ((FindMyDeviceNetworkConsentTextDetails) this.instance).clearLocale();
            return this;
        }

        public Builder setLocaleBytes(ByteString value) {
            copyOnWrite();
            ((FindMyDeviceNetworkConsentTextDetails) this.instance).setLocaleBytes(value);
            return this;
        }

        public boolean hasLocale() {
            return ((FindMyDeviceNetworkConsentTextDetails) this.instance).hasLocale();
        }

        public String getApkVersion() {
            return ((FindMyDeviceNetworkConsentTextDetails) this.instance).getApkVersion();
        }

        public ByteString getApkVersionBytes() {
            return ((FindMyDeviceNetworkConsentTextDetails) this.instance).getApkVersionBytes();
        }

        public Builder setApkVersion(String value) {
            copyOnWrite();
            ((FindMyDeviceNetworkConsentTextDetails) this.instance).setApkVersion(value);
            return this;
        }

        public Builder clearApkVersion() {
            copyOnWrite();
            ((FindMyDeviceNetworkConsentTextDetails) this.instance).clearApkVersion();
            return this;
        }

        public Builder setApkVersionBytes(ByteString value) {
            copyOnWrite();
            ((FindMyDeviceNetworkConsentTextDetails) this.instance).setApkVersionBytes(value);
            return this;
        }

        public boolean hasApkVersion() {
            return ((FindMyDeviceNetworkConsentTextDetails) this.instance).hasApkVersion();
        }

        private Builder() {
            super(FindMyDeviceNetworkConsentTextDetails.DEFAULT_INSTANCE);
        }
    }

    private FindMyDeviceNetworkConsentTextDetails() {
    }

    public AndroidTextDetails getTitle() {
        AndroidTextDetails androidTextDetails = this.title_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setTitle(AndroidTextDetails value) {
        value.getClass();
        this.title_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeTitle(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.title_;
        if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
            this.title_ = value;
        } else {
            this.title_ = AndroidTextDetails.newBuilder(this.title_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearTitle() {
        this.title_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public AndroidTextDetails getDetails() {
        AndroidTextDetails androidTextDetails = this.details_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setDetails(AndroidTextDetails value) {
        value.getClass();
        this.details_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeDetails(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.details_;
        if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
            this.details_ = value;
        } else {
            this.details_ = AndroidTextDetails.newBuilder(this.details_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearDetails() {
        this.details_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasDetails() {
        return (this.bitField0_ & 2) != 0;
    }

    public AndroidTextDetails getAcceptButton() {
        AndroidTextDetails androidTextDetails = this.acceptButton_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setAcceptButton(AndroidTextDetails value) {
        value.getClass();
        this.acceptButton_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeAcceptButton(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.acceptButton_;
        if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
            this.acceptButton_ = value;
        } else {
            this.acceptButton_ = AndroidTextDetails.newBuilder(this.acceptButton_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearAcceptButton() {
        this.acceptButton_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasAcceptButton() {
        return (this.bitField0_ & 4) != 0;
    }

    public AndroidTextDetails getDeclineButton() {
        AndroidTextDetails androidTextDetails = this.declineButton_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setDeclineButton(AndroidTextDetails value) {
        value.getClass();
        this.declineButton_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeDeclineButton(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.declineButton_;
        if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
            this.declineButton_ = value;
        } else {
            this.declineButton_ = AndroidTextDetails.newBuilder(this.declineButton_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearDeclineButton() {
        this.declineButton_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasDeclineButton() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getLocale() {
        return this.locale_;
    }

    public ByteString getLocaleBytes() {
        return ByteString.copyFromUtf8(this.locale_);
    }

    private void setLocale(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.locale_ = value;
    }

    private void clearLocale() {
        this.bitField0_ &= -17;
        this.locale_ = getDefaultInstance().getLocale();
    }

    private void setLocaleBytes(ByteString value) {
        this.locale_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public boolean hasLocale() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getApkVersion() {
        return this.apkVersion_;
    }

    public ByteString getApkVersionBytes() {
        return ByteString.copyFromUtf8(this.apkVersion_);
    }

    private void setApkVersion(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.apkVersion_ = value;
    }

    private void clearApkVersion() {
        this.bitField0_ &= -33;
        this.apkVersion_ = getDefaultInstance().getApkVersion();
    }

    private void setApkVersionBytes(ByteString value) {
        this.apkVersion_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public boolean hasApkVersion() {
        return (this.bitField0_ & 32) != 0;
    }

    public static FindMyDeviceNetworkConsentTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FindMyDeviceNetworkConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindMyDeviceNetworkConsentTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FindMyDeviceNetworkConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindMyDeviceNetworkConsentTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FindMyDeviceNetworkConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindMyDeviceNetworkConsentTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FindMyDeviceNetworkConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindMyDeviceNetworkConsentTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FindMyDeviceNetworkConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindMyDeviceNetworkConsentTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FindMyDeviceNetworkConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindMyDeviceNetworkConsentTextDetails parseFrom(InputStream input) throws IOException {
        return (FindMyDeviceNetworkConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindMyDeviceNetworkConsentTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FindMyDeviceNetworkConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindMyDeviceNetworkConsentTextDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (FindMyDeviceNetworkConsentTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FindMyDeviceNetworkConsentTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FindMyDeviceNetworkConsentTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindMyDeviceNetworkConsentTextDetails parseFrom(CodedInputStream input) throws IOException {
        return (FindMyDeviceNetworkConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindMyDeviceNetworkConsentTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FindMyDeviceNetworkConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FindMyDeviceNetworkConsentTextDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FindMyDeviceNetworkConsentTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FindMyDeviceNetworkConsentTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FindMyDeviceNetworkConsentTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "title_", "details_", "acceptButton_", "declineButton_", "locale_", "apkVersion_"};
                // Encoded field layout: four message fields followed by two string fields, each with a presence bit.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0006\u1008\u0005",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<FindMyDeviceNetworkConsentTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (FindMyDeviceNetworkConsentTextDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FindMyDeviceNetworkConsentTextDetails.class, DEFAULT_INSTANCE);
    }
}
