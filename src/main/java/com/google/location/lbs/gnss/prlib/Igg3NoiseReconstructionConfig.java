package com.google.location.lbs.gnss.prlib;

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

public final class Igg3NoiseReconstructionConfig extends GeneratedMessageLite<Igg3NoiseReconstructionConfig, Igg3NoiseReconstructionConfig.Builder> implements MessageLiteOrBuilder {
    private static final Igg3NoiseReconstructionConfig DEFAULT_INSTANCE;
    private static volatile Parser<Igg3NoiseReconstructionConfig> PARSER;
    private int bitField0_;
    private boolean enableIggNoiseReconstruction_;
    private float igg3AdrK0ThresholdM_;
    private float igg3AdrK1ThresholdM_;
    private float igg3PrK0ThresholdSigma_;
    private float igg3PrK1ThresholdSigma_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Igg3NoiseReconstructionConfig, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Igg3NoiseReconstructionConfig.DEFAULT_INSTANCE);
        }

        public Builder clearEnableIggNoiseReconstruction() {
            copyOnWrite();
            this.instance.clearEnableIggNoiseReconstruction();
            return this;
        }

        public Builder clearIgg3AdrK0ThresholdM() {
            copyOnWrite();
            this.instance.clearIgg3AdrK0ThresholdM();
            return this;
        }

        public Builder clearIgg3AdrK1ThresholdM() {
            copyOnWrite();
            this.instance.clearIgg3AdrK1ThresholdM();
            return this;
        }

        public Builder clearIgg3PrK0ThresholdSigma() {
            copyOnWrite();
            this.instance.clearIgg3PrK0ThresholdSigma();
            return this;
        }

        public Builder clearIgg3PrK1ThresholdSigma() {
            copyOnWrite();
            this.instance.clearIgg3PrK1ThresholdSigma();
            return this;
        }

        public boolean getEnableIggNoiseReconstruction() {
            return this.instance.getEnableIggNoiseReconstruction();
        }

        public float getIgg3AdrK0ThresholdM() {
            return this.instance.getIgg3AdrK0ThresholdM();
        }

        public float getIgg3AdrK1ThresholdM() {
            return this.instance.getIgg3AdrK1ThresholdM();
        }

        public float getIgg3PrK0ThresholdSigma() {
            return this.instance.getIgg3PrK0ThresholdSigma();
        }

        public float getIgg3PrK1ThresholdSigma() {
            return this.instance.getIgg3PrK1ThresholdSigma();
        }

        public boolean hasEnableIggNoiseReconstruction() {
            return this.instance.hasEnableIggNoiseReconstruction();
        }

        public boolean hasIgg3AdrK0ThresholdM() {
            return this.instance.hasIgg3AdrK0ThresholdM();
        }

        public boolean hasIgg3AdrK1ThresholdM() {
            return this.instance.hasIgg3AdrK1ThresholdM();
        }

        public boolean hasIgg3PrK0ThresholdSigma() {
            return this.instance.hasIgg3PrK0ThresholdSigma();
        }

        public boolean hasIgg3PrK1ThresholdSigma() {
            return this.instance.hasIgg3PrK1ThresholdSigma();
        }

        public Builder setEnableIggNoiseReconstruction(boolean value) {
            copyOnWrite();
            this.instance.setEnableIggNoiseReconstruction(value);
            return this;
        }

        public Builder setIgg3AdrK0ThresholdM(float value) {
            copyOnWrite();
            this.instance.setIgg3AdrK0ThresholdM(value);
            return this;
        }

        public Builder setIgg3AdrK1ThresholdM(float value) {
            copyOnWrite();
            this.instance.setIgg3AdrK1ThresholdM(value);
            return this;
        }

        public Builder setIgg3PrK0ThresholdSigma(float value) {
            copyOnWrite();
            this.instance.setIgg3PrK0ThresholdSigma(value);
            return this;
        }

        public Builder setIgg3PrK1ThresholdSigma(float value) {
            copyOnWrite();
            this.instance.setIgg3PrK1ThresholdSigma(value);
            return this;
        }
    }

    static {
        Igg3NoiseReconstructionConfig igg3NoiseReconstructionConfig = new Igg3NoiseReconstructionConfig();
        DEFAULT_INSTANCE = igg3NoiseReconstructionConfig;
        GeneratedMessageLite.registerDefaultInstance(Igg3NoiseReconstructionConfig.class, igg3NoiseReconstructionConfig);
    }

    private Igg3NoiseReconstructionConfig() {
    }

    private void clearEnableIggNoiseReconstruction() {
        this.bitField0_ &= -2;
        this.enableIggNoiseReconstruction_ = false;
    }

    private void clearIgg3AdrK0ThresholdM() {
        this.bitField0_ &= -9;
        this.igg3AdrK0ThresholdM_ = 0.0f;
    }

    private void clearIgg3AdrK1ThresholdM() {
        this.bitField0_ &= -17;
        this.igg3AdrK1ThresholdM_ = 0.0f;
    }

    private void clearIgg3PrK0ThresholdSigma() {
        this.bitField0_ &= -3;
        this.igg3PrK0ThresholdSigma_ = 0.0f;
    }

    private void clearIgg3PrK1ThresholdSigma() {
        this.bitField0_ &= -5;
        this.igg3PrK1ThresholdSigma_ = 0.0f;
    }

    public static Igg3NoiseReconstructionConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Igg3NoiseReconstructionConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Igg3NoiseReconstructionConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Igg3NoiseReconstructionConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnableIggNoiseReconstruction(boolean value) {
        this.bitField0_ |= 1;
        this.enableIggNoiseReconstruction_ = value;
    }

    private void setIgg3AdrK0ThresholdM(float value) {
        this.bitField0_ |= 8;
        this.igg3AdrK0ThresholdM_ = value;
    }

    private void setIgg3AdrK1ThresholdM(float value) {
        this.bitField0_ |= 16;
        this.igg3AdrK1ThresholdM_ = value;
    }

    private void setIgg3PrK0ThresholdSigma(float value) {
        this.bitField0_ |= 2;
        this.igg3PrK0ThresholdSigma_ = value;
    }

    private void setIgg3PrK1ThresholdSigma(float value) {
        this.bitField0_ |= 4;
        this.igg3PrK1ThresholdSigma_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Igg3NoiseReconstructionConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004", new Object[]{"bitField0_", "enableIggNoiseReconstruction_", "igg3PrK0ThresholdSigma_", "igg3PrK1ThresholdSigma_", "igg3AdrK0ThresholdM_", "igg3AdrK1ThresholdM_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Igg3NoiseReconstructionConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (Igg3NoiseReconstructionConfig.class) {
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

    public boolean getEnableIggNoiseReconstruction() {
        return this.enableIggNoiseReconstruction_;
    }

    public float getIgg3AdrK0ThresholdM() {
        return this.igg3AdrK0ThresholdM_;
    }

    public float getIgg3AdrK1ThresholdM() {
        return this.igg3AdrK1ThresholdM_;
    }

    public float getIgg3PrK0ThresholdSigma() {
        return this.igg3PrK0ThresholdSigma_;
    }

    public float getIgg3PrK1ThresholdSigma() {
        return this.igg3PrK1ThresholdSigma_;
    }

    public boolean hasEnableIggNoiseReconstruction() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIgg3AdrK0ThresholdM() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasIgg3AdrK1ThresholdM() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasIgg3PrK0ThresholdSigma() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIgg3PrK1ThresholdSigma() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Builder newBuilder(Igg3NoiseReconstructionConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Igg3NoiseReconstructionConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Igg3NoiseReconstructionConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Igg3NoiseReconstructionConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Igg3NoiseReconstructionConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Igg3NoiseReconstructionConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Igg3NoiseReconstructionConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Igg3NoiseReconstructionConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Igg3NoiseReconstructionConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Igg3NoiseReconstructionConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Igg3NoiseReconstructionConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
