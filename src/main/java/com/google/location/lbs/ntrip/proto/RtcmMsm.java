package com.google.location.lbs.ntrip.proto;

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

public final class RtcmMsm extends GeneratedMessageLite<RtcmMsm, RtcmMsm.Builder> implements MessageLiteOrBuilder {
    private static final RtcmMsm DEFAULT_INSTANCE;
    private static volatile Parser<RtcmMsm> PARSER;
    private int bitField0_;
    private MsmHeader msmHeader_;
    private Internal.ProtobufList<SatelliteData> satelliteData_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<SignalData> signalData_ = GeneratedMessageLite.emptyProtobufList();

    private RtcmMsm() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RtcmMsm, RtcmMsm.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RtcmMsm.DEFAULT_INSTANCE);
        }

        public boolean hasMsmHeader() {
            return this.instance.hasMsmHeader();
        }

        public MsmHeader getMsmHeader() {
            return this.instance.getMsmHeader();
        }

        public RtcmMsm.Builder setMsmHeader(MsmHeader msmHeader) {
            copyOnWrite();
            this.instance.setMsmHeader(msmHeader);
            return this;
        }

        public RtcmMsm.Builder setMsmHeader(MsmHeader.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMsmHeader(builderForValue.build());
            return this;
        }

        public RtcmMsm.Builder mergeMsmHeader(MsmHeader value) {
            copyOnWrite();
            this.instance.mergeMsmHeader(value);
            return this;
        }

        public RtcmMsm.Builder clearMsmHeader() {
            copyOnWrite();
            this.instance.clearMsmHeader();
            return this;
        }

        public List<SatelliteData> getSatelliteDataList() {
            return Collections.unmodifiableList(this.instance.getSatelliteDataList());
        }

        public int getSatelliteDataCount() {
            return this.instance.getSatelliteDataCount();
        }

        public SatelliteData getSatelliteData(int index) {
            return this.instance.getSatelliteData(index);
        }

        public RtcmMsm.Builder setSatelliteData(int index, SatelliteData value) {
            copyOnWrite();
            this.instance.setSatelliteData(index, value);
            return this;
        }

        public RtcmMsm.Builder setSatelliteData(int index, SatelliteData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSatelliteData(index, builderForValue.build());
            return this;
        }

        public RtcmMsm.Builder addSatelliteData(SatelliteData value) {
            copyOnWrite();
            this.instance.addSatelliteData(value);
            return this;
        }

        public RtcmMsm.Builder addSatelliteData(int index, SatelliteData value) {
            copyOnWrite();
            this.instance.addSatelliteData(index, value);
            return this;
        }

        public RtcmMsm.Builder addSatelliteData(SatelliteData.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSatelliteData(builderForValue.build());
            return this;
        }

        public RtcmMsm.Builder addSatelliteData(int index, SatelliteData.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSatelliteData(index, builderForValue.build());
            return this;
        }

        public RtcmMsm.Builder addAllSatelliteData(Iterable<? extends SatelliteData> values) {
            copyOnWrite();
            this.instance.addAllSatelliteData(values);
            return this;
        }

        public RtcmMsm.Builder clearSatelliteData() {
            copyOnWrite();
            this.instance.clearSatelliteData();
            return this;
        }

        public RtcmMsm.Builder removeSatelliteData(int index) {
            copyOnWrite();
            this.instance.removeSatelliteData(index);
            return this;
        }

        public List<SignalData> getSignalDataList() {
            return Collections.unmodifiableList(this.instance.getSignalDataList());
        }

        public int getSignalDataCount() {
            return this.instance.getSignalDataCount();
        }

        public SignalData getSignalData(int index) {
            return this.instance.getSignalData(index);
        }

        public RtcmMsm.Builder setSignalData(int index, SignalData value) {
            copyOnWrite();
            this.instance.setSignalData(index, value);
            return this;
        }

        public RtcmMsm.Builder setSignalData(int index, SignalData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSignalData(index, builderForValue.build());
            return this;
        }

        public RtcmMsm.Builder addSignalData(SignalData value) {
            copyOnWrite();
            this.instance.addSignalData(value);
            return this;
        }

        public RtcmMsm.Builder addSignalData(int index, SignalData value) {
            copyOnWrite();
            this.instance.addSignalData(index, value);
            return this;
        }

        public RtcmMsm.Builder addSignalData(SignalData.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSignalData(builderForValue.build());
            return this;
        }

        public RtcmMsm.Builder addSignalData(int index, SignalData.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSignalData(index, builderForValue.build());
            return this;
        }

        public RtcmMsm.Builder addAllSignalData(Iterable<? extends SignalData> values) {
            copyOnWrite();
            this.instance.addAllSignalData(values);
            return this;
        }

        public RtcmMsm.Builder clearSignalData() {
            copyOnWrite();
            this.instance.clearSignalData();
            return this;
        }

        public RtcmMsm.Builder removeSignalData(int index) {
            copyOnWrite();
            this.instance.removeSignalData(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RtcmMsm();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u001b", new Object[]{"bitField0_", "msmHeader_", "satelliteData_", SatelliteData.class, "signalData_", SignalData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RtcmMsm> parser = PARSER;
                if (parser == null) {
                    synchronized (RtcmMsm.class) {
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
        RtcmMsm defaultInstance = new RtcmMsm();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RtcmMsm.class, defaultInstance);
    }

    public static RtcmMsm getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RtcmMsm> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasMsmHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public MsmHeader getMsmHeader() {
        MsmHeader msmHeader = this.msmHeader_;
        return msmHeader == null ? MsmHeader.getDefaultInstance() : msmHeader;
    }

    private void setMsmHeader(MsmHeader value) {
        value.getClass();
        this.msmHeader_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeMsmHeader(MsmHeader value) {
        value.getClass();
        MsmHeader msmHeader = this.msmHeader_;
        if (msmHeader == null || msmHeader == MsmHeader.getDefaultInstance()) {
            this.msmHeader_ = value;
        } else {
            this.msmHeader_ = MsmHeader.newBuilder(this.msmHeader_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearMsmHeader() {
        this.msmHeader_ = null;
        this.bitField0_ &= -2;
    }

    public List<SatelliteData> getSatelliteDataList() {
        return this.satelliteData_;
    }

    public List<? extends SatelliteDataOrBuilder> getSatelliteDataOrBuilderList() {
        return this.satelliteData_;
    }

    public int getSatelliteDataCount() {
        return this.satelliteData_.size();
    }

    public SatelliteData getSatelliteData(int index) {
        return this.satelliteData_.get(index);
    }

    public SatelliteDataOrBuilder getSatelliteDataOrBuilder(int index) {
        return this.satelliteData_.get(index);
    }

    private void ensureSatelliteDataIsMutable() {
        Internal.ProtobufList<SatelliteData> tmp = this.satelliteData_;
        if (!tmp.isModifiable()) {
            this.satelliteData_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSatelliteData(int index, SatelliteData value) {
        value.getClass();
        ensureSatelliteDataIsMutable();
        this.satelliteData_.set(index, value);
    }

    private void addSatelliteData(SatelliteData value) {
        value.getClass();
        ensureSatelliteDataIsMutable();
        this.satelliteData_.add(value);
    }

    private void addSatelliteData(int index, SatelliteData value) {
        value.getClass();
        ensureSatelliteDataIsMutable();
        this.satelliteData_.add(index, value);
    }

    private void addAllSatelliteData(Iterable<? extends SatelliteData> values) {
        ensureSatelliteDataIsMutable();
        AbstractMessageLite.addAll(values, this.satelliteData_);
    }

    private void clearSatelliteData() {
        this.satelliteData_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSatelliteData(int index) {
        ensureSatelliteDataIsMutable();
        this.satelliteData_.remove(index);
    }

    public List<SignalData> getSignalDataList() {
        return this.signalData_;
    }

    public List<? extends SignalDataOrBuilder> getSignalDataOrBuilderList() {
        return this.signalData_;
    }

    public int getSignalDataCount() {
        return this.signalData_.size();
    }

    public SignalData getSignalData(int index) {
        return this.signalData_.get(index);
    }

    public SignalDataOrBuilder getSignalDataOrBuilder(int index) {
        return this.signalData_.get(index);
    }

    private void ensureSignalDataIsMutable() {
        Internal.ProtobufList<SignalData> tmp = this.signalData_;
        if (!tmp.isModifiable()) {
            this.signalData_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSignalData(int index, SignalData value) {
        value.getClass();
        ensureSignalDataIsMutable();
        this.signalData_.set(index, value);
    }

    private void addSignalData(SignalData value) {
        value.getClass();
        ensureSignalDataIsMutable();
        this.signalData_.add(value);
    }

    private void addSignalData(int index, SignalData value) {
        value.getClass();
        ensureSignalDataIsMutable();
        this.signalData_.add(index, value);
    }

    private void addAllSignalData(Iterable<? extends SignalData> values) {
        ensureSignalDataIsMutable();
        AbstractMessageLite.addAll(values, this.signalData_);
    }

    private void clearSignalData() {
        this.signalData_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSignalData(int index) {
        ensureSignalDataIsMutable();
        this.signalData_.remove(index);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RtcmMsm prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RtcmMsm parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RtcmMsm parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RtcmMsm parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RtcmMsm parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RtcmMsm parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RtcmMsm parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtcmMsm parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RtcmMsm parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtcmMsm parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RtcmMsm parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtcmMsm parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RtcmMsm parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
