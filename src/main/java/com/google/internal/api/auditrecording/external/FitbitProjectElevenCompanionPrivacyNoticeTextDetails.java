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

public final class FitbitProjectElevenCompanionPrivacyNoticeTextDetails extends GeneratedMessageLite<FitbitProjectElevenCompanionPrivacyNoticeTextDetails, FitbitProjectElevenCompanionPrivacyNoticeTextDetails.Builder> implements MessageLiteOrBuilder {
    private static final FitbitProjectElevenCompanionPrivacyNoticeTextDetails DEFAULT_INSTANCE;
    private static volatile Parser<FitbitProjectElevenCompanionPrivacyNoticeTextDetails> PARSER;
    private int bitField0_;
    private int version_;
    private String locale_ = "";

    private FitbitProjectElevenCompanionPrivacyNoticeTextDetails() {
    }

    public static FitbitProjectElevenCompanionPrivacyNoticeTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FitbitProjectElevenCompanionPrivacyNoticeTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getLocale() {
        return this.locale_;
    }

    public ByteString getLocaleBytes() {
        return ByteString.copyFromUtf8(this.locale_);
    }

    public boolean hasVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasLocale() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getVersion() {
        return this.version_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<FitbitProjectElevenCompanionPrivacyNoticeTextDetails> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FitbitProjectElevenCompanionPrivacyNoticeTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002င\u0001", new Object[]{"bitField0_", "locale_", "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FitbitProjectElevenCompanionPrivacyNoticeTextDetails> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (FitbitProjectElevenCompanionPrivacyNoticeTextDetails.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static final class Builder extends GeneratedMessageLite.Builder<FitbitProjectElevenCompanionPrivacyNoticeTextDetails, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(FitbitProjectElevenCompanionPrivacyNoticeTextDetails.DEFAULT_INSTANCE);
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((FitbitProjectElevenCompanionPrivacyNoticeTextDetails) this.instance).clearVersion();
            return this;
        }

        public Builder clearLocale() {
            copyOnWrite();
            ((FitbitProjectElevenCompanionPrivacyNoticeTextDetails) this.instance).clearLocale();
            return this;
        }

        public String getLocale() {
            return ((FitbitProjectElevenCompanionPrivacyNoticeTextDetails) this.instance).getLocale();
        }

        public ByteString getLocaleBytes() {
            return ((FitbitProjectElevenCompanionPrivacyNoticeTextDetails) this.instance).getLocaleBytes();
        }

        public Builder setLocale(String value) {
            copyOnWrite();
            ((FitbitProjectElevenCompanionPrivacyNoticeTextDetails) this.instance).setLocale(value);
            return this;
        }

        public Builder setLocaleBytes(ByteString value) {
            copyOnWrite();
            ((FitbitProjectElevenCompanionPrivacyNoticeTextDetails) this.instance).setLocaleBytes(value);
            return this;
        }

        public boolean hasVersion() {
            return ((FitbitProjectElevenCompanionPrivacyNoticeTextDetails) this.instance).hasVersion();
        }

        public boolean hasLocale() {
            return ((FitbitProjectElevenCompanionPrivacyNoticeTextDetails) this.instance).hasLocale();
        }

        public int getVersion() {
            return ((FitbitProjectElevenCompanionPrivacyNoticeTextDetails) this.instance).getVersion();
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            ((FitbitProjectElevenCompanionPrivacyNoticeTextDetails) this.instance).setVersion(value);
            return this;
        }
    }

    public static FitbitProjectElevenCompanionPrivacyNoticeTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FitbitProjectElevenCompanionPrivacyNoticeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FitbitProjectElevenCompanionPrivacyNoticeTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FitbitProjectElevenCompanionPrivacyNoticeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FitbitProjectElevenCompanionPrivacyNoticeTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FitbitProjectElevenCompanionPrivacyNoticeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FitbitProjectElevenCompanionPrivacyNoticeTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FitbitProjectElevenCompanionPrivacyNoticeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FitbitProjectElevenCompanionPrivacyNoticeTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FitbitProjectElevenCompanionPrivacyNoticeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FitbitProjectElevenCompanionPrivacyNoticeTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FitbitProjectElevenCompanionPrivacyNoticeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FitbitProjectElevenCompanionPrivacyNoticeTextDetails parseFrom(InputStream input) throws IOException {
        return (FitbitProjectElevenCompanionPrivacyNoticeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FitbitProjectElevenCompanionPrivacyNoticeTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FitbitProjectElevenCompanionPrivacyNoticeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FitbitProjectElevenCompanionPrivacyNoticeTextDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (FitbitProjectElevenCompanionPrivacyNoticeTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FitbitProjectElevenCompanionPrivacyNoticeTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FitbitProjectElevenCompanionPrivacyNoticeTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FitbitProjectElevenCompanionPrivacyNoticeTextDetails parseFrom(CodedInputStream input) throws IOException {
        return (FitbitProjectElevenCompanionPrivacyNoticeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FitbitProjectElevenCompanionPrivacyNoticeTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FitbitProjectElevenCompanionPrivacyNoticeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FitbitProjectElevenCompanionPrivacyNoticeTextDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setLocale(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.locale_ = str;
    }

    private void setLocaleBytes(ByteString value) {
        this.locale_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setVersion(int value) {
        this.bitField0_ |= 2;
        this.version_ = value;
    }

    private void clearLocale() {
        this.bitField0_ &= -2;
        this.locale_ = getDefaultInstance().getLocale();
    }

    private void clearVersion() {
        this.bitField0_ &= -3;
        this.version_ = 0;
    }

    static {
        FitbitProjectElevenCompanionPrivacyNoticeTextDetails fitbitProjectElevenCompanionPrivacyNoticeTextDetails = new FitbitProjectElevenCompanionPrivacyNoticeTextDetails();
        DEFAULT_INSTANCE = fitbitProjectElevenCompanionPrivacyNoticeTextDetails;
        GeneratedMessageLite.registerDefaultInstance(FitbitProjectElevenCompanionPrivacyNoticeTextDetails.class, fitbitProjectElevenCompanionPrivacyNoticeTextDetails);
    }
}
