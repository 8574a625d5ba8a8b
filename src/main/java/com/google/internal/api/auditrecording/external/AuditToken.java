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

public final class AuditToken extends GeneratedMessageLite<AuditToken, AuditToken.Builder> implements MessageLiteOrBuilder {
    private static final AuditToken DEFAULT_INSTANCE;
    private static volatile Parser<AuditToken> PARSER;
    private int bitField0_;
    private ByteString sessionId_ = ByteString.EMPTY;

    public static final class Builder extends GeneratedMessageLite.Builder<AuditToken, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AuditToken.DEFAULT_INSTANCE);
        }

        public ByteString getSessionId() {
            return ((AuditToken) this.instance).getSessionId();
        }

        public boolean hasSessionId() {
            return ((AuditToken) this.instance).hasSessionId();
        }

        public Builder setSessionId(ByteString byteString) {
            copyOnWrite();
            ((AuditToken) this.instance).setSessionId(byteString);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            ((AuditToken) this.instance).clearSessionId();
            return this;
        }
    }

    private AuditToken() {
    }

    private void clearSessionId() {
        this.bitField0_ &= -2;
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    public static AuditToken getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AuditToken parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AuditToken) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuditToken parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AuditToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<AuditToken> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSessionId(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 1;
        this.sessionId_ = byteString;
    }

    public ByteString getSessionId() {
        return this.sessionId_;
    }

    public boolean hasSessionId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(AuditToken auditToken) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(auditToken);
    }

    public static AuditToken parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AuditToken) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuditToken parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AuditToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AuditToken parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AuditToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AuditToken parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AuditToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AuditToken parseFrom(InputStream inputStream) throws IOException {
        return (AuditToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuditToken parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AuditToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuditToken parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AuditToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AuditToken parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AuditToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AuditToken parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AuditToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AuditToken parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AuditToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AuditToken();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"bitField0_", "sessionId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u100a\u0000", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AuditToken.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        AuditToken auditToken = new AuditToken();
        DEFAULT_INSTANCE = auditToken;
        GeneratedMessageLite.registerDefaultInstance(AuditToken.class, auditToken);
    }
}
