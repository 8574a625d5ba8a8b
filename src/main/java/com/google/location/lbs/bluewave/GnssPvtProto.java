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

public final class GnssPvtProto extends GeneratedMessageLite<GnssPvtProto, GnssPvtProto.Builder> implements MessageLiteOrBuilder {
    private static final GnssPvtProto DEFAULT_INSTANCE;
    private static volatile Parser<GnssPvtProto> PARSER = null;
    private int bitField0_;
    private double datumEpochDecimalYears_;
    private int epsgCode_;
    private GpsTimeProto gpsSolutionTimestamp_;
    private long localSystemTimestampNs_;
    private int numberOfUsedSignals_;
    private Matrix3x3Proto positionCovarianceEcefToAntInEcefM2_;
    private Vector3Proto positionEcefToAntInEcefM_;
    private int positionSolutionPoint_;
    private int positionSolutionQuality_;
    private Vector3Proto positionUncM_;
    private RtkMetricsProto rtkMetrics_;
    private Matrix3x3Proto velocityCovarianceEcefToAntInEcefM2Ps2_;
    private Vector3Proto velocityEcefToAntInEcefMps_;
    private int velocitySolutionMethod_;

    private GnssPvtProto() {
    }

    public boolean hasGpsSolutionTimestamp() {
        return (this.bitField0_ & 1) != 0;
    }

    public GpsTimeProto getGpsSolutionTimestamp() {
        GpsTimeProto result = this.gpsSolutionTimestamp_;
        return result == null ? GpsTimeProto.getDefaultInstance() : result;
    }

    private void setGpsSolutionTimestamp(GpsTimeProto value) {
        value.getClass();
        this.gpsSolutionTimestamp_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeGpsSolutionTimestamp(GpsTimeProto value) {
        value.getClass();
        GpsTimeProto gpsTimeProto = this.gpsSolutionTimestamp_;
        if (gpsTimeProto != null && gpsTimeProto != GpsTimeProto.getDefaultInstance()) {
            this.gpsSolutionTimestamp_ = GpsTimeProto.newBuilder(this.gpsSolutionTimestamp_).mergeFrom(value).buildPartial();
        } else {
            this.gpsSolutionTimestamp_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearGpsSolutionTimestamp() {
        this.gpsSolutionTimestamp_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasLocalSystemTimestampNs() {
        return (this.bitField0_ & 2) != 0;
    }

    public long getLocalSystemTimestampNs() {
        return this.localSystemTimestampNs_;
    }

    private void setLocalSystemTimestampNs(long value) {
        this.bitField0_ |= 2;
        this.localSystemTimestampNs_ = value;
    }

    private void clearLocalSystemTimestampNs() {
        this.bitField0_ &= -3;
        this.localSystemTimestampNs_ = 0L;
    }

    public boolean hasEpsgCode() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getEpsgCode() {
        return this.epsgCode_;
    }

    private void setEpsgCode(int value) {
        this.bitField0_ |= 4;
        this.epsgCode_ = value;
    }

    private void clearEpsgCode() {
        this.bitField0_ &= -5;
        this.epsgCode_ = 0;
    }

    public boolean hasDatumEpochDecimalYears() {
        return (this.bitField0_ & 8) != 0;
    }

    public double getDatumEpochDecimalYears() {
        return this.datumEpochDecimalYears_;
    }

    private void setDatumEpochDecimalYears(double value) {
        this.bitField0_ |= 8;
        this.datumEpochDecimalYears_ = value;
    }

    private void clearDatumEpochDecimalYears() {
        this.bitField0_ &= -9;
        this.datumEpochDecimalYears_ = 0.0d;
    }

    public boolean hasPositionSolutionPoint() {
        return (this.bitField0_ & 16) != 0;
    }

    public GnssPositionSolutionPoint getPositionSolutionPoint() {
        GnssPositionSolutionPoint result = GnssPositionSolutionPoint.forNumber(this.positionSolutionPoint_);
        return result == null ? GnssPositionSolutionPoint.GNSS_POSITION_SOLUTION_POINT_UNSPECIFIED : result;
    }

    private void setPositionSolutionPoint(GnssPositionSolutionPoint value) {
        this.positionSolutionPoint_ = value.getNumber();
        this.bitField0_ |= 16;
    }

    private void clearPositionSolutionPoint() {
        this.bitField0_ &= -17;
        this.positionSolutionPoint_ = 0;
    }

    public boolean hasPositionSolutionQuality() {
        return (this.bitField0_ & 32) != 0;
    }

    public GnssPositionSolutionQuality getPositionSolutionQuality() {
        GnssPositionSolutionQuality result = GnssPositionSolutionQuality.forNumber(this.positionSolutionQuality_);
        return result == null ? GnssPositionSolutionQuality.GNSS_POSITION_SOLUTION_QUALITY_UNSPECIFIED : result;
    }

    private void setPositionSolutionQuality(GnssPositionSolutionQuality value) {
        this.positionSolutionQuality_ = value.getNumber();
        this.bitField0_ |= 32;
    }

    private void clearPositionSolutionQuality() {
        this.bitField0_ &= -33;
        this.positionSolutionQuality_ = 0;
    }

    public boolean hasPositionEcefToAntInEcefM() {
        return (this.bitField0_ & 64) != 0;
    }

    public Vector3Proto getPositionEcefToAntInEcefM() {
        Vector3Proto result = this.positionEcefToAntInEcefM_;
        return result == null ? Vector3Proto.getDefaultInstance() : result;
    }

    private void setPositionEcefToAntInEcefM(Vector3Proto value) {
        value.getClass();
        this.positionEcefToAntInEcefM_ = value;
        this.bitField0_ |= 64;
    }

    private void mergePositionEcefToAntInEcefM(Vector3Proto value) {
        value.getClass();
        Vector3Proto vector3Proto = this.positionEcefToAntInEcefM_;
        if (vector3Proto != null && vector3Proto != Vector3Proto.getDefaultInstance()) {
            this.positionEcefToAntInEcefM_ = Vector3Proto.newBuilder(this.positionEcefToAntInEcefM_).mergeFrom(value).buildPartial();
        } else {
            this.positionEcefToAntInEcefM_ = value;
        }
        this.bitField0_ |= 64;
    }

    private void clearPositionEcefToAntInEcefM() {
        this.positionEcefToAntInEcefM_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasPositionCovarianceEcefToAntInEcefM2() {
        return (this.bitField0_ & 128) != 0;
    }

    public Matrix3x3Proto getPositionCovarianceEcefToAntInEcefM2() {
        Matrix3x3Proto result = this.positionCovarianceEcefToAntInEcefM2_;
        return result == null ? Matrix3x3Proto.getDefaultInstance() : result;
    }

    private void setPositionCovarianceEcefToAntInEcefM2(Matrix3x3Proto value) {
        value.getClass();
        this.positionCovarianceEcefToAntInEcefM2_ = value;
        this.bitField0_ |= 128;
    }

    private void mergePositionCovarianceEcefToAntInEcefM2(Matrix3x3Proto value) {
        value.getClass();
        Matrix3x3Proto matrix3x3Proto = this.positionCovarianceEcefToAntInEcefM2_;
        if (matrix3x3Proto != null && matrix3x3Proto != Matrix3x3Proto.getDefaultInstance()) {
            this.positionCovarianceEcefToAntInEcefM2_ = Matrix3x3Proto.newBuilder(this.positionCovarianceEcefToAntInEcefM2_).mergeFrom(value).buildPartial();
        } else {
            this.positionCovarianceEcefToAntInEcefM2_ = value;
        }
        this.bitField0_ |= 128;
    }

    private void clearPositionCovarianceEcefToAntInEcefM2() {
        this.positionCovarianceEcefToAntInEcefM2_ = null;
        this.bitField0_ &= -129;
    }

    public boolean hasVelocitySolutionMethod() {
        return (this.bitField0_ & 256) != 0;
    }

    public GnssVelocitySolutionMethod getVelocitySolutionMethod() {
        GnssVelocitySolutionMethod result = GnssVelocitySolutionMethod.forNumber(this.velocitySolutionMethod_);
        return result == null ? GnssVelocitySolutionMethod.GNSS_VELOCITY_SOLUTION_METHOD_UNSPECIFIED : result;
    }

    private void setVelocitySolutionMethod(GnssVelocitySolutionMethod value) {
        this.velocitySolutionMethod_ = value.getNumber();
        this.bitField0_ |= 256;
    }

    private void clearVelocitySolutionMethod() {
        this.bitField0_ &= -257;
        this.velocitySolutionMethod_ = 0;
    }

    public boolean hasVelocityEcefToAntInEcefMps() {
        return (this.bitField0_ & 512) != 0;
    }

    public Vector3Proto getVelocityEcefToAntInEcefMps() {
        Vector3Proto result = this.velocityEcefToAntInEcefMps_;
        return result == null ? Vector3Proto.getDefaultInstance() : result;
    }

    private void setVelocityEcefToAntInEcefMps(Vector3Proto value) {
        value.getClass();
        this.velocityEcefToAntInEcefMps_ = value;
        this.bitField0_ |= 512;
    }

    private void mergeVelocityEcefToAntInEcefMps(Vector3Proto value) {
        value.getClass();
        Vector3Proto vector3Proto = this.velocityEcefToAntInEcefMps_;
        if (vector3Proto != null && vector3Proto != Vector3Proto.getDefaultInstance()) {
            this.velocityEcefToAntInEcefMps_ = Vector3Proto.newBuilder(this.velocityEcefToAntInEcefMps_).mergeFrom(value).buildPartial();
        } else {
            this.velocityEcefToAntInEcefMps_ = value;
        }
        this.bitField0_ |= 512;
    }

    private void clearVelocityEcefToAntInEcefMps() {
        this.velocityEcefToAntInEcefMps_ = null;
        this.bitField0_ &= -513;
    }

    public boolean hasVelocityCovarianceEcefToAntInEcefM2Ps2() {
        return (this.bitField0_ & 1024) != 0;
    }

    public Matrix3x3Proto getVelocityCovarianceEcefToAntInEcefM2Ps2() {
        Matrix3x3Proto result = this.velocityCovarianceEcefToAntInEcefM2Ps2_;
        return result == null ? Matrix3x3Proto.getDefaultInstance() : result;
    }

    private void setVelocityCovarianceEcefToAntInEcefM2Ps2(Matrix3x3Proto value) {
        value.getClass();
        this.velocityCovarianceEcefToAntInEcefM2Ps2_ = value;
        this.bitField0_ |= 1024;
    }

    private void mergeVelocityCovarianceEcefToAntInEcefM2Ps2(Matrix3x3Proto value) {
        value.getClass();
        Matrix3x3Proto matrix3x3Proto = this.velocityCovarianceEcefToAntInEcefM2Ps2_;
        if (matrix3x3Proto != null && matrix3x3Proto != Matrix3x3Proto.getDefaultInstance()) {
            this.velocityCovarianceEcefToAntInEcefM2Ps2_ = Matrix3x3Proto.newBuilder(this.velocityCovarianceEcefToAntInEcefM2Ps2_).mergeFrom(value).buildPartial();
        } else {
            this.velocityCovarianceEcefToAntInEcefM2Ps2_ = value;
        }
        this.bitField0_ |= 1024;
    }

    private void clearVelocityCovarianceEcefToAntInEcefM2Ps2() {
        this.velocityCovarianceEcefToAntInEcefM2Ps2_ = null;
        this.bitField0_ &= -1025;
    }

    public boolean hasRtkMetrics() {
        return (this.bitField0_ & 2048) != 0;
    }

    public RtkMetricsProto getRtkMetrics() {
        RtkMetricsProto result = this.rtkMetrics_;
        return result == null ? RtkMetricsProto.getDefaultInstance() : result;
    }

    private void setRtkMetrics(RtkMetricsProto value) {
        value.getClass();
        this.rtkMetrics_ = value;
        this.bitField0_ |= 2048;
    }

    private void mergeRtkMetrics(RtkMetricsProto value) {
        value.getClass();
        RtkMetricsProto rtkMetricsProto = this.rtkMetrics_;
        if (rtkMetricsProto != null && rtkMetricsProto != RtkMetricsProto.getDefaultInstance()) {
            this.rtkMetrics_ = RtkMetricsProto.newBuilder(this.rtkMetrics_).mergeFrom(value).buildPartial();
        } else {
            this.rtkMetrics_ = value;
        }
        this.bitField0_ |= 2048;
    }

    private void clearRtkMetrics() {
        this.rtkMetrics_ = null;
        this.bitField0_ &= -2049;
    }

    public boolean hasPositionUncM() {
        return (this.bitField0_ & 4096) != 0;
    }

    public Vector3Proto getPositionUncM() {
        Vector3Proto result = this.positionUncM_;
        return result == null ? Vector3Proto.getDefaultInstance() : result;
    }

    private void setPositionUncM(Vector3Proto value) {
        value.getClass();
        this.positionUncM_ = value;
        this.bitField0_ |= 4096;
    }

    private void mergePositionUncM(Vector3Proto value) {
        value.getClass();
        Vector3Proto vector3Proto = this.positionUncM_;
        if (vector3Proto != null && vector3Proto != Vector3Proto.getDefaultInstance()) {
            this.positionUncM_ = Vector3Proto.newBuilder(this.positionUncM_).mergeFrom(value).buildPartial();
        } else {
            this.positionUncM_ = value;
        }
        this.bitField0_ |= 4096;
    }

    private void clearPositionUncM() {
        this.positionUncM_ = null;
        this.bitField0_ &= -4097;
    }

    public boolean hasNumberOfUsedSignals() {
        return (this.bitField0_ & 8192) != 0;
    }

    public int getNumberOfUsedSignals() {
        return this.numberOfUsedSignals_;
    }

    private void setNumberOfUsedSignals(int value) {
        this.bitField0_ |= 8192;
        this.numberOfUsedSignals_ = value;
    }

    private void clearNumberOfUsedSignals() {
        this.bitField0_ &= -8193;
        this.numberOfUsedSignals_ = 0;
    }

    public static GnssPvtProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GnssPvtProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GnssPvtProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GnssPvtProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GnssPvtProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GnssPvtProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GnssPvtProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GnssPvtProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GnssPvtProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GnssPvtProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GnssPvtProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GnssPvtProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GnssPvtProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GnssPvtProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GnssPvtProto.DEFAULT_INSTANCE);
        }

        public boolean hasGpsSolutionTimestamp() {
            return this.instance.hasGpsSolutionTimestamp();
        }

        public GpsTimeProto getGpsSolutionTimestamp() {
            return this.instance.getGpsSolutionTimestamp();
        }

        public Builder setGpsSolutionTimestamp(GpsTimeProto value) {
            copyOnWrite();
            this.instance.setGpsSolutionTimestamp(value);
            return this;
        }

        public Builder setGpsSolutionTimestamp(GpsTimeProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGpsSolutionTimestamp(builderForValue.build());
            return this;
        }

        public Builder mergeGpsSolutionTimestamp(GpsTimeProto value) {
            copyOnWrite();
            this.instance.mergeGpsSolutionTimestamp(value);
            return this;
        }

        public Builder clearGpsSolutionTimestamp() {
            copyOnWrite();
            this.instance.clearGpsSolutionTimestamp();
            return this;
        }

        public boolean hasLocalSystemTimestampNs() {
            return this.instance.hasLocalSystemTimestampNs();
        }

        public long getLocalSystemTimestampNs() {
            return this.instance.getLocalSystemTimestampNs();
        }

        public Builder setLocalSystemTimestampNs(long value) {
            copyOnWrite();
            this.instance.setLocalSystemTimestampNs(value);
            return this;
        }

        public Builder clearLocalSystemTimestampNs() {
            copyOnWrite();
            this.instance.clearLocalSystemTimestampNs();
            return this;
        }

        public boolean hasEpsgCode() {
            return this.instance.hasEpsgCode();
        }

        public int getEpsgCode() {
            return this.instance.getEpsgCode();
        }

        public Builder setEpsgCode(int value) {
            copyOnWrite();
            this.instance.setEpsgCode(value);
            return this;
        }

        public Builder clearEpsgCode() {
            copyOnWrite();
            this.instance.clearEpsgCode();
            return this;
        }

        public boolean hasDatumEpochDecimalYears() {
            return this.instance.hasDatumEpochDecimalYears();
        }

        public double getDatumEpochDecimalYears() {
            return this.instance.getDatumEpochDecimalYears();
        }

        public Builder setDatumEpochDecimalYears(double value) {
            copyOnWrite();
            this.instance.setDatumEpochDecimalYears(value);
            return this;
        }

        public Builder clearDatumEpochDecimalYears() {
            copyOnWrite();
            this.instance.clearDatumEpochDecimalYears();
            return this;
        }

        public boolean hasPositionSolutionPoint() {
            return this.instance.hasPositionSolutionPoint();
        }

        public GnssPositionSolutionPoint getPositionSolutionPoint() {
            return this.instance.getPositionSolutionPoint();
        }

        public Builder setPositionSolutionPoint(GnssPositionSolutionPoint value) {
            copyOnWrite();
            this.instance.setPositionSolutionPoint(value);
            return this;
        }

        public Builder clearPositionSolutionPoint() {
            copyOnWrite();
            this.instance.clearPositionSolutionPoint();
            return this;
        }

        public boolean hasPositionSolutionQuality() {
            return this.instance.hasPositionSolutionQuality();
        }

        public GnssPositionSolutionQuality getPositionSolutionQuality() {
            return this.instance.getPositionSolutionQuality();
        }

        public Builder setPositionSolutionQuality(GnssPositionSolutionQuality value) {
            copyOnWrite();
            this.instance.setPositionSolutionQuality(value);
            return this;
        }

        public Builder clearPositionSolutionQuality() {
            copyOnWrite();
            this.instance.clearPositionSolutionQuality();
            return this;
        }

        public boolean hasPositionEcefToAntInEcefM() {
            return this.instance.hasPositionEcefToAntInEcefM();
        }

        public Vector3Proto getPositionEcefToAntInEcefM() {
            return this.instance.getPositionEcefToAntInEcefM();
        }

        public Builder setPositionEcefToAntInEcefM(Vector3Proto value) {
            copyOnWrite();
            this.instance.setPositionEcefToAntInEcefM(value);
            return this;
        }

        public Builder setPositionEcefToAntInEcefM(Vector3Proto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPositionEcefToAntInEcefM(builderForValue.build());
            return this;
        }

        public Builder mergePositionEcefToAntInEcefM(Vector3Proto value) {
            copyOnWrite();
            this.instance.mergePositionEcefToAntInEcefM(value);
            return this;
        }

        public Builder clearPositionEcefToAntInEcefM() {
            copyOnWrite();
            this.instance.clearPositionEcefToAntInEcefM();
            return this;
        }

        public boolean hasPositionCovarianceEcefToAntInEcefM2() {
            return this.instance.hasPositionCovarianceEcefToAntInEcefM2();
        }

        public Matrix3x3Proto getPositionCovarianceEcefToAntInEcefM2() {
            return this.instance.getPositionCovarianceEcefToAntInEcefM2();
        }

        public Builder setPositionCovarianceEcefToAntInEcefM2(Matrix3x3Proto value) {
            copyOnWrite();
            this.instance.setPositionCovarianceEcefToAntInEcefM2(value);
            return this;
        }

        public Builder setPositionCovarianceEcefToAntInEcefM2(Matrix3x3Proto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPositionCovarianceEcefToAntInEcefM2(builderForValue.build());
            return this;
        }

        public Builder mergePositionCovarianceEcefToAntInEcefM2(Matrix3x3Proto value) {
            copyOnWrite();
            this.instance.mergePositionCovarianceEcefToAntInEcefM2(value);
            return this;
        }

        public Builder clearPositionCovarianceEcefToAntInEcefM2() {
            copyOnWrite();
            this.instance.clearPositionCovarianceEcefToAntInEcefM2();
            return this;
        }

        public boolean hasVelocitySolutionMethod() {
            return this.instance.hasVelocitySolutionMethod();
        }

        public GnssVelocitySolutionMethod getVelocitySolutionMethod() {
            return this.instance.getVelocitySolutionMethod();
        }

        public Builder setVelocitySolutionMethod(GnssVelocitySolutionMethod value) {
            copyOnWrite();
            this.instance.setVelocitySolutionMethod(value);
            return this;
        }

        public Builder clearVelocitySolutionMethod() {
            copyOnWrite();
            this.instance.clearVelocitySolutionMethod();
            return this;
        }

        public boolean hasVelocityEcefToAntInEcefMps() {
            return this.instance.hasVelocityEcefToAntInEcefMps();
        }

        public Vector3Proto getVelocityEcefToAntInEcefMps() {
            return this.instance.getVelocityEcefToAntInEcefMps();
        }

        public Builder setVelocityEcefToAntInEcefMps(Vector3Proto value) {
            copyOnWrite();
            this.instance.setVelocityEcefToAntInEcefMps(value);
            return this;
        }

        public Builder setVelocityEcefToAntInEcefMps(Vector3Proto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setVelocityEcefToAntInEcefMps(builderForValue.build());
            return this;
        }

        public Builder mergeVelocityEcefToAntInEcefMps(Vector3Proto value) {
            copyOnWrite();
            this.instance.mergeVelocityEcefToAntInEcefMps(value);
            return this;
        }

        public Builder clearVelocityEcefToAntInEcefMps() {
            copyOnWrite();
            this.instance.clearVelocityEcefToAntInEcefMps();
            return this;
        }

        public boolean hasVelocityCovarianceEcefToAntInEcefM2Ps2() {
            return this.instance.hasVelocityCovarianceEcefToAntInEcefM2Ps2();
        }

        public Matrix3x3Proto getVelocityCovarianceEcefToAntInEcefM2Ps2() {
            return this.instance.getVelocityCovarianceEcefToAntInEcefM2Ps2();
        }

        public Builder setVelocityCovarianceEcefToAntInEcefM2Ps2(Matrix3x3Proto value) {
            copyOnWrite();
            this.instance.setVelocityCovarianceEcefToAntInEcefM2Ps2(value);
            return this;
        }

        public Builder setVelocityCovarianceEcefToAntInEcefM2Ps2(Matrix3x3Proto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setVelocityCovarianceEcefToAntInEcefM2Ps2(builderForValue.build());
            return this;
        }

        public Builder mergeVelocityCovarianceEcefToAntInEcefM2Ps2(Matrix3x3Proto value) {
            copyOnWrite();
            this.instance.mergeVelocityCovarianceEcefToAntInEcefM2Ps2(value);
            return this;
        }

        public Builder clearVelocityCovarianceEcefToAntInEcefM2Ps2() {
            copyOnWrite();
            this.instance.clearVelocityCovarianceEcefToAntInEcefM2Ps2();
            return this;
        }

        public boolean hasRtkMetrics() {
            return this.instance.hasRtkMetrics();
        }

        public RtkMetricsProto getRtkMetrics() {
            return this.instance.getRtkMetrics();
        }

        public Builder setRtkMetrics(RtkMetricsProto value) {
            copyOnWrite();
            this.instance.setRtkMetrics(value);
            return this;
        }

        public Builder setRtkMetrics(RtkMetricsProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRtkMetrics(builderForValue.build());
            return this;
        }

        public Builder mergeRtkMetrics(RtkMetricsProto value) {
            copyOnWrite();
            this.instance.mergeRtkMetrics(value);
            return this;
        }

        public Builder clearRtkMetrics() {
            copyOnWrite();
            this.instance.clearRtkMetrics();
            return this;
        }

        public boolean hasPositionUncM() {
            return this.instance.hasPositionUncM();
        }

        public Vector3Proto getPositionUncM() {
            return this.instance.getPositionUncM();
        }

        public Builder setPositionUncM(Vector3Proto value) {
            copyOnWrite();
            this.instance.setPositionUncM(value);
            return this;
        }

        public Builder setPositionUncM(Vector3Proto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPositionUncM(builderForValue.build());
            return this;
        }

        public Builder mergePositionUncM(Vector3Proto value) {
            copyOnWrite();
            this.instance.mergePositionUncM(value);
            return this;
        }

        public Builder clearPositionUncM() {
            copyOnWrite();
            this.instance.clearPositionUncM();
            return this;
        }

        public boolean hasNumberOfUsedSignals() {
            return this.instance.hasNumberOfUsedSignals();
        }

        public int getNumberOfUsedSignals() {
            return this.instance.getNumberOfUsedSignals();
        }

        public Builder setNumberOfUsedSignals(int value) {
            copyOnWrite();
            this.instance.setNumberOfUsedSignals(value);
            return this;
        }

        public Builder clearNumberOfUsedSignals() {
            copyOnWrite();
            this.instance.clearNumberOfUsedSignals();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GnssPvtProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime, paired with the field names below
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1002\u0001\u0003\u1004\u0002\u0004\u1000\u0003\u0005\u180c\u0004\u0006\u180c\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u180c\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r\u1009\f\u000e\u1004\r", new Object[]{"bitField0_", "gpsSolutionTimestamp_", "localSystemTimestampNs_", "epsgCode_", "datumEpochDecimalYears_", "positionSolutionPoint_", GnssPositionSolutionPoint.internalGetVerifier(), "positionSolutionQuality_", GnssPositionSolutionQuality.internalGetVerifier(), "positionEcefToAntInEcefM_", "positionCovarianceEcefToAntInEcefM2_", "velocitySolutionMethod_", GnssVelocitySolutionMethod.internalGetVerifier(), "velocityEcefToAntInEcefMps_", "velocityCovarianceEcefToAntInEcefM2Ps2_", "rtkMetrics_", "positionUncM_", "numberOfUsedSignals_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GnssPvtProto> parser = PARSER;
                if (parser == null) {
                    synchronized (GnssPvtProto.class) {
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
        GnssPvtProto defaultInstance = new GnssPvtProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GnssPvtProto.class, defaultInstance);
    }

    public static GnssPvtProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GnssPvtProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
