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

public final class AndroidDriveBackupSettingsFragmentTextDetails extends GeneratedMessageLite<AndroidDriveBackupSettingsFragmentTextDetails, AndroidDriveBackupSettingsFragmentTextDetails.Builder> implements MessageLiteOrBuilder {
    private static final AndroidDriveBackupSettingsFragmentTextDetails DEFAULT_INSTANCE;
    private static volatile Parser<AndroidDriveBackupSettingsFragmentTextDetails> PARSER = null;
    private int bitField0_;
    private AndroidAlertDialogTextDetails confirmDisableDialogDetails_;
    private AndroidAlertDialogTextDetails learnMoreDialogDetails_;
    private AndroidTextDetails summaryDetails_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AndroidDriveBackupSettingsFragmentTextDetails, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AndroidDriveBackupSettingsFragmentTextDetails.DEFAULT_INSTANCE);
        }

        public boolean hasSummaryDetails() {
            return ((AndroidDriveBackupSettingsFragmentTextDetails) this.instance).hasSummaryDetails();
        }

        public AndroidTextDetails getSummaryDetails() {
            return ((AndroidDriveBackupSettingsFragmentTextDetails) this.instance).getSummaryDetails();
        }

        public Builder setSummaryDetails(AndroidTextDetails value) {
            copyOnWrite();
            ((AndroidDriveBackupSettingsFragmentTextDetails) this.instance).setSummaryDetails(value);
            return this;
        }

        public Builder setSummaryDetails(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((AndroidDriveBackupSettingsFragmentTextDetails) this.instance).setSummaryDetails((AndroidTextDetails) builderForValue.build());
            return this;
        }

        public Builder mergeSummaryDetails(AndroidTextDetails value) {
            copyOnWrite();
            ((AndroidDriveBackupSettingsFragmentTextDetails) this.instance).mergeSummaryDetails(value);
            return this;
        }

        public Builder clearSummaryDetails() {
            copyOnWrite();
            ((AndroidDriveBackupSettingsFragmentTextDetails) this.instance).clearSummaryDetails();
            return this;
        }

        public boolean hasLearnMoreDialogDetails() {
            return ((AndroidDriveBackupSettingsFragmentTextDetails) this.instance).hasLearnMoreDialogDetails();
        }

        public AndroidAlertDialogTextDetails getLearnMoreDialogDetails() {
            return ((AndroidDriveBackupSettingsFragmentTextDetails) this.instance).getLearnMoreDialogDetails();
        }

        public Builder setLearnMoreDialogDetails(AndroidAlertDialogTextDetails value) {
            copyOnWrite();
            ((AndroidDriveBackupSettingsFragmentTextDetails) this.instance).setLearnMoreDialogDetails(value);
            return this;
        }

        public Builder setLearnMoreDialogDetails(AndroidAlertDialogTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((AndroidDriveBackupSettingsFragmentTextDetails) this.instance).setLearnMoreDialogDetails((AndroidAlertDialogTextDetails) builderForValue.build());
            return this;
        }

        public Builder mergeLearnMoreDialogDetails(AndroidAlertDialogTextDetails value) {
            copyOnWrite();
            ((AndroidDriveBackupSettingsFragmentTextDetails) this.instance).mergeLearnMoreDialogDetails(value);
            return this;
        }

        public Builder clearLearnMoreDialogDetails() {
            copyOnWrite();
            ((AndroidDriveBackupSettingsFragmentTextDetails) this.instance).clearLearnMoreDialogDetails();
            return this;
        }

        public boolean hasConfirmDisableDialogDetails() {
            return ((AndroidDriveBackupSettingsFragmentTextDetails) this.instance).hasConfirmDisableDialogDetails();
        }

        public AndroidAlertDialogTextDetails getConfirmDisableDialogDetails() {
            return ((AndroidDriveBackupSettingsFragmentTextDetails) this.instance).getConfirmDisableDialogDetails();
        }

        public Builder setConfirmDisableDialogDetails(AndroidAlertDialogTextDetails value) {
            copyOnWrite();
            ((AndroidDriveBackupSettingsFragmentTextDetails) this.instance).setConfirmDisableDialogDetails(value);
            return this;
        }

        public Builder setConfirmDisableDialogDetails(AndroidAlertDialogTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((AndroidDriveBackupSettingsFragmentTextDetails) this.instance).setConfirmDisableDialogDetails((AndroidAlertDialogTextDetails) builderForValue.build());
            return this;
        }

        public Builder mergeConfirmDisableDialogDetails(AndroidAlertDialogTextDetails value) {
            copyOnWrite();
            ((AndroidDriveBackupSettingsFragmentTextDetails) this.instance).mergeConfirmDisableDialogDetails(value);
            return this;
        }

        public Builder clearConfirmDisableDialogDetails() {
            copyOnWrite();
            ((AndroidDriveBackupSettingsFragmentTextDetails) this.instance).clearConfirmDisableDialogDetails();
            return this;
        }
    }

    private AndroidDriveBackupSettingsFragmentTextDetails() {
    }

    public boolean hasSummaryDetails() {
        return (this.bitField0_ & 1) != 0;
    }

    public AndroidTextDetails getSummaryDetails() {
        return this.summaryDetails_ == null ? AndroidTextDetails.getDefaultInstance() : this.summaryDetails_;
    }

    private void setSummaryDetails(AndroidTextDetails value) {
        value.getClass();
        this.summaryDetails_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeSummaryDetails(AndroidTextDetails value) {
        value.getClass();
        if (this.summaryDetails_ == null || this.summaryDetails_ == AndroidTextDetails.getDefaultInstance()) {
            this.summaryDetails_ = value;
        } else {
            this.summaryDetails_ = AndroidTextDetails.newBuilder(this.summaryDetails_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearSummaryDetails() {
        this.summaryDetails_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasLearnMoreDialogDetails() {
        return (this.bitField0_ & 4) != 0;
    }

    public AndroidAlertDialogTextDetails getLearnMoreDialogDetails() {
        return this.learnMoreDialogDetails_ == null ? AndroidAlertDialogTextDetails.getDefaultInstance() : this.learnMoreDialogDetails_;
    }

    private void setLearnMoreDialogDetails(AndroidAlertDialogTextDetails value) {
        value.getClass();
        this.learnMoreDialogDetails_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeLearnMoreDialogDetails(AndroidAlertDialogTextDetails value) {
        value.getClass();
        if (this.learnMoreDialogDetails_ == null || this.learnMoreDialogDetails_ == AndroidAlertDialogTextDetails.getDefaultInstance()) {
            this.learnMoreDialogDetails_ = value;
        } else {
            this.learnMoreDialogDetails_ = AndroidAlertDialogTextDetails.newBuilder(this.learnMoreDialogDetails_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearLearnMoreDialogDetails() {
        this.learnMoreDialogDetails_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasConfirmDisableDialogDetails() {
        return (this.bitField0_ & 2) != 0;
    }

    public AndroidAlertDialogTextDetails getConfirmDisableDialogDetails() {
        return this.confirmDisableDialogDetails_ == null ? AndroidAlertDialogTextDetails.getDefaultInstance() : this.confirmDisableDialogDetails_;
    }

    private void setConfirmDisableDialogDetails(AndroidAlertDialogTextDetails value) {
        value.getClass();
        this.confirmDisableDialogDetails_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeConfirmDisableDialogDetails(AndroidAlertDialogTextDetails value) {
        value.getClass();
        if (this.confirmDisableDialogDetails_ == null || this.confirmDisableDialogDetails_ == AndroidAlertDialogTextDetails.getDefaultInstance()) {
            this.confirmDisableDialogDetails_ = value;
        } else {
            this.confirmDisableDialogDetails_ = AndroidAlertDialogTextDetails.newBuilder(this.confirmDisableDialogDetails_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearConfirmDisableDialogDetails() {
        this.confirmDisableDialogDetails_ = null;
        this.bitField0_ &= -3;
    }

    public static AndroidDriveBackupSettingsFragmentTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AndroidDriveBackupSettingsFragmentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidDriveBackupSettingsFragmentTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidDriveBackupSettingsFragmentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidDriveBackupSettingsFragmentTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AndroidDriveBackupSettingsFragmentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidDriveBackupSettingsFragmentTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidDriveBackupSettingsFragmentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidDriveBackupSettingsFragmentTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AndroidDriveBackupSettingsFragmentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidDriveBackupSettingsFragmentTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidDriveBackupSettingsFragmentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidDriveBackupSettingsFragmentTextDetails parseFrom(InputStream input) throws IOException {
        return (AndroidDriveBackupSettingsFragmentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidDriveBackupSettingsFragmentTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidDriveBackupSettingsFragmentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidDriveBackupSettingsFragmentTextDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (AndroidDriveBackupSettingsFragmentTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidDriveBackupSettingsFragmentTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidDriveBackupSettingsFragmentTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidDriveBackupSettingsFragmentTextDetails parseFrom(CodedInputStream input) throws IOException {
        return (AndroidDriveBackupSettingsFragmentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidDriveBackupSettingsFragmentTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidDriveBackupSettingsFragmentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidDriveBackupSettingsFragmentTextDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AndroidDriveBackupSettingsFragmentTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AndroidDriveBackupSettingsFragmentTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidDriveBackupSettingsFragmentTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "summaryDetails_", "confirmDisableDialogDetails_", "learnMoreDialogDetails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AndroidDriveBackupSettingsFragmentTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidDriveBackupSettingsFragmentTextDetails.class) {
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

    static {
        DEFAULT_INSTANCE = new AndroidDriveBackupSettingsFragmentTextDetails();
        GeneratedMessageLite.registerDefaultInstance(AndroidDriveBackupSettingsFragmentTextDetails.class, DEFAULT_INSTANCE);
    }
}
