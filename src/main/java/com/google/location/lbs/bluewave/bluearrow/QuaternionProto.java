package com.google.location.lbs.bluewave.bluearrow;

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

public final class QuaternionProto extends GeneratedMessageLite<QuaternionProto, QuaternionProto.Builder> implements MessageLiteOrBuilder {
    private static final QuaternionProto DEFAULT_INSTANCE = new QuaternionProto();
    private static volatile Parser<QuaternionProto> PARSER = null;
    private int bitField0_;
    private double w_ = 1.0d;
    private double x_;
    private double y_;
    private double z_;

    static {
        GeneratedMessageLite.registerDefaultInstance(QuaternionProto.class, DEFAULT_INSTANCE);
    }

    private QuaternionProto() {}

    public static final class Builder extends GeneratedMessageLite.Builder<QuaternionProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuaternionProto.DEFAULT_INSTANCE);
        }

        public boolean hasX() {
            return this.instance.hasX();
        }

        public double getX() {
            return this.instance.getX();
        }

        public Builder setX(double value) {
            copyOnWrite();
            this.instance.setX(value);
            return this;
        }

        public Builder clearX() {
            copyOnWrite();
            this.instance.clearX();
            return this;
        }

        public boolean hasY() {
            return this.instance.hasY();
        }

        public double getY() {
            return this.instance.getY();
        }

        public Builder setY(double value) {
            copyOnWrite();
            this.instance.setY(value);
            return this;
        }

        public Builder clearY() {
            copyOnWrite();
            this.instance.clearY();
            return this;
        }

        public boolean hasZ() {
            return this.instance.hasZ();
        }

        public double getZ() {
            return this.instance.getZ();
        }

        public Builder setZ(double value) {
            copyOnWrite();
            this.instance.setZ(value);
            return this;
        }

        public Builder clearZ() {
            copyOnWrite();
            this.instance.clearZ();
            return this;
        }

        public boolean hasW() {
            return this.instance.hasW();
        }

        public double getW() {
            return this.instance.getW();
        }

        public Builder setW(double value) {
            copyOnWrite();
            this.instance.setW(value);
            return this;
        }

        public Builder clearW() {
            copyOnWrite();
            this.instance.clearW();
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuaternionProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1000\0\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003", new Object[]{"bitField0_", "w_", "x_", "y_", "z_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QuaternionProto> parser = PARSER;
                if (parser == null) {
                    synchronized (QuaternionProto.class) {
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

    public boolean hasX() {
        return (this.bitField0_ & 2) != 0;
    }

    public double getX() {
        return this.x_;
    }

    private void setX(double value) {
        this.bitField0_ |= 2;
        this.x_ = value;
    }

    private void clearX() {
        this.bitField0_ &= -3;
        this.x_ = 0.0d;
    }

    public boolean hasY() {
        return (this.bitField0_ & 4) != 0;
    }

    public double getY() {
        return this.y_;
    }

    private void setY(double value) {
        this.bitField0_ |= 4;
        this.y_ = value;
    }

    private void clearY() {
        this.bitField0_ &= -5;
        this.y_ = 0.0d;
    }

    public boolean hasZ() {
        return (this.bitField0_ & 8) != 0;
    }

    public double getZ() {
        return this.z_;
    }

    private void setZ(double value) {
        this.bitField0_ |= 8;
        this.z_ = value;
    }

    private void clearZ() {
        this.bitField0_ &= -9;
        this.z_ = 0.0d;
    }

    public boolean hasW() {
        return (this.bitField0_ & 1) != 0;
    }

    public double getW() {
        return this.w_;
    }

    private void setW(double value) {
        this.bitField0_ |= 1;
        this.w_ = value;
    }

    private void clearW() {
        this.bitField0_ &= -2;
        this.w_ = 1.0d;
    }

    public static QuaternionProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QuaternionProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QuaternionProto proto) {
        return DEFAULT_INSTANCE.createBuilder(proto);
    }

    public static QuaternionProto parseDelimitedFrom(InputStream stream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static QuaternionProto parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static QuaternionProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuaternionProto parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static QuaternionProto parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static QuaternionProto parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static QuaternionProto parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static QuaternionProto parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static QuaternionProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuaternionProto parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static QuaternionProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuaternionProto parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }
}
