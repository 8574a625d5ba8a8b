package com.google.internal.api.auditrecording.external;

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

public final class GoogleJacquardTextDetails extends GeneratedMessageLite<GoogleJacquardTextDetails, GoogleJacquardTextDetails.Builder> implements MessageLiteOrBuilder {
    private static final GoogleJacquardTextDetails DEFAULT_INSTANCE = new GoogleJacquardTextDetails();
    private static volatile Parser<GoogleJacquardTextDetails> PARSER;
    private int bitField0_;
    private LocationAccessTextDetails locationAccessTextDetails_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GoogleJacquardTextDetails.class, DEFAULT_INSTANCE);
    }

    public static final class LocationAccessTextDetails extends GeneratedMessageLite<LocationAccessTextDetails, LocationAccessTextDetails.Builder> implements MessageLiteOrBuilder {
        private static final LocationAccessTextDetails DEFAULT_INSTANCE = new LocationAccessTextDetails();
        private static volatile Parser<LocationAccessTextDetails> PARSER;
        private int bitField0_;
        private String learnMoreUrl_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(LocationAccessTextDetails.class, DEFAULT_INSTANCE);
        }

        private LocationAccessTextDetails() {
        }

        private void clearLearnMoreUrl() {
            this.bitField0_ &= -2;
            this.learnMoreUrl_ = getDefaultInstance().getLearnMoreUrl();
        }

        public static LocationAccessTextDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LocationAccessTextDetails locationAccessTextDetails) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(locationAccessTextDetails);
        }

        public static LocationAccessTextDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LocationAccessTextDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LocationAccessTextDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (LocationAccessTextDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LocationAccessTextDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (LocationAccessTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LocationAccessTextDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LocationAccessTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LocationAccessTextDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (LocationAccessTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LocationAccessTextDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LocationAccessTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static LocationAccessTextDetails parseFrom(InputStream inputStream) throws IOException {
            return (LocationAccessTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LocationAccessTextDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LocationAccessTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LocationAccessTextDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (LocationAccessTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LocationAccessTextDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LocationAccessTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LocationAccessTextDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (LocationAccessTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static LocationAccessTextDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LocationAccessTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<LocationAccessTextDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLearnMoreUrl(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.learnMoreUrl_ = str;
        }

        private void setLearnMoreUrlBytes(ByteString byteString) {
            this.learnMoreUrl_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LocationAccessTextDetails();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[]{"bitField0_", "learnMoreUrl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<LocationAccessTextDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (LocationAccessTextDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw null;
            }
        }

        public String getLearnMoreUrl() {
            return this.learnMoreUrl_;
        }

        public ByteString getLearnMoreUrlBytes() {
            return ByteString.copyFromUtf8(this.learnMoreUrl_);
        }

        public boolean hasLearnMoreUrl() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LocationAccessTextDetails, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(LocationAccessTextDetails.DEFAULT_INSTANCE);
            }

            public Builder clearLearnMoreUrl() {
                copyOnWrite();
                ((LocationAccessTextDetails) this.instance).clearLearnMoreUrl();
                return this;
            }

            public String getLearnMoreUrl() {
                return ((LocationAccessTextDetails) this.instance).getLearnMoreUrl();
            }

            public ByteString getLearnMoreUrlBytes() {
                return ((LocationAccessTextDetails) this.instance).getLearnMoreUrlBytes();
            }

            public boolean hasLearnMoreUrl() {
                return ((LocationAccessTextDetails) this.instance).hasLearnMoreUrl();
            }

            public Builder setLearnMoreUrl(String str) {
                copyOnWrite();
                ((LocationAccessTextDetails) this.instance).setLearnMoreUrl(str);
                return this;
            }

            public Builder setLearnMoreUrlBytes(ByteString byteString) {
                copyOnWrite();
                ((LocationAccessTextDetails) this.instance).setLearnMoreUrlBytes(byteString);
                return this;
            }
        }
    }

    private GoogleJacquardTextDetails() {
    }

    private void clearLocationAccessTextDetails() {
        this.locationAccessTextDetails_ = null;
        this.bitField0_ &= -2;
    }

    public static GoogleJacquardTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLocationAccessTextDetails(LocationAccessTextDetails locationAccessTextDetails) {
        locationAccessTextDetails.getClass();
        LocationAccessTextDetails locationAccessTextDetails2 = this.locationAccessTextDetails_;
        if (locationAccessTextDetails2 != null && locationAccessTextDetails2 != LocationAccessTextDetails.getDefaultInstance()) {
            this.locationAccessTextDetails_ = LocationAccessTextDetails.newBuilder(this.locationAccessTextDetails_).mergeFrom(locationAccessTextDetails).buildPartial();
        } else {
            this.locationAccessTextDetails_ = locationAccessTextDetails;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GoogleJacquardTextDetails googleJacquardTextDetails) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(googleJacquardTextDetails);
    }

    public static GoogleJacquardTextDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GoogleJacquardTextDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GoogleJacquardTextDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GoogleJacquardTextDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GoogleJacquardTextDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GoogleJacquardTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GoogleJacquardTextDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GoogleJacquardTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GoogleJacquardTextDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GoogleJacquardTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GoogleJacquardTextDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GoogleJacquardTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GoogleJacquardTextDetails parseFrom(InputStream inputStream) throws IOException {
        return (GoogleJacquardTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GoogleJacquardTextDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GoogleJacquardTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GoogleJacquardTextDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GoogleJacquardTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GoogleJacquardTextDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GoogleJacquardTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GoogleJacquardTextDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GoogleJacquardTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GoogleJacquardTextDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GoogleJacquardTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    private void setLocationAccessTextDetails(LocationAccessTextDetails locationAccessTextDetails) {
        locationAccessTextDetails.getClass();
        this.locationAccessTextDetails_ = locationAccessTextDetails;
        this.bitField0_ |= 1;
    }

    public static Parser<GoogleJacquardTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GoogleJacquardTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "locationAccessTextDetails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GoogleJacquardTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (GoogleJacquardTextDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw null;
        }
    }

    public LocationAccessTextDetails getLocationAccessTextDetails() {
        LocationAccessTextDetails locationAccessTextDetails = this.locationAccessTextDetails_;
        return locationAccessTextDetails == null ? LocationAccessTextDetails.getDefaultInstance() : locationAccessTextDetails;
    }

    public boolean hasLocationAccessTextDetails() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GoogleJacquardTextDetails, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GoogleJacquardTextDetails.DEFAULT_INSTANCE);
        }

        public Builder clearLocationAccessTextDetails() {
            copyOnWrite();
            ((GoogleJacquardTextDetails) this.instance).clearLocationAccessTextDetails();
            return this;
        }

        public LocationAccessTextDetails getLocationAccessTextDetails() {
            return ((GoogleJacquardTextDetails) this.instance).getLocationAccessTextDetails();
        }

        public boolean hasLocationAccessTextDetails() {
            return ((GoogleJacquardTextDetails) this.instance).hasLocationAccessTextDetails();
        }

        public Builder mergeLocationAccessTextDetails(LocationAccessTextDetails locationAccessTextDetails) {
            copyOnWrite();
            ((GoogleJacquardTextDetails) this.instance).mergeLocationAccessTextDetails(locationAccessTextDetails);
            return this;
        }

        public Builder setLocationAccessTextDetails(LocationAccessTextDetails.Builder builder) {
            copyOnWrite();
            ((GoogleJacquardTextDetails) this.instance).setLocationAccessTextDetails(builder.build());
            return this;
        }

        public Builder setLocationAccessTextDetails(LocationAccessTextDetails locationAccessTextDetails) {
            copyOnWrite();
            ((GoogleJacquardTextDetails) this.instance).setLocationAccessTextDetails(locationAccessTextDetails);
            return this;
        }
    }
}
