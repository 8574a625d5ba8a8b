package com.google.location.lbs.ntrip.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MsmHeader extends
        GeneratedMessageLite<MsmHeader, MsmHeader.Builder> implements
        MessageLiteOrBuilder {
    private MsmHeader() {
        df396CellMask_ = emptyProtobufList();
    }
    // Holds either the TOW epoch time (case 4) or the GLONASS epoch time (case 5).
    private int epochTimeCase_ = 0;
    private java.lang.Object epochTime_;
    public enum EpochTimeCase {
        TOW_EPOCH_TIME_MS(4),
        GLO_EPOCH_TIME(5),
        EPOCHTIME_NOT_SET(0);
        private final int value;
        private EpochTimeCase(int value) {
            this.value = value;
        }

        public static EpochTimeCase forNumber(int value) {
            switch (value) {
                case 4: return TOW_EPOCH_TIME_MS;
                case 5: return GLO_EPOCH_TIME;
                case 0: return EPOCHTIME_NOT_SET;
                default: return null;
            }
        }
    };

    public EpochTimeCase
    getEpochTimeCase() {
        return EpochTimeCase.forNumber(
                epochTimeCase_);
    }

    private void clearEpochTime() {
        epochTimeCase_ = 0;
        epochTime_ = null;
    }

    public interface CellMaskSignalColumnOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.util.List<Boolean> getSignalList();
        int getSignalCount();
        boolean getSignal(int index);
    }
    public static final class CellMaskSignalColumn extends
            GeneratedMessageLite<CellMaskSignalColumn, CellMaskSignalColumn.Builder> implements
            CellMaskSignalColumnOrBuilder {
        private CellMaskSignalColumn() {
            signal_ = emptyBooleanList();
        }
        private int signalMemoizedSerializedSize = -1;

        @java.lang.Override
        public java.util.List<Boolean>
        getSignalList() {
            return signal_;
        }
        @java.lang.Override
        public int getSignalCount() {
            return signal_.size();
        }
        @java.lang.Override
        public boolean getSignal(int index) {
            return signal_.getBoolean(index);
        }
        private void ensureSignalIsMutable() {
            com.google.protobuf.Internal.BooleanList tmp = signal_;
            if (!tmp.isModifiable()) {
                signal_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSignal(
                int index, boolean value) {
            ensureSignalIsMutable();
            signal_.setBoolean(index, value);
        }
        private void addSignal(boolean value) {
            ensureSignalIsMutable();
            signal_.addBoolean(value);
        }
        private void addAllSignal(
                java.lang.Iterable<? extends Boolean> values) {
            ensureSignalIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, signal_);
        }
        private void clearSignal() {
            signal_ = emptyBooleanList();
        }
        public static com.google.location.lbs.ntrip.proto.MsmHeader.CellMaskSignalColumn parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }


        public static com.google.location.lbs.ntrip.proto.MsmHeader.CellMaskSignalColumn parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @java.lang.Override
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.google.location.lbs.ntrip.proto.MsmHeader.CellMaskSignalColumn();
                }
                case NEW_BUILDER: {
                    return new com.google.location.lbs.ntrip.proto.MsmHeader.CellMaskSignalColumn.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "signal_",
                    };
                    java.lang.String info =
                            "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001*";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.google.location.lbs.ntrip.proto.MsmHeader.CellMaskSignalColumn> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.google.location.lbs.ntrip.proto.MsmHeader.CellMaskSignalColumn.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default:
                    throw null;
            }
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.google.location.lbs.ntrip.proto.MsmHeader.CellMaskSignalColumn, Builder> implements
                com.google.location.lbs.ntrip.proto.MsmHeader.CellMaskSignalColumnOrBuilder {
            // Construct using com.google.location.lbs.ntrip.proto.MsmHeader.CellMaskSignalColumn.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public java.util.List<Boolean>
            getSignalList() {
                return java.util.Collections.unmodifiableList(
                        instance.getSignalList());
            }
            @java.lang.Override
            public int getSignalCount() {
                return instance.getSignalCount();
            }
            @java.lang.Override
            public boolean getSignal(int index) {
                return instance.getSignal(index);
            }

            public Builder setSignal(
                    int index, boolean value) {
                copyOnWrite();
                instance.setSignal(index, value);
                return this;
            }
            public Builder addSignal(boolean value) {
                copyOnWrite();
                instance.addSignal(value);
                return this;
            }
            public Builder addAllSignal(
                    java.lang.Iterable<? extends Boolean> values) {
                copyOnWrite();
                instance.addAllSignal(values);
                return this;
            }
            public Builder clearSignal() {
                copyOnWrite();
                instance.clearSignal();
                return this;
            }
        }

        private com.google.protobuf.Internal.BooleanList signal_;
        private static final com.google.location.lbs.ntrip.proto.MsmHeader.CellMaskSignalColumn DEFAULT_INSTANCE;
        static {
            CellMaskSignalColumn defaultInstance = new CellMaskSignalColumn();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    CellMaskSignalColumn.class, defaultInstance);
        }

        public static com.google.location.lbs.ntrip.proto.MsmHeader.CellMaskSignalColumn getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CellMaskSignalColumn> PARSER;


        public static com.google.location.lbs.ntrip.proto.MsmHeader.CellMaskSignalColumn parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.google.location.lbs.ntrip.proto.MsmHeader.CellMaskSignalColumn parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static com.google.location.lbs.ntrip.proto.MsmHeader.CellMaskSignalColumn parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }


        public static com.google.location.lbs.ntrip.proto.MsmHeader.CellMaskSignalColumn parseFrom(java.nio.ByteBuffer data,
                                                                                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static com.google.location.lbs.ntrip.proto.MsmHeader.CellMaskSignalColumn parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.google.location.lbs.ntrip.proto.MsmHeader.CellMaskSignalColumn parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static com.google.location.lbs.ntrip.proto.MsmHeader.CellMaskSignalColumn parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.google.location.lbs.ntrip.proto.MsmHeader.CellMaskSignalColumn parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static com.google.location.lbs.ntrip.proto.MsmHeader.CellMaskSignalColumn parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.location.lbs.ntrip.proto.MsmHeader.CellMaskSignalColumn parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.google.location.lbs.ntrip.proto.MsmHeader.CellMaskSignalColumn prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static com.google.protobuf.Parser<CellMaskSignalColumn> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private boolean isMultipleMessages_;
    public boolean getIsMultipleMessages() {
        return isMultipleMessages_;
    }
    private void setIsMultipleMessages(boolean value) {

        isMultipleMessages_ = value;
    }
    private void clearIsMultipleMessages() {

        isMultipleMessages_ = false;
    }

    private int iods_;
    public int getIods() {
        return iods_;
    }
    private void setIods(int value) {

        iods_ = value;
    }
    private void clearIods() {

        iods_ = 0;
    }

    private int clockSteeringIndicator_;
    public int getClockSteeringIndicator() {
        return clockSteeringIndicator_;
    }
    private void setClockSteeringIndicator(int value) {

        clockSteeringIndicator_ = value;
    }
    private void clearClockSteeringIndicator() {

        clockSteeringIndicator_ = 0;
    }

    private int externalClockIndicator_;
    public int getExternalClockIndicator() {
        return externalClockIndicator_;
    }
    private void setExternalClockIndicator(int value) {

        externalClockIndicator_ = value;
    }
    private void clearExternalClockIndicator() {

        externalClockIndicator_ = 0;
    }

    private boolean smoothingIndicator_;
    public boolean getSmoothingIndicator() {
        return smoothingIndicator_;
    }
    private void setSmoothingIndicator(boolean value) {

        smoothingIndicator_ = value;
    }
    private void clearSmoothingIndicator() {

        smoothingIndicator_ = false;
    }

    private int smoothingInterval_;
    public int getSmoothingInterval() {
        return smoothingInterval_;
    }
    private void setSmoothingInterval(int value) {

        smoothingInterval_ = value;
    }
    private void clearSmoothingInterval() {

        smoothingInterval_ = 0;
    }

    private long satelliteMask_;
    public long getSatelliteMask() {
        return satelliteMask_;
    }
    private void setSatelliteMask(long value) {

        satelliteMask_ = value;
    }
    private void clearSatelliteMask() {

        satelliteMask_ = 0L;
    }

    private int signalMask_;
    public int getSignalMask() {
        return signalMask_;
    }
    private void setSignalMask(int value) {

        signalMask_ = value;
    }
    private void clearSignalMask() {

        signalMask_ = 0;
    }

    private com.google.protobuf.Internal.ProtobufList<com.google.location.lbs.ntrip.proto.MsmHeader.CellMaskSignalColumn> df396CellMask_;
    public java.util.List<com.google.location.lbs.ntrip.proto.MsmHeader.CellMaskSignalColumn> getDf396CellMaskList() {
        return df396CellMask_;
    }
    public java.util.List<? extends com.google.location.lbs.ntrip.proto.MsmHeader.CellMaskSignalColumnOrBuilder>
    getDf396CellMaskOrBuilderList() {
        return df396CellMask_;
    }
    public int getDf396CellMaskCount() {
        return df396CellMask_.size();
    }
    public com.google.location.lbs.ntrip.proto.MsmHeader.CellMaskSignalColumn getDf396CellMask(int index) {
        return df396CellMask_.get(index);
    }
    public com.google.location.lbs.ntrip.proto.MsmHeader.CellMaskSignalColumnOrBuilder getDf396CellMaskOrBuilder(
            int index) {
        return df396CellMask_.get(index);
    }
    private void ensureDf396CellMaskIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.location.lbs.ntrip.proto.MsmHeader.CellMaskSignalColumn> tmp = df396CellMask_;
        if (!tmp.isModifiable()) {
            df396CellMask_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDf396CellMask(
            int index, com.google.location.lbs.ntrip.proto.MsmHeader.CellMaskSignalColumn value) {
        value.getClass();
        ensureDf396CellMaskIsMutable();
        df396CellMask_.set(index, value);
    }
    private void addDf396CellMask(com.google.location.lbs.ntrip.proto.MsmHeader.CellMaskSignalColumn value) {
        value.getClass();
        ensureDf396CellMaskIsMutable();
        df396CellMask_.add(value);
    }
    private void addDf396CellMask(int index, com.google.location.lbs.ntrip.proto.MsmHeader.CellMaskSignalColumn value) {
        value.getClass();
        ensureDf396CellMaskIsMutable();
        df396CellMask_.add(index, value);
    }
    private void addAllDf396CellMask(
            java.lang.Iterable<? extends com.google.location.lbs.ntrip.proto.MsmHeader.CellMaskSignalColumn> values) {
        ensureDf396CellMaskIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, df396CellMask_);
    }
    private void clearDf396CellMask() {
        df396CellMask_ = emptyProtobufList();
    }
    private void removeDf396CellMask(int index) {
        ensureDf396CellMaskIsMutable();
        df396CellMask_.remove(index);
    }

    public static com.google.location.lbs.ntrip.proto.MsmHeader parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }



    public static com.google.location.lbs.ntrip.proto.MsmHeader parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.google.location.lbs.ntrip.proto.MsmHeader();
            }
            case NEW_BUILDER: {
                return new com.google.location.lbs.ntrip.proto.MsmHeader.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "epochTime_",
                        "epochTimeCase_",
                        "msmType_",
                        "messageNumber_",
                        "referenceStationId_",
                        GloEpochTime.class,
                        "isMultipleMessages_",
                        "iods_",
                        "clockSteeringIndicator_",
                        "externalClockIndicator_",
                        "smoothingIndicator_",
                        "smoothingInterval_",
                        "satelliteMask_",
                        "signalMask_",
                        "df396CellMask_",
                        com.google.location.lbs.ntrip.proto.MsmHeader.CellMaskSignalColumn.class,
                        "numSatellites_",
                        "numSignals_",
                        "numCells_",
                };
                java.lang.String info =
                        "\u0004\u0011\u0001\u0000\u0001\u0011\u0011\u0000\u0001\u0000\u0001\f\u0002"
                                + "\u0004\u0003\u0004\u00047\u0000\u0005<\u0000\u0006\u0007\u0007\u0004\b\u0004"
                                + "\t\u0004\n\u0007\u000b\u0004\f\u0005\r\u0006\u000e\u001b\u000f\u0004\u0010"
                                + "\u0004\u0011\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.google.location.lbs.ntrip.proto.MsmHeader> parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.location.lbs.ntrip.proto.MsmHeader.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                throw null;
        }
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<MsmHeader, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.google.location.lbs.ntrip.proto.MsmHeader.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setGloEpochTime(
                GloEpochTime value) {
            copyOnWrite();
            instance.setGloEpochTime(value);
            return this;
        }
        public Builder setGloEpochTime(
                GloEpochTime.Builder builderForValue) {
            copyOnWrite();
            instance.setGloEpochTime(builderForValue.build());
            return this;
        }
        public boolean hasGloEpochTime() {
            return instance.hasGloEpochTime();
        }
        public GloEpochTime getGloEpochTime() {
            return instance.getGloEpochTime();
        }
        public Builder mergeGloEpochTime(GloEpochTime value) {
            copyOnWrite();
            instance.mergeGloEpochTime(value);
            return this;
        }
        public Builder clearGloEpochTime() {
            copyOnWrite();
            instance.clearGloEpochTime();
            return this;
        }

        public boolean hasTowEpochTimeMs() {
            return instance.hasTowEpochTimeMs();
        }
        public int getTowEpochTimeMs() {
            return instance.getTowEpochTimeMs();
        }
        public Builder setTowEpochTimeMs(int value) {
            copyOnWrite();
            instance.setTowEpochTimeMs(value);
            return this;
        }
        public Builder clearTowEpochTimeMs() {
            copyOnWrite();
            instance.clearTowEpochTimeMs();
            return this;
        }

        public EpochTimeCase getEpochTimeCase() {
            return instance.getEpochTimeCase();
        }

        public Builder clearEpochTime() {
            copyOnWrite();
            instance.clearEpochTime();
            return this;
        }

        public int getMsmTypeValue() {
            return instance.getMsmTypeValue();
        }
        public Builder setMsmTypeValue(int value) {
            copyOnWrite();
            instance.setMsmTypeValue(value);
            return this;
        }
        public MsmType getMsmType() {
            return instance.getMsmType();
        }
        public Builder setMsmType(MsmType value) {
            copyOnWrite();
            instance.setMsmType(value);
            return this;
        }
        public Builder clearMsmType() {
            copyOnWrite();
            instance.clearMsmType();
            return this;
        }

        public int getMessageNumber() {
            return instance.getMessageNumber();
        }
        public Builder setMessageNumber(int value) {
            copyOnWrite();
            instance.setMessageNumber(value);
            return this;
        }
        public Builder clearMessageNumber() {
            copyOnWrite();
            instance.clearMessageNumber();
            return this;
        }

        public int getReferenceStationId() {
            return instance.getReferenceStationId();
        }
        public Builder setReferenceStationId(int value) {
            copyOnWrite();
            instance.setReferenceStationId(value);
            return this;
        }
        public Builder clearReferenceStationId() {
            copyOnWrite();
            instance.clearReferenceStationId();
            return this;
        }

        public boolean getIsMultipleMessages() {
            return instance.getIsMultipleMessages();
        }
        public Builder setIsMultipleMessages(boolean value) {
            copyOnWrite();
            instance.setIsMultipleMessages(value);
            return this;
        }
        public Builder clearIsMultipleMessages() {
            copyOnWrite();
            instance.clearIsMultipleMessages();
            return this;
        }

        public int getIods() {
            return instance.getIods();
        }
        public Builder setIods(int value) {
            copyOnWrite();
            instance.setIods(value);
            return this;
        }
        public Builder clearIods() {
            copyOnWrite();
            instance.clearIods();
            return this;
        }

        public int getClockSteeringIndicator() {
            return instance.getClockSteeringIndicator();
        }
        public Builder setClockSteeringIndicator(int value) {
            copyOnWrite();
            instance.setClockSteeringIndicator(value);
            return this;
        }
        public Builder clearClockSteeringIndicator() {
            copyOnWrite();
            instance.clearClockSteeringIndicator();
            return this;
        }

        public int getExternalClockIndicator() {
            return instance.getExternalClockIndicator();
        }
        public Builder setExternalClockIndicator(int value) {
            copyOnWrite();
            instance.setExternalClockIndicator(value);
            return this;
        }
        public Builder clearExternalClockIndicator() {
            copyOnWrite();
            instance.clearExternalClockIndicator();
            return this;
        }

        public boolean getSmoothingIndicator() {
            return instance.getSmoothingIndicator();
        }
        public Builder setSmoothingIndicator(boolean value) {
            copyOnWrite();
            instance.setSmoothingIndicator(value);
            return this;
        }
        public Builder clearSmoothingIndicator() {
            copyOnWrite();
            instance.clearSmoothingIndicator();
            return this;
        }

        public int getSmoothingInterval() {
            return instance.getSmoothingInterval();
        }
        public Builder setSmoothingInterval(int value) {
            copyOnWrite();
            instance.setSmoothingInterval(value);
            return this;
        }
        public Builder clearSmoothingInterval() {
            copyOnWrite();
            instance.clearSmoothingInterval();
            return this;
        }

        public long getSatelliteMask() {
            return instance.getSatelliteMask();
        }
        public Builder setSatelliteMask(long value) {
            copyOnWrite();
            instance.setSatelliteMask(value);
            return this;
        }
        public Builder clearSatelliteMask() {
            copyOnWrite();
            instance.clearSatelliteMask();
            return this;
        }

        public int getSignalMask() {
            return instance.getSignalMask();
        }
        public Builder setSignalMask(int value) {
            copyOnWrite();
            instance.setSignalMask(value);
            return this;
        }
        public Builder clearSignalMask() {
            copyOnWrite();
            instance.clearSignalMask();
            return this;
        }

        public java.util.List<com.google.location.lbs.ntrip.proto.MsmHeader.CellMaskSignalColumn> getDf396CellMaskList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDf396CellMaskList());
        }
        public int getDf396CellMaskCount() {
            return instance.getDf396CellMaskCount();
        }
        public com.google.location.lbs.ntrip.proto.MsmHeader.CellMaskSignalColumn getDf396CellMask(int index) {
            return instance.getDf396CellMask(index);
        }
        public Builder setDf396CellMask(
                int index, com.google.location.lbs.ntrip.proto.MsmHeader.CellMaskSignalColumn value) {
            copyOnWrite();
            instance.setDf396CellMask(index, value);
            return this;
        }
        public Builder setDf396CellMask(
                int index, com.google.location.lbs.ntrip.proto.MsmHeader.CellMaskSignalColumn.Builder builderForValue) {
            copyOnWrite();
            instance.setDf396CellMask(index, builderForValue.build());
            return this;
        }
        public Builder addDf396CellMask(com.google.location.lbs.ntrip.proto.MsmHeader.CellMaskSignalColumn value) {
            copyOnWrite();
            instance.addDf396CellMask(value);
            return this;
        }
        public Builder addDf396CellMask(
                int index, com.google.location.lbs.ntrip.proto.MsmHeader.CellMaskSignalColumn value) {
            copyOnWrite();
            instance.addDf396CellMask(index, value);
            return this;
        }
        public Builder addDf396CellMask(
                com.google.location.lbs.ntrip.proto.MsmHeader.CellMaskSignalColumn.Builder builderForValue) {
            copyOnWrite();
            instance.addDf396CellMask(builderForValue.build());
            return this;
        }
        public Builder addDf396CellMask(
                int index, com.google.location.lbs.ntrip.proto.MsmHeader.CellMaskSignalColumn.Builder builderForValue) {
            copyOnWrite();
            instance.addDf396CellMask(index, builderForValue.build());
            return this;
        }
        public Builder addAllDf396CellMask(
                java.lang.Iterable<? extends com.google.location.lbs.ntrip.proto.MsmHeader.CellMaskSignalColumn> values) {
            copyOnWrite();
            instance.addAllDf396CellMask(values);
            return this;
        }
        public Builder clearDf396CellMask() {
            copyOnWrite();
            instance.clearDf396CellMask();
            return this;
        }
        public Builder removeDf396CellMask(int index) {
            copyOnWrite();
            instance.removeDf396CellMask(index);
            return this;
        }

        public int getNumSatellites() {
            return instance.getNumSatellites();
        }
        public Builder setNumSatellites(int value) {
            copyOnWrite();
            instance.setNumSatellites(value);
            return this;
        }
        public Builder clearNumSatellites() {
            copyOnWrite();
            instance.clearNumSatellites();
            return this;
        }

        public int getNumSignals() {
            return instance.getNumSignals();
        }
        public Builder setNumSignals(int value) {
            copyOnWrite();
            instance.setNumSignals(value);
            return this;
        }
        public Builder clearNumSignals() {
            copyOnWrite();
            instance.clearNumSignals();
            return this;
        }

        public int getNumCells() {
            return instance.getNumCells();
        }
        public Builder setNumCells(int value) {
            copyOnWrite();
            instance.setNumCells(value);
            return this;
        }
        public Builder clearNumCells() {
            copyOnWrite();
            instance.clearNumCells();
            return this;
        }
    }
    private int msmType_;
    public int getMsmTypeValue() {
        return msmType_;
    }
    public MsmType getMsmType() {
        MsmType result = MsmType.forNumber(msmType_);
        return result == null ? MsmType.UNRECOGNIZED : result;
    }
    private void setMsmTypeValue(int value) {
        msmType_ = value;
    }
    private void setMsmType(MsmType value) {
        msmType_ = value.getNumber();

    }
    private void clearMsmType() {

        msmType_ = 0;
    }

    private int messageNumber_;
    public int getMessageNumber() {
        return messageNumber_;
    }
    private void setMessageNumber(int value) {

        messageNumber_ = value;
    }
    private void clearMessageNumber() {

        messageNumber_ = 0;
    }

    private int referenceStationId_;
    public int getReferenceStationId() {
        return referenceStationId_;
    }
    private void setReferenceStationId(int value) {

        referenceStationId_ = value;
    }
    private void clearReferenceStationId() {

        referenceStationId_ = 0;
    }

    public boolean hasTowEpochTimeMs() {
        return epochTimeCase_ == 4;
    }
    public int getTowEpochTimeMs() {
        if (epochTimeCase_ == 4) {
            return (java.lang.Integer) epochTime_;
        }
        return 0;
    }
    private void setTowEpochTimeMs(int value) {
        epochTimeCase_ = 4;
        epochTime_ = value;
    }
    private void clearTowEpochTimeMs() {
        if (epochTimeCase_ == 4) {
            epochTimeCase_ = 0;
            epochTime_ = null;
        }
    }

    public boolean hasGloEpochTime() {
        return epochTimeCase_ == 5;
    }
    public GloEpochTime getGloEpochTime() {
        if (epochTimeCase_ == 5) {
            return (GloEpochTime) epochTime_;
        }
        return GloEpochTime.getDefaultInstance();
    }
    private void setGloEpochTime(GloEpochTime value) {
        value.getClass();
        epochTime_ = value;
        epochTimeCase_ = 5;
    }
    private void mergeGloEpochTime(GloEpochTime value) {
        value.getClass();
        if (epochTimeCase_ == 5
                && epochTime_ != GloEpochTime.getDefaultInstance()) {
            epochTime_ = GloEpochTime.newBuilder((GloEpochTime) epochTime_)
                    .mergeFrom(value).buildPartial();
        } else {
            epochTime_ = value;
        }
        epochTimeCase_ = 5;
    }
    private void clearGloEpochTime() {
        if (epochTimeCase_ == 5) {
            epochTimeCase_ = 0;
            epochTime_ = null;
        }
    }

    private int numSatellites_;
    public int getNumSatellites() {
        return numSatellites_;
    }
    private void setNumSatellites(int value) {

        numSatellites_ = value;
    }
    private void clearNumSatellites() {

        numSatellites_ = 0;
    }

    private int numSignals_;
    public int getNumSignals() {
        return numSignals_;
    }
    private void setNumSignals(int value) {

        numSignals_ = value;
    }
    private void clearNumSignals() {

        numSignals_ = 0;
    }

    private int numCells_;
    public int getNumCells() {
        return numCells_;
    }
    private void setNumCells(int value) {

        numCells_ = value;
    }
    private void clearNumCells() {

        numCells_ = 0;
    }

    public static com.google.location.lbs.ntrip.proto.MsmHeader parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static com.google.location.lbs.ntrip.proto.MsmHeader parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.google.location.lbs.ntrip.proto.MsmHeader parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static com.google.location.lbs.ntrip.proto.MsmHeader parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.google.location.lbs.ntrip.proto.MsmHeader parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static com.google.location.lbs.ntrip.proto.MsmHeader parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.location.lbs.ntrip.proto.MsmHeader parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }



    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.location.lbs.ntrip.proto.MsmHeader prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GloEpochTime extends
            com.google.protobuf.GeneratedMessageLite<
                    GloEpochTime, GloEpochTime.Builder> implements
            MessageLiteOrBuilder {
        private GloEpochTime() {
        }
        private int dayOfWeek_;
        public int getDayOfWeek() {
            return dayOfWeek_;
        }
        private void setDayOfWeek(int value) {

            dayOfWeek_ = value;
        }
        private void clearDayOfWeek() {

            dayOfWeek_ = 0;
        }

        private int epochTimeMs_;
        public int getEpochTimeMs() {
            return epochTimeMs_;
        }
        private void setEpochTimeMs(int value) {

            epochTimeMs_ = value;
        }
        private void clearEpochTimeMs() {

            epochTimeMs_ = 0;
        }

        public static com.google.location.lbs.ntrip.proto.MsmHeader.GloEpochTime parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }


        public static com.google.location.lbs.ntrip.proto.MsmHeader.GloEpochTime parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @java.lang.Override
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.google.location.lbs.ntrip.proto.MsmHeader.GloEpochTime();
                }
                case NEW_BUILDER: {
                    return new com.google.location.lbs.ntrip.proto.MsmHeader.GloEpochTime.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "dayOfWeek_",
                            "epochTimeMs_",
                    };
                    java.lang.String info =
                            "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002"
                                    + "\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.google.location.lbs.ntrip.proto.MsmHeader.GloEpochTime> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.google.location.lbs.ntrip.proto.MsmHeader.GloEpochTime.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default:
                    throw null;
            }
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.google.location.lbs.ntrip.proto.MsmHeader.GloEpochTime, Builder> implements
                MessageLiteOrBuilder {
            // Construct using com.google.location.lbs.ntrip.proto.MsmHeader.GloEpochTime.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public int getDayOfWeek() {
                return instance.getDayOfWeek();
            }
            public Builder setDayOfWeek(int value) {
                copyOnWrite();
                instance.setDayOfWeek(value);
                return this;
            }
            public Builder clearDayOfWeek() {
                copyOnWrite();
                instance.clearDayOfWeek();
                return this;
            }

            public int getEpochTimeMs() {
                return instance.getEpochTimeMs();
            }
            public Builder setEpochTimeMs(int value) {
                copyOnWrite();
                instance.setEpochTimeMs(value);
                return this;
            }
            public Builder clearEpochTimeMs() {
                copyOnWrite();
                instance.clearEpochTimeMs();
                return this;
            }
        }

        private static volatile com.google.protobuf.Parser<GloEpochTime> PARSER;
        private static final com.google.location.lbs.ntrip.proto.MsmHeader.GloEpochTime DEFAULT_INSTANCE;
        static {
            GloEpochTime defaultInstance = new GloEpochTime();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GloEpochTime.class, defaultInstance);
        }

        public static com.google.location.lbs.ntrip.proto.MsmHeader.GloEpochTime getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        public static com.google.location.lbs.ntrip.proto.MsmHeader.GloEpochTime parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.google.location.lbs.ntrip.proto.MsmHeader.GloEpochTime parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static com.google.location.lbs.ntrip.proto.MsmHeader.GloEpochTime parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }


        public static com.google.location.lbs.ntrip.proto.MsmHeader.GloEpochTime parseFrom(java.nio.ByteBuffer data,
                                                                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static com.google.location.lbs.ntrip.proto.MsmHeader.GloEpochTime parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.google.location.lbs.ntrip.proto.MsmHeader.GloEpochTime parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static com.google.location.lbs.ntrip.proto.MsmHeader.GloEpochTime parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.google.location.lbs.ntrip.proto.MsmHeader.GloEpochTime parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static com.google.location.lbs.ntrip.proto.MsmHeader.GloEpochTime parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.location.lbs.ntrip.proto.MsmHeader.GloEpochTime parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.google.location.lbs.ntrip.proto.MsmHeader.GloEpochTime prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static com.google.protobuf.Parser<GloEpochTime> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private static volatile com.google.protobuf.Parser<MsmHeader> PARSER;
    private static final com.google.location.lbs.ntrip.proto.MsmHeader DEFAULT_INSTANCE;
    static {
        MsmHeader defaultInstance = new MsmHeader();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MsmHeader.class, defaultInstance);
    }

    public static com.google.location.lbs.ntrip.proto.MsmHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }



    public static com.google.location.lbs.ntrip.proto.MsmHeader parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.google.location.lbs.ntrip.proto.MsmHeader parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static com.google.location.lbs.ntrip.proto.MsmHeader parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }



    public static com.google.protobuf.Parser<MsmHeader> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
