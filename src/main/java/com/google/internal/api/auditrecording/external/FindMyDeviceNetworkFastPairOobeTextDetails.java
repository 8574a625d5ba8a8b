package com.google.internal.api.auditrecording.external;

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

public final class FindMyDeviceNetworkFastPairOobeTextDetails extends GeneratedMessageLite<FindMyDeviceNetworkFastPairOobeTextDetails, FindMyDeviceNetworkFastPairOobeTextDetails.Builder> implements MessageLiteOrBuilder {
    private static final FindMyDeviceNetworkFastPairOobeTextDetails DEFAULT_INSTANCE;
    private static volatile Parser<FindMyDeviceNetworkFastPairOobeTextDetails> PARSER = null;
    private int bitField0_;
    private String apkVersion_ = "";
    private Internal.ProtobufList<String> declineButtonMessageName_ = emptyProtobufList();
    private Internal.ProtobufList<String> detailsMessageName_ = emptyProtobufList();
    private String locale_ = "";
    private Internal.ProtobufList<String> titleMessageName_ = emptyProtobufList();
    private Internal.ProtobufList<String> acceptButtonMessageName_ = emptyProtobufList();

    private FindMyDeviceNetworkFastPairOobeTextDetails() {
    }

    public List<String> getTitleMessageNameList() {
        return this.titleMessageName_;
    }

    public int getTitleMessageNameCount() {
        return this.titleMessageName_.size();
    }

    public String getTitleMessageName(int index) {
        return this.titleMessageName_.get(index);
    }

    public ByteString getTitleMessageNameBytes(int index) {
        return ByteString.copyFromUtf8(this.titleMessageName_.get(index));
    }

    private void ensureTitleMessageNameIsMutable() {
        if (!this.titleMessageName_.isModifiable()) {
            this.titleMessageName_ = GeneratedMessageLite.mutableCopy(this.titleMessageName_);
        }
    }

    private void setTitleMessageName(int index, String value) {
        value.getClass();
        ensureTitleMessageNameIsMutable();
        this.titleMessageName_.set(index, value);
    }

    private void addTitleMessageName(String value) {
        value.getClass();
        ensureTitleMessageNameIsMutable();
        this.titleMessageName_.add(value);
    }

    private void addAllTitleMessageName(Iterable<String> values) {
        ensureTitleMessageNameIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.titleMessageName_);
    }

    private void clearTitleMessageName() {
        this.titleMessageName_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addTitleMessageNameBytes(ByteString value) {
        ensureTitleMessageNameIsMutable();
        this.titleMessageName_.add(value.toStringUtf8());
    }

    public List<String> getDetailsMessageNameList() {
        return this.detailsMessageName_;
    }

    public int getDetailsMessageNameCount() {
        return this.detailsMessageName_.size();
    }

    public String getDetailsMessageName(int index) {
        return this.detailsMessageName_.get(index);
    }

    public ByteString getDetailsMessageNameBytes(int index) {
        return ByteString.copyFromUtf8(this.detailsMessageName_.get(index));
    }

    private void ensureDetailsMessageNameIsMutable() {
        if (!this.detailsMessageName_.isModifiable()) {
            this.detailsMessageName_ = GeneratedMessageLite.mutableCopy(this.detailsMessageName_);
        }
    }

    private void setDetailsMessageName(int index, String value) {
        value.getClass();
        ensureDetailsMessageNameIsMutable();
        this.detailsMessageName_.set(index, value);
    }

    private void addDetailsMessageName(String value) {
        value.getClass();
        ensureDetailsMessageNameIsMutable();
        this.detailsMessageName_.add(value);
    }

    private void addAllDetailsMessageName(Iterable<String> values) {
        ensureDetailsMessageNameIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.detailsMessageName_);
    }

    private void clearDetailsMessageName() {
        this.detailsMessageName_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addDetailsMessageNameBytes(ByteString value) {
        ensureDetailsMessageNameIsMutable();
        this.detailsMessageName_.add(value.toStringUtf8());
    }

    public List<String> getAcceptButtonMessageNameList() {
        return this.acceptButtonMessageName_;
    }

    public int getAcceptButtonMessageNameCount() {
        return this.acceptButtonMessageName_.size();
    }

    public String getAcceptButtonMessageName(int index) {
        return this.acceptButtonMessageName_.get(index);
    }

    public ByteString getAcceptButtonMessageNameBytes(int index) {
        return ByteString.copyFromUtf8(this.acceptButtonMessageName_.get(index));
    }

    private void ensureAcceptButtonMessageNameIsMutable() {
        if (!this.acceptButtonMessageName_.isModifiable()) {
            this.acceptButtonMessageName_ = GeneratedMessageLite.mutableCopy(this.acceptButtonMessageName_);
        }
    }

    private void setAcceptButtonMessageName(int index, String value) {
        value.getClass();
        ensureAcceptButtonMessageNameIsMutable();
        this.acceptButtonMessageName_.set(index, value);
    }

    private void addAcceptButtonMessageName(String value) {
        value.getClass();
        ensureAcceptButtonMessageNameIsMutable();
        this.acceptButtonMessageName_.add(value);
    }

    private void addAllAcceptButtonMessageName(Iterable<String> values) {
        ensureAcceptButtonMessageNameIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.acceptButtonMessageName_);
    }

    private void clearAcceptButtonMessageName() {
        this.acceptButtonMessageName_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAcceptButtonMessageNameBytes(ByteString value) {
        ensureAcceptButtonMessageNameIsMutable();
        this.acceptButtonMessageName_.add(value.toStringUtf8());
    }

    public List<String> getDeclineButtonMessageNameList() {
        return this.declineButtonMessageName_;
    }

    public int getDeclineButtonMessageNameCount() {
        return this.declineButtonMessageName_.size();
    }

    public String getDeclineButtonMessageName(int index) {
        return this.declineButtonMessageName_.get(index);
    }

    public ByteString getDeclineButtonMessageNameBytes(int index) {
        return ByteString.copyFromUtf8(this.declineButtonMessageName_.get(index));
    }

    private void ensureDeclineButtonMessageNameIsMutable() {
        if (!this.declineButtonMessageName_.isModifiable()) {
            this.declineButtonMessageName_ = GeneratedMessageLite.mutableCopy(this.declineButtonMessageName_);
        }
    }

    private void setDeclineButtonMessageName(int index, String value) {
        value.getClass();
        ensureDeclineButtonMessageNameIsMutable();
        this.declineButtonMessageName_.set(index, value);
    }

    private void addDeclineButtonMessageName(String value) {
        value.getClass();
        ensureDeclineButtonMessageNameIsMutable();
        this.declineButtonMessageName_.add(value);
    }

    private void addAllDeclineButtonMessageName(Iterable<String> values) {
        ensureDeclineButtonMessageNameIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.declineButtonMessageName_);
    }

    private void clearDeclineButtonMessageName() {
        this.declineButtonMessageName_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addDeclineButtonMessageNameBytes(ByteString value) {
        ensureDeclineButtonMessageNameIsMutable();
        this.declineButtonMessageName_.add(value.toStringUtf8());
    }

    public boolean hasLocale() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getLocale() {
        return this.locale_;
    }

    public ByteString getLocaleBytes() {
        return ByteString.copyFromUtf8(this.locale_);
    }

    private void setLocale(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.locale_ = value;
    }

    private void clearLocale() {
        this.bitField0_ &= -2;
        this.locale_ = getDefaultInstance().getLocale();
    }

    private void setLocaleBytes(ByteString value) {
        this.locale_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasApkVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getApkVersion() {
        return this.apkVersion_;
    }

    public ByteString getApkVersionBytes() {
        return ByteString.copyFromUtf8(this.apkVersion_);
    }

    private void setApkVersion(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.apkVersion_ = value;
    }

    private void clearApkVersion() {
        this.bitField0_ &= -3;
        this.apkVersion_ = getDefaultInstance().getApkVersion();
    }

    private void setApkVersionBytes(ByteString value) {
        this.apkVersion_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static FindMyDeviceNetworkFastPairOobeTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FindMyDeviceNetworkFastPairOobeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindMyDeviceNetworkFastPairOobeTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FindMyDeviceNetworkFastPairOobeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindMyDeviceNetworkFastPairOobeTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FindMyDeviceNetworkFastPairOobeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindMyDeviceNetworkFastPairOobeTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FindMyDeviceNetworkFastPairOobeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindMyDeviceNetworkFastPairOobeTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FindMyDeviceNetworkFastPairOobeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindMyDeviceNetworkFastPairOobeTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FindMyDeviceNetworkFastPairOobeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindMyDeviceNetworkFastPairOobeTextDetails parseFrom(InputStream input) throws IOException {
        return (FindMyDeviceNetworkFastPairOobeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindMyDeviceNetworkFastPairOobeTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FindMyDeviceNetworkFastPairOobeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindMyDeviceNetworkFastPairOobeTextDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (FindMyDeviceNetworkFastPairOobeTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FindMyDeviceNetworkFastPairOobeTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FindMyDeviceNetworkFastPairOobeTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindMyDeviceNetworkFastPairOobeTextDetails parseFrom(CodedInputStream input) throws IOException {
        return (FindMyDeviceNetworkFastPairOobeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindMyDeviceNetworkFastPairOobeTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FindMyDeviceNetworkFastPairOobeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FindMyDeviceNetworkFastPairOobeTextDetails prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FindMyDeviceNetworkFastPairOobeTextDetails, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(FindMyDeviceNetworkFastPairOobeTextDetails.DEFAULT_INSTANCE);
        }

        public List<String> getTitleMessageNameList() {
            return Collections.unmodifiableList(((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).getTitleMessageNameList());
        }

        public int getTitleMessageNameCount() {
            return ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).getTitleMessageNameCount();
        }

        public String getTitleMessageName(int index) {
            return ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).getTitleMessageName(index);
        }

        public ByteString getTitleMessageNameBytes(int index) {
            return ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).getTitleMessageNameBytes(index);
        }

        public Builder setTitleMessageName(int index, String value) {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).setTitleMessageName(index, value);
            return this;
        }

        public Builder addTitleMessageName(String value) {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).addTitleMessageName(value);
            return this;
        }

        public Builder addAllTitleMessageName(Iterable<String> values) {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).addAllTitleMessageName(values);
            return this;
        }

        public Builder clearTitleMessageName() {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).clearTitleMessageName();
            return this;
        }

        public Builder addTitleMessageNameBytes(ByteString value) {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).addTitleMessageNameBytes(value);
            return this;
        }

        public List<String> getDetailsMessageNameList() {
            return Collections.unmodifiableList(((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).getDetailsMessageNameList());
        }

        public int getDetailsMessageNameCount() {
            return ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).getDetailsMessageNameCount();
        }

        public String getDetailsMessageName(int index) {
            return ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).getDetailsMessageName(index);
        }

        public ByteString getDetailsMessageNameBytes(int index) {
            return ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).getDetailsMessageNameBytes(index);
        }

        public Builder setDetailsMessageName(int index, String value) {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).setDetailsMessageName(index, value);
            return this;
        }

        public Builder addDetailsMessageName(String value) {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).addDetailsMessageName(value);
            return this;
        }

        public Builder addAllDetailsMessageName(Iterable<String> values) {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).addAllDetailsMessageName(values);
            return this;
        }

        public Builder clearDetailsMessageName() {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).clearDetailsMessageName();
            return this;
        }

        public Builder addDetailsMessageNameBytes(ByteString value) {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).addDetailsMessageNameBytes(value);
            return this;
        }

        public List<String> getAcceptButtonMessageNameList() {
            return Collections.unmodifiableList(((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).getAcceptButtonMessageNameList());
        }

        public int getAcceptButtonMessageNameCount() {
            return ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).getAcceptButtonMessageNameCount();
        }

        public String getAcceptButtonMessageName(int index) {
            return ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).getAcceptButtonMessageName(index);
        }

        public ByteString getAcceptButtonMessageNameBytes(int index) {
            return ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).getAcceptButtonMessageNameBytes(index);
        }

        public Builder setAcceptButtonMessageName(int index, String value) {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).setAcceptButtonMessageName(index, value);
            return this;
        }

        public Builder addAcceptButtonMessageName(String value) {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).addAcceptButtonMessageName(value);
            return this;
        }

        public Builder addAllAcceptButtonMessageName(Iterable<String> values) {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).addAllAcceptButtonMessageName(values);
            return this;
        }

        public Builder clearAcceptButtonMessageName() {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).clearAcceptButtonMessageName();
            return this;
        }

        public Builder addAcceptButtonMessageNameBytes(ByteString value) {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).addAcceptButtonMessageNameBytes(value);
            return this;
        }

        public List<String> getDeclineButtonMessageNameList() {
            return Collections.unmodifiableList(((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).getDeclineButtonMessageNameList());
        }

        public int getDeclineButtonMessageNameCount() {
            return ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).getDeclineButtonMessageNameCount();
        }

        public String getDeclineButtonMessageName(int index) {
            return ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).getDeclineButtonMessageName(index);
        }

        public ByteString getDeclineButtonMessageNameBytes(int index) {
            return ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).getDeclineButtonMessageNameBytes(index);
        }

        public Builder setDeclineButtonMessageName(int index, String value) {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).setDeclineButtonMessageName(index, value);
            return this;
        }

        public Builder addDeclineButtonMessageName(String value) {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).addDeclineButtonMessageName(value);
            return this;
        }

        public Builder addAllDeclineButtonMessageName(Iterable<String> values) {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).addAllDeclineButtonMessageName(values);
            return this;
        }

        public Builder clearDeclineButtonMessageName() {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).clearDeclineButtonMessageName();
            return this;
        }

        public Builder addDeclineButtonMessageNameBytes(ByteString value) {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).addDeclineButtonMessageNameBytes(value);
            return this;
        }

        public boolean hasLocale() {
            return ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).hasLocale();
        }

        public String getLocale() {
            return ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).getLocale();
        }

        public ByteString getLocaleBytes() {
            return ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).getLocaleBytes();
        }

        public Builder setLocale(String value) {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).setLocale(value);
            return this;
        }

        public Builder clearLocale() {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).clearLocale();
            return this;
        }

        public Builder setLocaleBytes(ByteString value) {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).setLocaleBytes(value);
            return this;
        }

        public boolean hasApkVersion() {
            return ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).hasApkVersion();
        }

        public String getApkVersion() {
            return ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).getApkVersion();
        }

        public ByteString getApkVersionBytes() {
            return ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).getApkVersionBytes();
        }

        public Builder setApkVersion(String value) {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).setApkVersion(value);
            return this;
        }

        public Builder clearApkVersion() {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).clearApkVersion();
            return this;
        }

        public Builder setApkVersionBytes(ByteString value) {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).setApkVersionBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FindMyDeviceNetworkFastPairOobeTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0004\u0000\u0001\u001a\u0002\u001a\u0003\u001a\u0004\u001a\u0005\u1008\u0000\u0006\u1008\u0001", new Object[]{"bitField0_", "titleMessageName_", "detailsMessageName_", "acceptButtonMessageName_", "declineButtonMessageName_", "locale_", "apkVersion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FindMyDeviceNetworkFastPairOobeTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (FindMyDeviceNetworkFastPairOobeTextDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw null;
        }
    }

    static {
        FindMyDeviceNetworkFastPairOobeTextDetails defaultInstance = new FindMyDeviceNetworkFastPairOobeTextDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FindMyDeviceNetworkFastPairOobeTextDetails.class, defaultInstance);
    }

    public static FindMyDeviceNetworkFastPairOobeTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FindMyDeviceNetworkFastPairOobeTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
