package com.google.location.lbs.bluewave.bluearrow;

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

public final class LowerTrangularMatrixProto extends GeneratedMessageLite<LowerTrangularMatrixProto, LowerTrangularMatrixProto.Builder> implements MessageLiteOrBuilder {
    private static final LowerTrangularMatrixProto DEFAULT_INSTANCE = new LowerTrangularMatrixProto();
    private static volatile Parser<LowerTrangularMatrixProto> PARSER = null;
    private int bitField0_;
    private int numRows_;
    private int packedColMajorDataMemoizedSerializedSize = -1;
    private Internal.DoubleList packedColMajorData_ = emptyDoubleList();

    static {
        GeneratedMessageLite.registerDefaultInstance(LowerTrangularMatrixProto.class, DEFAULT_INSTANCE);
    }

    private LowerTrangularMatrixProto() {}

    public static final class Builder extends GeneratedMessageLite.Builder<LowerTrangularMatrixProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LowerTrangularMatrixProto.DEFAULT_INSTANCE);
        }

        public boolean hasNumRows() {
            return this.instance.hasNumRows();
        }

        public int getNumRows() {
            return this.instance.getNumRows();
        }

        public Builder setNumRows(int value) {
            copyOnWrite();
            this.instance.setNumRows(value);
            return this;
        }

        public Builder clearNumRows() {
            copyOnWrite();
            this.instance.clearNumRows();
            return this;
        }

        public List<Double> getPackedColMajorDataList() {
            return Collections.unmodifiableList(this.instance.getPackedColMajorDataList());
        }

        public int getPackedColMajorDataCount() {
            return this.instance.getPackedColMajorDataCount();
        }

        public double getPackedColMajorData(int index) {
            return this.instance.getPackedColMajorData(index);
        }

        public Builder setPackedColMajorData(int index, double value) {
            copyOnWrite();
            this.instance.setPackedColMajorData(index, value);
            return this;
        }

        public Builder addPackedColMajorData(double value) {
            copyOnWrite();
            this.instance.addPackedColMajorData(value);
            return this;
        }

        public Builder addAllPackedColMajorData(Iterable<? extends Double> values) {
            copyOnWrite();
            this.instance.addAllPackedColMajorData(values);
            return this;
        }

        public Builder clearPackedColMajorData() {
            copyOnWrite();
            this.instance.clearPackedColMajorData();
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LowerTrangularMatrixProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1004\0\u0002#", new Object[]{"bitField0_", "numRows_", "packedColMajorData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LowerTrangularMatrixProto> parser = PARSER;
                if (parser == null) {
                    synchronized (LowerTrangularMatrixProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public boolean hasNumRows() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getNumRows() {
        return this.numRows_;
    }

    private void setNumRows(int value) {
        this.bitField0_ |= 1;
        this.numRows_ = value;
    }

    private void clearNumRows() {
        this.bitField0_ &= -2;
        this.numRows_ = 0;
    }

    public List<Double> getPackedColMajorDataList() {
        return this.packedColMajorData_;
    }

    public int getPackedColMajorDataCount() {
        return this.packedColMajorData_.size();
    }

    public double getPackedColMajorData(int index) {
        return this.packedColMajorData_.getDouble(index);
    }

    private void ensurePackedColMajorDataIsMutable() {
        Internal.DoubleList tmp = this.packedColMajorData_;
        if (!tmp.isModifiable()) {
            this.packedColMajorData_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPackedColMajorData(int index, double value) {
        ensurePackedColMajorDataIsMutable();
        this.packedColMajorData_.setDouble(index, value);
    }

    private void addPackedColMajorData(double value) {
        ensurePackedColMajorDataIsMutable();
        this.packedColMajorData_.addDouble(value);
    }

    private void addAllPackedColMajorData(Iterable<? extends Double> values) {
        ensurePackedColMajorDataIsMutable();
        AbstractMessageLite.addAll(values, this.packedColMajorData_);
    }

    private void clearPackedColMajorData() {
        this.packedColMajorData_ = emptyDoubleList();
    }

    public static LowerTrangularMatrixProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LowerTrangularMatrixProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LowerTrangularMatrixProto proto) {
        return DEFAULT_INSTANCE.createBuilder(proto);
    }

    public static LowerTrangularMatrixProto parseDelimitedFrom(InputStream stream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static LowerTrangularMatrixProto parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static LowerTrangularMatrixProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LowerTrangularMatrixProto parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static LowerTrangularMatrixProto parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static LowerTrangularMatrixProto parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static LowerTrangularMatrixProto parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static LowerTrangularMatrixProto parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static LowerTrangularMatrixProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LowerTrangularMatrixProto parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static LowerTrangularMatrixProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LowerTrangularMatrixProto parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }
}
