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

public final class AndroidSetupWizardPixelTosTextDetails extends GeneratedMessageLite<AndroidSetupWizardPixelTosTextDetails, AndroidSetupWizardPixelTosTextDetails.Builder> implements MessageLiteOrBuilder {
    private static final AndroidSetupWizardPixelTosTextDetails DEFAULT_INSTANCE;
    private static volatile Parser<AndroidSetupWizardPixelTosTextDetails> PARSER;
    private int bitField0_;
    private AndroidTextDetails tosText_;

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidSetupWizardPixelTosTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "tosText_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AndroidSetupWizardPixelTosTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidSetupWizardPixelTosTextDetails.class) {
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

    private AndroidSetupWizardPixelTosTextDetails() {
    }

    public boolean hasTosText() {
        return (this.bitField0_ & 1) != 0;
    }

    public AndroidTextDetails getTosText() {
        AndroidTextDetails androidTextDetails = this.tosText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setTosText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        this.tosText_ = androidTextDetails;
        this.bitField0_ |= 1;
    }

    private void mergeTosText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        AndroidTextDetails current = this.tosText_;
        if (current == null || current == AndroidTextDetails.getDefaultInstance()) {
            this.tosText_ = androidTextDetails;
        } else {
            this.tosText_ = AndroidTextDetails.newBuilder(this.tosText_).mergeFrom(androidTextDetails).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearTosText() {
        this.tosText_ = null;
        this.bitField0_ &= -2;
    }

    public static AndroidSetupWizardPixelTosTextDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AndroidSetupWizardPixelTosTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AndroidSetupWizardPixelTosTextDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AndroidSetupWizardPixelTosTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AndroidSetupWizardPixelTosTextDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AndroidSetupWizardPixelTosTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AndroidSetupWizardPixelTosTextDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AndroidSetupWizardPixelTosTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AndroidSetupWizardPixelTosTextDetails parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (AndroidSetupWizardPixelTosTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AndroidSetupWizardPixelTosTextDetails parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AndroidSetupWizardPixelTosTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AndroidSetupWizardPixelTosTextDetails parseFrom(InputStream inputStream) throws IOException {
        return (AndroidSetupWizardPixelTosTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidSetupWizardPixelTosTextDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AndroidSetupWizardPixelTosTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AndroidSetupWizardPixelTosTextDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AndroidSetupWizardPixelTosTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidSetupWizardPixelTosTextDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AndroidSetupWizardPixelTosTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AndroidSetupWizardPixelTosTextDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AndroidSetupWizardPixelTosTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AndroidSetupWizardPixelTosTextDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AndroidSetupWizardPixelTosTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidSetupWizardPixelTosTextDetails androidSetupWizardPixelTosTextDetails) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(androidSetupWizardPixelTosTextDetails);
    }

    static {
        AndroidSetupWizardPixelTosTextDetails androidSetupWizardPixelTosTextDetails = new AndroidSetupWizardPixelTosTextDetails();
        DEFAULT_INSTANCE = androidSetupWizardPixelTosTextDetails;
        GeneratedMessageLite.registerDefaultInstance(AndroidSetupWizardPixelTosTextDetails.class, androidSetupWizardPixelTosTextDetails);
    }

    public static AndroidSetupWizardPixelTosTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AndroidSetupWizardPixelTosTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AndroidSetupWizardPixelTosTextDetails, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AndroidSetupWizardPixelTosTextDetails.DEFAULT_INSTANCE);
        }

        public boolean hasTosText() {
            return ((AndroidSetupWizardPixelTosTextDetails) this.instance).hasTosText();
        }

        public AndroidTextDetails getTosText() {
            return ((AndroidSetupWizardPixelTosTextDetails) this.instance).getTosText();
        }

        public Builder setTosText(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((AndroidSetupWizardPixelTosTextDetails) this.instance).setTosText(androidTextDetails);
            return this;
        }

        public Builder setTosText(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            ((AndroidSetupWizardPixelTosTextDetails) this.instance).setTosText(builder.build());
            return this;
        }

        public Builder mergeTosText(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((AndroidSetupWizardPixelTosTextDetails) this.instance).mergeTosText(androidTextDetails);
            return this;
        }

        public Builder clearTosText() {
            copyOnWrite();
            ((AndroidSetupWizardPixelTosTextDetails) this.instance).clearTosText();
            return this;
        }
    }
}
