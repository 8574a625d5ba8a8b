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

public final class SignalData extends GeneratedMessageLite<SignalData, SignalData.Builder> implements SignalDataOrBuilder {
    private static final SignalData DEFAULT_INSTANCE;
    private static volatile Parser<SignalData> PARSER = null;
    private AvailableFieldFlags availableFieldFlags_;
    private int bitField0_;
    private int cnrDbhz_;
    private boolean hcaIndicator_;
    private int minLockTimeMs_;
    private int phaserangeMs_;
    private int phaserangeRateMps_;
    private int pseudorangeMs_;

    public static final class AvailableFieldFlags extends GeneratedMessageLite<AvailableFieldFlags, AvailableFieldFlags.Builder> implements MessageLiteOrBuilder {
        private static final AvailableFieldFlags DEFAULT_INSTANCE = new AvailableFieldFlags();
        private static volatile Parser<AvailableFieldFlags> PARSER;
        private boolean hasCnrDbhz_;
        private boolean hasHcaIndicator_;
        private boolean hasPhaserangeLockTimeIndicator_;
        private boolean hasPhaserangeMs_;
        private boolean hasPhaserangeRateMps_;
        private boolean hasPseudorangeMs_;

        static {
            GeneratedMessageLite.registerDefaultInstance(AvailableFieldFlags.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AvailableFieldFlags, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AvailableFieldFlags.DEFAULT_INSTANCE);
            }

            public Builder clearHasCnrDbhz() {
                copyOnWrite();
                this.instance.clearHasCnrDbhz();
                return this;
            }

            public Builder clearHasHcaIndicator() {
                copyOnWrite();
                this.instance.clearHasHcaIndicator();
                return this;
            }

            public Builder clearHasPhaserangeLockTimeIndicator() {
                copyOnWrite();
                this.instance.clearHasPhaserangeLockTimeIndicator();
                return this;
            }

            public Builder clearHasPhaserangeMs() {
                copyOnWrite();
                this.instance.clearHasPhaserangeMs();
                return this;
            }

            public Builder clearHasPhaserangeRateMps() {
                copyOnWrite();
                this.instance.clearHasPhaserangeRateMps();
                return this;
            }

            public Builder clearHasPseudorangeMs() {
                copyOnWrite();
                this.instance.clearHasPseudorangeMs();
                return this;
            }

            public boolean getHasCnrDbhz() {
                return this.instance.getHasCnrDbhz();
            }

            public boolean getHasHcaIndicator() {
                return this.instance.getHasHcaIndicator();
            }

            public boolean getHasPhaserangeLockTimeIndicator() {
                return this.instance.getHasPhaserangeLockTimeIndicator();
            }

            public boolean getHasPhaserangeMs() {
                return this.instance.getHasPhaserangeMs();
            }

            public boolean getHasPhaserangeRateMps() {
                return this.instance.getHasPhaserangeRateMps();
            }

            public boolean getHasPseudorangeMs() {
                return this.instance.getHasPseudorangeMs();
            }

            public Builder setHasCnrDbhz(boolean value) {
                copyOnWrite();
                this.instance.setHasCnrDbhz(value);
                return this;
            }

            public Builder setHasHcaIndicator(boolean value) {
                copyOnWrite();
                this.instance.setHasHcaIndicator(value);
                return this;
            }

            public Builder setHasPhaserangeLockTimeIndicator(boolean value) {
                copyOnWrite();
                this.instance.setHasPhaserangeLockTimeIndicator(value);
                return this;
            }

            public Builder setHasPhaserangeMs(boolean value) {
                copyOnWrite();
                this.instance.setHasPhaserangeMs(value);
                return this;
            }

            public Builder setHasPhaserangeRateMps(boolean value) {
                copyOnWrite();
                this.instance.setHasPhaserangeRateMps(value);
                return this;
            }

            public Builder setHasPseudorangeMs(boolean value) {
                copyOnWrite();
                this.instance.setHasPseudorangeMs(value);
                return this;
            }
        }

        private AvailableFieldFlags() {
        }

        private void clearHasCnrDbhz() {
            this.hasCnrDbhz_ = false;
        }

        private void clearHasHcaIndicator() {
            this.hasHcaIndicator_ = false;
        }

        private void clearHasPhaserangeLockTimeIndicator() {
            this.hasPhaserangeLockTimeIndicator_ = false;
        }

        private void clearHasPhaserangeMs() {
            this.hasPhaserangeMs_ = false;
        }

        private void clearHasPhaserangeRateMps() {
            this.hasPhaserangeRateMps_ = false;
        }

        private void clearHasPseudorangeMs() {
            this.hasPseudorangeMs_ = false;
        }

        public static AvailableFieldFlags getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AvailableFieldFlags prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AvailableFieldFlags parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AvailableFieldFlags parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvailableFieldFlags parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvailableFieldFlags parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvailableFieldFlags parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvailableFieldFlags parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvailableFieldFlags parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvailableFieldFlags parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvailableFieldFlags parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvailableFieldFlags parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvailableFieldFlags parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvailableFieldFlags parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<AvailableFieldFlags> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setHasCnrDbhz(boolean value) {
            this.hasCnrDbhz_ = value;
        }

        private void setHasHcaIndicator(boolean value) {
            this.hasHcaIndicator_ = value;
        }

        private void setHasPhaserangeLockTimeIndicator(boolean value) {
            this.hasPhaserangeLockTimeIndicator_ = value;
        }

        private void setHasPhaserangeMs(boolean value) {
            this.hasPhaserangeMs_ = value;
        }

        private void setHasPhaserangeRateMps(boolean value) {
            this.hasPhaserangeRateMps_ = value;
        }

        private void setHasPseudorangeMs(boolean value) {
            this.hasPseudorangeMs_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AvailableFieldFlags();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007", new Object[]{"hasPseudorangeMs_", "hasPhaserangeMs_", "hasPhaserangeLockTimeIndicator_", "hasHcaIndicator_", "hasCnrDbhz_", "hasPhaserangeRateMps_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AvailableFieldFlags> parser = PARSER;
                    if (parser == null) {
                        synchronized (AvailableFieldFlags.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public boolean getHasCnrDbhz() {
            return this.hasCnrDbhz_;
        }

        public boolean getHasHcaIndicator() {
            return this.hasHcaIndicator_;
        }

        public boolean getHasPhaserangeLockTimeIndicator() {
            return this.hasPhaserangeLockTimeIndicator_;
        }

        public boolean getHasPhaserangeMs() {
            return this.hasPhaserangeMs_;
        }

        public boolean getHasPhaserangeRateMps() {
            return this.hasPhaserangeRateMps_;
        }

        public boolean getHasPseudorangeMs() {
            return this.hasPseudorangeMs_;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SignalData, Builder> implements SignalDataOrBuilder {
        private Builder() {
            super(SignalData.DEFAULT_INSTANCE);
        }

        public Builder clearAvailableFieldFlags() {
            copyOnWrite();
            this.instance.clearAvailableFieldFlags();
            return this;
        }

        public Builder clearCnrDbhz() {
            copyOnWrite();
            this.instance.clearCnrDbhz();
            return this;
        }

        public Builder clearHcaIndicator() {
            copyOnWrite();
            this.instance.clearHcaIndicator();
            return this;
        }

        public Builder clearMinLockTimeMs() {
            copyOnWrite();
            this.instance.clearMinLockTimeMs();
            return this;
        }

        public Builder clearPhaserangeMs() {
            copyOnWrite();
            this.instance.clearPhaserangeMs();
            return this;
        }

        public Builder clearPhaserangeRateMps() {
            copyOnWrite();
            this.instance.clearPhaserangeRateMps();
            return this;
        }

        public Builder clearPseudorangeMs() {
            copyOnWrite();
            this.instance.clearPseudorangeMs();
            return this;
        }

        @Override
        public AvailableFieldFlags getAvailableFieldFlags() {
            return this.instance.getAvailableFieldFlags();
        }

        @Override
        public int getCnrDbhz() {
            return this.instance.getCnrDbhz();
        }

        @Override
        public boolean getHcaIndicator() {
            return this.instance.getHcaIndicator();
        }

        @Override
        public int getMinLockTimeMs() {
            return this.instance.getMinLockTimeMs();
        }

        @Override
        public int getPhaserangeMs() {
            return this.instance.getPhaserangeMs();
        }

        @Override
        public int getPhaserangeRateMps() {
            return this.instance.getPhaserangeRateMps();
        }

        @Override
        public int getPseudorangeMs() {
            return this.instance.getPseudorangeMs();
        }

        @Override
        public boolean hasAvailableFieldFlags() {
            return this.instance.hasAvailableFieldFlags();
        }

        public Builder mergeAvailableFieldFlags(AvailableFieldFlags value) {
            copyOnWrite();
            this.instance.mergeAvailableFieldFlags(value);
            return this;
        }

        public Builder setAvailableFieldFlags(AvailableFieldFlags.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAvailableFieldFlags(builderForValue.build());
            return this;
        }

        public Builder setAvailableFieldFlags(AvailableFieldFlags value) {
            copyOnWrite();
            this.instance.setAvailableFieldFlags(value);
            return this;
        }

        public Builder setCnrDbhz(int value) {
            copyOnWrite();
            this.instance.setCnrDbhz(value);
            return this;
        }

        public Builder setHcaIndicator(boolean value) {
            copyOnWrite();
            this.instance.setHcaIndicator(value);
            return this;
        }

        public Builder setMinLockTimeMs(int value) {
            copyOnWrite();
            this.instance.setMinLockTimeMs(value);
            return this;
        }

        public Builder setPhaserangeMs(int value) {
            copyOnWrite();
            this.instance.setPhaserangeMs(value);
            return this;
        }

        public Builder setPhaserangeRateMps(int value) {
            copyOnWrite();
            this.instance.setPhaserangeRateMps(value);
            return this;
        }

        public Builder setPseudorangeMs(int value) {
            copyOnWrite();
            this.instance.setPseudorangeMs(value);
            return this;
        }
    }

    static {
        SignalData signalData = new SignalData();
        DEFAULT_INSTANCE = signalData;
        GeneratedMessageLite.registerDefaultInstance(SignalData.class, signalData);
    }

    private SignalData() {
    }

    private void clearAvailableFieldFlags() {
        this.availableFieldFlags_ = null;
        this.bitField0_ &= -2;
    }

    private void clearCnrDbhz() {
        this.cnrDbhz_ = 0;
    }

    private void clearHcaIndicator() {
        this.hcaIndicator_ = false;
    }

    private void clearMinLockTimeMs() {
        this.minLockTimeMs_ = 0;
    }

    private void clearPhaserangeMs() {
        this.phaserangeMs_ = 0;
    }

    private void clearPhaserangeRateMps() {
        this.phaserangeRateMps_ = 0;
    }

    private void clearPseudorangeMs() {
        this.pseudorangeMs_ = 0;
    }

    public static SignalData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAvailableFieldFlags(AvailableFieldFlags value) {
        value.getClass();
        AvailableFieldFlags current = this.availableFieldFlags_;
        if (current == null || current == AvailableFieldFlags.getDefaultInstance()) {
            this.availableFieldFlags_ = value;
        } else {
            this.availableFieldFlags_ = AvailableFieldFlags.newBuilder(this.availableFieldFlags_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SignalData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SignalData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SignalData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignalData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignalData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignalData parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignalData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignalData parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignalData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignalData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignalData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignalData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignalData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SignalData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvailableFieldFlags(AvailableFieldFlags value) {
        value.getClass();
        this.availableFieldFlags_ = value;
        this.bitField0_ |= 1;
    }

    private void setCnrDbhz(int value) {
        this.cnrDbhz_ = value;
    }

    private void setHcaIndicator(boolean value) {
        this.hcaIndicator_ = value;
    }

    private void setMinLockTimeMs(int value) {
        this.minLockTimeMs_ = value;
    }

    private void setPhaserangeMs(int value) {
        this.phaserangeMs_ = value;
    }

    private void setPhaserangeRateMps(int value) {
        this.phaserangeRateMps_ = value;
    }

    private void setPseudorangeMs(int value) {
        this.pseudorangeMs_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SignalData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0007\u0000\u0001\u0001\b\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0004\u0007\u0005\u0004\u0006\u0004\u0007\u1009\u0000\b\u0004", new Object[]{"bitField0_", "pseudorangeMs_", "phaserangeMs_", "hcaIndicator_", "cnrDbhz_", "phaserangeRateMps_", "availableFieldFlags_", "minLockTimeMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SignalData> parser = PARSER;
                if (parser == null) {
                    synchronized (SignalData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override
    public AvailableFieldFlags getAvailableFieldFlags() {
        AvailableFieldFlags current = this.availableFieldFlags_;
        return current == null ? AvailableFieldFlags.getDefaultInstance() : current;
    }

    @Override
    public int getCnrDbhz() {
        return this.cnrDbhz_;
    }

    @Override
    public boolean getHcaIndicator() {
        return this.hcaIndicator_;
    }

    @Override
    public int getMinLockTimeMs() {
        return this.minLockTimeMs_;
    }

    @Override
    public int getPhaserangeMs() {
        return this.phaserangeMs_;
    }

    @Override
    public int getPhaserangeRateMps() {
        return this.phaserangeRateMps_;
    }

    @Override
    public int getPseudorangeMs() {
        return this.pseudorangeMs_;
    }

    @Override
    public boolean hasAvailableFieldFlags() {
        return (this.bitField0_ & 1) != 0;
    }
}
