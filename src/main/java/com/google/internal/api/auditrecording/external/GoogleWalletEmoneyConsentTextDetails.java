package com.google.internal.api.auditrecording.external;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GoogleWalletEmoneyConsentTextDetails extends GeneratedMessageLite<GoogleWalletEmoneyConsentTextDetails, GoogleWalletEmoneyConsentTextDetails.Builder> implements MessageLiteOrBuilder {
    private static final GoogleWalletEmoneyConsentTextDetails DEFAULT_INSTANCE;
    private static volatile Parser<GoogleWalletEmoneyConsentTextDetails> PARSER;
    private int bitField0_;
    private String serviceProviderTos_ = "";
    private Internal.ProtobufList<String> extraTosUrls_ = emptyProtobufList();
    private AndroidTextDetails textResourcesIds_;

    private GoogleWalletEmoneyConsentTextDetails() {
    }

    private void addAllExtraTosUrls(Iterable<String> values) {
        ensureExtraTosUrlsIsMutable();
        AbstractMessageLite.addAll(values, this.extraTosUrls_);
    }

    private void addExtraTosUrls(String value) {
        value.getClass();
        ensureExtraTosUrlsIsMutable();
        this.extraTosUrls_.add(value);
    }

    private void addExtraTosUrlsBytes(ByteString value) {
        ensureExtraTosUrlsIsMutable();
        this.extraTosUrls_.add(value.toStringUtf8());
    }

    private void clearExtraTosUrls() {
        this.extraTosUrls_ = emptyProtobufList();
    }

    private void clearServiceProviderTos() {
        this.bitField0_ &= -3;
        this.serviceProviderTos_ = getDefaultInstance().getServiceProviderTos();
    }

    private void clearTextResourcesIds() {
        this.textResourcesIds_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureExtraTosUrlsIsMutable() {
        Internal.ProtobufList<String> tmp = this.extraTosUrls_;
        if (!tmp.isModifiable()) {
            this.extraTosUrls_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GoogleWalletEmoneyConsentTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTextResourcesIds(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.textResourcesIds_;
        if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
            this.textResourcesIds_ = value;
        } else {
            this.textResourcesIds_ = AndroidTextDetails.newBuilder(this.textResourcesIds_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GoogleWalletEmoneyConsentTextDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (GoogleWalletEmoneyConsentTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GoogleWalletEmoneyConsentTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GoogleWalletEmoneyConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GoogleWalletEmoneyConsentTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExtraTosUrls(int index, String value) {
        value.getClass();
        ensureExtraTosUrlsIsMutable();
        this.extraTosUrls_.set(index, value);
    }

    private void setServiceProviderTos(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.serviceProviderTos_ = value;
    }

    private void setServiceProviderTosBytes(ByteString value) {
        this.serviceProviderTos_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setTextResourcesIds(AndroidTextDetails value) {
        value.getClass();
        this.textResourcesIds_ = value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GoogleWalletEmoneyConsentTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u001a", new Object[]{"bitField0_", "textResourcesIds_", "serviceProviderTos_", "extraTosUrls_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GoogleWalletEmoneyConsentTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (GoogleWalletEmoneyConsentTextDetails.class) {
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

    public String getExtraTosUrls(int index) {
        return this.extraTosUrls_.get(index);
    }

    public ByteString getExtraTosUrlsBytes(int index) {
        return ByteString.copyFromUtf8(this.extraTosUrls_.get(index));
    }

    public int getExtraTosUrlsCount() {
        return this.extraTosUrls_.size();
    }

    public List<String> getExtraTosUrlsList() {
        return this.extraTosUrls_;
    }

    public String getServiceProviderTos() {
        return this.serviceProviderTos_;
    }

    public ByteString getServiceProviderTosBytes() {
        return ByteString.copyFromUtf8(this.serviceProviderTos_);
    }

    public AndroidTextDetails getTextResourcesIds() {
        AndroidTextDetails androidTextDetails = this.textResourcesIds_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    public boolean hasServiceProviderTos() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTextResourcesIds() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GoogleWalletEmoneyConsentTextDetails googleWalletEmoneyConsentTextDetails = new GoogleWalletEmoneyConsentTextDetails();
        DEFAULT_INSTANCE = googleWalletEmoneyConsentTextDetails;
        GeneratedMessageLite.registerDefaultInstance(GoogleWalletEmoneyConsentTextDetails.class, googleWalletEmoneyConsentTextDetails);
    }

    public static Builder newBuilder(GoogleWalletEmoneyConsentTextDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GoogleWalletEmoneyConsentTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GoogleWalletEmoneyConsentTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoogleWalletEmoneyConsentTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GoogleWalletEmoneyConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoogleWalletEmoneyConsentTextDetails parseFrom(CodedInputStream input) throws IOException {
        return (GoogleWalletEmoneyConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoogleWalletEmoneyConsentTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GoogleWalletEmoneyConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoogleWalletEmoneyConsentTextDetails parseFrom(InputStream input) throws IOException {
        return (GoogleWalletEmoneyConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoogleWalletEmoneyConsentTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GoogleWalletEmoneyConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoogleWalletEmoneyConsentTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GoogleWalletEmoneyConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoogleWalletEmoneyConsentTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GoogleWalletEmoneyConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoogleWalletEmoneyConsentTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GoogleWalletEmoneyConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoogleWalletEmoneyConsentTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GoogleWalletEmoneyConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GoogleWalletEmoneyConsentTextDetails, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GoogleWalletEmoneyConsentTextDetails.DEFAULT_INSTANCE);
        }

        public Builder addAllExtraTosUrls(Iterable<String> values) {
            copyOnWrite();
            ((GoogleWalletEmoneyConsentTextDetails) this.instance).addAllExtraTosUrls(values);
            return this;
        }

        public Builder addExtraTosUrls(String value) {
            copyOnWrite();
            ((GoogleWalletEmoneyConsentTextDetails) this.instance).addExtraTosUrls(value);
            return this;
        }

        public Builder addExtraTosUrlsBytes(ByteString value) {
            copyOnWrite();
            ((GoogleWalletEmoneyConsentTextDetails) this.instance).addExtraTosUrlsBytes(value);
            return this;
        }

        public Builder clearExtraTosUrls() {
            copyOnWrite();
            ((GoogleWalletEmoneyConsentTextDetails) this.instance).clearExtraTosUrls();
            return this;
        }

        public Builder clearServiceProviderTos() {
            copyOnWrite();
            ((GoogleWalletEmoneyConsentTextDetails) this.instance).clearServiceProviderTos();
            return this;
        }

        public Builder clearTextResourcesIds() {
            copyOnWrite();
            ((GoogleWalletEmoneyConsentTextDetails) this.instance).clearTextResourcesIds();
            return this;
        }

        public String getExtraTosUrls(int index) {
            return ((GoogleWalletEmoneyConsentTextDetails) this.instance).getExtraTosUrls(index);
        }

        public ByteString getExtraTosUrlsBytes(int index) {
            return ((GoogleWalletEmoneyConsentTextDetails) this.instance).getExtraTosUrlsBytes(index);
        }

        public int getExtraTosUrlsCount() {
            return ((GoogleWalletEmoneyConsentTextDetails) this.instance).getExtraTosUrlsCount();
        }

        public List<String> getExtraTosUrlsList() {
            return Collections.unmodifiableList(((GoogleWalletEmoneyConsentTextDetails) this.instance).getExtraTosUrlsList());
        }

        public String getServiceProviderTos() {
            return ((GoogleWalletEmoneyConsentTextDetails) this.instance).getServiceProviderTos();
        }

        public ByteString getServiceProviderTosBytes() {
            return ((GoogleWalletEmoneyConsentTextDetails) this.instance).getServiceProviderTosBytes();
        }

        public AndroidTextDetails getTextResourcesIds() {
            return ((GoogleWalletEmoneyConsentTextDetails) this.instance).getTextResourcesIds();
        }

        public boolean hasServiceProviderTos() {
            return ((GoogleWalletEmoneyConsentTextDetails) this.instance).hasServiceProviderTos();
        }

        public boolean hasTextResourcesIds() {
            return ((GoogleWalletEmoneyConsentTextDetails) this.instance).hasTextResourcesIds();
        }

        public Builder mergeTextResourcesIds(AndroidTextDetails value) {
            copyOnWrite();
            ((GoogleWalletEmoneyConsentTextDetails) this.instance).mergeTextResourcesIds(value);
            return this;
        }

        public Builder setExtraTosUrls(int index, String value) {
            copyOnWrite();
            ((GoogleWalletEmoneyConsentTextDetails) this.instance).setExtraTosUrls(index, value);
            return this;
        }

        public Builder setServiceProviderTos(String value) {
            copyOnWrite();
            ((GoogleWalletEmoneyConsentTextDetails) this.instance).setServiceProviderTos(value);
            return this;
        }

        public Builder setServiceProviderTosBytes(ByteString value) {
            copyOnWrite();
            ((GoogleWalletEmoneyConsentTextDetails) this.instance).setServiceProviderTosBytes(value);
            return this;
        }

        public Builder setTextResourcesIds(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((GoogleWalletEmoneyConsentTextDetails) this.instance).setTextResourcesIds((AndroidTextDetails) builderForValue.build());
            return this;
        }

        public Builder setTextResourcesIds(AndroidTextDetails value) {
            copyOnWrite();
            ((GoogleWalletEmoneyConsentTextDetails) this.instance).setTextResourcesIds(value);
            return this;
        }
    }
}
