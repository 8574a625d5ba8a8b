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
import java.util.Objects;

public final class PhotosAndroidLockedFolderBackupSetupTextDetails extends GeneratedMessageLite<PhotosAndroidLockedFolderBackupSetupTextDetails, PhotosAndroidLockedFolderBackupSetupTextDetails.Builder> implements MessageLiteOrBuilder {
    private static final PhotosAndroidLockedFolderBackupSetupTextDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    private int bitField0_;
    private AndroidTextDetails descriptionText_;
    private AndroidTextDetails disableButtonTitle_;
    private AndroidTextDetails enableButtonTitle_;
    private AndroidTextDetails learnMoreLabel_;
    private LockedFolderBackupSetupDialogTextDetails lockedFolderBackupSetupDialogTextDetails_;
    private AndroidTextDetails titleText_;

    static {
        PhotosAndroidLockedFolderBackupSetupTextDetails photosAndroidLockedFolderBackupSetupTextDetails = new PhotosAndroidLockedFolderBackupSetupTextDetails();
        DEFAULT_INSTANCE = photosAndroidLockedFolderBackupSetupTextDetails;
        GeneratedMessageLite.registerDefaultInstance(PhotosAndroidLockedFolderBackupSetupTextDetails.class, photosAndroidLockedFolderBackupSetupTextDetails);
    }

    private PhotosAndroidLockedFolderBackupSetupTextDetails() {
    }

    private void clearDescriptionText() {
        this.descriptionText_ = null;
        this.bitField0_ &= -3;
    }

    private void clearDisableButtonTitle() {
        this.disableButtonTitle_ = null;
        this.bitField0_ &= -9;
    }

    private void clearEnableButtonTitle() {
        this.enableButtonTitle_ = null;
        this.bitField0_ &= -5;
    }

    private void clearLearnMoreLabel() {
        this.learnMoreLabel_ = null;
        this.bitField0_ &= -17;
    }

    private void clearLockedFolderBackupSetupDialogTextDetails() {
        this.lockedFolderBackupSetupDialogTextDetails_ = null;
        this.bitField0_ &= -33;
    }

    private void clearTitleText() {
        this.titleText_ = null;
        this.bitField0_ &= -2;
    }

    public static PhotosAndroidLockedFolderBackupSetupTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDescriptionText(AndroidTextDetails androidTextDetails) {
        Objects.requireNonNull(androidTextDetails);
        AndroidTextDetails androidTextDetails2 = this.descriptionText_;
        if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
            this.descriptionText_ = androidTextDetails;
        } else {
            this.descriptionText_ = AndroidTextDetails.newBuilder(this.descriptionText_).mergeFrom(androidTextDetails).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeDisableButtonTitle(AndroidTextDetails androidTextDetails) {
        Objects.requireNonNull(androidTextDetails);
        AndroidTextDetails androidTextDetails2 = this.disableButtonTitle_;
        if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
            this.disableButtonTitle_ = androidTextDetails;
        } else {
            this.disableButtonTitle_ = AndroidTextDetails.newBuilder(this.disableButtonTitle_).mergeFrom(androidTextDetails).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeEnableButtonTitle(AndroidTextDetails androidTextDetails) {
        Objects.requireNonNull(androidTextDetails);
        AndroidTextDetails androidTextDetails2 = this.enableButtonTitle_;
        if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
            this.enableButtonTitle_ = androidTextDetails;
        } else {
            this.enableButtonTitle_ = AndroidTextDetails.newBuilder(this.enableButtonTitle_).mergeFrom(androidTextDetails).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeLearnMoreLabel(AndroidTextDetails androidTextDetails) {
        Objects.requireNonNull(androidTextDetails);
        AndroidTextDetails androidTextDetails2 = this.learnMoreLabel_;
        if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
            this.learnMoreLabel_ = androidTextDetails;
        } else {
            this.learnMoreLabel_ = AndroidTextDetails.newBuilder(this.learnMoreLabel_).mergeFrom(androidTextDetails).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeLockedFolderBackupSetupDialogTextDetails(LockedFolderBackupSetupDialogTextDetails lockedFolderBackupSetupDialogTextDetails) {
        Objects.requireNonNull(lockedFolderBackupSetupDialogTextDetails);
        LockedFolderBackupSetupDialogTextDetails lockedFolderBackupSetupDialogTextDetails2 = this.lockedFolderBackupSetupDialogTextDetails_;
        if (lockedFolderBackupSetupDialogTextDetails2 == null || lockedFolderBackupSetupDialogTextDetails2 == LockedFolderBackupSetupDialogTextDetails.getDefaultInstance()) {
            this.lockedFolderBackupSetupDialogTextDetails_ = lockedFolderBackupSetupDialogTextDetails;
        } else {
            this.lockedFolderBackupSetupDialogTextDetails_ = LockedFolderBackupSetupDialogTextDetails.newBuilder(this.lockedFolderBackupSetupDialogTextDetails_).mergeFrom(lockedFolderBackupSetupDialogTextDetails).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeTitleText(AndroidTextDetails androidTextDetails) {
        Objects.requireNonNull(androidTextDetails);
        AndroidTextDetails androidTextDetails2 = this.titleText_;
        if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
            this.titleText_ = androidTextDetails;
        } else {
            this.titleText_ = AndroidTextDetails.newBuilder(this.titleText_).mergeFrom(androidTextDetails).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PhotosAndroidLockedFolderBackupSetupTextDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PhotosAndroidLockedFolderBackupSetupTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhotosAndroidLockedFolderBackupSetupTextDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PhotosAndroidLockedFolderBackupSetupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<PhotosAndroidLockedFolderBackupSetupTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDescriptionText(AndroidTextDetails androidTextDetails) {
        Objects.requireNonNull(androidTextDetails);
        this.descriptionText_ = androidTextDetails;
        this.bitField0_ |= 2;
    }

    private void setDisableButtonTitle(AndroidTextDetails androidTextDetails) {
        Objects.requireNonNull(androidTextDetails);
        this.disableButtonTitle_ = androidTextDetails;
        this.bitField0_ |= 8;
    }

    private void setEnableButtonTitle(AndroidTextDetails androidTextDetails) {
        Objects.requireNonNull(androidTextDetails);
        this.enableButtonTitle_ = androidTextDetails;
        this.bitField0_ |= 4;
    }

    private void setLearnMoreLabel(AndroidTextDetails androidTextDetails) {
        Objects.requireNonNull(androidTextDetails);
        this.learnMoreLabel_ = androidTextDetails;
        this.bitField0_ |= 16;
    }

    private void setLockedFolderBackupSetupDialogTextDetails(LockedFolderBackupSetupDialogTextDetails lockedFolderBackupSetupDialogTextDetails) {
        Objects.requireNonNull(lockedFolderBackupSetupDialogTextDetails);
        this.lockedFolderBackupSetupDialogTextDetails_ = lockedFolderBackupSetupDialogTextDetails;
        this.bitField0_ |= 32;
    }

    private void setTitleText(AndroidTextDetails androidTextDetails) {
        Objects.requireNonNull(androidTextDetails);
        this.titleText_ = androidTextDetails;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PhotosAndroidLockedFolderBackupSetupTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005", new Object[]{"bitField0_", "titleText_", "descriptionText_", "enableButtonTitle_", "disableButtonTitle_", "learnMoreLabel_", "lockedFolderBackupSetupDialogTextDetails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PhotosAndroidLockedFolderBackupSetupTextDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<PhotosAndroidLockedFolderBackupSetupTextDetails>(DEFAULT_INSTANCE);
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

    public AndroidTextDetails getDescriptionText() {
        AndroidTextDetails androidTextDetails = this.descriptionText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    public AndroidTextDetails getDisableButtonTitle() {
        AndroidTextDetails androidTextDetails = this.disableButtonTitle_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    public AndroidTextDetails getEnableButtonTitle() {
        AndroidTextDetails androidTextDetails = this.enableButtonTitle_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    public AndroidTextDetails getLearnMoreLabel() {
        AndroidTextDetails androidTextDetails = this.learnMoreLabel_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    public LockedFolderBackupSetupDialogTextDetails getLockedFolderBackupSetupDialogTextDetails() {
        LockedFolderBackupSetupDialogTextDetails lockedFolderBackupSetupDialogTextDetails = this.lockedFolderBackupSetupDialogTextDetails_;
        return lockedFolderBackupSetupDialogTextDetails == null ? LockedFolderBackupSetupDialogTextDetails.getDefaultInstance() : lockedFolderBackupSetupDialogTextDetails;
    }

    public AndroidTextDetails getTitleText() {
        AndroidTextDetails androidTextDetails = this.titleText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    public boolean hasDescriptionText() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasDisableButtonTitle() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasEnableButtonTitle() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasLearnMoreLabel() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasLockedFolderBackupSetupDialogTextDetails() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasTitleText() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(PhotosAndroidLockedFolderBackupSetupTextDetails photosAndroidLockedFolderBackupSetupTextDetails) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(photosAndroidLockedFolderBackupSetupTextDetails);
    }

    public static PhotosAndroidLockedFolderBackupSetupTextDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PhotosAndroidLockedFolderBackupSetupTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhotosAndroidLockedFolderBackupSetupTextDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PhotosAndroidLockedFolderBackupSetupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PhotosAndroidLockedFolderBackupSetupTextDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PhotosAndroidLockedFolderBackupSetupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PhotosAndroidLockedFolderBackupSetupTextDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PhotosAndroidLockedFolderBackupSetupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PhotosAndroidLockedFolderBackupSetupTextDetails parseFrom(InputStream inputStream) throws IOException {
        return (PhotosAndroidLockedFolderBackupSetupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhotosAndroidLockedFolderBackupSetupTextDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PhotosAndroidLockedFolderBackupSetupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhotosAndroidLockedFolderBackupSetupTextDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PhotosAndroidLockedFolderBackupSetupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PhotosAndroidLockedFolderBackupSetupTextDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PhotosAndroidLockedFolderBackupSetupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PhotosAndroidLockedFolderBackupSetupTextDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PhotosAndroidLockedFolderBackupSetupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PhotosAndroidLockedFolderBackupSetupTextDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PhotosAndroidLockedFolderBackupSetupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PhotosAndroidLockedFolderBackupSetupTextDetails, Builder> implements MessageLiteOrBuilder {
        public Builder clearDescriptionText() {
            copyOnWrite();
            ((PhotosAndroidLockedFolderBackupSetupTextDetails) this.instance).clearDescriptionText();
            return this;
        }

        public Builder clearDisableButtonTitle() {
            copyOnWrite();
            ((PhotosAndroidLockedFolderBackupSetupTextDetails) this.instance).clearDisableButtonTitle();
            return this;
        }

        public Builder clearEnableButtonTitle() {
            copyOnWrite();
            ((PhotosAndroidLockedFolderBackupSetupTextDetails) this.instance).clearEnableButtonTitle();
            return this;
        }

        public Builder clearLearnMoreLabel() {
            copyOnWrite();
            ((PhotosAndroidLockedFolderBackupSetupTextDetails) this.instance).clearLearnMoreLabel();
            return this;
        }

        public Builder clearLockedFolderBackupSetupDialogTextDetails() {
            copyOnWrite();
            ((PhotosAndroidLockedFolderBackupSetupTextDetails) this.instance).clearLockedFolderBackupSetupDialogTextDetails();
            return this;
        }

        public Builder clearTitleText() {
            copyOnWrite();
            ((PhotosAndroidLockedFolderBackupSetupTextDetails) this.instance).clearTitleText();
            return this;
        }

        public AndroidTextDetails getDescriptionText() {
            return ((PhotosAndroidLockedFolderBackupSetupTextDetails) this.instance).getDescriptionText();
        }

        public AndroidTextDetails getDisableButtonTitle() {
            return ((PhotosAndroidLockedFolderBackupSetupTextDetails) this.instance).getDisableButtonTitle();
        }

        public AndroidTextDetails getEnableButtonTitle() {
            return ((PhotosAndroidLockedFolderBackupSetupTextDetails) this.instance).getEnableButtonTitle();
        }

        public AndroidTextDetails getLearnMoreLabel() {
            return ((PhotosAndroidLockedFolderBackupSetupTextDetails) this.instance).getLearnMoreLabel();
        }

        public LockedFolderBackupSetupDialogTextDetails getLockedFolderBackupSetupDialogTextDetails() {
            return ((PhotosAndroidLockedFolderBackupSetupTextDetails) this.instance).getLockedFolderBackupSetupDialogTextDetails();
        }

        public AndroidTextDetails getTitleText() {
            return ((PhotosAndroidLockedFolderBackupSetupTextDetails) this.instance).getTitleText();
        }

        public boolean hasDescriptionText() {
            return ((PhotosAndroidLockedFolderBackupSetupTextDetails) this.instance).hasDescriptionText();
        }

        public boolean hasDisableButtonTitle() {
            return ((PhotosAndroidLockedFolderBackupSetupTextDetails) this.instance).hasDisableButtonTitle();
        }

        public boolean hasEnableButtonTitle() {
            return ((PhotosAndroidLockedFolderBackupSetupTextDetails) this.instance).hasEnableButtonTitle();
        }

        public boolean hasLearnMoreLabel() {
            return ((PhotosAndroidLockedFolderBackupSetupTextDetails) this.instance).hasLearnMoreLabel();
        }

        public boolean hasLockedFolderBackupSetupDialogTextDetails() {
            return ((PhotosAndroidLockedFolderBackupSetupTextDetails) this.instance).hasLockedFolderBackupSetupDialogTextDetails();
        }

        public boolean hasTitleText() {
            return ((PhotosAndroidLockedFolderBackupSetupTextDetails) this.instance).hasTitleText();
        }

        public Builder mergeDescriptionText(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((PhotosAndroidLockedFolderBackupSetupTextDetails) this.instance).mergeDescriptionText(androidTextDetails);
            return this;
        }

        public Builder mergeDisableButtonTitle(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((PhotosAndroidLockedFolderBackupSetupTextDetails) this.instance).mergeDisableButtonTitle(androidTextDetails);
            return this;
        }

        public Builder mergeEnableButtonTitle(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((PhotosAndroidLockedFolderBackupSetupTextDetails) this.instance).mergeEnableButtonTitle(androidTextDetails);
            return this;
        }

        public Builder mergeLearnMoreLabel(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((PhotosAndroidLockedFolderBackupSetupTextDetails) this.instance).mergeLearnMoreLabel(androidTextDetails);
            return this;
        }

        public Builder mergeLockedFolderBackupSetupDialogTextDetails(LockedFolderBackupSetupDialogTextDetails lockedFolderBackupSetupDialogTextDetails) {
            copyOnWrite();
            ((PhotosAndroidLockedFolderBackupSetupTextDetails) this.instance).mergeLockedFolderBackupSetupDialogTextDetails(lockedFolderBackupSetupDialogTextDetails);
            return this;
        }

        public Builder mergeTitleText(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((PhotosAndroidLockedFolderBackupSetupTextDetails) this.instance).mergeTitleText(androidTextDetails);
            return this;
        }

        public Builder setDescriptionText(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            ((PhotosAndroidLockedFolderBackupSetupTextDetails) this.instance).setDescriptionText(builder.build());
            return this;
        }

        public Builder setDisableButtonTitle(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            ((PhotosAndroidLockedFolderBackupSetupTextDetails) this.instance).setDisableButtonTitle(builder.build());
            return this;
        }

        public Builder setEnableButtonTitle(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            ((PhotosAndroidLockedFolderBackupSetupTextDetails) this.instance).setEnableButtonTitle(builder.build());
            return this;
        }

        public Builder setLearnMoreLabel(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            ((PhotosAndroidLockedFolderBackupSetupTextDetails) this.instance).setLearnMoreLabel(builder.build());
            return this;
        }

        public Builder setLockedFolderBackupSetupDialogTextDetails(LockedFolderBackupSetupDialogTextDetails.Builder builder) {
            copyOnWrite();
            ((PhotosAndroidLockedFolderBackupSetupTextDetails) this.instance).setLockedFolderBackupSetupDialogTextDetails(builder.build());
            return this;
        }

        public Builder setTitleText(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            ((PhotosAndroidLockedFolderBackupSetupTextDetails) this.instance).setTitleText(builder.build());
            return this;
        }

        private Builder() {
            super(PhotosAndroidLockedFolderBackupSetupTextDetails.DEFAULT_INSTANCE);
        }

        public Builder setDescriptionText(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((PhotosAndroidLockedFolderBackupSetupTextDetails) this.instance).setDescriptionText(androidTextDetails);
            return this;
        }

        public Builder setDisableButtonTitle(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((PhotosAndroidLockedFolderBackupSetupTextDetails) this.instance).setDisableButtonTitle(androidTextDetails);
            return this;
        }

        public Builder setEnableButtonTitle(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((PhotosAndroidLockedFolderBackupSetupTextDetails) this.instance).setEnableButtonTitle(androidTextDetails);
            return this;
        }

        public Builder setLearnMoreLabel(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((PhotosAndroidLockedFolderBackupSetupTextDetails) this.instance).setLearnMoreLabel(androidTextDetails);
            return this;
        }

        public Builder setLockedFolderBackupSetupDialogTextDetails(LockedFolderBackupSetupDialogTextDetails lockedFolderBackupSetupDialogTextDetails) {
            copyOnWrite();
            ((PhotosAndroidLockedFolderBackupSetupTextDetails) this.instance).setLockedFolderBackupSetupDialogTextDetails(lockedFolderBackupSetupDialogTextDetails);
            return this;
        }

        public Builder setTitleText(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((PhotosAndroidLockedFolderBackupSetupTextDetails) this.instance).setTitleText(androidTextDetails);
            return this;
        }
    }

    public static final class LockedFolderBackupSetupDialogTextDetails extends GeneratedMessageLite<LockedFolderBackupSetupDialogTextDetails, LockedFolderBackupSetupDialogTextDetails.Builder> implements MessageLiteOrBuilder {
        private static final LockedFolderBackupSetupDialogTextDetails DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        private int bitField0_;
        private AndroidTextDetails bodyText_;
        private AndroidTextDetails disableButtonTitle_;
        private AndroidTextDetails enableButtonTitle_;
        private AndroidTextDetails titleText_;

        static {
            LockedFolderBackupSetupDialogTextDetails lockedFolderBackupSetupDialogTextDetails = new LockedFolderBackupSetupDialogTextDetails();
            DEFAULT_INSTANCE = lockedFolderBackupSetupDialogTextDetails;
            GeneratedMessageLite.registerDefaultInstance(LockedFolderBackupSetupDialogTextDetails.class, lockedFolderBackupSetupDialogTextDetails);
        }

        private LockedFolderBackupSetupDialogTextDetails() {
        }

        private void clearBodyText() {
            this.bodyText_ = null;
            this.bitField0_ &= -3;
        }

        private void clearDisableButtonTitle() {
            this.disableButtonTitle_ = null;
            this.bitField0_ &= -9;
        }

        private void clearEnableButtonTitle() {
            this.enableButtonTitle_ = null;
            this.bitField0_ &= -5;
        }

        private void clearTitleText() {
            this.titleText_ = null;
            this.bitField0_ &= -2;
        }

        public static LockedFolderBackupSetupDialogTextDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeBodyText(AndroidTextDetails androidTextDetails) {
            Objects.requireNonNull(androidTextDetails);
            AndroidTextDetails androidTextDetails2 = this.bodyText_;
            if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
                this.bodyText_ = androidTextDetails;
            } else {
                this.bodyText_ = AndroidTextDetails.newBuilder(this.bodyText_).mergeFrom(androidTextDetails).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergeDisableButtonTitle(AndroidTextDetails androidTextDetails) {
            Objects.requireNonNull(androidTextDetails);
            AndroidTextDetails androidTextDetails2 = this.disableButtonTitle_;
            if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
                this.disableButtonTitle_ = androidTextDetails;
            } else {
                this.disableButtonTitle_ = AndroidTextDetails.newBuilder(this.disableButtonTitle_).mergeFrom(androidTextDetails).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void mergeEnableButtonTitle(AndroidTextDetails androidTextDetails) {
            Objects.requireNonNull(androidTextDetails);
            AndroidTextDetails androidTextDetails2 = this.enableButtonTitle_;
            if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
                this.enableButtonTitle_ = androidTextDetails;
            } else {
                this.enableButtonTitle_ = AndroidTextDetails.newBuilder(this.enableButtonTitle_).mergeFrom(androidTextDetails).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void mergeTitleText(AndroidTextDetails androidTextDetails) {
            Objects.requireNonNull(androidTextDetails);
            AndroidTextDetails androidTextDetails2 = this.titleText_;
            if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
                this.titleText_ = androidTextDetails;
            } else {
                this.titleText_ = AndroidTextDetails.newBuilder(this.titleText_).mergeFrom(androidTextDetails).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LockedFolderBackupSetupDialogTextDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (LockedFolderBackupSetupDialogTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LockedFolderBackupSetupDialogTextDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (LockedFolderBackupSetupDialogTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<LockedFolderBackupSetupDialogTextDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBodyText(AndroidTextDetails androidTextDetails) {
            Objects.requireNonNull(androidTextDetails);
            this.bodyText_ = androidTextDetails;
            this.bitField0_ |= 2;
        }

        private void setDisableButtonTitle(AndroidTextDetails androidTextDetails) {
            Objects.requireNonNull(androidTextDetails);
            this.disableButtonTitle_ = androidTextDetails;
            this.bitField0_ |= 8;
        }

        private void setEnableButtonTitle(AndroidTextDetails androidTextDetails) {
            Objects.requireNonNull(androidTextDetails);
            this.enableButtonTitle_ = androidTextDetails;
            this.bitField0_ |= 4;
        }

        private void setTitleText(AndroidTextDetails androidTextDetails) {
            Objects.requireNonNull(androidTextDetails);
            this.titleText_ = androidTextDetails;
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LockedFolderBackupSetupDialogTextDetails();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", new Object[]{"bitField0_", "titleText_", "bodyText_", "enableButtonTitle_", "disableButtonTitle_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (LockedFolderBackupSetupDialogTextDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<LockedFolderBackupSetupDialogTextDetails>(DEFAULT_INSTANCE);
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

        public AndroidTextDetails getBodyText() {
            AndroidTextDetails androidTextDetails = this.bodyText_;
            return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
        }

        public AndroidTextDetails getDisableButtonTitle() {
            AndroidTextDetails androidTextDetails = this.disableButtonTitle_;
            return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
        }

        public AndroidTextDetails getEnableButtonTitle() {
            AndroidTextDetails androidTextDetails = this.enableButtonTitle_;
            return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
        }

        public AndroidTextDetails getTitleText() {
            AndroidTextDetails androidTextDetails = this.titleText_;
            return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
        }

        public boolean hasBodyText() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasDisableButtonTitle() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasEnableButtonTitle() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasTitleText() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(LockedFolderBackupSetupDialogTextDetails lockedFolderBackupSetupDialogTextDetails) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(lockedFolderBackupSetupDialogTextDetails);
        }

        public static LockedFolderBackupSetupDialogTextDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LockedFolderBackupSetupDialogTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LockedFolderBackupSetupDialogTextDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LockedFolderBackupSetupDialogTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LockedFolderBackupSetupDialogTextDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (LockedFolderBackupSetupDialogTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LockedFolderBackupSetupDialogTextDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LockedFolderBackupSetupDialogTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static LockedFolderBackupSetupDialogTextDetails parseFrom(InputStream inputStream) throws IOException {
            return (LockedFolderBackupSetupDialogTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LockedFolderBackupSetupDialogTextDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LockedFolderBackupSetupDialogTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LockedFolderBackupSetupDialogTextDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (LockedFolderBackupSetupDialogTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LockedFolderBackupSetupDialogTextDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LockedFolderBackupSetupDialogTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LockedFolderBackupSetupDialogTextDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (LockedFolderBackupSetupDialogTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static LockedFolderBackupSetupDialogTextDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LockedFolderBackupSetupDialogTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LockedFolderBackupSetupDialogTextDetails, Builder> implements MessageLiteOrBuilder {
            public Builder clearBodyText() {
                copyOnWrite();
                ((LockedFolderBackupSetupDialogTextDetails) this.instance).clearBodyText();
                return this;
            }

            public Builder clearDisableButtonTitle() {
                copyOnWrite();
                ((LockedFolderBackupSetupDialogTextDetails) this.instance).clearDisableButtonTitle();
                return this;
            }

            public Builder clearEnableButtonTitle() {
                copyOnWrite();
                ((LockedFolderBackupSetupDialogTextDetails) this.instance).clearEnableButtonTitle();
                return this;
            }

            public Builder clearTitleText() {
                copyOnWrite();
                ((LockedFolderBackupSetupDialogTextDetails) this.instance).clearTitleText();
                return this;
            }

            public AndroidTextDetails getBodyText() {
                return ((LockedFolderBackupSetupDialogTextDetails) this.instance).getBodyText();
            }

            public AndroidTextDetails getDisableButtonTitle() {
                return ((LockedFolderBackupSetupDialogTextDetails) this.instance).getDisableButtonTitle();
            }

            public AndroidTextDetails getEnableButtonTitle() {
                return ((LockedFolderBackupSetupDialogTextDetails) this.instance).getEnableButtonTitle();
            }

            public AndroidTextDetails getTitleText() {
                return ((LockedFolderBackupSetupDialogTextDetails) this.instance).getTitleText();
            }

            public boolean hasBodyText() {
                return ((LockedFolderBackupSetupDialogTextDetails) this.instance).hasBodyText();
            }

            public boolean hasDisableButtonTitle() {
                return ((LockedFolderBackupSetupDialogTextDetails) this.instance).hasDisableButtonTitle();
            }

            public boolean hasEnableButtonTitle() {
                return ((LockedFolderBackupSetupDialogTextDetails) this.instance).hasEnableButtonTitle();
            }

            public boolean hasTitleText() {
                return ((LockedFolderBackupSetupDialogTextDetails) this.instance).hasTitleText();
            }

            public Builder mergeBodyText(AndroidTextDetails androidTextDetails) {
                copyOnWrite();
                ((LockedFolderBackupSetupDialogTextDetails) this.instance).mergeBodyText(androidTextDetails);
                return this;
            }

            public Builder mergeDisableButtonTitle(AndroidTextDetails androidTextDetails) {
                copyOnWrite();
                ((LockedFolderBackupSetupDialogTextDetails) this.instance).mergeDisableButtonTitle(androidTextDetails);
                return this;
            }

            public Builder mergeEnableButtonTitle(AndroidTextDetails androidTextDetails) {
                copyOnWrite();
                ((LockedFolderBackupSetupDialogTextDetails) this.instance).mergeEnableButtonTitle(androidTextDetails);
                return this;
            }

            public Builder mergeTitleText(AndroidTextDetails androidTextDetails) {
                copyOnWrite();
                ((LockedFolderBackupSetupDialogTextDetails) this.instance).mergeTitleText(androidTextDetails);
                return this;
            }

            public Builder setBodyText(AndroidTextDetails.Builder builder) {
                copyOnWrite();
                ((LockedFolderBackupSetupDialogTextDetails) this.instance).setBodyText(builder.build());
                return this;
            }

            public Builder setDisableButtonTitle(AndroidTextDetails.Builder builder) {
                copyOnWrite();
                ((LockedFolderBackupSetupDialogTextDetails) this.instance).setDisableButtonTitle(builder.build());
                return this;
            }

            public Builder setEnableButtonTitle(AndroidTextDetails.Builder builder) {
                copyOnWrite();
                ((LockedFolderBackupSetupDialogTextDetails) this.instance).setEnableButtonTitle(builder.build());
                return this;
            }

            public Builder setTitleText(AndroidTextDetails.Builder builder) {
                copyOnWrite();
                ((LockedFolderBackupSetupDialogTextDetails) this.instance).setTitleText(builder.build());
                return this;
            }

            private Builder() {
                super(LockedFolderBackupSetupDialogTextDetails.DEFAULT_INSTANCE);
            }

            public Builder setBodyText(AndroidTextDetails androidTextDetails) {
                copyOnWrite();
                ((LockedFolderBackupSetupDialogTextDetails) this.instance).setBodyText(androidTextDetails);
                return this;
            }

            public Builder setDisableButtonTitle(AndroidTextDetails androidTextDetails) {
                copyOnWrite();
                ((LockedFolderBackupSetupDialogTextDetails) this.instance).setDisableButtonTitle(androidTextDetails);
                return this;
            }

            public Builder setEnableButtonTitle(AndroidTextDetails androidTextDetails) {
                copyOnWrite();
                ((LockedFolderBackupSetupDialogTextDetails) this.instance).setEnableButtonTitle(androidTextDetails);
                return this;
            }

            public Builder setTitleText(AndroidTextDetails androidTextDetails) {
                copyOnWrite();
                ((LockedFolderBackupSetupDialogTextDetails) this.instance).setTitleText(androidTextDetails);
                return this;
            }
        }
    }
}
