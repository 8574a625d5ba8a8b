package com.google.common.logging.proto2api;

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

public final class Eventid$EventIdMessage extends GeneratedMessageLite<Eventid$EventIdMessage, Eventid$EventIdMessage.Builder> implements MessageLiteOrBuilder {
    private static final Eventid$EventIdMessage DEFAULT_INSTANCE = new Eventid$EventIdMessage();
    private static volatile Parser<Eventid$EventIdMessage> PARSER;
    private int bitField0_;
    private int processId_;
    private int serverIp_;
    private long timeUsec_;
    private byte memoizedIsInitialized = (byte) 2;

    private Eventid$EventIdMessage() {
    }

    public boolean hasTimeUsec() {
        return (this.bitField0_ & 1) != 0;
    }

    public long getTimeUsec() {
        return this.timeUsec_;
    }

    private void setTimeUsec(long value) {
        this.bitField0_ |= 1;
        this.timeUsec_ = value;
    }

    private void clearTimeUsec() {
        this.bitField0_ &= -2;
        this.timeUsec_ = 0;
    }

    public boolean hasServerIp() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getServerIp() {
        return this.serverIp_;
    }

    private void setServerIp(int value) {
        this.bitField0_ |= 2;
        this.serverIp_ = value;
    }

    private void clearServerIp() {
        this.bitField0_ &= -3;
        this.serverIp_ = 0;
    }

    public boolean hasProcessId() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getProcessId() {
        return this.processId_;
    }

    private void setProcessId(int value) {
        this.bitField0_ |= 4;
        this.processId_ = value;
    }

    private void clearProcessId() {
        this.bitField0_ &= -5;
        this.processId_ = 0;
    }

    public static Eventid$EventIdMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Eventid$EventIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Eventid$EventIdMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Eventid$EventIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Eventid$EventIdMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Eventid$EventIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Eventid$EventIdMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Eventid$EventIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Eventid$EventIdMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Eventid$EventIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Eventid$EventIdMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Eventid$EventIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Eventid$EventIdMessage parseFrom(InputStream input) throws IOException {
        return (Eventid$EventIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Eventid$EventIdMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Eventid$EventIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Eventid$EventIdMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (Eventid$EventIdMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Eventid$EventIdMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Eventid$EventIdMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Eventid$EventIdMessage parseFrom(CodedInputStream input) throws IOException {
        return (Eventid$EventIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Eventid$EventIdMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Eventid$EventIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Eventid$EventIdMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Eventid$EventIdMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Eventid$EventIdMessage.DEFAULT_INSTANCE);
        }

        public boolean hasTimeUsec() {
            return ((Eventid$EventIdMessage) this.instance).hasTimeUsec();
        }

        public long getTimeUsec() {
            return ((Eventid$EventIdMessage) this.instance).getTimeUsec();
        }

        public Builder setTimeUsec(long value) {
            copyOnWrite();
            ((Eventid$EventIdMessage) this.instance).setTimeUsec(value);
            return this;
        }

        public Builder clearTimeUsec() {
            copyOnWrite();
            ((Eventid$EventIdMessage) this.instance).clearTimeUsec();
            return this;
        }

        public boolean hasServerIp() {
            return ((Eventid$EventIdMessage) this.instance).hasServerIp();
        }

        public int getServerIp() {
            return ((Eventid$EventIdMessage) this.instance).getServerIp();
        }

        public Builder setServerIp(int value) {
            copyOnWrite();
            ((Eventid$EventIdMessage) this.instance).setServerIp(value);
            return this;
        }

        public Builder clearServerIp() {
            copyOnWrite();
            ((Eventid$EventIdMessage) this.instance).clearServerIp();
            return this;
        }

        public boolean hasProcessId() {
            return ((Eventid$EventIdMessage) this.instance).hasProcessId();
        }

        public int getProcessId() {
            return ((Eventid$EventIdMessage) this.instance).getProcessId();
        }

        public Builder setProcessId(int value) {
            copyOnWrite();
            ((Eventid$EventIdMessage) this.instance).setProcessId(value);
            return this;
        }

        public Builder clearProcessId() {
            copyOnWrite();
            ((Eventid$EventIdMessage) this.instance).clearProcessId();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean isInitialized = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Eventid$EventIdMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0003\u0001\u1502\0\u0002\u1506\u0001\u0003\u1506\u0002", new Object[]{"bitField0_", "timeUsec_", "serverIp_", "processId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Eventid$EventIdMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (Eventid$EventIdMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                if (arg0 == null) {
                    isInitialized = false;
                }
                this.memoizedIsInitialized = isInitialized ? (byte) 1 : 0;
                return null;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Eventid$EventIdMessage.class, DEFAULT_INSTANCE);
    }

    public static Eventid$EventIdMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Eventid$EventIdMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
