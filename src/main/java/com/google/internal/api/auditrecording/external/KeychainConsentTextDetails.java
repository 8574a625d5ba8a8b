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

public final class KeychainConsentTextDetails extends GeneratedMessageLite<KeychainConsentTextDetails, KeychainConsentTextDetails.Builder> implements MessageLiteOrBuilder {
    private static final KeychainConsentTextDetails DEFAULT_INSTANCE;
    private static volatile Parser<KeychainConsentTextDetails> PARSER;
    private int bitField0_;
    private AndroidTextDetails descriptionText_;
    private AndroidTextDetails titleText_;

    private KeychainConsentTextDetails() {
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
        if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
            this.descriptionText_ = value;
        } else {
            this.descriptionText_ = AndroidTextDetails.newBuilder(this.descriptionText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearDescriptionText() {
        this.descriptionText_ = null;
        this.bitField0_ &= -3;
    }

    public static KeychainConsentTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (KeychainConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KeychainConsentTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KeychainConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeychainConsentTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (KeychainConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KeychainConsentTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KeychainConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeychainConsentTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (KeychainConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KeychainConsentTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KeychainConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeychainConsentTextDetails parseFrom(InputStream input) throws IOException {
        return (KeychainConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KeychainConsentTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KeychainConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeychainConsentTextDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (KeychainConsentTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KeychainConsentTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KeychainConsentTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeychainConsentTextDetails parseFrom(CodedInputStream input) throws IOException {
        return (KeychainConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KeychainConsentTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KeychainConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KeychainConsentTextDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KeychainConsentTextDetails, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(KeychainConsentTextDetails.DEFAULT_INSTANCE);
        }

        public boolean hasTitleText() {
            return ((KeychainConsentTextDetails) this.instance).hasTitleText();
        }

        public AndroidTextDetails getTitleText() {
            return ((KeychainConsentTextDetails) this.instance).getTitleText();
        }

        public Builder setTitleText(AndroidTextDetails value) {
            copyOnWrite();
            ((KeychainConsentTextDetails) this.instance).setTitleText(value);
            return this;
        }

        public Builder setTitleText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((KeychainConsentTextDetails) this.instance).setTitleText(builderForValue.build());
            return this;
        }

        public Builder mergeTitleText(AndroidTextDetails value) {
            copyOnWrite();
            ((KeychainConsentTextDetails) this.instance).mergeTitleText(value);
            return this;
        }

        public Builder clearTitleText() {
            copyOnWrite();
            ((KeychainConsentTextDetails) this.instance).clearTitleText();
            return this;
        }

        public boolean hasDescriptionText() {
            return ((KeychainConsentTextDetails) this.instance).hasDescriptionText();
        }

        public AndroidTextDetails getDescriptionText() {
            return ((KeychainConsentTextDetails) this.instance).getDescriptionText();
        }

        public Builder setDescriptionText(AndroidTextDetails value) {
            copyOnWrite();
            ((KeychainConsentTextDetails) this.instance).setDescriptionText(value);
            return this;
        }

        public Builder setDescriptionText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((KeychainConsentTextDetails) this.instance).setDescriptionText(builderForValue.build());
            return this;
        }

        public Builder mergeDescriptionText(AndroidTextDetails value) {
            copyOnWrite();
            ((KeychainConsentTextDetails) this.instance).mergeDescriptionText(value);
            return this;
        }

        public Builder clearDescriptionText() {
            copyOnWrite();
            ((KeychainConsentTextDetails) this.instance).clearDescriptionText();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeychainConsentTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "titleText_", "descriptionText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KeychainConsentTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (KeychainConsentTextDetails.class) {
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
        KeychainConsentTextDetails defaultInstance = new KeychainConsentTextDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(KeychainConsentTextDetails.class, defaultInstance);
    }

    public static KeychainConsentTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<KeychainConsentTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
