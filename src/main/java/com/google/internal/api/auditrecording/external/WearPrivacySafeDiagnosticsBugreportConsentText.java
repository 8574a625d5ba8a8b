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

public final class WearPrivacySafeDiagnosticsBugreportConsentText extends GeneratedMessageLite<WearPrivacySafeDiagnosticsBugreportConsentText, WearPrivacySafeDiagnosticsBugreportConsentText.Builder> implements MessageLiteOrBuilder {
    private static final WearPrivacySafeDiagnosticsBugreportConsentText DEFAULT_INSTANCE = new WearPrivacySafeDiagnosticsBugreportConsentText();
    private static volatile Parser<WearPrivacySafeDiagnosticsBugreportConsentText> PARSER;
    private int bitField0_;
    private AndroidTextDetails consentText_;
    private String deviceName_ = "";
    private String callingAppName_ = "";
    private String manufacturer_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<WearPrivacySafeDiagnosticsBugreportConsentText, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(WearPrivacySafeDiagnosticsBugreportConsentText.DEFAULT_INSTANCE);
        }

        public boolean hasConsentText() {
            return ((WearPrivacySafeDiagnosticsBugreportConsentText) this.instance).hasConsentText();
        }

        public AndroidTextDetails getConsentText() {
            return ((WearPrivacySafeDiagnosticsBugreportConsentText) this.instance).getConsentText();
        }

        public Builder setConsentText(AndroidTextDetails value) {
            copyOnWrite();
            ((WearPrivacySafeDiagnosticsBugreportConsentText) this.instance).setConsentText(value);
            return this;
        }

        public Builder setConsentText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((WearPrivacySafeDiagnosticsBugreportConsentText) this.instance).setConsentText(builderForValue.build());
            return this;
        }

        public Builder mergeConsentText(AndroidTextDetails value) {
            copyOnWrite();
            ((WearPrivacySafeDiagnosticsBugreportConsentText) this.instance).mergeConsentText(value);
            return this;
        }

        public Builder clearConsentText() {
            copyOnWrite();
            ((WearPrivacySafeDiagnosticsBugreportConsentText) this.instance).clearConsentText();
            return this;
        }

        public boolean hasDeviceName() {
            return ((WearPrivacySafeDiagnosticsBugreportConsentText) this.instance).hasDeviceName();
        }

        public String getDeviceName() {
            return ((WearPrivacySafeDiagnosticsBugreportConsentText) this.instance).getDeviceName();
        }

        public ByteString getDeviceNameBytes() {
            return ((WearPrivacySafeDiagnosticsBugreportConsentText) this.instance).getDeviceNameBytes();
        }

        public Builder setDeviceName(String value) {
            copyOnWrite();
            ((WearPrivacySafeDiagnosticsBugreportConsentText) this.instance).setDeviceName(value);
            return this;
        }

        public Builder clearDeviceName() {
            copyOnWrite();
            ((WearPrivacySafeDiagnosticsBugreportConsentText) this.instance).clearDeviceName();
            return this;
        }

        public Builder setDeviceNameBytes(ByteString value) {
            copyOnWrite();
            ((WearPrivacySafeDiagnosticsBugreportConsentText) this.instance).setDeviceNameBytes(value);
            return this;
        }

        public boolean hasCallingAppName() {
            return ((WearPrivacySafeDiagnosticsBugreportConsentText) this.instance).hasCallingAppName();
        }

        public String getCallingAppName() {
            return ((WearPrivacySafeDiagnosticsBugreportConsentText) this.instance).getCallingAppName();
        }

        public ByteString getCallingAppNameBytes() {
            return ((WearPrivacySafeDiagnosticsBugreportConsentText) this.instance).getCallingAppNameBytes();
        }

        public Builder setCallingAppName(String value) {
            copyOnWrite();
            ((WearPrivacySafeDiagnosticsBugreportConsentText) this.instance).setCallingAppName(value);
            return this;
        }

        public Builder clearCallingAppName() {
            copyOnWrite();
            ((WearPrivacySafeDiagnosticsBugreportConsentText) this.instance).clearCallingAppName();
            return this;
        }

        public Builder setCallingAppNameBytes(ByteString value) {
            copyOnWrite();
            ((WearPrivacySafeDiagnosticsBugreportConsentText) this.instance).setCallingAppNameBytes(value);
            return this;
        }

        public boolean hasManufacturer() {
            return ((WearPrivacySafeDiagnosticsBugreportConsentText) this.instance).hasManufacturer();
        }

        public String getManufacturer() {
            return ((WearPrivacySafeDiagnosticsBugreportConsentText) this.instance).getManufacturer();
        }

        public ByteString getManufacturerBytes() {
            return ((WearPrivacySafeDiagnosticsBugreportConsentText) this.instance).getManufacturerBytes();
        }

        public Builder setManufacturer(String value) {
            copyOnWrite();
            ((WearPrivacySafeDiagnosticsBugreportConsentText) this.instance).setManufacturer(value);
            return this;
        }

        public Builder clearManufacturer() {
            copyOnWrite();
            ((WearPrivacySafeDiagnosticsBugreportConsentText) this.instance).clearManufacturer();
            return this;
        }

        public Builder setManufacturerBytes(ByteString value) {
            copyOnWrite();
            ((WearPrivacySafeDiagnosticsBugreportConsentText) this.instance).setManufacturerBytes(value);
            return this;
        }
    }

    private WearPrivacySafeDiagnosticsBugreportConsentText() {
    }

    public boolean hasConsentText() {
        return (this.bitField0_ & 1) != 0;
    }

    public AndroidTextDetails getConsentText() {
        AndroidTextDetails androidTextDetails = this.consentText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setConsentText(AndroidTextDetails value) {
        value.getClass();
        this.consentText_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeConsentText(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.consentText_;
        if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
            this.consentText_ = value;
        } else {
            this.consentText_ = AndroidTextDetails.newBuilder(this.consentText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearConsentText() {
        this.consentText_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasDeviceName() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getDeviceName() {
        return this.deviceName_;
    }

    public ByteString getDeviceNameBytes() {
        return ByteString.copyFromUtf8(this.deviceName_);
    }

    private void setDeviceName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.deviceName_ = value;
    }

    private void clearDeviceName() {
        this.bitField0_ &= -3;
        this.deviceName_ = getDefaultInstance().getDeviceName();
    }

    private void setDeviceNameBytes(ByteString value) {
        this.deviceName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasCallingAppName() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getCallingAppName() {
        return this.callingAppName_;
    }

    public ByteString getCallingAppNameBytes() {
        return ByteString.copyFromUtf8(this.callingAppName_);
    }

    private void setCallingAppName(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.callingAppName_ = value;
    }

    private void clearCallingAppName() {
        this.bitField0_ &= -5;
        this.callingAppName_ = getDefaultInstance().getCallingAppName();
    }

    private void setCallingAppNameBytes(ByteString value) {
        this.callingAppName_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasManufacturer() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getManufacturer() {
        return this.manufacturer_;
    }

    public ByteString getManufacturerBytes() {
        return ByteString.copyFromUtf8(this.manufacturer_);
    }

    private void setManufacturer(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.manufacturer_ = value;
    }

    private void clearManufacturer() {
        this.bitField0_ &= -9;
        this.manufacturer_ = getDefaultInstance().getManufacturer();
    }

    private void setManufacturerBytes(ByteString value) {
        this.manufacturer_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public static WearPrivacySafeDiagnosticsBugreportConsentText parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WearPrivacySafeDiagnosticsBugreportConsentText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WearPrivacySafeDiagnosticsBugreportConsentText parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WearPrivacySafeDiagnosticsBugreportConsentText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WearPrivacySafeDiagnosticsBugreportConsentText parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WearPrivacySafeDiagnosticsBugreportConsentText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WearPrivacySafeDiagnosticsBugreportConsentText parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WearPrivacySafeDiagnosticsBugreportConsentText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WearPrivacySafeDiagnosticsBugreportConsentText parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WearPrivacySafeDiagnosticsBugreportConsentText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WearPrivacySafeDiagnosticsBugreportConsentText parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WearPrivacySafeDiagnosticsBugreportConsentText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WearPrivacySafeDiagnosticsBugreportConsentText parseFrom(InputStream input) throws IOException {
        return (WearPrivacySafeDiagnosticsBugreportConsentText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WearPrivacySafeDiagnosticsBugreportConsentText parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WearPrivacySafeDiagnosticsBugreportConsentText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WearPrivacySafeDiagnosticsBugreportConsentText parseDelimitedFrom(InputStream input) throws IOException {
        return (WearPrivacySafeDiagnosticsBugreportConsentText) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WearPrivacySafeDiagnosticsBugreportConsentText parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WearPrivacySafeDiagnosticsBugreportConsentText) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WearPrivacySafeDiagnosticsBugreportConsentText parseFrom(CodedInputStream input) throws IOException {
        return (WearPrivacySafeDiagnosticsBugreportConsentText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WearPrivacySafeDiagnosticsBugreportConsentText parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WearPrivacySafeDiagnosticsBugreportConsentText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WearPrivacySafeDiagnosticsBugreportConsentText prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WearPrivacySafeDiagnosticsBugreportConsentText();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003", new Object[]{"bitField0_", "consentText_", "deviceName_", "callingAppName_", "manufacturer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WearPrivacySafeDiagnosticsBugreportConsentText> parser = PARSER;
                if (parser == null) {
                    synchronized (WearPrivacySafeDiagnosticsBugreportConsentText.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(WearPrivacySafeDiagnosticsBugreportConsentText.class, DEFAULT_INSTANCE);
    }

    public static WearPrivacySafeDiagnosticsBugreportConsentText getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WearPrivacySafeDiagnosticsBugreportConsentText> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
