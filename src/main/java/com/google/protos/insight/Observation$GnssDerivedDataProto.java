package com.google.protos.insight;

import com.google.location.lbs.base.Ggnss$GGnssClock;
import com.google.location.lbs.bluewave.GnssPvtProto;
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

public final class Observation$GnssDerivedDataProto extends GeneratedMessageLite<Observation$GnssDerivedDataProto, Observation$GnssDerivedDataProto.Builder> implements MessageLiteOrBuilder {
    private static final Observation$GnssDerivedDataProto DEFAULT_INSTANCE;
    private static volatile Parser<Observation$GnssDerivedDataProto> PARSER;
    private Ggnss$GGnssClock clock_;
    private GnssPvtProto estimatedUserPvt_;
    private int bitField0_;
    private Internal.ProtobufList<Observation$GnssSingleSignalDerivedData> gnssSingleSignalDerivedData_ = emptyProtobufList();
    private Observation$EcefPositionProto referenceUserPosition_;

    static {
        Observation$GnssDerivedDataProto defaultInstance = new Observation$GnssDerivedDataProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Observation$GnssDerivedDataProto.class, defaultInstance);
    }


    public static final class Builder extends GeneratedMessageLite.Builder<Observation$GnssDerivedDataProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Observation$GnssDerivedDataProto.DEFAULT_INSTANCE);
        }

        public Builder addAllGnssSingleSignalDerivedData(Iterable<? extends Observation$GnssSingleSignalDerivedData> iterable) {
            copyOnWrite();
            ((Observation$GnssDerivedDataProto) this.instance).addAllGnssSingleSignalDerivedData(iterable);
            return this;
        }

        public Builder addGnssSingleSignalDerivedData(int i, Observation$GnssSingleSignalDerivedData.Builder builder) {
            copyOnWrite();
            ((Observation$GnssDerivedDataProto) this.instance).addGnssSingleSignalDerivedData(i, builder.build());
            return this;
        }

        public Builder addGnssSingleSignalDerivedData(int i, Observation$GnssSingleSignalDerivedData data) {
            copyOnWrite();
            ((Observation$GnssDerivedDataProto) this.instance).addGnssSingleSignalDerivedData(i, data);
            return this;
        }

        public Builder addGnssSingleSignalDerivedData(Observation$GnssSingleSignalDerivedData.Builder builder) {
            copyOnWrite();
            ((Observation$GnssDerivedDataProto) this.instance).addGnssSingleSignalDerivedData(builder.build());
            return this;
        }

        public Builder addGnssSingleSignalDerivedData(Observation$GnssSingleSignalDerivedData data) {
            copyOnWrite();
            ((Observation$GnssDerivedDataProto) this.instance).addGnssSingleSignalDerivedData(data);
            return this;
        }

        public Builder clearClock() {
            copyOnWrite();
            ((Observation$GnssDerivedDataProto) this.instance).clearClock();
            return this;
        }

        public Builder clearEstimatedUserPvt() {
            copyOnWrite();
            ((Observation$GnssDerivedDataProto) this.instance).clearEstimatedUserPvt();
            return this;
        }

        public Builder clearGnssSingleSignalDerivedData() {
            copyOnWrite();
            ((Observation$GnssDerivedDataProto) this.instance).clearGnssSingleSignalDerivedData();
            return this;
        }

        public Builder clearReferenceUserPosition() {
            copyOnWrite();
            ((Observation$GnssDerivedDataProto) this.instance).clearReferenceUserPosition();
            return this;
        }

        public Ggnss$GGnssClock getClock() {
            return ((Observation$GnssDerivedDataProto) this.instance).getClock();
        }

        public GnssPvtProto getEstimatedUserPvt() {
            return ((Observation$GnssDerivedDataProto) this.instance).getEstimatedUserPvt();
        }

        public Observation$GnssSingleSignalDerivedData getGnssSingleSignalDerivedData(int i) {
            return ((Observation$GnssDerivedDataProto) this.instance).getGnssSingleSignalDerivedData(i);
        }

        public int getGnssSingleSignalDerivedDataCount() {
            return ((Observation$GnssDerivedDataProto) this.instance).getGnssSingleSignalDerivedDataCount();
        }

        public List<Observation$GnssSingleSignalDerivedData> getGnssSingleSignalDerivedDataList() {
            return Collections.unmodifiableList(((Observation$GnssDerivedDataProto) this.instance).getGnssSingleSignalDerivedDataList());
        }

        public Observation$EcefPositionProto getReferenceUserPosition() {
            return ((Observation$GnssDerivedDataProto) this.instance).getReferenceUserPosition();
        }

        public boolean hasClock() {
            return ((Observation$GnssDerivedDataProto) this.instance).hasClock();
        }

        public boolean hasEstimatedUserPvt() {
            return ((Observation$GnssDerivedDataProto) this.instance).hasEstimatedUserPvt();
        }

        public boolean hasReferenceUserPosition() {
            return ((Observation$GnssDerivedDataProto) this.instance).hasReferenceUserPosition();
        }

        public Builder mergeClock(Ggnss$GGnssClock clock) {
            copyOnWrite();
            ((Observation$GnssDerivedDataProto) this.instance).mergeClock(clock);
            return this;
        }

        public Builder mergeEstimatedUserPvt(GnssPvtProto proto) {
            copyOnWrite();
            ((Observation$GnssDerivedDataProto) this.instance).mergeEstimatedUserPvt(proto);
            return this;
        }

        public Builder mergeReferenceUserPosition(Observation$EcefPositionProto proto) {
            copyOnWrite();
            ((Observation$GnssDerivedDataProto) this.instance).mergeReferenceUserPosition(proto);
            return this;
        }

        public Builder removeGnssSingleSignalDerivedData(int i) {
            copyOnWrite();
            ((Observation$GnssDerivedDataProto) this.instance).removeGnssSingleSignalDerivedData(i);
            return this;
        }

        public Builder setClock(Ggnss$GGnssClock.Builder builder) {
            copyOnWrite();
            ((Observation$GnssDerivedDataProto) this.instance).setClock(builder.build());
            return this;
        }

        public Builder setClock(Ggnss$GGnssClock clock) {
            copyOnWrite();
            ((Observation$GnssDerivedDataProto) this.instance).setClock(clock);
            return this;
        }

        public Builder setEstimatedUserPvt(GnssPvtProto.Builder builder) {
            copyOnWrite();
            ((Observation$GnssDerivedDataProto) this.instance).setEstimatedUserPvt(builder.build());
            return this;
        }

        public Builder setEstimatedUserPvt(GnssPvtProto proto) {
            copyOnWrite();
            ((Observation$GnssDerivedDataProto) this.instance).setEstimatedUserPvt(proto);
            return this;
        }

        public Builder setGnssSingleSignalDerivedData(int i, Observation$GnssSingleSignalDerivedData.Builder builder) {
            copyOnWrite();
            ((Observation$GnssDerivedDataProto) this.instance).setGnssSingleSignalDerivedData(i, builder.build());
            return this;
        }

        public Builder setGnssSingleSignalDerivedData(int i, Observation$GnssSingleSignalDerivedData data) {
            copyOnWrite();
            ((Observation$GnssDerivedDataProto) this.instance).setGnssSingleSignalDerivedData(i, data);
            return this;
        }

        public Builder setReferenceUserPosition(Observation$EcefPositionProto.Builder builder) {
            copyOnWrite();
            ((Observation$GnssDerivedDataProto) this.instance).setReferenceUserPosition(builder.build());
            return this;
        }

        public Builder setReferenceUserPosition(Observation$EcefPositionProto proto) {
            copyOnWrite();
            ((Observation$GnssDerivedDataProto) this.instance).setReferenceUserPosition(proto);
            return this;
        }
    }


    private Observation$GnssDerivedDataProto() {
    }

    private void addGnssSingleSignalDerivedData(int i, Observation$GnssSingleSignalDerivedData data) {
        data.getClass();
        ensureGnssSingleSignalDerivedDataIsMutable();
        this.gnssSingleSignalDerivedData_.add(i, data);
    }

    private void addGnssSingleSignalDerivedData(Observation$GnssSingleSignalDerivedData data) {
        data.getClass();
        ensureGnssSingleSignalDerivedDataIsMutable();
        this.gnssSingleSignalDerivedData_.add(data);
    }

    private void addAllGnssSingleSignalDerivedData(Iterable<? extends Observation$GnssSingleSignalDerivedData> iterable) {
        ensureGnssSingleSignalDerivedDataIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.gnssSingleSignalDerivedData_);
    }

    private void removeGnssSingleSignalDerivedData(int i) {
        ensureGnssSingleSignalDerivedDataIsMutable();
        this.gnssSingleSignalDerivedData_.remove(i);
    }

    private void clearReferenceUserPosition() {
        this.referenceUserPosition_ = null;
        this.bitField0_ &= -2;
    }

    private void setGnssSingleSignalDerivedData(int i, Observation$GnssSingleSignalDerivedData data) {
        data.getClass();
        ensureGnssSingleSignalDerivedDataIsMutable();
        this.gnssSingleSignalDerivedData_.set(i, data);
    }

    private void ensureGnssSingleSignalDerivedDataIsMutable() {
        Internal.ProtobufList<Observation$GnssSingleSignalDerivedData> protobufList = this.gnssSingleSignalDerivedData_;
        if (!protobufList.isModifiable()) {
            this.gnssSingleSignalDerivedData_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void mergeReferenceUserPosition(Observation$EcefPositionProto position) {
        position.getClass();
        Observation$EcefPositionProto current = this.referenceUserPosition_;
        if (current == null || current == Observation$EcefPositionProto.getDefaultInstance()) {
            this.referenceUserPosition_ = position;
        } else {
            this.referenceUserPosition_ = Observation$EcefPositionProto.newBuilder(this.referenceUserPosition_).mergeFrom(position).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Observation$GnssDerivedDataProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Observation$GnssDerivedDataProto proto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(proto);
    }

    public static Parser<Observation$GnssDerivedDataProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Observation$GnssDerivedDataProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Observation$GnssDerivedDataProto) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Observation$GnssDerivedDataProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Observation$GnssDerivedDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void clearClock() {
        this.clock_ = null;
        this.bitField0_ &= -3;
    }

    private void clearEstimatedUserPvt() {
        this.estimatedUserPvt_ = null;
        this.bitField0_ &= -5;
    }

    private void clearGnssSingleSignalDerivedData() {
        this.gnssSingleSignalDerivedData_ = emptyProtobufList();
    }

    private void mergeClock(Ggnss$GGnssClock clock) {
        clock.getClass();
        Ggnss$GGnssClock current = this.clock_;
        if (current == null || current == Ggnss$GGnssClock.getDefaultInstance()) {
            this.clock_ = clock;
        } else {
            this.clock_ = Ggnss$GGnssClock.newBuilder(this.clock_).mergeFrom(clock).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeEstimatedUserPvt(GnssPvtProto pvt) {
        pvt.getClass();
        GnssPvtProto current = this.estimatedUserPvt_;
        if (current == null || current == GnssPvtProto.getDefaultInstance()) {
            this.estimatedUserPvt_ = pvt;
        } else {
            this.estimatedUserPvt_ = GnssPvtProto.newBuilder(this.estimatedUserPvt_).mergeFrom(pvt).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static Observation$GnssDerivedDataProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Observation$GnssDerivedDataProto) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Observation$GnssDerivedDataProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Observation$GnssDerivedDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    private void setClock(Ggnss$GGnssClock clock) {
        clock.getClass();
        this.clock_ = clock;
        this.bitField0_ |= 2;
    }

    private void setEstimatedUserPvt(GnssPvtProto pvt) {
        pvt.getClass();
        this.estimatedUserPvt_ = pvt;
        this.bitField0_ |= 4;
    }

    private void setReferenceUserPosition(Observation$EcefPositionProto position) {
        position.getClass();
        this.referenceUserPosition_ = position;
        this.bitField0_ |= 1;
    }

    public static Observation$GnssDerivedDataProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Observation$GnssDerivedDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Observation$GnssDerivedDataProto parseFrom(InputStream inputStream) throws IOException {
        return (Observation$GnssDerivedDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Observation$GnssDerivedDataProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Observation$GnssDerivedDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Observation$GnssDerivedDataProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Observation$GnssDerivedDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Observation$GnssDerivedDataProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Observation$GnssDerivedDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Observation$GnssDerivedDataProto parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Observation$GnssDerivedDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Observation$GnssDerivedDataProto parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Observation$GnssDerivedDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Observation$GnssDerivedDataProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Observation$GnssDerivedDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public Ggnss$GGnssClock getClock() {
        Ggnss$GGnssClock clock = this.clock_;
        return clock == null ? Ggnss$GGnssClock.getDefaultInstance() : clock;
    }

    public GnssPvtProto getEstimatedUserPvt() {
        GnssPvtProto pvt = this.estimatedUserPvt_;
        return pvt == null ? GnssPvtProto.getDefaultInstance() : pvt;
    }

    public Observation$GnssSingleSignalDerivedData getGnssSingleSignalDerivedData(int i) {
        return this.gnssSingleSignalDerivedData_.get(i);
    }

    public int getGnssSingleSignalDerivedDataCount() {
        return this.gnssSingleSignalDerivedData_.size();
    }

    public List<Observation$GnssSingleSignalDerivedData> getGnssSingleSignalDerivedDataList() {
        return this.gnssSingleSignalDerivedData_;
    }

    public Observation$GnssSingleSignalDerivedDataOrBuilder getGnssSingleSignalDerivedDataOrBuilder(int i) {
        return this.gnssSingleSignalDerivedData_.get(i);
    }

    public List<? extends Observation$GnssSingleSignalDerivedDataOrBuilder> getGnssSingleSignalDerivedDataOrBuilderList() {
        return this.gnssSingleSignalDerivedData_;
    }

    public Observation$EcefPositionProto getReferenceUserPosition() {
        Observation$EcefPositionProto position = this.referenceUserPosition_;
        return position == null ? Observation$EcefPositionProto.getDefaultInstance() : position;
    }

    public boolean hasClock() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasEstimatedUserPvt() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasReferenceUserPosition() {
        return (this.bitField0_ & 1) != 0;
    }


    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000\u0004\u1009\u0001\u0005\u1009\u0002", new Object[]{"bitField0_", "gnssSingleSignalDerivedData_", Observation$GnssSingleSignalDerivedData.class, "referenceUserPosition_", "clock_", "estimatedUserPvt_"});
            case NEW_MUTABLE_INSTANCE:
                return new Observation$GnssDerivedDataProto();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Observation$GnssDerivedDataProto> parser = PARSER;
                if (parser == null) {
                    synchronized (Observation$GnssDerivedDataProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
