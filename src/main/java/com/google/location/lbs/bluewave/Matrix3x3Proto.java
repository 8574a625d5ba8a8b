package com.google.location.lbs.bluewave;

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

public final class Matrix3x3Proto extends GeneratedMessageLite<Matrix3x3Proto, Matrix3x3Proto.Builder> implements MessageLiteOrBuilder {
    private static final Matrix3x3Proto DEFAULT_INSTANCE = new Matrix3x3Proto();
    private static volatile Parser<Matrix3x3Proto> PARSER;
    private int bitField0_;
    private double xx_;
    private double xy_;
    private double xz_;
    private double yx_;
    private double yy_;
    private double yz_;
    private double zx_;
    private double zy_;
    private double zz_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Matrix3x3Proto.class, DEFAULT_INSTANCE);
    }

    private Matrix3x3Proto() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Matrix3x3Proto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Matrix3x3Proto.DEFAULT_INSTANCE);
        }

        public double getXx() {
            return this.instance.getXx();
        }

        public Builder setXx(double value) {
            copyOnWrite();
            this.instance.setXx(value);
            return this;
        }

        public boolean hasXx() {
            return this.instance.hasXx();
        }

        public Builder clearXx() {
            copyOnWrite();
            this.instance.clearXx();
            return this;
        }

        public double getYx() {
            return this.instance.getYx();
        }

        public Builder setYx(double value) {
            copyOnWrite();
            this.instance.setYx(value);
            return this;
        }

        public boolean hasYx() {
            return this.instance.hasYx();
        }

        public Builder clearYx() {
            copyOnWrite();
            this.instance.clearYx();
            return this;
        }

        public double getZx() {
            return this.instance.getZx();
        }

        public Builder setZx(double value) {
            copyOnWrite();
            this.instance.setZx(value);
            return this;
        }

        public boolean hasZx() {
            return this.instance.hasZx();
        }

        public Builder clearZx() {
            copyOnWrite();
            this.instance.clearZx();
            return this;
        }

        public double getXy() {
            return this.instance.getXy();
        }

        public Builder setXy(double value) {
            copyOnWrite();
            this.instance.setXy(value);
            return this;
        }

        public boolean hasXy() {
            return this.instance.hasXy();
        }

        public Builder clearXy() {
            copyOnWrite();
            this.instance.clearXy();
            return this;
        }

        public double getYy() {
            return this.instance.getYy();
        }

        public Builder setYy(double value) {
            copyOnWrite();
            this.instance.setYy(value);
            return this;
        }

        public boolean hasYy() {
            return this.instance.hasYy();
        }

        public Builder clearYy() {
            copyOnWrite();
            this.instance.clearYy();
            return this;
        }

        public double getZy() {
            return this.instance.getZy();
        }

        public Builder setZy(double value) {
            copyOnWrite();
            this.instance.setZy(value);
            return this;
        }

        public boolean hasZy() {
            return this.instance.hasZy();
        }

        public Builder clearZy() {
            copyOnWrite();
            this.instance.clearZy();
            return this;
        }

        public double getXz() {
            return this.instance.getXz();
        }

        public Builder setXz(double value) {
            copyOnWrite();
            this.instance.setXz(value);
            return this;
        }

        public boolean hasXz() {
            return this.instance.hasXz();
        }

        public Builder clearXz() {
            copyOnWrite();
            this.instance.clearXz();
            return this;
        }

        public double getYz() {
            return this.instance.getYz();
        }

        public Builder setYz(double value) {
            copyOnWrite();
            this.instance.setYz(value);
            return this;
        }

        public boolean hasYz() {
            return this.instance.hasYz();
        }

        public Builder clearYz() {
            copyOnWrite();
            this.instance.clearYz();
            return this;
        }

        public double getZz() {
            return this.instance.getZz();
        }

        public Builder setZz(double value) {
            copyOnWrite();
            this.instance.setZz(value);
            return this;
        }

        public boolean hasZz() {
            return this.instance.hasZz();
        }

        public Builder clearZz() {
            copyOnWrite();
            this.instance.clearZz();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Matrix3x3Proto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in field-number order (column-major: xx, yx, zx, xy, ...).
                Object[] objects = {"bitField0_", "xx_", "yx_", "zx_", "xy_", "yy_", "zy_", "xz_", "yz_", "zz_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\t\0\u0001\u0001\t\t\0\0\0\u0001\u1000\0\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006\u1000\u0005\u0007\u1000\u0006\b\u1000\u0007\t\u1000\b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Matrix3x3Proto> parser = PARSER;
                if (parser == null) {
                    synchronized (Matrix3x3Proto.class) {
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

    public boolean hasXx() {
        return (this.bitField0_ & 1) != 0;
    }

    public double getXx() {
        return this.xx_;
    }

    private void setXx(double value) {
        this.bitField0_ |= 1;
        this.xx_ = value;
    }

    private void clearXx() {
        this.bitField0_ &= -2;
        this.xx_ = 0.0d;
    }

    public boolean hasYx() {
        return (this.bitField0_ & 2) != 0;
    }

    public double getYx() {
        return this.yx_;
    }

    private void setYx(double value) {
        this.bitField0_ |= 2;
        this.yx_ = value;
    }

    private void clearYx() {
        this.bitField0_ &= -3;
        this.yx_ = 0.0d;
    }

    public boolean hasZx() {
        return (this.bitField0_ & 4) != 0;
    }

    public double getZx() {
        return this.zx_;
    }

    private void setZx(double value) {
        this.bitField0_ |= 4;
        this.zx_ = value;
    }

    private void clearZx() {
        this.bitField0_ &= -5;
        this.zx_ = 0.0d;
    }

    public boolean hasXy() {
        return (this.bitField0_ & 8) != 0;
    }

    public double getXy() {
        return this.xy_;
    }

    private void setXy(double value) {
        this.bitField0_ |= 8;
        this.xy_ = value;
    }

    private void clearXy() {
        this.bitField0_ &= -9;
        this.xy_ = 0.0d;
    }

    public boolean hasYy() {
        return (this.bitField0_ & 16) != 0;
    }

    public double getYy() {
        return this.yy_;
    }

    private void setYy(double value) {
        this.bitField0_ |= 16;
        this.yy_ = value;
    }

    private void clearYy() {
        this.bitField0_ &= -17;
        this.yy_ = 0.0d;
    }

    public boolean hasZy() {
        return (this.bitField0_ & 32) != 0;
    }

    public double getZy() {
        return this.zy_;
    }

    private void setZy(double value) {
        this.bitField0_ |= 32;
        this.zy_ = value;
    }

    private void clearZy() {
        this.bitField0_ &= -33;
        this.zy_ = 0.0d;
    }

    public boolean hasXz() {
        return (this.bitField0_ & 64) != 0;
    }

    public double getXz() {
        return this.xz_;
    }

    private void setXz(double value) {
        this.bitField0_ |= 64;
        this.xz_ = value;
    }

    private void clearXz() {
        this.bitField0_ &= -65;
        this.xz_ = 0.0d;
    }

    public boolean hasYz() {
        return (this.bitField0_ & 128) != 0;
    }

    public double getYz() {
        return this.yz_;
    }

    private void setYz(double value) {
        this.bitField0_ |= 128;
        this.yz_ = value;
    }

    private void clearYz() {
        this.bitField0_ &= -129;
        this.yz_ = 0.0d;
    }

    public boolean hasZz() {
        return (this.bitField0_ & 256) != 0;
    }

    public double getZz() {
        return this.zz_;
    }

    private void setZz(double value) {
        this.bitField0_ |= 256;
        this.zz_ = value;
    }

    private void clearZz() {
        this.bitField0_ &= -257;
        this.zz_ = 0.0d;
    }

    public static Matrix3x3Proto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Matrix3x3Proto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Matrix3x3Proto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Matrix3x3Proto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Matrix3x3Proto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Matrix3x3Proto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Matrix3x3Proto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Matrix3x3Proto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Matrix3x3Proto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Matrix3x3Proto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Matrix3x3Proto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Matrix3x3Proto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Matrix3x3Proto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Matrix3x3Proto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Matrix3x3Proto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
