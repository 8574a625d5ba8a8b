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

public final class GoogleWalletAutoLinkedPassConsentTextDetails extends GeneratedMessageLite<GoogleWalletAutoLinkedPassConsentTextDetails, GoogleWalletAutoLinkedPassConsentTextDetails.Builder> implements MessageLiteOrBuilder {
    private static final GoogleWalletAutoLinkedPassConsentTextDetails DEFAULT_INSTANCE;
    private static volatile Parser<GoogleWalletAutoLinkedPassConsentTextDetails> PARSER;
    private int bitField0_;
    private AndroidTextDetails textResourcesIds_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GoogleWalletAutoLinkedPassConsentTextDetails, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GoogleWalletAutoLinkedPassConsentTextDetails.DEFAULT_INSTANCE);
        }

        public boolean hasTextResourcesIds() {
            return ((GoogleWalletAutoLinkedPassConsentTextDetails) this.instance).hasTextResourcesIds();
        }

        public AndroidTextDetails getTextResourcesIds() {
            return ((GoogleWalletAutoLinkedPassConsentTextDetails) this.instance).getTextResourcesIds();
        }

        public Builder setTextResourcesIds(AndroidTextDetails value) {
            copyOnWrite();
            ((GoogleWalletAutoLinkedPassConsentTextDetails) this.instance).setTextResourcesIds(value);
            return this;
        }

        public Builder setTextResourcesIds(com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((GoogleWalletAutoLinkedPassConsentTextDetails) this.instance).setTextResourcesIds(builderForValue.build());
            return this;
        }

        public Builder mergeTextResourcesIds(AndroidTextDetails value) {
            copyOnWrite();
            ((GoogleWalletAutoLinkedPassConsentTextDetails) this.instance).mergeTextResourcesIds(value);
            return this;
        }

        public Builder clearTextResourcesIds() {
            copyOnWrite();
            ((GoogleWalletAutoLinkedPassConsentTextDetails) this.instance).clearTextResourcesIds();
            return this;
        }
    }

    private void setTextResourcesIds(AndroidTextDetails value) {
        value.getClass();
        this.textResourcesIds_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeTextResourcesIds(AndroidTextDetails value) {
        value.getClass();
        if (this.textResourcesIds_ == null || this.textResourcesIds_ == AndroidTextDetails.getDefaultInstance()) {
            this.textResourcesIds_ = value;
        } else {
            this.textResourcesIds_ = AndroidTextDetails.newBuilder(this.textResourcesIds_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearTextResourcesIds() {
        this.textResourcesIds_ = null;
        this.bitField0_ &= -2;
    }

    public static GoogleWalletAutoLinkedPassConsentTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GoogleWalletAutoLinkedPassConsentTextDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GoogleWalletAutoLinkedPassConsentTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GoogleWalletAutoLinkedPassConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoogleWalletAutoLinkedPassConsentTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GoogleWalletAutoLinkedPassConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoogleWalletAutoLinkedPassConsentTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GoogleWalletAutoLinkedPassConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoogleWalletAutoLinkedPassConsentTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GoogleWalletAutoLinkedPassConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoogleWalletAutoLinkedPassConsentTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GoogleWalletAutoLinkedPassConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoogleWalletAutoLinkedPassConsentTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GoogleWalletAutoLinkedPassConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoogleWalletAutoLinkedPassConsentTextDetails parseFrom(InputStream input) throws IOException {
        return (GoogleWalletAutoLinkedPassConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoogleWalletAutoLinkedPassConsentTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GoogleWalletAutoLinkedPassConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoogleWalletAutoLinkedPassConsentTextDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (GoogleWalletAutoLinkedPassConsentTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GoogleWalletAutoLinkedPassConsentTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GoogleWalletAutoLinkedPassConsentTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoogleWalletAutoLinkedPassConsentTextDetails parseFrom(CodedInputStream input) throws IOException {
        return (GoogleWalletAutoLinkedPassConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoogleWalletAutoLinkedPassConsentTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GoogleWalletAutoLinkedPassConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GoogleWalletAutoLinkedPassConsentTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GoogleWalletAutoLinkedPassConsentTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "textResourcesIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GoogleWalletAutoLinkedPassConsentTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (GoogleWalletAutoLinkedPassConsentTextDetails.class) {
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
        GoogleWalletAutoLinkedPassConsentTextDetails googleWalletAutoLinkedPassConsentTextDetails = new GoogleWalletAutoLinkedPassConsentTextDetails();
        DEFAULT_INSTANCE = googleWalletAutoLinkedPassConsentTextDetails;
        GeneratedMessageLite.registerDefaultInstance(GoogleWalletAutoLinkedPassConsentTextDetails.class, googleWalletAutoLinkedPassConsentTextDetails);
    }

    private GoogleWalletAutoLinkedPassConsentTextDetails() {
    }

    public boolean hasTextResourcesIds() {
        return (this.bitField0_ & 1) != 0;
    }

    public AndroidTextDetails getTextResourcesIds() {
        return this.textResourcesIds_ == null ? AndroidTextDetails.getDefaultInstance() : this.textResourcesIds_;
    }
}
