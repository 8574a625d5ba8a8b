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

public final class KaiosTextDetails extends GeneratedMessageLite<KaiosTextDetails, KaiosTextDetails.Builder> implements MessageLiteOrBuilder {
    private static final KaiosTextDetails DEFAULT_INSTANCE;
    private static volatile Parser<KaiosTextDetails> PARSER;
    private int bitField0_;
    private String appVersion_ = "";
    private String appRemoteVersion_ = "";

    private KaiosTextDetails() {
    }

    public boolean hasAppVersion() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getAppVersion() {
        return this.appVersion_;
    }

    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    private void setAppVersion(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.appVersion_ = value;
    }

    private void clearAppVersion() {
        this.bitField0_ &= -2;
        this.appVersion_ = getDefaultInstance().getAppVersion();
    }

    private void setAppVersionBytes(ByteString value) {
        this.appVersion_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasAppRemoteVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getAppRemoteVersion() {
        return this.appRemoteVersion_;
    }

    public ByteString getAppRemoteVersionBytes() {
        return ByteString.copyFromUtf8(this.appRemoteVersion_);
    }

    private void setAppRemoteVersion(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.appRemoteVersion_ = value;
    }

    private void clearAppRemoteVersion() {
        this.bitField0_ &= -3;
        this.appRemoteVersion_ = getDefaultInstance().getAppRemoteVersion();
    }

    private void setAppRemoteVersionBytes(ByteString value) {
        this.appRemoteVersion_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static KaiosTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (KaiosTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KaiosTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KaiosTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KaiosTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (KaiosTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KaiosTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KaiosTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KaiosTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (KaiosTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KaiosTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KaiosTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KaiosTextDetails parseFrom(InputStream input) throws IOException {
        return (KaiosTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KaiosTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KaiosTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KaiosTextDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (KaiosTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KaiosTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KaiosTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KaiosTextDetails parseFrom(CodedInputStream input) throws IOException {
        return (KaiosTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KaiosTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KaiosTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KaiosTextDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KaiosTextDetails, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(KaiosTextDetails.DEFAULT_INSTANCE);
        }

        public boolean hasAppVersion() {
            return ((KaiosTextDetails) this.instance).hasAppVersion();
        }

        public String getAppVersion() {
            return ((KaiosTextDetails) this.instance).getAppVersion();
        }

        public ByteString getAppVersionBytes() {
            return ((KaiosTextDetails) this.instance).getAppVersionBytes();
        }

        public Builder setAppVersion(String value) {
            copyOnWrite();
            ((KaiosTextDetails) this.instance).setAppVersion(value);
            return this;
        }

        public Builder clearAppVersion() {
            copyOnWrite();
            ((KaiosTextDetails) this.instance).clearAppVersion();
            return this;
        }

        public Builder setAppVersionBytes(ByteString value) {
            copyOnWrite();
            ((KaiosTextDetails) this.instance).setAppVersionBytes(value);
            return this;
        }

        public boolean hasAppRemoteVersion() {
            return ((KaiosTextDetails) this.instance).hasAppRemoteVersion();
        }

        public String getAppRemoteVersion() {
            return ((KaiosTextDetails) this.instance).getAppRemoteVersion();
        }

        public ByteString getAppRemoteVersionBytes() {
            return ((KaiosTextDetails) this.instance).getAppRemoteVersionBytes();
        }

        public Builder setAppRemoteVersion(String value) {
            copyOnWrite();
            ((KaiosTextDetails) this.instance).setAppRemoteVersion(value);
            return this;
        }

        public Builder clearAppRemoteVersion() {
            copyOnWrite();
            ((KaiosTextDetails) this.instance).clearAppRemoteVersion();
            return this;
        }

        public Builder setAppRemoteVersionBytes(ByteString value) {
            copyOnWrite();
            ((KaiosTextDetails) this.instance).setAppRemoteVersionBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KaiosTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "appVersion_", "appRemoteVersion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KaiosTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (KaiosTextDetails.class) {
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
        KaiosTextDetails defaultInstance = new KaiosTextDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(KaiosTextDetails.class, defaultInstance);
    }

    public static KaiosTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<KaiosTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
