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

public final class GoogleOneBackupSetupTextDetails extends GeneratedMessageLite<GoogleOneBackupSetupTextDetails, GoogleOneBackupSetupTextDetails.Builder> implements MessageLiteOrBuilder {
    private static final GoogleOneBackupSetupTextDetails DEFAULT_INSTANCE = new GoogleOneBackupSetupTextDetails();
    private static volatile Parser PARSER;
    private AndroidTextDetails backupOverCellular_;
    private int bitField0_;
    private AndroidTextDetails description_;
    private AndroidTextDetails mmsBackup_;
    private AndroidTextDetails nextButtonText_;
    private AndroidTextDetails photosAndVideos_;
    private AndroidTextDetails title_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GoogleOneBackupSetupTextDetails, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GoogleOneBackupSetupTextDetails.DEFAULT_INSTANCE);
        }

        public Builder clearBackupOverCellular() {
            copyOnWrite();
            ((GoogleOneBackupSetupTextDetails) instance).clearBackupOverCellular();
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((GoogleOneBackupSetupTextDetails) instance).clearDescription();
            return this;
        }

        public Builder clearMmsBackup() {
            copyOnWrite();
            ((GoogleOneBackupSetupTextDetails) instance).clearMmsBackup();
            return this;
        }

        public Builder clearNextButtonText() {
            copyOnWrite();
            ((GoogleOneBackupSetupTextDetails) instance).clearNextButtonText();
            return this;
        }

        public Builder clearPhotosAndVideos() {
            copyOnWrite();
            ((GoogleOneBackupSetupTextDetails) instance).clearPhotosAndVideos();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((GoogleOneBackupSetupTextDetails) instance).clearTitle();
            return this;
        }

        public AndroidTextDetails getBackupOverCellular() {
            return ((GoogleOneBackupSetupTextDetails) instance).getBackupOverCellular();
        }

        public AndroidTextDetails getDescription() {
            return ((GoogleOneBackupSetupTextDetails) instance).getDescription();
        }

        public AndroidTextDetails getMmsBackup() {
            return ((GoogleOneBackupSetupTextDetails) instance).getMmsBackup();
        }

        public AndroidTextDetails getNextButtonText() {
            return ((GoogleOneBackupSetupTextDetails) instance).getNextButtonText();
        }

        public AndroidTextDetails getPhotosAndVideos() {
            return ((GoogleOneBackupSetupTextDetails) instance).getPhotosAndVideos();
        }

        public AndroidTextDetails getTitle() {
            return ((GoogleOneBackupSetupTextDetails) instance).getTitle();
        }

        public boolean hasBackupOverCellular() {
            return ((GoogleOneBackupSetupTextDetails) instance).hasBackupOverCellular();
        }

        public boolean hasDescription() {
            return ((GoogleOneBackupSetupTextDetails) instance).hasDescription();
        }

        public boolean hasMmsBackup() {
            return ((GoogleOneBackupSetupTextDetails) instance).hasMmsBackup();
        }

        public boolean hasNextButtonText() {
            return ((GoogleOneBackupSetupTextDetails) instance).hasNextButtonText();
        }

        public boolean hasPhotosAndVideos() {
            return ((GoogleOneBackupSetupTextDetails) instance).hasPhotosAndVideos();
        }

        public boolean hasTitle() {
            return ((GoogleOneBackupSetupTextDetails) instance).hasTitle();
        }

        public Builder mergeBackupOverCellular(AndroidTextDetails value) {
            copyOnWrite();
            ((GoogleOneBackupSetupTextDetails) instance).mergeBackupOverCellular(value);
            return this;
        }

        public Builder mergeDescription(AndroidTextDetails value) {
            copyOnWrite();
            ((GoogleOneBackupSetupTextDetails) instance).mergeDescription(value);
            return this;
        }

        public Builder mergeMmsBackup(AndroidTextDetails value) {
            copyOnWrite();
            ((GoogleOneBackupSetupTextDetails) instance).mergeMmsBackup(value);
            return this;
        }

        public Builder mergeNextButtonText(AndroidTextDetails value) {
            copyOnWrite();
            ((GoogleOneBackupSetupTextDetails) instance).mergeNextButtonText(value);
            return this;
        }

        public Builder mergePhotosAndVideos(AndroidTextDetails value) {
            copyOnWrite();
            ((GoogleOneBackupSetupTextDetails) instance).mergePhotosAndVideos(value);
            return this;
        }

        public Builder mergeTitle(AndroidTextDetails value) {
            copyOnWrite();
            ((GoogleOneBackupSetupTextDetails) instance).mergeTitle(value);
            return this;
        }

        public Builder setBackupOverCellular(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((GoogleOneBackupSetupTextDetails) instance).setBackupOverCellular((AndroidTextDetails) builderForValue.build());
            return this;
        }

        public Builder setBackupOverCellular(AndroidTextDetails value) {
            copyOnWrite();
            ((GoogleOneBackupSetupTextDetails) instance).setBackupOverCellular(value);
            return this;
        }

        public Builder setDescription(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((GoogleOneBackupSetupTextDetails) instance).setDescription((AndroidTextDetails) builderForValue.build());
            return this;
        }

        public Builder setDescription(AndroidTextDetails value) {
            copyOnWrite();
            ((GoogleOneBackupSetupTextDetails) instance).setDescription(value);
            return this;
        }

        public Builder setMmsBackup(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((GoogleOneBackupSetupTextDetails) instance).setMmsBackup((AndroidTextDetails) builderForValue.build());
            return this;
        }

        public Builder setMmsBackup(AndroidTextDetails value) {
            copyOnWrite();
            ((GoogleOneBackupSetupTextDetails) instance).setMmsBackup(value);
            return this;
        }

        public Builder setNextButtonText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((GoogleOneBackupSetupTextDetails) instance).setNextButtonText((AndroidTextDetails) builderForValue.build());
            return this;
        }

        public Builder setNextButtonText(AndroidTextDetails value) {
            copyOnWrite();
            ((GoogleOneBackupSetupTextDetails) instance).setNextButtonText(value);
            return this;
        }

        public Builder setPhotosAndVideos(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((GoogleOneBackupSetupTextDetails) instance).setPhotosAndVideos((AndroidTextDetails) builderForValue.build());
            return this;
        }

        public Builder setPhotosAndVideos(AndroidTextDetails value) {
            copyOnWrite();
            ((GoogleOneBackupSetupTextDetails) instance).setPhotosAndVideos(value);
            return this;
        }

        public Builder setTitle(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((GoogleOneBackupSetupTextDetails) instance).setTitle((AndroidTextDetails) builderForValue.build());
            return this;
        }

        public Builder setTitle(AndroidTextDetails value) {
            copyOnWrite();
            ((GoogleOneBackupSetupTextDetails) instance).setTitle(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GoogleOneBackupSetupTextDetails.class, DEFAULT_INSTANCE);
    }

    private GoogleOneBackupSetupTextDetails() {
    }

    private void clearBackupOverCellular() {
        this.backupOverCellular_ = null;
        this.bitField0_ &= -17;
    }

    private void clearDescription() {
        this.description_ = null;
        this.bitField0_ &= -3;
    }

    private void clearMmsBackup() {
        this.mmsBackup_ = null;
        this.bitField0_ &= -9;
    }

    private void clearNextButtonText() {
        this.nextButtonText_ = null;
        this.bitField0_ &= -33;
    }

    private void clearPhotosAndVideos() {
        this.photosAndVideos_ = null;
        this.bitField0_ &= -5;
    }

    private void clearTitle() {
        this.title_ = null;
        this.bitField0_ &= -2;
    }

    public static GoogleOneBackupSetupTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBackupOverCellular(AndroidTextDetails value) {
        value.getClass();
        if (this.backupOverCellular_ == null || this.backupOverCellular_ == AndroidTextDetails.getDefaultInstance()) {
            this.backupOverCellular_ = value;
        } else {
            this.backupOverCellular_ = AndroidTextDetails.newBuilder(this.backupOverCellular_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeDescription(AndroidTextDetails value) {
        value.getClass();
        if (this.description_ == null || this.description_ == AndroidTextDetails.getDefaultInstance()) {
            this.description_ = value;
        } else {
            this.description_ = AndroidTextDetails.newBuilder(this.description_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeMmsBackup(AndroidTextDetails value) {
        value.getClass();
        if (this.mmsBackup_ == null || this.mmsBackup_ == AndroidTextDetails.getDefaultInstance()) {
            this.mmsBackup_ = value;
        } else {
            this.mmsBackup_ = AndroidTextDetails.newBuilder(this.mmsBackup_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeNextButtonText(AndroidTextDetails value) {
        value.getClass();
        if (this.nextButtonText_ == null || this.nextButtonText_ == AndroidTextDetails.getDefaultInstance()) {
            this.nextButtonText_ = value;
        } else {
            this.nextButtonText_ = AndroidTextDetails.newBuilder(this.nextButtonText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergePhotosAndVideos(AndroidTextDetails value) {
        value.getClass();
        if (this.photosAndVideos_ == null || this.photosAndVideos_ == AndroidTextDetails.getDefaultInstance()) {
            this.photosAndVideos_ = value;
        } else {
            this.photosAndVideos_ = AndroidTextDetails.newBuilder(this.photosAndVideos_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeTitle(AndroidTextDetails value) {
        value.getClass();
        if (this.title_ == null || this.title_ == AndroidTextDetails.getDefaultInstance()) {
            this.title_ = value;
        } else {
            this.title_ = AndroidTextDetails.newBuilder(this.title_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GoogleOneBackupSetupTextDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GoogleOneBackupSetupTextDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (GoogleOneBackupSetupTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GoogleOneBackupSetupTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GoogleOneBackupSetupTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoogleOneBackupSetupTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GoogleOneBackupSetupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoogleOneBackupSetupTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GoogleOneBackupSetupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoogleOneBackupSetupTextDetails parseFrom(CodedInputStream input) throws IOException {
        return (GoogleOneBackupSetupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoogleOneBackupSetupTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GoogleOneBackupSetupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoogleOneBackupSetupTextDetails parseFrom(InputStream input) throws IOException {
        return (GoogleOneBackupSetupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoogleOneBackupSetupTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GoogleOneBackupSetupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoogleOneBackupSetupTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GoogleOneBackupSetupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoogleOneBackupSetupTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GoogleOneBackupSetupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoogleOneBackupSetupTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GoogleOneBackupSetupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoogleOneBackupSetupTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GoogleOneBackupSetupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GoogleOneBackupSetupTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBackupOverCellular(AndroidTextDetails value) {
        value.getClass();
        this.backupOverCellular_ = value;
        this.bitField0_ |= 16;
    }

    private void setDescription(AndroidTextDetails value) {
        value.getClass();
        this.description_ = value;
        this.bitField0_ |= 2;
    }

    private void setMmsBackup(AndroidTextDetails value) {
        value.getClass();
        this.mmsBackup_ = value;
        this.bitField0_ |= 8;
    }

    private void setNextButtonText(AndroidTextDetails value) {
        value.getClass();
        this.nextButtonText_ = value;
        this.bitField0_ |= 32;
    }

    private void setPhotosAndVideos(AndroidTextDetails value) {
        value.getClass();
        this.photosAndVideos_ = value;
        this.bitField0_ |= 4;
    }

    private void setTitle(AndroidTextDetails value) {
        value.getClass();
        this.title_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GoogleOneBackupSetupTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005", new Object[]{"bitField0_", "title_", "description_", "photosAndVideos_", "mmsBackup_", "backupOverCellular_", "nextButtonText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GoogleOneBackupSetupTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (GoogleOneBackupSetupTextDetails.class) {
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

    public AndroidTextDetails getBackupOverCellular() {
        return this.backupOverCellular_ == null ? AndroidTextDetails.getDefaultInstance() : this.backupOverCellular_;
    }

    public AndroidTextDetails getDescription() {
        return this.description_ == null ? AndroidTextDetails.getDefaultInstance() : this.description_;
    }

    public AndroidTextDetails getMmsBackup() {
        return this.mmsBackup_ == null ? AndroidTextDetails.getDefaultInstance() : this.mmsBackup_;
    }

    public AndroidTextDetails getNextButtonText() {
        return this.nextButtonText_ == null ? AndroidTextDetails.getDefaultInstance() : this.nextButtonText_;
    }

    public AndroidTextDetails getPhotosAndVideos() {
        return this.photosAndVideos_ == null ? AndroidTextDetails.getDefaultInstance() : this.photosAndVideos_;
    }

    public AndroidTextDetails getTitle() {
        return this.title_ == null ? AndroidTextDetails.getDefaultInstance() : this.title_;
    }

    public boolean hasBackupOverCellular() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasDescription() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMmsBackup() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasNextButtonText() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasPhotosAndVideos() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }
}
