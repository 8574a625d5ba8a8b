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

    public enum BuyStorageButtonTextOneofCase {
        BUY_STORAGE_BUTTON_TEXT(6),
        BUY_STORAGE_BUTTON_WITH_PRICE_TEXT(28),
        BUYSTORAGEBUTTONTEXTONEOF_NOT_SET(0);

        private final int value;

        BuyStorageButtonTextOneofCase(int value) {
            this.value = value;
        }

        public static BuyStorageButtonTextOneofCase forNumber(int value) {
            if (value == 0) {
                return BUYSTORAGEBUTTONTEXTONEOF_NOT_SET;
            }
            if (value == 28) {
                return BUY_STORAGE_BUTTON_WITH_PRICE_TEXT;
            }
            if (value != 6) {
                return null;
            }
            return BUY_STORAGE_BUTTON_TEXT;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PhotosAndroidAutobackupSettingsTextDetails, Builder> implements MessageLiteOrBuilder {
        public Builder clearAutoBackupTitleText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearAutoBackupTitleText();
            return this;
        }

        public Builder clearAutoBackupSubText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearAutoBackupSubText();
            return this;
        }

        public Builder clearAutoBackupSwitchLabel() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearAutoBackupSwitchLabel();
            return this;
        }

        public Builder clearAutoBackupAccountLabel() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearAutoBackupAccountLabel();
            return this;
        }

        public Builder addUploadQualityDetail(int index, QualityChoiceTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).addUploadQualityDetail(index, builderForValue.build());
            return this;
        }

        public Builder addAllUploadQualityDetail(Iterable<? extends QualityChoiceTextDetails> iterable) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).addAllUploadQualityDetail(iterable);
            return this;
        }

        public Builder clearAccountStorageTextDetails() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearAccountStorageTextDetails();
            return this;
        }

        public Builder clearBackupAndSyncHelpText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearBackupAndSyncHelpText();
            return this;
        }

        public Builder clearAutoBackupSwitchSummaryTextDetails() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearAutoBackupSwitchSummaryTextDetails();
            return this;
        }

        public Builder clearBackupDeviceFoldersTitleText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearBackupDeviceFoldersTitleText();
            return this;
        }

        public Builder clearBackupDeviceFoldersSummaryText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearBackupDeviceFoldersSummaryText();
            return this;
        }

        public Builder clearBackupLockedFolderSummaryText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearBackupLockedFolderSummaryText();
            return this;
        }
    }

    public static final class CellularDataOptionBottomSheetDetails extends GeneratedMessageLite<CellularDataOptionBottomSheetDetails, CellularDataOptionBottomSheetDetails.Builder> implements MessageLiteOrBuilder {
        private static final CellularDataOptionBottomSheetDetails DEFAULT_INSTANCE;
        private static volatile Parser<CellularDataOptionBottomSheetDetails> PARSER = null;
        private int bitField0_;
        private AndroidTextDetails learnMoreText_;
        private AndroidTextDetails titleText_;
        private Internal.ProtobufList<AndroidTextDetails> optionText_ = GeneratedMessageLite.emptyProtobufList();

        private CellularDataOptionBottomSheetDetails() {
        }

        public static CellularDataOptionBottomSheetDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasTitleText() {
            return (this.bitField0_ & 1) != 0;
        }

        private void setTitleText(AndroidTextDetails value) {
            value.getClass();
            this.titleText_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeTitleText(AndroidTextDetails value) {
            value.getClass();
            AndroidTextDetails androidTextDetails = this.titleText_;
            if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
                this.titleText_ = value;
            } else {
                this.titleText_ = AndroidTextDetails.newBuilder(this.titleText_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearTitleText() {
            this.titleText_ = null;
            this.bitField0_ &= -2;
        }

        public AndroidTextDetails getTitleText() {
            AndroidTextDetails androidTextDetails = this.titleText_;
            return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
        }

        public boolean hasLearnMoreText() {
            return (this.bitField0_ & 2) != 0;
        }

        private void setLearnMoreText(AndroidTextDetails value) {
            value.getClass();
            this.learnMoreText_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeLearnMoreText(AndroidTextDetails value) {
            value.getClass();
            AndroidTextDetails androidTextDetails = this.learnMoreText_;
            if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
                this.learnMoreText_ = value;
            } else {
                this.learnMoreText_ = AndroidTextDetails.newBuilder(this.learnMoreText_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearLearnMoreText() {
            this.learnMoreText_ = null;
            this.bitField0_ &= -3;
        }

        public AndroidTextDetails getLearnMoreText() {
            AndroidTextDetails androidTextDetails = this.learnMoreText_;
            return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
        }

        public List<AndroidTextDetails> getOptionTextList() {
            return this.optionText_;
        }

        public List<? extends AndroidTextDetailsOrBuilder> getOptionTextOrBuilderList() {
            return this.optionText_;
        }

        public int getOptionTextCount() {
            return this.optionText_.size();
        }

        public AndroidTextDetails getOptionText(int index) {
            return this.optionText_.get(index);
        }

        public AndroidTextDetailsOrBuilder getOptionTextOrBuilder(int index) {
            return this.optionText_.get(index);
        }

        private void ensureOptionTextIsMutable() {
            Internal.ProtobufList<AndroidTextDetails> tmp = this.optionText_;
            if (!tmp.isModifiable()) {
                this.optionText_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setOptionText(int index, AndroidTextDetails value) {
            value.getClass();
            ensureOptionTextIsMutable();
            this.optionText_.set(index, value);
        }

        private void addOptionText(AndroidTextDetails value) {
            value.getClass();
            ensureOptionTextIsMutable();
            this.optionText_.add(value);
        }

        private void addOptionText(int index, AndroidTextDetails value) {
            value.getClass();
            ensureOptionTextIsMutable();
            this.optionText_.add(index, value);
        }

        private void addAllOptionText(Iterable<? extends AndroidTextDetails> values) {
            ensureOptionTextIsMutable();
            AbstractMessageLite.addAll(values, this.optionText_);
        }

        private void clearOptionText() {
            this.optionText_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeOptionText(int index) {
            ensureOptionTextIsMutable();
            this.optionText_.remove(index);
        }

        public static CellularDataOptionBottomSheetDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CellularDataOptionBottomSheetDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CellularDataOptionBottomSheetDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CellularDataOptionBottomSheetDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CellularDataOptionBottomSheetDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CellularDataOptionBottomSheetDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CellularDataOptionBottomSheetDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CellularDataOptionBottomSheetDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CellularDataOptionBottomSheetDetails parseFrom(CodedInputStream input) throws IOException {
            return (CellularDataOptionBottomSheetDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CellularDataOptionBottomSheetDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CellularDataOptionBottomSheetDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CellularDataOptionBottomSheetDetails parseDelimitedFrom(InputStream input) throws IOException {
            return (CellularDataOptionBottomSheetDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CellularDataOptionBottomSheetDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CellularDataOptionBottomSheetDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CellularDataOptionBottomSheetDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CellularDataOptionBottomSheetDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CellularDataOptionBottomSheetDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CellularDataOptionBottomSheetDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CellularDataOptionBottomSheetDetails parseFrom(InputStream input) throws IOException {
            return (CellularDataOptionBottomSheetDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CellularDataOptionBottomSheetDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CellularDataOptionBottomSheetDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CellularDataOptionBottomSheetDetails prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<CellularDataOptionBottomSheetDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CellularDataOptionBottomSheetDetails, Builder> implements MessageLiteOrBuilder {
            public boolean hasTitleText() {
                return ((CellularDataOptionBottomSheetDetails) this.instance).hasTitleText();
            }

            public AndroidTextDetails getTitleText() {
                return ((CellularDataOptionBottomSheetDetails) this.instance).getTitleText();
            }

            public Builder setTitleText(AndroidTextDetails value) {
                copyOnWrite();
                ((CellularDataOptionBottomSheetDetails) this.instance).setTitleText(value);
                return this;
            }

            public Builder setTitleText(AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((CellularDataOptionBottomSheetDetails) this.instance).setTitleText(builderForValue.build());
                return this;
            }

            public Builder mergeTitleText(AndroidTextDetails value) {
                copyOnWrite();
                ((CellularDataOptionBottomSheetDetails) this.instance).mergeTitleText(value);
                return this;
            }

            public Builder clearTitleText() {
                copyOnWrite();
                ((CellularDataOptionBottomSheetDetails) this.instance).clearTitleText();
                return this;
            }

            public boolean hasLearnMoreText() {
                return ((CellularDataOptionBottomSheetDetails) this.instance).hasLearnMoreText();
            }

            public AndroidTextDetails getLearnMoreText() {
                return ((CellularDataOptionBottomSheetDetails) this.instance).getLearnMoreText();
            }

            public Builder setLearnMoreText(AndroidTextDetails value) {
                copyOnWrite();
                ((CellularDataOptionBottomSheetDetails) this.instance).setLearnMoreText(value);
                return this;
            }

            public Builder setLearnMoreText(AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((CellularDataOptionBottomSheetDetails) this.instance).setLearnMoreText(builderForValue.build());
                return this;
            }

            public Builder mergeLearnMoreText(AndroidTextDetails value) {
                copyOnWrite();
                ((CellularDataOptionBottomSheetDetails) this.instance).mergeLearnMoreText(value);
                return this;
            }

            public Builder clearLearnMoreText() {
                copyOnWrite();
                ((CellularDataOptionBottomSheetDetails) this.instance).clearLearnMoreText();
                return this;
            }

            public List<AndroidTextDetails> getOptionTextList() {
                return Collections.unmodifiableList(((CellularDataOptionBottomSheetDetails) this.instance).getOptionTextList());
            }

            public int getOptionTextCount() {
                return ((CellularDataOptionBottomSheetDetails) this.instance).getOptionTextCount();
            }

            public AndroidTextDetails getOptionText(int index) {
                return ((CellularDataOptionBottomSheetDetails) this.instance).getOptionText(index);
            }

            public Builder setOptionText(int index, AndroidTextDetails value) {
                copyOnWrite();
                ((CellularDataOptionBottomSheetDetails) this.instance).setOptionText(index, value);
                return this;
            }

            public Builder setOptionText(int index, AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((CellularDataOptionBottomSheetDetails) this.instance).setOptionText(index, builderForValue.build());
                return this;
            }

            public Builder addOptionText(AndroidTextDetails value) {
                copyOnWrite();
                ((CellularDataOptionBottomSheetDetails) this.instance).addOptionText(value);
                return this;
            }

            public Builder addOptionText(int index, AndroidTextDetails value) {
                copyOnWrite();
                ((CellularDataOptionBottomSheetDetails) this.instance).addOptionText(index, value);
                return this;
            }

            public Builder addOptionText(AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((CellularDataOptionBottomSheetDetails) this.instance).addOptionText(builderForValue.build());
                return this;
            }

            public Builder addOptionText(int index, AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((CellularDataOptionBottomSheetDetails) this.instance).addOptionText(index, builderForValue.build());
                return this;
            }

            public Builder addAllOptionText(Iterable<? extends AndroidTextDetails> values) {
                copyOnWrite();
                ((CellularDataOptionBottomSheetDetails) this.instance).addAllOptionText(values);
                return this;
            }

            public Builder clearOptionText() {
                copyOnWrite();
                ((CellularDataOptionBottomSheetDetails) this.instance).clearOptionText();
                return this;
            }

            public Builder removeOptionText(int index) {
                copyOnWrite();
                ((CellularDataOptionBottomSheetDetails) this.instance).removeOptionText(index);
                return this;
            }

            private Builder() {
                super(CellularDataOptionBottomSheetDetails.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CellularDataOptionBottomSheetDetails();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "titleText_", "optionText_", AndroidTextDetails.class, "learnMoreText_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u001b\u0003\u1009\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CellularDataOptionBottomSheetDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (CellularDataOptionBottomSheetDetails.class) {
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
            CellularDataOptionBottomSheetDetails defaultInstance = new CellularDataOptionBottomSheetDetails();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CellularDataOptionBottomSheetDetails.class, defaultInstance);
        }
    }
}
