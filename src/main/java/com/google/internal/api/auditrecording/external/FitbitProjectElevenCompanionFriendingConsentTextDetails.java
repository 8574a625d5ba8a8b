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

public final class FitbitProjectElevenCompanionFriendingConsentTextDetails extends GeneratedMessageLite<FitbitProjectElevenCompanionFriendingConsentTextDetails, FitbitProjectElevenCompanionFriendingConsentTextDetails.Builder> implements MessageLiteOrBuilder {
    private static final FitbitProjectElevenCompanionFriendingConsentTextDetails DEFAULT_INSTANCE;
    private static volatile Parser<FitbitProjectElevenCompanionFriendingConsentTextDetails> PARSER;
    private int bitField0_;
    private int version_;
    private String locale_ = "";

    private FitbitProjectElevenCompanionFriendingConsentTextDetails() {
    }

    public static FitbitProjectElevenCompanionFriendingConsentTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FitbitProjectElevenCompanionFriendingConsentTextDetails> parser() {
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
        Parser<FitbitProjectElevenCompanionFriendingConsentTextDetails> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FitbitProjectElevenCompanionFriendingConsentTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002င\u0001", new Object[]{"bitField0_", "locale_", "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FitbitProjectElevenCompanionFriendingConsentTextDetails> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (FitbitProjectElevenCompanionFriendingConsentTextDetails.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<FitbitProjectElevenCompanionFriendingConsentTextDetails, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(FitbitProjectElevenCompanionFriendingConsentTextDetails.DEFAULT_INSTANCE);
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((FitbitProjectElevenCompanionFriendingConsentTextDetails) this.instance).clearVersion();
            return this;
        }

        public Builder clearLocale() {
            copyOnWrite();
            ((FitbitProjectElevenCompanionFriendingConsentTextDetails) this.instance).clearLocale();
            return this;
        }

        public String getLocale() {
            return ((FitbitProjectElevenCompanionFriendingConsentTextDetails) this.instance).getLocale();
        }

        public ByteString getLocaleBytes() {
            return ((FitbitProjectElevenCompanionFriendingConsentTextDetails) this.instance).getLocaleBytes();
        }

        public Builder setLocale(String value) {
            copyOnWrite();
            ((FitbitProjectElevenCompanionFriendingConsentTextDetails) this.instance).setLocale(value);
            return this;
        }

        public Builder setLocaleBytes(ByteString value) {
            copyOnWrite();
            ((FitbitProjectElevenCompanionFriendingConsentTextDetails) this.instance).setLocaleBytes(value);
            return this;
        }

        public boolean hasVersion() {
            return ((FitbitProjectElevenCompanionFriendingConsentTextDetails) this.instance).hasVersion();
        }

        public boolean hasLocale() {
            return ((FitbitProjectElevenCompanionFriendingConsentTextDetails) this.instance).hasLocale();
        }

        public int getVersion() {
            return ((FitbitProjectElevenCompanionFriendingConsentTextDetails) this.instance).getVersion();
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            ((FitbitProjectElevenCompanionFriendingConsentTextDetails) this.instance).setVersion(value);
            return this;
        }
    }

    public static FitbitProjectElevenCompanionFriendingConsentTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FitbitProjectElevenCompanionFriendingConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FitbitProjectElevenCompanionFriendingConsentTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FitbitProjectElevenCompanionFriendingConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FitbitProjectElevenCompanionFriendingConsentTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FitbitProjectElevenCompanionFriendingConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FitbitProjectElevenCompanionFriendingConsentTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FitbitProjectElevenCompanionFriendingConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FitbitProjectElevenCompanionFriendingConsentTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FitbitProjectElevenCompanionFriendingConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FitbitProjectElevenCompanionFriendingConsentTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FitbitProjectElevenCompanionFriendingConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FitbitProjectElevenCompanionFriendingConsentTextDetails parseFrom(InputStream input) throws IOException {
        return (FitbitProjectElevenCompanionFriendingConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FitbitProjectElevenCompanionFriendingConsentTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FitbitProjectElevenCompanionFriendingConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FitbitProjectElevenCompanionFriendingConsentTextDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (FitbitProjectElevenCompanionFriendingConsentTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FitbitProjectElevenCompanionFriendingConsentTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FitbitProjectElevenCompanionFriendingConsentTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FitbitProjectElevenCompanionFriendingConsentTextDetails parseFrom(CodedInputStream input) throws IOException {
        return (FitbitProjectElevenCompanionFriendingConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FitbitProjectElevenCompanionFriendingConsentTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FitbitProjectElevenCompanionFriendingConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FitbitProjectElevenCompanionFriendingConsentTextDetails prototype) {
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
        FitbitProjectElevenCompanionFriendingConsentTextDetails fitbitProjectElevenCompanionFriendingConsentTextDetails = new FitbitProjectElevenCompanionFriendingConsentTextDetails();
        DEFAULT_INSTANCE = fitbitProjectElevenCompanionFriendingConsentTextDetails;
        GeneratedMessageLite.registerDefaultInstance(FitbitProjectElevenCompanionFriendingConsentTextDetails.class, fitbitProjectElevenCompanionFriendingConsentTextDetails);
    }
}
