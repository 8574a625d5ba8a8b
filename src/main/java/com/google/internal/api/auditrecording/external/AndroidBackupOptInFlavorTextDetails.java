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

public final class AndroidBackupOptInFlavorTextDetails extends GeneratedMessageLite<AndroidBackupOptInFlavorTextDetails, AndroidBackupOptInFlavorTextDetails.Builder> implements MessageLiteOrBuilder {
    private static final AndroidBackupOptInFlavorTextDetails DEFAULT_INSTANCE;
    private static volatile Parser<AndroidBackupOptInFlavorTextDetails> PARSER = null;
    private AndroidTextDetails additionalInfo_;
    private int bitField0_;
    private AndroidTextDetails descriptionText_;
    private AndroidTextDetails titleText_;

    private AndroidBackupOptInFlavorTextDetails() {
    }

    private void clearTitleText() {
        this.titleText_ = null;
        this.bitField0_ &= -2;
    }

    private void clearDescriptionText() {
        this.descriptionText_ = null;
        this.bitField0_ &= -3;
    }

    private void clearAdditionalInfo() {
        this.additionalInfo_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasTitleText() {
        return (this.bitField0_ & 1) != 0;
    }

    public AndroidTextDetails getTitleText() {
        AndroidTextDetails androidTextDetails = this.titleText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setTitleText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        this.titleText_ = androidTextDetails;
        this.bitField0_ |= 1;
    }

    private void mergeTitleText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        AndroidTextDetails androidTextDetails2 = this.titleText_;
        if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
            this.titleText_ = androidTextDetails;
        } else {
            this.titleText_ = AndroidTextDetails.newBuilder(this.titleText_).mergeFrom(androidTextDetails).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public boolean hasDescriptionText() {
        return (this.bitField0_ & 2) != 0;
    }

    public AndroidTextDetails getDescriptionText() {
        AndroidTextDetails androidTextDetails = this.descriptionText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setDescriptionText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        this.descriptionText_ = androidTextDetails;
        this.bitField0_ |= 2;
    }

    private void mergeDescriptionText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        AndroidTextDetails androidTextDetails2 = this.descriptionText_;
        if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
            this.descriptionText_ = androidTextDetails;
        } else {
            this.descriptionText_ = AndroidTextDetails.newBuilder(this.descriptionText_).mergeFrom(androidTextDetails).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public boolean hasAdditionalInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    public AndroidTextDetails getAdditionalInfo() {
        AndroidTextDetails androidTextDetails = this.additionalInfo_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setAdditionalInfo(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        this.additionalInfo_ = androidTextDetails;
        this.bitField0_ |= 4;
    }

    private void mergeAdditionalInfo(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        AndroidTextDetails androidTextDetails2 = this.additionalInfo_;
        if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
            this.additionalInfo_ = androidTextDetails;
        } else {
            this.additionalInfo_ = AndroidTextDetails.newBuilder(this.additionalInfo_).mergeFrom(androidTextDetails).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static AndroidBackupOptInFlavorTextDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AndroidBackupOptInFlavorTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AndroidBackupOptInFlavorTextDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AndroidBackupOptInFlavorTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AndroidBackupOptInFlavorTextDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AndroidBackupOptInFlavorTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AndroidBackupOptInFlavorTextDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AndroidBackupOptInFlavorTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AndroidBackupOptInFlavorTextDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AndroidBackupOptInFlavorTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AndroidBackupOptInFlavorTextDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AndroidBackupOptInFlavorTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AndroidBackupOptInFlavorTextDetails parseFrom(InputStream inputStream) throws IOException {
        return (AndroidBackupOptInFlavorTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidBackupOptInFlavorTextDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AndroidBackupOptInFlavorTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AndroidBackupOptInFlavorTextDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AndroidBackupOptInFlavorTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidBackupOptInFlavorTextDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AndroidBackupOptInFlavorTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AndroidBackupOptInFlavorTextDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AndroidBackupOptInFlavorTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AndroidBackupOptInFlavorTextDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AndroidBackupOptInFlavorTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidBackupOptInFlavorTextDetails androidBackupOptInFlavorTextDetails) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(androidBackupOptInFlavorTextDetails);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AndroidBackupOptInFlavorTextDetails, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AndroidBackupOptInFlavorTextDetails.DEFAULT_INSTANCE);
        }

        public boolean hasTitleText() {
            return ((AndroidBackupOptInFlavorTextDetails) this.instance).hasTitleText();
        }

        public AndroidTextDetails getTitleText() {
            return ((AndroidBackupOptInFlavorTextDetails) this.instance).getTitleText();
        }

        public Builder setTitleText(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((AndroidBackupOptInFlavorTextDetails) this.instance).setTitleText(androidTextDetails);
            return this;
        }

        public Builder setTitleText(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            ((AndroidBackupOptInFlavorTextDetails) this.instance).setTitleText(builder.build());
            return this;
        }

        public Builder mergeTitleText(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((AndroidBackupOptInFlavorTextDetails) this.instance).mergeTitleText(androidTextDetails);
            return this;
        }

        public Builder clearTitleText() {
            copyOnWrite();
            ((AndroidBackupOptInFlavorTextDetails) this.instance).clearTitleText();
            return this;
        }

        public boolean hasDescriptionText() {
            return ((AndroidBackupOptInFlavorTextDetails) this.instance).hasDescriptionText();
        }

        public AndroidTextDetails getDescriptionText() {
            return ((AndroidBackupOptInFlavorTextDetails) this.instance).getDescriptionText();
        }

        public Builder setDescriptionText(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((AndroidBackupOptInFlavorTextDetails) this.instance).setDescriptionText(androidTextDetails);
            return this;
        }

        public Builder setDescriptionText(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            ((AndroidBackupOptInFlavorTextDetails) this.instance).setDescriptionText(builder.build());
            return this;
        }

        public Builder mergeDescriptionText(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((AndroidBackupOptInFlavorTextDetails) this.instance).mergeDescriptionText(androidTextDetails);
            return this;
        }

        public Builder clearDescriptionText() {
            copyOnWrite();
            ((AndroidBackupOptInFlavorTextDetails) this.instance).clearDescriptionText();
            return this;
        }

        public boolean hasAdditionalInfo() {
            return ((AndroidBackupOptInFlavorTextDetails) this.instance).hasAdditionalInfo();
        }

        public AndroidTextDetails getAdditionalInfo() {
            return ((AndroidBackupOptInFlavorTextDetails) this.instance).getAdditionalInfo();
        }

        public Builder setAdditionalInfo(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((AndroidBackupOptInFlavorTextDetails) this.instance).setAdditionalInfo(androidTextDetails);
            return this;
        }

        public Builder setAdditionalInfo(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            ((AndroidBackupOptInFlavorTextDetails) this.instance).setAdditionalInfo(builder.build());
            return this;
        }

        public Builder mergeAdditionalInfo(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((AndroidBackupOptInFlavorTextDetails) this.instance).mergeAdditionalInfo(androidTextDetails);
            return this;
        }

        public Builder clearAdditionalInfo() {
            copyOnWrite();
            ((AndroidBackupOptInFlavorTextDetails) this.instance).clearAdditionalInfo();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<AndroidBackupOptInFlavorTextDetails> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidBackupOptInFlavorTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "titleText_", "descriptionText_", "additionalInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AndroidBackupOptInFlavorTextDetails> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AndroidBackupOptInFlavorTextDetails.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        AndroidBackupOptInFlavorTextDetails androidBackupOptInFlavorTextDetails = new AndroidBackupOptInFlavorTextDetails();
        DEFAULT_INSTANCE = androidBackupOptInFlavorTextDetails;
        GeneratedMessageLite.registerDefaultInstance(AndroidBackupOptInFlavorTextDetails.class, androidBackupOptInFlavorTextDetails);
    }

    public static AndroidBackupOptInFlavorTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AndroidBackupOptInFlavorTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
