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

public final class GoogleMessagesGeminiInMessageTosTextDetails extends GeneratedMessageLite<GoogleMessagesGeminiInMessageTosTextDetails, GoogleMessagesGeminiInMessageTosTextDetails.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private AndroidTextDetails textResourcesIds_;
    private static final GoogleMessagesGeminiInMessageTosTextDetails DEFAULT_INSTANCE = new GoogleMessagesGeminiInMessageTosTextDetails();
    private static volatile Parser<GoogleMessagesGeminiInMessageTosTextDetails> PARSER;

    private GoogleMessagesGeminiInMessageTosTextDetails() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GoogleMessagesGeminiInMessageTosTextDetails, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GoogleMessagesGeminiInMessageTosTextDetails.DEFAULT_INSTANCE);
        }

        public boolean hasTextResourcesIds() {
            return ((GoogleMessagesGeminiInMessageTosTextDetails) this.instance).hasTextResourcesIds();
        }

        public AndroidTextDetails getTextResourcesIds() {
            return ((GoogleMessagesGeminiInMessageTosTextDetails) this.instance).getTextResourcesIds();
        }

        public Builder setTextResourcesIds(AndroidTextDetails value) {
            copyOnWrite();
            ((GoogleMessagesGeminiInMessageTosTextDetails) this.instance).setTextResourcesIds(value);
            return this;
        }

        public Builder setTextResourcesIds(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((GoogleMessagesGeminiInMessageTosTextDetails) this.instance).setTextResourcesIds(builderForValue.build());
            return this;
        }

        public Builder mergeTextResourcesIds(AndroidTextDetails value) {
            copyOnWrite();
            ((GoogleMessagesGeminiInMessageTosTextDetails) this.instance).mergeTextResourcesIds(value);
            return this;
        }

        public Builder clearTextResourcesIds() {
            copyOnWrite();
            ((GoogleMessagesGeminiInMessageTosTextDetails) this.instance).clearTextResourcesIds();
            return this;
        }
    }

    public boolean hasTextResourcesIds() {
        return (this.bitField0_ & 1) != 0;
    }

    public AndroidTextDetails getTextResourcesIds() {
        return this.textResourcesIds_ == null ? AndroidTextDetails.getDefaultInstance() : this.textResourcesIds_;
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

    public static GoogleMessagesGeminiInMessageTosTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GoogleMessagesGeminiInMessageTosTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoogleMessagesGeminiInMessageTosTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GoogleMessagesGeminiInMessageTosTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoogleMessagesGeminiInMessageTosTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GoogleMessagesGeminiInMessageTosTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoogleMessagesGeminiInMessageTosTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GoogleMessagesGeminiInMessageTosTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoogleMessagesGeminiInMessageTosTextDetails parseFrom(InputStream input) throws IOException {
        return (GoogleMessagesGeminiInMessageTosTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoogleMessagesGeminiInMessageTosTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GoogleMessagesGeminiInMessageTosTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoogleMessagesGeminiInMessageTosTextDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (GoogleMessagesGeminiInMessageTosTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GoogleMessagesGeminiInMessageTosTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GoogleMessagesGeminiInMessageTosTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoogleMessagesGeminiInMessageTosTextDetails parseFrom(CodedInputStream input) throws IOException {
        return (GoogleMessagesGeminiInMessageTosTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoogleMessagesGeminiInMessageTosTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GoogleMessagesGeminiInMessageTosTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoogleMessagesGeminiInMessageTosTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GoogleMessagesGeminiInMessageTosTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoogleMessagesGeminiInMessageTosTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GoogleMessagesGeminiInMessageTosTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GoogleMessagesGeminiInMessageTosTextDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GoogleMessagesGeminiInMessageTosTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "textResourcesIds_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဉ\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GoogleMessagesGeminiInMessageTosTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (GoogleMessagesGeminiInMessageTosTextDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(GoogleMessagesGeminiInMessageTosTextDetails.class, DEFAULT_INSTANCE);
    }

    public static GoogleMessagesGeminiInMessageTosTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GoogleMessagesGeminiInMessageTosTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
