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

public final class PhotosAndroidSharedLibraryChooseSettingsTextDetails extends GeneratedMessageLite<PhotosAndroidSharedLibraryChooseSettingsTextDetails, PhotosAndroidSharedLibraryChooseSettingsTextDetails.Builder> implements MessageLiteOrBuilder {
    private static final PhotosAndroidSharedLibraryChooseSettingsTextDetails DEFAULT_INSTANCE = new PhotosAndroidSharedLibraryChooseSettingsTextDetails();
    private static volatile Parser PARSER;
    private int bitField0_;
    private AndroidGeneralComplexTextDetails facesSelectedDetailText_;
    private Internal.ProtobufList<AndroidTextDetails> grantAccessChoices_ = emptyProtobufList();
    private AndroidTextDetails grantAccessText_;
    private AndroidTextDetails mainTitleText_;
    private AndroidTextDetails olderPhotosSinceLabelText_;
    private AndroidGeneralComplexTextDetails olderPhotosSinceValueText_;
    private AndroidTextDetails olderPhotosText_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PhotosAndroidSharedLibraryChooseSettingsTextDetails, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PhotosAndroidSharedLibraryChooseSettingsTextDetails.DEFAULT_INSTANCE);
        }

        public AndroidTextDetails getMainTitleText() {
            return ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).getMainTitleText();
        }

        public Builder setMainTitleText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).setMainTitleText(value);
            return this;
        }

        public Builder setMainTitleText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).setMainTitleText(builderForValue.build());
            return this;
        }

        public Builder mergeMainTitleText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).mergeMainTitleText(value);
            return this;
        }

        public Builder clearMainTitleText() {
            copyOnWrite();
            ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).clearMainTitleText();
            return this;
        }

        public boolean hasMainTitleText() {
            return ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).hasMainTitleText();
        }

        public AndroidTextDetails getGrantAccessText() {
            return ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).getGrantAccessText();
        }

        public Builder setGrantAccessText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).setGrantAccessText(value);
            return this;
        }

        public Builder setGrantAccessText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).setGrantAccessText(builderForValue.build());
            return this;
        }

        public Builder mergeGrantAccessText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).mergeGrantAccessText(value);
            return this;
        }

        public Builder clearGrantAccessText() {
            copyOnWrite();
            ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).clearGrantAccessText();
            return this;
        }

        public boolean hasGrantAccessText() {
            return ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).hasGrantAccessText();
        }

        public List<AndroidTextDetails> getGrantAccessChoicesList() {
            return Collections.unmodifiableList(((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).getGrantAccessChoicesList());
        }

        public int getGrantAccessChoicesCount() {
            return ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).getGrantAccessChoicesCount();
        }

        public AndroidTextDetails getGrantAccessChoices(int index) {
            return ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).getGrantAccessChoices(index);
        }

        public Builder setGrantAccessChoices(int index, AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).setGrantAccessChoices(index, value);
            return this;
        }

        public Builder setGrantAccessChoices(int index, AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).setGrantAccessChoices(index, builderForValue.build());
            return this;
        }

        public Builder addGrantAccessChoices(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).addGrantAccessChoices(value);
            return this;
        }

        public Builder addGrantAccessChoices(int index, AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).addGrantAccessChoices(index, value);
            return this;
        }

        public Builder addGrantAccessChoices(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).addGrantAccessChoices(builderForValue.build());
            return this;
        }

        public Builder addGrantAccessChoices(int index, AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).addGrantAccessChoices(index, builderForValue.build());
            return this;
        }

        public Builder addAllGrantAccessChoices(Iterable<? extends AndroidTextDetails> values) {
            copyOnWrite();
            ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).addAllGrantAccessChoices(values);
            return this;
        }

        public Builder clearGrantAccessChoices() {
            copyOnWrite();
            ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).clearGrantAccessChoices();
            return this;
        }

        public Builder removeGrantAccessChoices(int index) {
            copyOnWrite();
            ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).removeGrantAccessChoices(index);
            return this;
        }

        public AndroidGeneralComplexTextDetails getFacesSelectedDetailText() {
            return ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).getFacesSelectedDetailText();
        }

        public Builder setFacesSelectedDetailText(AndroidGeneralComplexTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).setFacesSelectedDetailText(value);
            return this;
        }

        public Builder setFacesSelectedDetailText(AndroidGeneralComplexTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).setFacesSelectedDetailText(builderForValue.build());
            return this;
        }

        public Builder mergeFacesSelectedDetailText(AndroidGeneralComplexTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).mergeFacesSelectedDetailText(value);
            return this;
        }

        public Builder clearFacesSelectedDetailText() {
            copyOnWrite();
            ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).clearFacesSelectedDetailText();
            return this;
        }

        public boolean hasFacesSelectedDetailText() {
            return ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).hasFacesSelectedDetailText();
        }

        public AndroidTextDetails getOlderPhotosText() {
            return ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).getOlderPhotosText();
        }

        public Builder setOlderPhotosText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).setOlderPhotosText(value);
            return this;
        }

        public Builder setOlderPhotosText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).setOlderPhotosText(builderForValue.build());
            return this;
        }

        public Builder mergeOlderPhotosText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).mergeOlderPhotosText(value);
            return this;
        }

        public Builder clearOlderPhotosText() {
            copyOnWrite();
            ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).clearOlderPhotosText();
            return this;
        }

        public boolean hasOlderPhotosText() {
            return ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).hasOlderPhotosText();
        }

        public AndroidTextDetails getOlderPhotosSinceLabelText() {
            return ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).getOlderPhotosSinceLabelText();
        }

        public Builder setOlderPhotosSinceLabelText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).setOlderPhotosSinceLabelText(value);
            return this;
        }

        public Builder setOlderPhotosSinceLabelText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).setOlderPhotosSinceLabelText(builderForValue.build());
            return this;
        }

        public Builder mergeOlderPhotosSinceLabelText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).mergeOlderPhotosSinceLabelText(value);
            return this;
        }

        public Builder clearOlderPhotosSinceLabelText() {
            copyOnWrite();
            ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).clearOlderPhotosSinceLabelText();
            return this;
        }

        public boolean hasOlderPhotosSinceLabelText() {
            return ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).hasOlderPhotosSinceLabelText();
        }

        public AndroidGeneralComplexTextDetails getOlderPhotosSinceValueText() {
            return ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).getOlderPhotosSinceValueText();
        }

        public Builder setOlderPhotosSinceValueText(AndroidGeneralComplexTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).setOlderPhotosSinceValueText(value);
            return this;
        }

        public Builder setOlderPhotosSinceValueText(AndroidGeneralComplexTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).setOlderPhotosSinceValueText(builderForValue.build());
            return this;
        }

        public Builder mergeOlderPhotosSinceValueText(AndroidGeneralComplexTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).mergeOlderPhotosSinceValueText(value);
            return this;
        }

        public Builder clearOlderPhotosSinceValueText() {
            copyOnWrite();
            ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).clearOlderPhotosSinceValueText();
            return this;
        }

        public boolean hasOlderPhotosSinceValueText() {
            return ((PhotosAndroidSharedLibraryChooseSettingsTextDetails) this.instance).hasOlderPhotosSinceValueText();
        }
    }

    private PhotosAndroidSharedLibraryChooseSettingsTextDetails() {
    }

    public AndroidTextDetails getMainTitleText() {
        AndroidTextDetails androidTextDetails = this.mainTitleText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setMainTitleText(AndroidTextDetails value) {
        value.getClass();
        this.mainTitleText_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeMainTitleText(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.mainTitleText_;
        if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
            this.mainTitleText_ = value;
        } else {
            this.mainTitleText_ = AndroidTextDetails.newBuilder(this.mainTitleText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearMainTitleText() {
        this.mainTitleText_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasMainTitleText() {
        return (this.bitField0_ & 1) != 0;
    }

    public AndroidTextDetails getGrantAccessText() {
        AndroidTextDetails androidTextDetails = this.grantAccessText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setGrantAccessText(AndroidTextDetails value) {
        value.getClass();
        this.grantAccessText_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeGrantAccessText(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.grantAccessText_;
        if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
            this.grantAccessText_ = value;
        } else {
            this.grantAccessText_ = AndroidTextDetails.newBuilder(this.grantAccessText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearGrantAccessText() {
        this.grantAccessText_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasGrantAccessText() {
        return (this.bitField0_ & 2) != 0;
    }

    public List<AndroidTextDetails> getGrantAccessChoicesList() {
        return this.grantAccessChoices_;
    }

    public List<? extends AndroidTextDetailsOrBuilder> getGrantAccessChoicesOrBuilderList() {
        return this.grantAccessChoices_;
    }

    public int getGrantAccessChoicesCount() {
        return this.grantAccessChoices_.size();
    }

    public AndroidTextDetails getGrantAccessChoices(int index) {
        return (AndroidTextDetails) this.grantAccessChoices_.get(index);
    }

    public AndroidTextDetailsOrBuilder getGrantAccessChoicesOrBuilder(int index) {
        return (AndroidTextDetailsOrBuilder) this.grantAccessChoices_.get(index);
    }

    private void ensureGrantAccessChoicesIsMutable() {
        if (!this.grantAccessChoices_.isModifiable()) {
            this.grantAccessChoices_ = GeneratedMessageLite.mutableCopy(this.grantAccessChoices_);
        }
    }

    private void setGrantAccessChoices(int index, AndroidTextDetails value) {
        value.getClass();
        ensureGrantAccessChoicesIsMutable();
        this.grantAccessChoices_.set(index, value);
    }

    private void addGrantAccessChoices(AndroidTextDetails value) {
        value.getClass();
        ensureGrantAccessChoicesIsMutable();
        this.grantAccessChoices_.add(value);
    }

    private void addGrantAccessChoices(int index, AndroidTextDetails value) {
        value.getClass();
        ensureGrantAccessChoicesIsMutable();
        this.grantAccessChoices_.add(index, value);
    }

    private void addAllGrantAccessChoices(Iterable<? extends AndroidTextDetails> values) {
        ensureGrantAccessChoicesIsMutable();
        AbstractMessageLite.addAll(values, this.grantAccessChoices_);
    }

    private void clearGrantAccessChoices() {
        this.grantAccessChoices_ = emptyProtobufList();
    }

    private void removeGrantAccessChoices(int index) {
        ensureGrantAccessChoicesIsMutable();
        this.grantAccessChoices_.remove(index);
    }

    public AndroidGeneralComplexTextDetails getFacesSelectedDetailText() {
        AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = this.facesSelectedDetailText_;
        return androidGeneralComplexTextDetails == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : androidGeneralComplexTextDetails;
    }

    private void setFacesSelectedDetailText(AndroidGeneralComplexTextDetails value) {
        value.getClass();
        this.facesSelectedDetailText_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeFacesSelectedDetailText(AndroidGeneralComplexTextDetails value) {
        value.getClass();
        AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = this.facesSelectedDetailText_;
        if (androidGeneralComplexTextDetails == null || androidGeneralComplexTextDetails == AndroidGeneralComplexTextDetails.getDefaultInstance()) {
            this.facesSelectedDetailText_ = value;
        } else {
            this.facesSelectedDetailText_ = AndroidGeneralComplexTextDetails.newBuilder(this.facesSelectedDetailText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearFacesSelectedDetailText() {
        this.facesSelectedDetailText_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasFacesSelectedDetailText() {
        return (this.bitField0_ & 4) != 0;
    }

    public AndroidTextDetails getOlderPhotosText() {
        AndroidTextDetails androidTextDetails = this.olderPhotosText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setOlderPhotosText(AndroidTextDetails value) {
        value.getClass();
        this.olderPhotosText_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeOlderPhotosText(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.olderPhotosText_;
        if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
            this.olderPhotosText_ = value;
        } else {
            this.olderPhotosText_ = AndroidTextDetails.newBuilder(this.olderPhotosText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearOlderPhotosText() {
        this.olderPhotosText_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasOlderPhotosText() {
        return (this.bitField0_ & 8) != 0;
    }

    public AndroidTextDetails getOlderPhotosSinceLabelText() {
        AndroidTextDetails androidTextDetails = this.olderPhotosSinceLabelText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setOlderPhotosSinceLabelText(AndroidTextDetails value) {
        value.getClass();
        this.olderPhotosSinceLabelText_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeOlderPhotosSinceLabelText(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.olderPhotosSinceLabelText_;
        if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
            this.olderPhotosSinceLabelText_ = value;
        } else {
            this.olderPhotosSinceLabelText_ = AndroidTextDetails.newBuilder(this.olderPhotosSinceLabelText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearOlderPhotosSinceLabelText() {
        this.olderPhotosSinceLabelText_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasOlderPhotosSinceLabelText() {
        return (this.bitField0_ & 16) != 0;
    }

    public AndroidGeneralComplexTextDetails getOlderPhotosSinceValueText() {
        AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = this.olderPhotosSinceValueText_;
        return androidGeneralComplexTextDetails == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : androidGeneralComplexTextDetails;
    }

    private void setOlderPhotosSinceValueText(AndroidGeneralComplexTextDetails value) {
        value.getClass();
        this.olderPhotosSinceValueText_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeOlderPhotosSinceValueText(AndroidGeneralComplexTextDetails value) {
        value.getClass();
        AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = this.olderPhotosSinceValueText_;
        if (androidGeneralComplexTextDetails == null || androidGeneralComplexTextDetails == AndroidGeneralComplexTextDetails.getDefaultInstance()) {
            this.olderPhotosSinceValueText_ = value;
        } else {
            this.olderPhotosSinceValueText_ = AndroidGeneralComplexTextDetails.newBuilder(this.olderPhotosSinceValueText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearOlderPhotosSinceValueText() {
        this.olderPhotosSinceValueText_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasOlderPhotosSinceValueText() {
        return (this.bitField0_ & 32) != 0;
    }

    public static PhotosAndroidSharedLibraryChooseSettingsTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PhotosAndroidSharedLibraryChooseSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosAndroidSharedLibraryChooseSettingsTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotosAndroidSharedLibraryChooseSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosAndroidSharedLibraryChooseSettingsTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PhotosAndroidSharedLibraryChooseSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosAndroidSharedLibraryChooseSettingsTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotosAndroidSharedLibraryChooseSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosAndroidSharedLibraryChooseSettingsTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PhotosAndroidSharedLibraryChooseSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosAndroidSharedLibraryChooseSettingsTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotosAndroidSharedLibraryChooseSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosAndroidSharedLibraryChooseSettingsTextDetails parseFrom(InputStream input) throws IOException {
        return (PhotosAndroidSharedLibraryChooseSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosAndroidSharedLibraryChooseSettingsTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhotosAndroidSharedLibraryChooseSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotosAndroidSharedLibraryChooseSettingsTextDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (PhotosAndroidSharedLibraryChooseSettingsTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosAndroidSharedLibraryChooseSettingsTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhotosAndroidSharedLibraryChooseSettingsTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotosAndroidSharedLibraryChooseSettingsTextDetails parseFrom(CodedInputStream input) throws IOException {
        return (PhotosAndroidSharedLibraryChooseSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosAndroidSharedLibraryChooseSettingsTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhotosAndroidSharedLibraryChooseSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PhotosAndroidSharedLibraryChooseSettingsTextDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PhotosAndroidSharedLibraryChooseSettingsTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "mainTitleText_", "grantAccessText_", "grantAccessChoices_", AndroidTextDetails.class, "facesSelectedDetailText_", "olderPhotosText_", "olderPhotosSinceLabelText_", "olderPhotosSinceValueText_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\u0001\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u001b\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1009\u0005", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PhotosAndroidSharedLibraryChooseSettingsTextDetails.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(PhotosAndroidSharedLibraryChooseSettingsTextDetails.class, DEFAULT_INSTANCE);
    }

    public static PhotosAndroidSharedLibraryChooseSettingsTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PhotosAndroidSharedLibraryChooseSettingsTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
