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

public final class WearBackupOptOutTextDetails extends GeneratedMessageLite<WearBackupOptOutTextDetails, WearBackupOptOutTextDetails.Builder> implements MessageLiteOrBuilder {
    private static final WearBackupOptOutTextDetails DEFAULT_INSTANCE = new WearBackupOptOutTextDetails();
    private static volatile Parser<WearBackupOptOutTextDetails> PARSER = null;
    private int bitField0_;
    private AndroidTextDetails optOutDialogText_;
    private AndroidTextDetails optOutDialogTitle_;
    private AndroidTextDetails optOutNegativeButtonText_;
    private AndroidTextDetails optOutPositiveButtonText_;
    private AndroidTextDetails optOutToggleText_;

    public static final class Builder extends GeneratedMessageLite.Builder<WearBackupOptOutTextDetails, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(WearBackupOptOutTextDetails.DEFAULT_INSTANCE);
        }

        public boolean hasOptOutToggleText() {
            return ((WearBackupOptOutTextDetails) this.instance).hasOptOutToggleText();
        }

        public AndroidTextDetails getOptOutToggleText() {
            return ((WearBackupOptOutTextDetails) this.instance).getOptOutToggleText();
        }

        public Builder setOptOutToggleText(AndroidTextDetails value) {
            copyOnWrite();
            ((WearBackupOptOutTextDetails) this.instance).setOptOutToggleText(value);
            return this;
        }

        public Builder setOptOutToggleText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((WearBackupOptOutTextDetails) this.instance).setOptOutToggleText(builderForValue.build());
            return this;
        }

        public Builder mergeOptOutToggleText(AndroidTextDetails value) {
            copyOnWrite();
            ((WearBackupOptOutTextDetails) this.instance).mergeOptOutToggleText(value);
            return this;
        }

        public Builder clearOptOutToggleText() {
            copyOnWrite();
            ((WearBackupOptOutTextDetails) this.instance).clearOptOutToggleText();
            return this;
        }

        public boolean hasOptOutDialogTitle() {
            return ((WearBackupOptOutTextDetails) this.instance).hasOptOutDialogTitle();
        }

        public AndroidTextDetails getOptOutDialogTitle() {
            return ((WearBackupOptOutTextDetails) this.instance).getOptOutDialogTitle();
        }

        public Builder setOptOutDialogTitle(AndroidTextDetails value) {
            copyOnWrite();
            ((WearBackupOptOutTextDetails) this.instance).setOptOutDialogTitle(value);
            return this;
        }

        public Builder setOptOutDialogTitle(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((WearBackupOptOutTextDetails) this.instance).setOptOutDialogTitle(builderForValue.build());
            return this;
        }

        public Builder mergeOptOutDialogTitle(AndroidTextDetails value) {
            copyOnWrite();
            ((WearBackupOptOutTextDetails) this.instance).mergeOptOutDialogTitle(value);
            return this;
        }

        public Builder clearOptOutDialogTitle() {
            copyOnWrite();
            ((WearBackupOptOutTextDetails) this.instance).clearOptOutDialogTitle();
            return this;
        }

        public boolean hasOptOutDialogText() {
            return ((WearBackupOptOutTextDetails) this.instance).hasOptOutDialogText();
        }

        public AndroidTextDetails getOptOutDialogText() {
            return ((WearBackupOptOutTextDetails) this.instance).getOptOutDialogText();
        }

        public Builder setOptOutDialogText(AndroidTextDetails value) {
            copyOnWrite();
            ((WearBackupOptOutTextDetails) this.instance).setOptOutDialogText(value);
            return this;
        }

        public Builder setOptOutDialogText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((WearBackupOptOutTextDetails) this.instance).setOptOutDialogText(builderForValue.build());
            return this;
        }

        public Builder mergeOptOutDialogText(AndroidTextDetails value) {
            copyOnWrite();
            ((WearBackupOptOutTextDetails) this.instance).mergeOptOutDialogText(value);
            return this;
        }

        public Builder clearOptOutDialogText() {
            copyOnWrite();
            ((WearBackupOptOutTextDetails) this.instance).clearOptOutDialogText();
            return this;
        }

        public boolean hasOptOutPositiveButtonText() {
            return ((WearBackupOptOutTextDetails) this.instance).hasOptOutPositiveButtonText();
        }

        public AndroidTextDetails getOptOutPositiveButtonText() {
            return ((WearBackupOptOutTextDetails) this.instance).getOptOutPositiveButtonText();
        }

        public Builder setOptOutPositiveButtonText(AndroidTextDetails value) {
            copyOnWrite();
            ((WearBackupOptOutTextDetails) this.instance).setOptOutPositiveButtonText(value);
            return this;
        }

        public Builder setOptOutPositiveButtonText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((WearBackupOptOutTextDetails) this.instance).setOptOutPositiveButtonText(builderForValue.build());
            return this;
        }

        public Builder mergeOptOutPositiveButtonText(AndroidTextDetails value) {
            copyOnWrite();
            ((WearBackupOptOutTextDetails) this.instance).mergeOptOutPositiveButtonText(value);
            return this;
        }

        public Builder clearOptOutPositiveButtonText() {
            copyOnWrite();
            ((WearBackupOptOutTextDetails) this.instance).clearOptOutPositiveButtonText();
            return this;
        }

        public boolean hasOptOutNegativeButtonText() {
            return ((WearBackupOptOutTextDetails) this.instance).hasOptOutNegativeButtonText();
        }

        public AndroidTextDetails getOptOutNegativeButtonText() {
            return ((WearBackupOptOutTextDetails) this.instance).getOptOutNegativeButtonText();
        }

        public Builder setOptOutNegativeButtonText(AndroidTextDetails value) {
            copyOnWrite();
            ((WearBackupOptOutTextDetails) this.instance).setOptOutNegativeButtonText(value);
            return this;
        }

        public Builder setOptOutNegativeButtonText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((WearBackupOptOutTextDetails) this.instance).setOptOutNegativeButtonText(builderForValue.build());
            return this;
        }

        public Builder mergeOptOutNegativeButtonText(AndroidTextDetails value) {
            copyOnWrite();
            ((WearBackupOptOutTextDetails) this.instance).mergeOptOutNegativeButtonText(value);
            return this;
        }

        public Builder clearOptOutNegativeButtonText() {
            copyOnWrite();
            ((WearBackupOptOutTextDetails) this.instance).clearOptOutNegativeButtonText();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WearBackupOptOutTextDetails.class, DEFAULT_INSTANCE);
    }

    private WearBackupOptOutTextDetails() {
    }

    public boolean hasOptOutToggleText() {
        return (this.bitField0_ & 1) != 0;
    }

    public AndroidTextDetails getOptOutToggleText() {
        return this.optOutToggleText_ == null ? AndroidTextDetails.getDefaultInstance() : this.optOutToggleText_;
    }

    private void setOptOutToggleText(AndroidTextDetails value) {
        value.getClass();
        this.optOutToggleText_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeOptOutToggleText(AndroidTextDetails value) {
        value.getClass();
        if (this.optOutToggleText_ == null || this.optOutToggleText_ == AndroidTextDetails.getDefaultInstance()) {
            this.optOutToggleText_ = value;
        } else {
            this.optOutToggleText_ = AndroidTextDetails.newBuilder(this.optOutToggleText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearOptOutToggleText() {
        this.optOutToggleText_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasOptOutDialogTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    public AndroidTextDetails getOptOutDialogTitle() {
        return this.optOutDialogTitle_ == null ? AndroidTextDetails.getDefaultInstance() : this.optOutDialogTitle_;
    }

    private void setOptOutDialogTitle(AndroidTextDetails value) {
        value.getClass();
        this.optOutDialogTitle_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeOptOutDialogTitle(AndroidTextDetails value) {
        value.getClass();
        if (this.optOutDialogTitle_ == null || this.optOutDialogTitle_ == AndroidTextDetails.getDefaultInstance()) {
            this.optOutDialogTitle_ = value;
        } else {
            this.optOutDialogTitle_ = AndroidTextDetails.newBuilder(this.optOutDialogTitle_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearOptOutDialogTitle() {
        this.optOutDialogTitle_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasOptOutDialogText() {
        return (this.bitField0_ & 4) != 0;
    }

    public AndroidTextDetails getOptOutDialogText() {
        return this.optOutDialogText_ == null ? AndroidTextDetails.getDefaultInstance() : this.optOutDialogText_;
    }

    private void setOptOutDialogText(AndroidTextDetails value) {
        value.getClass();
        this.optOutDialogText_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeOptOutDialogText(AndroidTextDetails value) {
        value.getClass();
        if (this.optOutDialogText_ == null || this.optOutDialogText_ == AndroidTextDetails.getDefaultInstance()) {
            this.optOutDialogText_ = value;
        } else {
            this.optOutDialogText_ = AndroidTextDetails.newBuilder(this.optOutDialogText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearOptOutDialogText() {
        this.optOutDialogText_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasOptOutPositiveButtonText() {
        return (this.bitField0_ & 8) != 0;
    }

    public AndroidTextDetails getOptOutPositiveButtonText() {
        return this.optOutPositiveButtonText_ == null ? AndroidTextDetails.getDefaultInstance() : this.optOutPositiveButtonText_;
    }

    private void setOptOutPositiveButtonText(AndroidTextDetails value) {
        value.getClass();
        this.optOutPositiveButtonText_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeOptOutPositiveButtonText(AndroidTextDetails value) {
        value.getClass();
        if (this.optOutPositiveButtonText_ == null || this.optOutPositiveButtonText_ == AndroidTextDetails.getDefaultInstance()) {
            this.optOutPositiveButtonText_ = value;
        } else {
            this.optOutPositiveButtonText_ = AndroidTextDetails.newBuilder(this.optOutPositiveButtonText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearOptOutPositiveButtonText() {
        this.optOutPositiveButtonText_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasOptOutNegativeButtonText() {
        return (this.bitField0_ & 16) != 0;
    }

    public AndroidTextDetails getOptOutNegativeButtonText() {
        return this.optOutNegativeButtonText_ == null ? AndroidTextDetails.getDefaultInstance() : this.optOutNegativeButtonText_;
    }

    private void setOptOutNegativeButtonText(AndroidTextDetails value) {
        value.getClass();
        this.optOutNegativeButtonText_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeOptOutNegativeButtonText(AndroidTextDetails value) {
        value.getClass();
        if (this.optOutNegativeButtonText_ == null || this.optOutNegativeButtonText_ == AndroidTextDetails.getDefaultInstance()) {
            this.optOutNegativeButtonText_ = value;
        } else {
            this.optOutNegativeButtonText_ = AndroidTextDetails.newBuilder(this.optOutNegativeButtonText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearOptOutNegativeButtonText() {
        this.optOutNegativeButtonText_ = null;
        this.bitField0_ &= -17;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WearBackupOptOutTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Fields 1-5 are the toggle text, dialog title, dialog text, positive and negative button texts.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004", new Object[]{"bitField0_", "optOutToggleText_", "optOutDialogTitle_", "optOutDialogText_", "optOutPositiveButtonText_", "optOutNegativeButtonText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WearBackupOptOutTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (WearBackupOptOutTextDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static WearBackupOptOutTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WearBackupOptOutTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WearBackupOptOutTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WearBackupOptOutTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WearBackupOptOutTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WearBackupOptOutTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WearBackupOptOutTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WearBackupOptOutTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WearBackupOptOutTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WearBackupOptOutTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WearBackupOptOutTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WearBackupOptOutTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WearBackupOptOutTextDetails parseFrom(InputStream input) throws IOException {
        return (WearBackupOptOutTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WearBackupOptOutTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WearBackupOptOutTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WearBackupOptOutTextDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (WearBackupOptOutTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WearBackupOptOutTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WearBackupOptOutTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WearBackupOptOutTextDetails parseFrom(CodedInputStream input) throws IOException {
        return (WearBackupOptOutTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WearBackupOptOutTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WearBackupOptOutTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WearBackupOptOutTextDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WearBackupOptOutTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WearBackupOptOutTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
