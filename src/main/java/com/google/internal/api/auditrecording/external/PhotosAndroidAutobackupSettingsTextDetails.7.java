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

public final class PhotosAndroidAutobackupSettingsTextDetails
        extends GeneratedMessageLite<PhotosAndroidAutobackupSettingsTextDetails, PhotosAndroidAutobackupSettingsTextDetails.Builder>
        implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final PhotosAndroidAutobackupSettingsTextDetails DEFAULT_INSTANCE = new PhotosAndroidAutobackupSettingsTextDetails();
    private int bitField0_;

    /** Read accessors of {@link QualityChoiceTextDetails}. */
    public interface QualityChoiceTextDetailsOrBuilder extends MessageLiteOrBuilder {
        AndroidGeneralComplexTextDetails getUploadQualityDetailDescriptionText(int i);

        int getUploadQualityDetailDescriptionTextCount();

        List<AndroidGeneralComplexTextDetails> getUploadQualityDetailDescriptionTextList();

        AndroidTextDetails getUploadQualityDetailSubtitleText();

        AndroidGeneralComplexTextDetails getUploadQualityDetailTitleText();

        AndroidTextDetails getUploadQualitySelectButtonText();

        AndroidGeneralComplexTextDetails getUploadQualitySubtitleText();

        QualityChoiceTextDetails.SubtitleTextOneofCase getSubtitleTextOneofCase();

        boolean hasUploadQualityDetailSubtitleText();

        boolean hasUploadQualityDetailTitleText();

        boolean hasUploadQualitySelectButtonText();

        boolean hasUploadQualitySubtitleText();
    }

    public static final class QualityChoiceTextDetails
            extends GeneratedMessageLite<QualityChoiceTextDetails, QualityChoiceTextDetails.Builder>
            implements QualityChoiceTextDetailsOrBuilder {

        public enum SubtitleTextOneofCase {
            UPLOAD_QUALITY_DETAIL_SUBTITLE_TEXT(2),
            UPLOAD_QUALITY_SUBTITLE_TEXT(5),
            SUBTITLETEXTONEOF_NOT_SET(0);
            private final int value;

            private SubtitleTextOneofCase(int value) {
                this.value = value;
            }

            public static SubtitleTextOneofCase forNumber(int value) {
                if (value == 0) {
                    return SUBTITLETEXTONEOF_NOT_SET;
                }
                if (value == 2) {
                    return UPLOAD_QUALITY_DETAIL_SUBTITLE_TEXT;
                }
                if (value != 5) {
                    return null;
                }
                return UPLOAD_QUALITY_SUBTITLE_TEXT;
            }
        }

        private static volatile Parser PARSER;

        private static final QualityChoiceTextDetails DEFAULT_INSTANCE = new QualityChoiceTextDetails();

        private int bitField0_;

        private Object subtitleTextOneof_;

        private AndroidGeneralComplexTextDetails uploadQualityDetailTitleText_;

        private Internal.ProtobufList uploadQualityDetailDescriptionText_;

        private AndroidTextDetails uploadQualitySelectButtonText_;

        private int subtitleTextOneofCase_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(QualityChoiceTextDetails.class, DEFAULT_INSTANCE);
        }

        private QualityChoiceTextDetails() {
            Internal.ProtobufList uploadQualityDetailDescriptionText_ = GeneratedMessageLite.emptyProtobufList();
            this.uploadQualityDetailDescriptionText_ = uploadQualityDetailDescriptionText_;
        }

        private void addAllUploadQualityDetailDescriptionText(Iterable iterable) {
            ensureUploadQualityDetailDescriptionTextIsMutable();
            AbstractMessageLite.addAll(iterable, uploadQualityDetailDescriptionText_);
        }

        private void addUploadQualityDetailDescriptionText(int index, AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            androidGeneralComplexTextDetails.getClass();
            ensureUploadQualityDetailDescriptionTextIsMutable();
            uploadQualityDetailDescriptionText_.add(index, androidGeneralComplexTextDetails);
        }

        private void addUploadQualityDetailDescriptionText(
                AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            androidGeneralComplexTextDetails.getClass();
            ensureUploadQualityDetailDescriptionTextIsMutable();
            uploadQualityDetailDescriptionText_.add(androidGeneralComplexTextDetails);
        }

        private void clearSubtitleTextOneof() {
            subtitleTextOneofCase_ = 0;
            subtitleTextOneof_ = null;
        }

        private void clearUploadQualityDetailDescriptionText() {
            uploadQualityDetailDescriptionText_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearUploadQualityDetailSubtitleText() {
            if (subtitleTextOneofCase_ == 2) {
                subtitleTextOneofCase_ = 0;
                subtitleTextOneof_ = null;
            }
        }

        private void clearUploadQualityDetailTitleText() {
            uploadQualityDetailTitleText_ = null;
            bitField0_ &= -2;
        }

        private void clearUploadQualitySelectButtonText() {
            uploadQualitySelectButtonText_ = null;
            bitField0_ &= -3;
        }

        private void clearUploadQualitySubtitleText() {
            if (subtitleTextOneofCase_ == 5) {
                subtitleTextOneofCase_ = 0;
                subtitleTextOneof_ = null;
            }
        }

        private void ensureUploadQualityDetailDescriptionTextIsMutable() {
            Internal.ProtobufList uploadQualityDetailDescriptionText_ = this.uploadQualityDetailDescriptionText_;
            if (!uploadQualityDetailDescriptionText_.isModifiable()) {
                this.uploadQualityDetailDescriptionText_ = GeneratedMessageLite.mutableCopy(uploadQualityDetailDescriptionText_);
            }
        }

        public static QualityChoiceTextDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeUploadQualityDetailSubtitleText(AndroidTextDetails androidTextDetails) {
            androidTextDetails.getClass();
            if (subtitleTextOneofCase_ == 2 && subtitleTextOneof_ != AndroidTextDetails.getDefaultInstance()) {
                AndroidTextDetails.Builder builder = AndroidTextDetails.newBuilder((AndroidTextDetails) subtitleTextOneof_);
                this.subtitleTextOneof_ = ((AndroidTextDetails.Builder) builder.mergeFrom(androidTextDetails)).buildPartial();
            } else {
                this.subtitleTextOneof_ = androidTextDetails;
            }
            this.subtitleTextOneofCase_ = 2;
        }

        private void mergeUploadQualityDetailTitleText(
                AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            androidGeneralComplexTextDetails.getClass();
            AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails2 = this.uploadQualityDetailTitleText_;
            if (androidGeneralComplexTextDetails2 != null && androidGeneralComplexTextDetails2 != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
                this.uploadQualityDetailTitleText_ = AndroidGeneralComplexTextDetails.newBuilder(this.uploadQualityDetailTitleText_)
                        .mergeFrom(androidGeneralComplexTextDetails).buildPartial();
            } else {
                this.uploadQualityDetailTitleText_ = androidGeneralComplexTextDetails;
            }
            this.bitField0_ |= 1;
        }

        private void mergeUploadQualitySelectButtonText(AndroidTextDetails androidTextDetails) {
            androidTextDetails.getClass();
            AndroidTextDetails androidTextDetails2 = this.uploadQualitySelectButtonText_;
            if (androidTextDetails2 != null && androidTextDetails2 != AndroidTextDetails.getDefaultInstance()) {
                this.uploadQualitySelectButtonText_ = AndroidTextDetails.newBuilder(this.uploadQualitySelectButtonText_)
                        .mergeFrom(androidTextDetails).buildPartial();
            } else {
                this.uploadQualitySelectButtonText_ = androidTextDetails;
            }
            this.bitField0_ |= 2;
        }

        private void mergeUploadQualitySubtitleText(
                AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            androidGeneralComplexTextDetails.getClass();
            if (subtitleTextOneofCase_ == 5 && subtitleTextOneof_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
                AndroidGeneralComplexTextDetails.Builder builder = AndroidGeneralComplexTextDetails.newBuilder((AndroidGeneralComplexTextDetails) subtitleTextOneof_);
                this.subtitleTextOneof_ = ((AndroidGeneralComplexTextDetails.Builder) builder.mergeFrom(androidGeneralComplexTextDetails)).buildPartial();
            } else {
                this.subtitleTextOneof_ = androidGeneralComplexTextDetails;
            }
            this.subtitleTextOneofCase_ = 5;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static QualityChoiceTextDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (QualityChoiceTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static QualityChoiceTextDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (QualityChoiceTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<QualityChoiceTextDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeUploadQualityDetailDescriptionText(int index) {
            ensureUploadQualityDetailDescriptionTextIsMutable();
            uploadQualityDetailDescriptionText_.remove(index);
        }

        private void setUploadQualityDetailDescriptionText(int index, AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            androidGeneralComplexTextDetails.getClass();
            ensureUploadQualityDetailDescriptionTextIsMutable();
            uploadQualityDetailDescriptionText_.set(index, androidGeneralComplexTextDetails);
        }

        private void setUploadQualityDetailSubtitleText(AndroidTextDetails androidTextDetails) {
            androidTextDetails.getClass();
            subtitleTextOneof_ = androidTextDetails;
            subtitleTextOneofCase_ = 2;
        }

        private void setUploadQualityDetailTitleText(
                AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            androidGeneralComplexTextDetails.getClass();
            uploadQualityDetailTitleText_ = androidGeneralComplexTextDetails;
            bitField0_ |= 1;
        }

        private void setUploadQualitySelectButtonText(AndroidTextDetails androidTextDetails) {
            androidTextDetails.getClass();
            uploadQualitySelectButtonText_ = androidTextDetails;
            bitField0_ |= 2;
        }

        private void setUploadQualitySubtitleText(
                AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            androidGeneralComplexTextDetails.getClass();
            subtitleTextOneof_ = androidGeneralComplexTextDetails;
            subtitleTextOneofCase_ = 5;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new QualityChoiceTextDetails();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"subtitleTextOneof_", "subtitleTextOneofCase_", "bitField0_",
                            "uploadQualityDetailTitleText_", AndroidTextDetails.class, "uploadQualityDetailDescriptionText_", AndroidGeneralComplexTextDetails.class,
                            "uploadQualitySelectButtonText_", AndroidGeneralComplexTextDetails.class};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002<\u0000\u0003\u001b\u0004\u1009\u0001\u0005<\u0000",
                            objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (QualityChoiceTextDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public SubtitleTextOneofCase getSubtitleTextOneofCase() {
            return SubtitleTextOneofCase.forNumber(subtitleTextOneofCase_);
        }

        public AndroidGeneralComplexTextDetails getUploadQualityDetailDescriptionText(int i) {
            return (AndroidGeneralComplexTextDetails) uploadQualityDetailDescriptionText_.get(i);
        }

        public int getUploadQualityDetailDescriptionTextCount() {
            return uploadQualityDetailDescriptionText_.size();
        }

        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetailsOrBuilder
        public List<AndroidGeneralComplexTextDetails> getUploadQualityDetailDescriptionTextList() {
            return uploadQualityDetailDescriptionText_;
        }

        public AndroidGeneralComplexTextDetailsOrBuilder getUploadQualityDetailDescriptionTextOrBuilder(int i) {
            return (AndroidGeneralComplexTextDetailsOrBuilder) uploadQualityDetailDescriptionText_.get(i);
        }

        public List<? extends AndroidGeneralComplexTextDetailsOrBuilder> getUploadQualityDetailDescriptionTextOrBuilderList() {
            return uploadQualityDetailDescriptionText_;
        }

        public AndroidTextDetails getUploadQualityDetailSubtitleText() {
            if (subtitleTextOneofCase_ == 2) {
                return (AndroidTextDetails) subtitleTextOneof_;
            }
            return AndroidTextDetails.getDefaultInstance();
        }

        public AndroidGeneralComplexTextDetails getUploadQualityDetailTitleText() {
            AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = uploadQualityDetailTitleText_;
            return androidGeneralComplexTextDetails == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : androidGeneralComplexTextDetails;
        }

        public AndroidTextDetails getUploadQualitySelectButtonText() {
            AndroidTextDetails androidTextDetails = uploadQualitySelectButtonText_;
            return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
        }

        public AndroidGeneralComplexTextDetails getUploadQualitySubtitleText() {
            if (subtitleTextOneofCase_ == 5) {
                return (AndroidGeneralComplexTextDetails) subtitleTextOneof_;
            }
            return AndroidGeneralComplexTextDetails.getDefaultInstance();
        }

        public boolean hasUploadQualityDetailSubtitleText() {
            return subtitleTextOneofCase_ == 2;
        }

        public boolean hasUploadQualityDetailTitleText() {
            return (bitField0_ & 1) != 0;
        }

        public boolean hasUploadQualitySelectButtonText() {
            return (bitField0_ & 2) != 0;
        }

        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetailsOrBuilder
        public boolean hasUploadQualitySubtitleText() {
            return subtitleTextOneofCase_ == 5;
        }

        public static Builder newBuilder(QualityChoiceTextDetails qualityChoiceTextDetails) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(qualityChoiceTextDetails);
        }

        public static QualityChoiceTextDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (QualityChoiceTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static QualityChoiceTextDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (QualityChoiceTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static QualityChoiceTextDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (QualityChoiceTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static QualityChoiceTextDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (QualityChoiceTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static QualityChoiceTextDetails parseFrom(InputStream inputStream) throws IOException {
            return (QualityChoiceTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static QualityChoiceTextDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (QualityChoiceTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static QualityChoiceTextDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (QualityChoiceTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static QualityChoiceTextDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (QualityChoiceTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static QualityChoiceTextDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (QualityChoiceTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static QualityChoiceTextDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (QualityChoiceTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }
    }

}
