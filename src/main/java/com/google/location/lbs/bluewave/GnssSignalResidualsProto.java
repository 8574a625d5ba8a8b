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

public final class GnssSignalResidualsProto extends
        GeneratedMessageLite<
            GnssSignalResidualsProto, GnssSignalResidualsProto.Builder> implements
        MessageLiteOrBuilder {
    private GnssSignalResidualsProto() {
    }

    private int bitField0_;

    private double estPrResidualM_;

    private double gtPrResidualM_;

    private double gtDoubleDiffPrResidualM_;

    private double estDoubleDiffFloatPrResidualM_;

    private double estDoubleDiffFloatAdrResidualM_;

    private double gtDoubleDiffFloatAdrResidualM_;

    private double estDoubleDiffFixedPrResidualM_;

    private double estDoubleDiffFixedAdrResidualM_;

    private double gtDoubleDiffFixedAdrResidualM_;

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GnssSignalResidualsProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "estPrResidualM_",
                    "gtPrResidualM_",
                    "gtDoubleDiffPrResidualM_",
                    "estDoubleDiffFloatPrResidualM_",
                    "estDoubleDiffFloatAdrResidualM_",
                    "gtDoubleDiffFloatAdrResidualM_",
                    "estDoubleDiffFixedPrResidualM_",
                    "estDoubleDiffFixedAdrResidualM_",
                    "gtDoubleDiffFixedAdrResidualM_",
                };
                String info =
                    "\u0004\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1000\u0000\u0002\u1000" +
                    "\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006\u1000\u0005" +
                    "\u0007\u1000\u0006\b\u1000\u0007\t\u1000\b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GnssSignalResidualsProto> parser = PARSER;
                if (parser == null) {
                    synchronized (GnssSignalResidualsProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<GnssSignalResidualsProto>(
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
        }
        throw null;
    }


    public double getEstPrResidualM() {
        return estPrResidualM_;
    }

    private void setEstPrResidualM(double value) {
        bitField0_ |= 0x00000001;
        estPrResidualM_ = value;
    }

    private void clearEstPrResidualM() {
        bitField0_ = (bitField0_ & ~0x00000001);
        estPrResidualM_ = 0D;
    }

    public boolean hasEstPrResidualM() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public double getGtPrResidualM() {
        return gtPrResidualM_;
    }

    private void setGtPrResidualM(double value) {
        bitField0_ |= 0x00000002;
        gtPrResidualM_ = value;
    }


    private void clearGtPrResidualM() {
        bitField0_ = (bitField0_ & ~0x00000002);
        gtPrResidualM_ = 0D;
    }


    public boolean hasGtPrResidualM() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public double getGtDoubleDiffPrResidualM() {
        return gtDoubleDiffPrResidualM_;
    }

    private void setGtDoubleDiffPrResidualM(double value) {
        bitField0_ |= 0x00000004;
        gtDoubleDiffPrResidualM_ = value;
    }


    private void clearGtDoubleDiffPrResidualM() {
        bitField0_ = (bitField0_ & ~0x00000004);
        gtDoubleDiffPrResidualM_ = 0D;
    }


    public boolean hasGtDoubleDiffPrResidualM() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public double getEstDoubleDiffFloatPrResidualM() {
        return estDoubleDiffFloatPrResidualM_;
    }

    private void setEstDoubleDiffFloatPrResidualM(double value) {
        bitField0_ |= 0x00000008;
        estDoubleDiffFloatPrResidualM_ = value;
    }


    private void clearEstDoubleDiffFloatPrResidualM() {
        bitField0_ = (bitField0_ & ~0x00000008);
        estDoubleDiffFloatPrResidualM_ = 0D;
    }


    public boolean hasEstDoubleDiffFloatPrResidualM() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    public double getEstDoubleDiffFloatAdrResidualM() {
        return estDoubleDiffFloatAdrResidualM_;
    }

    private void setEstDoubleDiffFloatAdrResidualM(double value) {
        bitField0_ |= 0x00000010;
        estDoubleDiffFloatAdrResidualM_ = value;
    }


    private void clearEstDoubleDiffFloatAdrResidualM() {
        bitField0_ = (bitField0_ & ~0x00000010);
        estDoubleDiffFloatAdrResidualM_ = 0D;
    }


    public boolean hasEstDoubleDiffFloatAdrResidualM() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    public double getGtDoubleDiffFloatAdrResidualM() {
        return gtDoubleDiffFloatAdrResidualM_;
    }

    private void setGtDoubleDiffFloatAdrResidualM(double value) {
        bitField0_ |= 0x00000020;
        gtDoubleDiffFloatAdrResidualM_ = value;
    }


    private void clearGtDoubleDiffFloatAdrResidualM() {
        bitField0_ = (bitField0_ & ~0x00000020);
        gtDoubleDiffFloatAdrResidualM_ = 0D;
    }


    public boolean hasGtDoubleDiffFloatAdrResidualM() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    public double getEstDoubleDiffFixedPrResidualM() {
        return estDoubleDiffFixedPrResidualM_;
    }

    private void setEstDoubleDiffFixedPrResidualM(double value) {
        bitField0_ |= 0x00000040;
        estDoubleDiffFixedPrResidualM_ = value;
    }


    private void clearEstDoubleDiffFixedPrResidualM() {
        bitField0_ = (bitField0_ & ~0x00000040);
        estDoubleDiffFixedPrResidualM_ = 0D;
    }


    public boolean hasEstDoubleDiffFixedPrResidualM() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    public double getEstDoubleDiffFixedAdrResidualM() {
        return estDoubleDiffFixedAdrResidualM_;
    }

    private void setEstDoubleDiffFixedAdrResidualM(double value) {
        bitField0_ |= 0x00000080;
        estDoubleDiffFixedAdrResidualM_ = value;
    }


    private void clearEstDoubleDiffFixedAdrResidualM() {
        bitField0_ = (bitField0_ & ~0x00000080);
        estDoubleDiffFixedAdrResidualM_ = 0D;
    }


    public boolean hasEstDoubleDiffFixedAdrResidualM() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    public double getGtDoubleDiffFixedAdrResidualM() {
        return gtDoubleDiffFixedAdrResidualM_;
    }

    private void setGtDoubleDiffFixedAdrResidualM(double value) {
        bitField0_ |= 0x00000100;
        gtDoubleDiffFixedAdrResidualM_ = value;
    }


    private void clearGtDoubleDiffFixedAdrResidualM() {
        bitField0_ = (bitField0_ & ~0x00000100);
        gtDoubleDiffFixedAdrResidualM_ = 0D;
    }


    public boolean hasGtDoubleDiffFixedAdrResidualM() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    public static GnssSignalResidualsProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static GnssSignalResidualsProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GnssSignalResidualsProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static GnssSignalResidualsProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GnssSignalResidualsProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                GnssSignalResidualsProto, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.google.location.lbs.bluewave.GnssSignalResidualsProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public double getEstPrResidualM() {
            return instance.getEstPrResidualM();
        }

        public boolean hasEstPrResidualM() {
            return instance.hasEstPrResidualM();
        }

        public Builder setEstPrResidualM(double value) {
            copyOnWrite();
            instance.setEstPrResidualM(value);
            return this;
        }
        public Builder clearEstPrResidualM() {
            copyOnWrite();
            instance.clearEstPrResidualM();
            return this;
        }

        public double getGtPrResidualM() {
            return instance.getGtPrResidualM();
        }
        public boolean hasGtPrResidualM() {
            return instance.hasGtPrResidualM();
        }
        public Builder setGtPrResidualM(double value) {
            copyOnWrite();
            instance.setGtPrResidualM(value);
            return this;
        }
        public Builder clearGtPrResidualM() {
            copyOnWrite();
            instance.clearGtPrResidualM();
            return this;
        }

        public double getGtDoubleDiffPrResidualM() {
            return instance.getGtDoubleDiffPrResidualM();
        }
        public boolean hasGtDoubleDiffPrResidualM() {
            return instance.hasGtDoubleDiffPrResidualM();
        }
        public Builder setGtDoubleDiffPrResidualM(double value) {
            copyOnWrite();
            instance.setGtDoubleDiffPrResidualM(value);
            return this;
        }
        public Builder clearGtDoubleDiffPrResidualM() {
            copyOnWrite();
            instance.clearGtDoubleDiffPrResidualM();
            return this;
        }

        public double getEstDoubleDiffFloatPrResidualM() {
            return instance.getEstDoubleDiffFloatPrResidualM();
        }
        public boolean hasEstDoubleDiffFloatPrResidualM() {
            return instance.hasEstDoubleDiffFloatPrResidualM();
        }
        public Builder setEstDoubleDiffFloatPrResidualM(double value) {
            copyOnWrite();
            instance.setEstDoubleDiffFloatPrResidualM(value);
            return this;
        }
        public Builder clearEstDoubleDiffFloatPrResidualM() {
            copyOnWrite();
            instance.clearEstDoubleDiffFloatPrResidualM();
            return this;
        }

        public double getEstDoubleDiffFloatAdrResidualM() {
            return instance.getEstDoubleDiffFloatAdrResidualM();
        }
        public boolean hasEstDoubleDiffFloatAdrResidualM() {
            return instance.hasEstDoubleDiffFloatAdrResidualM();
        }
        public Builder setEstDoubleDiffFloatAdrResidualM(double value) {
            copyOnWrite();
            instance.setEstDoubleDiffFloatAdrResidualM(value);
            return this;
        }
        public Builder clearEstDoubleDiffFloatAdrResidualM() {
            copyOnWrite();
            instance.clearEstDoubleDiffFloatAdrResidualM();
            return this;
        }

        public double getGtDoubleDiffFloatAdrResidualM() {
            return instance.getGtDoubleDiffFloatAdrResidualM();
        }
        public boolean hasGtDoubleDiffFloatAdrResidualM() {
            return instance.hasGtDoubleDiffFloatAdrResidualM();
        }
        public Builder setGtDoubleDiffFloatAdrResidualM(double value) {
            copyOnWrite();
            instance.setGtDoubleDiffFloatAdrResidualM(value);
            return this;
        }
        public Builder clearGtDoubleDiffFloatAdrResidualM() {
            copyOnWrite();
            instance.clearGtDoubleDiffFloatAdrResidualM();
            return this;
        }

        public double getEstDoubleDiffFixedPrResidualM() {
            return instance.getEstDoubleDiffFixedPrResidualM();
        }
        public boolean hasEstDoubleDiffFixedPrResidualM() {
            return instance.hasEstDoubleDiffFixedPrResidualM();
        }
        public Builder setEstDoubleDiffFixedPrResidualM(double value) {
            copyOnWrite();
            instance.setEstDoubleDiffFixedPrResidualM(value);
            return this;
        }
        public Builder clearEstDoubleDiffFixedPrResidualM() {
            copyOnWrite();
            instance.clearEstDoubleDiffFixedPrResidualM();
            return this;
        }

        public double getEstDoubleDiffFixedAdrResidualM() {
            return instance.getEstDoubleDiffFixedAdrResidualM();
        }
        public boolean hasEstDoubleDiffFixedAdrResidualM() {
            return instance.hasEstDoubleDiffFixedAdrResidualM();
        }
        public Builder setEstDoubleDiffFixedAdrResidualM(double value) {
            copyOnWrite();
            instance.setEstDoubleDiffFixedAdrResidualM(value);
            return this;
        }
        public Builder clearEstDoubleDiffFixedAdrResidualM() {
            copyOnWrite();
            instance.clearEstDoubleDiffFixedAdrResidualM();
            return this;
        }

        public double getGtDoubleDiffFixedAdrResidualM() {
            return instance.getGtDoubleDiffFixedAdrResidualM();
        }
        public boolean hasGtDoubleDiffFixedAdrResidualM() {
            return instance.hasGtDoubleDiffFixedAdrResidualM();
        }
        public Builder setGtDoubleDiffFixedAdrResidualM(double value) {
            copyOnWrite();
            instance.setGtDoubleDiffFixedAdrResidualM(value);
            return this;
        }
        public Builder clearGtDoubleDiffFixedAdrResidualM() {
            copyOnWrite();
            instance.clearGtDoubleDiffFixedAdrResidualM();
            return this;
        }
    }
    private static volatile Parser<GnssSignalResidualsProto> PARSER;

    public static GnssSignalResidualsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GnssSignalResidualsProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final GnssSignalResidualsProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GnssSignalResidualsProto();
        GeneratedMessageLite.registerDefaultInstance(
          GnssSignalResidualsProto.class, DEFAULT_INSTANCE);
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GnssSignalResidualsProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static GnssSignalResidualsProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GnssSignalResidualsProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static GnssSignalResidualsProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GnssSignalResidualsProto parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static GnssSignalResidualsProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GnssSignalResidualsProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static GnssSignalResidualsProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
