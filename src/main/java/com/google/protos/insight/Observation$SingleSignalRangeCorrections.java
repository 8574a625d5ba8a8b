package com.google.protos.insight;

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

public final class Observation$SingleSignalRangeCorrections extends GeneratedMessageLite<Observation$SingleSignalRangeCorrections, Observation$SingleSignalRangeCorrections.Builder> implements MessageLiteOrBuilder {
    private static final Observation$SingleSignalRangeCorrections DEFAULT_INSTANCE = new Observation$SingleSignalRangeCorrections();
    private static volatile Parser<Observation$SingleSignalRangeCorrections> PARSER;
    private int bitField0_;
    private double interSignalCn0BiasDbHz_;
    private double interSignalRangeBiasM_;
    private double ionoDelayM_;
    private double prSmoothingCorrectionM_;
    private double prSmoothingCorrectionVarianceM2_;
    private double probLosBasedUncertaintyCorrectionM_;
    private double satelliteClockBiasM_;
    private double satelliteClockDriftMps_;
    private double tropoDelayM_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Observation$SingleSignalRangeCorrections, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Observation$SingleSignalRangeCorrections.DEFAULT_INSTANCE);
        }

        public Builder setIonoDelayM(double value) {
            copyOnWrite();
            ((Observation$SingleSignalRangeCorrections) this.instance).setIonoDelayM(value);
            return this;
        }

        public boolean hasIonoDelayM() {
            return ((Observation$SingleSignalRangeCorrections) this.instance).hasIonoDelayM();
        }

        public double getIonoDelayM() {
            return ((Observation$SingleSignalRangeCorrections) this.instance).getIonoDelayM();
        }

        public Builder clearIonoDelayM() {
            copyOnWrite();
            ((Observation$SingleSignalRangeCorrections) this.instance).clearIonoDelayM();
            return this;
        }

        public Builder setTropoDelayM(double value) {
            copyOnWrite();
            ((Observation$SingleSignalRangeCorrections) this.instance).setTropoDelayM(value);
            return this;
        }

        public boolean hasTropoDelayM() {
            return ((Observation$SingleSignalRangeCorrections) this.instance).hasTropoDelayM();
        }

        public double getTropoDelayM() {
            return ((Observation$SingleSignalRangeCorrections) this.instance).getTropoDelayM();
        }

        public Builder clearTropoDelayM() {
            copyOnWrite();
            ((Observation$SingleSignalRangeCorrections) this.instance).clearTropoDelayM();
            return this;
        }

        public Builder setSatelliteClockBiasM(double value) {
            copyOnWrite();
            ((Observation$SingleSignalRangeCorrections) this.instance).setSatelliteClockBiasM(value);
            return this;
        }

        public boolean hasSatelliteClockBiasM() {
            return ((Observation$SingleSignalRangeCorrections) this.instance).hasSatelliteClockBiasM();
        }

        public double getSatelliteClockBiasM() {
            return ((Observation$SingleSignalRangeCorrections) this.instance).getSatelliteClockBiasM();
        }

        public Builder clearSatelliteClockBiasM() {
            copyOnWrite();
            ((Observation$SingleSignalRangeCorrections) this.instance).clearSatelliteClockBiasM();
            return this;
        }

        public Builder setPrSmoothingCorrectionM(double value) {
            copyOnWrite();
            ((Observation$SingleSignalRangeCorrections) this.instance).setPrSmoothingCorrectionM(value);
            return this;
        }

        public boolean hasPrSmoothingCorrectionM() {
            return ((Observation$SingleSignalRangeCorrections) this.instance).hasPrSmoothingCorrectionM();
        }

        public double getPrSmoothingCorrectionM() {
            return ((Observation$SingleSignalRangeCorrections) this.instance).getPrSmoothingCorrectionM();
        }

        public Builder clearPrSmoothingCorrectionM() {
            copyOnWrite();
            ((Observation$SingleSignalRangeCorrections) this.instance).clearPrSmoothingCorrectionM();
            return this;
        }

        public Builder setPrSmoothingCorrectionVarianceM2(double value) {
            copyOnWrite();
            ((Observation$SingleSignalRangeCorrections) this.instance).setPrSmoothingCorrectionVarianceM2(value);
            return this;
        }

        public boolean hasPrSmoothingCorrectionVarianceM2() {
            return ((Observation$SingleSignalRangeCorrections) this.instance).hasPrSmoothingCorrectionVarianceM2();
        }

        public double getPrSmoothingCorrectionVarianceM2() {
            return ((Observation$SingleSignalRangeCorrections) this.instance).getPrSmoothingCorrectionVarianceM2();
        }

        public Builder clearPrSmoothingCorrectionVarianceM2() {
            copyOnWrite();
            ((Observation$SingleSignalRangeCorrections) this.instance).clearPrSmoothingCorrectionVarianceM2();
            return this;
        }

        public Builder setInterSignalRangeBiasM(double value) {
            copyOnWrite();
            ((Observation$SingleSignalRangeCorrections) this.instance).setInterSignalRangeBiasM(value);
            return this;
        }

        public boolean hasInterSignalRangeBiasM() {
            return ((Observation$SingleSignalRangeCorrections) this.instance).hasInterSignalRangeBiasM();
        }

        public double getInterSignalRangeBiasM() {
            return ((Observation$SingleSignalRangeCorrections) this.instance).getInterSignalRangeBiasM();
        }

        public Builder clearInterSignalRangeBiasM() {
            copyOnWrite();
            ((Observation$SingleSignalRangeCorrections) this.instance).clearInterSignalRangeBiasM();
            return this;
        }

        public Builder setProbLosBasedUncertaintyCorrectionM(double value) {
            copyOnWrite();
            ((Observation$SingleSignalRangeCorrections) this.instance).setProbLosBasedUncertaintyCorrectionM(value);
            return this;
        }

        public boolean hasProbLosBasedUncertaintyCorrectionM() {
            return ((Observation$SingleSignalRangeCorrections) this.instance).hasProbLosBasedUncertaintyCorrectionM();
        }

        public double getProbLosBasedUncertaintyCorrectionM() {
            return ((Observation$SingleSignalRangeCorrections) this.instance).getProbLosBasedUncertaintyCorrectionM();
        }

        public Builder clearProbLosBasedUncertaintyCorrectionM() {
            copyOnWrite();
            ((Observation$SingleSignalRangeCorrections) this.instance).clearProbLosBasedUncertaintyCorrectionM();
            return this;
        }

        public Builder setInterSignalCn0BiasDbHz(double value) {
            copyOnWrite();
            ((Observation$SingleSignalRangeCorrections) this.instance).setInterSignalCn0BiasDbHz(value);
            return this;
        }

        public boolean hasInterSignalCn0BiasDbHz() {
            return ((Observation$SingleSignalRangeCorrections) this.instance).hasInterSignalCn0BiasDbHz();
        }

        public double getInterSignalCn0BiasDbHz() {
            return ((Observation$SingleSignalRangeCorrections) this.instance).getInterSignalCn0BiasDbHz();
        }

        public Builder clearInterSignalCn0BiasDbHz() {
            copyOnWrite();
            ((Observation$SingleSignalRangeCorrections) this.instance).clearInterSignalCn0BiasDbHz();
            return this;
        }

        public Builder setSatelliteClockDriftMps(double value) {
            copyOnWrite();
            ((Observation$SingleSignalRangeCorrections) this.instance).setSatelliteClockDriftMps(value);
            return this;
        }

        public boolean hasSatelliteClockDriftMps() {
            return ((Observation$SingleSignalRangeCorrections) this.instance).hasSatelliteClockDriftMps();
        }

        public double getSatelliteClockDriftMps() {
            return ((Observation$SingleSignalRangeCorrections) this.instance).getSatelliteClockDriftMps();
        }

        public Builder clearSatelliteClockDriftMps() {
            copyOnWrite();
            ((Observation$SingleSignalRangeCorrections) this.instance).clearSatelliteClockDriftMps();
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Observation$SingleSignalRangeCorrections prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Observation$SingleSignalRangeCorrections parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Observation$SingleSignalRangeCorrections) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Observation$SingleSignalRangeCorrections parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Observation$SingleSignalRangeCorrections) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Observation$SingleSignalRangeCorrections parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Observation$SingleSignalRangeCorrections) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Observation$SingleSignalRangeCorrections parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Observation$SingleSignalRangeCorrections) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Observation$SingleSignalRangeCorrections parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Observation$SingleSignalRangeCorrections) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Observation$SingleSignalRangeCorrections parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Observation$SingleSignalRangeCorrections) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Observation$SingleSignalRangeCorrections parseFrom(InputStream input) throws IOException {
        return (Observation$SingleSignalRangeCorrections) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Observation$SingleSignalRangeCorrections parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Observation$SingleSignalRangeCorrections) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Observation$SingleSignalRangeCorrections parseDelimitedFrom(InputStream input) throws IOException {
        return (Observation$SingleSignalRangeCorrections) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Observation$SingleSignalRangeCorrections parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Observation$SingleSignalRangeCorrections) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Observation$SingleSignalRangeCorrections parseFrom(CodedInputStream input) throws IOException {
        return (Observation$SingleSignalRangeCorrections) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Observation$SingleSignalRangeCorrections parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Observation$SingleSignalRangeCorrections) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private Observation$SingleSignalRangeCorrections() {
    }

    public boolean hasIonoDelayM() {
        return (this.bitField0_ & 1) != 0;
    }

    public double getIonoDelayM() {
        return this.ionoDelayM_;
    }

    private void setIonoDelayM(double value) {
        this.bitField0_ |= 1;
        this.ionoDelayM_ = value;
    }

    private void clearIonoDelayM() {
        this.bitField0_ &= -2;
        this.ionoDelayM_ = 0.0d;
    }

    public boolean hasTropoDelayM() {
        return (this.bitField0_ & 2) != 0;
    }

    public double getTropoDelayM() {
        return this.tropoDelayM_;
    }

    private void setTropoDelayM(double value) {
        this.bitField0_ |= 2;
        this.tropoDelayM_ = value;
    }

    private void clearTropoDelayM() {
        this.bitField0_ &= -3;
        this.tropoDelayM_ = 0.0d;
    }

    public boolean hasSatelliteClockBiasM() {
        return (this.bitField0_ & 4) != 0;
    }

    public double getSatelliteClockBiasM() {
        return this.satelliteClockBiasM_;
    }

    private void setSatelliteClockBiasM(double value) {
        this.bitField0_ |= 4;
        this.satelliteClockBiasM_ = value;
    }

    private void clearSatelliteClockBiasM() {
        this.bitField0_ &= -5;
        this.satelliteClockBiasM_ = 0.0d;
    }

    public boolean hasPrSmoothingCorrectionM() {
        return (this.bitField0_ & 8) != 0;
    }

    public double getPrSmoothingCorrectionM() {
        return this.prSmoothingCorrectionM_;
    }

    private void setPrSmoothingCorrectionM(double value) {
        this.bitField0_ |= 8;
        this.prSmoothingCorrectionM_ = value;
    }

    private void clearPrSmoothingCorrectionM() {
        this.bitField0_ &= -9;
        this.prSmoothingCorrectionM_ = 0.0d;
    }

    public boolean hasPrSmoothingCorrectionVarianceM2() {
        return (this.bitField0_ & 16) != 0;
    }

    public double getPrSmoothingCorrectionVarianceM2() {
        return this.prSmoothingCorrectionVarianceM2_;
    }

    private void setPrSmoothingCorrectionVarianceM2(double value) {
        this.bitField0_ |= 16;
        this.prSmoothingCorrectionVarianceM2_ = value;
    }

    private void clearPrSmoothingCorrectionVarianceM2() {
        this.bitField0_ &= -17;
        this.prSmoothingCorrectionVarianceM2_ = 0.0d;
    }

    public boolean hasInterSignalRangeBiasM() {
        return (this.bitField0_ & 32) != 0;
    }

    public double getInterSignalRangeBiasM() {
        return this.interSignalRangeBiasM_;
    }

    private void setInterSignalRangeBiasM(double value) {
        this.bitField0_ |= 32;
        this.interSignalRangeBiasM_ = value;
    }

    private void clearInterSignalRangeBiasM() {
        this.bitField0_ &= -33;
        this.interSignalRangeBiasM_ = 0.0d;
    }

    public boolean hasProbLosBasedUncertaintyCorrectionM() {
        return (this.bitField0_ & 64) != 0;
    }

    public double getProbLosBasedUncertaintyCorrectionM() {
        return this.probLosBasedUncertaintyCorrectionM_;
    }

    private void setProbLosBasedUncertaintyCorrectionM(double value) {
        this.bitField0_ |= 64;
        this.probLosBasedUncertaintyCorrectionM_ = value;
    }

    private void clearProbLosBasedUncertaintyCorrectionM() {
        this.bitField0_ &= -65;
        this.probLosBasedUncertaintyCorrectionM_ = 0.0d;
    }

    public boolean hasInterSignalCn0BiasDbHz() {
        return (this.bitField0_ & 128) != 0;
    }

    public double getInterSignalCn0BiasDbHz() {
        return this.interSignalCn0BiasDbHz_;
    }

    private void setInterSignalCn0BiasDbHz(double value) {
        this.bitField0_ |= 128;
        this.interSignalCn0BiasDbHz_ = value;
    }

    private void clearInterSignalCn0BiasDbHz() {
        this.bitField0_ &= -129;
        this.interSignalCn0BiasDbHz_ = 0.0d;
    }

    public boolean hasSatelliteClockDriftMps() {
        return (this.bitField0_ & 256) != 0;
    }

    public double getSatelliteClockDriftMps() {
        return this.satelliteClockDriftMps_;
    }

    private void setSatelliteClockDriftMps(double value) {
        this.bitField0_ |= 256;
        this.satelliteClockDriftMps_ = value;
    }

    private void clearSatelliteClockDriftMps() {
        this.bitField0_ &= -257;
        this.satelliteClockDriftMps_ = 0.0d;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Observation$SingleSignalRangeCorrections();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\t\0\u0001\u0001\u000b\t\0\0\0\u0001\u1000\0\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1000\u0004\b\u1000\u0005\t\u1000\u0006\n\u1000\u0007\u000b\u1000\b", new Object[]{"bitField0_", "ionoDelayM_", "tropoDelayM_", "satelliteClockBiasM_", "prSmoothingCorrectionM_", "prSmoothingCorrectionVarianceM2_", "interSignalRangeBiasM_", "probLosBasedUncertaintyCorrectionM_", "interSignalCn0BiasDbHz_", "satelliteClockDriftMps_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Observation$SingleSignalRangeCorrections> parser = PARSER;
                if (parser == null) {
                    synchronized (Observation$SingleSignalRangeCorrections.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Observation$SingleSignalRangeCorrections getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Observation$SingleSignalRangeCorrections.class, DEFAULT_INSTANCE);
    }
}
