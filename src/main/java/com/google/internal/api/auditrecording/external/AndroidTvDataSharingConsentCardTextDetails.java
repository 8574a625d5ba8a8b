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

public final class AndroidTvDataSharingConsentCardTextDetails extends GeneratedMessageLite<AndroidTvDataSharingConsentCardTextDetails, AndroidTvDataSharingConsentCardTextDetails.Builder> implements MessageLiteOrBuilder {
    private static final AndroidTvDataSharingConsentCardTextDetails DEFAULT_INSTANCE;
    private static volatile Parser<AndroidTvDataSharingConsentCardTextDetails> PARSER;
    private int bitField0_;
    private long bodyMessageIdLong_;
    private int buttonMessageIdsLongMemoizedSerializedSize = -1;
    private Internal.LongList buttonMessageIdsLong_;
    private long detailsMessageIdLong_;
    private long headerMessageIdLong_;

    private AndroidTvDataSharingConsentCardTextDetails() {
        this.buttonMessageIdsLong_ = emptyLongList();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AndroidTvDataSharingConsentCardTextDetails, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AndroidTvDataSharingConsentCardTextDetails.DEFAULT_INSTANCE);
        }

        public long getDetailsMessageIdLong() {
            return ((AndroidTvDataSharingConsentCardTextDetails) this.instance).getDetailsMessageIdLong();
        }

        public boolean hasBodyMessageIdLong() {
            return ((AndroidTvDataSharingConsentCardTextDetails) this.instance).hasBodyMessageIdLong();
        }

        public Builder addAllButtonMessageIdsLong(Iterable<? extends Long> iterable) {
            copyOnWrite();
            ((AndroidTvDataSharingConsentCardTextDetails) this.instance).addAllButtonMessageIdsLong(iterable);
            return this;
        }

        public long getHeaderMessageIdLong() {
            return ((AndroidTvDataSharingConsentCardTextDetails) this.instance).getHeaderMessageIdLong();
        }

        public Builder clearBodyMessageIdLong() {
            copyOnWrite();
            ((AndroidTvDataSharingConsentCardTextDetails) this.instance).clearBodyMessageIdLong();
            return this;
        }

        public Builder setHeaderMessageIdLong(long j) {
            copyOnWrite();
            ((AndroidTvDataSharingConsentCardTextDetails) this.instance).setHeaderMessageIdLong(j);
            return this;
        }

        public long getButtonMessageIdsLong(int i) {
            return ((AndroidTvDataSharingConsentCardTextDetails) this.instance).getButtonMessageIdsLong(i);
        }

        public Builder clearButtonMessageIdsLong() {
            copyOnWrite();
            ((AndroidTvDataSharingConsentCardTextDetails) this.instance).clearButtonMessageIdsLong();
            return this;
        }

        public Builder addButtonMessageIdsLong(long j) {
            copyOnWrite();
            ((AndroidTvDataSharingConsentCardTextDetails) this.instance).addButtonMessageIdsLong(j);
            return this;
        }

        public boolean hasDetailsMessageIdLong() {
            return ((AndroidTvDataSharingConsentCardTextDetails) this.instance).hasDetailsMessageIdLong();
        }

        public Builder setDetailsMessageIdLong(long j) {
            copyOnWrite();
            ((AndroidTvDataSharingConsentCardTextDetails) this.instance).setDetailsMessageIdLong(j);
            return this;
        }

        public Builder setButtonMessageIdsLong(int i, long j) {
            copyOnWrite();
            ((AndroidTvDataSharingConsentCardTextDetails) this.instance).setButtonMessageIdsLong(i, j);
            return this;
        }

        public Builder clearHeaderMessageIdLong() {
            copyOnWrite();
            ((AndroidTvDataSharingConsentCardTextDetails) this.instance).clearHeaderMessageIdLong();
            return this;
        }

        public boolean hasHeaderMessageIdLong() {
            return ((AndroidTvDataSharingConsentCardTextDetails) this.instance).hasHeaderMessageIdLong();
        }

        public List<Long> getButtonMessageIdsLongList() {
            return Collections.unmodifiableList(((AndroidTvDataSharingConsentCardTextDetails) this.instance).getButtonMessageIdsLongList());
        }

        public Builder clearDetailsMessageIdLong() {
            copyOnWrite();
            ((AndroidTvDataSharingConsentCardTextDetails) this.instance).clearDetailsMessageIdLong();
            return this;
        }

        public int getButtonMessageIdsLongCount() {
            return ((AndroidTvDataSharingConsentCardTextDetails) this.instance).getButtonMessageIdsLongCount();
        }

        public Builder setBodyMessageIdLong(long j) {
            copyOnWrite();
            ((AndroidTvDataSharingConsentCardTextDetails) this.instance).setBodyMessageIdLong(j);
            return this;
        }
    }

    private void addAllButtonMessageIdsLong(Iterable<? extends Long> iterable) {
        ensureButtonMessageIdsLongIsMutable();
        AbstractMessageLite.addAll(iterable, this.buttonMessageIdsLong_);
    }

    private void addButtonMessageIdsLong(long j) {
        ensureButtonMessageIdsLongIsMutable();
        this.buttonMessageIdsLong_.addLong(j);
    }

    private void clearBodyMessageIdLong() {
        this.bitField0_ &= -3;
        this.bodyMessageIdLong_ = 0;
    }

    private void clearButtonMessageIdsLong() {
        this.buttonMessageIdsLong_ = emptyLongList();
    }

    private void clearDetailsMessageIdLong() {
        this.bitField0_ &= -5;
        this.detailsMessageIdLong_ = 0;
    }

    private void clearHeaderMessageIdLong() {
        this.bitField0_ &= -2;
        this.headerMessageIdLong_ = 0;
    }

    private void ensureButtonMessageIdsLongIsMutable() {
        Internal.LongList longList = this.buttonMessageIdsLong_;
        if (!longList.isModifiable()) {
            this.buttonMessageIdsLong_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static AndroidTvDataSharingConsentCardTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AndroidTvDataSharingConsentCardTextDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AndroidTvDataSharingConsentCardTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidTvDataSharingConsentCardTextDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AndroidTvDataSharingConsentCardTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<AndroidTvDataSharingConsentCardTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBodyMessageIdLong(long j) {
        this.bitField0_ = 2 | this.bitField0_;
        this.bodyMessageIdLong_ = j;
    }

    private void setButtonMessageIdsLong(int i, long j) {
        ensureButtonMessageIdsLongIsMutable();
        this.buttonMessageIdsLong_.setLong(i, j);
    }

    private void setDetailsMessageIdLong(long j) {
        this.bitField0_ = 4 | this.bitField0_;
        this.detailsMessageIdLong_ = j;
    }

    private void setHeaderMessageIdLong(long j) {
        this.bitField0_ |= 1;
        this.headerMessageIdLong_ = j;
    }

    public long getBodyMessageIdLong() {
        return this.bodyMessageIdLong_;
    }

    public long getButtonMessageIdsLong(int i) {
        return this.buttonMessageIdsLong_.getLong(i);
    }

    public int getButtonMessageIdsLongCount() {
        return this.buttonMessageIdsLong_.size();
    }

    public List<Long> getButtonMessageIdsLongList() {
        return this.buttonMessageIdsLong_;
    }

    public long getDetailsMessageIdLong() {
        return this.detailsMessageIdLong_;
    }

    public long getHeaderMessageIdLong() {
        return this.headerMessageIdLong_;
    }

    public boolean hasBodyMessageIdLong() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasDetailsMessageIdLong() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasHeaderMessageIdLong() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(AndroidTvDataSharingConsentCardTextDetails androidTvDataSharingConsentCardTextDetails) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(androidTvDataSharingConsentCardTextDetails);
    }

    public static AndroidTvDataSharingConsentCardTextDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AndroidTvDataSharingConsentCardTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AndroidTvDataSharingConsentCardTextDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AndroidTvDataSharingConsentCardTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AndroidTvDataSharingConsentCardTextDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AndroidTvDataSharingConsentCardTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AndroidTvDataSharingConsentCardTextDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AndroidTvDataSharingConsentCardTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AndroidTvDataSharingConsentCardTextDetails parseFrom(InputStream inputStream) throws IOException {
        return (AndroidTvDataSharingConsentCardTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidTvDataSharingConsentCardTextDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AndroidTvDataSharingConsentCardTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AndroidTvDataSharingConsentCardTextDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AndroidTvDataSharingConsentCardTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AndroidTvDataSharingConsentCardTextDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AndroidTvDataSharingConsentCardTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AndroidTvDataSharingConsentCardTextDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AndroidTvDataSharingConsentCardTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AndroidTvDataSharingConsentCardTextDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AndroidTvDataSharingConsentCardTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidTvDataSharingConsentCardTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"bitField0_", "headerMessageIdLong_", "bodyMessageIdLong_", "detailsMessageIdLong_", "buttonMessageIdsLong_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0004\u0007\u0004\u0000\u0001\u0000\u0004ဂ\u0000\u0005ဂ\u0001\u0006ဂ\u0002\u0007%", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidTvDataSharingConsentCardTextDetails.class) {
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
        AndroidTvDataSharingConsentCardTextDetails androidTvDataSharingConsentCardTextDetails = new AndroidTvDataSharingConsentCardTextDetails();
        DEFAULT_INSTANCE = androidTvDataSharingConsentCardTextDetails;
        GeneratedMessageLite.registerDefaultInstance(AndroidTvDataSharingConsentCardTextDetails.class, androidTvDataSharingConsentCardTextDetails);
    }
}
