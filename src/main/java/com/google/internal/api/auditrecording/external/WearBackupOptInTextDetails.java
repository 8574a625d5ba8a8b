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

public final class WearBackupOptInTextDetails extends GeneratedMessageLite<WearBackupOptInTextDetails, WearBackupOptInTextDetails.Builder> implements MessageLiteOrBuilder {
    private static final WearBackupOptInTextDetails DEFAULT_INSTANCE = new WearBackupOptInTextDetails();
    private static volatile Parser<WearBackupOptInTextDetails> PARSER;
    private int bitField0_;
    private AndroidTextDetails learnMoreDialogText_;
    private AndroidTextDetails optInNegativeButtonText_;
    private AndroidTextDetails optInPositiveButtonText_;
    private AndroidTextDetails optInScreenText_;
    private AndroidTextDetails optInScreenTitle_;

    static {
        GeneratedMessageLite.registerDefaultInstance(WearBackupOptInTextDetails.class, DEFAULT_INSTANCE);
    }

    private WearBackupOptInTextDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WearBackupOptInTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in the order the schema string refers to them.
                Object[] objects = {"bitField0_", "optInScreenTitle_", "optInScreenText_", "optInPositiveButtonText_", "optInNegativeButtonText_", "learnMoreDialogText_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WearBackupOptInTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (WearBackupOptInTextDetails.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<WearBackupOptInTextDetails, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(WearBackupOptInTextDetails.DEFAULT_INSTANCE);
        }

        public boolean hasOptInScreenTitle() {
            return ((WearBackupOptInTextDetails) this.instance).hasOptInScreenTitle();
        }

        public AndroidTextDetails getOptInScreenTitle() {
            return ((WearBackupOptInTextDetails) this.instance).getOptInScreenTitle();
        }

        public Builder setOptInScreenTitle(AndroidTextDetails value) {
            copyOnWrite();
            ((WearBackupOptInTextDetails) this.instance).setOptInScreenTitle(value);
            return this;
        }

        public Builder setOptInScreenTitle(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((WearBackupOptInTextDetails) this.instance).setOptInScreenTitle(builderForValue.build());
            return this;
        }

        public Builder mergeOptInScreenTitle(AndroidTextDetails value) {
            copyOnWrite();
            ((WearBackupOptInTextDetails) this.instance).mergeOptInScreenTitle(value);
            return this;
        }

        public Builder clearOptInScreenTitle() {
            copyOnWrite();
            ((WearBackupOptInTextDetails) this.instance).clearOptInScreenTitle();
            return this;
        }

        public boolean hasOptInScreenText() {
            return ((WearBackupOptInTextDetails) this.instance).hasOptInScreenText();
        }

        public AndroidTextDetails getOptInScreenText() {
            return ((WearBackupOptInTextDetails) this.instance).getOptInScreenText();
        }

        public Builder setOptInScreenText(AndroidTextDetails value) {
            copyOnWrite();
            ((WearBackupOptInTextDetails) this.instance).setOptInScreenText(value);
            return this;
        }

        public Builder setOptInScreenText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((WearBackupOptInTextDetails) this.instance).setOptInScreenText(builderForValue.build());
            return this;
        }

        public Builder mergeOptInScreenText(AndroidTextDetails value) {
            copyOnWrite();
            ((WearBackupOptInTextDetails) this.instance).mergeOptInScreenText(value);
            return this;
        }

        public Builder clearOptInScreenText() {
            copyOnWrite();
            ((WearBackupOptInTextDetails) this.instance).clearOptInScreenText();
            return this;
        }

        public boolean hasOptInPositiveButtonText() {
            return ((WearBackupOptInTextDetails) this.instance).hasOptInPositiveButtonText();
        }

        public AndroidTextDetails getOptInPositiveButtonText() {
            return ((WearBackupOptInTextDetails) this.instance).getOptInPositiveButtonText();
        }

        public Builder setOptInPositiveButtonText(AndroidTextDetails value) {
            copyOnWrite();
            ((WearBackupOptInTextDetails) this.instance).setOptInPositiveButtonText(value);
            return this;
        }

        public Builder setOptInPositiveButtonText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((WearBackupOptInTextDetails) this.instance).setOptInPositiveButtonText(builderForValue.build());
            return this;
        }

        public Builder mergeOptInPositiveButtonText(AndroidTextDetails value) {
            copyOnWrite();
            ((WearBackupOptInTextDetails) this.instance).mergeOptInPositiveButtonText(value);
            return this;
        }

        public Builder clearOptInPositiveButtonText() {
            copyOnWrite();
            ((WearBackupOptInTextDetails) this.instance).clearOptInPositiveButtonText();
            return this;
        }

        public boolean hasOptInNegativeButtonText() {
            return ((WearBackupOptInTextDetails) this.instance).hasOptInNegativeButtonText();
        }

        public AndroidTextDetails getOptInNegativeButtonText() {
            return ((WearBackupOptInTextDetails) this.instance).getOptInNegativeButtonText();
        }

        public Builder setOptInNegativeButtonText(AndroidTextDetails value) {
            copyOnWrite();
            ((WearBackupOptInTextDetails) this.instance).setOptInNegativeButtonText(value);
            return this;
        }

        public Builder setOptInNegativeButtonText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((WearBackupOptInTextDetails) this.instance).setOptInNegativeButtonText(builderForValue.build());
            return this;
        }

        public Builder mergeOptInNegativeButtonText(AndroidTextDetails value) {
            copyOnWrite();
            ((WearBackupOptInTextDetails) this.instance).mergeOptInNegativeButtonText(value);
            return this;
        }

        public Builder clearOptInNegativeButtonText() {
            copyOnWrite();
            ((WearBackupOptInTextDetails) this.instance).clearOptInNegativeButtonText();
            return this;
        }

        public boolean hasLearnMoreDialogText() {
            return ((WearBackupOptInTextDetails) this.instance).hasLearnMoreDialogText();
        }

        public AndroidTextDetails getLearnMoreDialogText() {
            return ((WearBackupOptInTextDetails) this.instance).getLearnMoreDialogText();
        }

        public Builder setLearnMoreDialogText(AndroidTextDetails value) {
            copyOnWrite();
            ((WearBackupOptInTextDetails) this.instance).setLearnMoreDialogText(value);
            return this;
        }

        public Builder setLearnMoreDialogText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((WearBackupOptInTextDetails) this.instance).setLearnMoreDialogText(builderForValue.build());
            return this;
        }

        public Builder mergeLearnMoreDialogText(AndroidTextDetails value) {
            copyOnWrite();
            ((WearBackupOptInTextDetails) this.instance).mergeLearnMoreDialogText(value);
            return this;
        }

        public Builder clearLearnMoreDialogText() {
            copyOnWrite();
            ((WearBackupOptInTextDetails) this.instance).clearLearnMoreDialogText();
            return this;
        }
    }

    private void clearOptInScreenTitle() {
        this.optInScreenTitle_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasOptInScreenTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public AndroidTextDetails getOptInScreenTitle() {
        AndroidTextDetails androidTextDetails = this.optInScreenTitle_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setOptInScreenTitle(AndroidTextDetails value) {
        value.getClass();
        this.optInScreenTitle_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeOptInScreenTitle(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.optInScreenTitle_;
        if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
            this.optInScreenTitle_ = value;
        } else {
            this.optInScreenTitle_ = AndroidTextDetails.newBuilder(this.optInScreenTitle_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearOptInScreenText() {
        this.optInScreenText_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasOptInScreenText() {
        return (this.bitField0_ & 2) != 0;
    }

    public AndroidTextDetails getOptInScreenText() {
        AndroidTextDetails androidTextDetails = this.optInScreenText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setOptInScreenText(AndroidTextDetails value) {
        value.getClass();
        this.optInScreenText_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeOptInScreenText(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.optInScreenText_;
        if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
            this.optInScreenText_ = value;
        } else {
            this.optInScreenText_ = AndroidTextDetails.newBuilder(this.optInScreenText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearOptInPositiveButtonText() {
        this.optInPositiveButtonText_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasOptInPositiveButtonText() {
        return (this.bitField0_ & 4) != 0;
    }

    public AndroidTextDetails getOptInPositiveButtonText() {
        AndroidTextDetails androidTextDetails = this.optInPositiveButtonText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setOptInPositiveButtonText(AndroidTextDetails value) {
        value.getClass();
        this.optInPositiveButtonText_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeOptInPositiveButtonText(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.optInPositiveButtonText_;
        if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
            this.optInPositiveButtonText_ = value;
        } else {
            this.optInPositiveButtonText_ = AndroidTextDetails.newBuilder(this.optInPositiveButtonText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearOptInNegativeButtonText() {
        this.optInNegativeButtonText_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasOptInNegativeButtonText() {
        return (this.bitField0_ & 8) != 0;
    }

    public AndroidTextDetails getOptInNegativeButtonText() {
        AndroidTextDetails androidTextDetails = this.optInNegativeButtonText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setOptInNegativeButtonText(AndroidTextDetails value) {
        value.getClass();
        this.optInNegativeButtonText_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeOptInNegativeButtonText(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.optInNegativeButtonText_;
        if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
            this.optInNegativeButtonText_ = value;
        } else {
            this.optInNegativeButtonText_ = AndroidTextDetails.newBuilder(this.optInNegativeButtonText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearLearnMoreDialogText() {
        this.learnMoreDialogText_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasLearnMoreDialogText() {
        return (this.bitField0_ & 16) != 0;
    }

    public AndroidTextDetails getLearnMoreDialogText() {
        AndroidTextDetails androidTextDetails = this.learnMoreDialogText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setLearnMoreDialogText(AndroidTextDetails value) {
        value.getClass();
        this.learnMoreDialogText_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeLearnMoreDialogText(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.learnMoreDialogText_;
        if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
            this.learnMoreDialogText_ = value;
        } else {
            this.learnMoreDialogText_ = AndroidTextDetails.newBuilder(this.learnMoreDialogText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public static WearBackupOptInTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WearBackupOptInTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WearBackupOptInTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WearBackupOptInTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WearBackupOptInTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WearBackupOptInTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WearBackupOptInTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WearBackupOptInTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WearBackupOptInTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WearBackupOptInTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WearBackupOptInTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WearBackupOptInTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WearBackupOptInTextDetails parseFrom(InputStream input) throws IOException {
        return (WearBackupOptInTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WearBackupOptInTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WearBackupOptInTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WearBackupOptInTextDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (WearBackupOptInTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WearBackupOptInTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WearBackupOptInTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WearBackupOptInTextDetails parseFrom(CodedInputStream input) throws IOException {
        return (WearBackupOptInTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WearBackupOptInTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WearBackupOptInTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WearBackupOptInTextDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WearBackupOptInTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WearBackupOptInTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
