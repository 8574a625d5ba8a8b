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

public final class FitbitProjectElevenFamilyQuestsConsentTextDetails extends GeneratedMessageLite<FitbitProjectElevenFamilyQuestsConsentTextDetails, FitbitProjectElevenFamilyQuestsConsentTextDetails.Builder> implements MessageLiteOrBuilder {
    private static final FitbitProjectElevenFamilyQuestsConsentTextDetails DEFAULT_INSTANCE;
    private static volatile Parser<FitbitProjectElevenFamilyQuestsConsentTextDetails> PARSER;
    private String appVersion_ = "";
    private int bitField0_;
    private String locale_ = "";

    static {
        FitbitProjectElevenFamilyQuestsConsentTextDetails defaultInstance = new FitbitProjectElevenFamilyQuestsConsentTextDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FitbitProjectElevenFamilyQuestsConsentTextDetails.class, defaultInstance);
    }

    private FitbitProjectElevenFamilyQuestsConsentTextDetails() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FitbitProjectElevenFamilyQuestsConsentTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဈ\u0001", new Object[]{"bitField0_", "locale_", "appVersion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FitbitProjectElevenFamilyQuestsConsentTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (FitbitProjectElevenFamilyQuestsConsentTextDetails.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<FitbitProjectElevenFamilyQuestsConsentTextDetails, Builder> implements MessageLiteOrBuilder {
        public Builder clearAppVersion() {
            copyOnWrite();
            ((FitbitProjectElevenFamilyQuestsConsentTextDetails) this.instance).clearAppVersion();
            return this;
        }

        public Builder clearLocale() {
            copyOnWrite();
            ((FitbitProjectElevenFamilyQuestsConsentTextDetails) this.instance).clearLocale();
            return this;
        }

        public boolean hasAppVersion() {
            return ((FitbitProjectElevenFamilyQuestsConsentTextDetails) this.instance).hasAppVersion();
        }

        public String getAppVersion() {
            return ((FitbitProjectElevenFamilyQuestsConsentTextDetails) this.instance).getAppVersion();
        }

        public ByteString getAppVersionBytes() {
            return ((FitbitProjectElevenFamilyQuestsConsentTextDetails) this.instance).getAppVersionBytes();
        }

        public Builder setAppVersion(String str) {
            copyOnWrite();
            ((FitbitProjectElevenFamilyQuestsConsentTextDetails) this.instance).setAppVersion(str);
            return this;
        }

        public Builder setAppVersionBytes(ByteString byteString) {
            copyOnWrite();
            ((FitbitProjectElevenFamilyQuestsConsentTextDetails) this.instance).setAppVersionBytes(byteString);
            return this;
        }

        public boolean hasLocale() {
            return ((FitbitProjectElevenFamilyQuestsConsentTextDetails) this.instance).hasLocale();
        }

        public String getLocale() {
            return ((FitbitProjectElevenFamilyQuestsConsentTextDetails) this.instance).getLocale();
        }

        public ByteString getLocaleBytes() {
            return ((FitbitProjectElevenFamilyQuestsConsentTextDetails) this.instance).getLocaleBytes();
        }

        public Builder setLocale(String str) {
            copyOnWrite();
            ((FitbitProjectElevenFamilyQuestsConsentTextDetails) this.instance).setLocale(str);
            return this;
        }

        public Builder setLocaleBytes(ByteString byteString) {
            copyOnWrite();
            ((FitbitProjectElevenFamilyQuestsConsentTextDetails) this.instance).setLocaleBytes(byteString);
            return this;
        }

        private Builder() {
            super(FitbitProjectElevenFamilyQuestsConsentTextDetails.DEFAULT_INSTANCE);
        }
    }

    public boolean hasAppVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getAppVersion() {
        return this.appVersion_;
    }

    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    private void setAppVersion(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.appVersion_ = str;
    }

    private void setAppVersionBytes(ByteString byteString) {
        this.appVersion_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearAppVersion() {
        this.bitField0_ &= -3;
        this.appVersion_ = getDefaultInstance().getAppVersion();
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

    public static FitbitProjectElevenFamilyQuestsConsentTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FitbitProjectElevenFamilyQuestsConsentTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FitbitProjectElevenFamilyQuestsConsentTextDetails details) {
        return DEFAULT_INSTANCE.createBuilder(details);
    }

    public static FitbitProjectElevenFamilyQuestsConsentTextDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FitbitProjectElevenFamilyQuestsConsentTextDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FitbitProjectElevenFamilyQuestsConsentTextDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FitbitProjectElevenFamilyQuestsConsentTextDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FitbitProjectElevenFamilyQuestsConsentTextDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FitbitProjectElevenFamilyQuestsConsentTextDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FitbitProjectElevenFamilyQuestsConsentTextDetails parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FitbitProjectElevenFamilyQuestsConsentTextDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FitbitProjectElevenFamilyQuestsConsentTextDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FitbitProjectElevenFamilyQuestsConsentTextDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FitbitProjectElevenFamilyQuestsConsentTextDetails parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FitbitProjectElevenFamilyQuestsConsentTextDetails parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
