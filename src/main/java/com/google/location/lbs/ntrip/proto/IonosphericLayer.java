package com.google.location.lbs.ntrip.proto;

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

public final class IonosphericLayer extends GeneratedMessageLite<IonosphericLayer, IonosphericLayer.Builder> implements IonosphericLayerOrBuilder {
    private static final IonosphericLayer DEFAULT_INSTANCE;
    private static volatile Parser<IonosphericLayer> PARSER;
    private int degree_;
    private double heightM_;
    private int order_;
    private int cMemoizedSerializedSize = -1;
    private int sMemoizedSerializedSize = -1;
    private Internal.DoubleList c_ = GeneratedMessageLite.emptyDoubleList();
    private Internal.DoubleList s_ = GeneratedMessageLite.emptyDoubleList();

    private IonosphericLayer() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IonosphericLayer, Builder> implements IonosphericLayerOrBuilder {
        @Override
        public double getHeightM() {
            return this.instance.getHeightM();
        }

        public Builder setHeightM(double value) {
            copyOnWrite();
            this.instance.setHeightM(value);
            return this;
        }

        @Override
        public int getDegree() {
            return this.instance.getDegree();
        }

        public Builder setDegree(int value) {
            copyOnWrite();
            this.instance.setDegree(value);
            return this;
        }

        @Override
        public List<Double> getCList() {
            return Collections.unmodifiableList(this.instance.getCList());
        }

        @Override
        public int getCCount() {
            return this.instance.getCCount();
        }

        @Override
        public double getC(int index) {
            return this.instance.getC(index);
        }

        public Builder setC(int index, double value) {
            copyOnWrite();
            this.instance.setC(index, value);
            return this;
        }

        public Builder addC(double value) {
            copyOnWrite();
            this.instance.addC(value);
            return this;
        }

        public Builder addAllC(Iterable<? extends Double> values) {
            copyOnWrite();
            this.instance.addAllC(values);
            return this;
        }

        public Builder clearC() {
            copyOnWrite();
            this.instance.clearC();
            return this;
        }

        @Override
        public List<Double> getSList() {
            return Collections.unmodifiableList(this.instance.getSList());
        }

        @Override
        public int getSCount() {
            return this.instance.getSCount();
        }

        @Override
        public double getS(int index) {
            return this.instance.getS(index);
        }

        public Builder setS(int index, double value) {
            copyOnWrite();
            this.instance.setS(index, value);
            return this;
        }

        public Builder addS(double value) {
            copyOnWrite();
            this.instance.addS(value);
            return this;
        }

        public Builder addAllS(Iterable<? extends Double> values) {
            copyOnWrite();
            this.instance.addAllS(values);
            return this;
        }

        public Builder clearS() {
            copyOnWrite();
            this.instance.clearS();
            return this;
        }

        @Override
        public int getOrder() {
            return this.instance.getOrder();
        }

        public Builder setOrder(int value) {
            copyOnWrite();
            this.instance.setOrder(value);
            return this;
        }

        public Builder clearDegree() {
            copyOnWrite();
            this.instance.clearDegree();
            return this;
        }

        public Builder clearOrder() {
            copyOnWrite();
            this.instance.clearOrder();
            return this;
        }

        public Builder clearHeightM() {
            copyOnWrite();
            this.instance.clearHeightM();
            return this;
        }

        private Builder() {
            super(IonosphericLayer.DEFAULT_INSTANCE);
        }
    }

    @Override
    public double getHeightM() {
        return this.heightM_;
    }

    private void setHeightM(double value) {
        this.heightM_ = value;
    }

    private void clearHeightM() {
        this.heightM_ = 0.0d;
    }

    @Override
    public int getDegree() {
        return this.degree_;
    }

    private void setDegree(int value) {
        this.degree_ = value;
    }

    private void clearDegree() {
        this.degree_ = 0;
    }

    @Override
    public List<Double> getCList() {
        return this.c_;
    }

    @Override
    public int getCCount() {
        return this.c_.size();
    }

    @Override
    public double getC(int index) {
        return this.c_.getDouble(index);
    }

    private void ensureCIsMutable() {
        Internal.DoubleList tmp = this.c_;
        if (!tmp.isModifiable()) {
            this.c_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setC(int index, double value) {
        ensureCIsMutable();
        this.c_.setDouble(index, value);
    }

    private void addC(double value) {
        ensureCIsMutable();
        this.c_.addDouble(value);
    }

    private void addAllC(Iterable<? extends Double> values) {
        ensureCIsMutable();
        AbstractMessageLite.addAll(values, this.c_);
    }

    private void clearC() {
        this.c_ = emptyDoubleList();
    }

    @Override
    public List<Double> getSList() {
        return this.s_;
    }

    @Override
    public int getSCount() {
        return this.s_.size();
    }

    @Override
    public double getS(int index) {
        return this.s_.getDouble(index);
    }

    private void ensureSIsMutable() {
        Internal.DoubleList tmp = this.s_;
        if (!tmp.isModifiable()) {
            this.s_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setS(int index, double value) {
        ensureSIsMutable();
        this.s_.setDouble(index, value);
    }

    private void addS(double value) {
        ensureSIsMutable();
        this.s_.addDouble(value);
    }

    private void addAllS(Iterable<? extends Double> values) {
        ensureSIsMutable();
        AbstractMessageLite.addAll(values, this.s_);
    }

    private void clearS() {
        this.s_ = emptyDoubleList();
    }

    @Override
    public int getOrder() {
        return this.order_;
    }

    private void setOrder(int value) {
        this.order_ = value;
    }

    private void clearOrder() {
        this.order_ = 0;
    }

    public static IonosphericLayer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IonosphericLayer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IonosphericLayer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IonosphericLayer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IonosphericLayer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IonosphericLayer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IonosphericLayer parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IonosphericLayer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IonosphericLayer parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IonosphericLayer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IonosphericLayer parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IonosphericLayer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IonosphericLayer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IonosphericLayer();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"heightM_", "degree_", "order_", "c_", "s_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0000\u0002\u0004\u0003\u0004\u0004#\u0005#", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IonosphericLayer> parser = PARSER;
                if (parser == null) {
                    synchronized (IonosphericLayer.class) {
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

    static {
        IonosphericLayer defaultInstance = new IonosphericLayer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IonosphericLayer.class, defaultInstance);
    }

    public static IonosphericLayer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IonosphericLayer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
