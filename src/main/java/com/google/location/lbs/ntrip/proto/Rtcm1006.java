package com.google.location.lbs.ntrip.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Rtcm1006 extends GeneratedMessageLite<Rtcm1006, Rtcm1006.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<Rtcm1006> PARSER;
    private int bitField0_;
    private double antennaHeightM_;
    private Rtcm1005 message1005_;

    private Rtcm1006() {}

    public static final class Builder
        extends GeneratedMessageLite.Builder<Rtcm1006, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public double getAntennaHeightM() {
            return (instance).getAntennaHeightM();
        }

        public Rtcm1006.Builder setAntennaHeightM(double value) {
            copyOnWrite();
            (instance).setAntennaHeightM(value);
            return this;
        }

        public Rtcm1006.Builder clearAntennaHeightM() {
            copyOnWrite();
            (instance).clearAntennaHeightM();
            return this;
        }

        public boolean hasMessage1005() {
            return (instance).hasMessage1005();
        }

        public Rtcm1005 getMessage1005() {
            return (instance).getMessage1005();
        }

        public Rtcm1006.Builder setMessage1005(Rtcm1005 value) {
            copyOnWrite();
            (instance).setMessage1005(value);
            return this;
        }

        public Rtcm1006.Builder setMessage1005(Rtcm1005.Builder builderForValue) {
            copyOnWrite();
            (instance).setMessage1005(builderForValue.build());
            return this;
        }

        public Rtcm1006.Builder mergeMessage1005(Rtcm1005 value) {
            copyOnWrite();
            (instance).mergeMessage1005(value);
            return this;
        }

        public Rtcm1006.Builder clearMessage1005() {
            copyOnWrite();
            (instance).clearMessage1005();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough", "nullness"})
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, 
            java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Rtcm1006();
            }

            case NEW_BUILDER: {
                return new Rtcm1006.Builder();
            }

            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "bitField0_",
                    "message1005_",
                    "antennaHeightM_",
                };
                java.lang.String info =
                    "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0000";

                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            
            case GET_PARSER: {
                com.google.protobuf.Parser<Rtcm1006> parser = PARSER;
                if (parser == null) {
                    synchronized (Rtcm1006.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<Rtcm1006>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw null;
    }
    public double getAntennaHeightM() {
        return antennaHeightM_;
    }
    private void setAntennaHeightM(
            double value) {
        
        antennaHeightM_ = value;
    }
    private void clearAntennaHeightM() {
        
        antennaHeightM_ = 0D;
    }
    public boolean hasMessage1005() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public Rtcm1005 getMessage1005() {
        return message1005_ == null ? Rtcm1005.getDefaultInstance() : message1005_;
    }
    private void setMessage1005(
            Rtcm1005 value) {
        value.getClass();
        message1005_ = value;
        bitField0_ |= 0x00000001;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeMessage1005(Rtcm1005 value) {
        value.getClass();
        if (message1005_ != null &&
                message1005_ != Rtcm1005.getDefaultInstance()) {
            message1005_ =
                Rtcm1005.newBuilder(message1005_).mergeFrom(value).buildPartial();
        } else {
            message1005_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearMessage1005() {  message1005_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static Rtcm1006 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Rtcm1006 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rtcm1006 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Rtcm1006 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rtcm1006 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Rtcm1006 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rtcm1006 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Rtcm1006 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Rtcm1006 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Rtcm1006 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Rtcm1006 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Rtcm1006 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rtcm1006.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Rtcm1006.Builder newBuilder(Rtcm1006 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Rtcm1006 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Rtcm1006 DEFAULT_INSTANCE;
    static {
        Rtcm1006 defaultInstance = new Rtcm1006();
        
        
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Rtcm1006.class, defaultInstance);
    }

    public static Parser<Rtcm1006> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
