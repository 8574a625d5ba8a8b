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

public final class PhotosAndroidAutobackupSettingsTextDetails extends GeneratedMessageLite<PhotosAndroidAutobackupSettingsTextDetails, PhotosAndroidAutobackupSettingsTextDetails.Builder> implements MessageLiteOrBuilder {
    private static final PhotosAndroidAutobackupSettingsTextDetails DEFAULT_INSTANCE = new PhotosAndroidAutobackupSettingsTextDetails();

    public static final class BackupOptionTextDetails extends GeneratedMessageLite<BackupOptionTextDetails, BackupOptionTextDetails.Builder> implements BackupOptionTextDetailsOrBuilder {
        private static volatile Parser PARSER;
        private static final BackupOptionTextDetails DEFAULT_INSTANCE;
        private Object actionButtonTextOneof_;
        private AndroidGeneralComplexTextDetails backupOptionDescriptionText_;
        private AndroidTextDetails backupOptionTitleText_;
        private int bitField0_;
        private int actionButtonTextOneofCase_ = 0;

        public static final class Builder extends GeneratedMessageLite.Builder<BackupOptionTextDetails, BackupOptionTextDetails.Builder> implements BackupOptionTextDetailsOrBuilder {
            private Builder() {
                super(PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails.DEFAULT_INSTANCE);
            }

            public PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails.Builder clearActionButtonComplexText() {
                copyOnWrite();
                ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).clearActionButtonComplexText();
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails.Builder clearActionButtonText() {
                copyOnWrite();
                ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).clearActionButtonText();
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails.Builder clearActionButtonTextOneof() {
                copyOnWrite();
                ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).clearActionButtonTextOneof();
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails.Builder clearBackupOptionDescriptionText() {
                copyOnWrite();
                ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).clearBackupOptionDescriptionText();
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails.Builder clearBackupOptionTitleText() {
                copyOnWrite();
                ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).clearBackupOptionTitleText();
                return this;
            }

            @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetailsOrBuilder
            public AndroidGeneralComplexTextDetails getActionButtonComplexText() {
                return ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).getActionButtonComplexText();
            }

            @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetailsOrBuilder
            public AndroidTextDetails getActionButtonText() {
                return ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).getActionButtonText();
            }

            @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetailsOrBuilder
            public ActionButtonTextOneofCase getActionButtonTextOneofCase() {
                return ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).getActionButtonTextOneofCase();
            }

            @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetailsOrBuilder
            public AndroidGeneralComplexTextDetails getBackupOptionDescriptionText() {
                return ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).getBackupOptionDescriptionText();
            }

            @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetailsOrBuilder
            public AndroidTextDetails getBackupOptionTitleText() {
                return ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).getBackupOptionTitleText();
            }

            @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetailsOrBuilder
            public boolean hasActionButtonComplexText() {
                return ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).hasActionButtonComplexText();
            }

            @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetailsOrBuilder
            public boolean hasActionButtonText() {
                return ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).hasActionButtonText();
            }

            @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetailsOrBuilder
            public boolean hasBackupOptionDescriptionText() {
                return ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).hasBackupOptionDescriptionText();
            }

            @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetailsOrBuilder
            public boolean hasBackupOptionTitleText() {
                return ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).hasBackupOptionTitleText();
            }

            public PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails.Builder mergeActionButtonComplexText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
                copyOnWrite();
                ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).mergeActionButtonComplexText(androidGeneralComplexTextDetails);
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails.Builder mergeActionButtonText(AndroidTextDetails androidTextDetails) {
                copyOnWrite();
                ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).mergeActionButtonText(androidTextDetails);
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails.Builder mergeBackupOptionDescriptionText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
                copyOnWrite();
                ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).mergeBackupOptionDescriptionText(androidGeneralComplexTextDetails);
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails.Builder mergeBackupOptionTitleText(AndroidTextDetails androidTextDetails) {
                copyOnWrite();
                ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).mergeBackupOptionTitleText(androidTextDetails);
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails.Builder setActionButtonComplexText(AndroidGeneralComplexTextDetails.Builder builder) {
                copyOnWrite();
                ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).setActionButtonComplexText(builder.build());
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails.Builder setActionButtonComplexText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
                copyOnWrite();
                ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).setActionButtonComplexText(androidGeneralComplexTextDetails);
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails.Builder setActionButtonText(AndroidTextDetails.Builder builder) {
                copyOnWrite();
                ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).setActionButtonText(builder.build());
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails.Builder setActionButtonText(AndroidTextDetails androidTextDetails) {
                copyOnWrite();
                ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).setActionButtonText(androidTextDetails);
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails.Builder setBackupOptionDescriptionText(AndroidGeneralComplexTextDetails.Builder builder) {
                copyOnWrite();
                ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).setBackupOptionDescriptionText(builder.build());
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails.Builder setBackupOptionDescriptionText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
                copyOnWrite();
                ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).setBackupOptionDescriptionText(androidGeneralComplexTextDetails);
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails.Builder setBackupOptionTitleText(AndroidTextDetails.Builder builder) {
                copyOnWrite();
                ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).setBackupOptionTitleText(builder.build());
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails.Builder setBackupOptionTitleText(AndroidTextDetails androidTextDetails) {
                copyOnWrite();
                ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).setBackupOptionTitleText(androidTextDetails);
                return this;
            }
        }

        public enum ActionButtonTextOneofCase {
            ACTION_BUTTON_TEXT(3),
            ACTION_BUTTON_COMPLEX_TEXT(4),
            ACTIONBUTTONTEXTONEOF_NOT_SET(0);
            
            private final int value;

            private ActionButtonTextOneofCase(int i) {
                this.value = i;
            }

            public static ActionButtonTextOneofCase forNumber(int i) {
                if (i == 0) {
                    return ACTIONBUTTONTEXTONEOF_NOT_SET;
                }
                if (i == 3) {
                    return ACTION_BUTTON_TEXT;
                }
                if (i != 4) {
                    return null;
                }
                return ACTION_BUTTON_COMPLEX_TEXT;
            }
        }

        static {
            BackupOptionTextDetails backupOptionTextDetails = new BackupOptionTextDetails();
            DEFAULT_INSTANCE = backupOptionTextDetails;
            GeneratedMessageLite.registerDefaultInstance(BackupOptionTextDetails.class, backupOptionTextDetails);
        }

        private BackupOptionTextDetails() {
        }

        private void clearActionButtonComplexText() {
            if (this.actionButtonTextOneofCase_ == 4) {
                this.actionButtonTextOneofCase_ = 0;
                this.actionButtonTextOneof_ = null;
            }
        }

        private void clearActionButtonText() {
            if (this.actionButtonTextOneofCase_ == 3) {
                this.actionButtonTextOneofCase_ = 0;
                this.actionButtonTextOneof_ = null;
            }
        }

        private void clearActionButtonTextOneof() {
            this.actionButtonTextOneofCase_ = 0;
            this.actionButtonTextOneof_ = null;
        }

        private void clearBackupOptionDescriptionText() {
            this.backupOptionDescriptionText_ = null;
            this.bitField0_ &= -3;
        }

        private void clearBackupOptionTitleText() {
            this.backupOptionTitleText_ = null;
            this.bitField0_ &= -2;
        }

        public static BackupOptionTextDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeActionButtonComplexText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            androidGeneralComplexTextDetails.getClass();
            if (this.actionButtonTextOneofCase_ != 4 || this.actionButtonTextOneof_ == AndroidGeneralComplexTextDetails.getDefaultInstance()) {
                this.actionButtonTextOneof_ = androidGeneralComplexTextDetails;
            } else {
                this.actionButtonTextOneof_ = ((AndroidGeneralComplexTextDetails.Builder) AndroidGeneralComplexTextDetails.newBuilder((AndroidGeneralComplexTextDetails) this.actionButtonTextOneof_).mergeFrom(androidGeneralComplexTextDetails)).buildPartial();
            }
            this.actionButtonTextOneofCase_ = 4;
        }

        private void mergeActionButtonText(AndroidTextDetails androidTextDetails) {
            androidTextDetails.getClass();
            if (this.actionButtonTextOneofCase_ != 3 || this.actionButtonTextOneof_ == AndroidTextDetails.getDefaultInstance()) {
                this.actionButtonTextOneof_ = androidTextDetails;
            } else {
                this.actionButtonTextOneof_ = ((AndroidTextDetails.Builder) AndroidTextDetails.newBuilder((AndroidTextDetails) this.actionButtonTextOneof_).mergeFrom(androidTextDetails)).buildPartial();
            }
            this.actionButtonTextOneofCase_ = 3;
        }

        private void mergeBackupOptionDescriptionText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            androidGeneralComplexTextDetails.getClass();
            AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails2 = this.backupOptionDescriptionText_;
            if (androidGeneralComplexTextDetails2 == null || androidGeneralComplexTextDetails2 == AndroidGeneralComplexTextDetails.getDefaultInstance()) {
                this.backupOptionDescriptionText_ = androidGeneralComplexTextDetails;
            } else {
                this.backupOptionDescriptionText_ = AndroidGeneralComplexTextDetails.newBuilder(this.backupOptionDescriptionText_).mergeFrom(androidGeneralComplexTextDetails).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergeBackupOptionTitleText(AndroidTextDetails androidTextDetails) {
            androidTextDetails.getClass();
            AndroidTextDetails androidTextDetails2 = this.backupOptionTitleText_;
            if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
                this.backupOptionTitleText_ = androidTextDetails;
            } else {
                this.backupOptionTitleText_ = AndroidTextDetails.newBuilder(this.backupOptionTitleText_).mergeFrom(androidTextDetails).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BackupOptionTextDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (BackupOptionTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BackupOptionTextDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (BackupOptionTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<BackupOptionTextDetails> parser() {
            return (Parser) DEFAULT_INSTANCE.getParserForType();
        }

        private void setActionButtonComplexText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            androidGeneralComplexTextDetails.getClass();
            this.actionButtonTextOneof_ = androidGeneralComplexTextDetails;
            this.actionButtonTextOneofCase_ = 4;
        }

        private void setActionButtonText(AndroidTextDetails androidTextDetails) {
            androidTextDetails.getClass();
            this.actionButtonTextOneof_ = androidTextDetails;
            this.actionButtonTextOneofCase_ = 3;
        }

        private void setBackupOptionDescriptionText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            androidGeneralComplexTextDetails.getClass();
            this.backupOptionDescriptionText_ = androidGeneralComplexTextDetails;
            this.bitField0_ |= 2;
        }

        private void setBackupOptionTitleText(AndroidTextDetails androidTextDetails) {
            androidTextDetails.getClass();
            this.backupOptionTitleText_ = androidTextDetails;
            this.bitField0_ |= 1;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new BackupOptionTextDetails();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003<\u0000\u0004<\u0000", new Object[]{"actionButtonTextOneof_", "actionButtonTextOneofCase_", "bitField0_", "backupOptionTitleText_", "backupOptionDescriptionText_", AndroidTextDetails.class, AndroidGeneralComplexTextDetails.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BackupOptionTextDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (BackupOptionTextDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetailsOrBuilder
        public AndroidGeneralComplexTextDetails getActionButtonComplexText() {
            return this.actionButtonTextOneofCase_ == 4 ? (AndroidGeneralComplexTextDetails) this.actionButtonTextOneof_ : AndroidGeneralComplexTextDetails.getDefaultInstance();
        }

        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetailsOrBuilder
        public AndroidTextDetails getActionButtonText() {
            return this.actionButtonTextOneofCase_ == 3 ? (AndroidTextDetails) this.actionButtonTextOneof_ : AndroidTextDetails.getDefaultInstance();
        }

        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetailsOrBuilder
        public ActionButtonTextOneofCase getActionButtonTextOneofCase() {
            return ActionButtonTextOneofCase.forNumber(this.actionButtonTextOneofCase_);
        }

        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetailsOrBuilder
        public AndroidGeneralComplexTextDetails getBackupOptionDescriptionText() {
            AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = this.backupOptionDescriptionText_;
            return androidGeneralComplexTextDetails == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : androidGeneralComplexTextDetails;
        }

        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetailsOrBuilder
        public AndroidTextDetails getBackupOptionTitleText() {
            AndroidTextDetails androidTextDetails = this.backupOptionTitleText_;
            return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
        }

        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetailsOrBuilder
        public boolean hasActionButtonComplexText() {
            return this.actionButtonTextOneofCase_ == 4;
        }

        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetailsOrBuilder
        public boolean hasActionButtonText() {
            return this.actionButtonTextOneofCase_ == 3;
        }

        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetailsOrBuilder
        public boolean hasBackupOptionDescriptionText() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetailsOrBuilder
        public boolean hasBackupOptionTitleText() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(BackupOptionTextDetails backupOptionTextDetails) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(backupOptionTextDetails);
        }

        public static BackupOptionTextDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BackupOptionTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BackupOptionTextDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BackupOptionTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static BackupOptionTextDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (BackupOptionTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static BackupOptionTextDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BackupOptionTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static BackupOptionTextDetails parseFrom(InputStream inputStream) throws IOException {
            return (BackupOptionTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BackupOptionTextDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BackupOptionTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BackupOptionTextDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (BackupOptionTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static BackupOptionTextDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BackupOptionTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static BackupOptionTextDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (BackupOptionTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static BackupOptionTextDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BackupOptionTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }
    }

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

    public static final class BackupModeTextDetails extends GeneratedMessageLite<BackupModeTextDetails, BackupModeTextDetails.Builder> implements MessageLiteOrBuilder {
        private static volatile Parser PARSER;
        private static final BackupModeTextDetails DEFAULT_INSTANCE = new BackupModeTextDetails();
        private AndroidGeneralComplexTextDetails accountStorageQuotaUsageText_;
        private AndroidTextDetails backupModeDetailTitleText_;
        private int bitField0_;
        private Object footerTextOneof_;
        private int footerTextOneofCase_ = 0;
    }

}
