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

public final class PhotosAndroidAutobackupSheetTextDetails extends GeneratedMessageLite<PhotosAndroidAutobackupSheetTextDetails, PhotosAndroidAutobackupSheetTextDetails.Builder> implements MessageLiteOrBuilder {
    private static final PhotosAndroidAutobackupSheetTextDetails DEFAULT_INSTANCE = new PhotosAndroidAutobackupSheetTextDetails();
    private static volatile Parser<PhotosAndroidAutobackupSheetTextDetails> PARSER;
    private AndroidTextDetails autoBackupDescriptionText_;
    private AndroidTextDetails autoBackupDisableText_;
    private AndroidTextDetails autoBackupEnableText_;
    private AndroidTextDetails autoBackupSettingsChangeText_;
    private AndroidTextDetails autoBackupTitleText_;
    private BackupOptionsTextDetails backupOptions_;
    private int bitField0_;
    private DataCapOptionsTextDetails dataCapOptions_;
    private AndroidGeneralComplexTextDetails pixelStoragePromotionDescription_;
    private AndroidTextDetails pixelStoragePromotionTitle_;
    private AndroidTextDetails storagePromotionText_;
    private AndroidTextDetails uploadNetworkText_;
    private AndroidGeneralComplexTextDetails uploadQualityText_;
    private AndroidTextDetails useCellularDataCheckboxLabel_;

    private PhotosAndroidAutobackupSheetTextDetails() {
    }

    public static final class BackupOptionsTextDetails extends GeneratedMessageLite<BackupOptionsTextDetails, BackupOptionsTextDetails.Builder> implements MessageLiteOrBuilder {
        private static final BackupOptionsTextDetails DEFAULT_INSTANCE = new BackupOptionsTextDetails();
        private static volatile Parser<BackupOptionsTextDetails> PARSER;
        private AndroidGeneralComplexTextDetails accountStorageQuotaUsageText_;
        private AndroidTextDetails backupOptionsTitleText_;
        private int bitField0_;
        private AndroidTextDetails confirmOptionButtonText_;
        private AndroidTextDetails uploadCellularVideosSwitchText_;
        private AndroidGeneralComplexTextDetails uploadPolicyFooterText_;
        private Internal.ProtobufList<QualityOptionsTextDetails> uploadQualityDetail_ = emptyProtobufList();

        private BackupOptionsTextDetails() {
        }

        public List<QualityOptionsTextDetails> getUploadQualityDetailList() {
            return this.uploadQualityDetail_;
        }

        public List<? extends QualityOptionsTextDetailsOrBuilder> getUploadQualityDetailOrBuilderList() {
            return this.uploadQualityDetail_;
        }

        public int getUploadQualityDetailCount() {
            return this.uploadQualityDetail_.size();
        }

        public QualityOptionsTextDetails getUploadQualityDetail(int index) {
            return this.uploadQualityDetail_.get(index);
        }

        public QualityOptionsTextDetailsOrBuilder getUploadQualityDetailOrBuilder(int index) {
            return this.uploadQualityDetail_.get(index);
        }

        private void ensureUploadQualityDetailIsMutable() {
            if (!this.uploadQualityDetail_.isModifiable()) {
                this.uploadQualityDetail_ = GeneratedMessageLite.mutableCopy(this.uploadQualityDetail_);
            }
        }

        private void setUploadQualityDetail(int index, QualityOptionsTextDetails value) {
            value.getClass();
            ensureUploadQualityDetailIsMutable();
            this.uploadQualityDetail_.set(index, value);
        }

        private void addUploadQualityDetail(QualityOptionsTextDetails value) {
            value.getClass();
            ensureUploadQualityDetailIsMutable();
            this.uploadQualityDetail_.add(value);
        }

        private void addUploadQualityDetail(int index, QualityOptionsTextDetails value) {
            value.getClass();
            ensureUploadQualityDetailIsMutable();
            this.uploadQualityDetail_.add(index, value);
        }

        private void addAllUploadQualityDetail(Iterable<? extends QualityOptionsTextDetails> values) {
            ensureUploadQualityDetailIsMutable();
            AbstractMessageLite.addAll(values, this.uploadQualityDetail_);
        }

        private void clearUploadQualityDetail() {
            this.uploadQualityDetail_ = emptyProtobufList();
        }

        private void removeUploadQualityDetail(int index) {
            ensureUploadQualityDetailIsMutable();
            this.uploadQualityDetail_.remove(index);
        }

        public boolean hasBackupOptionsTitleText() {
            return (this.bitField0_ & 1) != 0;
        }

        public AndroidTextDetails getBackupOptionsTitleText() {
            AndroidTextDetails androidTextDetails = this.backupOptionsTitleText_;
            return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
        }

        private void setBackupOptionsTitleText(AndroidTextDetails value) {
            value.getClass();
            this.backupOptionsTitleText_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeBackupOptionsTitleText(AndroidTextDetails value) {
            value.getClass();
            AndroidTextDetails androidTextDetails = this.backupOptionsTitleText_;
            if (androidTextDetails != null && androidTextDetails != AndroidTextDetails.getDefaultInstance()) {
                this.backupOptionsTitleText_ = AndroidTextDetails.newBuilder(this.backupOptionsTitleText_).mergeFrom(value).buildPartial();
            } else {
                this.backupOptionsTitleText_ = value;
            }
            this.bitField0_ |= 1;
        }

        private void clearBackupOptionsTitleText() {
            this.backupOptionsTitleText_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasUploadCellularVideosSwitchText() {
            return (this.bitField0_ & 2) != 0;
        }

        public AndroidTextDetails getUploadCellularVideosSwitchText() {
            AndroidTextDetails androidTextDetails = this.uploadCellularVideosSwitchText_;
            return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
        }

        private void setUploadCellularVideosSwitchText(AndroidTextDetails value) {
            value.getClass();
            this.uploadCellularVideosSwitchText_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeUploadCellularVideosSwitchText(AndroidTextDetails value) {
            value.getClass();
            AndroidTextDetails androidTextDetails = this.uploadCellularVideosSwitchText_;
            if (androidTextDetails != null && androidTextDetails != AndroidTextDetails.getDefaultInstance()) {
                this.uploadCellularVideosSwitchText_ = AndroidTextDetails.newBuilder(this.uploadCellularVideosSwitchText_).mergeFrom(value).buildPartial();
            } else {
                this.uploadCellularVideosSwitchText_ = value;
            }
            this.bitField0_ |= 2;
        }

        private void clearUploadCellularVideosSwitchText() {
            this.uploadCellularVideosSwitchText_ = null;
            this.bitField0_ &= -3;
        }

        public boolean hasAccountStorageQuotaUsageText() {
            return (this.bitField0_ & 4) != 0;
        }

        public AndroidGeneralComplexTextDetails getAccountStorageQuotaUsageText() {
            AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = this.accountStorageQuotaUsageText_;
            return androidGeneralComplexTextDetails == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : androidGeneralComplexTextDetails;
        }

        private void setAccountStorageQuotaUsageText(AndroidGeneralComplexTextDetails value) {
            value.getClass();
            this.accountStorageQuotaUsageText_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeAccountStorageQuotaUsageText(AndroidGeneralComplexTextDetails value) {
            value.getClass();
            AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = this.accountStorageQuotaUsageText_;
            if (androidGeneralComplexTextDetails != null && androidGeneralComplexTextDetails != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
                this.accountStorageQuotaUsageText_ = AndroidGeneralComplexTextDetails.newBuilder(this.accountStorageQuotaUsageText_).mergeFrom(value).buildPartial();
            } else {
                this.accountStorageQuotaUsageText_ = value;
            }
            this.bitField0_ |= 4;
        }

        private void clearAccountStorageQuotaUsageText() {
            this.accountStorageQuotaUsageText_ = null;
            this.bitField0_ &= -5;
        }

        public boolean hasUploadPolicyFooterText() {
            return (this.bitField0_ & 8) != 0;
        }

        public AndroidGeneralComplexTextDetails getUploadPolicyFooterText() {
            AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = this.uploadPolicyFooterText_;
            return androidGeneralComplexTextDetails == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : androidGeneralComplexTextDetails;
        }

        private void setUploadPolicyFooterText(AndroidGeneralComplexTextDetails value) {
            value.getClass();
            this.uploadPolicyFooterText_ = value;
            this.bitField0_ |= 8;
        }

        private void mergeUploadPolicyFooterText(AndroidGeneralComplexTextDetails value) {
            value.getClass();
            AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = this.uploadPolicyFooterText_;
            if (androidGeneralComplexTextDetails != null && androidGeneralComplexTextDetails != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
                this.uploadPolicyFooterText_ = AndroidGeneralComplexTextDetails.newBuilder(this.uploadPolicyFooterText_).mergeFrom(value).buildPartial();
            } else {
                this.uploadPolicyFooterText_ = value;
            }
            this.bitField0_ |= 8;
        }

        private void clearUploadPolicyFooterText() {
            this.uploadPolicyFooterText_ = null;
            this.bitField0_ &= -9;
        }

        public boolean hasConfirmOptionButtonText() {
            return (this.bitField0_ & 16) != 0;
        }

        public AndroidTextDetails getConfirmOptionButtonText() {
            AndroidTextDetails androidTextDetails = this.confirmOptionButtonText_;
            return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
        }

        private void setConfirmOptionButtonText(AndroidTextDetails value) {
            value.getClass();
            this.confirmOptionButtonText_ = value;
            this.bitField0_ |= 16;
        }

        private void mergeConfirmOptionButtonText(AndroidTextDetails value) {
            value.getClass();
            AndroidTextDetails androidTextDetails = this.confirmOptionButtonText_;
            if (androidTextDetails != null && androidTextDetails != AndroidTextDetails.getDefaultInstance()) {
                this.confirmOptionButtonText_ = AndroidTextDetails.newBuilder(this.confirmOptionButtonText_).mergeFrom(value).buildPartial();
            } else {
                this.confirmOptionButtonText_ = value;
            }
            this.bitField0_ |= 16;
        }

        private void clearConfirmOptionButtonText() {
            this.confirmOptionButtonText_ = null;
            this.bitField0_ &= -17;
        }

        public static BackupOptionsTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BackupOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BackupOptionsTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BackupOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BackupOptionsTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BackupOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BackupOptionsTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BackupOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BackupOptionsTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BackupOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BackupOptionsTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BackupOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BackupOptionsTextDetails parseFrom(InputStream input) throws IOException {
            return (BackupOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BackupOptionsTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BackupOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BackupOptionsTextDetails parseDelimitedFrom(InputStream input) throws IOException {
            return (BackupOptionsTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BackupOptionsTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BackupOptionsTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BackupOptionsTextDetails parseFrom(CodedInputStream input) throws IOException {
            return (BackupOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BackupOptionsTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BackupOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BackupOptionsTextDetails prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BackupOptionsTextDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BackupOptionsTextDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public interface QualityOptionsTextDetailsOrBuilder extends MessageLiteOrBuilder {
            AndroidGeneralComplexTextDetails getDescriptionText(int i);

            int getDescriptionTextCount();

            List<AndroidGeneralComplexTextDetails> getDescriptionTextList();

            AndroidGeneralComplexTextDetails getQualityOptionSubtitleText();

            AndroidTextDetails getSubtitleText();

            QualityOptionsTextDetails.SubtitleTextOneofCase getSubtitleTextOneofCase();

            AndroidGeneralComplexTextDetails getTitleText();

            boolean hasQualityOptionSubtitleText();

            boolean hasSubtitleText();

            boolean hasTitleText();
        }

        public static final class QualityOptionsTextDetails extends GeneratedMessageLite<QualityOptionsTextDetails, QualityOptionsTextDetails.Builder> implements QualityOptionsTextDetailsOrBuilder {
            private static final QualityOptionsTextDetails DEFAULT_INSTANCE = new QualityOptionsTextDetails();
            private static volatile Parser<QualityOptionsTextDetails> PARSER;
            private int bitField0_;
            private Internal.ProtobufList<AndroidGeneralComplexTextDetails> descriptionText_ = emptyProtobufList();
            private Object subtitleTextOneof_;
            private int subtitleTextOneofCase_ = 0;
            private AndroidGeneralComplexTextDetails titleText_;

            public enum SubtitleTextOneofCase {
                SUBTITLE_TEXT(2),
                QUALITY_OPTION_SUBTITLE_TEXT(4),
                SUBTITLETEXTONEOF_NOT_SET(0);

                private final int value;

                SubtitleTextOneofCase(int value) {
                    this.value = value;
                }

                public static SubtitleTextOneofCase forNumber(int index) {
                    if (index == 0) {
                        return SUBTITLETEXTONEOF_NOT_SET;
                    }
                    if (index == 2) {
                        return SUBTITLE_TEXT;
                    }
                    if (index != 4) {
                        return null;
                    }
                    return QUALITY_OPTION_SUBTITLE_TEXT;
                }
            }

            private QualityOptionsTextDetails() {
            }

            @Override
            public SubtitleTextOneofCase getSubtitleTextOneofCase() {
                return SubtitleTextOneofCase.forNumber(this.subtitleTextOneofCase_);
            }

            private void clearSubtitleTextOneof() {
                this.subtitleTextOneofCase_ = 0;
                this.subtitleTextOneof_ = null;
            }

            @Override
            public boolean hasTitleText() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public AndroidGeneralComplexTextDetails getTitleText() {
                AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = this.titleText_;
                return androidGeneralComplexTextDetails == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : androidGeneralComplexTextDetails;
            }

            private void setTitleText(AndroidGeneralComplexTextDetails value) {
                value.getClass();
                this.titleText_ = value;
                this.bitField0_ |= 1;
            }

            private void mergeTitleText(AndroidGeneralComplexTextDetails value) {
                value.getClass();
                AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = this.titleText_;
                if (androidGeneralComplexTextDetails != null && androidGeneralComplexTextDetails != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
                    this.titleText_ = AndroidGeneralComplexTextDetails.newBuilder(this.titleText_).mergeFrom(value).buildPartial();
                } else {
                    this.titleText_ = value;
                }
                this.bitField0_ |= 1;
            }

            private void clearTitleText() {
                this.titleText_ = null;
                this.bitField0_ &= -2;
            }

            @Override
            public boolean hasSubtitleText() {
                return this.subtitleTextOneofCase_ == 2;
            }

            @Override
            public AndroidTextDetails getSubtitleText() {
                if (this.subtitleTextOneofCase_ == 2) {
                    return (AndroidTextDetails) this.subtitleTextOneof_;
                }
                return AndroidTextDetails.getDefaultInstance();
            }

            private void setSubtitleText(AndroidTextDetails value) {
                value.getClass();
                this.subtitleTextOneof_ = value;
                this.subtitleTextOneofCase_ = 2;
            }

            private void mergeSubtitleText(AndroidTextDetails value) {
                value.getClass();
                if (this.subtitleTextOneofCase_ == 2 && this.subtitleTextOneof_ != AndroidTextDetails.getDefaultInstance()) {
                    this.subtitleTextOneof_ = AndroidTextDetails.newBuilder((AndroidTextDetails) this.subtitleTextOneof_).mergeFrom(value).buildPartial();
                } else {
                    this.subtitleTextOneof_ = value;
                }
                this.subtitleTextOneofCase_ = 2;
            }

            private void clearSubtitleText() {
                if (this.subtitleTextOneofCase_ == 2) {
                    this.subtitleTextOneofCase_ = 0;
                    this.subtitleTextOneof_ = null;
                }
            }

            @Override
            public boolean hasQualityOptionSubtitleText() {
                return this.subtitleTextOneofCase_ == 4;
            }

            @Override
            public AndroidGeneralComplexTextDetails getQualityOptionSubtitleText() {
                if (this.subtitleTextOneofCase_ == 4) {
                    return (AndroidGeneralComplexTextDetails) this.subtitleTextOneof_;
                }
                return AndroidGeneralComplexTextDetails.getDefaultInstance();
            }

            private void setQualityOptionSubtitleText(AndroidGeneralComplexTextDetails value) {
                value.getClass();
                this.subtitleTextOneof_ = value;
                this.subtitleTextOneofCase_ = 4;
            }

            private void mergeQualityOptionSubtitleText(AndroidGeneralComplexTextDetails value) {
                value.getClass();
                if (this.subtitleTextOneofCase_ == 4 && this.subtitleTextOneof_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
                    this.subtitleTextOneof_ = AndroidGeneralComplexTextDetails.newBuilder((AndroidGeneralComplexTextDetails) this.subtitleTextOneof_).mergeFrom(value).buildPartial();
                } else {
                    this.subtitleTextOneof_ = value;
                }
                this.subtitleTextOneofCase_ = 4;
            }

            private void clearQualityOptionSubtitleText() {
                if (this.subtitleTextOneofCase_ == 4) {
                    this.subtitleTextOneofCase_ = 0;
                    this.subtitleTextOneof_ = null;
                }
            }

            @Override
            public List<AndroidGeneralComplexTextDetails> getDescriptionTextList() {
                return this.descriptionText_;
            }

            public List<? extends AndroidGeneralComplexTextDetailsOrBuilder> getDescriptionTextOrBuilderList() {
                return this.descriptionText_;
            }

            @Override
            public int getDescriptionTextCount() {
                return this.descriptionText_.size();
            }

            @Override
            public AndroidGeneralComplexTextDetails getDescriptionText(int index) {
                return this.descriptionText_.get(index);
            }

            public AndroidGeneralComplexTextDetailsOrBuilder getDescriptionTextOrBuilder(int index) {
                return this.descriptionText_.get(index);
            }

            private void ensureDescriptionTextIsMutable() {
                if (!this.descriptionText_.isModifiable()) {
                    this.descriptionText_ = GeneratedMessageLite.mutableCopy(this.descriptionText_);
                }
            }

            private void setDescriptionText(int index, AndroidGeneralComplexTextDetails value) {
                value.getClass();
                ensureDescriptionTextIsMutable();
                this.descriptionText_.set(index, value);
            }

            private void addDescriptionText(AndroidGeneralComplexTextDetails value) {
                value.getClass();
                ensureDescriptionTextIsMutable();
                this.descriptionText_.add(value);
            }

            private void addDescriptionText(int index, AndroidGeneralComplexTextDetails value) {
                value.getClass();
                ensureDescriptionTextIsMutable();
                this.descriptionText_.add(index, value);
            }

            private void addAllDescriptionText(Iterable<? extends AndroidGeneralComplexTextDetails> values) {
                ensureDescriptionTextIsMutable();
                AbstractMessageLite.addAll(values, this.descriptionText_);
            }

            private void clearDescriptionText() {
                this.descriptionText_ = emptyProtobufList();
            }

            private void removeDescriptionText(int index) {
                ensureDescriptionTextIsMutable();
                this.descriptionText_.remove(index);
            }

            public static QualityOptionsTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (QualityOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static QualityOptionsTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (QualityOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static QualityOptionsTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (QualityOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static QualityOptionsTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (QualityOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static QualityOptionsTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (QualityOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static QualityOptionsTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (QualityOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static QualityOptionsTextDetails parseFrom(InputStream input) throws IOException {
                return (QualityOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static QualityOptionsTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (QualityOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static QualityOptionsTextDetails parseDelimitedFrom(InputStream input) throws IOException {
                return (QualityOptionsTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static QualityOptionsTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (QualityOptionsTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static QualityOptionsTextDetails parseFrom(CodedInputStream input) throws IOException {
                return (QualityOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static QualityOptionsTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (QualityOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(QualityOptionsTextDetails prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static QualityOptionsTextDetails getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<QualityOptionsTextDetails> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<QualityOptionsTextDetails, Builder> implements QualityOptionsTextDetailsOrBuilder {
                private Builder() {
                    super(QualityOptionsTextDetails.DEFAULT_INSTANCE);
                }

                @Override
                public SubtitleTextOneofCase getSubtitleTextOneofCase() {
                    return ((QualityOptionsTextDetails) this.instance).getSubtitleTextOneofCase();
                }

                public Builder clearSubtitleTextOneof() {
                    copyOnWrite();
                    ((QualityOptionsTextDetails) this.instance).clearSubtitleTextOneof();
                    return this;
                }

                @Override
                public boolean hasTitleText() {
                    return ((QualityOptionsTextDetails) this.instance).hasTitleText();
                }

                @Override
                public AndroidGeneralComplexTextDetails getTitleText() {
                    return ((QualityOptionsTextDetails) this.instance).getTitleText();
                }

                public Builder setTitleText(AndroidGeneralComplexTextDetails value) {
                    copyOnWrite();
                    ((QualityOptionsTextDetails) this.instance).setTitleText(value);
                    return this;
                }

                public Builder setTitleText(AndroidGeneralComplexTextDetails.Builder builderForValue) {
                    copyOnWrite();
                    ((QualityOptionsTextDetails) this.instance).setTitleText(builderForValue.build());
                    return this;
                }

                public Builder mergeTitleText(AndroidGeneralComplexTextDetails value) {
                    copyOnWrite();
                    ((QualityOptionsTextDetails) this.instance).mergeTitleText(value);
                    return this;
                }

                public Builder clearTitleText() {
                    copyOnWrite();
                    ((QualityOptionsTextDetails) this.instance).clearTitleText();
                    return this;
                }

                @Override
                public boolean hasSubtitleText() {
                    return ((QualityOptionsTextDetails) this.instance).hasSubtitleText();
                }

                @Override
                public AndroidTextDetails getSubtitleText() {
                    return ((QualityOptionsTextDetails) this.instance).getSubtitleText();
                }

                public Builder setSubtitleText(AndroidTextDetails value) {
                    copyOnWrite();
                    ((QualityOptionsTextDetails) this.instance).setSubtitleText(value);
                    return this;
                }

                public Builder setSubtitleText(AndroidTextDetails.Builder builderForValue) {
                    copyOnWrite();
                    ((QualityOptionsTextDetails) this.instance).setSubtitleText(builderForValue.build());
                    return this;
                }

                public Builder mergeSubtitleText(AndroidTextDetails value) {
                    copyOnWrite();
                    ((QualityOptionsTextDetails) this.instance).mergeSubtitleText(value);
                    return this;
                }

                public Builder clearSubtitleText() {
                    copyOnWrite();
                    ((QualityOptionsTextDetails) this.instance).clearSubtitleText();
                    return this;
                }

                @Override
                public boolean hasQualityOptionSubtitleText() {
                    return ((QualityOptionsTextDetails) this.instance).hasQualityOptionSubtitleText();
                }

                @Override
                public AndroidGeneralComplexTextDetails getQualityOptionSubtitleText() {
                    return ((QualityOptionsTextDetails) this.instance).getQualityOptionSubtitleText();
                }

                public Builder setQualityOptionSubtitleText(AndroidGeneralComplexTextDetails value) {
                    copyOnWrite();
                    ((QualityOptionsTextDetails) this.instance).setQualityOptionSubtitleText(value);
                    return this;
                }

                public Builder setQualityOptionSubtitleText(AndroidGeneralComplexTextDetails.Builder builderForValue) {
                    copyOnWrite();
                    ((QualityOptionsTextDetails) this.instance).setQualityOptionSubtitleText(builderForValue.build());
                    return this;
                }

                public Builder mergeQualityOptionSubtitleText(AndroidGeneralComplexTextDetails value) {
                    copyOnWrite();
                    ((QualityOptionsTextDetails) this.instance).mergeQualityOptionSubtitleText(value);
                    return this;
                }

                public Builder clearQualityOptionSubtitleText() {
                    copyOnWrite();
                    ((QualityOptionsTextDetails) this.instance).clearQualityOptionSubtitleText();
                    return this;
                }

                @Override
                public List<AndroidGeneralComplexTextDetails> getDescriptionTextList() {
                    return Collections.unmodifiableList(((QualityOptionsTextDetails) this.instance).getDescriptionTextList());
                }

                @Override
                public int getDescriptionTextCount() {
                    return ((QualityOptionsTextDetails) this.instance).getDescriptionTextCount();
                }

                @Override
                public AndroidGeneralComplexTextDetails getDescriptionText(int index) {
                    return ((QualityOptionsTextDetails) this.instance).getDescriptionText(index);
                }

                public Builder setDescriptionText(int index, AndroidGeneralComplexTextDetails value) {
                    copyOnWrite();
                    ((QualityOptionsTextDetails) this.instance).setDescriptionText(index, value);
                    return this;
                }

                public Builder setDescriptionText(int index, AndroidGeneralComplexTextDetails.Builder builderForValue) {
                    copyOnWrite();
                    ((QualityOptionsTextDetails) this.instance).setDescriptionText(index, builderForValue.build());
                    return this;
                }

                public Builder addDescriptionText(AndroidGeneralComplexTextDetails value) {
                    copyOnWrite();
                    ((QualityOptionsTextDetails) this.instance).addDescriptionText(value);
                    return this;
                }

                public Builder addDescriptionText(int index, AndroidGeneralComplexTextDetails value) {
                    copyOnWrite();
                    ((QualityOptionsTextDetails) this.instance).addDescriptionText(index, value);
                    return this;
                }

                public Builder addDescriptionText(AndroidGeneralComplexTextDetails.Builder builderForValue) {
                    copyOnWrite();
                    ((QualityOptionsTextDetails) this.instance).addDescriptionText(builderForValue.build());
                    return this;
                }

                public Builder addDescriptionText(int index, AndroidGeneralComplexTextDetails.Builder builderForValue) {
                    copyOnWrite();
                    ((QualityOptionsTextDetails) this.instance).addDescriptionText(index, builderForValue.build());
                    return this;
                }

                public Builder addAllDescriptionText(Iterable<? extends AndroidGeneralComplexTextDetails> values) {
                    copyOnWrite();
                    ((QualityOptionsTextDetails) this.instance).addAllDescriptionText(values);
                    return this;
                }

                public Builder clearDescriptionText() {
                    copyOnWrite();
                    ((QualityOptionsTextDetails) this.instance).clearDescriptionText();
                    return this;
                }

                public Builder removeDescriptionText(int index) {
                    copyOnWrite();
                    ((QualityOptionsTextDetails) this.instance).removeDescriptionText(index);
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new QualityOptionsTextDetails();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"subtitleTextOneof_", "subtitleTextOneofCase_", "bitField0_", "titleText_", AndroidTextDetails.class, "descriptionText_", AndroidGeneralComplexTextDetails.class, AndroidGeneralComplexTextDetails.class};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1009\0\u0002<\0\u0003\u001b\u0004<\0", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<QualityOptionsTextDetails> parser = PARSER;
                        if (parser == null) {
                            synchronized (QualityOptionsTextDetails.class) {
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

            static {
                GeneratedMessageLite.registerDefaultInstance(QualityOptionsTextDetails.class, DEFAULT_INSTANCE);
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BackupOptionsTextDetails, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(BackupOptionsTextDetails.DEFAULT_INSTANCE);
            }

            public List<QualityOptionsTextDetails> getUploadQualityDetailList() {
                return Collections.unmodifiableList(((BackupOptionsTextDetails) this.instance).getUploadQualityDetailList());
            }

            public int getUploadQualityDetailCount() {
                return ((BackupOptionsTextDetails) this.instance).getUploadQualityDetailCount();
            }

            public QualityOptionsTextDetails getUploadQualityDetail(int index) {
                return ((BackupOptionsTextDetails) this.instance).getUploadQualityDetail(index);
            }

            public Builder setUploadQualityDetail(int index, QualityOptionsTextDetails value) {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).setUploadQualityDetail(index, value);
                return this;
            }

            public Builder setUploadQualityDetail(int index, QualityOptionsTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).setUploadQualityDetail(index, builderForValue.build());
                return this;
            }

            public Builder addUploadQualityDetail(QualityOptionsTextDetails value) {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).addUploadQualityDetail(value);
                return this;
            }

            public Builder addUploadQualityDetail(int index, QualityOptionsTextDetails value) {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).addUploadQualityDetail(index, value);
                return this;
            }

            public Builder addUploadQualityDetail(QualityOptionsTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).addUploadQualityDetail(builderForValue.build());
                return this;
            }

            public Builder addUploadQualityDetail(int index, QualityOptionsTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).addUploadQualityDetail(index, builderForValue.build());
                return this;
            }

            public Builder addAllUploadQualityDetail(Iterable<? extends QualityOptionsTextDetails> values) {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).addAllUploadQualityDetail(values);
                return this;
            }

            public Builder clearUploadQualityDetail() {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).clearUploadQualityDetail();
                return this;
            }

            public Builder removeUploadQualityDetail(int index) {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).removeUploadQualityDetail(index);
                return this;
            }

            public boolean hasBackupOptionsTitleText() {
                return ((BackupOptionsTextDetails) this.instance).hasBackupOptionsTitleText();
            }

            public AndroidTextDetails getBackupOptionsTitleText() {
                return ((BackupOptionsTextDetails) this.instance).getBackupOptionsTitleText();
            }

            public Builder setBackupOptionsTitleText(AndroidTextDetails value) {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).setBackupOptionsTitleText(value);
                return this;
            }

            public Builder setBackupOptionsTitleText(AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).setBackupOptionsTitleText(builderForValue.build());
                return this;
            }

            public Builder mergeBackupOptionsTitleText(AndroidTextDetails value) {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).mergeBackupOptionsTitleText(value);
                return this;
            }

            public Builder clearBackupOptionsTitleText() {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).clearBackupOptionsTitleText();
                return this;
            }

            public boolean hasUploadCellularVideosSwitchText() {
                return ((BackupOptionsTextDetails) this.instance).hasUploadCellularVideosSwitchText();
            }

            public AndroidTextDetails getUploadCellularVideosSwitchText() {
                return ((BackupOptionsTextDetails) this.instance).getUploadCellularVideosSwitchText();
            }

            public Builder setUploadCellularVideosSwitchText(AndroidTextDetails value) {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).setUploadCellularVideosSwitchText(value);
                return this;
            }

            public Builder setUploadCellularVideosSwitchText(AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).setUploadCellularVideosSwitchText(builderForValue.build());
                return this;
            }

            public Builder mergeUploadCellularVideosSwitchText(AndroidTextDetails value) {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).mergeUploadCellularVideosSwitchText(value);
                return this;
            }

            public Builder clearUploadCellularVideosSwitchText() {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).clearUploadCellularVideosSwitchText();
                return this;
            }

            public boolean hasAccountStorageQuotaUsageText() {
                return ((BackupOptionsTextDetails) this.instance).hasAccountStorageQuotaUsageText();
            }

            public AndroidGeneralComplexTextDetails getAccountStorageQuotaUsageText() {
                return ((BackupOptionsTextDetails) this.instance).getAccountStorageQuotaUsageText();
            }

            public Builder setAccountStorageQuotaUsageText(AndroidGeneralComplexTextDetails value) {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).setAccountStorageQuotaUsageText(value);
                return this;
            }

            public Builder setAccountStorageQuotaUsageText(AndroidGeneralComplexTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).setAccountStorageQuotaUsageText(builderForValue.build());
                return this;
            }

            public Builder mergeAccountStorageQuotaUsageText(AndroidGeneralComplexTextDetails value) {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).mergeAccountStorageQuotaUsageText(value);
                return this;
            }

            public Builder clearAccountStorageQuotaUsageText() {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).clearAccountStorageQuotaUsageText();
                return this;
            }

            public boolean hasUploadPolicyFooterText() {
                return ((BackupOptionsTextDetails) this.instance).hasUploadPolicyFooterText();
            }

            public AndroidGeneralComplexTextDetails getUploadPolicyFooterText() {
                return ((BackupOptionsTextDetails) this.instance).getUploadPolicyFooterText();
            }

            public Builder setUploadPolicyFooterText(AndroidGeneralComplexTextDetails value) {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).setUploadPolicyFooterText(value);
                return this;
            }

            public Builder setUploadPolicyFooterText(AndroidGeneralComplexTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).setUploadPolicyFooterText(builderForValue.build());
                return this;
            }

            public Builder mergeUploadPolicyFooterText(AndroidGeneralComplexTextDetails value) {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).mergeUploadPolicyFooterText(value);
                return this;
            }

            public Builder clearUploadPolicyFooterText() {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).clearUploadPolicyFooterText();
                return this;
            }

            public boolean hasConfirmOptionButtonText() {
                return ((BackupOptionsTextDetails) this.instance).hasConfirmOptionButtonText();
            }

            public AndroidTextDetails getConfirmOptionButtonText() {
                return ((BackupOptionsTextDetails) this.instance).getConfirmOptionButtonText();
            }

            public Builder setConfirmOptionButtonText(AndroidTextDetails value) {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).setConfirmOptionButtonText(value);
                return this;
            }

            public Builder setConfirmOptionButtonText(AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).setConfirmOptionButtonText(builderForValue.build());
                return this;
            }

            public Builder mergeConfirmOptionButtonText(AndroidTextDetails value) {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).mergeConfirmOptionButtonText(value);
                return this;
            }

            public Builder clearConfirmOptionButtonText() {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).clearConfirmOptionButtonText();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BackupOptionsTextDetails();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "backupOptionsTitleText_", "uploadQualityDetail_", QualityOptionsTextDetails.class, "uploadCellularVideosSwitchText_", "accountStorageQuotaUsageText_", "uploadPolicyFooterText_", "confirmOptionButtonText_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0001\0\u0001\u1009\0\u0002\u001b\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BackupOptionsTextDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (BackupOptionsTextDetails.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(BackupOptionsTextDetails.class, DEFAULT_INSTANCE);
        }
    }

    public static final class DataCapOptionsTextDetails extends GeneratedMessageLite<DataCapOptionsTextDetails, DataCapOptionsTextDetails.Builder> implements MessageLiteOrBuilder {
        private static final DataCapOptionsTextDetails DEFAULT_INSTANCE = new DataCapOptionsTextDetails();
        private static volatile Parser<DataCapOptionsTextDetails> PARSER;
        private int bitField0_;
        private Internal.ProtobufList<AndroidGeneralComplexTextDetails> dataCapOption_ = emptyProtobufList();
        private AndroidTextDetails dataCapOptionsFooterText_;
        private AndroidTextDetails dataCapOptionsHeaderText_;

        private DataCapOptionsTextDetails() {
        }

        public List<AndroidGeneralComplexTextDetails> getDataCapOptionList() {
            return this.dataCapOption_;
        }

        public List<? extends AndroidGeneralComplexTextDetailsOrBuilder> getDataCapOptionOrBuilderList() {
            return this.dataCapOption_;
        }

        public int getDataCapOptionCount() {
            return this.dataCapOption_.size();
        }

        public AndroidGeneralComplexTextDetails getDataCapOption(int index) {
            return this.dataCapOption_.get(index);
        }

        public AndroidGeneralComplexTextDetailsOrBuilder getDataCapOptionOrBuilder(int index) {
            return this.dataCapOption_.get(index);
        }

        private void ensureDataCapOptionIsMutable() {
            if (!this.dataCapOption_.isModifiable()) {
                this.dataCapOption_ = GeneratedMessageLite.mutableCopy(this.dataCapOption_);
            }
        }

        private void setDataCapOption(int index, AndroidGeneralComplexTextDetails value) {
            value.getClass();
            ensureDataCapOptionIsMutable();
            this.dataCapOption_.set(index, value);
        }

        private void addDataCapOption(AndroidGeneralComplexTextDetails value) {
            value.getClass();
            ensureDataCapOptionIsMutable();
            this.dataCapOption_.add(value);
        }

        private void addDataCapOption(int index, AndroidGeneralComplexTextDetails value) {
            value.getClass();
            ensureDataCapOptionIsMutable();
            this.dataCapOption_.add(index, value);
        }

        private void addAllDataCapOption(Iterable<? extends AndroidGeneralComplexTextDetails> values) {
            ensureDataCapOptionIsMutable();
            AbstractMessageLite.addAll(values, this.dataCapOption_);
        }

        private void clearDataCapOption() {
            this.dataCapOption_ = emptyProtobufList();
        }

        private void removeDataCapOption(int index) {
            ensureDataCapOptionIsMutable();
            this.dataCapOption_.remove(index);
        }

        public boolean hasDataCapOptionsHeaderText() {
            return (this.bitField0_ & 1) != 0;
        }

        public AndroidTextDetails getDataCapOptionsHeaderText() {
            AndroidTextDetails androidTextDetails = this.dataCapOptionsHeaderText_;
            return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
        }

        private void setDataCapOptionsHeaderText(AndroidTextDetails value) {
            value.getClass();
            this.dataCapOptionsHeaderText_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeDataCapOptionsHeaderText(AndroidTextDetails value) {
            value.getClass();
            AndroidTextDetails androidTextDetails = this.dataCapOptionsHeaderText_;
            if (androidTextDetails != null && androidTextDetails != AndroidTextDetails.getDefaultInstance()) {
                this.dataCapOptionsHeaderText_ = AndroidTextDetails.newBuilder(this.dataCapOptionsHeaderText_).mergeFrom(value).buildPartial();
            } else {
                this.dataCapOptionsHeaderText_ = value;
            }
            this.bitField0_ |= 1;
        }

        private void clearDataCapOptionsHeaderText() {
            this.dataCapOptionsHeaderText_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasDataCapOptionsFooterText() {
            return (this.bitField0_ & 2) != 0;
        }

        public AndroidTextDetails getDataCapOptionsFooterText() {
            AndroidTextDetails androidTextDetails = this.dataCapOptionsFooterText_;
            return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
        }

        private void setDataCapOptionsFooterText(AndroidTextDetails value) {
            value.getClass();
            this.dataCapOptionsFooterText_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeDataCapOptionsFooterText(AndroidTextDetails value) {
            value.getClass();
            AndroidTextDetails androidTextDetails = this.dataCapOptionsFooterText_;
            if (androidTextDetails != null && androidTextDetails != AndroidTextDetails.getDefaultInstance()) {
                this.dataCapOptionsFooterText_ = AndroidTextDetails.newBuilder(this.dataCapOptionsFooterText_).mergeFrom(value).buildPartial();
            } else {
                this.dataCapOptionsFooterText_ = value;
            }
            this.bitField0_ |= 2;
        }

        private void clearDataCapOptionsFooterText() {
            this.dataCapOptionsFooterText_ = null;
            this.bitField0_ &= -3;
        }

        public static DataCapOptionsTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (DataCapOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DataCapOptionsTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DataCapOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DataCapOptionsTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (DataCapOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DataCapOptionsTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DataCapOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DataCapOptionsTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DataCapOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DataCapOptionsTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DataCapOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DataCapOptionsTextDetails parseFrom(InputStream input) throws IOException {
            return (DataCapOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DataCapOptionsTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DataCapOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DataCapOptionsTextDetails parseDelimitedFrom(InputStream input) throws IOException {
            return (DataCapOptionsTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DataCapOptionsTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DataCapOptionsTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DataCapOptionsTextDetails parseFrom(CodedInputStream input) throws IOException {
            return (DataCapOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DataCapOptionsTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DataCapOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DataCapOptionsTextDetails prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DataCapOptionsTextDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DataCapOptionsTextDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DataCapOptionsTextDetails, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DataCapOptionsTextDetails.DEFAULT_INSTANCE);
            }

            public Builder setDataCapOption(int index, AndroidGeneralComplexTextDetails value) {
                copyOnWrite();
                ((DataCapOptionsTextDetails) this.instance).setDataCapOption(index, value);
                return this;
            }

            public Builder setDataCapOption(int index, AndroidGeneralComplexTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((DataCapOptionsTextDetails) this.instance).setDataCapOption(index, builderForValue.build());
                return this;
            }

            public Builder addDataCapOption(AndroidGeneralComplexTextDetails value) {
                copyOnWrite();
                ((DataCapOptionsTextDetails) this.instance).addDataCapOption(value);
                return this;
            }

            public Builder addDataCapOption(int index, AndroidGeneralComplexTextDetails value) {
                copyOnWrite();
                ((DataCapOptionsTextDetails) this.instance).addDataCapOption(index, value);
                return this;
            }

            public Builder addDataCapOption(AndroidGeneralComplexTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((DataCapOptionsTextDetails) this.instance).addDataCapOption(builderForValue.build());
                return this;
            }

            public Builder addDataCapOption(int index, AndroidGeneralComplexTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((DataCapOptionsTextDetails) this.instance).addDataCapOption(index, builderForValue.build());
                return this;
            }

            public Builder addAllDataCapOption(Iterable<? extends AndroidGeneralComplexTextDetails> values) {
                copyOnWrite();
                ((DataCapOptionsTextDetails) this.instance).addAllDataCapOption(values);
                return this;
            }

            public Builder clearDataCapOption() {
                copyOnWrite();
                ((DataCapOptionsTextDetails) this.instance).clearDataCapOption();
                return this;
            }

            public Builder removeDataCapOption(int index) {
                copyOnWrite();
                ((DataCapOptionsTextDetails) this.instance).removeDataCapOption(index);
                return this;
            }

            public List<AndroidGeneralComplexTextDetails> getDataCapOptionList() {
                return Collections.unmodifiableList(((DataCapOptionsTextDetails) this.instance).getDataCapOptionList());
            }

            public int getDataCapOptionCount() {
                return ((DataCapOptionsTextDetails) this.instance).getDataCapOptionCount();
            }

            public AndroidGeneralComplexTextDetails getDataCapOption(int index) {
                return ((DataCapOptionsTextDetails) this.instance).getDataCapOption(index);
            }

            public boolean hasDataCapOptionsHeaderText() {
                return ((DataCapOptionsTextDetails) this.instance).hasDataCapOptionsHeaderText();
            }

            public AndroidTextDetails getDataCapOptionsHeaderText() {
                return ((DataCapOptionsTextDetails) this.instance).getDataCapOptionsHeaderText();
            }

            public Builder setDataCapOptionsHeaderText(AndroidTextDetails value) {
                copyOnWrite();
                ((DataCapOptionsTextDetails) this.instance).setDataCapOptionsHeaderText(value);
                return this;
            }

            public Builder setDataCapOptionsHeaderText(AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((DataCapOptionsTextDetails) this.instance).setDataCapOptionsHeaderText(builderForValue.build());
                return this;
            }

            public Builder mergeDataCapOptionsHeaderText(AndroidTextDetails value) {
                copyOnWrite();
                ((DataCapOptionsTextDetails) this.instance).mergeDataCapOptionsHeaderText(value);
                return this;
            }

            public Builder clearDataCapOptionsHeaderText() {
                copyOnWrite();
                ((DataCapOptionsTextDetails) this.instance).clearDataCapOptionsHeaderText();
                return this;
            }

            public boolean hasDataCapOptionsFooterText() {
                return ((DataCapOptionsTextDetails) this.instance).hasDataCapOptionsFooterText();
            }

            public AndroidTextDetails getDataCapOptionsFooterText() {
                return ((DataCapOptionsTextDetails) this.instance).getDataCapOptionsFooterText();
            }

            public Builder setDataCapOptionsFooterText(AndroidTextDetails value) {
                copyOnWrite();
                ((DataCapOptionsTextDetails) this.instance).setDataCapOptionsFooterText(value);
                return this;
            }

            public Builder setDataCapOptionsFooterText(AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((DataCapOptionsTextDetails) this.instance).setDataCapOptionsFooterText(builderForValue.build());
                return this;
            }

            public Builder mergeDataCapOptionsFooterText(AndroidTextDetails value) {
                copyOnWrite();
                ((DataCapOptionsTextDetails) this.instance).mergeDataCapOptionsFooterText(value);
                return this;
            }

            public Builder clearDataCapOptionsFooterText() {
                copyOnWrite();
                ((DataCapOptionsTextDetails) this.instance).clearDataCapOptionsFooterText();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DataCapOptionsTextDetails();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "dataCapOptionsHeaderText_", "dataCapOption_", AndroidGeneralComplexTextDetails.class, "dataCapOptionsFooterText_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u001b\u0003\u1009\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DataCapOptionsTextDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (DataCapOptionsTextDetails.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(DataCapOptionsTextDetails.class, DEFAULT_INSTANCE);
        }
    }

    public boolean hasAutoBackupTitleText() {
        return (this.bitField0_ & 1) != 0;
    }

    public AndroidTextDetails getAutoBackupTitleText() {
        AndroidTextDetails androidTextDetails = this.autoBackupTitleText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setAutoBackupTitleText(AndroidTextDetails value) {
        value.getClass();
        this.autoBackupTitleText_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeAutoBackupTitleText(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.autoBackupTitleText_;
        if (androidTextDetails != null && androidTextDetails != AndroidTextDetails.getDefaultInstance()) {
            this.autoBackupTitleText_ = AndroidTextDetails.newBuilder(this.autoBackupTitleText_).mergeFrom(value).buildPartial();
        } else {
            this.autoBackupTitleText_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearAutoBackupTitleText() {
        this.autoBackupTitleText_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasUploadQualityText() {
        return (this.bitField0_ & 2) != 0;
    }

    public AndroidGeneralComplexTextDetails getUploadQualityText() {
        AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = this.uploadQualityText_;
        return androidGeneralComplexTextDetails == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : androidGeneralComplexTextDetails;
    }

    private void setUploadQualityText(AndroidGeneralComplexTextDetails value) {
        value.getClass();
        this.uploadQualityText_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeUploadQualityText(AndroidGeneralComplexTextDetails value) {
        value.getClass();
        AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = this.uploadQualityText_;
        if (androidGeneralComplexTextDetails != null && androidGeneralComplexTextDetails != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
            this.uploadQualityText_ = AndroidGeneralComplexTextDetails.newBuilder(this.uploadQualityText_).mergeFrom(value).buildPartial();
        } else {
            this.uploadQualityText_ = value;
        }
        this.bitField0_ |= 2;
    }

    private void clearUploadQualityText() {
        this.uploadQualityText_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasUploadNetworkText() {
        return (this.bitField0_ & 4) != 0;
    }

    public AndroidTextDetails getUploadNetworkText() {
        AndroidTextDetails androidTextDetails = this.uploadNetworkText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setUploadNetworkText(AndroidTextDetails value) {
        value.getClass();
        this.uploadNetworkText_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeUploadNetworkText(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.uploadNetworkText_;
        if (androidTextDetails != null && androidTextDetails != AndroidTextDetails.getDefaultInstance()) {
            this.uploadNetworkText_ = AndroidTextDetails.newBuilder(this.uploadNetworkText_).mergeFrom(value).buildPartial();
        } else {
            this.uploadNetworkText_ = value;
        }
        this.bitField0_ |= 4;
    }

    private void clearUploadNetworkText() {
        this.uploadNetworkText_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasStoragePromotionText() {
        return (this.bitField0_ & 8) != 0;
    }

    public AndroidTextDetails getStoragePromotionText() {
        AndroidTextDetails androidTextDetails = this.storagePromotionText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setStoragePromotionText(AndroidTextDetails value) {
        value.getClass();
        this.storagePromotionText_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeStoragePromotionText(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.storagePromotionText_;
        if (androidTextDetails != null && androidTextDetails != AndroidTextDetails.getDefaultInstance()) {
            this.storagePromotionText_ = AndroidTextDetails.newBuilder(this.storagePromotionText_).mergeFrom(value).buildPartial();
        } else {
            this.storagePromotionText_ = value;
        }
        this.bitField0_ |= 8;
    }

    private void clearStoragePromotionText() {
        this.storagePromotionText_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasPixelStoragePromotionTitle() {
        return (this.bitField0_ & 16) != 0;
    }

    public AndroidTextDetails getPixelStoragePromotionTitle() {
        AndroidTextDetails androidTextDetails = this.pixelStoragePromotionTitle_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setPixelStoragePromotionTitle(AndroidTextDetails value) {
        value.getClass();
        this.pixelStoragePromotionTitle_ = value;
        this.bitField0_ |= 16;
    }

    private void mergePixelStoragePromotionTitle(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.pixelStoragePromotionTitle_;
        if (androidTextDetails != null && androidTextDetails != AndroidTextDetails.getDefaultInstance()) {
            this.pixelStoragePromotionTitle_ = AndroidTextDetails.newBuilder(this.pixelStoragePromotionTitle_).mergeFrom(value).buildPartial();
        } else {
            this.pixelStoragePromotionTitle_ = value;
        }
        this.bitField0_ |= 16;
    }

    private void clearPixelStoragePromotionTitle() {
        this.pixelStoragePromotionTitle_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasPixelStoragePromotionDescription() {
        return (this.bitField0_ & 32) != 0;
    }

    public AndroidGeneralComplexTextDetails getPixelStoragePromotionDescription() {
        AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = this.pixelStoragePromotionDescription_;
        return androidGeneralComplexTextDetails == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : androidGeneralComplexTextDetails;
    }

    private void setPixelStoragePromotionDescription(AndroidGeneralComplexTextDetails value) {
        value.getClass();
        this.pixelStoragePromotionDescription_ = value;
        this.bitField0_ |= 32;
    }

    private void mergePixelStoragePromotionDescription(AndroidGeneralComplexTextDetails value) {
        value.getClass();
        AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = this.pixelStoragePromotionDescription_;
        if (androidGeneralComplexTextDetails != null && androidGeneralComplexTextDetails != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
            this.pixelStoragePromotionDescription_ = AndroidGeneralComplexTextDetails.newBuilder(this.pixelStoragePromotionDescription_).mergeFrom(value).buildPartial();
        } else {
            this.pixelStoragePromotionDescription_ = value;
        }
        this.bitField0_ |= 32;
    }

    private void clearPixelStoragePromotionDescription() {
        this.pixelStoragePromotionDescription_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasUseCellularDataCheckboxLabel() {
        return (this.bitField0_ & 64) != 0;
    }

    public AndroidTextDetails getUseCellularDataCheckboxLabel() {
        AndroidTextDetails androidTextDetails = this.useCellularDataCheckboxLabel_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setUseCellularDataCheckboxLabel(AndroidTextDetails value) {
        value.getClass();
        this.useCellularDataCheckboxLabel_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeUseCellularDataCheckboxLabel(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.useCellularDataCheckboxLabel_;
        if (androidTextDetails != null && androidTextDetails != AndroidTextDetails.getDefaultInstance()) {
            this.useCellularDataCheckboxLabel_ = AndroidTextDetails.newBuilder(this.useCellularDataCheckboxLabel_).mergeFrom(value).buildPartial();
        } else {
            this.useCellularDataCheckboxLabel_ = value;
        }
        this.bitField0_ |= 64;
    }

    private void clearUseCellularDataCheckboxLabel() {
        this.useCellularDataCheckboxLabel_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasAutoBackupSettingsChangeText() {
        return (this.bitField0_ & 128) != 0;
    }

    public AndroidTextDetails getAutoBackupSettingsChangeText() {
        AndroidTextDetails androidTextDetails = this.autoBackupSettingsChangeText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setAutoBackupSettingsChangeText(AndroidTextDetails value) {
        value.getClass();
        this.autoBackupSettingsChangeText_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeAutoBackupSettingsChangeText(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.autoBackupSettingsChangeText_;
        if (androidTextDetails != null && androidTextDetails != AndroidTextDetails.getDefaultInstance()) {
            this.autoBackupSettingsChangeText_ = AndroidTextDetails.newBuilder(this.autoBackupSettingsChangeText_).mergeFrom(value).buildPartial();
        } else {
            this.autoBackupSettingsChangeText_ = value;
        }
        this.bitField0_ |= 128;
    }

    private void clearAutoBackupSettingsChangeText() {
        this.autoBackupSettingsChangeText_ = null;
        this.bitField0_ &= -129;
    }

    public boolean hasBackupOptions() {
        return (this.bitField0_ & 256) != 0;
    }

    public BackupOptionsTextDetails getBackupOptions() {
        BackupOptionsTextDetails backupOptionsTextDetails = this.backupOptions_;
        return backupOptionsTextDetails == null ? BackupOptionsTextDetails.getDefaultInstance() : backupOptionsTextDetails;
    }

    private void setBackupOptions(BackupOptionsTextDetails value) {
        value.getClass();
        this.backupOptions_ = value;
        this.bitField0_ |= 256;
    }

    private void mergeBackupOptions(BackupOptionsTextDetails value) {
        value.getClass();
        BackupOptionsTextDetails backupOptionsTextDetails = this.backupOptions_;
        if (backupOptionsTextDetails != null && backupOptionsTextDetails != BackupOptionsTextDetails.getDefaultInstance()) {
            this.backupOptions_ = BackupOptionsTextDetails.newBuilder(this.backupOptions_).mergeFrom(value).buildPartial();
        } else {
            this.backupOptions_ = value;
        }
        this.bitField0_ |= 256;
    }

    private void clearBackupOptions() {
        this.backupOptions_ = null;
        this.bitField0_ &= -257;
    }

    public boolean hasDataCapOptions() {
        return (this.bitField0_ & 512) != 0;
    }

    public DataCapOptionsTextDetails getDataCapOptions() {
        DataCapOptionsTextDetails dataCapOptionsTextDetails = this.dataCapOptions_;
        return dataCapOptionsTextDetails == null ? DataCapOptionsTextDetails.getDefaultInstance() : dataCapOptionsTextDetails;
    }

    private void setDataCapOptions(DataCapOptionsTextDetails value) {
        value.getClass();
        this.dataCapOptions_ = value;
        this.bitField0_ |= 512;
    }

    private void mergeDataCapOptions(DataCapOptionsTextDetails value) {
        value.getClass();
        DataCapOptionsTextDetails dataCapOptionsTextDetails = this.dataCapOptions_;
        if (dataCapOptionsTextDetails != null && dataCapOptionsTextDetails != DataCapOptionsTextDetails.getDefaultInstance()) {
            this.dataCapOptions_ = DataCapOptionsTextDetails.newBuilder(this.dataCapOptions_).mergeFrom(value).buildPartial();
        } else {
            this.dataCapOptions_ = value;
        }
        this.bitField0_ |= 512;
    }

    private void clearDataCapOptions() {
        this.dataCapOptions_ = null;
        this.bitField0_ &= -513;
    }

    public boolean hasAutoBackupEnableText() {
        return (this.bitField0_ & 1024) != 0;
    }

    public AndroidTextDetails getAutoBackupEnableText() {
        AndroidTextDetails androidTextDetails = this.autoBackupEnableText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setAutoBackupEnableText(AndroidTextDetails value) {
        value.getClass();
        this.autoBackupEnableText_ = value;
        this.bitField0_ |= 1024;
    }

    private void mergeAutoBackupEnableText(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.autoBackupEnableText_;
        if (androidTextDetails != null && androidTextDetails != AndroidTextDetails.getDefaultInstance()) {
            this.autoBackupEnableText_ = AndroidTextDetails.newBuilder(this.autoBackupEnableText_).mergeFrom(value).buildPartial();
        } else {
            this.autoBackupEnableText_ = value;
        }
        this.bitField0_ |= 1024;
    }

    private void clearAutoBackupEnableText() {
        this.autoBackupEnableText_ = null;
        this.bitField0_ &= -1025;
    }

    public boolean hasAutoBackupDisableText() {
        return (this.bitField0_ & 2048) != 0;
    }

    public AndroidTextDetails getAutoBackupDisableText() {
        AndroidTextDetails androidTextDetails = this.autoBackupDisableText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setAutoBackupDisableText(AndroidTextDetails value) {
        value.getClass();
        this.autoBackupDisableText_ = value;
        this.bitField0_ |= 2048;
    }

    private void mergeAutoBackupDisableText(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.autoBackupDisableText_;
        if (androidTextDetails != null && androidTextDetails != AndroidTextDetails.getDefaultInstance()) {
            this.autoBackupDisableText_ = AndroidTextDetails.newBuilder(this.autoBackupDisableText_).mergeFrom(value).buildPartial();
        } else {
            this.autoBackupDisableText_ = value;
        }
        this.bitField0_ |= 2048;
    }

    private void clearAutoBackupDisableText() {
        this.autoBackupDisableText_ = null;
        this.bitField0_ &= -2049;
    }

    public boolean hasAutoBackupDescriptionText() {
        return (this.bitField0_ & 4096) != 0;
    }

    public AndroidTextDetails getAutoBackupDescriptionText() {
        AndroidTextDetails androidTextDetails = this.autoBackupDescriptionText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setAutoBackupDescriptionText(AndroidTextDetails value) {
        value.getClass();
        this.autoBackupDescriptionText_ = value;
        this.bitField0_ |= 4096;
    }

    private void mergeAutoBackupDescriptionText(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.autoBackupDescriptionText_;
        if (androidTextDetails != null && androidTextDetails != AndroidTextDetails.getDefaultInstance()) {
            this.autoBackupDescriptionText_ = AndroidTextDetails.newBuilder(this.autoBackupDescriptionText_).mergeFrom(value).buildPartial();
        } else {
            this.autoBackupDescriptionText_ = value;
        }
        this.bitField0_ |= 4096;
    }

    private void clearAutoBackupDescriptionText() {
        this.autoBackupDescriptionText_ = null;
        this.bitField0_ &= -4097;
    }

    public static PhotosAndroidAutobackupSheetTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PhotosAndroidAutobackupSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosAndroidAutobackupSheetTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotosAndroidAutobackupSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosAndroidAutobackupSheetTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PhotosAndroidAutobackupSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosAndroidAutobackupSheetTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotosAndroidAutobackupSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosAndroidAutobackupSheetTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PhotosAndroidAutobackupSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosAndroidAutobackupSheetTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotosAndroidAutobackupSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosAndroidAutobackupSheetTextDetails parseFrom(InputStream input) throws IOException {
        return (PhotosAndroidAutobackupSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosAndroidAutobackupSheetTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhotosAndroidAutobackupSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotosAndroidAutobackupSheetTextDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (PhotosAndroidAutobackupSheetTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosAndroidAutobackupSheetTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhotosAndroidAutobackupSheetTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotosAndroidAutobackupSheetTextDetails parseFrom(CodedInputStream input) throws IOException {
        return (PhotosAndroidAutobackupSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosAndroidAutobackupSheetTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhotosAndroidAutobackupSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PhotosAndroidAutobackupSheetTextDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PhotosAndroidAutobackupSheetTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PhotosAndroidAutobackupSheetTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PhotosAndroidAutobackupSheetTextDetails, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PhotosAndroidAutobackupSheetTextDetails.DEFAULT_INSTANCE);
        }

        public boolean hasAutoBackupTitleText() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).hasAutoBackupTitleText();
        }

        public AndroidTextDetails getAutoBackupTitleText() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).getAutoBackupTitleText();
        }

        public Builder setAutoBackupTitleText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setAutoBackupTitleText(value);
            return this;
        }

        public Builder setAutoBackupTitleText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setAutoBackupTitleText(builderForValue.build());
            return this;
        }

        public Builder mergeAutoBackupTitleText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).mergeAutoBackupTitleText(value);
            return this;
        }

        public Builder clearAutoBackupTitleText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).clearAutoBackupTitleText();
            return this;
        }

        public boolean hasUploadQualityText() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).hasUploadQualityText();
        }

        public AndroidGeneralComplexTextDetails getUploadQualityText() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).getUploadQualityText();
        }

        public Builder setUploadQualityText(AndroidGeneralComplexTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setUploadQualityText(value);
            return this;
        }

        public Builder setUploadQualityText(AndroidGeneralComplexTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setUploadQualityText(builderForValue.build());
            return this;
        }

        public Builder mergeUploadQualityText(AndroidGeneralComplexTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).mergeUploadQualityText(value);
            return this;
        }

        public Builder clearUploadQualityText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).clearUploadQualityText();
            return this;
        }

        public boolean hasUploadNetworkText() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).hasUploadNetworkText();
        }

        public AndroidTextDetails getUploadNetworkText() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).getUploadNetworkText();
        }

        public Builder setUploadNetworkText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setUploadNetworkText(value);
            return this;
        }

        public Builder setUploadNetworkText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setUploadNetworkText(builderForValue.build());
            return this;
        }

        public Builder mergeUploadNetworkText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).mergeUploadNetworkText(value);
            return this;
        }

        public Builder clearUploadNetworkText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).clearUploadNetworkText();
            return this;
        }

        public boolean hasStoragePromotionText() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).hasStoragePromotionText();
        }

        public AndroidTextDetails getStoragePromotionText() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).getStoragePromotionText();
        }

        public Builder setStoragePromotionText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setStoragePromotionText(value);
            return this;
        }

        public Builder setStoragePromotionText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setStoragePromotionText(builderForValue.build());
            return this;
        }

        public Builder mergeStoragePromotionText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).mergeStoragePromotionText(value);
            return this;
        }

        public Builder clearStoragePromotionText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).clearStoragePromotionText();
            return this;
        }

        public boolean hasPixelStoragePromotionTitle() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).hasPixelStoragePromotionTitle();
        }

        public AndroidTextDetails getPixelStoragePromotionTitle() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).getPixelStoragePromotionTitle();
        }

        public Builder setPixelStoragePromotionTitle(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setPixelStoragePromotionTitle(value);
            return this;
        }

        public Builder setPixelStoragePromotionTitle(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setPixelStoragePromotionTitle(builderForValue.build());
            return this;
        }

        public Builder mergePixelStoragePromotionTitle(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).mergePixelStoragePromotionTitle(value);
            return this;
        }

        public Builder clearPixelStoragePromotionTitle() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).clearPixelStoragePromotionTitle();
            return this;
        }

        public boolean hasPixelStoragePromotionDescription() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).hasPixelStoragePromotionDescription();
        }

        public AndroidGeneralComplexTextDetails getPixelStoragePromotionDescription() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).getPixelStoragePromotionDescription();
        }

        public Builder setPixelStoragePromotionDescription(AndroidGeneralComplexTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setPixelStoragePromotionDescription(value);
            return this;
        }

        public Builder setPixelStoragePromotionDescription(AndroidGeneralComplexTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setPixelStoragePromotionDescription(builderForValue.build());
            return this;
        }

        public Builder mergePixelStoragePromotionDescription(AndroidGeneralComplexTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).mergePixelStoragePromotionDescription(value);
            return this;
        }

        public Builder clearPixelStoragePromotionDescription() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).clearPixelStoragePromotionDescription();
            return this;
        }

        public boolean hasUseCellularDataCheckboxLabel() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).hasUseCellularDataCheckboxLabel();
        }

        public AndroidTextDetails getUseCellularDataCheckboxLabel() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).getUseCellularDataCheckboxLabel();
        }

        public Builder setUseCellularDataCheckboxLabel(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setUseCellularDataCheckboxLabel(value);
            return this;
        }

        public Builder setUseCellularDataCheckboxLabel(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setUseCellularDataCheckboxLabel(builderForValue.build());
            return this;
        }

        public Builder mergeUseCellularDataCheckboxLabel(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).mergeUseCellularDataCheckboxLabel(value);
            return this;
        }

        public Builder clearUseCellularDataCheckboxLabel() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).clearUseCellularDataCheckboxLabel();
            return this;
        }

        public boolean hasAutoBackupSettingsChangeText() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).hasAutoBackupSettingsChangeText();
        }

        public AndroidTextDetails getAutoBackupSettingsChangeText() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).getAutoBackupSettingsChangeText();
        }

        public Builder setAutoBackupSettingsChangeText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setAutoBackupSettingsChangeText(value);
            return this;
        }

        public Builder setAutoBackupSettingsChangeText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setAutoBackupSettingsChangeText(builderForValue.build());
            return this;
        }

        public Builder mergeAutoBackupSettingsChangeText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).mergeAutoBackupSettingsChangeText(value);
            return this;
        }

        public Builder clearAutoBackupSettingsChangeText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).clearAutoBackupSettingsChangeText();
            return this;
        }

        public boolean hasBackupOptions() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).hasBackupOptions();
        }

        public BackupOptionsTextDetails getBackupOptions() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).getBackupOptions();
        }

        public Builder setBackupOptions(BackupOptionsTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setBackupOptions(value);
            return this;
        }

        public Builder setBackupOptions(BackupOptionsTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setBackupOptions(builderForValue.build());
            return this;
        }

        public Builder mergeBackupOptions(BackupOptionsTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).mergeBackupOptions(value);
            return this;
        }

        public Builder clearBackupOptions() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).clearBackupOptions();
            return this;
        }

        public boolean hasDataCapOptions() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).hasDataCapOptions();
        }

        public DataCapOptionsTextDetails getDataCapOptions() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).getDataCapOptions();
        }

        public Builder setDataCapOptions(DataCapOptionsTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setDataCapOptions(value);
            return this;
        }

        public Builder setDataCapOptions(DataCapOptionsTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setDataCapOptions(builderForValue.build());
            return this;
        }

        public Builder mergeDataCapOptions(DataCapOptionsTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).mergeDataCapOptions(value);
            return this;
        }

        public Builder clearDataCapOptions() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).clearDataCapOptions();
            return this;
        }

        public boolean hasAutoBackupEnableText() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).hasAutoBackupEnableText();
        }

        public AndroidTextDetails getAutoBackupEnableText() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).getAutoBackupEnableText();
        }

        public Builder setAutoBackupEnableText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setAutoBackupEnableText(value);
            return this;
        }

        public Builder setAutoBackupEnableText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setAutoBackupEnableText(builderForValue.build());
            return this;
        }

        public Builder mergeAutoBackupEnableText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).mergeAutoBackupEnableText(value);
            return this;
        }

        public Builder clearAutoBackupEnableText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).clearAutoBackupEnableText();
            return this;
        }

        public boolean hasAutoBackupDisableText() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).hasAutoBackupDisableText();
        }

        public AndroidTextDetails getAutoBackupDisableText() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).getAutoBackupDisableText();
        }

        public Builder setAutoBackupDisableText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setAutoBackupDisableText(value);
            return this;
        }

        public Builder setAutoBackupDisableText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setAutoBackupDisableText(builderForValue.build());
            return this;
        }

        public Builder mergeAutoBackupDisableText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).mergeAutoBackupDisableText(value);
            return this;
        }

        public Builder clearAutoBackupDisableText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).clearAutoBackupDisableText();
            return this;
        }

        public boolean hasAutoBackupDescriptionText() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).hasAutoBackupDescriptionText();
        }

        public AndroidTextDetails getAutoBackupDescriptionText() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).getAutoBackupDescriptionText();
        }

        public Builder setAutoBackupDescriptionText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setAutoBackupDescriptionText(value);
            return this;
        }

        public Builder setAutoBackupDescriptionText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setAutoBackupDescriptionText(builderForValue.build());
            return this;
        }

        public Builder mergeAutoBackupDescriptionText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).mergeAutoBackupDescriptionText(value);
            return this;
        }

        public Builder clearAutoBackupDescriptionText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).clearAutoBackupDescriptionText();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PhotosAndroidAutobackupSheetTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "autoBackupTitleText_", "uploadQualityText_", "uploadNetworkText_", "storagePromotionText_", "pixelStoragePromotionTitle_", "pixelStoragePromotionDescription_", "useCellularDataCheckboxLabel_", "autoBackupSettingsChangeText_", "backupOptions_", "dataCapOptions_", "autoBackupEnableText_", "autoBackupDisableText_", "autoBackupDescriptionText_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\0\u0001\u0001\r\r\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r\u1009\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PhotosAndroidAutobackupSheetTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (PhotosAndroidAutobackupSheetTextDetails.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(PhotosAndroidAutobackupSheetTextDetails.class, DEFAULT_INSTANCE);
    }
}
