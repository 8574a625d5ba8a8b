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

public final class DialerSharpieConsentTextDetails extends GeneratedMessageLite<DialerSharpieConsentTextDetails, DialerSharpieConsentTextDetails.Builder> implements MessageLiteOrBuilder {
    private static final DialerSharpieConsentTextDetails DEFAULT_INSTANCE;
    private static volatile Parser<DialerSharpieConsentTextDetails> PARSER = null;
    private int bitField0_;
    private AndroidTextDetails footerDescription_;
    private AndroidTextDetails learnMoreLabel_;
    private AndroidTextDetails toggleDescription_;
    private AndroidTextDetails toggleLabel_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DialerSharpieConsentTextDetails, Builder> implements MessageLiteOrBuilder {
        public Builder setToggleLabel(AndroidTextDetails value) {
            copyOnWrite();
            ((DialerSharpieConsentTextDetails) this.instance).setToggleLabel(value);
            return this;
        }

        public boolean hasToggleLabel() {
            return ((DialerSharpieConsentTextDetails) this.instance).hasToggleLabel();
        }

        public AndroidTextDetails getToggleLabel() {
            return ((DialerSharpieConsentTextDetails) this.instance).getToggleLabel();
        }

        public Builder clearToggleLabel() {
            copyOnWrite();
            ((DialerSharpieConsentTextDetails) this.instance).clearToggleLabel();
            return this;
        }

        public Builder mergeToggleLabel(AndroidTextDetails value) {
            copyOnWrite();
            ((DialerSharpieConsentTextDetails) this.instance).mergeToggleLabel(value);
            return this;
        }

        public Builder setToggleDescription(AndroidTextDetails value) {
            copyOnWrite();
            ((DialerSharpieConsentTextDetails) this.instance).setToggleDescription(value);
            return this;
        }

        public boolean hasToggleDescription() {
            return ((DialerSharpieConsentTextDetails) this.instance).hasToggleDescription();
        }

        public AndroidTextDetails getToggleDescription() {
            return ((DialerSharpieConsentTextDetails) this.instance).getToggleDescription();
        }

        public Builder clearToggleDescription() {
            copyOnWrite();
            ((DialerSharpieConsentTextDetails) this.instance).clearToggleDescription();
            return this;
        }

        public Builder mergeToggleDescription(AndroidTextDetails value) {
            copyOnWrite();
            ((DialerSharpieConsentTextDetails) this.instance).mergeToggleDescription(value);
            return this;
        }

        public Builder setFooterDescription(AndroidTextDetails value) {
            copyOnWrite();
            ((DialerSharpieConsentTextDetails) this.instance).setFooterDescription(value);
            return this;
        }

        public boolean hasFooterDescription() {
            return ((DialerSharpieConsentTextDetails) this.instance).hasFooterDescription();
        }

        public AndroidTextDetails getFooterDescription() {
            return ((DialerSharpieConsentTextDetails) this.instance).getFooterDescription();
        }

        public Builder clearFooterDescription() {
            copyOnWrite();
            ((DialerSharpieConsentTextDetails) this.instance).clearFooterDescription();
            return this;
        }

        public Builder mergeFooterDescription(AndroidTextDetails value) {
            copyOnWrite();
            ((DialerSharpieConsentTextDetails) this.instance).mergeFooterDescription(value);
            return this;
        }

        public Builder setLearnMoreLabel(AndroidTextDetails value) {
            copyOnWrite();
            ((DialerSharpieConsentTextDetails) this.instance).setLearnMoreLabel(value);
            return this;
        }

        public boolean hasLearnMoreLabel() {
            return ((DialerSharpieConsentTextDetails) this.instance).hasLearnMoreLabel();
        }

        public AndroidTextDetails getLearnMoreLabel() {
            return ((DialerSharpieConsentTextDetails) this.instance).getLearnMoreLabel();
        }

        public Builder clearLearnMoreLabel() {
            copyOnWrite();
            ((DialerSharpieConsentTextDetails) this.instance).clearLearnMoreLabel();
            return this;
        }

        public Builder mergeLearnMoreLabel(AndroidTextDetails value) {
            copyOnWrite();
            ((DialerSharpieConsentTextDetails) this.instance).mergeLearnMoreLabel(value);
            return this;
        }

        private Builder() {
            super(DialerSharpieConsentTextDetails.DEFAULT_INSTANCE);
        }

        public Builder setToggleLabel(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((DialerSharpieConsentTextDetails) this.instance).setToggleLabel((AndroidTextDetails) builderForValue.build());
            return this;
        }

        public Builder setToggleDescription(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((DialerSharpieConsentTextDetails) this.instance).setToggleDescription((AndroidTextDetails) builderForValue.build());
            return this;
        }

        public Builder setFooterDescription(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((DialerSharpieConsentTextDetails) this.instance).setFooterDescription((AndroidTextDetails) builderForValue.build());
            return this;
        }

        public Builder setLearnMoreLabel(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((DialerSharpieConsentTextDetails) this.instance).setLearnMoreLabel((AndroidTextDetails) builderForValue.build());
            return this;
        }
    }

    private DialerSharpieConsentTextDetails() {
    }

    public boolean hasToggleLabel() {
        return (this.bitField0_ & 1) != 0;
    }

    public AndroidTextDetails getToggleLabel() {
        AndroidTextDetails androidTextDetails = this.toggleLabel_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setToggleLabel(AndroidTextDetails value) {
        value.getClass();
        this.toggleLabel_ = value;
        this.bitField0_ |= 1;
    }

    private void clearToggleLabel() {
        this.toggleLabel_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeToggleLabel(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.toggleLabel_;
        if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
            this.toggleLabel_ = value;
        } else {
            this.toggleLabel_ = (AndroidTextDetails) ((com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder) AndroidTextDetails.newBuilder(this.toggleLabel_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public boolean hasToggleDescription() {
        return (this.bitField0_ & 2) != 0;
    }

    public AndroidTextDetails getToggleDescription() {
        AndroidTextDetails androidTextDetails = this.toggleDescription_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setToggleDescription(AndroidTextDetails value) {
        value.getClass();
        this.toggleDescription_ = value;
        this.bitField0_ |= 2;
    }

    private void clearToggleDescription() {
        this.toggleDescription_ = null;
        this.bitField0_ &= -3;
    }

    private void mergeToggleDescription(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.toggleDescription_;
        if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
            this.toggleDescription_ = value;
        } else {
            this.toggleDescription_ = (AndroidTextDetails) ((com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder) AndroidTextDetails.newBuilder(this.toggleDescription_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public boolean hasFooterDescription() {
        return (this.bitField0_ & 4) != 0;
    }

    public AndroidTextDetails getFooterDescription() {
        AndroidTextDetails androidTextDetails = this.footerDescription_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setFooterDescription(AndroidTextDetails value) {
        value.getClass();
        this.footerDescription_ = value;
        this.bitField0_ |= 4;
    }

    private void clearFooterDescription() {
        this.footerDescription_ = null;
        this.bitField0_ &= -5;
    }

    private void mergeFooterDescription(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.footerDescription_;
        if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
            this.footerDescription_ = value;
        } else {
            this.footerDescription_ = (AndroidTextDetails) ((com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder) AndroidTextDetails.newBuilder(this.footerDescription_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public boolean hasLearnMoreLabel() {
        return (this.bitField0_ & 8) != 0;
    }

    public AndroidTextDetails getLearnMoreLabel() {
        AndroidTextDetails androidTextDetails = this.learnMoreLabel_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setLearnMoreLabel(AndroidTextDetails value) {
        value.getClass();
        this.learnMoreLabel_ = value;
        this.bitField0_ |= 8;
    }

    private void clearLearnMoreLabel() {
        this.learnMoreLabel_ = null;
        this.bitField0_ &= -9;
    }

    private void mergeLearnMoreLabel(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.learnMoreLabel_;
        if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
            this.learnMoreLabel_ = value;
        } else {
            this.learnMoreLabel_ = (AndroidTextDetails) ((com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder) AndroidTextDetails.newBuilder(this.learnMoreLabel_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public static DialerSharpieConsentTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DialerSharpieConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialerSharpieConsentTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialerSharpieConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialerSharpieConsentTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DialerSharpieConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialerSharpieConsentTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialerSharpieConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialerSharpieConsentTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DialerSharpieConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialerSharpieConsentTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialerSharpieConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialerSharpieConsentTextDetails parseFrom(InputStream input) throws IOException {
        return (DialerSharpieConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DialerSharpieConsentTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DialerSharpieConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DialerSharpieConsentTextDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (DialerSharpieConsentTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DialerSharpieConsentTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DialerSharpieConsentTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DialerSharpieConsentTextDetails parseFrom(CodedInputStream input) throws IOException {
        return (DialerSharpieConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DialerSharpieConsentTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DialerSharpieConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DialerSharpieConsentTextDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DialerSharpieConsentTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "toggleLabel_", "toggleDescription_", "footerDescription_", "learnMoreLabel_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001ဉ\u0000\u0002ဉ\u0001\u0003ဉ\u0002\u0004ဉ\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DialerSharpieConsentTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (DialerSharpieConsentTextDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw null;
        }
    }

    static {
        DialerSharpieConsentTextDetails defaultInstance = new DialerSharpieConsentTextDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DialerSharpieConsentTextDetails.class, defaultInstance);
    }

    public static DialerSharpieConsentTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DialerSharpieConsentTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
