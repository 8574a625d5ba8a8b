package com.google.location.lbs.ntrip.proto;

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

public final class Rtcm1019 extends GeneratedMessageLite<Rtcm1019, Rtcm1019.Builder> implements
        MessageLiteOrBuilder {
    private static final Rtcm1019 DEFAULT_INSTANCE = new Rtcm1019();
    private static volatile Parser<Rtcm1019> PARSER = null;

    private int satelliteId_;
    private int weekNumber_;
    private int svAccuracy_;
    private int gpsCodeOnL2_;
    private double idot_;
    private int iode_;
    private int toc_;
    private double af2_;
    private double af1_;
    private double af0_;
    private int iodc_;
    private double crs_;
    private double deltaN_;
    private double m0_;
    private double cuc_;
    private double eccentricity_;
    private double cus_;
    private double sqrtA_;
    private int toe_;
    private double cic_;
    private double omega0_;
    private double cis_;
    private double i0_;
    private double crc_;
    private double omega_;
    private double omegaDot_;
    private double tgd_;
    private int svHealth_;
    private boolean l2PDataFlag_;
    private boolean fitInterval_;

    private Rtcm1019() {
    }

    public static Rtcm1019 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Rtcm1019.Builder newBuilder() {
        return (Rtcm1019.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Rtcm1019 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Rtcm1019 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Rtcm1019> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getSatelliteId() {
        return satelliteId_;
    }

    private void clearSatelliteId() {
        satelliteId_ = 0;
    }

    private void setSatelliteId(int value) {
        satelliteId_ = value;
    }

    public int getWeekNumber() {
        return weekNumber_;
    }

    private void clearWeekNumber() {
        weekNumber_ = 0;
    }

    private void setWeekNumber(int value) {
        weekNumber_ = value;
    }

    public int getSvAccuracy() {
        return svAccuracy_;
    }

    private void clearSvAccuracy() {
        svAccuracy_ = 0;
    }

    private void setSvAccuracy(int value) {
        svAccuracy_ = value;
    }

    public int getGpsCodeOnL2() {
        return gpsCodeOnL2_;
    }

    private void clearGpsCodeOnL2() {
        gpsCodeOnL2_ = 0;
    }

    private void setGpsCodeOnL2(int value) {
        gpsCodeOnL2_ = value;
    }

    public double getIdot() {
        return idot_;
    }

    private void clearIdot() {
        idot_ = 0.0D;
    }

    private void setIdot(double value) {
        idot_ = value;
    }

    public int getIode() {
        return iode_;
    }

    private void clearIode() {
        iode_ = 0;
    }

    private void setIode(int value) {
        iode_ = value;
    }

    public int getToc() {
        return toc_;
    }

    private void clearToc() {
        toc_ = 0;
    }

    private void setToc(int value) {
        toc_ = value;
    }

    public double getAf2() {
        return af2_;
    }

    private void clearAf2() {
        af2_ = 0.0D;
    }

    private void setAf2(double value) {
        af2_ = value;
    }

    public double getAf1() {
        return af1_;
    }

    private void clearAf1() {
        af1_ = 0.0D;
    }

    private void setAf1(double value) {
        af1_ = value;
    }

    public double getAf0() {
        return af0_;
    }

    private void clearAf0() {
        af0_ = 0.0D;
    }

    private void setAf0(double value) {
        af0_ = value;
    }

    public int getIodc() {
        return iodc_;
    }

    private void clearIodc() {
        iodc_ = 0;
    }

    private void setIodc(int value) {
        iodc_ = value;
    }

    public double getCrs() {
        return crs_;
    }

    private void clearCrs() {
        crs_ = 0.0D;
    }

    private void setCrs(double value) {
        crs_ = value;
    }

    public double getDeltaN() {
        return deltaN_;
    }

    private void clearDeltaN() {
        deltaN_ = 0.0D;
    }

    private void setDeltaN(double value) {
        deltaN_ = value;
    }

    public double getM0() {
        return m0_;
    }

    private void clearM0() {
        m0_ = 0.0D;
    }

    private void setM0(double value) {
        m0_ = value;
    }

    public double getCuc() {
        return cuc_;
    }

    private void clearCuc() {
        cuc_ = 0.0D;
    }

    private void setCuc(double value) {
        cuc_ = value;
    }

    public double getEccentricity() {
        return eccentricity_;
    }

    private void clearEccentricity() {
        eccentricity_ = 0.0D;
    }

    private void setEccentricity(double value) {
        eccentricity_ = value;
    }

    public double getCus() {
        return cus_;
    }

    private void clearCus() {
        cus_ = 0.0D;
    }

    private void setCus(double value) {
        cus_ = value;
    }

    public double getSqrtA() {
        return sqrtA_;
    }

    private void clearSqrtA() {
        sqrtA_ = 0.0D;
    }

    private void setSqrtA(double value) {
        sqrtA_ = value;
    }

    public int getToe() {
        return toe_;
    }

    private void clearToe() {
        toe_ = 0;
    }

    private void setToe(int value) {
        toe_ = value;
    }

    public double getCic() {
        return cic_;
    }

    private void clearCic() {
        cic_ = 0.0D;
    }

    private void setCic(double value) {
        cic_ = value;
    }

    public double getOmega0() {
        return omega0_;
    }

    private void clearOmega0() {
        omega0_ = 0.0D;
    }

    private void setOmega0(double value) {
        omega0_ = value;
    }

    public double getCis() {
        return cis_;
    }

    private void clearCis() {
        cis_ = 0.0D;
    }

    private void setCis(double value) {
        cis_ = value;
    }

    public double getI0() {
        return i0_;
    }

    private void clearI0() {
        i0_ = 0.0D;
    }

    private void setI0(double value) {
        i0_ = value;
    }

    public double getCrc() {
        return crc_;
    }

    private void clearCrc() {
        crc_ = 0.0D;
    }

    private void setCrc(double value) {
        crc_ = value;
    }

    public double getOmega() {
        return omega_;
    }

    private void clearOmega() {
        omega_ = 0.0D;
    }

    private void setOmega(double value) {
        omega_ = value;
    }

    public double getOmegaDot() {
        return omegaDot_;
    }

    private void clearOmegaDot() {
        omegaDot_ = 0.0D;
    }

    private void setOmegaDot(double value) {
        omegaDot_ = value;
    }

    public double getTgd() {
        return tgd_;
    }

    private void clearTgd() {
        tgd_ = 0.0D;
    }

    private void setTgd(double value) {
        tgd_ = value;
    }

    public int getSvHealth() {
        return svHealth_;
    }

    private void clearSvHealth() {
        svHealth_ = 0;
    }

    private void setSvHealth(int value) {
        svHealth_ = value;
    }

    public boolean getL2PDataFlag() {
        return l2PDataFlag_;
    }

    private void clearL2PDataFlag() {
        l2PDataFlag_ = false;
    }

    private void setL2PDataFlag(boolean value) {
        l2PDataFlag_ = value;
    }

    public boolean getFitInterval() {
        return fitInterval_;
    }

    private void clearFitInterval() {
        fitInterval_ = false;
    }

    private void setFitInterval(boolean value) {
        fitInterval_ = value;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new Rtcm1019();
            case NEW_BUILDER:
                return new Rtcm1019.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"satelliteId_", "weekNumber_", "svAccuracy_", "gpsCodeOnL2_", "idot_", "iode_", "toc_", "af2_", "af1_", "af0_", "iodc_", "crs_", "deltaN_", "m0_", "cuc_", "eccentricity_", "cus_", "sqrtA_", "toe_", "cic_", "omega0_", "cis_", "i0_", "crc_", "omega_", "omegaDot_", "tgd_", "svHealth_", "l2PDataFlag_", "fitInterval_"};
                String info = "\u0004\u001e\u0000\u0000\u0001\u001e\u001e\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0000\u0006\u0004\u0007\u0004\b\u0000\t\u0000\n\u0000\u000b\u0004\f\u0000\r\u0000\u000e\u0000\u000f\u0000\u0010\u0000\u0011\u0000\u0012\u0000\u0013\u0004\u0014\u0000\u0015\u0000\u0016\u0000\u0017\u0000\u0018\u0000\u0019\u0000\u001a\u0000\u001b\u0000\u001c\u0004\u001d\u0007\u001e\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if(parser == null) {
                    synchronized(Rtcm1019.class) {
                        parser = PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte)1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw null;
        }
    }

    public static Rtcm1019.Builder newBuilder(Rtcm1019 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Rtcm1019 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rtcm1019 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rtcm1019 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Rtcm1019 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rtcm1019 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Rtcm1019 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rtcm1019 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rtcm1019 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rtcm1019 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rtcm1019 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Rtcm1019.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Rtcm1019, Rtcm1019.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(Rtcm1019.DEFAULT_INSTANCE);
        }

        public int getSatelliteId() {
            return this.instance.getSatelliteId();
        }

        public Rtcm1019.Builder setSatelliteId(int value) {
            this.copyOnWrite();
            this.instance.setSatelliteId(value);
            return this;
        }

        public Rtcm1019.Builder clearSatelliteId() {
            this.copyOnWrite();
            this.instance.clearSatelliteId();
            return this;
        }

        public int getWeekNumber() {
            return this.instance.getWeekNumber();
        }

        public Rtcm1019.Builder setWeekNumber(int value) {
            this.copyOnWrite();
            this.instance.setWeekNumber(value);
            return this;
        }

        public Rtcm1019.Builder clearWeekNumber() {
            this.copyOnWrite();
            this.instance.clearWeekNumber();
            return this;
        }

        public int getSvAccuracy() {
            return this.instance.getSvAccuracy();
        }

        public Rtcm1019.Builder setSvAccuracy(int value) {
            this.copyOnWrite();
            this.instance.setSvAccuracy(value);
            return this;
        }

        public Rtcm1019.Builder clearSvAccuracy() {
            this.copyOnWrite();
            this.instance.clearSvAccuracy();
            return this;
        }

        public int getGpsCodeOnL2() {
            return this.instance.getGpsCodeOnL2();
        }

        public Rtcm1019.Builder setGpsCodeOnL2(int value) {
            this.copyOnWrite();
            this.instance.setGpsCodeOnL2(value);
            return this;
        }

        public Rtcm1019.Builder clearGpsCodeOnL2() {
            this.copyOnWrite();
            this.instance.clearGpsCodeOnL2();
            return this;
        }

        public double getIdot() {
            return this.instance.getIdot();
        }

        public Rtcm1019.Builder setIdot(double value) {
            this.copyOnWrite();
            this.instance.setIdot(value);
            return this;
        }

        public Rtcm1019.Builder clearIdot() {
            this.copyOnWrite();
            this.instance.clearIdot();
            return this;
        }

        public int getIode() {
            return this.instance.getIode();
        }

        public Rtcm1019.Builder setIode(int value) {
            this.copyOnWrite();
            this.instance.setIode(value);
            return this;
        }

        public Rtcm1019.Builder clearIode() {
            this.copyOnWrite();
            this.instance.clearIode();
            return this;
        }

        public int getToc() {
            return this.instance.getToc();
        }

        public Rtcm1019.Builder setToc(int value) {
            this.copyOnWrite();
            this.instance.setToc(value);
            return this;
        }

        public Rtcm1019.Builder clearToc() {
            this.copyOnWrite();
            this.instance.clearToc();
            return this;
        }

        public double getAf2() {
            return this.instance.getAf2();
        }

        public Rtcm1019.Builder setAf2(double value) {
            this.copyOnWrite();
            this.instance.setAf2(value);
            return this;
        }

        public Rtcm1019.Builder clearAf2() {
            this.copyOnWrite();
            this.instance.clearAf2();
            return this;
        }

        public double getAf1() {
            return this.instance.getAf1();
        }

        public Rtcm1019.Builder setAf1(double value) {
            this.copyOnWrite();
            this.instance.setAf1(value);
            return this;
        }

        public Rtcm1019.Builder clearAf1() {
            this.copyOnWrite();
            this.instance.clearAf1();
            return this;
        }

        public double getAf0() {
            return this.instance.getAf0();
        }

        public Rtcm1019.Builder setAf0(double value) {
            this.copyOnWrite();
            this.instance.setAf0(value);
            return this;
        }

        public Rtcm1019.Builder clearAf0() {
            this.copyOnWrite();
            this.instance.clearAf0();
            return this;
        }

        public int getIodc() {
            return this.instance.getIodc();
        }

        public Rtcm1019.Builder setIodc(int value) {
            this.copyOnWrite();
            this.instance.setIodc(value);
            return this;
        }

        public Rtcm1019.Builder clearIodc() {
            this.copyOnWrite();
            this.instance.clearIodc();
            return this;
        }

        public double getCrs() {
            return this.instance.getCrs();
        }

        public Rtcm1019.Builder setCrs(double value) {
            this.copyOnWrite();
            this.instance.setCrs(value);
            return this;
        }

        public Rtcm1019.Builder clearCrs() {
            this.copyOnWrite();
            this.instance.clearCrs();
            return this;
        }

        public double getDeltaN() {
            return this.instance.getDeltaN();
        }

        public Rtcm1019.Builder setDeltaN(double value) {
            this.copyOnWrite();
            this.instance.setDeltaN(value);
            return this;
        }

        public Rtcm1019.Builder clearDeltaN() {
            this.copyOnWrite();
            this.instance.clearDeltaN();
            return this;
        }

        public double getM0() {
            return this.instance.getM0();
        }

        public Rtcm1019.Builder setM0(double value) {
            this.copyOnWrite();
            this.instance.setM0(value);
            return this;
        }

        public Rtcm1019.Builder clearM0() {
            this.copyOnWrite();
            this.instance.clearM0();
            return this;
        }

        public double getCuc() {
            return this.instance.getCuc();
        }

        public Rtcm1019.Builder setCuc(double value) {
            this.copyOnWrite();
            this.instance.setCuc(value);
            return this;
        }

        public Rtcm1019.Builder clearCuc() {
            this.copyOnWrite();
            this.instance.clearCuc();
            return this;
        }

        public double getEccentricity() {
            return this.instance.getEccentricity();
        }

        public Rtcm1019.Builder setEccentricity(double value) {
            this.copyOnWrite();
            this.instance.setEccentricity(value);
            return this;
        }

        public Rtcm1019.Builder clearEccentricity() {
            this.copyOnWrite();
            this.instance.clearEccentricity();
            return this;
        }

        public double getCus() {
            return this.instance.getCus();
        }

        public Rtcm1019.Builder setCus(double value) {
            this.copyOnWrite();
            this.instance.setCus(value);
            return this;
        }

        public Rtcm1019.Builder clearCus() {
            this.copyOnWrite();
            this.instance.clearCus();
            return this;
        }

        public double getSqrtA() {
            return this.instance.getSqrtA();
        }

        public Rtcm1019.Builder setSqrtA(double value) {
            this.copyOnWrite();
            this.instance.setSqrtA(value);
            return this;
        }

        public Rtcm1019.Builder clearSqrtA() {
            this.copyOnWrite();
            this.instance.clearSqrtA();
            return this;
        }

        public int getToe() {
            return this.instance.getToe();
        }

        public Rtcm1019.Builder setToe(int value) {
            this.copyOnWrite();
            this.instance.setToe(value);
            return this;
        }

        public Rtcm1019.Builder clearToe() {
            this.copyOnWrite();
            this.instance.clearToe();
            return this;
        }

        public double getCic() {
            return this.instance.getCic();
        }

        public Rtcm1019.Builder setCic(double value) {
            this.copyOnWrite();
            this.instance.setCic(value);
            return this;
        }

        public Rtcm1019.Builder clearCic() {
            this.copyOnWrite();
            this.instance.clearCic();
            return this;
        }

        public double getOmega0() {
            return this.instance.getOmega0();
        }

        public Rtcm1019.Builder setOmega0(double value) {
            this.copyOnWrite();
            this.instance.setOmega0(value);
            return this;
        }

        public Rtcm1019.Builder clearOmega0() {
            this.copyOnWrite();
            this.instance.clearOmega0();
            return this;
        }

        public double getCis() {
            return this.instance.getCis();
        }

        public Rtcm1019.Builder setCis(double value) {
            this.copyOnWrite();
            this.instance.setCis(value);
            return this;
        }

        public Rtcm1019.Builder clearCis() {
            this.copyOnWrite();
            this.instance.clearCis();
            return this;
        }

        public double getI0() {
            return this.instance.getI0();
        }

        public Rtcm1019.Builder setI0(double value) {
            this.copyOnWrite();
            this.instance.setI0(value);
            return this;
        }

        public Rtcm1019.Builder clearI0() {
            this.copyOnWrite();
            this.instance.clearI0();
            return this;
        }

        public double getCrc() {
            return this.instance.getCrc();
        }

        public Rtcm1019.Builder setCrc(double value) {
            this.copyOnWrite();
            this.instance.setCrc(value);
            return this;
        }

        public Rtcm1019.Builder clearCrc() {
            this.copyOnWrite();
            this.instance.clearCrc();
            return this;
        }

        public double getOmega() {
            return this.instance.getOmega();
        }

        public Rtcm1019.Builder setOmega(double value) {
            this.copyOnWrite();
            this.instance.setOmega(value);
            return this;
        }

        public Rtcm1019.Builder clearOmega() {
            this.copyOnWrite();
            this.instance.clearOmega();
            return this;
        }

        public double getOmegaDot() {
            return this.instance.getOmegaDot();
        }

        public Rtcm1019.Builder setOmegaDot(double value) {
            this.copyOnWrite();
            this.instance.setOmegaDot(value);
            return this;
        }

        public Rtcm1019.Builder clearOmegaDot() {
            this.copyOnWrite();
            this.instance.clearOmegaDot();
            return this;
        }

        public double getTgd() {
            return this.instance.getTgd();
        }

        public Rtcm1019.Builder setTgd(double value) {
            this.copyOnWrite();
            this.instance.setTgd(value);
            return this;
        }

        public Rtcm1019.Builder clearTgd() {
            this.copyOnWrite();
            this.instance.clearTgd();
            return this;
        }

        public int getSvHealth() {
            return this.instance.getSvHealth();
        }

        public Rtcm1019.Builder setSvHealth(int value) {
            this.copyOnWrite();
            this.instance.setSvHealth(value);
            return this;
        }

        public Rtcm1019.Builder clearSvHealth() {
            this.copyOnWrite();
            this.instance.clearSvHealth();
            return this;
        }

        public boolean getL2PDataFlag() {
            return this.instance.getL2PDataFlag();
        }

        public Rtcm1019.Builder setL2PDataFlag(boolean value) {
            this.copyOnWrite();
            this.instance.setL2PDataFlag(value);
            return this;
        }

        public Rtcm1019.Builder clearL2PDataFlag() {
            this.copyOnWrite();
            this.instance.clearL2PDataFlag();
            return this;
        }

        public boolean getFitInterval() {
            return this.instance.getFitInterval();
        }

        public Rtcm1019.Builder setFitInterval(boolean value) {
            this.copyOnWrite();
            this.instance.setFitInterval(value);
            return this;
        }

        public Rtcm1019.Builder clearFitInterval() {
            this.copyOnWrite();
            this.instance.clearFitInterval();
            return this;
        }
    }
}
