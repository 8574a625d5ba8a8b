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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PhotosAndroidAutobackupSettingsTextDetails extends GeneratedMessageLite<PhotosAndroidAutobackupSettingsTextDetails, PhotosAndroidAutobackupSettingsTextDetails.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final PhotosAndroidAutobackupSettingsTextDetails DEFAULT_INSTANCE = new PhotosAndroidAutobackupSettingsTextDetails();
    private int bitField0_;

    public interface QualityChoiceTextDetailsOrBuilder extends MessageLiteOrBuilder {
        QualityChoiceTextDetails.SubtitleTextOneofCase getSubtitleTextOneofCase();

        AndroidGeneralComplexTextDetails getUploadQualityDetailDescriptionText(int i);

        int getUploadQualityDetailDescriptionTextCount();

        List<AndroidGeneralComplexTextDetails> getUploadQualityDetailDescriptionTextList();

        AndroidTextDetails getUploadQualityDetailSubtitleText();

        AndroidGeneralComplexTextDetails getUploadQualityDetailTitleText();

        AndroidTextDetails getUploadQualitySelectButtonText();

        AndroidGeneralComplexTextDetails getUploadQualitySubtitleText();

        boolean hasUploadQualityDetailSubtitleText();

        boolean hasUploadQualityDetailTitleText();

        boolean hasUploadQualitySelectButtonText();

        boolean hasUploadQualitySubtitleText();
    }

    public static final class BackupModeTextDetails extends GeneratedMessageLite<BackupModeTextDetails, BackupModeTextDetails.Builder> implements MessageLiteOrBuilder {
        private static final BackupModeTextDetails DEFAULT_INSTANCE;
        private static volatile Parser<BackupModeTextDetails> PARSER;
        private int bitField0_;
        private AndroidTextDetails backupModeDetailTitleText_;
        // Oneof case 3 holds the backup mode footer text, case 4 the upload policy footer text.
        private int footerTextOneofCase_ = 0;
        private Object footerTextOneof_;
        private Internal.ProtobufList<QualityChoiceTextDetails> qualityChoiceText_ = emptyProtobufList();
        private AndroidGeneralComplexTextDetails accountStorageQuotaUsageText_;

        private void addAllQualityChoiceText(Iterable<? extends QualityChoiceTextDetails> iterable) {
            ensureQualityChoiceTextIsMutable();
            AbstractMessageLite.addAll(iterable, this.qualityChoiceText_);
        }

        private void addQualityChoiceText(int i, QualityChoiceTextDetails qualityChoiceTextDetails) {
            qualityChoiceTextDetails.getClass();
            ensureQualityChoiceTextIsMutable();
            this.qualityChoiceText_.add(i, qualityChoiceTextDetails);
        }

        private void clearAccountStorageQuotaUsageText() {
            this.accountStorageQuotaUsageText_ = null;
            this.bitField0_ &= -3;
        }

        private void clearBackupModeDetailTitleText() {
            this.backupModeDetailTitleText_ = null;
            this.bitField0_ &= -2;
        }

        private void clearBackupModeFooterText() {
            if (this.footerTextOneofCase_ == 3) {
                this.footerTextOneofCase_ = 0;
                this.footerTextOneof_ = null;
            }
        }

        private void clearFooterTextOneof() {
            this.footerTextOneofCase_ = 0;
            this.footerTextOneof_ = null;
        }

        private void clearQualityChoiceText() {
            this.qualityChoiceText_ = emptyProtobufList();
        }

        private void clearUploadPolicyFooterText() {
            if (this.footerTextOneofCase_ == 4) {
                this.footerTextOneofCase_ = 0;
                this.footerTextOneof_ = null;
            }
        }

        private void ensureQualityChoiceTextIsMutable() {
            Internal.ProtobufList protobufList = this.qualityChoiceText_;
            if (!protobufList.isModifiable()) {
                this.qualityChoiceText_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static BackupModeTextDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAccountStorageQuotaUsageText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            androidGeneralComplexTextDetails.getClass();
            AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails2 = this.accountStorageQuotaUsageText_;
            if (!(androidGeneralComplexTextDetails2 == null || androidGeneralComplexTextDetails2 == AndroidGeneralComplexTextDetails.getDefaultInstance())) {
                androidGeneralComplexTextDetails = AndroidGeneralComplexTextDetails.newBuilder(this.accountStorageQuotaUsageText_).mergeFrom(androidGeneralComplexTextDetails).buildPartial();
            }
            this.accountStorageQuotaUsageText_ = androidGeneralComplexTextDetails;
            this.bitField0_ |= 2;
        }

        private void mergeBackupModeDetailTitleText(AndroidTextDetails androidTextDetails) {
            androidTextDetails.getClass();
            AndroidTextDetails androidTextDetails2 = this.backupModeDetailTitleText_;
            if (!(androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance())) {
                androidTextDetails = AndroidTextDetails.newBuilder(this.backupModeDetailTitleText_).mergeFrom(androidTextDetails).buildPartial();
            }
            this.backupModeDetailTitleText_ = androidTextDetails;
            this.bitField0_ |= 1;
        }

        private void mergeBackupModeFooterText(AndroidTextDetails androidTextDetails) {
            androidTextDetails.getClass();
            if (this.footerTextOneofCase_ == 3 && this.footerTextOneof_ != AndroidTextDetails.getDefaultInstance()) {
                com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderCreateBuilder = (com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder) AndroidTextDetails.newBuilder((AndroidTextDetails) this.footerTextOneof_);
                builderCreateBuilder.mergeFrom(androidTextDetails);
                androidTextDetails = (AndroidTextDetails) builderCreateBuilder.buildPartial();
            }
            this.footerTextOneof_ = androidTextDetails;
            this.footerTextOneofCase_ = 3;
        }

        private void mergeUploadPolicyFooterText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            androidGeneralComplexTextDetails.getClass();
            if (this.footerTextOneofCase_ == 4 && this.footerTextOneof_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
                AndroidGeneralComplexTextDetails.Builder builderCreateBuilder = (AndroidGeneralComplexTextDetails.Builder) AndroidGeneralComplexTextDetails.newBuilder((AndroidGeneralComplexTextDetails) this.footerTextOneof_);
                builderCreateBuilder.mergeFrom(androidGeneralComplexTextDetails);
                androidGeneralComplexTextDetails = (AndroidGeneralComplexTextDetails) builderCreateBuilder.buildPartial();
            }
            this.footerTextOneof_ = androidGeneralComplexTextDetails;
            this.footerTextOneofCase_ = 4;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BackupModeTextDetails backupModeTextDetails) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(backupModeTextDetails);
        }

        public static BackupModeTextDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (BackupModeTextDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BackupModeTextDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BackupModeTextDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BackupModeTextDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (BackupModeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static BackupModeTextDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BackupModeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static BackupModeTextDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (BackupModeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static BackupModeTextDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BackupModeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static BackupModeTextDetails parseFrom(InputStream inputStream) throws IOException {
            return (BackupModeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BackupModeTextDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BackupModeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BackupModeTextDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (BackupModeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static BackupModeTextDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BackupModeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static BackupModeTextDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (BackupModeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static BackupModeTextDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BackupModeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<BackupModeTextDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeQualityChoiceText(int i) {
            ensureQualityChoiceTextIsMutable();
            this.qualityChoiceText_.remove(i);
        }

        private void setAccountStorageQuotaUsageText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            androidGeneralComplexTextDetails.getClass();
            this.accountStorageQuotaUsageText_ = androidGeneralComplexTextDetails;
            this.bitField0_ |= 2;
        }

        private void setBackupModeDetailTitleText(AndroidTextDetails androidTextDetails) {
            androidTextDetails.getClass();
            this.backupModeDetailTitleText_ = androidTextDetails;
            this.bitField0_ |= 1;
        }

        private void setBackupModeFooterText(AndroidTextDetails androidTextDetails) {
            androidTextDetails.getClass();
            this.footerTextOneof_ = androidTextDetails;
            this.footerTextOneofCase_ = 3;
        }

        private void setQualityChoiceText(int i, QualityChoiceTextDetails qualityChoiceTextDetails) {
            qualityChoiceTextDetails.getClass();
            ensureQualityChoiceTextIsMutable();
            this.qualityChoiceText_.set(i, qualityChoiceTextDetails);
        }

        private void setUploadPolicyFooterText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            androidGeneralComplexTextDetails.getClass();
            this.footerTextOneof_ = androidGeneralComplexTextDetails;
            this.footerTextOneofCase_ = 4;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new BackupModeTextDetails();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u1009\0\u0002\u001b\u0003<\0\u0004<\0\u0005\u1009\u0001", new Object[]{"footerTextOneof_", "footerTextOneofCase_", "bitField0_", "backupModeDetailTitleText_", "qualityChoiceText_", QualityChoiceTextDetails.class, AndroidTextDetails.class, AndroidGeneralComplexTextDetails.class, "accountStorageQuotaUsageText_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BackupModeTextDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (BackupModeTextDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public AndroidGeneralComplexTextDetails getAccountStorageQuotaUsageText() {
            AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = this.accountStorageQuotaUsageText_;
            return androidGeneralComplexTextDetails == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : androidGeneralComplexTextDetails;
        }

        public AndroidTextDetails getBackupModeDetailTitleText() {
            AndroidTextDetails androidTextDetails = this.backupModeDetailTitleText_;
            return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
        }

        public AndroidTextDetails getBackupModeFooterText() {
            return this.footerTextOneofCase_ == 3 ? (AndroidTextDetails) this.footerTextOneof_ : AndroidTextDetails.getDefaultInstance();
        }

        public FooterTextOneofCase getFooterTextOneofCase() {
            return FooterTextOneofCase.forNumber(this.footerTextOneofCase_);
        }

        public QualityChoiceTextDetails getQualityChoiceText(int i) {
            return this.qualityChoiceText_.get(i);
        }

        public int getQualityChoiceTextCount() {
            return this.qualityChoiceText_.size();
        }

        public List<QualityChoiceTextDetails> getQualityChoiceTextList() {
            return this.qualityChoiceText_;
        }

        public QualityChoiceTextDetailsOrBuilder getQualityChoiceTextOrBuilder(int i) {
            return (QualityChoiceTextDetailsOrBuilder) this.qualityChoiceText_.get(i);
        }

        public List<? extends QualityChoiceTextDetailsOrBuilder> getQualityChoiceTextOrBuilderList() {
            return this.qualityChoiceText_;
        }

        public AndroidGeneralComplexTextDetails getUploadPolicyFooterText() {
            return this.footerTextOneofCase_ == 4 ? (AndroidGeneralComplexTextDetails) this.footerTextOneof_ : AndroidGeneralComplexTextDetails.getDefaultInstance();
        }

        public boolean hasAccountStorageQuotaUsageText() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasBackupModeDetailTitleText() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasBackupModeFooterText() {
            return this.footerTextOneofCase_ == 3;
        }

        public boolean hasUploadPolicyFooterText() {
            return this.footerTextOneofCase_ == 4;
        }

        private void addQualityChoiceText(QualityChoiceTextDetails qualityChoiceTextDetails) {
            qualityChoiceTextDetails.getClass();
            ensureQualityChoiceTextIsMutable();
            this.qualityChoiceText_.add(qualityChoiceTextDetails);
        }

        static {
            BackupModeTextDetails backupModeTextDetails = new BackupModeTextDetails();
            DEFAULT_INSTANCE = backupModeTextDetails;
            GeneratedMessageLite.registerDefaultInstance(BackupModeTextDetails.class, backupModeTextDetails);
        }

        private BackupModeTextDetails() {
        }

        public enum FooterTextOneofCase {
            BACKUP_MODE_FOOTER_TEXT(3),
            UPLOAD_POLICY_FOOTER_TEXT(4),
            FOOTERTEXTONEOF_NOT_SET(0);

            private final int value;

            private FooterTextOneofCase(int i) {
                this.value = i;
            }

            public static FooterTextOneofCase forNumber(int i) {
                if (i == 0) {
                    return FOOTERTEXTONEOF_NOT_SET;
                }
                if (i == 3) {
                    return BACKUP_MODE_FOOTER_TEXT;
                }
                if (i != 4) {
                    return null;
                }
                return UPLOAD_POLICY_FOOTER_TEXT;
            }
        }
    }
}
