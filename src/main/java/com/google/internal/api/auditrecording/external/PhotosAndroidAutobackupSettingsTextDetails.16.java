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

public final class PhotosAndroidAutobackupSettingsTextDetails extends GeneratedMessageLite<PhotosAndroidAutobackupSettingsTextDetails, PhotosAndroidAutobackupSettingsTextDetails.Builder> implements MessageLiteOrBuilder {
    private static final PhotosAndroidAutobackupSettingsTextDetails DEFAULT_INSTANCE = new PhotosAndroidAutobackupSettingsTextDetails();
    private AccountStorageTextDetails accountStorageTextDetails_;

    public interface BackupOptionTextDetailsOrBuilder extends MessageLiteOrBuilder {
        AndroidGeneralComplexTextDetails getActionButtonComplexText();

        AndroidTextDetails getActionButtonText();

        BackupOptionTextDetails.ActionButtonTextOneofCase getActionButtonTextOneofCase();

        AndroidGeneralComplexTextDetails getBackupOptionDescriptionText();

        AndroidTextDetails getBackupOptionTitleText();

        boolean hasActionButtonComplexText();

        boolean hasActionButtonText();

        boolean hasBackupOptionDescriptionText();

        boolean hasBackupOptionTitleText();
    }

    public static final class BackupOptionsPageTextDetails extends GeneratedMessageLite<BackupOptionsPageTextDetails, BackupOptionsPageTextDetails.Builder> implements MessageLiteOrBuilder {
        private static final BackupOptionsPageTextDetails DEFAULT_INSTANCE = new BackupOptionsPageTextDetails();
        private static volatile Parser<BackupOptionsPageTextDetails> PARSER;
        private AccountStorageTextDetails accountStorageTextDetails_;
        private Internal.ProtobufList<BackupOptionTextDetails> backupOptionDetails_ = emptyProtobufList();
        private AndroidTextDetails backupOptionsPageTitleText_;
        private int bitField0_;
        private AndroidTextDetails moreOptionsLabel_;

        private BackupOptionsPageTextDetails() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(BackupOptionsPageTextDetails.class, DEFAULT_INSTANCE);
        }

        public static BackupOptionsPageTextDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BackupOptionsPageTextDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean hasBackupOptionsPageTitleText() {
            return (this.bitField0_ & 1) != 0;
        }

        public AndroidTextDetails getBackupOptionsPageTitleText() {
            AndroidTextDetails androidTextDetails = this.backupOptionsPageTitleText_;
            return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
        }

        private void setBackupOptionsPageTitleText(AndroidTextDetails value) {
            value.getClass();
            this.backupOptionsPageTitleText_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeBackupOptionsPageTitleText(AndroidTextDetails value) {
            value.getClass();
            AndroidTextDetails androidTextDetails = this.backupOptionsPageTitleText_;
            if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
                this.backupOptionsPageTitleText_ = value;
            } else {
                this.backupOptionsPageTitleText_ = AndroidTextDetails.newBuilder(this.backupOptionsPageTitleText_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearBackupOptionsPageTitleText() {
            this.backupOptionsPageTitleText_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasAccountStorageTextDetails() {
            return (this.bitField0_ & 2) != 0;
        }

        public AccountStorageTextDetails getAccountStorageTextDetails() {
            AccountStorageTextDetails accountStorageTextDetails = this.accountStorageTextDetails_;
            return accountStorageTextDetails == null ? AccountStorageTextDetails.getDefaultInstance() : accountStorageTextDetails;
        }

        private void setAccountStorageTextDetails(AccountStorageTextDetails value) {
            value.getClass();
            this.accountStorageTextDetails_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeAccountStorageTextDetails(AccountStorageTextDetails value) {
            value.getClass();
            AccountStorageTextDetails accountStorageTextDetails = this.accountStorageTextDetails_;
            if (accountStorageTextDetails == null || accountStorageTextDetails == AccountStorageTextDetails.getDefaultInstance()) {
                this.accountStorageTextDetails_ = value;
            } else {
                this.accountStorageTextDetails_ = AccountStorageTextDetails.newBuilder(this.accountStorageTextDetails_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearAccountStorageTextDetails() {
            this.accountStorageTextDetails_ = null;
            this.bitField0_ &= -3;
        }

        public List<BackupOptionTextDetails> getBackupOptionDetailsList() {
            return this.backupOptionDetails_;
        }

        public List<? extends BackupOptionTextDetailsOrBuilder> getBackupOptionDetailsOrBuilderList() {
            return this.backupOptionDetails_;
        }

        public int getBackupOptionDetailsCount() {
            return this.backupOptionDetails_.size();
        }

        public BackupOptionTextDetails getBackupOptionDetails(int index) {
            return this.backupOptionDetails_.get(index);
        }

        public BackupOptionTextDetailsOrBuilder getBackupOptionDetailsOrBuilder(int index) {
            return this.backupOptionDetails_.get(index);
        }

        private void ensureBackupOptionDetailsIsMutable() {
            Internal.ProtobufList<BackupOptionTextDetails> tmp = this.backupOptionDetails_;
            if (!tmp.isModifiable()) {
                this.backupOptionDetails_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setBackupOptionDetails(int index, BackupOptionTextDetails value) {
            value.getClass();
            ensureBackupOptionDetailsIsMutable();
            this.backupOptionDetails_.set(index, value);
        }

        private void addBackupOptionDetails(BackupOptionTextDetails value) {
            value.getClass();
            ensureBackupOptionDetailsIsMutable();
            this.backupOptionDetails_.add(value);
        }

        private void addBackupOptionDetails(int index, BackupOptionTextDetails value) {
            value.getClass();
            ensureBackupOptionDetailsIsMutable();
            this.backupOptionDetails_.add(index, value);
        }

        private void addAllBackupOptionDetails(Iterable<? extends BackupOptionTextDetails> values) {
            ensureBackupOptionDetailsIsMutable();
            AbstractMessageLite.addAll(values, this.backupOptionDetails_);
        }

        private void removeBackupOptionDetails(int index) {
            ensureBackupOptionDetailsIsMutable();
            this.backupOptionDetails_.remove(index);
        }

        private void clearBackupOptionDetails() {
            this.backupOptionDetails_ = emptyProtobufList();
        }

        public boolean hasMoreOptionsLabel() {
            return (this.bitField0_ & 4) != 0;
        }

        public AndroidTextDetails getMoreOptionsLabel() {
            AndroidTextDetails androidTextDetails = this.moreOptionsLabel_;
            return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
        }

        private void setMoreOptionsLabel(AndroidTextDetails value) {
            value.getClass();
            this.moreOptionsLabel_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeMoreOptionsLabel(AndroidTextDetails value) {
            value.getClass();
            AndroidTextDetails androidTextDetails = this.moreOptionsLabel_;
            if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
                this.moreOptionsLabel_ = value;
            } else {
                this.moreOptionsLabel_ = AndroidTextDetails.newBuilder(this.moreOptionsLabel_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearMoreOptionsLabel() {
            this.moreOptionsLabel_ = null;
            this.bitField0_ &= -5;
        }

        public static BackupOptionsPageTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BackupOptionsPageTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BackupOptionsPageTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BackupOptionsPageTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BackupOptionsPageTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BackupOptionsPageTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BackupOptionsPageTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BackupOptionsPageTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BackupOptionsPageTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BackupOptionsPageTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BackupOptionsPageTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BackupOptionsPageTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BackupOptionsPageTextDetails parseFrom(InputStream input) throws IOException {
            return (BackupOptionsPageTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BackupOptionsPageTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BackupOptionsPageTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BackupOptionsPageTextDetails parseDelimitedFrom(InputStream input) throws IOException {
            return (BackupOptionsPageTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BackupOptionsPageTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BackupOptionsPageTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BackupOptionsPageTextDetails parseFrom(CodedInputStream input) throws IOException {
            return (BackupOptionsPageTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BackupOptionsPageTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BackupOptionsPageTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BackupOptionsPageTextDetails prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BackupOptionsPageTextDetails();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "backupOptionsPageTitleText_", "accountStorageTextDetails_", "moreOptionsLabel_", "backupOptionDetails_", BackupOptionTextDetails.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BackupOptionsPageTextDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (BackupOptionsPageTextDetails.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<BackupOptionsPageTextDetails, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(BackupOptionsPageTextDetails.DEFAULT_INSTANCE);
            }

            public Builder setBackupOptionsPageTitleText(AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((BackupOptionsPageTextDetails) this.instance).setBackupOptionsPageTitleText(builderForValue.build());
                return this;
            }

            public Builder setBackupOptionsPageTitleText(AndroidTextDetails value) {
                copyOnWrite();
                ((BackupOptionsPageTextDetails) this.instance).setBackupOptionsPageTitleText(value);
                return this;
            }

            public Builder mergeBackupOptionsPageTitleText(AndroidTextDetails value) {
                copyOnWrite();
                ((BackupOptionsPageTextDetails) this.instance).mergeBackupOptionsPageTitleText(value);
                return this;
            }

            public Builder clearBackupOptionsPageTitleText() {
                copyOnWrite();
                ((BackupOptionsPageTextDetails) this.instance).clearBackupOptionsPageTitleText();
                return this;
            }

            public Builder setAccountStorageTextDetails(AccountStorageTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((BackupOptionsPageTextDetails) this.instance).setAccountStorageTextDetails(builderForValue.build());
                return this;
            }

            public Builder setAccountStorageTextDetails(AccountStorageTextDetails value) {
                copyOnWrite();
                ((BackupOptionsPageTextDetails) this.instance).setAccountStorageTextDetails(value);
                return this;
            }

            public Builder mergeAccountStorageTextDetails(AccountStorageTextDetails value) {
                copyOnWrite();
                ((BackupOptionsPageTextDetails) this.instance).mergeAccountStorageTextDetails(value);
                return this;
            }

            public Builder clearAccountStorageTextDetails() {
                copyOnWrite();
                ((BackupOptionsPageTextDetails) this.instance).clearAccountStorageTextDetails();
                return this;
            }

            public Builder setBackupOptionDetails(int index, BackupOptionTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((BackupOptionsPageTextDetails) this.instance).setBackupOptionDetails(index, builderForValue.build());
                return this;
            }

            public Builder addAllBackupOptionDetails(Iterable<? extends BackupOptionTextDetails> values) {
                copyOnWrite();
                ((BackupOptionsPageTextDetails) this.instance).addAllBackupOptionDetails(values);
                return this;
            }

            public Builder clearBackupOptionDetails() {
                copyOnWrite();
                ((BackupOptionsPageTextDetails) this.instance).clearBackupOptionDetails();
                return this;
            }

            public Builder removeBackupOptionDetails(int index) {
                copyOnWrite();
                ((BackupOptionsPageTextDetails) this.instance).removeBackupOptionDetails(index);
                return this;
            }

            public AndroidTextDetails getMoreOptionsLabel() {
                return ((BackupOptionsPageTextDetails) this.instance).getMoreOptionsLabel();
            }

            public boolean hasMoreOptionsLabel() {
                return ((BackupOptionsPageTextDetails) this.instance).hasMoreOptionsLabel();
            }

            public Builder setMoreOptionsLabel(AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((BackupOptionsPageTextDetails) this.instance).setMoreOptionsLabel(builderForValue.build());
                return this;
            }

            public Builder setMoreOptionsLabel(AndroidTextDetails value) {
                copyOnWrite();
                ((BackupOptionsPageTextDetails) this.instance).setMoreOptionsLabel(value);
                return this;
            }

            public Builder mergeMoreOptionsLabel(AndroidTextDetails value) {
                copyOnWrite();
                ((BackupOptionsPageTextDetails) this.instance).mergeMoreOptionsLabel(value);
                return this;
            }

            public Builder clearMoreOptionsLabel() {
                copyOnWrite();
                ((BackupOptionsPageTextDetails) this.instance).clearMoreOptionsLabel();
                return this;
            }

            public boolean hasBackupOptionsPageTitleText() {
                return ((BackupOptionsPageTextDetails) this.instance).hasBackupOptionsPageTitleText();
            }

            public AndroidTextDetails getBackupOptionsPageTitleText() {
                return ((BackupOptionsPageTextDetails) this.instance).getBackupOptionsPageTitleText();
            }

            public boolean hasAccountStorageTextDetails() {
                return ((BackupOptionsPageTextDetails) this.instance).hasAccountStorageTextDetails();
            }

            public AccountStorageTextDetails getAccountStorageTextDetails() {
                return ((BackupOptionsPageTextDetails) this.instance).getAccountStorageTextDetails();
            }

            public List<BackupOptionTextDetails> getBackupOptionDetailsList() {
                return Collections.unmodifiableList(((BackupOptionsPageTextDetails) this.instance).getBackupOptionDetailsList());
            }

            public int getBackupOptionDetailsCount() {
                return ((BackupOptionsPageTextDetails) this.instance).getBackupOptionDetailsCount();
            }

            public BackupOptionTextDetails getBackupOptionDetails(int index) {
                return ((BackupOptionsPageTextDetails) this.instance).getBackupOptionDetails(index);
            }

            public Builder setBackupOptionDetails(int index, BackupOptionTextDetails value) {
                copyOnWrite();
                ((BackupOptionsPageTextDetails) this.instance).setBackupOptionDetails(index, value);
                return this;
            }

            public Builder addBackupOptionDetails(BackupOptionTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((BackupOptionsPageTextDetails) this.instance).addBackupOptionDetails(builderForValue.build());
                return this;
            }

            public Builder addBackupOptionDetails(BackupOptionTextDetails value) {
                copyOnWrite();
                ((BackupOptionsPageTextDetails) this.instance).addBackupOptionDetails(value);
                return this;
            }

            public Builder addBackupOptionDetails(int index, BackupOptionTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((BackupOptionsPageTextDetails) this.instance).addBackupOptionDetails(index, builderForValue.build());
                return this;
            }

            public Builder addBackupOptionDetails(int index, BackupOptionTextDetails value) {
                copyOnWrite();
                ((BackupOptionsPageTextDetails) this.instance).addBackupOptionDetails(index, value);
                return this;
            }
        }
    }
}
