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

public final class PaisaUserConsentTextDetails extends GeneratedMessageLite<PaisaUserConsentTextDetails, PaisaUserConsentTextDetails.Builder> implements MessageLiteOrBuilder {
    private static final PaisaUserConsentTextDetails DEFAULT_INSTANCE;
    private static volatile Parser<PaisaUserConsentTextDetails> PARSER = null;
    private ConsentTextDetails badgeConsentTextDetails_;
    private int bitField0_;
    private ConsentTextDetails evergreenConsentTextDetails_;
    private ConsentTextDetails loheiConsentTextDetails_;
    private ConsentTextDetails merchantCreditBookConsentTextDetails_;
    private ConsentTextDetails npciConsentTextDetails_;
    private ConsentTextDetails oobeTosTextDetails_;
    private ConsentTextDetails promotionsConsentTextDetails_;
    private ConsentTextDetails roadTripConsentTextDetails_;
    private ConsentTextDetails wiseIncomingRemittanceConsentTextDetails_;

    private PaisaUserConsentTextDetails() {
    }

    public static final class ConsentTextDetails extends GeneratedMessageLite<ConsentTextDetails, ConsentTextDetails.Builder> implements MessageLiteOrBuilder {
        private static final ConsentTextDetails DEFAULT_INSTANCE;
        private static volatile Parser<ConsentTextDetails> PARSER = null;
        private int bitField0_;
        private AndroidTextDetails privacyPolicyLinkText_;
        private RenderedMessageIdsTextDetails renderedMessageIdsTextDetails_;
        private AndroidTextDetails tosAndPrivacyPolicyText_;
        private AndroidTextDetails tosLinkText_;
        private String tosUrl_ = "";
        private String privacyPolicyUrl_ = "";

        private ConsentTextDetails() {
        }

        public boolean hasTosAndPrivacyPolicyText() {
            return (this.bitField0_ & 1) != 0;
        }

        public AndroidTextDetails getTosAndPrivacyPolicyText() {
            AndroidTextDetails androidTextDetails = this.tosAndPrivacyPolicyText_;
            return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
        }

        private void setTosAndPrivacyPolicyText(AndroidTextDetails androidTextDetails) {
            androidTextDetails.getClass();
            this.tosAndPrivacyPolicyText_ = androidTextDetails;
            this.bitField0_ |= 1;
        }

        private void mergeTosAndPrivacyPolicyText(AndroidTextDetails androidTextDetails) {
            androidTextDetails.getClass();
            AndroidTextDetails androidTextDetails2 = this.tosAndPrivacyPolicyText_;
            if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
                this.tosAndPrivacyPolicyText_ = androidTextDetails;
            } else {
                this.tosAndPrivacyPolicyText_ = AndroidTextDetails.newBuilder(this.tosAndPrivacyPolicyText_).mergeFrom(androidTextDetails).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearTosAndPrivacyPolicyText() {
            this.tosAndPrivacyPolicyText_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasTosLinkText() {
            return (this.bitField0_ & 2) != 0;
        }

        public AndroidTextDetails getTosLinkText() {
            AndroidTextDetails androidTextDetails = this.tosLinkText_;
            return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
        }

        private void setTosLinkText(AndroidTextDetails androidTextDetails) {
            androidTextDetails.getClass();
            this.tosLinkText_ = androidTextDetails;
            this.bitField0_ |= 2;
        }

        private void mergeTosLinkText(AndroidTextDetails androidTextDetails) {
            androidTextDetails.getClass();
            AndroidTextDetails androidTextDetails2 = this.tosLinkText_;
            if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
                this.tosLinkText_ = androidTextDetails;
            } else {
                this.tosLinkText_ = AndroidTextDetails.newBuilder(this.tosLinkText_).mergeFrom(androidTextDetails).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearTosLinkText() {
            this.tosLinkText_ = null;
            this.bitField0_ &= -3;
        }

        public boolean hasPrivacyPolicyLinkText() {
            return (this.bitField0_ & 4) != 0;
        }

        public AndroidTextDetails getPrivacyPolicyLinkText() {
            AndroidTextDetails androidTextDetails = this.privacyPolicyLinkText_;
            return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
        }

        private void setPrivacyPolicyLinkText(AndroidTextDetails androidTextDetails) {
            androidTextDetails.getClass();
            this.privacyPolicyLinkText_ = androidTextDetails;
            this.bitField0_ |= 4;
        }

        private void mergePrivacyPolicyLinkText(AndroidTextDetails androidTextDetails) {
            androidTextDetails.getClass();
            AndroidTextDetails androidTextDetails2 = this.privacyPolicyLinkText_;
            if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
                this.privacyPolicyLinkText_ = androidTextDetails;
            } else {
                this.privacyPolicyLinkText_ = AndroidTextDetails.newBuilder(this.privacyPolicyLinkText_).mergeFrom(androidTextDetails).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearPrivacyPolicyLinkText() {
            this.privacyPolicyLinkText_ = null;
            this.bitField0_ &= -5;
        }

        public boolean hasTosUrl() {
            return (this.bitField0_ & 8) != 0;
        }

        public String getTosUrl() {
            return this.tosUrl_;
        }

        public ByteString getTosUrlBytes() {
            return ByteString.copyFromUtf8(this.tosUrl_);
        }

        private void setTosUrl(String str) {
            str.getClass();
            this.bitField0_ |= 8;
            this.tosUrl_ = str;
        }

        private void setTosUrlBytes(ByteString byteString) {
            this.tosUrl_ = byteString.toStringUtf8();
            this.bitField0_ |= 8;
        }

        private void clearTosUrl() {
            this.bitField0_ &= -9;
            this.tosUrl_ = getDefaultInstance().getTosUrl();
        }

        public boolean hasPrivacyPolicyUrl() {
            return (this.bitField0_ & 16) != 0;
        }

        public String getPrivacyPolicyUrl() {
            return this.privacyPolicyUrl_;
        }

        public ByteString getPrivacyPolicyUrlBytes() {
            return ByteString.copyFromUtf8(this.privacyPolicyUrl_);
        }

        private void setPrivacyPolicyUrl(String str) {
            str.getClass();
            this.bitField0_ |= 16;
            this.privacyPolicyUrl_ = str;
        }

        private void setPrivacyPolicyUrlBytes(ByteString byteString) {
            this.privacyPolicyUrl_ = byteString.toStringUtf8();
            this.bitField0_ |= 16;
        }

        private void clearPrivacyPolicyUrl() {
            this.bitField0_ &= -17;
            this.privacyPolicyUrl_ = getDefaultInstance().getPrivacyPolicyUrl();
        }

        public boolean hasRenderedMessageIdsTextDetails() {
            return (this.bitField0_ & 32) != 0;
        }

        public RenderedMessageIdsTextDetails getRenderedMessageIdsTextDetails() {
            RenderedMessageIdsTextDetails renderedMessageIdsTextDetails = this.renderedMessageIdsTextDetails_;
            return renderedMessageIdsTextDetails == null ? RenderedMessageIdsTextDetails.getDefaultInstance() : renderedMessageIdsTextDetails;
        }

        private void setRenderedMessageIdsTextDetails(RenderedMessageIdsTextDetails renderedMessageIdsTextDetails) {
            renderedMessageIdsTextDetails.getClass();
            this.renderedMessageIdsTextDetails_ = renderedMessageIdsTextDetails;
            this.bitField0_ |= 32;
        }

        private void mergeRenderedMessageIdsTextDetails(RenderedMessageIdsTextDetails renderedMessageIdsTextDetails) {
            renderedMessageIdsTextDetails.getClass();
            RenderedMessageIdsTextDetails renderedMessageIdsTextDetails2 = this.renderedMessageIdsTextDetails_;
            if (renderedMessageIdsTextDetails2 == null || renderedMessageIdsTextDetails2 == RenderedMessageIdsTextDetails.getDefaultInstance()) {
                this.renderedMessageIdsTextDetails_ = renderedMessageIdsTextDetails;
            } else {
                this.renderedMessageIdsTextDetails_ = RenderedMessageIdsTextDetails.newBuilder(this.renderedMessageIdsTextDetails_).mergeFrom(renderedMessageIdsTextDetails).buildPartial();
            }
            this.bitField0_ |= 32;
        }

        private void clearRenderedMessageIdsTextDetails() {
            this.renderedMessageIdsTextDetails_ = null;
            this.bitField0_ &= -33;
        }

        public static ConsentTextDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ConsentTextDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ConsentTextDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ConsentTextDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ConsentTextDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (ConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ConsentTextDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ConsentTextDetails parseFrom(InputStream inputStream) throws IOException {
            return (ConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ConsentTextDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ConsentTextDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (ConsentTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ConsentTextDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ConsentTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ConsentTextDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (ConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ConsentTextDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ConsentTextDetails consentTextDetails) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(consentTextDetails);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ConsentTextDetails, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(ConsentTextDetails.DEFAULT_INSTANCE);
            }

            public boolean hasTosAndPrivacyPolicyText() {
                return ((ConsentTextDetails) this.instance).hasTosAndPrivacyPolicyText();
            }

            public AndroidTextDetails getTosAndPrivacyPolicyText() {
                return ((ConsentTextDetails) this.instance).getTosAndPrivacyPolicyText();
            }

            public Builder setTosAndPrivacyPolicyText(AndroidTextDetails androidTextDetails) {
                copyOnWrite();
                ((ConsentTextDetails) this.instance).setTosAndPrivacyPolicyText(androidTextDetails);
                return this;
            }

            public Builder setTosAndPrivacyPolicyText(AndroidTextDetails.Builder builder) {
                copyOnWrite();
                ((ConsentTextDetails) this.instance).setTosAndPrivacyPolicyText(builder.build());
                return this;
            }

            public Builder mergeTosAndPrivacyPolicyText(AndroidTextDetails androidTextDetails) {
                copyOnWrite();
                ((ConsentTextDetails) this.instance).mergeTosAndPrivacyPolicyText(androidTextDetails);
                return this;
            }

            public Builder clearTosAndPrivacyPolicyText() {
                copyOnWrite();
                ((ConsentTextDetails) this.instance).clearTosAndPrivacyPolicyText();
                return this;
            }

            public boolean hasTosLinkText() {
                return ((ConsentTextDetails) this.instance).hasTosLinkText();
            }

            public AndroidTextDetails getTosLinkText() {
                return ((ConsentTextDetails) this.instance).getTosLinkText();
            }

            public Builder setTosLinkText(AndroidTextDetails androidTextDetails) {
                copyOnWrite();
                ((ConsentTextDetails) this.instance).setTosLinkText(androidTextDetails);
                return this;
            }

            public Builder setTosLinkText(AndroidTextDetails.Builder builder) {
                copyOnWrite();
                ((ConsentTextDetails) this.instance).setTosLinkText(builder.build());
                return this;
            }

            public Builder mergeTosLinkText(AndroidTextDetails androidTextDetails) {
                copyOnWrite();
                ((ConsentTextDetails) this.instance).mergeTosLinkText(androidTextDetails);
                return this;
            }

            public Builder clearTosLinkText() {
                copyOnWrite();
                ((ConsentTextDetails) this.instance).clearTosLinkText();
                return this;
            }

            public boolean hasPrivacyPolicyLinkText() {
                return ((ConsentTextDetails) this.instance).hasPrivacyPolicyLinkText();
            }

            public AndroidTextDetails getPrivacyPolicyLinkText() {
                return ((ConsentTextDetails) this.instance).getPrivacyPolicyLinkText();
            }

            public Builder setPrivacyPolicyLinkText(AndroidTextDetails androidTextDetails) {
                copyOnWrite();
                ((ConsentTextDetails) this.instance).setPrivacyPolicyLinkText(androidTextDetails);
                return this;
            }

            public Builder setPrivacyPolicyLinkText(AndroidTextDetails.Builder builder) {
                copyOnWrite();
                ((ConsentTextDetails) this.instance).setPrivacyPolicyLinkText(builder.build());
                return this;
            }

            public Builder mergePrivacyPolicyLinkText(AndroidTextDetails androidTextDetails) {
                copyOnWrite();
                ((ConsentTextDetails) this.instance).mergePrivacyPolicyLinkText(androidTextDetails);
                return this;
            }

            public Builder clearPrivacyPolicyLinkText() {
                copyOnWrite();
                ((ConsentTextDetails) this.instance).clearPrivacyPolicyLinkText();
                return this;
            }

            public boolean hasTosUrl() {
                return ((ConsentTextDetails) this.instance).hasTosUrl();
            }

            public String getTosUrl() {
                return ((ConsentTextDetails) this.instance).getTosUrl();
            }

            public ByteString getTosUrlBytes() {
                return ((ConsentTextDetails) this.instance).getTosUrlBytes();
            }

            public Builder setTosUrl(String str) {
                copyOnWrite();
                ((ConsentTextDetails) this.instance).setTosUrl(str);
                return this;
            }

            public Builder setTosUrlBytes(ByteString byteString) {
                copyOnWrite();
                ((ConsentTextDetails) this.instance).setTosUrlBytes(byteString);
                return this;
            }

            public Builder clearTosUrl() {
                copyOnWrite();
                ((ConsentTextDetails) this.instance).clearTosUrl();
                return this;
            }

            public boolean hasPrivacyPolicyUrl() {
                return ((ConsentTextDetails) this.instance).hasPrivacyPolicyUrl();
            }

            public String getPrivacyPolicyUrl() {
                return ((ConsentTextDetails) this.instance).getPrivacyPolicyUrl();
            }

            public ByteString getPrivacyPolicyUrlBytes() {
                return ((ConsentTextDetails) this.instance).getPrivacyPolicyUrlBytes();
            }

            public Builder setPrivacyPolicyUrl(String str) {
                copyOnWrite();
                ((ConsentTextDetails) this.instance).setPrivacyPolicyUrl(str);
                return this;
            }

            public Builder setPrivacyPolicyUrlBytes(ByteString byteString) {
                copyOnWrite();
                ((ConsentTextDetails) this.instance).setPrivacyPolicyUrlBytes(byteString);
                return this;
            }

            public Builder clearPrivacyPolicyUrl() {
                copyOnWrite();
                ((ConsentTextDetails) this.instance).clearPrivacyPolicyUrl();
                return this;
            }

            public boolean hasRenderedMessageIdsTextDetails() {
                return ((ConsentTextDetails) this.instance).hasRenderedMessageIdsTextDetails();
            }

            public RenderedMessageIdsTextDetails getRenderedMessageIdsTextDetails() {
                return ((ConsentTextDetails) this.instance).getRenderedMessageIdsTextDetails();
            }

            public Builder setRenderedMessageIdsTextDetails(RenderedMessageIdsTextDetails renderedMessageIdsTextDetails) {
                copyOnWrite();
                ((ConsentTextDetails) this.instance).setRenderedMessageIdsTextDetails(renderedMessageIdsTextDetails);
                return this;
            }

            public Builder setRenderedMessageIdsTextDetails(RenderedMessageIdsTextDetails.Builder builder) {
                copyOnWrite();
                ((ConsentTextDetails) this.instance).setRenderedMessageIdsTextDetails(builder.build());
                return this;
            }

            public Builder mergeRenderedMessageIdsTextDetails(RenderedMessageIdsTextDetails renderedMessageIdsTextDetails) {
                copyOnWrite();
                ((ConsentTextDetails) this.instance).mergeRenderedMessageIdsTextDetails(renderedMessageIdsTextDetails);
                return this;
            }

            public Builder clearRenderedMessageIdsTextDetails() {
                copyOnWrite();
                ((ConsentTextDetails) this.instance).clearRenderedMessageIdsTextDetails();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ConsentTextDetails();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"bitField0_", "tosAndPrivacyPolicyText_", "tosLinkText_", "privacyPolicyLinkText_", "tosUrl_", "privacyPolicyUrl_", "renderedMessageIdsTextDetails_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1009\u0005", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ConsentTextDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (ConsentTextDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static ConsentTextDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ConsentTextDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            ConsentTextDetails consentTextDetails = new ConsentTextDetails();
            DEFAULT_INSTANCE = consentTextDetails;
            GeneratedMessageLite.registerDefaultInstance(ConsentTextDetails.class, consentTextDetails);
        }
    }

    public boolean hasNpciConsentTextDetails() {
        return (this.bitField0_ & 1) != 0;
    }

    public ConsentTextDetails getNpciConsentTextDetails() {
        ConsentTextDetails consentTextDetails = this.npciConsentTextDetails_;
        return consentTextDetails == null ? ConsentTextDetails.getDefaultInstance() : consentTextDetails;
    }

    private void setNpciConsentTextDetails(ConsentTextDetails consentTextDetails) {
        consentTextDetails.getClass();
        this.npciConsentTextDetails_ = consentTextDetails;
        this.bitField0_ |= 1;
    }

    private void mergeNpciConsentTextDetails(ConsentTextDetails consentTextDetails) {
        consentTextDetails.getClass();
        ConsentTextDetails consentTextDetails2 = this.npciConsentTextDetails_;
        if (consentTextDetails2 == null || consentTextDetails2 == ConsentTextDetails.getDefaultInstance()) {
            this.npciConsentTextDetails_ = consentTextDetails;
        } else {
            this.npciConsentTextDetails_ = ConsentTextDetails.newBuilder(this.npciConsentTextDetails_).mergeFrom(consentTextDetails).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearNpciConsentTextDetails() {
        this.npciConsentTextDetails_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasPromotionsConsentTextDetails() {
        return (this.bitField0_ & 2) != 0;
    }

    public ConsentTextDetails getPromotionsConsentTextDetails() {
        ConsentTextDetails consentTextDetails = this.promotionsConsentTextDetails_;
        return consentTextDetails == null ? ConsentTextDetails.getDefaultInstance() : consentTextDetails;
    }

    private void setPromotionsConsentTextDetails(ConsentTextDetails consentTextDetails) {
        consentTextDetails.getClass();
        this.promotionsConsentTextDetails_ = consentTextDetails;
        this.bitField0_ |= 2;
    }

    private void mergePromotionsConsentTextDetails(ConsentTextDetails consentTextDetails) {
        consentTextDetails.getClass();
        ConsentTextDetails consentTextDetails2 = this.promotionsConsentTextDetails_;
        if (consentTextDetails2 == null || consentTextDetails2 == ConsentTextDetails.getDefaultInstance()) {
            this.promotionsConsentTextDetails_ = consentTextDetails;
        } else {
            this.promotionsConsentTextDetails_ = ConsentTextDetails.newBuilder(this.promotionsConsentTextDetails_).mergeFrom(consentTextDetails).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearPromotionsConsentTextDetails() {
        this.promotionsConsentTextDetails_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasMerchantCreditBookConsentTextDetails() {
        return (this.bitField0_ & 4) != 0;
    }

    public ConsentTextDetails getMerchantCreditBookConsentTextDetails() {
        ConsentTextDetails consentTextDetails = this.merchantCreditBookConsentTextDetails_;
        return consentTextDetails == null ? ConsentTextDetails.getDefaultInstance() : consentTextDetails;
    }

    private void setMerchantCreditBookConsentTextDetails(ConsentTextDetails consentTextDetails) {
        consentTextDetails.getClass();
        this.merchantCreditBookConsentTextDetails_ = consentTextDetails;
        this.bitField0_ |= 4;
    }

    private void mergeMerchantCreditBookConsentTextDetails(ConsentTextDetails consentTextDetails) {
        consentTextDetails.getClass();
        ConsentTextDetails consentTextDetails2 = this.merchantCreditBookConsentTextDetails_;
        if (consentTextDetails2 == null || consentTextDetails2 == ConsentTextDetails.getDefaultInstance()) {
            this.merchantCreditBookConsentTextDetails_ = consentTextDetails;
        } else {
            this.merchantCreditBookConsentTextDetails_ = ConsentTextDetails.newBuilder(this.merchantCreditBookConsentTextDetails_).mergeFrom(consentTextDetails).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearMerchantCreditBookConsentTextDetails() {
        this.merchantCreditBookConsentTextDetails_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasRoadTripConsentTextDetails() {
        return (this.bitField0_ & 8) != 0;
    }

    public ConsentTextDetails getRoadTripConsentTextDetails() {
        ConsentTextDetails consentTextDetails = this.roadTripConsentTextDetails_;
        return consentTextDetails == null ? ConsentTextDetails.getDefaultInstance() : consentTextDetails;
    }

    private void setRoadTripConsentTextDetails(ConsentTextDetails consentTextDetails) {
        consentTextDetails.getClass();
        this.roadTripConsentTextDetails_ = consentTextDetails;
        this.bitField0_ |= 8;
    }

    private void mergeRoadTripConsentTextDetails(ConsentTextDetails consentTextDetails) {
        consentTextDetails.getClass();
        ConsentTextDetails consentTextDetails2 = this.roadTripConsentTextDetails_;
        if (consentTextDetails2 == null || consentTextDetails2 == ConsentTextDetails.getDefaultInstance()) {
            this.roadTripConsentTextDetails_ = consentTextDetails;
        } else {
            this.roadTripConsentTextDetails_ = ConsentTextDetails.newBuilder(this.roadTripConsentTextDetails_).mergeFrom(consentTextDetails).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearRoadTripConsentTextDetails() {
        this.roadTripConsentTextDetails_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasOobeTosTextDetails() {
        return (this.bitField0_ & 16) != 0;
    }

    public ConsentTextDetails getOobeTosTextDetails() {
        ConsentTextDetails consentTextDetails = this.oobeTosTextDetails_;
        return consentTextDetails == null ? ConsentTextDetails.getDefaultInstance() : consentTextDetails;
    }

    private void setOobeTosTextDetails(ConsentTextDetails consentTextDetails) {
        consentTextDetails.getClass();
        this.oobeTosTextDetails_ = consentTextDetails;
        this.bitField0_ |= 16;
    }

    private void mergeOobeTosTextDetails(ConsentTextDetails consentTextDetails) {
        consentTextDetails.getClass();
        ConsentTextDetails consentTextDetails2 = this.oobeTosTextDetails_;
        if (consentTextDetails2 == null || consentTextDetails2 == ConsentTextDetails.getDefaultInstance()) {
            this.oobeTosTextDetails_ = consentTextDetails;
        } else {
            this.oobeTosTextDetails_ = ConsentTextDetails.newBuilder(this.oobeTosTextDetails_).mergeFrom(consentTextDetails).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearOobeTosTextDetails() {
        this.oobeTosTextDetails_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasLoheiConsentTextDetails() {
        return (this.bitField0_ & 32) != 0;
    }

    public ConsentTextDetails getLoheiConsentTextDetails() {
        ConsentTextDetails consentTextDetails = this.loheiConsentTextDetails_;
        return consentTextDetails == null ? ConsentTextDetails.getDefaultInstance() : consentTextDetails;
    }

    private void setLoheiConsentTextDetails(ConsentTextDetails consentTextDetails) {
        consentTextDetails.getClass();
        this.loheiConsentTextDetails_ = consentTextDetails;
        this.bitField0_ |= 32;
    }

    private void mergeLoheiConsentTextDetails(ConsentTextDetails consentTextDetails) {
        consentTextDetails.getClass();
        ConsentTextDetails consentTextDetails2 = this.loheiConsentTextDetails_;
        if (consentTextDetails2 == null || consentTextDetails2 == ConsentTextDetails.getDefaultInstance()) {
            this.loheiConsentTextDetails_ = consentTextDetails;
        } else {
            this.loheiConsentTextDetails_ = ConsentTextDetails.newBuilder(this.loheiConsentTextDetails_).mergeFrom(consentTextDetails).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearLoheiConsentTextDetails() {
        this.loheiConsentTextDetails_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasBadgeConsentTextDetails() {
        return (this.bitField0_ & 64) != 0;
    }

    public ConsentTextDetails getBadgeConsentTextDetails() {
        ConsentTextDetails consentTextDetails = this.badgeConsentTextDetails_;
        return consentTextDetails == null ? ConsentTextDetails.getDefaultInstance() : consentTextDetails;
    }

    private void setBadgeConsentTextDetails(ConsentTextDetails consentTextDetails) {
        consentTextDetails.getClass();
        this.badgeConsentTextDetails_ = consentTextDetails;
        this.bitField0_ |= 64;
    }

    private void mergeBadgeConsentTextDetails(ConsentTextDetails consentTextDetails) {
        consentTextDetails.getClass();
        ConsentTextDetails consentTextDetails2 = this.badgeConsentTextDetails_;
        if (consentTextDetails2 == null || consentTextDetails2 == ConsentTextDetails.getDefaultInstance()) {
            this.badgeConsentTextDetails_ = consentTextDetails;
        } else {
            this.badgeConsentTextDetails_ = ConsentTextDetails.newBuilder(this.badgeConsentTextDetails_).mergeFrom(consentTextDetails).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearBadgeConsentTextDetails() {
        this.badgeConsentTextDetails_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasEvergreenConsentTextDetails() {
        return (this.bitField0_ & 128) != 0;
    }

    public ConsentTextDetails getEvergreenConsentTextDetails() {
        ConsentTextDetails consentTextDetails = this.evergreenConsentTextDetails_;
        return consentTextDetails == null ? ConsentTextDetails.getDefaultInstance() : consentTextDetails;
    }

    private void setEvergreenConsentTextDetails(ConsentTextDetails consentTextDetails) {
        consentTextDetails.getClass();
        this.evergreenConsentTextDetails_ = consentTextDetails;
        this.bitField0_ |= 128;
    }

    private void mergeEvergreenConsentTextDetails(ConsentTextDetails consentTextDetails) {
        consentTextDetails.getClass();
        ConsentTextDetails consentTextDetails2 = this.evergreenConsentTextDetails_;
        if (consentTextDetails2 == null || consentTextDetails2 == ConsentTextDetails.getDefaultInstance()) {
            this.evergreenConsentTextDetails_ = consentTextDetails;
        } else {
            this.evergreenConsentTextDetails_ = ConsentTextDetails.newBuilder(this.evergreenConsentTextDetails_).mergeFrom(consentTextDetails).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearEvergreenConsentTextDetails() {
        this.evergreenConsentTextDetails_ = null;
        this.bitField0_ &= -129;
    }

    public boolean hasWiseIncomingRemittanceConsentTextDetails() {
        return (this.bitField0_ & 256) != 0;
    }

    public ConsentTextDetails getWiseIncomingRemittanceConsentTextDetails() {
        ConsentTextDetails consentTextDetails = this.wiseIncomingRemittanceConsentTextDetails_;
        return consentTextDetails == null ? ConsentTextDetails.getDefaultInstance() : consentTextDetails;
    }

    private void setWiseIncomingRemittanceConsentTextDetails(ConsentTextDetails consentTextDetails) {
        consentTextDetails.getClass();
        this.wiseIncomingRemittanceConsentTextDetails_ = consentTextDetails;
        this.bitField0_ |= 256;
    }

    private void mergeWiseIncomingRemittanceConsentTextDetails(ConsentTextDetails consentTextDetails) {
        consentTextDetails.getClass();
        ConsentTextDetails consentTextDetails2 = this.wiseIncomingRemittanceConsentTextDetails_;
        if (consentTextDetails2 == null || consentTextDetails2 == ConsentTextDetails.getDefaultInstance()) {
            this.wiseIncomingRemittanceConsentTextDetails_ = consentTextDetails;
        } else {
            this.wiseIncomingRemittanceConsentTextDetails_ = ConsentTextDetails.newBuilder(this.wiseIncomingRemittanceConsentTextDetails_).mergeFrom(consentTextDetails).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearWiseIncomingRemittanceConsentTextDetails() {
        this.wiseIncomingRemittanceConsentTextDetails_ = null;
        this.bitField0_ &= -257;
    }

    public static PaisaUserConsentTextDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PaisaUserConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PaisaUserConsentTextDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PaisaUserConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PaisaUserConsentTextDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PaisaUserConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PaisaUserConsentTextDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PaisaUserConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PaisaUserConsentTextDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PaisaUserConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PaisaUserConsentTextDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PaisaUserConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PaisaUserConsentTextDetails parseFrom(InputStream inputStream) throws IOException {
        return (PaisaUserConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaisaUserConsentTextDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PaisaUserConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PaisaUserConsentTextDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PaisaUserConsentTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaisaUserConsentTextDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PaisaUserConsentTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PaisaUserConsentTextDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PaisaUserConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PaisaUserConsentTextDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PaisaUserConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaisaUserConsentTextDetails paisaUserConsentTextDetails) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(paisaUserConsentTextDetails);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PaisaUserConsentTextDetails, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PaisaUserConsentTextDetails.DEFAULT_INSTANCE);
        }

        public boolean hasNpciConsentTextDetails() {
            return ((PaisaUserConsentTextDetails) this.instance).hasNpciConsentTextDetails();
        }

        public ConsentTextDetails getNpciConsentTextDetails() {
            return ((PaisaUserConsentTextDetails) this.instance).getNpciConsentTextDetails();
        }

        public Builder setNpciConsentTextDetails(ConsentTextDetails consentTextDetails) {
            copyOnWrite();
            ((PaisaUserConsentTextDetails) this.instance).setNpciConsentTextDetails(consentTextDetails);
            return this;
        }

        public Builder setNpciConsentTextDetails(ConsentTextDetails.Builder builder) {
            copyOnWrite();
            ((PaisaUserConsentTextDetails) this.instance).setNpciConsentTextDetails(builder.build());
            return this;
        }

        public Builder mergeNpciConsentTextDetails(ConsentTextDetails consentTextDetails) {
            copyOnWrite();
            ((PaisaUserConsentTextDetails) this.instance).mergeNpciConsentTextDetails(consentTextDetails);
            return this;
        }

        public Builder clearNpciConsentTextDetails() {
            copyOnWrite();
            ((PaisaUserConsentTextDetails) this.instance).clearNpciConsentTextDetails();
            return this;
        }

        public boolean hasPromotionsConsentTextDetails() {
            return ((PaisaUserConsentTextDetails) this.instance).hasPromotionsConsentTextDetails();
        }

        public ConsentTextDetails getPromotionsConsentTextDetails() {
            return ((PaisaUserConsentTextDetails) this.instance).getPromotionsConsentTextDetails();
        }

        public Builder setPromotionsConsentTextDetails(ConsentTextDetails consentTextDetails) {
            copyOnWrite();
            ((PaisaUserConsentTextDetails) this.instance).setPromotionsConsentTextDetails(consentTextDetails);
            return this;
        }

        public Builder setPromotionsConsentTextDetails(ConsentTextDetails.Builder builder) {
            copyOnWrite();
            ((PaisaUserConsentTextDetails) this.instance).setPromotionsConsentTextDetails(builder.build());
            return this;
        }

        public Builder mergePromotionsConsentTextDetails(ConsentTextDetails consentTextDetails) {
            copyOnWrite();
            ((PaisaUserConsentTextDetails) this.instance).mergePromotionsConsentTextDetails(consentTextDetails);
            return this;
        }

        public Builder clearPromotionsConsentTextDetails() {
            copyOnWrite();
            ((PaisaUserConsentTextDetails) this.instance).clearPromotionsConsentTextDetails();
            return this;
        }

        public boolean hasMerchantCreditBookConsentTextDetails() {
            return ((PaisaUserConsentTextDetails) this.instance).hasMerchantCreditBookConsentTextDetails();
        }

        public ConsentTextDetails getMerchantCreditBookConsentTextDetails() {
            return ((PaisaUserConsentTextDetails) this.instance).getMerchantCreditBookConsentTextDetails();
        }

        public Builder setMerchantCreditBookConsentTextDetails(ConsentTextDetails consentTextDetails) {
            copyOnWrite();
            ((PaisaUserConsentTextDetails) this.instance).setMerchantCreditBookConsentTextDetails(consentTextDetails);
            return this;
        }

        public Builder setMerchantCreditBookConsentTextDetails(ConsentTextDetails.Builder builder) {
            copyOnWrite();
            ((PaisaUserConsentTextDetails) this.instance).setMerchantCreditBookConsentTextDetails(builder.build());
            return this;
        }

        public Builder mergeMerchantCreditBookConsentTextDetails(ConsentTextDetails consentTextDetails) {
            copyOnWrite();
            ((PaisaUserConsentTextDetails) this.instance).mergeMerchantCreditBookConsentTextDetails(consentTextDetails);
            return this;
        }

        public Builder clearMerchantCreditBookConsentTextDetails() {
            copyOnWrite();
            ((PaisaUserConsentTextDetails) this.instance).clearMerchantCreditBookConsentTextDetails();
            return this;
        }

        public boolean hasRoadTripConsentTextDetails() {
            return ((PaisaUserConsentTextDetails) this.instance).hasRoadTripConsentTextDetails();
        }

        public ConsentTextDetails getRoadTripConsentTextDetails() {
            return ((PaisaUserConsentTextDetails) this.instance).getRoadTripConsentTextDetails();
        }

        public Builder setRoadTripConsentTextDetails(ConsentTextDetails consentTextDetails) {
            copyOnWrite();
            ((PaisaUserConsentTextDetails) this.instance).setRoadTripConsentTextDetails(consentTextDetails);
            return this;
        }

        public Builder setRoadTripConsentTextDetails(ConsentTextDetails.Builder builder) {
            copyOnWrite();
            ((PaisaUserConsentTextDetails) this.instance).setRoadTripConsentTextDetails(builder.build());
            return this;
        }

        public Builder mergeRoadTripConsentTextDetails(ConsentTextDetails consentTextDetails) {
            copyOnWrite();
            ((PaisaUserConsentTextDetails) this.instance).mergeRoadTripConsentTextDetails(consentTextDetails);
            return this;
        }

        public Builder clearRoadTripConsentTextDetails() {
            copyOnWrite();
            ((PaisaUserConsentTextDetails) this.instance).clearRoadTripConsentTextDetails();
            return this;
        }

        public boolean hasOobeTosTextDetails() {
            return ((PaisaUserConsentTextDetails) this.instance).hasOobeTosTextDetails();
        }

        public ConsentTextDetails getOobeTosTextDetails() {
            return ((PaisaUserConsentTextDetails) this.instance).getOobeTosTextDetails();
        }

        public Builder setOobeTosTextDetails(ConsentTextDetails consentTextDetails) {
            copyOnWrite();
            ((PaisaUserConsentTextDetails) this.instance).setOobeTosTextDetails(consentTextDetails);
            return this;
        }

        public Builder setOobeTosTextDetails(ConsentTextDetails.Builder builder) {
            copyOnWrite();
            ((PaisaUserConsentTextDetails) this.instance).setOobeTosTextDetails(builder.build());
            return this;
        }

        public Builder mergeOobeTosTextDetails(ConsentTextDetails consentTextDetails) {
            copyOnWrite();
            ((PaisaUserConsentTextDetails) this.instance).mergeOobeTosTextDetails(consentTextDetails);
            return this;
        }

        public Builder clearOobeTosTextDetails() {
            copyOnWrite();
            ((PaisaUserConsentTextDetails) this.instance).clearOobeTosTextDetails();
            return this;
        }

        public boolean hasLoheiConsentTextDetails() {
            return ((PaisaUserConsentTextDetails) this.instance).hasLoheiConsentTextDetails();
        }

        public ConsentTextDetails getLoheiConsentTextDetails() {
            return ((PaisaUserConsentTextDetails) this.instance).getLoheiConsentTextDetails();
        }

        public Builder setLoheiConsentTextDetails(ConsentTextDetails consentTextDetails) {
            copyOnWrite();
            ((PaisaUserConsentTextDetails) this.instance).setLoheiConsentTextDetails(consentTextDetails);
            return this;
        }

        public Builder setLoheiConsentTextDetails(ConsentTextDetails.Builder builder) {
            copyOnWrite();
            ((PaisaUserConsentTextDetails) this.instance).setLoheiConsentTextDetails(builder.build());
            return this;
        }

        public Builder mergeLoheiConsentTextDetails(ConsentTextDetails consentTextDetails) {
            copyOnWrite();
            ((PaisaUserConsentTextDetails) this.instance).mergeLoheiConsentTextDetails(consentTextDetails);
            return this;
        }

        public Builder clearLoheiConsentTextDetails() {
            copyOnWrite();
            ((PaisaUserConsentTextDetails) this.instance).clearLoheiConsentTextDetails();
            return this;
        }

        public boolean hasBadgeConsentTextDetails() {
            return ((PaisaUserConsentTextDetails) this.instance).hasBadgeConsentTextDetails();
        }

        public ConsentTextDetails getBadgeConsentTextDetails() {
            return ((PaisaUserConsentTextDetails) this.instance).getBadgeConsentTextDetails();
        }

        public Builder setBadgeConsentTextDetails(ConsentTextDetails consentTextDetails) {
            copyOnWrite();
            ((PaisaUserConsentTextDetails) this.instance).setBadgeConsentTextDetails(consentTextDetails);
            return this;
        }

        public Builder setBadgeConsentTextDetails(ConsentTextDetails.Builder builder) {
            copyOnWrite();
            ((PaisaUserConsentTextDetails) this.instance).setBadgeConsentTextDetails(builder.build());
            return this;
        }

        public Builder mergeBadgeConsentTextDetails(ConsentTextDetails consentTextDetails) {
            copyOnWrite();
            ((PaisaUserConsentTextDetails) this.instance).mergeBadgeConsentTextDetails(consentTextDetails);
            return this;
        }

        public Builder clearBadgeConsentTextDetails() {
            copyOnWrite();
            ((PaisaUserConsentTextDetails) this.instance).clearBadgeConsentTextDetails();
            return this;
        }

        public boolean hasEvergreenConsentTextDetails() {
            return ((PaisaUserConsentTextDetails) this.instance).hasEvergreenConsentTextDetails();
        }

        public ConsentTextDetails getEvergreenConsentTextDetails() {
            return ((PaisaUserConsentTextDetails) this.instance).getEvergreenConsentTextDetails();
        }

        public Builder setEvergreenConsentTextDetails(ConsentTextDetails consentTextDetails) {
            copyOnWrite();
            ((PaisaUserConsentTextDetails) this.instance).setEvergreenConsentTextDetails(consentTextDetails);
            return this;
        }

        public Builder setEvergreenConsentTextDetails(ConsentTextDetails.Builder builder) {
            copyOnWrite();
            ((PaisaUserConsentTextDetails) this.instance).setEvergreenConsentTextDetails(builder.build());
            return this;
        }

        public Builder mergeEvergreenConsentTextDetails(ConsentTextDetails consentTextDetails) {
            copyOnWrite();
            ((PaisaUserConsentTextDetails) this.instance).mergeEvergreenConsentTextDetails(consentTextDetails);
            return this;
        }

        public Builder clearEvergreenConsentTextDetails() {
            copyOnWrite();
            ((PaisaUserConsentTextDetails) this.instance).clearEvergreenConsentTextDetails();
            return this;
        }

        public boolean hasWiseIncomingRemittanceConsentTextDetails() {
            return ((PaisaUserConsentTextDetails) this.instance).hasWiseIncomingRemittanceConsentTextDetails();
        }

        public ConsentTextDetails getWiseIncomingRemittanceConsentTextDetails() {
            return ((PaisaUserConsentTextDetails) this.instance).getWiseIncomingRemittanceConsentTextDetails();
        }

        public Builder setWiseIncomingRemittanceConsentTextDetails(ConsentTextDetails consentTextDetails) {
            copyOnWrite();
            ((PaisaUserConsentTextDetails) this.instance).setWiseIncomingRemittanceConsentTextDetails(consentTextDetails);
            return this;
        }

        public Builder setWiseIncomingRemittanceConsentTextDetails(ConsentTextDetails.Builder builder) {
            copyOnWrite();
            ((PaisaUserConsentTextDetails) this.instance).setWiseIncomingRemittanceConsentTextDetails(builder.build());
            return this;
        }

        public Builder mergeWiseIncomingRemittanceConsentTextDetails(ConsentTextDetails consentTextDetails) {
            copyOnWrite();
            ((PaisaUserConsentTextDetails) this.instance).mergeWiseIncomingRemittanceConsentTextDetails(consentTextDetails);
            return this;
        }

        public Builder clearWiseIncomingRemittanceConsentTextDetails() {
            copyOnWrite();
            ((PaisaUserConsentTextDetails) this.instance).clearWiseIncomingRemittanceConsentTextDetails();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PaisaUserConsentTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "npciConsentTextDetails_", "promotionsConsentTextDetails_", "merchantCreditBookConsentTextDetails_", "roadTripConsentTextDetails_", "oobeTosTextDetails_", "loheiConsentTextDetails_", "badgeConsentTextDetails_", "evergreenConsentTextDetails_", "wiseIncomingRemittanceConsentTextDetails_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaisaUserConsentTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (PaisaUserConsentTextDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static PaisaUserConsentTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaisaUserConsentTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PaisaUserConsentTextDetails paisaUserConsentTextDetails = new PaisaUserConsentTextDetails();
        DEFAULT_INSTANCE = paisaUserConsentTextDetails;
        GeneratedMessageLite.registerDefaultInstance(PaisaUserConsentTextDetails.class, paisaUserConsentTextDetails);
    }
}
