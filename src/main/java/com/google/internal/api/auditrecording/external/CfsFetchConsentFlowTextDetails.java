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
import com.google.type.Color;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class CfsFetchConsentFlowTextDetails extends GeneratedMessageLite<CfsFetchConsentFlowTextDetails, CfsFetchConsentFlowTextDetails.Builder> implements MessageLiteOrBuilder {
    private static final CfsFetchConsentFlowTextDetails DEFAULT_INSTANCE;
    private static volatile Parser<CfsFetchConsentFlowTextDetails> PARSER;
    private Internal.ProtobufList<ColorRef> colorRefs_ = emptyProtobufList();
    private Internal.ProtobufList<TextRef> textRefs_ = emptyProtobufList();
    private Internal.ProtobufList<UrlRef> urlRefs_ = emptyProtobufList();
    private Internal.ProtobufList<UsedPlaceholder> usedPlaceholders_ = emptyProtobufList();

    static {
        CfsFetchConsentFlowTextDetails defaultInstance = new CfsFetchConsentFlowTextDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CfsFetchConsentFlowTextDetails.class, defaultInstance);
    }

    private CfsFetchConsentFlowTextDetails() {
    }

    private void addAllColorRefs(Iterable<? extends ColorRef> iterable) {
        ensureColorRefsIsMutable();
        AbstractMessageLite.addAll(iterable, this.colorRefs_);
    }

    private void addAllTextRefs(Iterable<? extends TextRef> iterable) {
        ensureTextRefsIsMutable();
        AbstractMessageLite.addAll(iterable, this.textRefs_);
    }

    private void addAllUrlRefs(Iterable<? extends UrlRef> iterable) {
        ensureUrlRefsIsMutable();
        AbstractMessageLite.addAll(iterable, this.urlRefs_);
    }

    private void addAllUsedPlaceholders(Iterable<? extends UsedPlaceholder> iterable) {
        ensureUsedPlaceholdersIsMutable();
        AbstractMessageLite.addAll(iterable, this.usedPlaceholders_);
    }

    private void addColorRefs(int i, ColorRef colorRef) {
        colorRef.getClass();
        ensureColorRefsIsMutable();
        this.colorRefs_.add(i, colorRef);
    }

    private void addColorRefs(ColorRef colorRef) {
        colorRef.getClass();
        ensureColorRefsIsMutable();
        this.colorRefs_.add(colorRef);
    }

    private void addTextRefs(int i, TextRef textRef) {
        textRef.getClass();
        ensureTextRefsIsMutable();
        this.textRefs_.add(i, textRef);
    }

    private void addTextRefs(TextRef textRef) {
        textRef.getClass();
        ensureTextRefsIsMutable();
        this.textRefs_.add(textRef);
    }

    private void addUrlRefs(int i, UrlRef urlRef) {
        urlRef.getClass();
        ensureUrlRefsIsMutable();
        this.urlRefs_.add(i, urlRef);
    }

    private void addUrlRefs(UrlRef urlRef) {
        urlRef.getClass();
        ensureUrlRefsIsMutable();
        this.urlRefs_.add(urlRef);
    }

    private void addUsedPlaceholders(int i, UsedPlaceholder usedPlaceholder) {
        usedPlaceholder.getClass();
        ensureUsedPlaceholdersIsMutable();
        this.usedPlaceholders_.add(i, usedPlaceholder);
    }

    private void addUsedPlaceholders(UsedPlaceholder usedPlaceholder) {
        usedPlaceholder.getClass();
        ensureUsedPlaceholdersIsMutable();
        this.usedPlaceholders_.add(usedPlaceholder);
    }

    private void clearColorRefs() {
        this.colorRefs_ = emptyProtobufList();
    }

    private void clearTextRefs() {
        this.textRefs_ = emptyProtobufList();
    }

    private void clearUrlRefs() {
        this.urlRefs_ = emptyProtobufList();
    }

    private void clearUsedPlaceholders() {
        this.usedPlaceholders_ = emptyProtobufList();
    }

    private void ensureColorRefsIsMutable() {
        Internal.ProtobufList<ColorRef> protobufList = this.colorRefs_;
        if (!protobufList.isModifiable()) {
            this.colorRefs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureTextRefsIsMutable() {
        Internal.ProtobufList<TextRef> protobufList = this.textRefs_;
        if (!protobufList.isModifiable()) {
            this.textRefs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureUrlRefsIsMutable() {
        Internal.ProtobufList<UrlRef> protobufList = this.urlRefs_;
        if (!protobufList.isModifiable()) {
            this.urlRefs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureUsedPlaceholdersIsMutable() {
        Internal.ProtobufList<UsedPlaceholder> protobufList = this.usedPlaceholders_;
        if (!protobufList.isModifiable()) {
            this.usedPlaceholders_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static CfsFetchConsentFlowTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CfsFetchConsentFlowTextDetails cfsFetchConsentFlowTextDetails) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(cfsFetchConsentFlowTextDetails);
    }

    public static CfsFetchConsentFlowTextDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CfsFetchConsentFlowTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CfsFetchConsentFlowTextDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CfsFetchConsentFlowTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CfsFetchConsentFlowTextDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CfsFetchConsentFlowTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CfsFetchConsentFlowTextDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CfsFetchConsentFlowTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CfsFetchConsentFlowTextDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CfsFetchConsentFlowTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CfsFetchConsentFlowTextDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CfsFetchConsentFlowTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CfsFetchConsentFlowTextDetails parseFrom(InputStream inputStream) throws IOException {
        return (CfsFetchConsentFlowTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CfsFetchConsentFlowTextDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CfsFetchConsentFlowTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CfsFetchConsentFlowTextDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CfsFetchConsentFlowTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CfsFetchConsentFlowTextDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CfsFetchConsentFlowTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CfsFetchConsentFlowTextDetails parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (CfsFetchConsentFlowTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CfsFetchConsentFlowTextDetails parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CfsFetchConsentFlowTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<CfsFetchConsentFlowTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeColorRefs(int i) {
        ensureColorRefsIsMutable();
        this.colorRefs_.remove(i);
    }

    private void removeTextRefs(int i) {
        ensureTextRefsIsMutable();
        this.textRefs_.remove(i);
    }

    private void removeUrlRefs(int i) {
        ensureUrlRefsIsMutable();
        this.urlRefs_.remove(i);
    }

    private void removeUsedPlaceholders(int i) {
        ensureUsedPlaceholdersIsMutable();
        this.usedPlaceholders_.remove(i);
    }

    private void setColorRefs(int i, ColorRef colorRef) {
        colorRef.getClass();
        ensureColorRefsIsMutable();
        this.colorRefs_.set(i, colorRef);
    }

    private void setTextRefs(int i, TextRef textRef) {
        textRef.getClass();
        ensureTextRefsIsMutable();
        this.textRefs_.set(i, textRef);
    }

    private void setUrlRefs(int i, UrlRef urlRef) {
        urlRef.getClass();
        ensureUrlRefsIsMutable();
        this.urlRefs_.set(i, urlRef);
    }

    private void setUsedPlaceholders(int i, UsedPlaceholder usedPlaceholder) {
        usedPlaceholder.getClass();
        ensureUsedPlaceholdersIsMutable();
        this.usedPlaceholders_.set(i, usedPlaceholder);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CfsFetchConsentFlowTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b", new Object[]{"usedPlaceholders_", UsedPlaceholder.class, "colorRefs_", ColorRef.class, "textRefs_", TextRef.class, "urlRefs_", UrlRef.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CfsFetchConsentFlowTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (CfsFetchConsentFlowTextDetails.class) {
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

    public ColorRef getColorRefs(int i) {
        return (ColorRef) this.colorRefs_.get(i);
    }

    public int getColorRefsCount() {
        return this.colorRefs_.size();
    }

    public List<ColorRef> getColorRefsList() {
        return this.colorRefs_;
    }

    public ColorRefOrBuilder getColorRefsOrBuilder(int i) {
        return (ColorRefOrBuilder) this.colorRefs_.get(i);
    }

    public List<? extends ColorRefOrBuilder> getColorRefsOrBuilderList() {
        return this.colorRefs_;
    }

    public TextRef getTextRefs(int i) {
        return (TextRef) this.textRefs_.get(i);
    }

    public int getTextRefsCount() {
        return this.textRefs_.size();
    }

    public List<TextRef> getTextRefsList() {
        return this.textRefs_;
    }

    public TextRefOrBuilder getTextRefsOrBuilder(int i) {
        return (TextRefOrBuilder) this.textRefs_.get(i);
    }

    public List<? extends TextRefOrBuilder> getTextRefsOrBuilderList() {
        return this.textRefs_;
    }

    public UrlRef getUrlRefs(int i) {
        return (UrlRef) this.urlRefs_.get(i);
    }

    public int getUrlRefsCount() {
        return this.urlRefs_.size();
    }

    public List<UrlRef> getUrlRefsList() {
        return this.urlRefs_;
    }

    public UrlRefOrBuilder getUrlRefsOrBuilder(int i) {
        return (UrlRefOrBuilder) this.urlRefs_.get(i);
    }

    public List<? extends UrlRefOrBuilder> getUrlRefsOrBuilderList() {
        return this.urlRefs_;
    }

    public UsedPlaceholder getUsedPlaceholders(int i) {
        return (UsedPlaceholder) this.usedPlaceholders_.get(i);
    }

    public int getUsedPlaceholdersCount() {
        return this.usedPlaceholders_.size();
    }

    public List<UsedPlaceholder> getUsedPlaceholdersList() {
        return this.usedPlaceholders_;
    }

    public UsedPlaceholderOrBuilder getUsedPlaceholdersOrBuilder(int i) {
        return (UsedPlaceholderOrBuilder) this.usedPlaceholders_.get(i);
    }

    public List<? extends UsedPlaceholderOrBuilder> getUsedPlaceholdersOrBuilderList() {
        return this.usedPlaceholders_;
    }

    public static final class UrlRef extends GeneratedMessageLite<UrlRef, UrlRef.Builder> implements UrlRefOrBuilder {
        private static final UrlRef DEFAULT_INSTANCE;
        private static volatile Parser<UrlRef> PARSER;
        private int bitField0_;
        private String fieldRef_ = "";
        private String templateName_ = "";

        static {
            UrlRef urlRef = new UrlRef();
            DEFAULT_INSTANCE = urlRef;
            GeneratedMessageLite.registerDefaultInstance(UrlRef.class, urlRef);
        }

        private UrlRef() {
        }

        private void clearFieldRef() {
            this.bitField0_ &= -3;
            this.fieldRef_ = getDefaultInstance().getFieldRef();
        }

        private void clearTemplateName() {
            this.bitField0_ &= -2;
            this.templateName_ = getDefaultInstance().getTemplateName();
        }

        public static UrlRef getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UrlRef urlRef) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(urlRef);
        }

        public static UrlRef parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (UrlRef) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UrlRef parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UrlRef) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UrlRef parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (UrlRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UrlRef parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UrlRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UrlRef parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (UrlRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UrlRef parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UrlRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static UrlRef parseFrom(InputStream inputStream) throws IOException {
            return (UrlRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UrlRef parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UrlRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UrlRef parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (UrlRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UrlRef parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UrlRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static UrlRef parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (UrlRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static UrlRef parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UrlRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Parser<UrlRef> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFieldRef(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.fieldRef_ = str;
        }

        private void setFieldRefBytes(ByteString byteString) {
            this.fieldRef_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void setTemplateName(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.templateName_ = str;
        }

        private void setTemplateNameBytes(ByteString byteString) {
            this.templateName_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UrlRef();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "templateName_", "fieldRef_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UrlRef> parser = PARSER;
                    if (parser == null) {
                        synchronized (UrlRef.class) {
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

        public String getFieldRef() {
            return this.fieldRef_;
        }

        public ByteString getFieldRefBytes() {
            return ByteString.copyFromUtf8(this.fieldRef_);
        }

        public String getTemplateName() {
            return this.templateName_;
        }

        public ByteString getTemplateNameBytes() {
            return ByteString.copyFromUtf8(this.templateName_);
        }

        public boolean hasFieldRef() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasTemplateName() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UrlRef, UrlRef.Builder> implements UrlRefOrBuilder {
            public Builder clearFieldRef() {
                copyOnWrite();
                ((UrlRef) this.instance).clearFieldRef();
                return this;
            }

            public Builder clearTemplateName() {
                copyOnWrite();
                ((UrlRef) this.instance).clearTemplateName();
                return this;
            }

            public String getFieldRef() {
                return ((UrlRef) this.instance).getFieldRef();
            }

            public ByteString getFieldRefBytes() {
                return ((UrlRef) this.instance).getFieldRefBytes();
            }

            public String getTemplateName() {
                return ((UrlRef) this.instance).getTemplateName();
            }

            public ByteString getTemplateNameBytes() {
                return ((UrlRef) this.instance).getTemplateNameBytes();
            }

            public boolean hasFieldRef() {
                return ((UrlRef) this.instance).hasFieldRef();
            }

            public boolean hasTemplateName() {
                return ((UrlRef) this.instance).hasTemplateName();
            }

            public Builder setFieldRef(String str) {
                copyOnWrite();
                ((UrlRef) this.instance).setFieldRef(str);
                return this;
            }

            public Builder setFieldRefBytes(ByteString byteString) {
                copyOnWrite();
                ((UrlRef) this.instance).setFieldRefBytes(byteString);
                return this;
            }

            public Builder setTemplateName(String str) {
                copyOnWrite();
                ((UrlRef) this.instance).setTemplateName(str);
                return this;
            }

            public Builder setTemplateNameBytes(ByteString byteString) {
                copyOnWrite();
                ((UrlRef) this.instance).setTemplateNameBytes(byteString);
                return this;
            }

            private Builder() {
                super(UrlRef.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class UsedPlaceholder extends GeneratedMessageLite<UsedPlaceholder, UsedPlaceholder.Builder> implements UsedPlaceholderOrBuilder {
        private static final UsedPlaceholder DEFAULT_INSTANCE;
        private static volatile Parser<UsedPlaceholder> PARSER;
        private int bitField0_;
        private String name_ = "";
        private String value_ = "";

        static {
            UsedPlaceholder usedPlaceholder = new UsedPlaceholder();
            DEFAULT_INSTANCE = usedPlaceholder;
            GeneratedMessageLite.registerDefaultInstance(UsedPlaceholder.class, usedPlaceholder);
        }

        private UsedPlaceholder() {
        }

        private void clearName() {
            this.bitField0_ &= -2;
            this.name_ = getDefaultInstance().getName();
        }

        private void clearValue() {
            this.bitField0_ &= -3;
            this.value_ = getDefaultInstance().getValue();
        }

        public static UsedPlaceholder getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UsedPlaceholder usedPlaceholder) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(usedPlaceholder);
        }

        public static UsedPlaceholder parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (UsedPlaceholder) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UsedPlaceholder parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UsedPlaceholder) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UsedPlaceholder parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (UsedPlaceholder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UsedPlaceholder parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UsedPlaceholder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UsedPlaceholder parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (UsedPlaceholder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UsedPlaceholder parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UsedPlaceholder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static UsedPlaceholder parseFrom(InputStream inputStream) throws IOException {
            return (UsedPlaceholder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UsedPlaceholder parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UsedPlaceholder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UsedPlaceholder parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (UsedPlaceholder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UsedPlaceholder parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UsedPlaceholder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static UsedPlaceholder parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (UsedPlaceholder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static UsedPlaceholder parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UsedPlaceholder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Parser<UsedPlaceholder> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setName(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.name_ = str;
        }

        private void setNameBytes(ByteString byteString) {
            this.name_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setValue(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.value_ = str;
        }

        private void setValueBytes(ByteString byteString) {
            this.value_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UsedPlaceholder();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "name_", "value_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UsedPlaceholder> parser = PARSER;
                    if (parser == null) {
                        synchronized (UsedPlaceholder.class) {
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

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public String getValue() {
            return this.value_;
        }

        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(this.value_);
        }

        public boolean hasName() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasValue() {
            return (this.bitField0_ & 2) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UsedPlaceholder, UsedPlaceholder.Builder> implements UsedPlaceholderOrBuilder {
            public Builder clearName() {
                copyOnWrite();
                ((UsedPlaceholder) this.instance).clearName();
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                ((UsedPlaceholder) this.instance).clearValue();
                return this;
            }

            public String getName() {
                return ((UsedPlaceholder) this.instance).getName();
            }

            public ByteString getNameBytes() {
                return ((UsedPlaceholder) this.instance).getNameBytes();
            }

            public String getValue() {
                return ((UsedPlaceholder) this.instance).getValue();
            }

            public ByteString getValueBytes() {
                return ((UsedPlaceholder) this.instance).getValueBytes();
            }

            public boolean hasName() {
                return ((UsedPlaceholder) this.instance).hasName();
            }

            public boolean hasValue() {
                return ((UsedPlaceholder) this.instance).hasValue();
            }

            public Builder setName(String str) {
                copyOnWrite();
                ((UsedPlaceholder) this.instance).setName(str);
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                ((UsedPlaceholder) this.instance).setNameBytes(byteString);
                return this;
            }

            public Builder setValue(String str) {
                copyOnWrite();
                ((UsedPlaceholder) this.instance).setValue(str);
                return this;
            }

            public Builder setValueBytes(ByteString byteString) {
                copyOnWrite();
                ((UsedPlaceholder) this.instance).setValueBytes(byteString);
                return this;
            }

            private Builder() {
                super(UsedPlaceholder.DEFAULT_INSTANCE);
            }
        }
    }

    public interface UsedPlaceholderOrBuilder extends MessageLiteOrBuilder {
        String getName();

        ByteString getNameBytes();

        String getValue();

        ByteString getValueBytes();

        boolean hasName();

        boolean hasValue();
    }

    public interface UrlRefOrBuilder extends MessageLiteOrBuilder {
        String getFieldRef();

        ByteString getFieldRefBytes();

        String getTemplateName();

        ByteString getTemplateNameBytes();

        boolean hasFieldRef();

        boolean hasTemplateName();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CfsFetchConsentFlowTextDetails, Builder> implements MessageLiteOrBuilder {
        public Builder addAllColorRefs(Iterable<? extends ColorRef> iterable) {
            copyOnWrite();
            ((CfsFetchConsentFlowTextDetails) this.instance).addAllColorRefs(iterable);
            return this;
        }

        public Builder addAllTextRefs(Iterable<? extends TextRef> iterable) {
            copyOnWrite();
            ((CfsFetchConsentFlowTextDetails) this.instance).addAllTextRefs(iterable);
            return this;
        }

        public Builder addAllUrlRefs(Iterable<? extends UrlRef> iterable) {
            copyOnWrite();
            ((CfsFetchConsentFlowTextDetails) this.instance).addAllUrlRefs(iterable);
            return this;
        }

        public Builder addAllUsedPlaceholders(Iterable<? extends UsedPlaceholder> iterable) {
            copyOnWrite();
            ((CfsFetchConsentFlowTextDetails) this.instance).addAllUsedPlaceholders(iterable);
            return this;
        }

        public Builder addColorRefs(int i, ColorRef.Builder builder) {
            copyOnWrite();
            ((CfsFetchConsentFlowTextDetails) this.instance).addColorRefs(i, builder.build());
            return this;
        }

        public Builder addTextRefs(int i, TextRef.Builder builder) {
            copyOnWrite();
            ((CfsFetchConsentFlowTextDetails) this.instance).addTextRefs(i, builder.build());
            return this;
        }

        public Builder addUrlRefs(int i, UrlRef.Builder builder) {
            copyOnWrite();
            ((CfsFetchConsentFlowTextDetails) this.instance).addUrlRefs(i, builder.build());
            return this;
        }

        public Builder addUsedPlaceholders(int i, UsedPlaceholder.Builder builder) {
            copyOnWrite();
            ((CfsFetchConsentFlowTextDetails) this.instance).addUsedPlaceholders(i, builder.build());
            return this;
        }

        public Builder clearColorRefs() {
            copyOnWrite();
            ((CfsFetchConsentFlowTextDetails) this.instance).clearColorRefs();
            return this;
        }

        public Builder clearTextRefs() {
            copyOnWrite();
            ((CfsFetchConsentFlowTextDetails) this.instance).clearTextRefs();
            return this;
        }

        public Builder clearUrlRefs() {
            copyOnWrite();
            ((CfsFetchConsentFlowTextDetails) this.instance).clearUrlRefs();
            return this;
        }

        public Builder clearUsedPlaceholders() {
            copyOnWrite();
            ((CfsFetchConsentFlowTextDetails) this.instance).clearUsedPlaceholders();
            return this;
        }

        public ColorRef getColorRefs(int i) {
            return ((CfsFetchConsentFlowTextDetails) this.instance).getColorRefs(i);
        }

        public int getColorRefsCount() {
            return ((CfsFetchConsentFlowTextDetails) this.instance).getColorRefsCount();
        }

        public List<ColorRef> getColorRefsList() {
            return Collections.unmodifiableList(((CfsFetchConsentFlowTextDetails) this.instance).getColorRefsList());
        }

        public TextRef getTextRefs(int i) {
            return ((CfsFetchConsentFlowTextDetails) this.instance).getTextRefs(i);
        }

        public int getTextRefsCount() {
            return ((CfsFetchConsentFlowTextDetails) this.instance).getTextRefsCount();
        }

        public List<TextRef> getTextRefsList() {
            return Collections.unmodifiableList(((CfsFetchConsentFlowTextDetails) this.instance).getTextRefsList());
        }

        public UrlRef getUrlRefs(int i) {
            return ((CfsFetchConsentFlowTextDetails) this.instance).getUrlRefs(i);
        }

        public int getUrlRefsCount() {
            return ((CfsFetchConsentFlowTextDetails) this.instance).getUrlRefsCount();
        }

        public List<UrlRef> getUrlRefsList() {
            return Collections.unmodifiableList(((CfsFetchConsentFlowTextDetails) this.instance).getUrlRefsList());
        }

        public UsedPlaceholder getUsedPlaceholders(int i) {
            return ((CfsFetchConsentFlowTextDetails) this.instance).getUsedPlaceholders(i);
        }

        public int getUsedPlaceholdersCount() {
            return ((CfsFetchConsentFlowTextDetails) this.instance).getUsedPlaceholdersCount();
        }

        public List<UsedPlaceholder> getUsedPlaceholdersList() {
            return Collections.unmodifiableList(((CfsFetchConsentFlowTextDetails) this.instance).getUsedPlaceholdersList());
        }

        public Builder removeColorRefs(int i) {
            copyOnWrite();
            ((CfsFetchConsentFlowTextDetails) this.instance).removeColorRefs(i);
            return this;
        }

        public Builder removeTextRefs(int i) {
            copyOnWrite();
            ((CfsFetchConsentFlowTextDetails) this.instance).removeTextRefs(i);
            return this;
        }

        public Builder removeUrlRefs(int i) {
            copyOnWrite();
            ((CfsFetchConsentFlowTextDetails) this.instance).removeUrlRefs(i);
            return this;
        }

        public Builder removeUsedPlaceholders(int i) {
            copyOnWrite();
            ((CfsFetchConsentFlowTextDetails) this.instance).removeUsedPlaceholders(i);
            return this;
        }

        public Builder setColorRefs(int i, ColorRef.Builder builder) {
            copyOnWrite();
            ((CfsFetchConsentFlowTextDetails) this.instance).setColorRefs(i, builder.build());
            return this;
        }

        public Builder setTextRefs(int i, TextRef.Builder builder) {
            copyOnWrite();
            ((CfsFetchConsentFlowTextDetails) this.instance).setTextRefs(i, builder.build());
            return this;
        }

        public Builder setUrlRefs(int i, UrlRef.Builder builder) {
            copyOnWrite();
            ((CfsFetchConsentFlowTextDetails) this.instance).setUrlRefs(i, builder.build());
            return this;
        }

        public Builder setUsedPlaceholders(int i, UsedPlaceholder.Builder builder) {
            copyOnWrite();
            ((CfsFetchConsentFlowTextDetails) this.instance).setUsedPlaceholders(i, builder.build());
            return this;
        }

        private Builder() {
            super(CfsFetchConsentFlowTextDetails.DEFAULT_INSTANCE);
        }

        public Builder addColorRefs(int i, ColorRef colorRef) {
            copyOnWrite();
            ((CfsFetchConsentFlowTextDetails) this.instance).addColorRefs(i, colorRef);
            return this;
        }

        public Builder addTextRefs(int i, TextRef textRef) {
            copyOnWrite();
            ((CfsFetchConsentFlowTextDetails) this.instance).addTextRefs(i, textRef);
            return this;
        }

        public Builder addUrlRefs(int i, UrlRef urlRef) {
            copyOnWrite();
            ((CfsFetchConsentFlowTextDetails) this.instance).addUrlRefs(i, urlRef);
            return this;
        }

        public Builder addUsedPlaceholders(int i, UsedPlaceholder usedPlaceholder) {
            copyOnWrite();
            ((CfsFetchConsentFlowTextDetails) this.instance).addUsedPlaceholders(i, usedPlaceholder);
            return this;
        }

        public Builder setColorRefs(int i, ColorRef colorRef) {
            copyOnWrite();
            ((CfsFetchConsentFlowTextDetails) this.instance).setColorRefs(i, colorRef);
            return this;
        }

        public Builder setTextRefs(int i, TextRef textRef) {
            copyOnWrite();
            ((CfsFetchConsentFlowTextDetails) this.instance).setTextRefs(i, textRef);
            return this;
        }

        public Builder setUrlRefs(int i, UrlRef urlRef) {
            copyOnWrite();
            ((CfsFetchConsentFlowTextDetails) this.instance).setUrlRefs(i, urlRef);
            return this;
        }

        public Builder setUsedPlaceholders(int i, UsedPlaceholder usedPlaceholder) {
            copyOnWrite();
            ((CfsFetchConsentFlowTextDetails) this.instance).setUsedPlaceholders(i, usedPlaceholder);
            return this;
        }

        public Builder addColorRefs(ColorRef.Builder builder) {
            copyOnWrite();
            ((CfsFetchConsentFlowTextDetails) this.instance).addColorRefs(builder.build());
            return this;
        }

        public Builder addTextRefs(TextRef.Builder builder) {
            copyOnWrite();
            ((CfsFetchConsentFlowTextDetails) this.instance).addTextRefs(builder.build());
            return this;
        }

        public Builder addUrlRefs(UrlRef.Builder builder) {
            copyOnWrite();
            ((CfsFetchConsentFlowTextDetails) this.instance).addUrlRefs(builder.build());
            return this;
        }

        public Builder addUsedPlaceholders(UsedPlaceholder.Builder builder) {
            copyOnWrite();
            ((CfsFetchConsentFlowTextDetails) this.instance).addUsedPlaceholders(builder.build());
            return this;
        }

        public Builder addColorRefs(ColorRef colorRef) {
            copyOnWrite();
            ((CfsFetchConsentFlowTextDetails) this.instance).addColorRefs(colorRef);
            return this;
        }

        public Builder addTextRefs(TextRef textRef) {
            copyOnWrite();
            ((CfsFetchConsentFlowTextDetails) this.instance).addTextRefs(textRef);
            return this;
        }

        public Builder addUrlRefs(UrlRef urlRef) {
            copyOnWrite();
            ((CfsFetchConsentFlowTextDetails) this.instance).addUrlRefs(urlRef);
            return this;
        }

        public Builder addUsedPlaceholders(UsedPlaceholder usedPlaceholder) {
            copyOnWrite();
            ((CfsFetchConsentFlowTextDetails) this.instance).addUsedPlaceholders(usedPlaceholder);
            return this;
        }
    }

    public interface ColorRefOrBuilder extends MessageLiteOrBuilder {
        Color getColor();

        String getFieldRef();

        ByteString getFieldRefBytes();

        boolean hasColor();

        boolean hasFieldRef();
    }

    public static final class ColorRef extends GeneratedMessageLite<ColorRef, ColorRef.Builder> implements ColorRefOrBuilder {
        private static final ColorRef DEFAULT_INSTANCE;
        private static volatile Parser<ColorRef> PARSER;
        private int bitField0_;
        private Color color_;
        private String fieldRef_ = "";

        static {
            ColorRef colorRef = new ColorRef();
            DEFAULT_INSTANCE = colorRef;
            GeneratedMessageLite.registerDefaultInstance(ColorRef.class, colorRef);
        }

        private ColorRef() {
        }

        private void clearColor() {
            this.color_ = null;
            this.bitField0_ &= -2;
        }

        private void clearFieldRef() {
            this.bitField0_ &= -3;
            this.fieldRef_ = getDefaultInstance().getFieldRef();
        }

        public static ColorRef getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeColor(Color color) {
            color.getClass();
            Color color2 = this.color_;
            if (color2 == null || color2 == Color.getDefaultInstance()) {
                this.color_ = color;
            } else {
                this.color_ = Color.newBuilder(this.color_).mergeFrom(color).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ColorRef colorRef) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(colorRef);
        }

        public static ColorRef parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (ColorRef) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ColorRef parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ColorRef) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ColorRef parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ColorRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ColorRef parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ColorRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ColorRef parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (ColorRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ColorRef parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ColorRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ColorRef parseFrom(InputStream inputStream) throws IOException {
            return (ColorRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ColorRef parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ColorRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ColorRef parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ColorRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ColorRef parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ColorRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ColorRef parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (ColorRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ColorRef parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ColorRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Parser<ColorRef> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setColor(Color color) {
            color.getClass();
            this.color_ = color;
            this.bitField0_ |= 1;
        }

        private void setFieldRef(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.fieldRef_ = str;
        }

        private void setFieldRefBytes(ByteString byteString) {
            this.fieldRef_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ColorRef();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "color_", "fieldRef_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ColorRef> parser = PARSER;
                    if (parser == null) {
                        synchronized (ColorRef.class) {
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

        public Color getColor() {
            Color color = this.color_;
            return color == null ? Color.getDefaultInstance() : color;
        }

        public String getFieldRef() {
            return this.fieldRef_;
        }

        public ByteString getFieldRefBytes() {
            return ByteString.copyFromUtf8(this.fieldRef_);
        }

        public boolean hasColor() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasFieldRef() {
            return (this.bitField0_ & 2) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ColorRef, Builder> implements ColorRefOrBuilder {
            public Builder clearColor() {
                copyOnWrite();
                ((ColorRef) this.instance).clearColor();
                return this;
            }

            public Builder clearFieldRef() {
                copyOnWrite();
                ((ColorRef) this.instance).clearFieldRef();
                return this;
            }

            public Color getColor() {
                return ((ColorRef) this.instance).getColor();
            }

            public String getFieldRef() {
                return ((ColorRef) this.instance).getFieldRef();
            }

            public ByteString getFieldRefBytes() {
                return ((ColorRef) this.instance).getFieldRefBytes();
            }

            public boolean hasColor() {
                return ((ColorRef) this.instance).hasColor();
            }

            public boolean hasFieldRef() {
                return ((ColorRef) this.instance).hasFieldRef();
            }

            public Builder mergeColor(Color color) {
                copyOnWrite();
                ((ColorRef) this.instance).mergeColor(color);
                return this;
            }

            public Builder setColor(Color.Builder builder) {
                copyOnWrite();
                ((ColorRef) this.instance).setColor(builder.build());
                return this;
            }

            public Builder setFieldRef(String str) {
                copyOnWrite();
                ((ColorRef) this.instance).setFieldRef(str);
                return this;
            }

            public Builder setFieldRefBytes(ByteString byteString) {
                copyOnWrite();
                ((ColorRef) this.instance).setFieldRefBytes(byteString);
                return this;
            }

            private Builder() {
                super(ColorRef.DEFAULT_INSTANCE);
            }

            public Builder setColor(Color color) {
                copyOnWrite();
                ((ColorRef) this.instance).setColor(color);
                return this;
            }
        }
    }

    public static final class TextRef extends GeneratedMessageLite<TextRef, TextRef.Builder> implements TextRefOrBuilder {
        private static final TextRef DEFAULT_INSTANCE;
        private static volatile Parser<TextRef> PARSER;
        private int bitField0_;
        private String fieldRef_ = "";
        private String languageCode_ = "";
        private long tcMessageId_;
        private String templateName_ = "";

        static {
            TextRef textRef = new TextRef();
            DEFAULT_INSTANCE = textRef;
            GeneratedMessageLite.registerDefaultInstance(TextRef.class, textRef);
        }

        private TextRef() {
        }

        private void clearFieldRef() {
            this.bitField0_ &= -9;
            this.fieldRef_ = getDefaultInstance().getFieldRef();
        }

        private void clearLanguageCode() {
            this.bitField0_ &= -5;
            this.languageCode_ = getDefaultInstance().getLanguageCode();
        }

        private void clearTcMessageId() {
            this.bitField0_ &= -3;
            this.tcMessageId_ = 0;
        }

        private void clearTemplateName() {
            this.bitField0_ &= -2;
            this.templateName_ = getDefaultInstance().getTemplateName();
        }

        public static TextRef getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TextRef textRef) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(textRef);
        }

        public static TextRef parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (TextRef) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TextRef parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TextRef) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TextRef parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (TextRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TextRef parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TextRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static TextRef parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (TextRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TextRef parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TextRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static TextRef parseFrom(InputStream inputStream) throws IOException {
            return (TextRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TextRef parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TextRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TextRef parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (TextRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static TextRef parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TextRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static TextRef parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (TextRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static TextRef parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TextRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Parser<TextRef> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFieldRef(String str) {
            str.getClass();
            this.bitField0_ |= 8;
            this.fieldRef_ = str;
        }

        private void setFieldRefBytes(ByteString byteString) {
            this.fieldRef_ = byteString.toStringUtf8();
            this.bitField0_ |= 8;
        }

        private void setLanguageCode(String str) {
            str.getClass();
            this.bitField0_ |= 4;
            this.languageCode_ = str;
        }

        private void setLanguageCodeBytes(ByteString byteString) {
            this.languageCode_ = byteString.toStringUtf8();
            this.bitField0_ |= 4;
        }

        private void setTcMessageId(long tcMessageId) {
            this.bitField0_ |= 2;
            this.tcMessageId_ = tcMessageId;
        }

        private void setTemplateName(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.templateName_ = str;
        }

        private void setTemplateNameBytes(ByteString byteString) {
            this.templateName_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TextRef();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1008\u0002\u0004\u1008\u0003", new Object[]{"bitField0_", "templateName_", "tcMessageId_", "languageCode_", "fieldRef_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TextRef> parser = PARSER;
                    if (parser == null) {
                        synchronized (TextRef.class) {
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

        public String getFieldRef() {
            return this.fieldRef_;
        }

        public ByteString getFieldRefBytes() {
            return ByteString.copyFromUtf8(this.fieldRef_);
        }

        public String getLanguageCode() {
            return this.languageCode_;
        }

        public ByteString getLanguageCodeBytes() {
            return ByteString.copyFromUtf8(this.languageCode_);
        }

        public long getTcMessageId() {
            return this.tcMessageId_;
        }

        public String getTemplateName() {
            return this.templateName_;
        }

        public ByteString getTemplateNameBytes() {
            return ByteString.copyFromUtf8(this.templateName_);
        }

        public boolean hasFieldRef() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasLanguageCode() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasTcMessageId() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasTemplateName() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TextRef, Builder> implements TextRefOrBuilder {
            public Builder clearFieldRef() {
                copyOnWrite();
                ((TextRef) this.instance).clearFieldRef();
                return this;
            }

            public Builder clearLanguageCode() {
                copyOnWrite();
                ((TextRef) this.instance).clearLanguageCode();
                return this;
            }

            public Builder clearTcMessageId() {
                copyOnWrite();
                ((TextRef) this.instance).clearTcMessageId();
                return this;
            }

            public Builder clearTemplateName() {
                copyOnWrite();
                ((TextRef) this.instance).clearTemplateName();
                return this;
            }

            public String getFieldRef() {
                return ((TextRef) this.instance).getFieldRef();
            }

            public ByteString getFieldRefBytes() {
                return ((TextRef) this.instance).getFieldRefBytes();
            }

            public String getLanguageCode() {
                return ((TextRef) this.instance).getLanguageCode();
            }

            public ByteString getLanguageCodeBytes() {
                return ((TextRef) this.instance).getLanguageCodeBytes();
            }

            public long getTcMessageId() {
                return ((TextRef) this.instance).getTcMessageId();
            }

            public String getTemplateName() {
                return ((TextRef) this.instance).getTemplateName();
            }

            public ByteString getTemplateNameBytes() {
                return ((TextRef) this.instance).getTemplateNameBytes();
            }

            public boolean hasFieldRef() {
                return ((TextRef) this.instance).hasFieldRef();
            }

            public boolean hasLanguageCode() {
                return ((TextRef) this.instance).hasLanguageCode();
            }

            public boolean hasTcMessageId() {
                return ((TextRef) this.instance).hasTcMessageId();
            }

            public boolean hasTemplateName() {
                return ((TextRef) this.instance).hasTemplateName();
            }

            public Builder setFieldRef(String str) {
                copyOnWrite();
                ((TextRef) this.instance).setFieldRef(str);
                return this;
            }

            public Builder setFieldRefBytes(ByteString byteString) {
                copyOnWrite();
                ((TextRef) this.instance).setFieldRefBytes(byteString);
                return this;
            }

            public Builder setLanguageCode(String str) {
                copyOnWrite();
                ((TextRef) this.instance).setLanguageCode(str);
                return this;
            }

            public Builder setLanguageCodeBytes(ByteString byteString) {
                copyOnWrite();
                ((TextRef) this.instance).setLanguageCodeBytes(byteString);
                return this;
            }

            public Builder setTcMessageId(long tcMessageId) {
                copyOnWrite();
                ((TextRef) this.instance).setTcMessageId(tcMessageId);
                return this;
            }

            public Builder setTemplateName(String str) {
                copyOnWrite();
                ((TextRef) this.instance).setTemplateName(str);
                return this;
            }

            public Builder setTemplateNameBytes(ByteString byteString) {
                copyOnWrite();
                ((TextRef) this.instance).setTemplateNameBytes(byteString);
                return this;
            }

            private Builder() {
                super(TextRef.DEFAULT_INSTANCE);
            }
        }
    }

    public interface TextRefOrBuilder extends MessageLiteOrBuilder {
        String getFieldRef();

        ByteString getFieldRefBytes();

        String getLanguageCode();

        ByteString getLanguageCodeBytes();

        long getTcMessageId();

        String getTemplateName();

        ByteString getTemplateNameBytes();

        boolean hasFieldRef();

        boolean hasLanguageCode();

        boolean hasTcMessageId();

        boolean hasTemplateName();
    }
}
