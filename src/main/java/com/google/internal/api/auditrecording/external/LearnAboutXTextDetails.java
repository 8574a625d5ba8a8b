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

public final class LearnAboutXTextDetails extends GeneratedMessageLite<LearnAboutXTextDetails, LearnAboutXTextDetails.Builder> implements MessageLiteOrBuilder {
    private static final LearnAboutXTextDetails DEFAULT_INSTANCE;
    private static volatile Parser<LearnAboutXTextDetails> PARSER;
    private int bitField0_;
    private String version_ = "";

    private LearnAboutXTextDetails() {}

    private void clearVersion() {
        this.bitField0_ &= -2;
        this.version_ = getDefaultInstance().getVersion();
    }

    public static LearnAboutXTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LearnAboutXTextDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LearnAboutXTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LearnAboutXTextDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LearnAboutXTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<LearnAboutXTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setVersion(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.version_ = str;
    }

    private void setVersionBytes(ByteString byteString) {
        this.version_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "version_"});
            case NEW_MUTABLE_INSTANCE:
                return new LearnAboutXTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation of the shared parser.
                Parser<LearnAboutXTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (LearnAboutXTextDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public String getVersion() {
        return this.version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    public boolean hasVersion() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(LearnAboutXTextDetails learnAboutXTextDetails) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(learnAboutXTextDetails);
    }

    public static LearnAboutXTextDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LearnAboutXTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LearnAboutXTextDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LearnAboutXTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LearnAboutXTextDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LearnAboutXTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LearnAboutXTextDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LearnAboutXTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LearnAboutXTextDetails parseFrom(InputStream inputStream) throws IOException {
        return (LearnAboutXTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LearnAboutXTextDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LearnAboutXTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LearnAboutXTextDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LearnAboutXTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LearnAboutXTextDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LearnAboutXTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LearnAboutXTextDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LearnAboutXTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LearnAboutXTextDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LearnAboutXTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LearnAboutXTextDetails, Builder> implements MessageLiteOrBuilder {
        public Builder clearVersion() {
            copyOnWrite();
            ((LearnAboutXTextDetails) this.instance).clearVersion();
            return this;
        }

        public String getVersion() {
            return ((LearnAboutXTextDetails) this.instance).getVersion();
        }

        public ByteString getVersionBytes() {
            return ((LearnAboutXTextDetails) this.instance).getVersionBytes();
        }

        public boolean hasVersion() {
            return ((LearnAboutXTextDetails) this.instance).hasVersion();
        }

        public Builder setVersion(String str) {
            copyOnWrite();
            ((LearnAboutXTextDetails) this.instance).setVersion(str);
            return this;
        }

        public Builder setVersionBytes(ByteString byteString) {
            copyOnWrite();
            ((LearnAboutXTextDetails) this.instance).setVersionBytes(byteString);
            return this;
        }

        private Builder() {
            super(LearnAboutXTextDetails.DEFAULT_INSTANCE);
        }
    }

    static {
        LearnAboutXTextDetails learnAboutXTextDetails = new LearnAboutXTextDetails();
        DEFAULT_INSTANCE = learnAboutXTextDetails;
        GeneratedMessageLite.registerDefaultInstance(LearnAboutXTextDetails.class, learnAboutXTextDetails);
    }
}
