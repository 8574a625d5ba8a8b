package com.google.common.logging;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.logs.feature.TreeRef;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class VisualElementLite$VisualElementLiteProto extends GeneratedMessageLite.ExtendableMessage<VisualElementLite$VisualElementLiteProto, VisualElementLite$VisualElementLiteProto.Builder> implements GeneratedMessageLite.ExtendableMessageOrBuilder<VisualElementLite$VisualElementLiteProto, VisualElementLite$VisualElementLiteProto.Builder> {
    private static final VisualElementLite$VisualElementLiteProto DEFAULT_INSTANCE;
    private static volatile Parser<VisualElementLite$VisualElementLiteProto> PARSER;
    private int adImpressionIndex_;
    private int bitField0_;
    private Internal.IntList containsElements_;
    private DataElementProto$DataElement dataElement_;
    private boolean doNotLogUrls_;
    private int elementIndex_;
    private TreeRef featureTreeRef_;
    private String language_;
    private int resultIndex_;
    private String targetUrl_;
    private int uiType_;
    private int visible_;

    private VisualElementLite$VisualElementLiteProto() {
        this.elementIndex_ = -1;
        this.containsElements_ = emptyIntList();
        this.targetUrl_ = "";
        this.language_ = "";
        this.adImpressionIndex_ = -1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VisualElementLite$VisualElementLiteProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "uiType_", "elementIndex_", "containsElements_", "targetUrl_", "visible_", Visibility.internalGetVerifier(), "resultIndex_", "featureTreeRef_", "language_", "doNotLogUrls_", "adImpressionIndex_", "dataElement_"};
                // Encoded field layout read by the protobuf runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\0\u0001\u0001\u00e8\u000b\0\u0001\u0002\u0001\u1004\0\u0003\u1004\u0001\u0004\u0016\u0005\u1008\u0002\u0006\u180c\u0005\u0007\u1004\u0003\u000b\u1409\u0004\u0011\u1008\u0006\u0082\u1007\u0007\u0095\u1004\b\u00e8\u1409\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VisualElementLite$VisualElementLiteProto> parser = PARSER;
                if (parser == null) {
                    synchronized (VisualElementLite$VisualElementLiteProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            default:
                throw null;
        }
    }

    private byte memoizedIsInitialized = 2;

    public final boolean hasUiType() {
        return (this.bitField0_ & 1) != 0;
    }

    public final int getUiType() {
        return this.uiType_;
    }

    public final boolean hasElementIndex() {
        return (this.bitField0_ & 2) != 0;
    }

    public final int getElementIndex() {
        return this.elementIndex_;
    }

    public final List<Integer> getContainsElementsList() {
        return this.containsElements_;
    }

    public final int getContainsElementsCount() {
        return this.containsElements_.size();
    }

    public final int getContainsElements(int i) {
        return this.containsElements_.getInt(i);
    }

    public final boolean hasTargetUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public final String getTargetUrl() {
        return this.targetUrl_;
    }

    public final ByteString getTargetUrlBytes() {
        return ByteString.copyFromUtf8(this.targetUrl_);
    }

    public final boolean hasVisible() {
        return (this.bitField0_ & 32) != 0;
    }

    public final Visibility getVisible() {
        Visibility forNumber = Visibility.forNumber(this.visible_);
        return forNumber == null ? Visibility.VISIBILITY_VISIBLE : forNumber;
    }

    public final boolean hasResultIndex() {
        return (this.bitField0_ & 8) != 0;
    }

    public final int getResultIndex() {
        return this.resultIndex_;
    }

    public final boolean hasFeatureTreeRef() {
        return (this.bitField0_ & 16) != 0;
    }

    public final TreeRef getFeatureTreeRef() {
        TreeRef treeRef = this.featureTreeRef_;
        return treeRef == null ? TreeRef.getDefaultInstance() : treeRef;
    }

    public final boolean hasLanguage() {
        return (this.bitField0_ & 64) != 0;
    }

    public final String getLanguage() {
        return this.language_;
    }

    public final ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    public final boolean hasDoNotLogUrls() {
        return (this.bitField0_ & 128) != 0;
    }

    public final boolean getDoNotLogUrls() {
        return this.doNotLogUrls_;
    }

    public final boolean hasAdImpressionIndex() {
        return (this.bitField0_ & 256) != 0;
    }

    public final int getAdImpressionIndex() {
        return this.adImpressionIndex_;
    }

    public final boolean hasDataElement() {
        return (this.bitField0_ & 512) != 0;
    }

    public final DataElementProto$DataElement getDataElement() {
        DataElementProto$DataElement dataElement = this.dataElement_;
        return dataElement == null ? DataElementProto$DataElement.getDefaultInstance() : dataElement;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VisualElementLite$VisualElementLiteProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VisualElementLite$VisualElementLiteProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VisualElementLite$VisualElementLiteProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        VisualElementLite$VisualElementLiteProto visualElementLiteProto = new VisualElementLite$VisualElementLiteProto();
        DEFAULT_INSTANCE = visualElementLiteProto;
        GeneratedMessageLite.registerDefaultInstance(VisualElementLite$VisualElementLiteProto.class, visualElementLiteProto);
    }

    public enum Visibility implements Internal.EnumLite {
        VISIBILITY_VISIBLE(0),
        VISIBILITY_HIDDEN(1),
        VISIBILITY_REPRESSED_COUNTERFACTUAL(2),
        VISIBILITY_CHILDREN_HIDDEN(3),
        VISIBILITY_REPRESSED_PRIVACY(4);

        private static final Internal.EnumLiteMap<Visibility> internalValueMap = new Internal.EnumLiteMap<Visibility>() {
            @Override
            public Visibility findValueByNumber(int i) {
                return Visibility.forNumber(i);
            }
        };
        private final int value;

        Visibility(int i) {
            this.value = i;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static Visibility forNumber(int i) {
            if (i == 0) {
                return VISIBILITY_VISIBLE;
            }
            if (i == 1) {
                return VISIBILITY_HIDDEN;
            }
            if (i == 2) {
                return VISIBILITY_REPRESSED_COUNTERFACTUAL;
            }
            if (i == 3) {
                return VISIBILITY_CHILDREN_HIDDEN;
            }
            if (i != 4) {
                return null;
            }
            return VISIBILITY_REPRESSED_PRIVACY;
        }

        public static Internal.EnumLiteMap<Visibility> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VisibilityVerifier.INSTANCE;
        }

        public final String toString() {
            return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
        }

        private static final class VisibilityVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new VisibilityVerifier();

            private VisibilityVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public final boolean isInRange(int i) {
                return Visibility.forNumber(i) != null;
            }
        }
    }

    private void addAllContainsElements(Iterable<? extends Integer> iterable) {
        ensureContainsElementsIsMutable();
        AbstractMessageLite.addAll(iterable, this.containsElements_);
    }

    private void addContainsElements(int i) {
        ensureContainsElementsIsMutable();
        this.containsElements_.addInt(i);
    }

    private void clearAdImpressionIndex() {
        this.bitField0_ &= -257;
        this.adImpressionIndex_ = -1;
    }

    private void clearContainsElements() {
        this.containsElements_ = emptyIntList();
    }

    private void clearDataElement() {
        this.dataElement_ = null;
        this.bitField0_ &= -513;
    }

    private void clearDoNotLogUrls() {
        this.bitField0_ &= -129;
        this.doNotLogUrls_ = false;
    }

    private void clearElementIndex() {
        this.bitField0_ &= -3;
        this.elementIndex_ = -1;
    }

    private void clearFeatureTreeRef() {
        this.featureTreeRef_ = null;
        this.bitField0_ &= -17;
    }

    private void clearLanguage() {
        this.bitField0_ &= -65;
        this.language_ = getDefaultInstance().getLanguage();
    }

    private void clearResultIndex() {
        this.bitField0_ &= -9;
        this.resultIndex_ = 0;
    }

    private void clearTargetUrl() {
        this.bitField0_ &= -5;
        this.targetUrl_ = getDefaultInstance().getTargetUrl();
    }

    private void clearUiType() {
        this.bitField0_ &= -2;
        this.uiType_ = 0;
    }

    private void clearVisible() {
        this.bitField0_ &= -33;
        this.visible_ = 0;
    }

    private void ensureContainsElementsIsMutable() {
        Internal.IntList intList = this.containsElements_;
        if (!intList.isModifiable()) {
            this.containsElements_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void mergeDataElement(DataElementProto$DataElement dataElement) {
        dataElement.getClass();
        DataElementProto$DataElement dataElement2 = this.dataElement_;
        if (dataElement2 == null || dataElement2 == DataElementProto$DataElement.getDefaultInstance()) {
            this.dataElement_ = dataElement;
        } else {
            this.dataElement_ = DataElementProto$DataElement.newBuilder(this.dataElement_).mergeFrom(dataElement).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void mergeFeatureTreeRef(TreeRef treeRef) {
        treeRef.getClass();
        TreeRef treeRef2 = this.featureTreeRef_;
        if (treeRef2 == null || treeRef2 == TreeRef.getDefaultInstance()) {
            this.featureTreeRef_ = treeRef;
        } else {
            this.featureTreeRef_ = TreeRef.newBuilder(this.featureTreeRef_).mergeFrom(treeRef).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void setAdImpressionIndex(int i) {
        this.bitField0_ |= 256;
        this.adImpressionIndex_ = i;
    }

    private void setContainsElements(int i, int i2) {
        ensureContainsElementsIsMutable();
        this.containsElements_.setInt(i, i2);
    }

    private void setDataElement(DataElementProto$DataElement dataElement) {
        dataElement.getClass();
        this.dataElement_ = dataElement;
        this.bitField0_ |= 512;
    }

    private void setDoNotLogUrls(boolean z) {
        this.bitField0_ |= 128;
        this.doNotLogUrls_ = z;
    }

    private void setElementIndex(int i) {
        this.bitField0_ |= 2;
        this.elementIndex_ = i;
    }

    private void setFeatureTreeRef(TreeRef treeRef) {
        treeRef.getClass();
        this.featureTreeRef_ = treeRef;
        this.bitField0_ |= 16;
    }

    private void setLanguage(String str) {
        str.getClass();
        this.bitField0_ |= 64;
        this.language_ = str;
    }

    private void setLanguageBytes(ByteString byteString) {
        this.language_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setResultIndex(int i) {
        this.bitField0_ |= 8;
        this.resultIndex_ = i;
    }

    private void setTargetUrl(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.targetUrl_ = str;
    }

    private void setTargetUrlBytes(ByteString byteString) {
        this.targetUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setUiType(int i) {
        this.bitField0_ |= 1;
        this.uiType_ = i;
    }

    private void setVisible(Visibility visibility) {
        this.visible_ = visibility.getNumber();
        this.bitField0_ |= 32;
    }

    public static VisualElementLite$VisualElementLiteProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (VisualElementLite$VisualElementLiteProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VisualElementLite$VisualElementLiteProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VisualElementLite$VisualElementLiteProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VisualElementLite$VisualElementLiteProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (VisualElementLite$VisualElementLiteProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VisualElementLite$VisualElementLiteProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VisualElementLite$VisualElementLiteProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VisualElementLite$VisualElementLiteProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (VisualElementLite$VisualElementLiteProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VisualElementLite$VisualElementLiteProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VisualElementLite$VisualElementLiteProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VisualElementLite$VisualElementLiteProto parseFrom(InputStream inputStream) throws IOException {
        return (VisualElementLite$VisualElementLiteProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VisualElementLite$VisualElementLiteProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VisualElementLite$VisualElementLiteProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VisualElementLite$VisualElementLiteProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (VisualElementLite$VisualElementLiteProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VisualElementLite$VisualElementLiteProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VisualElementLite$VisualElementLiteProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VisualElementLite$VisualElementLiteProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (VisualElementLite$VisualElementLiteProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VisualElementLite$VisualElementLiteProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VisualElementLite$VisualElementLiteProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<VisualElementLite$VisualElementLiteProto, Builder> implements GeneratedMessageLite.ExtendableMessageOrBuilder<VisualElementLite$VisualElementLiteProto, VisualElementLite$VisualElementLiteProto.Builder> {
        private Builder() {
            super(VisualElementLite$VisualElementLiteProto.DEFAULT_INSTANCE);
        }

        public final boolean hasUiType() {
            return ((VisualElementLite$VisualElementLiteProto) this.instance).hasUiType();
        }

        public final int getUiType() {
            return ((VisualElementLite$VisualElementLiteProto) this.instance).getUiType();
        }

        public final boolean hasElementIndex() {
            return ((VisualElementLite$VisualElementLiteProto) this.instance).hasElementIndex();
        }

        public final int getElementIndex() {
            return ((VisualElementLite$VisualElementLiteProto) this.instance).getElementIndex();
        }

        public final List<Integer> getContainsElementsList() {
            return Collections.unmodifiableList(((VisualElementLite$VisualElementLiteProto) this.instance).getContainsElementsList());
        }

        public final int getContainsElementsCount() {
            return ((VisualElementLite$VisualElementLiteProto) this.instance).getContainsElementsCount();
        }

        public final int getContainsElements(int i) {
            return ((VisualElementLite$VisualElementLiteProto) this.instance).getContainsElements(i);
        }

        public final boolean hasTargetUrl() {
            return ((VisualElementLite$VisualElementLiteProto) this.instance).hasTargetUrl();
        }

        public final String getTargetUrl() {
            return ((VisualElementLite$VisualElementLiteProto) this.instance).getTargetUrl();
        }

        public final ByteString getTargetUrlBytes() {
            return ((VisualElementLite$VisualElementLiteProto) this.instance).getTargetUrlBytes();
        }

        public final boolean hasVisible() {
            return ((VisualElementLite$VisualElementLiteProto) this.instance).hasVisible();
        }

        public final Visibility getVisible() {
            return ((VisualElementLite$VisualElementLiteProto) this.instance).getVisible();
        }

        public final boolean hasResultIndex() {
            return ((VisualElementLite$VisualElementLiteProto) this.instance).hasResultIndex();
        }

        public final int getResultIndex() {
            return ((VisualElementLite$VisualElementLiteProto) this.instance).getResultIndex();
        }

        public final boolean hasFeatureTreeRef() {
            return ((VisualElementLite$VisualElementLiteProto) this.instance).hasFeatureTreeRef();
        }

        public final TreeRef getFeatureTreeRef() {
            return ((VisualElementLite$VisualElementLiteProto) this.instance).getFeatureTreeRef();
        }

        public final boolean hasLanguage() {
            return ((VisualElementLite$VisualElementLiteProto) this.instance).hasLanguage();
        }

        public final String getLanguage() {
            return ((VisualElementLite$VisualElementLiteProto) this.instance).getLanguage();
        }

        public final ByteString getLanguageBytes() {
            return ((VisualElementLite$VisualElementLiteProto) this.instance).getLanguageBytes();
        }

        public final boolean hasDoNotLogUrls() {
            return ((VisualElementLite$VisualElementLiteProto) this.instance).hasDoNotLogUrls();
        }

        public final boolean getDoNotLogUrls() {
            return ((VisualElementLite$VisualElementLiteProto) this.instance).getDoNotLogUrls();
        }

        public final boolean hasAdImpressionIndex() {
            return ((VisualElementLite$VisualElementLiteProto) this.instance).hasAdImpressionIndex();
        }

        public final int getAdImpressionIndex() {
            return ((VisualElementLite$VisualElementLiteProto) this.instance).getAdImpressionIndex();
        }

        public final boolean hasDataElement() {
            return ((VisualElementLite$VisualElementLiteProto) this.instance).hasDataElement();
        }

        public final DataElementProto$DataElement getDataElement() {
            return ((VisualElementLite$VisualElementLiteProto) this.instance).getDataElement();
        }

        public final Builder setUiType(int i) {
            copyOnWrite();
            ((VisualElementLite$VisualElementLiteProto) this.instance).setUiType(i);
            return this;
        }

        public final Builder setElementIndex(int i) {
            copyOnWrite();
            ((VisualElementLite$VisualElementLiteProto) this.instance).setElementIndex(i);
            return this;
        }

        public final Builder addAllContainsElements(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            ((VisualElementLite$VisualElementLiteProto) this.instance).addAllContainsElements(iterable);
            return this;
        }

        public final Builder addContainsElements(int i) {
            copyOnWrite();
            ((VisualElementLite$VisualElementLiteProto) this.instance).addContainsElements(i);
            return this;
        }

        public final Builder clearContainsElements() {
            copyOnWrite();
            ((VisualElementLite$VisualElementLiteProto) this.instance).clearContainsElements();
            return this;
        }

        public final Builder setContainsElements(int i, int i2) {
            copyOnWrite();
            ((VisualElementLite$VisualElementLiteProto) this.instance).setContainsElements(i, i2);
            return this;
        }

        public final Builder setTargetUrl(String str) {
            copyOnWrite();
            ((VisualElementLite$VisualElementLiteProto) this.instance).setTargetUrl(str);
            return this;
        }

        public final Builder setTargetUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((VisualElementLite$VisualElementLiteProto) this.instance).setTargetUrlBytes(byteString);
            return this;
        }

        public final Builder setVisible(Visibility visibility) {
            copyOnWrite();
            ((VisualElementLite$VisualElementLiteProto) this.instance).setVisible(visibility);
            return this;
        }

        public final Builder setResultIndex(int i) {
            copyOnWrite();
            ((VisualElementLite$VisualElementLiteProto) this.instance).setResultIndex(i);
            return this;
        }

        public final Builder setFeatureTreeRef(TreeRef treeRef) {
            copyOnWrite();
            ((VisualElementLite$VisualElementLiteProto) this.instance).setFeatureTreeRef(treeRef);
            return this;
        }

        public final Builder setFeatureTreeRef(TreeRef.Builder builder) {
            copyOnWrite();
            ((VisualElementLite$VisualElementLiteProto) this.instance).setFeatureTreeRef(builder.build());
            return this;
        }

        public final Builder mergeFeatureTreeRef(TreeRef treeRef) {
            copyOnWrite();
            ((VisualElementLite$VisualElementLiteProto) this.instance).mergeFeatureTreeRef(treeRef);
            return this;
        }

        public final Builder setLanguage(String str) {
            copyOnWrite();
            ((VisualElementLite$VisualElementLiteProto) this.instance).setLanguage(str);
            return this;
        }

        public final Builder setLanguageBytes(ByteString byteString) {
            copyOnWrite();
            ((VisualElementLite$VisualElementLiteProto) this.instance).setLanguageBytes(byteString);
            return this;
        }

        public final Builder setDoNotLogUrls(boolean z) {
            copyOnWrite();
            ((VisualElementLite$VisualElementLiteProto) this.instance).setDoNotLogUrls(z);
            return this;
        }

        public final Builder setAdImpressionIndex(int i) {
            copyOnWrite();
            ((VisualElementLite$VisualElementLiteProto) this.instance).setAdImpressionIndex(i);
            return this;
        }

        public final Builder setDataElement(DataElementProto$DataElement dataElement) {
            copyOnWrite();
            ((VisualElementLite$VisualElementLiteProto) this.instance).setDataElement(dataElement);
            return this;
        }

        public final Builder setDataElement(DataElementProto$DataElement.Builder builder) {
            copyOnWrite();
            ((VisualElementLite$VisualElementLiteProto) this.instance).setDataElement(builder.build());
            return this;
        }

        public final Builder mergeDataElement(DataElementProto$DataElement dataElement) {
            copyOnWrite();
            ((VisualElementLite$VisualElementLiteProto) this.instance).mergeDataElement(dataElement);
            return this;
        }

        public final Builder clearUiType() {
            copyOnWrite();
            ((VisualElementLite$VisualElementLiteProto) this.instance).clearUiType();
            return this;
        }

        public final Builder clearElementIndex() {
            copyOnWrite();
            ((VisualElementLite$VisualElementLiteProto) this.instance).clearElementIndex();
            return this;
        }

        public final Builder clearTargetUrl() {
            copyOnWrite();
            ((VisualElementLite$VisualElementLiteProto) this.instance).clearTargetUrl();
            return this;
        }

        public final Builder clearVisible() {
            copyOnWrite();
            ((VisualElementLite$VisualElementLiteProto) this.instance).clearVisible();
            return this;
        }

        public final Builder clearResultIndex() {
            copyOnWrite();
            ((VisualElementLite$VisualElementLiteProto) this.instance).clearResultIndex();
            return this;
        }

        public final Builder clearFeatureTreeRef() {
            copyOnWrite();
            ((VisualElementLite$VisualElementLiteProto) this.instance).clearFeatureTreeRef();
            return this;
        }

        public final Builder clearLanguage() {
            copyOnWrite();
            ((VisualElementLite$VisualElementLiteProto) this.instance).clearLanguage();
            return this;
        }

        public final Builder clearDoNotLogUrls() {
            copyOnWrite();
            ((VisualElementLite$VisualElementLiteProto) this.instance).clearDoNotLogUrls();
            return this;
        }

        public final Builder clearAdImpressionIndex() {
            copyOnWrite();
            ((VisualElementLite$VisualElementLiteProto) this.instance).clearAdImpressionIndex();
            return this;
        }

        public final Builder clearDataElement() {
            copyOnWrite();
            ((VisualElementLite$VisualElementLiteProto) this.instance).clearDataElement();
            return this;
        }
    }
}
