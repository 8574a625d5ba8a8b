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

public final class GoogleServicesTextDetails extends GeneratedMessageLite<GoogleServicesTextDetails, GoogleServicesTextDetails.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final GoogleServicesTextDetails DEFAULT_INSTANCE = new GoogleServicesTextDetails();
    private AndroidComplexTextDetails agreementDetails_;
    private AndroidComplexTextDetails agreementText_;
    private AndroidComplexTextDetails agreementTitle_;
    private int bitField0_;
    private AndroidComplexTextDetails description_;
    private AndroidComplexTextDetails deviceArbitrationDetails_;
    private Internal.ProtobufList<GoogleServicesItemTextDetails> items_ = emptyProtobufList();
    private AndroidComplexTextDetails termsOfService_;

    public static final class AndroidComplexTextDetails extends GeneratedMessageLite<AndroidComplexTextDetails, AndroidComplexTextDetails.Builder> implements MessageLiteOrBuilder {
        private static volatile Parser PARSER;
        private static final AndroidComplexTextDetails DEFAULT_INSTANCE = new AndroidComplexTextDetails();
        private int bitField0_;
        private long checksum_;
        private Internal.ProtobufList<TextComponent> textComponents_ = emptyProtobufList();

        public static final class TextComponent extends GeneratedMessageLite<TextComponent, TextComponent.Builder> implements TextComponentOrBuilder {
            private static volatile Parser PARSER;
            private static final TextComponent DEFAULT_INSTANCE = new TextComponent();
            private int bitField0_;
            private String rawString_ = "";
            private int resId_;
            private String resUrl_ = "";

            private TextComponent() {
            }

            @Override
            public boolean hasRawString() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public String getRawString() {
                return this.rawString_;
            }

            @Override
            public ByteString getRawStringBytes() {
                return ByteString.copyFromUtf8(this.rawString_);
            }

            private void setRawString(String str) {
                str.getClass();
                this.bitField0_ |= 2;
                this.rawString_ = str;
            }

            private void clearRawString() {
                this.bitField0_ &= -3;
                this.rawString_ = getDefaultInstance().getRawString();
            }

            private void setRawStringBytes(ByteString byteString) {
                this.rawString_ = byteString.toStringUtf8();
                this.bitField0_ |= 2;
            }

            @Override
            public boolean hasResId() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public int getResId() {
                return this.resId_;
            }

            private void setResId(int i) {
                this.bitField0_ |= 1;
                this.resId_ = i;
            }

            private void clearResId() {
                this.bitField0_ &= -2;
                this.resId_ = 0;
            }

            @Override
            public boolean hasResUrl() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public String getResUrl() {
                return this.resUrl_;
            }

            @Override
            public ByteString getResUrlBytes() {
                return ByteString.copyFromUtf8(this.resUrl_);
            }

            private void setResUrl(String str) {
                str.getClass();
                this.bitField0_ |= 4;
                this.resUrl_ = str;
            }

            private void clearResUrl() {
                this.bitField0_ &= -5;
                this.resUrl_ = getDefaultInstance().getResUrl();
            }

            private void setResUrlBytes(ByteString byteString) {
                this.resUrl_ = byteString.toStringUtf8();
                this.bitField0_ |= 4;
            }

            public static TextComponent getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(TextComponent textComponent) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(textComponent);
            }

            public static TextComponent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (TextComponent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static TextComponent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (TextComponent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static TextComponent parseFrom(CodedInputStream codedInputStream) throws IOException {
                return (TextComponent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static TextComponent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (TextComponent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static TextComponent parseFrom(InputStream inputStream) throws IOException {
                return (TextComponent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static TextComponent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (TextComponent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static TextComponent parseDelimitedFrom(InputStream inputStream) throws IOException {
                return (TextComponent) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static TextComponent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (TextComponent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static TextComponent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (TextComponent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static TextComponent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (TextComponent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static TextComponent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (TextComponent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static TextComponent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (TextComponent) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Parser<TextComponent> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new TextComponent();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objArr = new Object[]{"bitField0_", "resId_", "rawString_", "resUrl_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002", objArr);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (TextComponent.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

            static {
                GeneratedMessageLite.registerDefaultInstance(TextComponent.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<TextComponent, Builder> implements TextComponentOrBuilder {
                private Builder() {
                    super(TextComponent.DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasRawString() {
                    return ((TextComponent) this.instance).hasRawString();
                }

                @Override
                public String getRawString() {
                    return ((TextComponent) this.instance).getRawString();
                }

                @Override
                public ByteString getRawStringBytes() {
                    return ((TextComponent) this.instance).getRawStringBytes();
                }

                public Builder setRawString(String str) {
                    copyOnWrite();
                    ((TextComponent) this.instance).setRawString(str);
                    return this;
                }

                public Builder clearRawString() {
                    copyOnWrite();
                    ((TextComponent) this.instance).clearRawString();
                    return this;
                }

                public Builder setRawStringBytes(ByteString byteString) {
                    copyOnWrite();
                    ((TextComponent) this.instance).setRawStringBytes(byteString);
                    return this;
                }

                @Override
                public boolean hasResId() {
                    return ((TextComponent) this.instance).hasResId();
                }

                @Override
                public int getResId() {
                    return ((TextComponent) this.instance).getResId();
                }

                public Builder setResId(int i) {
                    copyOnWrite();
                    ((TextComponent) this.instance).setResId(i);
                    return this;
                }

                public Builder clearResId() {
                    copyOnWrite();
                    ((TextComponent) this.instance).clearResId();
                    return this;
                }

                @Override
                public boolean hasResUrl() {
                    return ((TextComponent) this.instance).hasResUrl();
                }

                @Override
                public String getResUrl() {
                    return ((TextComponent) this.instance).getResUrl();
                }

                @Override
                public ByteString getResUrlBytes() {
                    return ((TextComponent) this.instance).getResUrlBytes();
                }

                public Builder setResUrl(String str) {
                    copyOnWrite();
                    ((TextComponent) this.instance).setResUrl(str);
                    return this;
                }

                public Builder clearResUrl() {
                    copyOnWrite();
                    ((TextComponent) this.instance).clearResUrl();
                    return this;
                }

                public Builder setResUrlBytes(ByteString byteString) {
                    copyOnWrite();
                    ((TextComponent) this.instance).setResUrlBytes(byteString);
                    return this;
                }
            }
        }

        public interface TextComponentOrBuilder extends MessageLiteOrBuilder {
            String getRawString();

            ByteString getRawStringBytes();

            int getResId();

            String getResUrl();

            ByteString getResUrlBytes();

            boolean hasRawString();

            boolean hasResId();

            boolean hasResUrl();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AndroidComplexTextDetails, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AndroidComplexTextDetails.DEFAULT_INSTANCE);
            }

            public List<TextComponent> getTextComponentsList() {
                return Collections.unmodifiableList(((AndroidComplexTextDetails) this.instance).getTextComponentsList());
            }

            public int getTextComponentsCount() {
                return ((AndroidComplexTextDetails) this.instance).getTextComponentsCount();
            }

            public TextComponent getTextComponents(int i) {
                return ((AndroidComplexTextDetails) this.instance).getTextComponents(i);
            }

            public Builder setTextComponents(int i, TextComponent textComponent) {
                copyOnWrite();
                ((AndroidComplexTextDetails) this.instance).setTextComponents(i, textComponent);
                return this;
            }

            public Builder setTextComponents(int i, TextComponent.Builder builder) {
                copyOnWrite();
                ((AndroidComplexTextDetails) this.instance).setTextComponents(i, builder.build());
                return this;
            }

            public Builder addTextComponents(TextComponent textComponent) {
                copyOnWrite();
                ((AndroidComplexTextDetails) this.instance).addTextComponents(textComponent);
                return this;
            }

            public Builder addTextComponents(int i, TextComponent textComponent) {
                copyOnWrite();
                ((AndroidComplexTextDetails) this.instance).addTextComponents(i, textComponent);
                return this;
            }

            public Builder addTextComponents(TextComponent.Builder builder) {
                copyOnWrite();
                ((AndroidComplexTextDetails) this.instance).addTextComponents(builder.build());
                return this;
            }

            public Builder addTextComponents(int i, TextComponent.Builder builder) {
                copyOnWrite();
                ((AndroidComplexTextDetails) this.instance).addTextComponents(i, builder.build());
                return this;
            }

            public Builder addAllTextComponents(Iterable<? extends TextComponent> iterable) {
                copyOnWrite();
                ((AndroidComplexTextDetails) this.instance).addAllTextComponents(iterable);
                return this;
            }

            public Builder clearTextComponents() {
                copyOnWrite();
                ((AndroidComplexTextDetails) this.instance).clearTextComponents();
                return this;
            }

            public Builder removeTextComponents(int i) {
                copyOnWrite();
                ((AndroidComplexTextDetails) this.instance).removeTextComponents(i);
                return this;
            }

            public boolean hasChecksum() {
                return ((AndroidComplexTextDetails) this.instance).hasChecksum();
            }

            public long getChecksum() {
                return ((AndroidComplexTextDetails) this.instance).getChecksum();
            }

            public Builder setChecksum(long j) {
                copyOnWrite();
                ((AndroidComplexTextDetails) this.instance).setChecksum(j);
                return this;
            }

            public Builder clearChecksum() {
                copyOnWrite();
                ((AndroidComplexTextDetails) this.instance).clearChecksum();
                return this;
            }
        }

        private AndroidComplexTextDetails() {
        }

        public List<TextComponent> getTextComponentsList() {
            return this.textComponents_;
        }

        public List<? extends TextComponentOrBuilder> getTextComponentsOrBuilderList() {
            return this.textComponents_;
        }

        public int getTextComponentsCount() {
            return this.textComponents_.size();
        }

        public TextComponent getTextComponents(int i) {
            return this.textComponents_.get(i);
        }

        public TextComponentOrBuilder getTextComponentsOrBuilder(int i) {
            return this.textComponents_.get(i);
        }

        private void ensureTextComponentsIsMutable() {
            Internal.ProtobufList<TextComponent> protobufList = this.textComponents_;
            if (!protobufList.isModifiable()) {
                this.textComponents_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setTextComponents(int i, TextComponent textComponent) {
            textComponent.getClass();
            ensureTextComponentsIsMutable();
            this.textComponents_.set(i, textComponent);
        }

        private void addTextComponents(TextComponent textComponent) {
            textComponent.getClass();
            ensureTextComponentsIsMutable();
            this.textComponents_.add(textComponent);
        }

        private void addTextComponents(int i, TextComponent textComponent) {
            textComponent.getClass();
            ensureTextComponentsIsMutable();
            this.textComponents_.add(i, textComponent);
        }

        private void addAllTextComponents(Iterable<? extends TextComponent> iterable) {
            ensureTextComponentsIsMutable();
            AbstractMessageLite.addAll(iterable, this.textComponents_);
        }

        private void clearTextComponents() {
            this.textComponents_ = emptyProtobufList();
        }

        private void removeTextComponents(int i) {
            ensureTextComponentsIsMutable();
            this.textComponents_.remove(i);
        }

        public boolean hasChecksum() {
            return (this.bitField0_ & 1) != 0;
        }

        public long getChecksum() {
            return this.checksum_;
        }

        private void setChecksum(long j) {
            this.bitField0_ |= 1;
            this.checksum_ = j;
        }

        private void clearChecksum() {
            this.bitField0_ &= -2;
            this.checksum_ = 0;
        }

        public static AndroidComplexTextDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AndroidComplexTextDetails androidComplexTextDetails) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(androidComplexTextDetails);
        }

        public static AndroidComplexTextDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (AndroidComplexTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AndroidComplexTextDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AndroidComplexTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AndroidComplexTextDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (AndroidComplexTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AndroidComplexTextDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AndroidComplexTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static AndroidComplexTextDetails parseFrom(InputStream inputStream) throws IOException {
            return (AndroidComplexTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AndroidComplexTextDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AndroidComplexTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AndroidComplexTextDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (AndroidComplexTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AndroidComplexTextDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (AndroidComplexTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AndroidComplexTextDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AndroidComplexTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AndroidComplexTextDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (AndroidComplexTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static AndroidComplexTextDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AndroidComplexTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static AndroidComplexTextDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AndroidComplexTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Parser<AndroidComplexTextDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AndroidComplexTextDetails();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[]{"bitField0_", "checksum_", "textComponents_", TextComponent.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u001b", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (AndroidComplexTextDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        static {
            GeneratedMessageLite.registerDefaultInstance(AndroidComplexTextDetails.class, DEFAULT_INSTANCE);
        }
    }

    public static final class GoogleServicesItemTextDetails extends GeneratedMessageLite<GoogleServicesItemTextDetails, GoogleServicesItemTextDetails.Builder> implements GoogleServicesItemTextDetailsOrBuilder {
        private static volatile Parser PARSER;
        private static final GoogleServicesItemTextDetails DEFAULT_INSTANCE = new GoogleServicesItemTextDetails();
        private int bitField0_;
        private AndroidComplexTextDetails details_;
        private int name_;
        private AndroidComplexTextDetails summary_;
        private AndroidComplexTextDetails title_;

        public static final class Builder extends GeneratedMessageLite.Builder<GoogleServicesItemTextDetails, Builder> implements GoogleServicesItemTextDetailsOrBuilder {
            private Builder() {
                super(GoogleServicesItemTextDetails.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasName() {
                return ((GoogleServicesItemTextDetails) this.instance).hasName();
            }

            @Override
            public TextOptInName getName() {
                return ((GoogleServicesItemTextDetails) this.instance).getName();
            }

            public Builder setName(TextOptInName textOptInName) {
                copyOnWrite();
                ((GoogleServicesItemTextDetails) this.instance).setName(textOptInName);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((GoogleServicesItemTextDetails) this.instance).clearName();
                return this;
            }

            @Override
            public boolean hasTitle() {
                return ((GoogleServicesItemTextDetails) this.instance).hasTitle();
            }

            @Override
            public AndroidComplexTextDetails getTitle() {
                return ((GoogleServicesItemTextDetails) this.instance).getTitle();
            }

            public Builder setTitle(AndroidComplexTextDetails androidComplexTextDetails) {
                copyOnWrite();
                ((GoogleServicesItemTextDetails) this.instance).setTitle(androidComplexTextDetails);
                return this;
            }

            public Builder setTitle(AndroidComplexTextDetails.Builder builder) {
                copyOnWrite();
                ((GoogleServicesItemTextDetails) this.instance).setTitle(builder.build());
                return this;
            }

            public Builder mergeTitle(AndroidComplexTextDetails androidComplexTextDetails) {
                copyOnWrite();
                ((GoogleServicesItemTextDetails) this.instance).mergeTitle(androidComplexTextDetails);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((GoogleServicesItemTextDetails) this.instance).clearTitle();
                return this;
            }

            @Override
            public boolean hasSummary() {
                return ((GoogleServicesItemTextDetails) this.instance).hasSummary();
            }

            @Override
            public AndroidComplexTextDetails getSummary() {
                return ((GoogleServicesItemTextDetails) this.instance).getSummary();
            }

            public Builder setSummary(AndroidComplexTextDetails androidComplexTextDetails) {
                copyOnWrite();
                ((GoogleServicesItemTextDetails) this.instance).setSummary(androidComplexTextDetails);
                return this;
            }

            public Builder setSummary(AndroidComplexTextDetails.Builder builder) {
                copyOnWrite();
                ((GoogleServicesItemTextDetails) this.instance).setSummary(builder.build());
                return this;
            }

            public Builder mergeSummary(AndroidComplexTextDetails androidComplexTextDetails) {
                copyOnWrite();
                ((GoogleServicesItemTextDetails) this.instance).mergeSummary(androidComplexTextDetails);
                return this;
            }

            public Builder clearSummary() {
                copyOnWrite();
                ((GoogleServicesItemTextDetails) this.instance).clearSummary();
                return this;
            }

            @Override
            public boolean hasDetails() {
                return ((GoogleServicesItemTextDetails) this.instance).hasDetails();
            }

            @Override
            public AndroidComplexTextDetails getDetails() {
                return ((GoogleServicesItemTextDetails) this.instance).getDetails();
            }

            public Builder setDetails(AndroidComplexTextDetails androidComplexTextDetails) {
                copyOnWrite();
                ((GoogleServicesItemTextDetails) this.instance).setDetails(androidComplexTextDetails);
                return this;
            }

            public Builder setDetails(AndroidComplexTextDetails.Builder builder) {
                copyOnWrite();
                ((GoogleServicesItemTextDetails) this.instance).setDetails(builder.build());
                return this;
            }

            public Builder mergeDetails(AndroidComplexTextDetails androidComplexTextDetails) {
                copyOnWrite();
                ((GoogleServicesItemTextDetails) this.instance).mergeDetails(androidComplexTextDetails);
                return this;
            }

            public Builder clearDetails() {
                copyOnWrite();
                ((GoogleServicesItemTextDetails) this.instance).clearDetails();
                return this;
            }
        }

        public enum TextOptInName implements Internal.EnumLite {
            TEXT_OPT_IN_NAME_UNSPECIFIED(0),
            BACKUP(1),
            LOCATION_SHARING(2),
            LOCATION_WIRELESS_SCAN(3),
            USAGE_REPORTING(4),
            PLAY_EMAIL(5),
            SAFETY_NET(6),
            AUTOMATIC_STORAGE_MANAGER(7),
            WALLPAPER_PERMISSION(8),
            INSTANT_APPS(9),
            SENSOR_DATA_SHARING(10),
            ASSISTANT_HOTWORD(11),
            ASSISTANT_NOTIFICATION_LISTENER_SERVICE(12),
            ASSISTANT_CONTACT_UPLOAD(13),
            PHONE_NUMBER_VERIFICATION(14),
            PLAY_BIO_AUTH(15),
            PHOTOS_BACKUP(16);
            
            private static final Internal.EnumLiteMap<TextOptInName> internalValueMap;
            private final int value;

            private static final class TextOptInNameVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TextOptInNameVerifier();

                private TextOptInNameVerifier() {
                }

                @Override
                public boolean isInRange(int i) {
                    return TextOptInName.forNumber(i) != null;
                }
            }

            static {
                internalValueMap = new Internal.EnumLiteMap<TextOptInName>() {
                    @Override
                    public TextOptInName findValueByNumber(int number) {
                        return TextOptInName.forNumber(number);
                    }
                };
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static TextOptInName forNumber(int value) {
                switch (value) {
                    case 0:
                        return TEXT_OPT_IN_NAME_UNSPECIFIED;
                    case 1:
                        return BACKUP;
                    case 2:
                        return LOCATION_SHARING;
                    case 3:
                        return LOCATION_WIRELESS_SCAN;
                    case 4:
                        return USAGE_REPORTING;
                    case 5:
                        return PLAY_EMAIL;
                    case 6:
                        return SAFETY_NET;
                    case 7:
                        return AUTOMATIC_STORAGE_MANAGER;
                    case 8:
                        return WALLPAPER_PERMISSION;
                    case 9:
                        return INSTANT_APPS;
                    case 10:
                        return SENSOR_DATA_SHARING;
                    case 11:
                        return ASSISTANT_HOTWORD;
                    case 12:
                        return ASSISTANT_NOTIFICATION_LISTENER_SERVICE;
                    case 13:
                        return ASSISTANT_CONTACT_UPLOAD;
                    case 14:
                        return PHONE_NUMBER_VERIFICATION;
                    case 15:
                        return PLAY_BIO_AUTH;
                    case 16:
                        return PHOTOS_BACKUP;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<TextOptInName> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return TextOptInNameVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this))
                        + " number=" + getNumber() + " name=" + name() + ">";
            }

            private TextOptInName(int value) {
                this.value = value;
            }
        }

        private GoogleServicesItemTextDetails() {
        }

        @Override
        public boolean hasName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public TextOptInName getName() {
            TextOptInName forNumber = TextOptInName.forNumber(this.name_);
            return forNumber == null ? TextOptInName.TEXT_OPT_IN_NAME_UNSPECIFIED : forNumber;
        }

        private void setName(TextOptInName textOptInName) {
            this.name_ = textOptInName.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearName() {
            this.bitField0_ &= -2;
            this.name_ = 0;
        }

        @Override
        public boolean hasTitle() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public AndroidComplexTextDetails getTitle() {
            AndroidComplexTextDetails androidComplexTextDetails = this.title_;
            return androidComplexTextDetails == null ? AndroidComplexTextDetails.getDefaultInstance() : androidComplexTextDetails;
        }

        private void setTitle(AndroidComplexTextDetails androidComplexTextDetails) {
            androidComplexTextDetails.getClass();
            this.title_ = androidComplexTextDetails;
            this.bitField0_ |= 2;
        }

        private void mergeTitle(AndroidComplexTextDetails androidComplexTextDetails) {
            androidComplexTextDetails.getClass();
            AndroidComplexTextDetails androidComplexTextDetails2 = this.title_;
            if (androidComplexTextDetails2 == null || androidComplexTextDetails2 == AndroidComplexTextDetails.getDefaultInstance()) {
                this.title_ = androidComplexTextDetails;
            } else {
                this.title_ = AndroidComplexTextDetails.newBuilder(this.title_).mergeFrom(androidComplexTextDetails).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearTitle() {
            this.title_ = null;
            this.bitField0_ &= -3;
        }

        @Override
        public boolean hasSummary() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public AndroidComplexTextDetails getSummary() {
            AndroidComplexTextDetails androidComplexTextDetails = this.summary_;
            return androidComplexTextDetails == null ? AndroidComplexTextDetails.getDefaultInstance() : androidComplexTextDetails;
        }

        private void setSummary(AndroidComplexTextDetails androidComplexTextDetails) {
            androidComplexTextDetails.getClass();
            this.summary_ = androidComplexTextDetails;
            this.bitField0_ |= 4;
        }

        private void mergeSummary(AndroidComplexTextDetails androidComplexTextDetails) {
            androidComplexTextDetails.getClass();
            AndroidComplexTextDetails androidComplexTextDetails2 = this.summary_;
            if (androidComplexTextDetails2 == null || androidComplexTextDetails2 == AndroidComplexTextDetails.getDefaultInstance()) {
                this.summary_ = androidComplexTextDetails;
            } else {
                this.summary_ = AndroidComplexTextDetails.newBuilder(this.summary_).mergeFrom(androidComplexTextDetails).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearSummary() {
            this.summary_ = null;
            this.bitField0_ &= -5;
        }

        @Override
        public boolean hasDetails() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public AndroidComplexTextDetails getDetails() {
            AndroidComplexTextDetails androidComplexTextDetails = this.details_;
            return androidComplexTextDetails == null ? AndroidComplexTextDetails.getDefaultInstance() : androidComplexTextDetails;
        }

        private void setDetails(AndroidComplexTextDetails androidComplexTextDetails) {
            androidComplexTextDetails.getClass();
            this.details_ = androidComplexTextDetails;
            this.bitField0_ |= 8;
        }

        private void mergeDetails(AndroidComplexTextDetails androidComplexTextDetails) {
            androidComplexTextDetails.getClass();
            AndroidComplexTextDetails androidComplexTextDetails2 = this.details_;
            if (androidComplexTextDetails2 == null || androidComplexTextDetails2 == AndroidComplexTextDetails.getDefaultInstance()) {
                this.details_ = androidComplexTextDetails;
            } else {
                this.details_ = AndroidComplexTextDetails.newBuilder(this.details_).mergeFrom(androidComplexTextDetails).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void clearDetails() {
            this.details_ = null;
            this.bitField0_ &= -9;
        }

        public static GoogleServicesItemTextDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GoogleServicesItemTextDetails googleServicesItemTextDetails) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(googleServicesItemTextDetails);
        }

        public static GoogleServicesItemTextDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (GoogleServicesItemTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GoogleServicesItemTextDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GoogleServicesItemTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GoogleServicesItemTextDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (GoogleServicesItemTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GoogleServicesItemTextDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GoogleServicesItemTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static GoogleServicesItemTextDetails parseFrom(InputStream inputStream) throws IOException {
            return (GoogleServicesItemTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GoogleServicesItemTextDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GoogleServicesItemTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GoogleServicesItemTextDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (GoogleServicesItemTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GoogleServicesItemTextDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (GoogleServicesItemTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GoogleServicesItemTextDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GoogleServicesItemTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GoogleServicesItemTextDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (GoogleServicesItemTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static GoogleServicesItemTextDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GoogleServicesItemTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static GoogleServicesItemTextDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GoogleServicesItemTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Parser<GoogleServicesItemTextDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GoogleServicesItemTextDetails();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[]{"bitField0_", "name_", TextOptInName.internalGetVerifier(), "title_", "summary_", "details_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (GoogleServicesItemTextDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        static {
            GeneratedMessageLite.registerDefaultInstance(GoogleServicesItemTextDetails.class, DEFAULT_INSTANCE);
        }
    }

    public interface GoogleServicesItemTextDetailsOrBuilder extends MessageLiteOrBuilder {
        AndroidComplexTextDetails getDetails();

        GoogleServicesItemTextDetails.TextOptInName getName();

        AndroidComplexTextDetails getSummary();

        AndroidComplexTextDetails getTitle();

        boolean hasDetails();

        boolean hasName();

        boolean hasSummary();

        boolean hasTitle();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GoogleServicesTextDetails, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GoogleServicesTextDetails.DEFAULT_INSTANCE);
        }

        public boolean hasDescription() {
            return ((GoogleServicesTextDetails) this.instance).hasDescription();
        }

        public AndroidComplexTextDetails getDescription() {
            return ((GoogleServicesTextDetails) this.instance).getDescription();
        }

        public Builder setDescription(AndroidComplexTextDetails androidComplexTextDetails) {
            copyOnWrite();
            ((GoogleServicesTextDetails) this.instance).setDescription(androidComplexTextDetails);
            return this;
        }

        public Builder setDescription(AndroidComplexTextDetails.Builder builder) {
            copyOnWrite();
            ((GoogleServicesTextDetails) this.instance).setDescription(builder.build());
            return this;
        }

        public Builder mergeDescription(AndroidComplexTextDetails androidComplexTextDetails) {
            copyOnWrite();
            ((GoogleServicesTextDetails) this.instance).mergeDescription(androidComplexTextDetails);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((GoogleServicesTextDetails) this.instance).clearDescription();
            return this;
        }

        public boolean hasTermsOfService() {
            return ((GoogleServicesTextDetails) this.instance).hasTermsOfService();
        }

        public AndroidComplexTextDetails getTermsOfService() {
            return ((GoogleServicesTextDetails) this.instance).getTermsOfService();
        }

        public Builder setTermsOfService(AndroidComplexTextDetails androidComplexTextDetails) {
            copyOnWrite();
            ((GoogleServicesTextDetails) this.instance).setTermsOfService(androidComplexTextDetails);
            return this;
        }

        public Builder setTermsOfService(AndroidComplexTextDetails.Builder builder) {
            copyOnWrite();
            ((GoogleServicesTextDetails) this.instance).setTermsOfService(builder.build());
            return this;
        }

        public Builder mergeTermsOfService(AndroidComplexTextDetails androidComplexTextDetails) {
            copyOnWrite();
            ((GoogleServicesTextDetails) this.instance).mergeTermsOfService(androidComplexTextDetails);
            return this;
        }

        public Builder clearTermsOfService() {
            copyOnWrite();
            ((GoogleServicesTextDetails) this.instance).clearTermsOfService();
            return this;
        }

        public boolean hasAgreementTitle() {
            return ((GoogleServicesTextDetails) this.instance).hasAgreementTitle();
        }

        public AndroidComplexTextDetails getAgreementTitle() {
            return ((GoogleServicesTextDetails) this.instance).getAgreementTitle();
        }

        public Builder setAgreementTitle(AndroidComplexTextDetails androidComplexTextDetails) {
            copyOnWrite();
            ((GoogleServicesTextDetails) this.instance).setAgreementTitle(androidComplexTextDetails);
            return this;
        }

        public Builder setAgreementTitle(AndroidComplexTextDetails.Builder builder) {
            copyOnWrite();
            ((GoogleServicesTextDetails) this.instance).setAgreementTitle(builder.build());
            return this;
        }

        public Builder mergeAgreementTitle(AndroidComplexTextDetails androidComplexTextDetails) {
            copyOnWrite();
            ((GoogleServicesTextDetails) this.instance).mergeAgreementTitle(androidComplexTextDetails);
            return this;
        }

        public Builder clearAgreementTitle() {
            copyOnWrite();
            ((GoogleServicesTextDetails) this.instance).clearAgreementTitle();
            return this;
        }

        public boolean hasAgreementText() {
            return ((GoogleServicesTextDetails) this.instance).hasAgreementText();
        }

        public AndroidComplexTextDetails getAgreementText() {
            return ((GoogleServicesTextDetails) this.instance).getAgreementText();
        }

        public Builder setAgreementText(AndroidComplexTextDetails androidComplexTextDetails) {
            copyOnWrite();
            ((GoogleServicesTextDetails) this.instance).setAgreementText(androidComplexTextDetails);
            return this;
        }

        public Builder setAgreementText(AndroidComplexTextDetails.Builder builder) {
            copyOnWrite();
            ((GoogleServicesTextDetails) this.instance).setAgreementText(builder.build());
            return this;
        }

        public Builder mergeAgreementText(AndroidComplexTextDetails androidComplexTextDetails) {
            copyOnWrite();
            ((GoogleServicesTextDetails) this.instance).mergeAgreementText(androidComplexTextDetails);
            return this;
        }

        public Builder clearAgreementText() {
            copyOnWrite();
            ((GoogleServicesTextDetails) this.instance).clearAgreementText();
            return this;
        }

        public boolean hasAgreementDetails() {
            return ((GoogleServicesTextDetails) this.instance).hasAgreementDetails();
        }

        public AndroidComplexTextDetails getAgreementDetails() {
            return ((GoogleServicesTextDetails) this.instance).getAgreementDetails();
        }

        public Builder setAgreementDetails(AndroidComplexTextDetails androidComplexTextDetails) {
            copyOnWrite();
            ((GoogleServicesTextDetails) this.instance).setAgreementDetails(androidComplexTextDetails);
            return this;
        }

        public Builder setAgreementDetails(AndroidComplexTextDetails.Builder builder) {
            copyOnWrite();
            ((GoogleServicesTextDetails) this.instance).setAgreementDetails(builder.build());
            return this;
        }

        public Builder mergeAgreementDetails(AndroidComplexTextDetails androidComplexTextDetails) {
            copyOnWrite();
            ((GoogleServicesTextDetails) this.instance).mergeAgreementDetails(androidComplexTextDetails);
            return this;
        }

        public Builder clearAgreementDetails() {
            copyOnWrite();
            ((GoogleServicesTextDetails) this.instance).clearAgreementDetails();
            return this;
        }

        public boolean hasDeviceArbitrationDetails() {
            return ((GoogleServicesTextDetails) this.instance).hasDeviceArbitrationDetails();
        }

        public AndroidComplexTextDetails getDeviceArbitrationDetails() {
            return ((GoogleServicesTextDetails) this.instance).getDeviceArbitrationDetails();
        }

        public Builder setDeviceArbitrationDetails(AndroidComplexTextDetails androidComplexTextDetails) {
            copyOnWrite();
            ((GoogleServicesTextDetails) this.instance).setDeviceArbitrationDetails(androidComplexTextDetails);
            return this;
        }

        public Builder setDeviceArbitrationDetails(AndroidComplexTextDetails.Builder builder) {
            copyOnWrite();
            ((GoogleServicesTextDetails) this.instance).setDeviceArbitrationDetails(builder.build());
            return this;
        }

        public Builder mergeDeviceArbitrationDetails(AndroidComplexTextDetails androidComplexTextDetails) {
            copyOnWrite();
            ((GoogleServicesTextDetails) this.instance).mergeDeviceArbitrationDetails(androidComplexTextDetails);
            return this;
        }

        public Builder clearDeviceArbitrationDetails() {
            copyOnWrite();
            ((GoogleServicesTextDetails) this.instance).clearDeviceArbitrationDetails();
            return this;
        }

        public List<GoogleServicesItemTextDetails> getItemsList() {
            return Collections.unmodifiableList(((GoogleServicesTextDetails) this.instance).getItemsList());
        }

        public int getItemsCount() {
            return ((GoogleServicesTextDetails) this.instance).getItemsCount();
        }

        public GoogleServicesItemTextDetails getItems(int i) {
            return ((GoogleServicesTextDetails) this.instance).getItems(i);
        }

        public Builder setItems(int i, GoogleServicesItemTextDetails googleServicesItemTextDetails) {
            copyOnWrite();
            ((GoogleServicesTextDetails) this.instance).setItems(i, googleServicesItemTextDetails);
            return this;
        }

        public Builder setItems(int i, GoogleServicesItemTextDetails.Builder builder) {
            copyOnWrite();
            ((GoogleServicesTextDetails) this.instance).setItems(i, builder.build());
            return this;
        }

        public Builder addItems(GoogleServicesItemTextDetails googleServicesItemTextDetails) {
            copyOnWrite();
            ((GoogleServicesTextDetails) this.instance).addItems(googleServicesItemTextDetails);
            return this;
        }

        public Builder addItems(int i, GoogleServicesItemTextDetails googleServicesItemTextDetails) {
            copyOnWrite();
            ((GoogleServicesTextDetails) this.instance).addItems(i, googleServicesItemTextDetails);
            return this;
        }

        public Builder addItems(GoogleServicesItemTextDetails.Builder builder) {
            copyOnWrite();
            ((GoogleServicesTextDetails) this.instance).addItems(builder.build());
            return this;
        }

        public Builder addItems(int i, GoogleServicesItemTextDetails.Builder builder) {
            copyOnWrite();
            ((GoogleServicesTextDetails) this.instance).addItems(i, builder.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends GoogleServicesItemTextDetails> iterable) {
            copyOnWrite();
            ((GoogleServicesTextDetails) this.instance).addAllItems(iterable);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((GoogleServicesTextDetails) this.instance).clearItems();
            return this;
        }

        public Builder removeItems(int i) {
            copyOnWrite();
            ((GoogleServicesTextDetails) this.instance).removeItems(i);
            return this;
        }
    }

    private GoogleServicesTextDetails() {
    }

    public boolean hasDescription() {
        return (this.bitField0_ & 1) != 0;
    }

    public AndroidComplexTextDetails getDescription() {
        AndroidComplexTextDetails androidComplexTextDetails = this.description_;
        return androidComplexTextDetails == null ? AndroidComplexTextDetails.getDefaultInstance() : androidComplexTextDetails;
    }

    private void setDescription(AndroidComplexTextDetails androidComplexTextDetails) {
        androidComplexTextDetails.getClass();
        this.description_ = androidComplexTextDetails;
        this.bitField0_ |= 1;
    }

    private void mergeDescription(AndroidComplexTextDetails androidComplexTextDetails) {
        androidComplexTextDetails.getClass();
        AndroidComplexTextDetails androidComplexTextDetails2 = this.description_;
        if (androidComplexTextDetails2 == null || androidComplexTextDetails2 == AndroidComplexTextDetails.getDefaultInstance()) {
            this.description_ = androidComplexTextDetails;
        } else {
            this.description_ = AndroidComplexTextDetails.newBuilder(this.description_).mergeFrom(androidComplexTextDetails).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearDescription() {
        this.description_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasTermsOfService() {
        return (this.bitField0_ & 2) != 0;
    }

    public AndroidComplexTextDetails getTermsOfService() {
        AndroidComplexTextDetails androidComplexTextDetails = this.termsOfService_;
        return androidComplexTextDetails == null ? AndroidComplexTextDetails.getDefaultInstance() : androidComplexTextDetails;
    }

    private void setTermsOfService(AndroidComplexTextDetails androidComplexTextDetails) {
        androidComplexTextDetails.getClass();
        this.termsOfService_ = androidComplexTextDetails;
        this.bitField0_ |= 2;
    }

    private void mergeTermsOfService(AndroidComplexTextDetails androidComplexTextDetails) {
        androidComplexTextDetails.getClass();
        AndroidComplexTextDetails androidComplexTextDetails2 = this.termsOfService_;
        if (androidComplexTextDetails2 == null || androidComplexTextDetails2 == AndroidComplexTextDetails.getDefaultInstance()) {
            this.termsOfService_ = androidComplexTextDetails;
        } else {
            this.termsOfService_ = AndroidComplexTextDetails.newBuilder(this.termsOfService_).mergeFrom(androidComplexTextDetails).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearTermsOfService() {
        this.termsOfService_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasAgreementTitle() {
        return (this.bitField0_ & 4) != 0;
    }

    public AndroidComplexTextDetails getAgreementTitle() {
        AndroidComplexTextDetails androidComplexTextDetails = this.agreementTitle_;
        return androidComplexTextDetails == null ? AndroidComplexTextDetails.getDefaultInstance() : androidComplexTextDetails;
    }

    private void setAgreementTitle(AndroidComplexTextDetails androidComplexTextDetails) {
        androidComplexTextDetails.getClass();
        this.agreementTitle_ = androidComplexTextDetails;
        this.bitField0_ |= 4;
    }

    private void mergeAgreementTitle(AndroidComplexTextDetails androidComplexTextDetails) {
        androidComplexTextDetails.getClass();
        AndroidComplexTextDetails androidComplexTextDetails2 = this.agreementTitle_;
        if (androidComplexTextDetails2 == null || androidComplexTextDetails2 == AndroidComplexTextDetails.getDefaultInstance()) {
            this.agreementTitle_ = androidComplexTextDetails;
        } else {
            this.agreementTitle_ = AndroidComplexTextDetails.newBuilder(this.agreementTitle_).mergeFrom(androidComplexTextDetails).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearAgreementTitle() {
        this.agreementTitle_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasAgreementText() {
        return (this.bitField0_ & 8) != 0;
    }

    public AndroidComplexTextDetails getAgreementText() {
        AndroidComplexTextDetails androidComplexTextDetails = this.agreementText_;
        return androidComplexTextDetails == null ? AndroidComplexTextDetails.getDefaultInstance() : androidComplexTextDetails;
    }

    private void setAgreementText(AndroidComplexTextDetails androidComplexTextDetails) {
        androidComplexTextDetails.getClass();
        this.agreementText_ = androidComplexTextDetails;
        this.bitField0_ |= 8;
    }

    private void mergeAgreementText(AndroidComplexTextDetails androidComplexTextDetails) {
        androidComplexTextDetails.getClass();
        AndroidComplexTextDetails androidComplexTextDetails2 = this.agreementText_;
        if (androidComplexTextDetails2 == null || androidComplexTextDetails2 == AndroidComplexTextDetails.getDefaultInstance()) {
            this.agreementText_ = androidComplexTextDetails;
        } else {
            this.agreementText_ = AndroidComplexTextDetails.newBuilder(this.agreementText_).mergeFrom(androidComplexTextDetails).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearAgreementText() {
        this.agreementText_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasAgreementDetails() {
        return (this.bitField0_ & 16) != 0;
    }

    public AndroidComplexTextDetails getAgreementDetails() {
        AndroidComplexTextDetails androidComplexTextDetails = this.agreementDetails_;
        return androidComplexTextDetails == null ? AndroidComplexTextDetails.getDefaultInstance() : androidComplexTextDetails;
    }

    private void setAgreementDetails(AndroidComplexTextDetails androidComplexTextDetails) {
        androidComplexTextDetails.getClass();
        this.agreementDetails_ = androidComplexTextDetails;
        this.bitField0_ |= 16;
    }

    private void mergeAgreementDetails(AndroidComplexTextDetails androidComplexTextDetails) {
        androidComplexTextDetails.getClass();
        AndroidComplexTextDetails androidComplexTextDetails2 = this.agreementDetails_;
        if (androidComplexTextDetails2 == null || androidComplexTextDetails2 == AndroidComplexTextDetails.getDefaultInstance()) {
            this.agreementDetails_ = androidComplexTextDetails;
        } else {
            this.agreementDetails_ = AndroidComplexTextDetails.newBuilder(this.agreementDetails_).mergeFrom(androidComplexTextDetails).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearAgreementDetails() {
        this.agreementDetails_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasDeviceArbitrationDetails() {
        return (this.bitField0_ & 32) != 0;
    }

    public AndroidComplexTextDetails getDeviceArbitrationDetails() {
        AndroidComplexTextDetails androidComplexTextDetails = this.deviceArbitrationDetails_;
        return androidComplexTextDetails == null ? AndroidComplexTextDetails.getDefaultInstance() : androidComplexTextDetails;
    }

    private void setDeviceArbitrationDetails(AndroidComplexTextDetails androidComplexTextDetails) {
        androidComplexTextDetails.getClass();
        this.deviceArbitrationDetails_ = androidComplexTextDetails;
        this.bitField0_ |= 32;
    }

    private void mergeDeviceArbitrationDetails(AndroidComplexTextDetails androidComplexTextDetails) {
        androidComplexTextDetails.getClass();
        AndroidComplexTextDetails androidComplexTextDetails2 = this.deviceArbitrationDetails_;
        if (androidComplexTextDetails2 == null || androidComplexTextDetails2 == AndroidComplexTextDetails.getDefaultInstance()) {
            this.deviceArbitrationDetails_ = androidComplexTextDetails;
        } else {
            this.deviceArbitrationDetails_ = AndroidComplexTextDetails.newBuilder(this.deviceArbitrationDetails_).mergeFrom(androidComplexTextDetails).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearDeviceArbitrationDetails() {
        this.deviceArbitrationDetails_ = null;
        this.bitField0_ &= -33;
    }

    public List<GoogleServicesItemTextDetails> getItemsList() {
        return this.items_;
    }

    public List<? extends GoogleServicesItemTextDetailsOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public GoogleServicesItemTextDetails getItems(int i) {
        return this.items_.get(i);
    }

    public GoogleServicesItemTextDetailsOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<GoogleServicesItemTextDetails> protobufList = this.items_;
        if (!protobufList.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setItems(int i, GoogleServicesItemTextDetails googleServicesItemTextDetails) {
        googleServicesItemTextDetails.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, googleServicesItemTextDetails);
    }

    private void addItems(GoogleServicesItemTextDetails googleServicesItemTextDetails) {
        googleServicesItemTextDetails.getClass();
        ensureItemsIsMutable();
        this.items_.add(googleServicesItemTextDetails);
    }

    private void addItems(int i, GoogleServicesItemTextDetails googleServicesItemTextDetails) {
        googleServicesItemTextDetails.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, googleServicesItemTextDetails);
    }

    private void addAllItems(Iterable<? extends GoogleServicesItemTextDetails> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    public static GoogleServicesTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GoogleServicesTextDetails googleServicesTextDetails) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(googleServicesTextDetails);
    }

    public static GoogleServicesTextDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GoogleServicesTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GoogleServicesTextDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GoogleServicesTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GoogleServicesTextDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GoogleServicesTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GoogleServicesTextDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GoogleServicesTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GoogleServicesTextDetails parseFrom(InputStream inputStream) throws IOException {
        return (GoogleServicesTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GoogleServicesTextDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GoogleServicesTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GoogleServicesTextDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GoogleServicesTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GoogleServicesTextDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GoogleServicesTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GoogleServicesTextDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GoogleServicesTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GoogleServicesTextDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GoogleServicesTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GoogleServicesTextDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GoogleServicesTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GoogleServicesTextDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GoogleServicesTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<GoogleServicesTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GoogleServicesTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"bitField0_", "items_", GoogleServicesItemTextDetails.class, "description_", "termsOfService_", "agreementTitle_", "agreementText_", "agreementDetails_", "deviceArbitrationDetails_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1009\u0005", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GoogleServicesTextDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(GoogleServicesTextDetails.class, DEFAULT_INSTANCE);
    }
}
