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

public final class PhotosAndroidAutobackupSettingsTextDetails
        extends GeneratedMessageLite<PhotosAndroidAutobackupSettingsTextDetails, PhotosAndroidAutobackupSettingsTextDetails.Builder>
        implements MessageLiteOrBuilder {
    private static final PhotosAndroidAutobackupSettingsTextDetails DEFAULT_INSTANCE = new PhotosAndroidAutobackupSettingsTextDetails();
    private int bitField0_;
    private AndroidTextDetails uploadCellularPhotosSwitchText_;

    public static final class DeviceFolderBackupTextDetails
            extends GeneratedMessageLite<DeviceFolderBackupTextDetails, DeviceFolderBackupTextDetails.Builder>
            implements MessageLiteOrBuilder {
        private static final DeviceFolderBackupTextDetails DEFAULT_INSTANCE = new DeviceFolderBackupTextDetails();
        private int bitField0_;
        private AndroidTextDetails deviceFoldersTitleText_;
        private AndroidTextDetails deviceFoldersSubtitleText_;
        private Internal.ProtobufList folderChoiceTexts_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(DeviceFolderBackupTextDetails.class, DEFAULT_INSTANCE);
        }

        private DeviceFolderBackupTextDetails() {
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<DeviceFolderBackupTextDetails, DeviceFolderBackupTextDetails.Builder>
                implements MessageLiteOrBuilder {
            private Builder() {
                super(DeviceFolderBackupTextDetails.DEFAULT_INSTANCE);
            }

            public boolean hasDeviceFoldersTitleText() {
                return ((DeviceFolderBackupTextDetails) instance).hasDeviceFoldersTitleText();
            }

            public AndroidTextDetails getDeviceFoldersTitleText() {
                return ((DeviceFolderBackupTextDetails) instance).getDeviceFoldersTitleText();
            }

            public Builder setDeviceFoldersTitleText(AndroidTextDetails value) {
                copyOnWrite();
                ((DeviceFolderBackupTextDetails) instance).setDeviceFoldersTitleText(value);
                return this;
            }

            public Builder setDeviceFoldersTitleText(AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((DeviceFolderBackupTextDetails) instance).setDeviceFoldersTitleText(builderForValue.build());
                return this;
            }

            public Builder mergeDeviceFoldersTitleText(AndroidTextDetails value) {
                copyOnWrite();
                ((DeviceFolderBackupTextDetails) instance).mergeDeviceFoldersTitleText(value);
                return this;
            }

            public Builder clearDeviceFoldersTitleText() {
                copyOnWrite();
                ((DeviceFolderBackupTextDetails) instance).clearDeviceFoldersTitleText();
                return this;
            }

            public boolean hasDeviceFoldersSubtitleText() {
                return ((DeviceFolderBackupTextDetails) instance).hasDeviceFoldersSubtitleText();
            }

            public AndroidTextDetails getDeviceFoldersSubtitleText() {
                return ((DeviceFolderBackupTextDetails) instance).getDeviceFoldersSubtitleText();
            }

            public Builder setDeviceFoldersSubtitleText(AndroidTextDetails value) {
                copyOnWrite();
                ((DeviceFolderBackupTextDetails) instance).setDeviceFoldersSubtitleText(value);
                return this;
            }

            public Builder setDeviceFoldersSubtitleText(AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((DeviceFolderBackupTextDetails) instance).setDeviceFoldersSubtitleText(builderForValue.build());
                return this;
            }

            public Builder mergeDeviceFoldersSubtitleText(AndroidTextDetails value) {
                copyOnWrite();
                ((DeviceFolderBackupTextDetails) instance).mergeDeviceFoldersSubtitleText(value);
                return this;
            }

            public Builder clearDeviceFoldersSubtitleText() {
                copyOnWrite();
                ((DeviceFolderBackupTextDetails) instance).clearDeviceFoldersSubtitleText();
                return this;
            }

            public List<AndroidGeneralComplexTextDetails> getFolderChoiceTextsList() {
                return Collections.unmodifiableList(((DeviceFolderBackupTextDetails) instance).getFolderChoiceTextsList());
            }

            public int getFolderChoiceTextsCount() {
                return ((DeviceFolderBackupTextDetails) instance).getFolderChoiceTextsCount();
            }

            public AndroidGeneralComplexTextDetails getFolderChoiceTexts(int index) {
                return ((DeviceFolderBackupTextDetails) instance).getFolderChoiceTexts(index);
            }

            public Builder setFolderChoiceTexts(int index, AndroidGeneralComplexTextDetails value) {
                copyOnWrite();
                ((DeviceFolderBackupTextDetails) instance).setFolderChoiceTexts(index, value);
                return this;
            }

            public Builder setFolderChoiceTexts(int index, AndroidGeneralComplexTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((DeviceFolderBackupTextDetails) instance).setFolderChoiceTexts(index, builderForValue.build());
                return this;
            }

            public Builder addFolderChoiceTexts(AndroidGeneralComplexTextDetails value) {
                copyOnWrite();
                ((DeviceFolderBackupTextDetails) instance).addFolderChoiceTexts(value);
                return this;
            }

            public Builder addFolderChoiceTexts(int index, AndroidGeneralComplexTextDetails value) {
                copyOnWrite();
                ((DeviceFolderBackupTextDetails) instance).addFolderChoiceTexts(index, value);
                return this;
            }

            public Builder addFolderChoiceTexts(AndroidGeneralComplexTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((DeviceFolderBackupTextDetails) instance).addFolderChoiceTexts(builderForValue.build());
                return this;
            }

            public Builder addFolderChoiceTexts(int index, AndroidGeneralComplexTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((DeviceFolderBackupTextDetails) instance).addFolderChoiceTexts(index, builderForValue.build());
                return this;
            }

            public Builder addAllFolderChoiceTexts(Iterable<? extends AndroidGeneralComplexTextDetails> values) {
                copyOnWrite();
                ((DeviceFolderBackupTextDetails) instance).addAllFolderChoiceTexts(values);
                return this;
            }

            public Builder clearFolderChoiceTexts() {
                copyOnWrite();
                ((DeviceFolderBackupTextDetails) instance).clearFolderChoiceTexts();
                return this;
            }

            public Builder removeFolderChoiceTexts(int index) {
                copyOnWrite();
                ((DeviceFolderBackupTextDetails) instance).removeFolderChoiceTexts(index);
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke methodToInvoke,
                Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DeviceFolderBackupTextDetails();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"bitField0_", "deviceFoldersTitleText_", "deviceFoldersSubtitleText_", "folderChoiceTexts_", AndroidGeneralComplexTextDetails.class};
                    String info = "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0004\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DeviceFolderBackupTextDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceFolderBackupTextDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default:
                    throw null;
            }
        }

        private static volatile Parser PARSER;

        public boolean hasDeviceFoldersTitleText() {
            return (bitField0_ & 1) != 0;
        }

        public AndroidTextDetails getDeviceFoldersTitleText() {
            return (deviceFoldersTitleText_ == null) ? AndroidTextDetails.getDefaultInstance() : deviceFoldersTitleText_;
        }

        private void setDeviceFoldersTitleText(AndroidTextDetails value) {
            value.getClass();
            deviceFoldersTitleText_ = value;
            bitField0_ |= 1;
        }

        private void mergeDeviceFoldersTitleText(AndroidTextDetails value) {
            value.getClass();
            if (
                    deviceFoldersTitleText_ != null &&
                            deviceFoldersTitleText_ != AndroidTextDetails.getDefaultInstance()) {
                deviceFoldersTitleText_ = AndroidTextDetails.newBuilder(deviceFoldersTitleText_).mergeFrom(value).buildPartial();
            } else {
                deviceFoldersTitleText_ = value;
            }
            bitField0_ |= 1;
        }

        private void clearDeviceFoldersTitleText() {
            deviceFoldersTitleText_ = null;
            bitField0_ &= 0xFFFFFFFE;
        }

        public boolean hasDeviceFoldersSubtitleText() {
            return (bitField0_ & 2) != 0;
        }

        public AndroidTextDetails getDeviceFoldersSubtitleText() {
            return (deviceFoldersSubtitleText_ == null) ? AndroidTextDetails.getDefaultInstance() : deviceFoldersSubtitleText_;
        }

        private void setDeviceFoldersSubtitleText(AndroidTextDetails value) {
            value.getClass();
            deviceFoldersSubtitleText_ = value;
            bitField0_ |= 2;
        }

        private void mergeDeviceFoldersSubtitleText(AndroidTextDetails value) {
            value.getClass();
            if (
                    deviceFoldersSubtitleText_ != null &&
                            deviceFoldersSubtitleText_ != AndroidTextDetails.getDefaultInstance()) {
                deviceFoldersSubtitleText_ = AndroidTextDetails.newBuilder(deviceFoldersSubtitleText_).mergeFrom(value).buildPartial();
            } else {
                deviceFoldersSubtitleText_ = value;
            }
            bitField0_ |= 2;
        }

        private void clearDeviceFoldersSubtitleText() {
            deviceFoldersSubtitleText_ = null;
            bitField0_ &= 0xFFFFFFFD;
        }

        public List<AndroidGeneralComplexTextDetails> getFolderChoiceTextsList() {
            return folderChoiceTexts_;
        }

        public int getFolderChoiceTextsCount() {
            return folderChoiceTexts_.size();
        }

        public AndroidGeneralComplexTextDetails getFolderChoiceTexts(int index) {
            return (AndroidGeneralComplexTextDetails) folderChoiceTexts_.get(index);
        }

        public List<? extends AndroidGeneralComplexTextDetailsOrBuilder> getFolderChoiceTextsOrBuilderList() {
            return folderChoiceTexts_;
        }

        public AndroidGeneralComplexTextDetailsOrBuilder getFolderChoiceTextsOrBuilder(int index) {
            return (AndroidGeneralComplexTextDetailsOrBuilder) folderChoiceTexts_.get(index);
        }

        private void ensureFolderChoiceTextsIsMutable() {
            Internal.ProtobufList list = folderChoiceTexts_;
            if (!list.isModifiable()) {
                folderChoiceTexts_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setFolderChoiceTexts(int index, AndroidGeneralComplexTextDetails value) {
            value.getClass();
            ensureFolderChoiceTextsIsMutable();
            folderChoiceTexts_.set(index, value);
        }

        private void addFolderChoiceTexts(AndroidGeneralComplexTextDetails value) {
            value.getClass();
            ensureFolderChoiceTextsIsMutable();
            folderChoiceTexts_.add(value);
        }

        private void addFolderChoiceTexts(int index, AndroidGeneralComplexTextDetails value) {
            value.getClass();
            ensureFolderChoiceTextsIsMutable();
            folderChoiceTexts_.add(index, value);
        }

        private void addAllFolderChoiceTexts(Iterable values) {
            ensureFolderChoiceTextsIsMutable();
            AbstractMessageLite.addAll(values, folderChoiceTexts_);
        }

        private void clearFolderChoiceTexts() {
            folderChoiceTexts_ = emptyProtobufList();
        }

        private void removeFolderChoiceTexts(int index) {
            ensureFolderChoiceTextsIsMutable();
            folderChoiceTexts_.remove(index);
        }

        public static DeviceFolderBackupTextDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DeviceFolderBackupTextDetails.Builder newBuilder() {
            return (DeviceFolderBackupTextDetails.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DeviceFolderBackupTextDetails.Builder newBuilder(DeviceFolderBackupTextDetails prototype) {
            return (DeviceFolderBackupTextDetails.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<DeviceFolderBackupTextDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static DeviceFolderBackupTextDetails parseDelimitedFrom(InputStream input) throws IOException {
            return (DeviceFolderBackupTextDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceFolderBackupTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (DeviceFolderBackupTextDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceFolderBackupTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (DeviceFolderBackupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceFolderBackupTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (DeviceFolderBackupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceFolderBackupTextDetails parseFrom(CodedInputStream input) throws IOException {
            return (DeviceFolderBackupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceFolderBackupTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (DeviceFolderBackupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceFolderBackupTextDetails parseFrom(InputStream input) throws IOException {
            return (DeviceFolderBackupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceFolderBackupTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (DeviceFolderBackupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceFolderBackupTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (DeviceFolderBackupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceFolderBackupTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (DeviceFolderBackupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceFolderBackupTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DeviceFolderBackupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceFolderBackupTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (DeviceFolderBackupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }

    public static final class DataCapTextDetails
            extends GeneratedMessageLite<DataCapTextDetails, DataCapTextDetails.Builder> implements MessageLiteOrBuilder {
        private static volatile Parser PARSER;
        private static final DataCapTextDetails DEFAULT_INSTANCE = new DataCapTextDetails();
        private int bitField0_;
        private AndroidTextDetails dataCapOptionsHeaderText_;
        private AndroidTextDetails uploadCellularPhotosSwitchText_;
        private AndroidTextDetails uploadCellularVideosSwitchText_;
        private AndroidTextDetails uploadRoamingSwitchText_;
        private AndroidTextDetails cellDataUsageTitleText_;
        private AndroidTextDetails dataCapOptionsFooterText_;
        private Internal.ProtobufList dataCapOptionText_ = emptyProtobufList();

        private DataCapTextDetails() {
        }

        private void clearDataCapOptionsHeaderText() {
            dataCapOptionsHeaderText_ = null;
            bitField0_ &= 0xFFFFFFFE;
        }

        private void clearUploadCellularPhotosSwitchText() {
            uploadCellularPhotosSwitchText_ = null;
            bitField0_ &= 0xFFFFFFDF;
        }

        private void clearCellDataUsageTitleText() {
            cellDataUsageTitleText_ = null;
            bitField0_ &= 0xFFFFFFF7;
        }

        private void clearDataCapOptionsFooterText() {
            dataCapOptionsFooterText_ = null;
            bitField0_ &= 0xFFFFFFFB;
        }

        private void addDataCapOptionText(int index, AndroidGeneralComplexTextDetails value) {
            value.getClass();
            ensureDataCapOptionTextIsMutable();
            dataCapOptionText_.add(index, value);
        }

        private void addAllDataCapOptionText(Iterable values) {
            ensureDataCapOptionTextIsMutable();
            AbstractMessageLite.addAll(values, dataCapOptionText_);
        }

        private void clearDataCapOptionText() {
            dataCapOptionText_ = emptyProtobufList();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(DataCapTextDetails.class, DEFAULT_INSTANCE);
        }
    }
}
