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

/**
 * Lite protobuf message holding an optional disclaimer version id.
 */
public final class PaisaMicroappsPrimerAcceptanceTextDetails extends
        GeneratedMessageLite<
                PaisaMicroappsPrimerAcceptanceTextDetails,
                PaisaMicroappsPrimerAcceptanceTextDetails.Builder> implements
        MessageLiteOrBuilder {
    private PaisaMicroappsPrimerAcceptanceTextDetails() {
        disclaimerVersionId_ = "";
    }

    private int bitField0_;

    private String disclaimerVersionId_;

    /**
     * <code>optional string disclaimer_version_id = 1;</code>
     */
    public boolean hasDisclaimerVersionId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string disclaimer_version_id = 1;</code>
     */
    public String getDisclaimerVersionId() {
        return disclaimerVersionId_;
    }

    /**
     * <code>optional string disclaimer_version_id = 1;</code>
     */
    public ByteString getDisclaimerVersionIdBytes() {
        return ByteString.copyFromUtf8(disclaimerVersionId_);
    }

    /**
     * <code>optional string disclaimer_version_id = 1;</code>
     */
    private void setDisclaimerVersionId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        disclaimerVersionId_ = value;
    }

    /**
     * <code>optional string disclaimer_version_id = 1;</code>
     */
    private void clearDisclaimerVersionId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        disclaimerVersionId_ = getDefaultInstance()
                .getDisclaimerVersionId();
    }

    /**
     * <code>optional string disclaimer_version_id = 1;</code>
     */
    private void setDisclaimerVersionIdBytes(
            ByteString value) {
        disclaimerVersionId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static PaisaMicroappsPrimerAcceptanceTextDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PaisaMicroappsPrimerAcceptanceTextDetails parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaisaMicroappsPrimerAcceptanceTextDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PaisaMicroappsPrimerAcceptanceTextDetails parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaisaMicroappsPrimerAcceptanceTextDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PaisaMicroappsPrimerAcceptanceTextDetails parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaisaMicroappsPrimerAcceptanceTextDetails parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PaisaMicroappsPrimerAcceptanceTextDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaisaMicroappsPrimerAcceptanceTextDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaisaMicroappsPrimerAcceptanceTextDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaisaMicroappsPrimerAcceptanceTextDetails parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PaisaMicroappsPrimerAcceptanceTextDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaisaMicroappsPrimerAcceptanceTextDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link PaisaMicroappsPrimerAcceptanceTextDetails}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PaisaMicroappsPrimerAcceptanceTextDetails, Builder> implements
            MessageLiteOrBuilder {
        // Construct using
        // com.google.internal.api.auditrecording.external.PaisaMicroappsPrimerAcceptanceTextDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string disclaimer_version_id = 1;</code>
         */
        public boolean hasDisclaimerVersionId() {
            return instance.hasDisclaimerVersionId();
        }

        /**
         * <code>optional string disclaimer_version_id = 1;</code>
         */
        public String getDisclaimerVersionId() {
            return instance.getDisclaimerVersionId();
        }

        /**
         * <code>optional string disclaimer_version_id = 1;</code>
         */
        public ByteString getDisclaimerVersionIdBytes() {
            return instance.getDisclaimerVersionIdBytes();
        }

        /**
         * <code>optional string disclaimer_version_id = 1;</code>
         */
        public Builder setDisclaimerVersionId(
                String value) {
            copyOnWrite();
            instance.setDisclaimerVersionId(value);
            return this;
        }

        /**
         * <code>optional string disclaimer_version_id = 1;</code>
         */
        public Builder clearDisclaimerVersionId() {
            copyOnWrite();
            instance.clearDisclaimerVersionId();
            return this;
        }

        /**
         * <code>optional string disclaimer_version_id = 1;</code>
         */
        public Builder setDisclaimerVersionIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDisclaimerVersionIdBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PaisaMicroappsPrimerAcceptanceTextDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "disclaimerVersionId_",
                };
                // Encoded schema describing the message's fields
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000"
                                + "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PaisaMicroappsPrimerAcceptanceTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (PaisaMicroappsPrimerAcceptanceTextDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final PaisaMicroappsPrimerAcceptanceTextDetails DEFAULT_INSTANCE;

    static {
        PaisaMicroappsPrimerAcceptanceTextDetails defaultInstance = new PaisaMicroappsPrimerAcceptanceTextDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PaisaMicroappsPrimerAcceptanceTextDetails.class, defaultInstance);
    }

    public static PaisaMicroappsPrimerAcceptanceTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PaisaMicroappsPrimerAcceptanceTextDetails> PARSER;

    public static Parser<PaisaMicroappsPrimerAcceptanceTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
