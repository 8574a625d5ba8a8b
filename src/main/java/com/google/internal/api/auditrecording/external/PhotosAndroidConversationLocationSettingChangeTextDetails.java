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
 * Lite protobuf message holding optional title and sub text details.
 */
public final class PhotosAndroidConversationLocationSettingChangeTextDetails
        extends GeneratedMessageLite<
        PhotosAndroidConversationLocationSettingChangeTextDetails,
        PhotosAndroidConversationLocationSettingChangeTextDetails.Builder>
        implements
        MessageLiteOrBuilder {
    private PhotosAndroidConversationLocationSettingChangeTextDetails() {
    }

    private int bitField0_;
    private AndroidTextDetails titleText_;

    /**
     * <code>optional AndroidTextDetails title_text = 1;
     * </code>
     */
    public boolean hasTitleText() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional AndroidTextDetails title_text = 1;
     * </code>
     */
    public AndroidTextDetails getTitleText() {
        return titleText_ == null ? AndroidTextDetails.getDefaultInstance() : titleText_;
    }

    /**
     * <code>optional AndroidTextDetails title_text = 1;
     * </code>
     */
    private void setTitleText(
            AndroidTextDetails value) {
        value.getClass();
        titleText_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional AndroidTextDetails title_text = 1;
     * </code>
     */
    private void mergeTitleText(AndroidTextDetails value) {
        value.getClass();
        if (titleText_ != null &&
                titleText_ != AndroidTextDetails.getDefaultInstance()) {
            titleText_ =
                    AndroidTextDetails.newBuilder(titleText_).mergeFrom(value).buildPartial();
        } else {
            titleText_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional AndroidTextDetails title_text = 1;
     * </code>
     */
    private void clearTitleText() {
        titleText_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    private AndroidTextDetails subText_;

    /**
     * <code>optional AndroidTextDetails sub_text = 2;
     * </code>
     */
    public boolean hasSubText() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional AndroidTextDetails sub_text = 2;
     * </code>
     */
    public AndroidTextDetails getSubText() {
        return subText_ == null ? AndroidTextDetails.getDefaultInstance() : subText_;
    }

    /**
     * <code>optional AndroidTextDetails sub_text = 2;
     * </code>
     */
    private void setSubText(
            AndroidTextDetails value) {
        value.getClass();
        subText_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional AndroidTextDetails sub_text = 2;
     * </code>
     */
    private void mergeSubText(AndroidTextDetails value) {
        value.getClass();
        if (subText_ != null &&
                subText_ != AndroidTextDetails.getDefaultInstance()) {
            subText_ =
                    AndroidTextDetails.newBuilder(subText_).mergeFrom(value).buildPartial();
        } else {
            subText_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional AndroidTextDetails sub_text = 2;
     * </code>
     */
    private void clearSubText() {
        subText_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static PhotosAndroidConversationLocationSettingChangeTextDetails
    parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PhotosAndroidConversationLocationSettingChangeTextDetails
    parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosAndroidConversationLocationSettingChangeTextDetails
    parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PhotosAndroidConversationLocationSettingChangeTextDetails
    parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosAndroidConversationLocationSettingChangeTextDetails
    parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PhotosAndroidConversationLocationSettingChangeTextDetails
    parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosAndroidConversationLocationSettingChangeTextDetails
    parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PhotosAndroidConversationLocationSettingChangeTextDetails
    parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotosAndroidConversationLocationSettingChangeTextDetails
    parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosAndroidConversationLocationSettingChangeTextDetails
    parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotosAndroidConversationLocationSettingChangeTextDetails
    parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PhotosAndroidConversationLocationSettingChangeTextDetails
    parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            PhotosAndroidConversationLocationSettingChangeTextDetails
                    prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link PhotosAndroidConversationLocationSettingChangeTextDetails}.
     */
    public static final class Builder
            extends
            GeneratedMessageLite.Builder<
                    PhotosAndroidConversationLocationSettingChangeTextDetails, Builder>
            implements
            MessageLiteOrBuilder {
        // Construct using
        // com.google.internal.api.auditrecording.external.PhotosAndroidConversationLocationSettingChangeTextDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional AndroidTextDetails title_text = 1;
         * </code>
         */
        public boolean hasTitleText() {
            return instance.hasTitleText();
        }

        /**
         * <code>optional AndroidTextDetails title_text = 1;
         * </code>
         */
        public AndroidTextDetails getTitleText() {
            return instance.getTitleText();
        }

        /**
         * <code>optional AndroidTextDetails title_text = 1;
         * </code>
         */
        public Builder setTitleText(AndroidTextDetails value) {
            copyOnWrite();
            instance.setTitleText(value);
            return this;
        }

        /**
         * <code>optional AndroidTextDetails title_text = 1;
         * </code>
         */
        public Builder setTitleText(
                AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setTitleText(builderForValue.build());
            return this;
        }

        /**
         * <code>optional AndroidTextDetails title_text = 1;
         * </code>
         */
        public Builder mergeTitleText(AndroidTextDetails value) {
            copyOnWrite();
            instance.mergeTitleText(value);
            return this;
        }

        /**
         * <code>optional AndroidTextDetails title_text = 1;
         * </code>
         */
        public Builder clearTitleText() {
            copyOnWrite();
            instance.clearTitleText();
            return this;
        }

        /**
         * <code>optional AndroidTextDetails sub_text = 2;
         * </code>
         */
        public boolean hasSubText() {
            return instance.hasSubText();
        }

        /**
         * <code>optional AndroidTextDetails sub_text = 2;
         * </code>
         */
        public AndroidTextDetails getSubText() {
            return instance.getSubText();
        }

        /**
         * <code>optional AndroidTextDetails sub_text = 2;
         * </code>
         */
        public Builder setSubText(AndroidTextDetails value) {
            copyOnWrite();
            instance.setSubText(value);
            return this;
        }

        /**
         * <code>optional AndroidTextDetails sub_text = 2;
         * </code>
         */
        public Builder setSubText(
                AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setSubText(builderForValue.build());
            return this;
        }

        /**
         * <code>optional AndroidTextDetails sub_text = 2;
         * </code>
         */
        public Builder mergeSubText(AndroidTextDetails value) {
            copyOnWrite();
            instance.mergeSubText(value);
            return this;
        }

        /**
         * <code>optional AndroidTextDetails sub_text = 2;
         * </code>
         */
        public Builder clearSubText() {
            copyOnWrite();
            instance.clearSubText();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PhotosAndroidConversationLocationSettingChangeTextDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "titleText_",
                        "subText_",
                };
                // Encoded schema describing the message's fields
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000"
                                + "\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PhotosAndroidConversationLocationSettingChangeTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (PhotosAndroidConversationLocationSettingChangeTextDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            PhotosAndroidConversationLocationSettingChangeTextDetails>(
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

    private static final PhotosAndroidConversationLocationSettingChangeTextDetails DEFAULT_INSTANCE;

    static {
        PhotosAndroidConversationLocationSettingChangeTextDetails defaultInstance =
                new PhotosAndroidConversationLocationSettingChangeTextDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PhotosAndroidConversationLocationSettingChangeTextDetails.class,
                defaultInstance);
    }

    public static
    PhotosAndroidConversationLocationSettingChangeTextDetails
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PhotosAndroidConversationLocationSettingChangeTextDetails> PARSER;

    public static Parser<PhotosAndroidConversationLocationSettingChangeTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
