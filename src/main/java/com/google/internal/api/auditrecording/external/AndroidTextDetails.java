package com.google.internal.api.auditrecording.external;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AndroidTextDetails extends GeneratedMessageLite<AndroidTextDetails, AndroidTextDetails.Builder> implements AndroidTextDetailsOrBuilder {
    private static final AndroidTextDetails DEFAULT_INSTANCE;
    private static volatile Parser<AndroidTextDetails> PARSER;
    private Internal.IntList resourceIds_ = GeneratedMessageLite.emptyIntList();

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"resourceIds_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0016", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AndroidTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidTextDetails.class) {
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

    private AndroidTextDetails() {
    }

    @Override // com.google.internal.api.auditrecording.external.AndroidTextDetailsOrBuilder
    public List<Integer> getResourceIdsList() {
        return this.resourceIds_;
    }

    @Override // com.google.internal.api.auditrecording.external.AndroidTextDetailsOrBuilder
    public int getResourceIdsCount() {
        return this.resourceIds_.size();
    }

    @Override // com.google.internal.api.auditrecording.external.AndroidTextDetailsOrBuilder
    public int getResourceIds(int index) {
        return this.resourceIds_.getInt(index);
    }

    private void ensureResourceIdsIsMutable() {
        Internal.IntList intList = this.resourceIds_;
        if (!intList.isModifiable()) {
            this.resourceIds_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void setResourceIds(int index, int value) {
        ensureResourceIdsIsMutable();
        this.resourceIds_.setInt(index, value);
    }

    private void addResourceIds(int value) {
        ensureResourceIdsIsMutable();
        this.resourceIds_.addInt(value);
    }

    private void addAllResourceIds(Iterable<? extends Integer> iterable) {
        ensureResourceIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.resourceIds_);
    }

    private void clearResourceIds() {
        this.resourceIds_ = emptyIntList();
    }

    public static AndroidTextDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AndroidTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AndroidTextDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AndroidTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AndroidTextDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AndroidTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AndroidTextDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AndroidTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AndroidTextDetails parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (AndroidTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AndroidTextDetails parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AndroidTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AndroidTextDetails parseFrom(InputStream inputStream) throws IOException {
        return (AndroidTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidTextDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AndroidTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AndroidTextDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AndroidTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidTextDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AndroidTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AndroidTextDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AndroidTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AndroidTextDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AndroidTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidTextDetails androidTextDetails) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(androidTextDetails);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AndroidTextDetails, Builder> implements AndroidTextDetailsOrBuilder {
        private Builder() {
            super(AndroidTextDetails.DEFAULT_INSTANCE);
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidTextDetailsOrBuilder
        public List<Integer> getResourceIdsList() {
            return Collections.unmodifiableList(((AndroidTextDetails) this.instance).getResourceIdsList());
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidTextDetailsOrBuilder
        public int getResourceIdsCount() {
            return ((AndroidTextDetails) this.instance).getResourceIdsCount();
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidTextDetailsOrBuilder
        public int getResourceIds(int index) {
            return ((AndroidTextDetails) this.instance).getResourceIds(index);
        }

        public Builder setResourceIds(int index, int value) {
            copyOnWrite();
            ((AndroidTextDetails) this.instance).setResourceIds(index, value);
            return this;
        }

        public Builder addResourceIds(int value) {
            copyOnWrite();
            ((AndroidTextDetails) this.instance).addResourceIds(value);
            return this;
        }

        public Builder addAllResourceIds(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            ((AndroidTextDetails) this.instance).addAllResourceIds(iterable);
            return this;
        }

        public Builder clearResourceIds() {
            copyOnWrite();
            ((AndroidTextDetails) this.instance).clearResourceIds();
            return this;
        }
    }

    static {
        AndroidTextDetails androidTextDetails = new AndroidTextDetails();
        DEFAULT_INSTANCE = androidTextDetails;
        GeneratedMessageLite.registerDefaultInstance(AndroidTextDetails.class, androidTextDetails);
    }

    public static AndroidTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AndroidTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
