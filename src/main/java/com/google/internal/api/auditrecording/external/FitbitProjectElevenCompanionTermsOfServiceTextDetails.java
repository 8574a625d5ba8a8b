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

public final class FitbitProjectElevenCompanionTermsOfServiceTextDetails extends GeneratedMessageLite<FitbitProjectElevenCompanionTermsOfServiceTextDetails, FitbitProjectElevenCompanionTermsOfServiceTextDetails.Builder> implements MessageLiteOrBuilder {
    private static final FitbitProjectElevenCompanionTermsOfServiceTextDetails DEFAULT_INSTANCE;
    private static volatile Parser<FitbitProjectElevenCompanionTermsOfServiceTextDetails> PARSER;
    private int bitField0_;
    private int version_;
    private String locale_ = "";

    static {
        FitbitProjectElevenCompanionTermsOfServiceTextDetails defaultInstance = new FitbitProjectElevenCompanionTermsOfServiceTextDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FitbitProjectElevenCompanionTermsOfServiceTextDetails.class, defaultInstance);
    }

    private FitbitProjectElevenCompanionTermsOfServiceTextDetails() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FitbitProjectElevenCompanionTermsOfServiceTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဈ\u0000\u0002င\u0001", new Object[]{"bitField0_", "locale_", "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FitbitProjectElevenCompanionTermsOfServiceTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (FitbitProjectElevenCompanionTermsOfServiceTextDetails.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<FitbitProjectElevenCompanionTermsOfServiceTextDetails, Builder> implements MessageLiteOrBuilder {
        public Builder clearLocale() {
            copyOnWrite();
            ((FitbitProjectElevenCompanionTermsOfServiceTextDetails) this.instance).clearLocale();
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((FitbitProjectElevenCompanionTermsOfServiceTextDetails) this.instance).clearVersion();
            return this;
        }

        public boolean hasLocale() {
            return ((FitbitProjectElevenCompanionTermsOfServiceTextDetails) this.instance).hasLocale();
        }

        public String getLocale() {
            return ((FitbitProjectElevenCompanionTermsOfServiceTextDetails) this.instance).getLocale();
        }

        public ByteString getLocaleBytes() {
            return ((FitbitProjectElevenCompanionTermsOfServiceTextDetails) this.instance).getLocaleBytes();
        }

        public Builder setLocale(String str) {
            copyOnWrite();
            ((FitbitProjectElevenCompanionTermsOfServiceTextDetails) this.instance).setLocale(str);
            return this;
        }

        public Builder setLocaleBytes(ByteString byteString) {
            copyOnWrite();
            ((FitbitProjectElevenCompanionTermsOfServiceTextDetails) this.instance).setLocaleBytes(byteString);
            return this;
        }

        public boolean hasVersion() {
            return ((FitbitProjectElevenCompanionTermsOfServiceTextDetails) this.instance).hasVersion();
        }

        public int getVersion() {
            return ((FitbitProjectElevenCompanionTermsOfServiceTextDetails) this.instance).getVersion();
        }

        public Builder setVersion(int i) {
            copyOnWrite();
            ((FitbitProjectElevenCompanionTermsOfServiceTextDetails) this.instance).setVersion(i);
            return this;
        }

        private Builder() {
            super(FitbitProjectElevenCompanionTermsOfServiceTextDetails.DEFAULT_INSTANCE);
        }
    }

    public boolean hasLocale() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getLocale() {
        return this.locale_;
    }

    public ByteString getLocaleBytes() {
        return ByteString.copyFromUtf8(this.locale_);
    }

    private void setLocale(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.locale_ = str;
    }

    private void setLocaleBytes(ByteString byteString) {
        this.locale_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearLocale() {
        this.bitField0_ &= -2;
        this.locale_ = getDefaultInstance().getLocale();
    }

    public boolean hasVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int i) {
        this.bitField0_ |= 2;
        this.version_ = i;
    }

    private void clearVersion() {
        this.bitField0_ &= -3;
        this.version_ = 0;
    }

    public static FitbitProjectElevenCompanionTermsOfServiceTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FitbitProjectElevenCompanionTermsOfServiceTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FitbitProjectElevenCompanionTermsOfServiceTextDetails details) {
        return DEFAULT_INSTANCE.createBuilder(details);
    }

    public static FitbitProjectElevenCompanionTermsOfServiceTextDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FitbitProjectElevenCompanionTermsOfServiceTextDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FitbitProjectElevenCompanionTermsOfServiceTextDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FitbitProjectElevenCompanionTermsOfServiceTextDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FitbitProjectElevenCompanionTermsOfServiceTextDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FitbitProjectElevenCompanionTermsOfServiceTextDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FitbitProjectElevenCompanionTermsOfServiceTextDetails parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FitbitProjectElevenCompanionTermsOfServiceTextDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FitbitProjectElevenCompanionTermsOfServiceTextDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FitbitProjectElevenCompanionTermsOfServiceTextDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FitbitProjectElevenCompanionTermsOfServiceTextDetails parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FitbitProjectElevenCompanionTermsOfServiceTextDetails parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
