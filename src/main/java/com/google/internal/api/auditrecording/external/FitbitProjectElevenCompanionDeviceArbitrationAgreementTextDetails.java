package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails extends
        GeneratedMessageLite<FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails, FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails.Builder> implements
        MessageLiteOrBuilder {
    private FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails() {
    }
    private int bitField0_;
    private java.lang.String locale_ = "";
    /**
     * <code>optional string locale = 1;</code>
     * @return Whether the locale field is set.
     */
    public boolean hasLocale() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string locale = 1;</code>
     * @return The locale.
     */
    public java.lang.String getLocale() {
        return locale_;
    }
    /**
     * <code>optional string locale = 1;</code>
     * @return The bytes for locale.
     */
    public com.google.protobuf.ByteString
            getLocaleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(locale_);
    }
    /**
     * <code>optional string locale = 1;</code>
     * @param value The locale to set.
     */
    private void setLocale(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        locale_ = value;
    }
    /**
     * <code>optional string locale = 1;</code>
     * @param value The bytes for locale to set.
     */
    private void setLocaleBytes(
            com.google.protobuf.ByteString value) {
        locale_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional string locale = 1;</code>
     */
    private void clearLocale() {
        bitField0_ = (bitField0_ & ~0x00000001);
        locale_ = getDefaultInstance().getLocale();
    }
    private int version_;
    /**
     * <code>optional int32 version = 2;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 version = 2;</code>
     * @return The version.
     */
    public int getVersion() {
        return version_;
    }
    /**
     * <code>optional int32 version = 2;</code>
     * @param value The version to set.
     */
    private void setVersion(int value) {
        bitField0_ |= 0x00000002;
        version_ = value;
    }
    /**
     * <code>optional int32 version = 2;</code>
     */
    private void clearVersion() {
        bitField0_ = (bitField0_ & ~0x00000002);
        version_ = 0;
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "locale_",
                        "version_",
                };
                java.lang.String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                                "\u0002\u1004\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw null;
    }
    private static final FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails DEFAULT_INSTANCE;
    static {
        FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails defaultInstance = new FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails.class, defaultInstance);
    }

    public static FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails> PARSER;

    public static com.google.protobuf.Parser<FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails, Builder> implements
            MessageLiteOrBuilder {
        // Construct using
        // com.google.internal.api.auditrecording.external.FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string locale = 1;</code>
         * @return Whether the locale field is set.
         */
        public boolean hasLocale() {
            return instance.hasLocale();
        }
        /**
         * <code>optional string locale = 1;</code>
         * @return The locale.
         */
        public java.lang.String getLocale() {
            return instance.getLocale();
        }
        /**
         * <code>optional string locale = 1;</code>
         * @return The bytes for locale.
         */
        public com.google.protobuf.ByteString
                getLocaleBytes() {
            return instance.getLocaleBytes();
        }
        /**
         * <code>optional string locale = 1;</code>
         * @param value The locale to set.
         * @return This builder for chaining.
         */
        public Builder setLocale(
                java.lang.String value) {
            copyOnWrite();
            instance.setLocale(value);
            return this;
        }
        /**
         * <code>optional string locale = 1;</code>
         * @param value The bytes for locale to set.
         * @return This builder for chaining.
         */
        public Builder setLocaleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLocaleBytes(value);
            return this;
        }
        /**
         * <code>optional string locale = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocale() {
            copyOnWrite();
            instance.clearLocale();
            return this;
        }

        /**
         * <code>optional int32 version = 2;</code>
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            return instance.hasVersion();
        }
        /**
         * <code>optional int32 version = 2;</code>
         * @return The version.
         */
        public int getVersion() {
            return instance.getVersion();
        }
        /**
         * <code>optional int32 version = 2;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(int value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        /**
         * <code>optional int32 version = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }
    }

    public static com.google.internal.api.auditrecording.external.FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.api.auditrecording.external.FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.api.auditrecording.external.FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.api.auditrecording.external.FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.api.auditrecording.external.FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.api.auditrecording.external.FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.api.auditrecording.external.FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.internal.api.auditrecording.external.FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
