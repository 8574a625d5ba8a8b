package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Proto for campaign consent text details.
 *
 */
public final class GoogleWalletCampaignConsentTextDetails extends GeneratedMessageLite<GoogleWalletCampaignConsentTextDetails, GoogleWalletCampaignConsentTextDetails.Builder> implements MessageLiteOrBuilder{

    private int bitField0_;
    private java.lang.String appVersionCode_;
    private RenderedMessageIdsTextDetails consentTextResourceIds_;
    private java.lang.String tosUri_;


    private GoogleWalletCampaignConsentTextDetails() {
        appVersionCode_ = "";
        tosUri_ = "";
    }

    /**
     * Builder for {@link com.google.internal.api.auditrecording.external.GoogleWalletCampaignConsentTextDetails}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GoogleWalletCampaignConsentTextDetails, GoogleWalletCampaignConsentTextDetails.Builder> implements MessageLiteOrBuilder{
        private Builder() {
            super(GoogleWalletCampaignConsentTextDetails.DEFAULT_INSTANCE);
        }

        public GoogleWalletCampaignConsentTextDetails.Builder clearAppVersionCode() {
            copyOnWrite();
            ((GoogleWalletCampaignConsentTextDetails) instance).clearAppVersionCode();
            return this;
        }

        public GoogleWalletCampaignConsentTextDetails.Builder clearConsentTextResourceIds() {
            copyOnWrite();
            ((GoogleWalletCampaignConsentTextDetails) instance).clearConsentTextResourceIds();
            return this;
        }

        public GoogleWalletCampaignConsentTextDetails.Builder clearTosUri() {
            copyOnWrite();
            ((GoogleWalletCampaignConsentTextDetails) instance).clearTosUri();
            return this;
        }

        public java.lang.String getAppVersionCode() {
            return ((GoogleWalletCampaignConsentTextDetails) instance).getAppVersionCode();
        }

        public com.google.protobuf.ByteString getAppVersionCodeBytes() {
            return ((GoogleWalletCampaignConsentTextDetails) instance).getAppVersionCodeBytes();
        }

        public RenderedMessageIdsTextDetails getConsentTextResourceIds() {
            return ((GoogleWalletCampaignConsentTextDetails) instance).getConsentTextResourceIds();
        }

        public java.lang.String getTosUri() {
            return ((GoogleWalletCampaignConsentTextDetails) instance).getTosUri();
        }

        public com.google.protobuf.ByteString getTosUriBytes() {
            return ((GoogleWalletCampaignConsentTextDetails) instance).getTosUriBytes();
        }

        public boolean hasAppVersionCode() {
            return ((GoogleWalletCampaignConsentTextDetails) instance).hasAppVersionCode();
        }

        public boolean hasConsentTextResourceIds() {
            return ((GoogleWalletCampaignConsentTextDetails) instance).hasConsentTextResourceIds();
        }

        public boolean hasTosUri() {
            return ((GoogleWalletCampaignConsentTextDetails) instance).hasTosUri();
        }

        public GoogleWalletCampaignConsentTextDetails.Builder mergeConsentTextResourceIds(RenderedMessageIdsTextDetails value) {
            copyOnWrite();
            ((GoogleWalletCampaignConsentTextDetails) instance).mergeConsentTextResourceIds(value);
            return this;
        }

        public GoogleWalletCampaignConsentTextDetails.Builder setAppVersionCode(java.lang.String value) {
            copyOnWrite();
            ((GoogleWalletCampaignConsentTextDetails) instance).setAppVersionCode(value);
            return this;
        }

        public GoogleWalletCampaignConsentTextDetails.Builder setAppVersionCodeBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((GoogleWalletCampaignConsentTextDetails) instance).setAppVersionCodeBytes(value);
            return this;
        }

        public GoogleWalletCampaignConsentTextDetails.Builder setConsentTextResourceIds(RenderedMessageIdsTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((GoogleWalletCampaignConsentTextDetails) instance).setConsentTextResourceIds(builderForValue.build());
            return this;
        }

        public GoogleWalletCampaignConsentTextDetails.Builder setConsentTextResourceIds(RenderedMessageIdsTextDetails value) {
            copyOnWrite();
            ((GoogleWalletCampaignConsentTextDetails) instance).setConsentTextResourceIds(value);
            return this;
        }

        public GoogleWalletCampaignConsentTextDetails.Builder setTosUri(java.lang.String value) {
            copyOnWrite();
            ((GoogleWalletCampaignConsentTextDetails) instance).setTosUri(value);
            return this;
        }

        public GoogleWalletCampaignConsentTextDetails.Builder setTosUriBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((GoogleWalletCampaignConsentTextDetails) instance).setTosUriBytes(value);
            return this;
        }
    }

    private void clearAppVersionCode() {
        bitField0_ &= -2;
        appVersionCode_ = getDefaultInstance().getAppVersionCode();
    }

    private void clearConsentTextResourceIds() {
        consentTextResourceIds_ = null;
        bitField0_ &= -3;
    }

    private void clearTosUri() {
        bitField0_ &= -5;
        tosUri_ = getDefaultInstance().getTosUri();
    }

    public java.lang.String getAppVersionCode() {
        return appVersionCode_;
    }

    public com.google.protobuf.ByteString getAppVersionCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appVersionCode_);
    }

    public static com.google.internal.api.auditrecording.external.GoogleWalletCampaignConsentTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public RenderedMessageIdsTextDetails getConsentTextResourceIds() {
        RenderedMessageIdsTextDetails result = consentTextResourceIds_;
        return result == null ? RenderedMessageIdsTextDetails.getDefaultInstance(): result;
    }

    private void mergeConsentTextResourceIds(RenderedMessageIdsTextDetails value) {
        value.getClass();
        RenderedMessageIdsTextDetails currentValue = consentTextResourceIds_;
        if (((currentValue != null) && (currentValue != RenderedMessageIdsTextDetails.getDefaultInstance()))) {
            currentValue = RenderedMessageIdsTextDetails.newBuilder(consentTextResourceIds_).mergeFrom(value).buildPartial();
        } else {
            currentValue = value;
        }
        consentTextResourceIds_ = currentValue;
        bitField0_ |= 2;
    }

    public java.lang.String getTosUri() {
        return tosUri_;
    }

    public com.google.protobuf.ByteString getTosUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tosUri_);
    }

    public boolean hasAppVersionCode() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasConsentTextResourceIds() {
        return ((bitField0_ & 2) != 0);
    }

    public boolean hasTosUri() {
        return ((bitField0_ & 4) != 0);
    }

    public static com.google.internal.api.auditrecording.external.GoogleWalletCampaignConsentTextDetails.Builder newBuilder() {
        return ((com.google.internal.api.auditrecording.external.GoogleWalletCampaignConsentTextDetails.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static com.google.internal.api.auditrecording.external.GoogleWalletCampaignConsentTextDetails.Builder newBuilder(com.google.internal.api.auditrecording.external.GoogleWalletCampaignConsentTextDetails prototype) {
        return ((com.google.internal.api.auditrecording.external.GoogleWalletCampaignConsentTextDetails.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static com.google.internal.api.auditrecording.external.GoogleWalletCampaignConsentTextDetails parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.internal.api.auditrecording.external.GoogleWalletCampaignConsentTextDetails parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.internal.api.auditrecording.external.GoogleWalletCampaignConsentTextDetails parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.internal.api.auditrecording.external.GoogleWalletCampaignConsentTextDetails parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.internal.api.auditrecording.external.GoogleWalletCampaignConsentTextDetails parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.internal.api.auditrecording.external.GoogleWalletCampaignConsentTextDetails parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.internal.api.auditrecording.external.GoogleWalletCampaignConsentTextDetails parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.internal.api.auditrecording.external.GoogleWalletCampaignConsentTextDetails parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.internal.api.auditrecording.external.GoogleWalletCampaignConsentTextDetails parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.internal.api.auditrecording.external.GoogleWalletCampaignConsentTextDetails parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.internal.api.auditrecording.external.GoogleWalletCampaignConsentTextDetails parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.internal.api.auditrecording.external.GoogleWalletCampaignConsentTextDetails parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.GoogleWalletCampaignConsentTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppVersionCode(java.lang.String value) {
        value.getClass();
        bitField0_ |= 1;
        appVersionCode_ = value;
    }

    private void setAppVersionCodeBytes(com.google.protobuf.ByteString value) {
        appVersionCode_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    private void setConsentTextResourceIds(RenderedMessageIdsTextDetails value) {
        value.getClass();
        consentTextResourceIds_ = value;
        bitField0_ |= 2;
    }

    private void setTosUri(java.lang.String value) {
        value.getClass();
        bitField0_ |= 4;
        tosUri_ = value;
    }

    private void setTosUriBytes(com.google.protobuf.ByteString value) {
        tosUri_ = value.toStringUtf8();
        bitField0_ |= 4;
    }

    // Entry point used by the protobuf-lite runtime for instances, builders, schema info and parsing.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.google.internal.api.auditrecording.external.GoogleWalletCampaignConsentTextDetails();
            }

            case NEW_BUILDER: {
                return new com.google.internal.api.auditrecording.external.GoogleWalletCampaignConsentTextDetails.Builder();
            }

            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "appVersionCode_", "consentTextResourceIds_", "tosUri_"};
                String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1008\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.GoogleWalletCampaignConsentTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.internal.api.auditrecording.external.GoogleWalletCampaignConsentTextDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER= new GeneratedMessageLite.DefaultInstanceBasedParser<com.google.internal.api.auditrecording.external.GoogleWalletCampaignConsentTextDetails>(DEFAULT_INSTANCE);
                            parser = PARSER;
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
        throw new java.lang.NullPointerException();
    }

    private static final com.google.internal.api.auditrecording.external.GoogleWalletCampaignConsentTextDetails DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.GoogleWalletCampaignConsentTextDetails> PARSER;

    static {
        DEFAULT_INSTANCE = new com.google.internal.api.auditrecording.external.GoogleWalletCampaignConsentTextDetails();
        GeneratedMessageLite.registerDefaultInstance(GoogleWalletCampaignConsentTextDetails.class, DEFAULT_INSTANCE);
    }
}
