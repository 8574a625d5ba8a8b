package com.google.location.lbs.ntrip.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Rtcm1007 extends GeneratedMessageLite<Rtcm1007, Rtcm1007.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<Rtcm1007> PARSER;
    private int referenceStationId_;
    private int antennaDescriptorCounter_;
    private java.lang.String antennaDescriptor_ = "";
    private int antennaSetupId_;

    private Rtcm1007() {}

    public static final class Builder
        extends GeneratedMessageLite.Builder<Rtcm1007, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getReferenceStationId() {
            return (instance).getReferenceStationId();
        }

        public Rtcm1007.Builder setReferenceStationId(int value) {
            copyOnWrite();
            (instance).setReferenceStationId(value);
            return this;
        }

        public Rtcm1007.Builder clearReferenceStationId() {
            copyOnWrite();
            (instance).clearReferenceStationId();
            return this;
        }

        public int getAntennaDescriptorCounter() {
            return (instance).getAntennaDescriptorCounter();
        }

        public Rtcm1007.Builder setAntennaDescriptorCounter(int value) {
            copyOnWrite();
            (instance).setAntennaDescriptorCounter(value);
            return this;
        }

        public Rtcm1007.Builder clearAntennaDescriptorCounter() {
            copyOnWrite();
            (instance).clearAntennaDescriptorCounter();
            return this;
        }

        public java.lang.String getAntennaDescriptor() {
            return (instance).getAntennaDescriptor();
        }

        public com.google.protobuf.ByteString
            getAntennaDescriptorBytes() {
            return (instance).getAntennaDescriptorBytes();
        }

        public Rtcm1007.Builder setAntennaDescriptor(
            java.lang.String value) {
            copyOnWrite();
            (instance).setAntennaDescriptor(value);
            return this;
        }

        public Rtcm1007.Builder setAntennaDescriptorBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            (instance).setAntennaDescriptorBytes(value);
            return this;
        }

        public Rtcm1007.Builder clearAntennaDescriptor() {
            copyOnWrite();
            (instance).clearAntennaDescriptor();
            return this;
        }

        public int getAntennaSetupId() {
            return (instance).getAntennaSetupId();
        }

        public Rtcm1007.Builder setAntennaSetupId(int value) {
            copyOnWrite();
            (instance).setAntennaSetupId(value);
            return this;
        }

        public Rtcm1007.Builder clearAntennaSetupId() {
            copyOnWrite();
            (instance).clearAntennaSetupId();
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
                return new Rtcm1007();
            }

            case NEW_BUILDER: {
                return new Rtcm1007.Builder();
            }

            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "referenceStationId_",
                    "antennaDescriptorCounter_",
                    "antennaDescriptor_",
                    "antennaSetupId_",
                };
                java.lang.String info =
                    "\u0004\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003" +
                    "\u0208\u0004\u0004";

                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            
            case GET_PARSER: {
                com.google.protobuf.Parser<Rtcm1007> parser = PARSER;
                if (parser == null) {
                    synchronized (Rtcm1007.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<Rtcm1007>(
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
    public int getReferenceStationId() {
        return referenceStationId_;
    }
    private void setReferenceStationId(
            int value) {
        
        referenceStationId_ = value;
    }
    private void clearReferenceStationId() {
        
        referenceStationId_ = 0;
    }
    public int getAntennaDescriptorCounter() {
        return antennaDescriptorCounter_;
    }
    private void setAntennaDescriptorCounter(
            int value) {
        
        antennaDescriptorCounter_ = value;
    }
    private void clearAntennaDescriptorCounter() {
        
        antennaDescriptorCounter_ = 0;
    }
    public java.lang.String getAntennaDescriptor() {
        return antennaDescriptor_;
    }
    public com.google.protobuf.ByteString
        getAntennaDescriptorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(antennaDescriptor_);
    }
    private void setAntennaDescriptor(
        java.lang.String value) {
      value.getClass();
      
      antennaDescriptor_ = value;
    }
    private void clearAntennaDescriptor() {
      
      antennaDescriptor_ = getDefaultInstance().getAntennaDescriptor();
    }
    private void setAntennaDescriptorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      antennaDescriptor_ = value.toStringUtf8();
    }
    public int getAntennaSetupId() {
        return antennaSetupId_;
    }
    private void setAntennaSetupId(
            int value) {
        
        antennaSetupId_ = value;
    }
    private void clearAntennaSetupId() {
        
        antennaSetupId_ = 0;
    }

    public static Rtcm1007 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Rtcm1007 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rtcm1007 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Rtcm1007 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rtcm1007 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Rtcm1007 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rtcm1007 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Rtcm1007 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Rtcm1007 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Rtcm1007 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Rtcm1007 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Rtcm1007 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rtcm1007.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Rtcm1007.Builder newBuilder(Rtcm1007 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Rtcm1007 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Rtcm1007 DEFAULT_INSTANCE;
    static {
        Rtcm1007 defaultInstance = new Rtcm1007();
        
        
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Rtcm1007.class, defaultInstance);
    }

    public static Parser<Rtcm1007> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
