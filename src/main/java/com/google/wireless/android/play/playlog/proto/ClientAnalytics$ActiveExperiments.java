package com.google.wireless.android.play.playlog.proto;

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

public final class ClientAnalytics$ActiveExperiments extends GeneratedMessageLite<ClientAnalytics$ActiveExperiments, ClientAnalytics$ActiveExperiments.Builder> implements MessageLiteOrBuilder {
    private static final ClientAnalytics$ActiveExperiments DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList clientAlteringExperiment_;
    private Internal.IntList gwsExperiment_;
    private Internal.ProtobufList otherExperiment_;
    private Internal.LongList playExperiment_;
    private Internal.LongList unsupportedPlayExperiment_;

    public static final class Builder extends GeneratedMessageLite.Builder<ClientAnalytics$ActiveExperiments, ClientAnalytics$ActiveExperiments.Builder> implements MessageLiteOrBuilder {
        public ClientAnalytics$ActiveExperiments.Builder addAllClientAlteringExperiment(Iterable<String> iterable) {
            copyOnWrite();
            ((ClientAnalytics$ActiveExperiments) this.instance).addAllClientAlteringExperiment(iterable);
            return this;
        }

        public ClientAnalytics$ActiveExperiments.Builder addAllGwsExperiment(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            ((ClientAnalytics$ActiveExperiments) this.instance).addAllGwsExperiment(iterable);
            return this;
        }

        public ClientAnalytics$ActiveExperiments.Builder addAllOtherExperiment(Iterable<String> iterable) {
            copyOnWrite();
            ((ClientAnalytics$ActiveExperiments) this.instance).addAllOtherExperiment(iterable);
            return this;
        }

        public ClientAnalytics$ActiveExperiments.Builder addAllPlayExperiment(Iterable<? extends Long> iterable) {
            copyOnWrite();
            ((ClientAnalytics$ActiveExperiments) this.instance).addAllPlayExperiment(iterable);
            return this;
        }

        public ClientAnalytics$ActiveExperiments.Builder addAllUnsupportedPlayExperiment(Iterable<? extends Long> iterable) {
            copyOnWrite();
            ((ClientAnalytics$ActiveExperiments) this.instance).addAllUnsupportedPlayExperiment(iterable);
            return this;
        }

        public ClientAnalytics$ActiveExperiments.Builder addClientAlteringExperiment(String str) {
            copyOnWrite();
            ((ClientAnalytics$ActiveExperiments) this.instance).addClientAlteringExperiment(str);
            return this;
        }

        public ClientAnalytics$ActiveExperiments.Builder addClientAlteringExperimentBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientAnalytics$ActiveExperiments) this.instance).addClientAlteringExperimentBytes(byteString);
            return this;
        }

        public ClientAnalytics$ActiveExperiments.Builder addGwsExperiment(int i) {
            copyOnWrite();
            ((ClientAnalytics$ActiveExperiments) this.instance).addGwsExperiment(i);
            return this;
        }

        public ClientAnalytics$ActiveExperiments.Builder addOtherExperiment(String str) {
            copyOnWrite();
            ((ClientAnalytics$ActiveExperiments) this.instance).addOtherExperiment(str);
            return this;
        }

        public ClientAnalytics$ActiveExperiments.Builder addOtherExperimentBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientAnalytics$ActiveExperiments) this.instance).addOtherExperimentBytes(byteString);
            return this;
        }

        public ClientAnalytics$ActiveExperiments.Builder addPlayExperiment(long j) {
            copyOnWrite();
            ((ClientAnalytics$ActiveExperiments) this.instance).addPlayExperiment(j);
            return this;
        }

        public ClientAnalytics$ActiveExperiments.Builder addUnsupportedPlayExperiment(long j) {
            copyOnWrite();
            ((ClientAnalytics$ActiveExperiments) this.instance).addUnsupportedPlayExperiment(j);
            return this;
        }

        public ClientAnalytics$ActiveExperiments.Builder clearClientAlteringExperiment() {
            copyOnWrite();
            ((ClientAnalytics$ActiveExperiments) this.instance).clearClientAlteringExperiment();
            return this;
        }

        public ClientAnalytics$ActiveExperiments.Builder clearGwsExperiment() {
            copyOnWrite();
            ((ClientAnalytics$ActiveExperiments) this.instance).clearGwsExperiment();
            return this;
        }

        public ClientAnalytics$ActiveExperiments.Builder clearOtherExperiment() {
            copyOnWrite();
            ((ClientAnalytics$ActiveExperiments) this.instance).clearOtherExperiment();
            return this;
        }

        public ClientAnalytics$ActiveExperiments.Builder clearPlayExperiment() {
            copyOnWrite();
            ((ClientAnalytics$ActiveExperiments) this.instance).clearPlayExperiment();
            return this;
        }

        public ClientAnalytics$ActiveExperiments.Builder clearUnsupportedPlayExperiment() {
            copyOnWrite();
            ((ClientAnalytics$ActiveExperiments) this.instance).clearUnsupportedPlayExperiment();
            return this;
        }

        public String getClientAlteringExperiment(int i) {
            return ((ClientAnalytics$ActiveExperiments) this.instance).getClientAlteringExperiment(i);
        }

        public ByteString getClientAlteringExperimentBytes(int i) {
            return ((ClientAnalytics$ActiveExperiments) this.instance).getClientAlteringExperimentBytes(i);
        }

        public int getClientAlteringExperimentCount() {
            return ((ClientAnalytics$ActiveExperiments) this.instance).getClientAlteringExperimentCount();
        }

        public List<String> getClientAlteringExperimentList() {
            return Collections.unmodifiableList(((ClientAnalytics$ActiveExperiments) this.instance).getClientAlteringExperimentList());
        }

        public int getGwsExperiment(int i) {
            return ((ClientAnalytics$ActiveExperiments) this.instance).getGwsExperiment(i);
        }

        public int getGwsExperimentCount() {
            return ((ClientAnalytics$ActiveExperiments) this.instance).getGwsExperimentCount();
        }

        public List<Integer> getGwsExperimentList() {
            return Collections.unmodifiableList(((ClientAnalytics$ActiveExperiments) this.instance).getGwsExperimentList());
        }

        public String getOtherExperiment(int i) {
            return ((ClientAnalytics$ActiveExperiments) this.instance).getOtherExperiment(i);
        }

        public ByteString getOtherExperimentBytes(int i) {
            return ((ClientAnalytics$ActiveExperiments) this.instance).getOtherExperimentBytes(i);
        }

        public int getOtherExperimentCount() {
            return ((ClientAnalytics$ActiveExperiments) this.instance).getOtherExperimentCount();
        }

        public List<String> getOtherExperimentList() {
            return Collections.unmodifiableList(((ClientAnalytics$ActiveExperiments) this.instance).getOtherExperimentList());
        }

        public long getPlayExperiment(int i) {
            return ((ClientAnalytics$ActiveExperiments) this.instance).getPlayExperiment(i);
        }

        public int getPlayExperimentCount() {
            return ((ClientAnalytics$ActiveExperiments) this.instance).getPlayExperimentCount();
        }

        public List<Long> getPlayExperimentList() {
            return Collections.unmodifiableList(((ClientAnalytics$ActiveExperiments) this.instance).getPlayExperimentList());
        }

        public long getUnsupportedPlayExperiment(int i) {
            return ((ClientAnalytics$ActiveExperiments) this.instance).getUnsupportedPlayExperiment(i);
        }

        public int getUnsupportedPlayExperimentCount() {
            return ((ClientAnalytics$ActiveExperiments) this.instance).getUnsupportedPlayExperimentCount();
        }

        public List<Long> getUnsupportedPlayExperimentList() {
            return Collections.unmodifiableList(((ClientAnalytics$ActiveExperiments) this.instance).getUnsupportedPlayExperimentList());
        }

        public ClientAnalytics$ActiveExperiments.Builder setClientAlteringExperiment(int i, String str) {
            copyOnWrite();
            ((ClientAnalytics$ActiveExperiments) this.instance).setClientAlteringExperiment(i, str);
            return this;
        }

        public ClientAnalytics$ActiveExperiments.Builder setGwsExperiment(int i, int i2) {
            copyOnWrite();
            ((ClientAnalytics$ActiveExperiments) this.instance).setGwsExperiment(i, i2);
            return this;
        }

        public ClientAnalytics$ActiveExperiments.Builder setOtherExperiment(int i, String str) {
            copyOnWrite();
            ((ClientAnalytics$ActiveExperiments) this.instance).setOtherExperiment(i, str);
            return this;
        }

        public ClientAnalytics$ActiveExperiments.Builder setPlayExperiment(int i, long j) {
            copyOnWrite();
            ((ClientAnalytics$ActiveExperiments) this.instance).setPlayExperiment(i, j);
            return this;
        }

        public ClientAnalytics$ActiveExperiments.Builder setUnsupportedPlayExperiment(int i, long j) {
            copyOnWrite();
            ((ClientAnalytics$ActiveExperiments) this.instance).setUnsupportedPlayExperiment(i, j);
            return this;
        }

        private Builder() {
            super(ClientAnalytics$ActiveExperiments.DEFAULT_INSTANCE);
        }
    }

    static {
        ClientAnalytics$ActiveExperiments clientAnalytics$ActiveExperiments = new ClientAnalytics$ActiveExperiments();
        DEFAULT_INSTANCE = clientAnalytics$ActiveExperiments;
        GeneratedMessageLite.registerDefaultInstance(ClientAnalytics$ActiveExperiments.class, clientAnalytics$ActiveExperiments);
    }

    private ClientAnalytics$ActiveExperiments() {
        this.clientAlteringExperiment_ = GeneratedMessageLite.emptyProtobufList();
        this.otherExperiment_ = GeneratedMessageLite.emptyProtobufList();
        this.gwsExperiment_ = emptyIntList();
        this.playExperiment_ = emptyLongList();
        this.unsupportedPlayExperiment_ = emptyLongList();
    }

    private void addAllClientAlteringExperiment(Iterable iterable) {
        ensureClientAlteringExperimentIsMutable();
        AbstractMessageLite.addAll(iterable, this.clientAlteringExperiment_);
    }

    private void addAllGwsExperiment(Iterable iterable) {
        ensureGwsExperimentIsMutable();
        AbstractMessageLite.addAll(iterable, this.gwsExperiment_);
    }

    private void addAllOtherExperiment(Iterable iterable) {
        ensureOtherExperimentIsMutable();
        AbstractMessageLite.addAll(iterable, this.otherExperiment_);
    }

    private void addAllPlayExperiment(Iterable iterable) {
        ensurePlayExperimentIsMutable();
        AbstractMessageLite.addAll(iterable, this.playExperiment_);
    }

    private void addAllUnsupportedPlayExperiment(Iterable iterable) {
        ensureUnsupportedPlayExperimentIsMutable();
        AbstractMessageLite.addAll(iterable, this.unsupportedPlayExperiment_);
    }

    private void addClientAlteringExperiment(String str) {
        str.getClass();
        ensureClientAlteringExperimentIsMutable();
        this.clientAlteringExperiment_.add(str);
    }

    private void addClientAlteringExperimentBytes(ByteString byteString) {
        ensureClientAlteringExperimentIsMutable();
        this.clientAlteringExperiment_.add(byteString.toStringUtf8());
    }

    private void addGwsExperiment(int i) {
        ensureGwsExperimentIsMutable();
        this.gwsExperiment_.addInt(i);
    }

    private void addOtherExperiment(String str) {
        str.getClass();
        ensureOtherExperimentIsMutable();
        this.otherExperiment_.add(str);
    }

    private void addOtherExperimentBytes(ByteString byteString) {
        ensureOtherExperimentIsMutable();
        this.otherExperiment_.add(byteString.toStringUtf8());
    }

    private void addPlayExperiment(long j) {
        ensurePlayExperimentIsMutable();
        this.playExperiment_.addLong(j);
    }

    private void addUnsupportedPlayExperiment(long j) {
        ensureUnsupportedPlayExperimentIsMutable();
        this.unsupportedPlayExperiment_.addLong(j);
    }

    private void clearClientAlteringExperiment() {
        this.clientAlteringExperiment_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearGwsExperiment() {
        this.gwsExperiment_ = emptyIntList();
    }

    private void clearOtherExperiment() {
        this.otherExperiment_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPlayExperiment() {
        this.playExperiment_ = emptyLongList();
    }

    private void clearUnsupportedPlayExperiment() {
        this.unsupportedPlayExperiment_ = emptyLongList();
    }

    private void ensureClientAlteringExperimentIsMutable() {
        Internal.ProtobufList protobufList = this.clientAlteringExperiment_;
        if (!protobufList.isModifiable()) {
            this.clientAlteringExperiment_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureGwsExperimentIsMutable() {
        Internal.IntList intList = this.gwsExperiment_;
        if (!intList.isModifiable()) {
            this.gwsExperiment_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void ensureOtherExperimentIsMutable() {
        Internal.ProtobufList protobufList = this.otherExperiment_;
        if (!protobufList.isModifiable()) {
            this.otherExperiment_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensurePlayExperimentIsMutable() {
        Internal.LongList longList = this.playExperiment_;
        if (!longList.isModifiable()) {
            this.playExperiment_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void ensureUnsupportedPlayExperimentIsMutable() {
        Internal.LongList longList = this.unsupportedPlayExperiment_;
        if (!longList.isModifiable()) {
            this.unsupportedPlayExperiment_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static ClientAnalytics$ActiveExperiments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClientAnalytics$ActiveExperiments.Builder newBuilder() {
        return (ClientAnalytics$ActiveExperiments.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientAnalytics$ActiveExperiments parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClientAnalytics$ActiveExperiments) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientAnalytics$ActiveExperiments parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClientAnalytics$ActiveExperiments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ClientAnalytics$ActiveExperiments> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClientAlteringExperiment(int i, String str) {
        str.getClass();
        ensureClientAlteringExperimentIsMutable();
        this.clientAlteringExperiment_.set(i, str);
    }

    private void setGwsExperiment(int i, int i2) {
        ensureGwsExperimentIsMutable();
        this.gwsExperiment_.setInt(i, i2);
    }

    private void setOtherExperiment(int i, String str) {
        str.getClass();
        ensureOtherExperimentIsMutable();
        this.otherExperiment_.set(i, str);
    }

    private void setPlayExperiment(int i, long j) {
        ensurePlayExperimentIsMutable();
        this.playExperiment_.setLong(i, j);
    }

    private void setUnsupportedPlayExperiment(int i, long j) {
        ensureUnsupportedPlayExperimentIsMutable();
        this.unsupportedPlayExperiment_.setLong(i, j);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0005\u0000\u0001\u001a\u0002\u001a\u0003\u0016\u0004\u0014\u0005\u0014", new Object[]{"clientAlteringExperiment_", "otherExperiment_", "gwsExperiment_", "playExperiment_", "unsupportedPlayExperiment_"});
            case NEW_MUTABLE_INSTANCE:
                return new ClientAnalytics$ActiveExperiments();
            case NEW_BUILDER:
                return new ClientAnalytics$ActiveExperiments.Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ClientAnalytics$ActiveExperiments.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public String getClientAlteringExperiment(int i) {
        return (String) this.clientAlteringExperiment_.get(i);
    }

    public ByteString getClientAlteringExperimentBytes(int i) {
        return ByteString.copyFromUtf8((String) this.clientAlteringExperiment_.get(i));
    }

    public int getClientAlteringExperimentCount() {
        return this.clientAlteringExperiment_.size();
    }

    public List<String> getClientAlteringExperimentList() {
        return this.clientAlteringExperiment_;
    }

    public int getGwsExperiment(int i) {
        return this.gwsExperiment_.getInt(i);
    }

    public int getGwsExperimentCount() {
        return this.gwsExperiment_.size();
    }

    public List<Integer> getGwsExperimentList() {
        return this.gwsExperiment_;
    }

    public String getOtherExperiment(int i) {
        return (String) this.otherExperiment_.get(i);
    }

    public ByteString getOtherExperimentBytes(int i) {
        return ByteString.copyFromUtf8((String) this.otherExperiment_.get(i));
    }

    public int getOtherExperimentCount() {
        return this.otherExperiment_.size();
    }

    public List<String> getOtherExperimentList() {
        return this.otherExperiment_;
    }

    public long getPlayExperiment(int i) {
        return this.playExperiment_.getLong(i);
    }

    public int getPlayExperimentCount() {
        return this.playExperiment_.size();
    }

    public List<Long> getPlayExperimentList() {
        return this.playExperiment_;
    }

    public long getUnsupportedPlayExperiment(int i) {
        return this.unsupportedPlayExperiment_.getLong(i);
    }

    public int getUnsupportedPlayExperimentCount() {
        return this.unsupportedPlayExperiment_.size();
    }

    public List<Long> getUnsupportedPlayExperimentList() {
        return this.unsupportedPlayExperiment_;
    }

    public static ClientAnalytics$ActiveExperiments.Builder newBuilder(ClientAnalytics$ActiveExperiments clientAnalytics$ActiveExperiments) {
        return (ClientAnalytics$ActiveExperiments.Builder) DEFAULT_INSTANCE.createBuilder(clientAnalytics$ActiveExperiments);
    }

    public static ClientAnalytics$ActiveExperiments parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientAnalytics$ActiveExperiments) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientAnalytics$ActiveExperiments parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientAnalytics$ActiveExperiments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClientAnalytics$ActiveExperiments parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClientAnalytics$ActiveExperiments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClientAnalytics$ActiveExperiments parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientAnalytics$ActiveExperiments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClientAnalytics$ActiveExperiments parseFrom(InputStream inputStream) throws IOException {
        return (ClientAnalytics$ActiveExperiments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientAnalytics$ActiveExperiments parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientAnalytics$ActiveExperiments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientAnalytics$ActiveExperiments parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClientAnalytics$ActiveExperiments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClientAnalytics$ActiveExperiments parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientAnalytics$ActiveExperiments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClientAnalytics$ActiveExperiments parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClientAnalytics$ActiveExperiments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClientAnalytics$ActiveExperiments parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientAnalytics$ActiveExperiments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
