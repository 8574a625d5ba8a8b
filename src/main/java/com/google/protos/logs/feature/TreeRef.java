package com.google.protos.logs.feature;

import com.google.common.logging.proto2api.Eventid$ClientEventIdMessage;
import com.google.common.logging.proto2api.Eventid$EventIdMessage;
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

public final class TreeRef extends GeneratedMessageLite<TreeRef, TreeRef.Builder> implements MessageLiteOrBuilder {

    public enum EventCase {
        EVENT_ID(1),
        CLIENT_EVENT_ID(2),
        EVENT_NOT_SET(0);
        
        private final int value;

        private EventCase(int i) {
            this.value = i;
        }

        public static EventCase forNumber(int i) {
            if (i == 0) {
                return EVENT_NOT_SET;
            }
            if (i == 1) {
                return EVENT_ID;
            }
            if (i != 2) {
                return null;
            }
            return CLIENT_EVENT_ID;
        }
    }

    public enum IdentifierCase {
        FEATURE_INDEX(3),
        FEATURE_OFFSET_IDENTIFIER(6),
        IDENTIFIER_NOT_SET(0);
        
        private final int value;

        private IdentifierCase(int i) {
            this.value = i;
        }

        public static IdentifierCase forNumber(int i) {
            if (i == 0) {
                return IDENTIFIER_NOT_SET;
            }
            if (i == 3) {
                return FEATURE_INDEX;
            }
            if (i != 6) {
                return null;
            }
            return FEATURE_OFFSET_IDENTIFIER;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TreeRef, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(TreeRef.DEFAULT_INSTANCE);
        }

        public final Builder clearClientEventId() {
            copyOnWrite();
            ((TreeRef) this.instance).clearClientEventId();
            return this;
        }

        public final Builder clearEvent() {
            copyOnWrite();
            ((TreeRef) this.instance).clearEvent();
            return this;
        }

        public final Builder clearEventId() {
            copyOnWrite();
            ((TreeRef) this.instance).clearEventId();
            return this;
        }

        public final Builder clearFeatureIndex() {
            copyOnWrite();
            ((TreeRef) this.instance).clearFeatureIndex();
            return this;
        }

        public final Builder clearFeatureOffsetIdentifier() {
            copyOnWrite();
            ((TreeRef) this.instance).clearFeatureOffsetIdentifier();
            return this;
        }

        public final Builder clearIdentifier() {
            copyOnWrite();
            ((TreeRef) this.instance).clearIdentifier();
            return this;
        }

        public final Eventid$ClientEventIdMessage getClientEventId() {
            return ((TreeRef) this.instance).getClientEventId();
        }

        public final EventCase getEventCase() {
            return ((TreeRef) this.instance).getEventCase();
        }

        public final Eventid$EventIdMessage getEventId() {
            return ((TreeRef) this.instance).getEventId();
        }

        public final int getFeatureIndex() {
            return ((TreeRef) this.instance).getFeatureIndex();
        }

        public final FeatureOffsetIdentifier getFeatureOffsetIdentifier() {
            return ((TreeRef) this.instance).getFeatureOffsetIdentifier();
        }

        public final IdentifierCase getIdentifierCase() {
            return ((TreeRef) this.instance).getIdentifierCase();
        }

        public final boolean hasClientEventId() {
            return ((TreeRef) this.instance).hasClientEventId();
        }

        public final boolean hasEventId() {
            return ((TreeRef) this.instance).hasEventId();
        }

        public final boolean hasFeatureIndex() {
            return ((TreeRef) this.instance).hasFeatureIndex();
        }

        public final boolean hasFeatureOffsetIdentifier() {
            return ((TreeRef) this.instance).hasFeatureOffsetIdentifier();
        }

        public final Builder mergeClientEventId(Eventid$ClientEventIdMessage clientEventIdMessage) {
            copyOnWrite();
            ((TreeRef) this.instance).mergeClientEventId(clientEventIdMessage);
            return this;
        }

        public final Builder mergeEventId(Eventid$EventIdMessage eventIdMessage) {
            copyOnWrite();
            ((TreeRef) this.instance).mergeEventId(eventIdMessage);
            return this;
        }

        public final Builder mergeFeatureOffsetIdentifier(FeatureOffsetIdentifier featureOffsetIdentifier) {
            copyOnWrite();
            ((TreeRef) this.instance).mergeFeatureOffsetIdentifier(featureOffsetIdentifier);
            return this;
        }

        public final Builder setClientEventId(Eventid$ClientEventIdMessage.Builder builder) {
            copyOnWrite();
            ((TreeRef) this.instance).setClientEventId((Eventid$ClientEventIdMessage) builder.build());
            return this;
        }

        public final Builder setClientEventId(Eventid$ClientEventIdMessage clientEventIdMessage) {
            copyOnWrite();
            ((TreeRef) this.instance).setClientEventId(clientEventIdMessage);
            return this;
        }

        public final Builder setEventId(Eventid$EventIdMessage.Builder builder) {
            copyOnWrite();
            ((TreeRef) this.instance).setEventId((Eventid$EventIdMessage) builder.build());
            return this;
        }

        public final Builder setEventId(Eventid$EventIdMessage eventIdMessage) {
            copyOnWrite();
            ((TreeRef) this.instance).setEventId(eventIdMessage);
            return this;
        }

        public final Builder setFeatureIndex(int i) {
            copyOnWrite();
            ((TreeRef) this.instance).setFeatureIndex(i);
            return this;
        }

        public final Builder setFeatureOffsetIdentifier(FeatureOffsetIdentifier.Builder builder) {
            copyOnWrite();
            ((TreeRef) this.instance).setFeatureOffsetIdentifier((FeatureOffsetIdentifier) builder.build());
            return this;
        }

        public final Builder setFeatureOffsetIdentifier(FeatureOffsetIdentifier featureOffsetIdentifier) {
            copyOnWrite();
            ((TreeRef) this.instance).setFeatureOffsetIdentifier(featureOffsetIdentifier);
            return this;
        }
    }

    private static volatile Parser PARSER;
    private static final TreeRef DEFAULT_INSTANCE = new TreeRef();
    private int eventCase_ = 0;
    private Object event_;
    private int identifierCase_ = 0;
    private Object identifier_;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(TreeRef.class, DEFAULT_INSTANCE);
    }

    private TreeRef() {
    }

    private final void clearClientEventId() {
        if (this.eventCase_ == 2) {
            this.eventCase_ = 0;
            this.event_ = null;
        }
    }

    private final void clearEvent() {
        this.eventCase_ = 0;
        this.event_ = null;
    }

    private final void clearEventId() {
        if (this.eventCase_ == 1) {
            this.eventCase_ = 0;
            this.event_ = null;
        }
    }

    private final void clearFeatureIndex() {
        if (this.identifierCase_ == 3) {
            this.identifierCase_ = 0;
            this.identifier_ = null;
        }
    }

    private final void clearFeatureOffsetIdentifier() {
        if (this.identifierCase_ == 6) {
            this.identifierCase_ = 0;
            this.identifier_ = null;
        }
    }

    private final void clearIdentifier() {
        this.identifierCase_ = 0;
        this.identifier_ = null;
    }

    public static TreeRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private final void mergeClientEventId(Eventid$ClientEventIdMessage clientEventIdMessage) {
        clientEventIdMessage.getClass();
        if (this.eventCase_ != 2 || this.event_ == Eventid$ClientEventIdMessage.getDefaultInstance()) {
            this.event_ = clientEventIdMessage;
        } else {
            this.event_ = ((Eventid$ClientEventIdMessage.Builder) Eventid$ClientEventIdMessage.newBuilder((Eventid$ClientEventIdMessage) this.event_).mergeFrom(clientEventIdMessage)).buildPartial();
        }
        this.eventCase_ = 2;
    }

    private final void mergeEventId(Eventid$EventIdMessage eventIdMessage) {
        eventIdMessage.getClass();
        if (this.eventCase_ != 1 || this.event_ == Eventid$EventIdMessage.getDefaultInstance()) {
            this.event_ = eventIdMessage;
        } else {
            this.event_ = ((Eventid$EventIdMessage.Builder) Eventid$EventIdMessage.newBuilder((Eventid$EventIdMessage) this.event_).mergeFrom(eventIdMessage)).buildPartial();
        }
        this.eventCase_ = 1;
    }

    private final void mergeFeatureOffsetIdentifier(FeatureOffsetIdentifier featureOffsetIdentifier) {
        featureOffsetIdentifier.getClass();
        if (this.identifierCase_ != 6 || this.identifier_ == FeatureOffsetIdentifier.getDefaultInstance()) {
            this.identifier_ = featureOffsetIdentifier;
        } else {
            this.identifier_ = ((FeatureOffsetIdentifier.Builder) FeatureOffsetIdentifier.newBuilder((FeatureOffsetIdentifier) this.identifier_).mergeFrom(featureOffsetIdentifier)).buildPartial();
        }
        this.identifierCase_ = 6;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TreeRef treeRef) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(treeRef);
    }

    public static TreeRef parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TreeRef) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TreeRef parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TreeRef) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TreeRef parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TreeRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TreeRef parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TreeRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TreeRef parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TreeRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TreeRef parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TreeRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TreeRef parseFrom(InputStream inputStream) throws IOException {
        return (TreeRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TreeRef parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TreeRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TreeRef parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TreeRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TreeRef parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TreeRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TreeRef parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TreeRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TreeRef parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TreeRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<TreeRef> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private final void setClientEventId(Eventid$ClientEventIdMessage clientEventIdMessage) {
        clientEventIdMessage.getClass();
        this.event_ = clientEventIdMessage;
        this.eventCase_ = 2;
    }

    private final void setEventId(Eventid$EventIdMessage eventIdMessage) {
        eventIdMessage.getClass();
        this.event_ = eventIdMessage;
        this.eventCase_ = 1;
    }

    private final void setFeatureIndex(int i) {
        this.identifierCase_ = 3;
        this.identifier_ = Integer.valueOf(i);
    }

    private final void setFeatureOffsetIdentifier(FeatureOffsetIdentifier featureOffsetIdentifier) {
        featureOffsetIdentifier.getClass();
        this.identifier_ = featureOffsetIdentifier;
        this.identifierCase_ = 6;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int i = 1;
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                if (obj == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0002\u0000\u0001\u0006\u0004\u0000\u0000\u0002\u0001\u043c\u0000\u0002\u043c\u0000\u00037\u0001\u0006<\u0001", new Object[]{"event_", "eventCase_", "identifier_", "identifierCase_", Eventid$EventIdMessage.class, Eventid$ClientEventIdMessage.class, FeatureOffsetIdentifier.class});
            case NEW_MUTABLE_INSTANCE:
                return new TreeRef();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TreeRef.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final Eventid$ClientEventIdMessage getClientEventId() {
        return this.eventCase_ == 2 ? (Eventid$ClientEventIdMessage) this.event_ : Eventid$ClientEventIdMessage.getDefaultInstance();
    }

    public final EventCase getEventCase() {
        return EventCase.forNumber(this.eventCase_);
    }

    public final Eventid$EventIdMessage getEventId() {
        return this.eventCase_ == 1 ? (Eventid$EventIdMessage) this.event_ : Eventid$EventIdMessage.getDefaultInstance();
    }

    public final int getFeatureIndex() {
        return this.identifierCase_ == 3 ? ((Integer) this.identifier_).intValue() : -1;
    }

    public final FeatureOffsetIdentifier getFeatureOffsetIdentifier() {
        return this.identifierCase_ == 6 ? (FeatureOffsetIdentifier) this.identifier_ : FeatureOffsetIdentifier.getDefaultInstance();
    }

    public final IdentifierCase getIdentifierCase() {
        return IdentifierCase.forNumber(this.identifierCase_);
    }

    public final boolean hasClientEventId() {
        return this.eventCase_ == 2;
    }

    public final boolean hasEventId() {
        return this.eventCase_ == 1;
    }

    public final boolean hasFeatureIndex() {
        return this.identifierCase_ == 3;
    }

    public final boolean hasFeatureOffsetIdentifier() {
        return this.identifierCase_ == 6;
    }
}
