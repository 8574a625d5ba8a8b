package com.google.internal.api.auditrecording.external;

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

public final class WingOpenSkyConsent extends GeneratedMessageLite<WingOpenSkyConsent, WingOpenSkyConsent.Builder> implements MessageLiteOrBuilder {
    public static final class AndroidTosTextDetails extends GeneratedMessageLite<AndroidTosTextDetails, AndroidTosTextDetails.Builder> implements MessageLiteOrBuilder {
        public static final class Builder extends GeneratedMessageLite.Builder<AndroidTosTextDetails, AndroidTosTextDetails.Builder> implements MessageLiteOrBuilder {
            public Builder clearAcceptButtonText() {
                copyOnWrite();
                ((AndroidTosTextDetails) this.instance).clearAcceptButtonText();
                return this;
            }

            public Builder clearBodyText() {
                copyOnWrite();
                ((AndroidTosTextDetails) this.instance).clearBodyText();
                return this;
            }

            public Builder clearFlowType() {
                copyOnWrite();
                ((AndroidTosTextDetails) this.instance).clearFlowType();
                return this;
            }

            public Builder clearFullTermsScreenToolbarText() {
                copyOnWrite();
                ((AndroidTosTextDetails) this.instance).clearFullTermsScreenToolbarText();
                return this;
            }

            public Builder clearPrivacyUrl() {
                copyOnWrite();
                ((AndroidTosTextDetails) this.instance).clearPrivacyUrl();
                return this;
            }

            public Builder clearTosUrl() {
                copyOnWrite();
                ((AndroidTosTextDetails) this.instance).clearTosUrl();
                return this;
            }

            public AndroidTextDetails getAcceptButtonText() {
                return ((AndroidTosTextDetails) this.instance).getAcceptButtonText();
            }

            public AndroidTextDetails getBodyText() {
                return ((AndroidTosTextDetails) this.instance).getBodyText();
            }

            public TosFlowType getFlowType() {
                return ((AndroidTosTextDetails) this.instance).getFlowType();
            }

            public AndroidTextDetails getFullTermsScreenToolbarText() {
                return ((AndroidTosTextDetails) this.instance).getFullTermsScreenToolbarText();
            }

            public String getPrivacyUrl() {
                return ((AndroidTosTextDetails) this.instance).getPrivacyUrl();
            }

            public ByteString getPrivacyUrlBytes() {
                return ((AndroidTosTextDetails) this.instance).getPrivacyUrlBytes();
            }

            public String getTosUrl() {
                return ((AndroidTosTextDetails) this.instance).getTosUrl();
            }

            public ByteString getTosUrlBytes() {
                return ((AndroidTosTextDetails) this.instance).getTosUrlBytes();
            }

            public boolean hasAcceptButtonText() {
                return ((AndroidTosTextDetails) this.instance).hasAcceptButtonText();
            }

            public boolean hasBodyText() {
                return ((AndroidTosTextDetails) this.instance).hasBodyText();
            }

            public boolean hasFlowType() {
                return ((AndroidTosTextDetails) this.instance).hasFlowType();
            }

            public boolean hasFullTermsScreenToolbarText() {
                return ((AndroidTosTextDetails) this.instance).hasFullTermsScreenToolbarText();
            }

            public boolean hasPrivacyUrl() {
                return ((AndroidTosTextDetails) this.instance).hasPrivacyUrl();
            }

            public boolean hasTosUrl() {
                return ((AndroidTosTextDetails) this.instance).hasTosUrl();
            }

            public Builder mergeAcceptButtonText(AndroidTextDetails value) {
                copyOnWrite();
                ((AndroidTosTextDetails) this.instance).mergeAcceptButtonText(value);
                return this;
            }

            public Builder mergeBodyText(AndroidTextDetails value) {
                copyOnWrite();
                ((AndroidTosTextDetails) this.instance).mergeBodyText(value);
                return this;
            }

            public Builder mergeFullTermsScreenToolbarText(AndroidTextDetails value) {
                copyOnWrite();
                ((AndroidTosTextDetails) this.instance).mergeFullTermsScreenToolbarText(value);
                return this;
            }

            public Builder setAcceptButtonText(AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((AndroidTosTextDetails) this.instance).setAcceptButtonText(builderForValue.build());
                return this;
            }

            public Builder setAcceptButtonText(AndroidTextDetails value) {
                copyOnWrite();
                ((AndroidTosTextDetails) this.instance).setAcceptButtonText(value);
                return this;
            }

            public Builder setBodyText(AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((AndroidTosTextDetails) this.instance).setBodyText(builderForValue.build());
                return this;
            }

            public Builder setBodyText(AndroidTextDetails value) {
                copyOnWrite();
                ((AndroidTosTextDetails) this.instance).setBodyText(value);
                return this;
            }

            public Builder setFlowType(TosFlowType value) {
                copyOnWrite();
                ((AndroidTosTextDetails) this.instance).setFlowType(value);
                return this;
            }

            public Builder setFullTermsScreenToolbarText(AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((AndroidTosTextDetails) this.instance).setFullTermsScreenToolbarText(builderForValue.build());
                return this;
            }

            public Builder setFullTermsScreenToolbarText(AndroidTextDetails value) {
                copyOnWrite();
                ((AndroidTosTextDetails) this.instance).setFullTermsScreenToolbarText(value);
                return this;
            }

            public Builder setPrivacyUrl(String value) {
                copyOnWrite();
                ((AndroidTosTextDetails) this.instance).setPrivacyUrl(value);
                return this;
            }

            public Builder setPrivacyUrlBytes(ByteString value) {
                copyOnWrite();
                ((AndroidTosTextDetails) this.instance).setPrivacyUrlBytes(value);
                return this;
            }

            public Builder setTosUrl(String value) {
                copyOnWrite();
                ((AndroidTosTextDetails) this.instance).setTosUrl(value);
                return this;
            }

            public Builder setTosUrlBytes(ByteString value) {
                copyOnWrite();
                ((AndroidTosTextDetails) this.instance).setTosUrlBytes(value);
                return this;
            }

            private Builder() {
                super(AndroidTosTextDetails.DEFAULT_INSTANCE);
            }
        }

        private static final AndroidTosTextDetails DEFAULT_INSTANCE;

        static {
            AndroidTosTextDetails defaultInstance = new AndroidTosTextDetails();

            DEFAULT_INSTANCE = defaultInstance;

            GeneratedMessageLite.registerDefaultInstance(
                    AndroidTosTextDetails.class,
                    defaultInstance
            );
        }
        private int bitField0_;
        private int flowType_;
        private AndroidTextDetails fullTermsScreenToolbarText_;

        private AndroidTextDetails bodyText_;

        private AndroidTextDetails acceptButtonText_;

        private String tosUrl_ = "";

        private String privacyUrl_ = "";
        private AndroidTosTextDetails() {
        }
        private void clearAcceptButtonText() {
            this.acceptButtonText_ = null;
            this.bitField0_ &= (~8);
        }
        private void clearBodyText() {
            this.bodyText_ = null;
            this.bitField0_ &= (~4);
        }
        private void clearFlowType() {
            this.bitField0_ &= (~1);
            this.flowType_ = 0;
        }
        private void clearFullTermsScreenToolbarText() {
            this.fullTermsScreenToolbarText_ = null;
            this.bitField0_ &= (~2);
        }
        private void clearPrivacyUrl() {
            this.bitField0_ &= (~32);
            this.privacyUrl_ = getDefaultInstance().getPrivacyUrl();
        }
        private void clearTosUrl() {
            this.bitField0_ &= (~16);
            this.tosUrl_ = getDefaultInstance().getTosUrl();
        }
        public static AndroidTosTextDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private void mergeAcceptButtonText(AndroidTextDetails value) {
            value.getClass();
            AndroidTextDetails currentValue = this.acceptButtonText_;
            if ((currentValue == null) || (currentValue
                    == AndroidTextDetails.getDefaultInstance())) {
                this.acceptButtonText_ = value;
            } else {
                this.acceptButtonText_ = AndroidTextDetails.newBuilder(
                        this.acceptButtonText_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
        }
        private void mergeBodyText(AndroidTextDetails value) {
            value.getClass();
            AndroidTextDetails currentValue = this.bodyText_;
            if ((currentValue == null) || (currentValue
                    == AndroidTextDetails.getDefaultInstance())) {
                this.bodyText_ = value;
            } else {
                this.bodyText_ = AndroidTextDetails.newBuilder(this.bodyText_)
                        .mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }
        private void mergeFullTermsScreenToolbarText(AndroidTextDetails value) {
            value.getClass();
            AndroidTextDetails currentValue = this.fullTermsScreenToolbarText_;
            if ((currentValue == null) || (currentValue
                    == AndroidTextDetails.getDefaultInstance())) {
                this.fullTermsScreenToolbarText_ = value;
            } else {
                this.fullTermsScreenToolbarText_ = AndroidTextDetails.newBuilder(
                        this.fullTermsScreenToolbarText_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }
        public static AndroidTosTextDetails.Builder newBuilder() {
            return (AndroidTosTextDetails.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static AndroidTosTextDetails.Builder newBuilder(AndroidTosTextDetails prototype) {
            return (AndroidTosTextDetails.Builder) DEFAULT_INSTANCE
                    .createBuilder(prototype);
        }
        public static AndroidTosTextDetails parseDelimitedFrom(InputStream input)
                throws IOException {
            return (AndroidTosTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
        }
        public static AndroidTosTextDetails parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AndroidTosTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
        }
        public static AndroidTosTextDetails parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return (AndroidTosTextDetails) parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AndroidTosTextDetails parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AndroidTosTextDetails) parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
        }
        public static AndroidTosTextDetails parseFrom(CodedInputStream input)
                throws IOException {
            return (AndroidTosTextDetails) parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AndroidTosTextDetails parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AndroidTosTextDetails) parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
        }
        public static AndroidTosTextDetails parseFrom(InputStream input)
                throws IOException {
            return (AndroidTosTextDetails) parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AndroidTosTextDetails parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AndroidTosTextDetails) parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
        }
        public static AndroidTosTextDetails parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (AndroidTosTextDetails) parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AndroidTosTextDetails parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AndroidTosTextDetails) parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
        }
        public static AndroidTosTextDetails parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (AndroidTosTextDetails) parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AndroidTosTextDetails parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AndroidTosTextDetails) parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
        }
        public static Parser<AndroidTosTextDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        private void setAcceptButtonText(AndroidTextDetails value) {
            value.getClass();
            this.acceptButtonText_ = value;
            this.bitField0_ |= 8;
        }
        private void setBodyText(AndroidTextDetails value) {
            value.getClass();
            this.bodyText_ = value;
            this.bitField0_ |= 4;
        }
        private void setFlowType(TosFlowType value) {
            this.flowType_ = value.getNumber();
            this.bitField0_ |= 1;
        }
        private void setFullTermsScreenToolbarText(AndroidTextDetails value) {
            value.getClass();
            this.fullTermsScreenToolbarText_ = value;
            this.bitField0_ |= 2;
        }
        private void setPrivacyUrl(String value) {
            value.getClass();
            this.bitField0_ |= 32;
            this.privacyUrl_ = value;
        }
        private void setPrivacyUrlBytes(ByteString value) {
            this.privacyUrl_ = value.toStringUtf8();
            this.bitField0_ |= 32;
        }
        private void setTosUrl(String value) {
            value.getClass();
            this.bitField0_ |= 16;
            this.tosUrl_ = value;
        }
        private void setTosUrlBytes(ByteString value) {
            this.tosUrl_ = value.toStringUtf8();
            this.bitField0_ |= 16;
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AndroidTosTextDetails();
                case NEW_BUILDER:
                    return new AndroidTosTextDetails.Builder();
                case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "bitField0_",
                            "flowType_",
                            TosFlowType.internalGetVerifier(),
                            "fullTermsScreenToolbarText_",
                            "bodyText_",
                            "acceptButtonText_",
                            "tosUrl_",
                            "privacyUrl_"
                        };
                        String info =
                                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000"
                                + "\u0001\u180c\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009"
                                + "\u0003\u0005\u1008\u0004\u0006\u1008\u0005";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                        Parser<AndroidTosTextDetails> parser = PARSER;
                        if (parser == null) {
                            synchronized (AndroidTosTextDetails.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new DefaultInstanceBasedParser<AndroidTosTextDetails>(
                                            DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw null;
        }
        private static volatile Parser<AndroidTosTextDetails> PARSER;

        public AndroidTextDetails getAcceptButtonText() {
            AndroidTextDetails result = this.acceptButtonText_;
            return (result == null) ? AndroidTextDetails.getDefaultInstance() : result;
        }

        public AndroidTextDetails getBodyText() {
            AndroidTextDetails result = this.bodyText_;
            return (result == null) ? AndroidTextDetails.getDefaultInstance() : result;
        }

        public TosFlowType getFlowType() {
            TosFlowType result = TosFlowType.forNumber(this.flowType_);
            return (result == null) ? TosFlowType.UNSPECIFIED : result;
        }

        public AndroidTextDetails getFullTermsScreenToolbarText() {
            AndroidTextDetails result = this.fullTermsScreenToolbarText_;
            return (result == null) ? AndroidTextDetails.getDefaultInstance() : result;
        }

        public String getPrivacyUrl() {
            return this.privacyUrl_;
        }

        public ByteString getPrivacyUrlBytes() {
            return ByteString.copyFromUtf8(this.privacyUrl_);
        }

        public String getTosUrl() {
            return this.tosUrl_;
        }

        public ByteString getTosUrlBytes() {
            return ByteString.copyFromUtf8(this.tosUrl_);
        }

        public boolean hasAcceptButtonText() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasBodyText() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasFlowType() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasFullTermsScreenToolbarText() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasPrivacyUrl() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean hasTosUrl() {
            return (this.bitField0_ & 16) != 0;
        }
    }
    public static final class IosTosTextDetails extends GeneratedMessageLite<IosTosTextDetails, IosTosTextDetails.Builder> implements MessageLiteOrBuilder {
        public static final class Builder extends GeneratedMessageLite.Builder<IosTosTextDetails, IosTosTextDetails.Builder> implements MessageLiteOrBuilder {
            public Builder clearAcceptButtonText() {
                copyOnWrite();
                ((IosTosTextDetails) this.instance).clearAcceptButtonText();
                return this;
            }

            public Builder clearBodyText() {
                copyOnWrite();
                ((IosTosTextDetails) this.instance).clearBodyText();
                return this;
            }

            public Builder clearFlowType() {
                copyOnWrite();
                ((IosTosTextDetails) this.instance).clearFlowType();
                return this;
            }

            public Builder clearFullTermsScreenToolbarText() {
                copyOnWrite();
                ((IosTosTextDetails) this.instance).clearFullTermsScreenToolbarText();
                return this;
            }

            public Builder clearPrivacyUrl() {
                copyOnWrite();
                ((IosTosTextDetails) this.instance).clearPrivacyUrl();
                return this;
            }

            public Builder clearTosUrl() {
                copyOnWrite();
                ((IosTosTextDetails) this.instance).clearTosUrl();
                return this;
            }

            public IosTextDetails getAcceptButtonText() {
                return ((IosTosTextDetails) this.instance).getAcceptButtonText();
            }

            public IosTextDetails getBodyText() {
                return ((IosTosTextDetails) this.instance).getBodyText();
            }

            public TosFlowType getFlowType() {
                return ((IosTosTextDetails) this.instance).getFlowType();
            }

            public IosTextDetails getFullTermsScreenToolbarText() {
                return ((IosTosTextDetails) this.instance).getFullTermsScreenToolbarText();
            }

            public String getPrivacyUrl() {
                return ((IosTosTextDetails) this.instance).getPrivacyUrl();
            }

            public ByteString getPrivacyUrlBytes() {
                return ((IosTosTextDetails) this.instance).getPrivacyUrlBytes();
            }

            public String getTosUrl() {
                return ((IosTosTextDetails) this.instance).getTosUrl();
            }

            public ByteString getTosUrlBytes() {
                return ((IosTosTextDetails) this.instance).getTosUrlBytes();
            }

            public boolean hasAcceptButtonText() {
                return ((IosTosTextDetails) this.instance).hasAcceptButtonText();
            }

            public boolean hasBodyText() {
                return ((IosTosTextDetails) this.instance).hasBodyText();
            }

            public boolean hasFlowType() {
                return ((IosTosTextDetails) this.instance).hasFlowType();
            }

            public boolean hasFullTermsScreenToolbarText() {
                return ((IosTosTextDetails) this.instance).hasFullTermsScreenToolbarText();
            }

            public boolean hasPrivacyUrl() {
                return ((IosTosTextDetails) this.instance).hasPrivacyUrl();
            }

            public boolean hasTosUrl() {
                return ((IosTosTextDetails) this.instance).hasTosUrl();
            }

            public Builder mergeAcceptButtonText(IosTextDetails value) {
                copyOnWrite();
                ((IosTosTextDetails) this.instance).mergeAcceptButtonText(value);
                return this;
            }

            public Builder mergeBodyText(IosTextDetails value) {
                copyOnWrite();
                ((IosTosTextDetails) this.instance).mergeBodyText(value);
                return this;
            }

            public Builder mergeFullTermsScreenToolbarText(IosTextDetails value) {
                copyOnWrite();
                ((IosTosTextDetails) this.instance).mergeFullTermsScreenToolbarText(value);
                return this;
            }

            public Builder setAcceptButtonText(IosTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((IosTosTextDetails) this.instance).setAcceptButtonText(builderForValue.build());
                return this;
            }

            public Builder setAcceptButtonText(IosTextDetails value) {
                copyOnWrite();
                ((IosTosTextDetails) this.instance).setAcceptButtonText(value);
                return this;
            }

            public Builder setBodyText(IosTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((IosTosTextDetails) this.instance).setBodyText(builderForValue.build());
                return this;
            }

            public Builder setBodyText(IosTextDetails value) {
                copyOnWrite();
                ((IosTosTextDetails) this.instance).setBodyText(value);
                return this;
            }

            public Builder setFlowType(TosFlowType value) {
                copyOnWrite();
                ((IosTosTextDetails) this.instance).setFlowType(value);
                return this;
            }

            public Builder setFullTermsScreenToolbarText(IosTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((IosTosTextDetails) this.instance).setFullTermsScreenToolbarText(builderForValue.build());
                return this;
            }

            public Builder setFullTermsScreenToolbarText(IosTextDetails value) {
                copyOnWrite();
                ((IosTosTextDetails) this.instance).setFullTermsScreenToolbarText(value);
                return this;
            }

            public Builder setPrivacyUrl(String value) {
                copyOnWrite();
                ((IosTosTextDetails) this.instance).setPrivacyUrl(value);
                return this;
            }

            public Builder setPrivacyUrlBytes(ByteString value) {
                copyOnWrite();
                ((IosTosTextDetails) this.instance).setPrivacyUrlBytes(value);
                return this;
            }

            public Builder setTosUrl(String value) {
                copyOnWrite();
                ((IosTosTextDetails) this.instance).setTosUrl(value);
                return this;
            }

            public Builder setTosUrlBytes(ByteString value) {
                copyOnWrite();
                ((IosTosTextDetails) this.instance).setTosUrlBytes(value);
                return this;
            }

            private Builder() {
                super(IosTosTextDetails.DEFAULT_INSTANCE);
            }
        }

        private static final IosTosTextDetails DEFAULT_INSTANCE;

        static {
            IosTosTextDetails defaultInstance = new IosTosTextDetails();

            DEFAULT_INSTANCE = defaultInstance;

            GeneratedMessageLite.registerDefaultInstance(
                    IosTosTextDetails.class,
                    defaultInstance
            );
        }
        private int bitField0_;
        private int flowType_;
        private IosTextDetails fullTermsScreenToolbarText_;

        private IosTextDetails bodyText_;

        private IosTextDetails acceptButtonText_;

        private String tosUrl_ = "";

        private String privacyUrl_ = "";
        private IosTosTextDetails() {
        }
        private void clearAcceptButtonText() {
            this.acceptButtonText_ = null;
            this.bitField0_ &= (~8);
        }
        private void clearBodyText() {
            this.bodyText_ = null;
            this.bitField0_ &= (~4);
        }
        private void clearFlowType() {
            this.bitField0_ &= (~1);
            this.flowType_ = 0;
        }
        private void clearFullTermsScreenToolbarText() {
            this.fullTermsScreenToolbarText_ = null;
            this.bitField0_ &= (~2);
        }
        private void clearPrivacyUrl() {
            this.bitField0_ &= (~32);
            this.privacyUrl_ = getDefaultInstance().getPrivacyUrl();
        }
        private void clearTosUrl() {
            this.bitField0_ &= (~16);
            this.tosUrl_ = getDefaultInstance().getTosUrl();
        }
        public static IosTosTextDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private void mergeAcceptButtonText(IosTextDetails value) {
            value.getClass();
            IosTextDetails currentValue = this.acceptButtonText_;
            if ((currentValue == null) || (currentValue
                    == IosTextDetails.getDefaultInstance())) {
                this.acceptButtonText_ = value;
            } else {
                this.acceptButtonText_ = IosTextDetails.newBuilder(
                        this.acceptButtonText_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
        }
        private void mergeBodyText(IosTextDetails value) {
            value.getClass();
            IosTextDetails currentValue = this.bodyText_;
            if ((currentValue == null) || (currentValue
                    == IosTextDetails.getDefaultInstance())) {
                this.bodyText_ = value;
            } else {
                this.bodyText_ = IosTextDetails.newBuilder(this.bodyText_)
                        .mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }
        private void mergeFullTermsScreenToolbarText(IosTextDetails value) {
            value.getClass();
            IosTextDetails currentValue = this.fullTermsScreenToolbarText_;
            if ((currentValue == null) || (currentValue
                    == IosTextDetails.getDefaultInstance())) {
                this.fullTermsScreenToolbarText_ = value;
            } else {
                this.fullTermsScreenToolbarText_ = IosTextDetails.newBuilder(
                        this.fullTermsScreenToolbarText_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }
        public static IosTosTextDetails.Builder newBuilder() {
            return (IosTosTextDetails.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static IosTosTextDetails.Builder newBuilder(IosTosTextDetails prototype) {
            return (IosTosTextDetails.Builder) DEFAULT_INSTANCE
                    .createBuilder(prototype);
        }
        public static IosTosTextDetails parseDelimitedFrom(InputStream input)
                throws IOException {
            return (IosTosTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
        }
        public static IosTosTextDetails parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IosTosTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
        }
        public static IosTosTextDetails parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return (IosTosTextDetails) parseFrom(DEFAULT_INSTANCE, data);
        }
        public static IosTosTextDetails parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IosTosTextDetails) parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
        }
        public static IosTosTextDetails parseFrom(CodedInputStream input)
                throws IOException {
            return (IosTosTextDetails) parseFrom(DEFAULT_INSTANCE, input);
        }
        public static IosTosTextDetails parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IosTosTextDetails) parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
        }
        public static IosTosTextDetails parseFrom(InputStream input)
                throws IOException {
            return (IosTosTextDetails) parseFrom(DEFAULT_INSTANCE, input);
        }
        public static IosTosTextDetails parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IosTosTextDetails) parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
        }
        public static IosTosTextDetails parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (IosTosTextDetails) parseFrom(DEFAULT_INSTANCE, data);
        }
        public static IosTosTextDetails parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IosTosTextDetails) parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
        }
        public static IosTosTextDetails parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (IosTosTextDetails) parseFrom(DEFAULT_INSTANCE, data);
        }
        public static IosTosTextDetails parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IosTosTextDetails) parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
        }
        public static Parser<IosTosTextDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        private void setAcceptButtonText(IosTextDetails value) {
            value.getClass();
            this.acceptButtonText_ = value;
            this.bitField0_ |= 8;
        }
        private void setBodyText(IosTextDetails value) {
            value.getClass();
            this.bodyText_ = value;
            this.bitField0_ |= 4;
        }
        private void setFlowType(TosFlowType value) {
            this.flowType_ = value.getNumber();
            this.bitField0_ |= 1;
        }
        private void setFullTermsScreenToolbarText(IosTextDetails value) {
            value.getClass();
            this.fullTermsScreenToolbarText_ = value;
            this.bitField0_ |= 2;
        }
        private void setPrivacyUrl(String value) {
            value.getClass();
            this.bitField0_ |= 32;
            this.privacyUrl_ = value;
        }
        private void setPrivacyUrlBytes(ByteString value) {
            this.privacyUrl_ = value.toStringUtf8();
            this.bitField0_ |= 32;
        }
        private void setTosUrl(String value) {
            value.getClass();
            this.bitField0_ |= 16;
            this.tosUrl_ = value;
        }
        private void setTosUrlBytes(ByteString value) {
            this.tosUrl_ = value.toStringUtf8();
            this.bitField0_ |= 16;
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IosTosTextDetails();
                case NEW_BUILDER:
                    return new IosTosTextDetails.Builder();
                case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "bitField0_",
                            "flowType_",
                            TosFlowType.internalGetVerifier(),
                            "fullTermsScreenToolbarText_",
                            "bodyText_",
                            "acceptButtonText_",
                            "tosUrl_",
                            "privacyUrl_"
                        };
                        String info =
                                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000"
                                + "\u0001\u180c\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009"
                                + "\u0003\u0005\u1008\u0004\u0006\u1008\u0005";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                        Parser<IosTosTextDetails> parser = PARSER;
                        if (parser == null) {
                            synchronized (IosTosTextDetails.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new DefaultInstanceBasedParser<IosTosTextDetails>(
                                            DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw null;
        }
        private static volatile Parser<IosTosTextDetails> PARSER;

        public IosTextDetails getAcceptButtonText() {
            IosTextDetails result = this.acceptButtonText_;
            return (result == null) ? IosTextDetails.getDefaultInstance() : result;
        }

        public IosTextDetails getBodyText() {
            IosTextDetails result = this.bodyText_;
            return (result == null) ? IosTextDetails.getDefaultInstance() : result;
        }

        public TosFlowType getFlowType() {
            TosFlowType result = TosFlowType.forNumber(this.flowType_);
            return (result == null) ? TosFlowType.UNSPECIFIED : result;
        }

        public IosTextDetails getFullTermsScreenToolbarText() {
            IosTextDetails result = this.fullTermsScreenToolbarText_;
            return (result == null) ? IosTextDetails.getDefaultInstance() : result;
        }

        public String getPrivacyUrl() {
            return this.privacyUrl_;
        }

        public ByteString getPrivacyUrlBytes() {
            return ByteString.copyFromUtf8(this.privacyUrl_);
        }

        public String getTosUrl() {
            return this.tosUrl_;
        }

        public ByteString getTosUrlBytes() {
            return ByteString.copyFromUtf8(this.tosUrl_);
        }

        public boolean hasAcceptButtonText() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasBodyText() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasFlowType() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasFullTermsScreenToolbarText() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasPrivacyUrl() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean hasTosUrl() {
            return (this.bitField0_ & 16) != 0;
        }
    }
    public enum TosFlowType implements Internal.EnumLite {
        UNSPECIFIED(0),
        FULL_TERMS_OF_SERVICE(1),
        REVIEW_TERMS_OF_SERVICE(2),
        ;

        private static final Internal.EnumLiteMap<TosFlowType> internalValueMap =
                new Internal.EnumLiteMap<TosFlowType>() {
            public TosFlowType findValueByNumber(int number) {
                return TosFlowType.forNumber(number);
            }
        };

        private static final class TosFlowTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TosFlowTypeVerifier();

            private TosFlowTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return TosFlowType.forNumber(number) != null;
            }
        }

        private final int value;
        private TosFlowType(int value) {
            this.value = value;
        }
        public static TosFlowType forNumber(int value) {
            switch (value) {
                case 0: return UNSPECIFIED;
                case 1: return FULL_TERMS_OF_SERVICE;
                case 2: return REVIEW_TERMS_OF_SERVICE;
                default: return null;
            }
        }
        public static Internal.EnumLiteMap<TosFlowType> internalGetValueMap() {
            return internalValueMap;
        }
        public static Internal.EnumVerifier internalGetVerifier() {
            return TosFlowTypeVerifier.INSTANCE;
        }
        @Override
        public final int getNumber() {
            return this.value;
        }
        @Override
        public String toString() {
            return "<" + getClass().getName() + '@' +
                Integer.toHexString(System.identityHashCode(this)) +
                " number=" + getNumber() +
                " name=" + name() + '>';
        }
    }
    public static final class Builder extends GeneratedMessageLite.Builder<WingOpenSkyConsent, WingOpenSkyConsent.Builder> implements MessageLiteOrBuilder {
        public Builder clearAndroidTosTextDetails() {
            copyOnWrite();
            ((WingOpenSkyConsent) this.instance).clearAndroidTosTextDetails();
            return this;
        }

        public Builder clearIosTosTextDetails() {
            copyOnWrite();
            ((WingOpenSkyConsent) this.instance).clearIosTosTextDetails();
            return this;
        }

        public AndroidTosTextDetails getAndroidTosTextDetails() {
            return ((WingOpenSkyConsent) this.instance).getAndroidTosTextDetails();
        }

        public IosTosTextDetails getIosTosTextDetails() {
            return ((WingOpenSkyConsent) this.instance).getIosTosTextDetails();
        }

        public boolean hasAndroidTosTextDetails() {
            return ((WingOpenSkyConsent) this.instance).hasAndroidTosTextDetails();
        }

        public boolean hasIosTosTextDetails() {
            return ((WingOpenSkyConsent) this.instance).hasIosTosTextDetails();
        }

        public Builder mergeAndroidTosTextDetails(AndroidTosTextDetails value) {
            copyOnWrite();
            ((WingOpenSkyConsent) this.instance).mergeAndroidTosTextDetails(value);
            return this;
        }

        public Builder mergeIosTosTextDetails(IosTosTextDetails value) {
            copyOnWrite();
            ((WingOpenSkyConsent) this.instance).mergeIosTosTextDetails(value);
            return this;
        }

        public Builder setAndroidTosTextDetails(AndroidTosTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((WingOpenSkyConsent) this.instance).setAndroidTosTextDetails(builderForValue.build());
            return this;
        }

        public Builder setAndroidTosTextDetails(AndroidTosTextDetails value) {
            copyOnWrite();
            ((WingOpenSkyConsent) this.instance).setAndroidTosTextDetails(value);
            return this;
        }

        public Builder setIosTosTextDetails(IosTosTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((WingOpenSkyConsent) this.instance).setIosTosTextDetails(builderForValue.build());
            return this;
        }

        public Builder setIosTosTextDetails(IosTosTextDetails value) {
            copyOnWrite();
            ((WingOpenSkyConsent) this.instance).setIosTosTextDetails(value);
            return this;
        }

        private Builder() {
            super(WingOpenSkyConsent.DEFAULT_INSTANCE);
        }
    }
    private static final WingOpenSkyConsent DEFAULT_INSTANCE;

    static {
        WingOpenSkyConsent defaultInstance = new WingOpenSkyConsent();

        DEFAULT_INSTANCE = defaultInstance;

        GeneratedMessageLite.registerDefaultInstance(
                WingOpenSkyConsent.class,
                defaultInstance
        );
    }
    private int bitField0_;

    private IosTosTextDetails iosTosTextDetails_;

    private AndroidTosTextDetails androidTosTextDetails_;
    private WingOpenSkyConsent() {
    }
    private void clearAndroidTosTextDetails() {
        this.androidTosTextDetails_ = null;
        this.bitField0_ &= (~1);
    }
    private void clearIosTosTextDetails() {
        this.iosTosTextDetails_ = null;
        this.bitField0_ &= (~2);
    }
    public static WingOpenSkyConsent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private void mergeAndroidTosTextDetails(AndroidTosTextDetails value) {
        value.getClass();
        AndroidTosTextDetails currentValue = this.androidTosTextDetails_;
        if ((currentValue == null) || (currentValue
                == AndroidTosTextDetails.getDefaultInstance())) {
            this.androidTosTextDetails_ = value;
        } else {
            this.androidTosTextDetails_ = AndroidTosTextDetails.newBuilder(
                    this.androidTosTextDetails_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }
    private void mergeIosTosTextDetails(IosTosTextDetails value) {
        value.getClass();
        IosTosTextDetails currentValue = this.iosTosTextDetails_;
        if ((currentValue == null) || (currentValue
                == IosTosTextDetails.getDefaultInstance())) {
            this.iosTosTextDetails_ = value;
        } else {
            this.iosTosTextDetails_ = IosTosTextDetails.newBuilder(
                    this.iosTosTextDetails_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }
    public static WingOpenSkyConsent.Builder newBuilder() {
        return (WingOpenSkyConsent.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static WingOpenSkyConsent.Builder newBuilder(WingOpenSkyConsent prototype) {
        return (WingOpenSkyConsent.Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }
    public static WingOpenSkyConsent parseDelimitedFrom(InputStream input)
            throws IOException {
        return (WingOpenSkyConsent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WingOpenSkyConsent parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WingOpenSkyConsent) parseDelimitedFrom(DEFAULT_INSTANCE, input,
            extensionRegistry);
    }
    public static WingOpenSkyConsent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (WingOpenSkyConsent) parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WingOpenSkyConsent parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WingOpenSkyConsent) parseFrom(DEFAULT_INSTANCE, data,
            extensionRegistry);
    }
    public static WingOpenSkyConsent parseFrom(CodedInputStream input)
            throws IOException {
        return (WingOpenSkyConsent) parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WingOpenSkyConsent parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WingOpenSkyConsent) parseFrom(DEFAULT_INSTANCE, input,
            extensionRegistry);
    }
    public static WingOpenSkyConsent parseFrom(InputStream input)
            throws IOException {
        return (WingOpenSkyConsent) parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WingOpenSkyConsent parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WingOpenSkyConsent) parseFrom(DEFAULT_INSTANCE, input,
            extensionRegistry);
    }
    public static WingOpenSkyConsent parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (WingOpenSkyConsent) parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WingOpenSkyConsent parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WingOpenSkyConsent) parseFrom(DEFAULT_INSTANCE, data,
            extensionRegistry);
    }
    public static WingOpenSkyConsent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (WingOpenSkyConsent) parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WingOpenSkyConsent parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WingOpenSkyConsent) parseFrom(DEFAULT_INSTANCE, data,
            extensionRegistry);
    }
    public static Parser<WingOpenSkyConsent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private void setAndroidTosTextDetails(AndroidTosTextDetails value) {
        value.getClass();
        this.androidTosTextDetails_ = value;
        this.bitField0_ |= 1;
    }
    private void setIosTosTextDetails(IosTosTextDetails value) {
        value.getClass();
        this.iosTosTextDetails_ = value;
        this.bitField0_ |= 2;
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WingOpenSkyConsent();
            case NEW_BUILDER:
                return new WingOpenSkyConsent.Builder();
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "androidTosTextDetails_",
                        "iosTosTextDetails_"
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                            + "\u0001\u1009\u0000\u0002\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                    Parser<WingOpenSkyConsent> parser = PARSER;
                    if (parser == null) {
                        synchronized (WingOpenSkyConsent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<WingOpenSkyConsent>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw null;
    }
    private static volatile Parser<WingOpenSkyConsent> PARSER;

    public AndroidTosTextDetails getAndroidTosTextDetails() {
        AndroidTosTextDetails result = this.androidTosTextDetails_;
        return (result == null) ? AndroidTosTextDetails.getDefaultInstance() : result;
    }

    public IosTosTextDetails getIosTosTextDetails() {
        IosTosTextDetails result = this.iosTosTextDetails_;
        return (result == null) ? IosTosTextDetails.getDefaultInstance() : result;
    }

    public boolean hasAndroidTosTextDetails() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIosTosTextDetails() {
        return (this.bitField0_ & 2) != 0;
    }
}
