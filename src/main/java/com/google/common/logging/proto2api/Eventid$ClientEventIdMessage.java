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

public final class Eventid$ClientEventIdMessage extends GeneratedMessageLite<Eventid$ClientEventIdMessage, Eventid$ClientEventIdMessage.Builder> implements MessageLiteOrBuilder {
    private static final Eventid$ClientEventIdMessage DEFAULT_INSTANCE = new Eventid$ClientEventIdMessage();
    private static volatile Parser<Eventid$ClientEventIdMessage> PARSER;
    private Eventid$EventIdMessage base_;
    private int bitField0_;
    private long clientCounter_;
    private byte memoizedIsInitialized = (byte) 2;

    private Eventid$ClientEventIdMessage() {
    }

    public boolean hasBase() {
        return (this.bitField0_ & 1) != 0;
    }

    public Eventid$EventIdMessage getBase() {
        Eventid$EventIdMessage base = this.base_;
        if (base == null) {
            return Eventid$EventIdMessage.getDefaultInstance();
        }
        return base;
    }

    private void setBase(Eventid$EventIdMessage value) {
        value.getClass();
        this.base_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBase(Eventid$EventIdMessage value) {
        value.getClass();
        Eventid$EventIdMessage current = this.base_;
        if (current == null || current == Eventid$EventIdMessage.getDefaultInstance()) {
            this.base_ = value;
        } else {
            this.base_ = Eventid$EventIdMessage.newBuilder(this.base_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBase() {
        this.base_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasClientCounter() {
        return (this.bitField0_ & 2) != 0;
    }

    public long getClientCounter() {
        return this.clientCounter_;
    }

    private void setClientCounter(long value) {
        this.bitField0_ |= 2;
        this.clientCounter_ = value;
    }

    private void clearClientCounter() {
        this.bitField0_ &= -3;
        this.clientCounter_ = 0;
    }

    public static Eventid$ClientEventIdMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Eventid$ClientEventIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Eventid$ClientEventIdMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Eventid$ClientEventIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Eventid$ClientEventIdMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Eventid$ClientEventIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Eventid$ClientEventIdMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Eventid$ClientEventIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Eventid$ClientEventIdMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Eventid$ClientEventIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Eventid$ClientEventIdMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Eventid$ClientEventIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Eventid$ClientEventIdMessage parseFrom(InputStream input) throws IOException {
        return (Eventid$ClientEventIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Eventid$ClientEventIdMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Eventid$ClientEventIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Eventid$ClientEventIdMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (Eventid$ClientEventIdMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Eventid$ClientEventIdMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Eventid$ClientEventIdMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Eventid$ClientEventIdMessage parseFrom(CodedInputStream input) throws IOException {
        return (Eventid$ClientEventIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Eventid$ClientEventIdMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Eventid$ClientEventIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Eventid$ClientEventIdMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Eventid$ClientEventIdMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Eventid$ClientEventIdMessage.DEFAULT_INSTANCE);
        }

        public boolean hasBase() {
            return ((Eventid$ClientEventIdMessage) this.instance).hasBase();
        }

        public Eventid$EventIdMessage getBase() {
            return ((Eventid$ClientEventIdMessage) this.instance).getBase();
        }

        public Builder setBase(Eventid$EventIdMessage value) {
            copyOnWrite();
            ((Eventid$ClientEventIdMessage) this.instance).setBase(value);
            return this;
        }

        public Builder setBase(Eventid$EventIdMessage.Builder builderForValue) {
            copyOnWrite();
            ((Eventid$ClientEventIdMessage) this.instance).setBase(builderForValue.build());
            return this;
        }

        public Builder mergeBase(Eventid$EventIdMessage value) {
            copyOnWrite();
            ((Eventid$ClientEventIdMessage) this.instance).mergeBase(value);
            return this;
        }

        public Builder clearBase() {
            copyOnWrite();
            ((Eventid$ClientEventIdMessage) this.instance).clearBase();
            return this;
        }

        public boolean hasClientCounter() {
            return ((Eventid$ClientEventIdMessage) this.instance).hasClientCounter();
        }

        public long getClientCounter() {
            return ((Eventid$ClientEventIdMessage) this.instance).getClientCounter();
        }

        public Builder setClientCounter(long value) {
            copyOnWrite();
            ((Eventid$ClientEventIdMessage) this.instance).setClientCounter(value);
            return this;
        }

        public Builder clearClientCounter() {
            copyOnWrite();
            ((Eventid$ClientEventIdMessage) this.instance).clearClientCounter();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean isInitialized = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Eventid$ClientEventIdMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1409\0\u0002\u1002\u0001", new Object[]{"bitField0_", "base_", "clientCounter_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Eventid$ClientEventIdMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (Eventid$ClientEventIdMessage.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Eventid$ClientEventIdMessage.class, DEFAULT_INSTANCE);
    }

    public static Eventid$ClientEventIdMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Eventid$ClientEventIdMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
