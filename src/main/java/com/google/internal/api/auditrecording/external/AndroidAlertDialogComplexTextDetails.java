package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Auditable details of an AlertDialog on Android, containing text from the contents of
 * the AlertDialog.
 */
public final class AndroidAlertDialogComplexTextDetails extends
    GeneratedMessageLite<
        AndroidAlertDialogComplexTextDetails, AndroidAlertDialogComplexTextDetails.Builder> implements
    MessageLiteOrBuilder {
  private AndroidAlertDialogComplexTextDetails() {
  }

  private int bitField0_;
  private boolean shown_;
  /**
   * <code>optional bool shown = 1;</code>
   */
  public boolean hasShown() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool shown = 1;</code>
   */
  public boolean getShown() {
    return shown_;
  }
  private void setShown(boolean value) {
    bitField0_ |= 0x00000001;
    shown_ = value;
  }
  private void clearShown() {
    bitField0_ = (bitField0_ & ~0x00000001);
    shown_ = false;
  }

  private AndroidTextDetails titleText_;
  /**
   * <code>optional AndroidTextDetails title_text = 2;</code>
   */
  public boolean hasTitleText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional AndroidTextDetails title_text = 2;</code>
   */
  public AndroidTextDetails getTitleText() {
    return titleText_ == null ? AndroidTextDetails.getDefaultInstance() : titleText_;
  }
  private void setTitleText(AndroidTextDetails value) {
    value.getClass();  //  for proto2
  titleText_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeTitleText(AndroidTextDetails value) {
    value.getClass();  //  for proto2
  if (titleText_ != null &&
        titleText_ != AndroidTextDetails.getDefaultInstance()) {
      titleText_ =
        AndroidTextDetails.newBuilder(titleText_).mergeFrom(value).buildPartial();
    } else {
      titleText_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTitleText() {  titleText_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  private AndroidGeneralComplexTextDetails messageText_;
  /**
   * <code>optional AndroidGeneralComplexTextDetails message_text = 3;</code>
   */
  public boolean hasMessageText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional AndroidGeneralComplexTextDetails message_text = 3;</code>
   */
  public AndroidGeneralComplexTextDetails getMessageText() {
    return messageText_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : messageText_;
  }
  private void setMessageText(AndroidGeneralComplexTextDetails value) {
    value.getClass();  //  for proto2
  messageText_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeMessageText(AndroidGeneralComplexTextDetails value) {
    value.getClass();  //  for proto2
  if (messageText_ != null &&
        messageText_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      messageText_ =
        AndroidGeneralComplexTextDetails.newBuilder(messageText_).mergeFrom(value).buildPartial();
    } else {
      messageText_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearMessageText() {  messageText_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  private AndroidTextDetails positiveButtonText_;
  /**
   * <code>optional AndroidTextDetails positive_button_text = 4;</code>
   */
  public boolean hasPositiveButtonText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional AndroidTextDetails positive_button_text = 4;</code>
   */
  public AndroidTextDetails getPositiveButtonText() {
    return positiveButtonText_ == null ? AndroidTextDetails.getDefaultInstance() : positiveButtonText_;
  }
  private void setPositiveButtonText(AndroidTextDetails value) {
    value.getClass();  //  for proto2
  positiveButtonText_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergePositiveButtonText(AndroidTextDetails value) {
    value.getClass();  //  for proto2
  if (positiveButtonText_ != null &&
        positiveButtonText_ != AndroidTextDetails.getDefaultInstance()) {
      positiveButtonText_ =
        AndroidTextDetails.newBuilder(positiveButtonText_).mergeFrom(value).buildPartial();
    } else {
      positiveButtonText_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearPositiveButtonText() {  positiveButtonText_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  private AndroidTextDetails negativeButtonText_;
  /**
   * <code>optional AndroidTextDetails negative_button_text = 5;</code>
   */
  public boolean hasNegativeButtonText() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional AndroidTextDetails negative_button_text = 5;</code>
   */
  public AndroidTextDetails getNegativeButtonText() {
    return negativeButtonText_ == null ? AndroidTextDetails.getDefaultInstance() : negativeButtonText_;
  }
  private void setNegativeButtonText(AndroidTextDetails value) {
    value.getClass();  //  for proto2
  negativeButtonText_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeNegativeButtonText(AndroidTextDetails value) {
    value.getClass();  //  for proto2
  if (negativeButtonText_ != null &&
        negativeButtonText_ != AndroidTextDetails.getDefaultInstance()) {
      negativeButtonText_ =
        AndroidTextDetails.newBuilder(negativeButtonText_).mergeFrom(value).buildPartial();
    } else {
      negativeButtonText_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearNegativeButtonText() {  negativeButtonText_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static AndroidAlertDialogComplexTextDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AndroidAlertDialogComplexTextDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidAlertDialogComplexTextDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AndroidAlertDialogComplexTextDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidAlertDialogComplexTextDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AndroidAlertDialogComplexTextDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidAlertDialogComplexTextDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AndroidAlertDialogComplexTextDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AndroidAlertDialogComplexTextDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AndroidAlertDialogComplexTextDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AndroidAlertDialogComplexTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AndroidAlertDialogComplexTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AndroidAlertDialogComplexTextDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for auditable details of an AlertDialog on Android, containing text from the
   * contents of the AlertDialog.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AndroidAlertDialogComplexTextDetails, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool shown = 1;</code>
     */
    public boolean hasShown() {
      return instance.hasShown();
    }
    /**
     * <code>optional bool shown = 1;</code>
     */
    public boolean getShown() {
      return instance.getShown();
    }
    /**
     * <code>optional bool shown = 1;</code>
     */
    public Builder setShown(boolean value) {
      copyOnWrite();
      instance.setShown(value);
      return this;
    }
    /**
     * <code>optional bool shown = 1;</code>
     */
    public Builder clearShown() {      copyOnWrite();
      instance.clearShown();
      return this;
    }

    /**
     * <code>optional AndroidTextDetails title_text = 2;</code>
     */
    public boolean hasTitleText() {
      return instance.hasTitleText();
    }
    /**
     * <code>optional AndroidTextDetails title_text = 2;</code>
     */
    public AndroidTextDetails getTitleText() {
      return instance.getTitleText();
    }
    /**
     * <code>optional AndroidTextDetails title_text = 2;</code>
     */
    public Builder setTitleText(AndroidTextDetails value) {
      copyOnWrite();
      instance.setTitleText(value);
      return this;
      }
    /**
     * <code>optional AndroidTextDetails title_text = 2;</code>
     */
    public Builder setTitleText(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setTitleText(builderForValue.build());
      return this;
    }
    /**
     * <code>optional AndroidTextDetails title_text = 2;</code>
     */
    public Builder mergeTitleText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeTitleText(value);
      return this;
    }
    /**
     * <code>optional AndroidTextDetails title_text = 2;</code>
     */
    public Builder clearTitleText() {      copyOnWrite();
      instance.clearTitleText();
      return this;
    }

    /**
     * <code>optional AndroidGeneralComplexTextDetails message_text = 3;</code>
     */
    public boolean hasMessageText() {
      return instance.hasMessageText();
    }
    /**
     * <code>optional AndroidGeneralComplexTextDetails message_text = 3;</code>
     */
    public AndroidGeneralComplexTextDetails getMessageText() {
      return instance.getMessageText();
    }
    /**
     * <code>optional AndroidGeneralComplexTextDetails message_text = 3;</code>
     */
    public Builder setMessageText(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.setMessageText(value);
      return this;
      }
    /**
     * <code>optional AndroidGeneralComplexTextDetails message_text = 3;</code>
     */
    public Builder setMessageText(
        AndroidGeneralComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setMessageText(builderForValue.build());
      return this;
    }
    /**
     * <code>optional AndroidGeneralComplexTextDetails message_text = 3;</code>
     */
    public Builder mergeMessageText(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.mergeMessageText(value);
      return this;
    }
    /**
     * <code>optional AndroidGeneralComplexTextDetails message_text = 3;</code>
     */
    public Builder clearMessageText() {      copyOnWrite();
      instance.clearMessageText();
      return this;
    }

    /**
     * <code>optional AndroidTextDetails positive_button_text = 4;</code>
     */
    public boolean hasPositiveButtonText() {
      return instance.hasPositiveButtonText();
    }
    /**
     * <code>optional AndroidTextDetails positive_button_text = 4;</code>
     */
    public AndroidTextDetails getPositiveButtonText() {
      return instance.getPositiveButtonText();
    }
    /**
     * <code>optional AndroidTextDetails positive_button_text = 4;</code>
     */
    public Builder setPositiveButtonText(AndroidTextDetails value) {
      copyOnWrite();
      instance.setPositiveButtonText(value);
      return this;
      }
    /**
     * <code>optional AndroidTextDetails positive_button_text = 4;</code>
     */
    public Builder setPositiveButtonText(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPositiveButtonText(builderForValue.build());
      return this;
    }
    /**
     * <code>optional AndroidTextDetails positive_button_text = 4;</code>
     */
    public Builder mergePositiveButtonText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergePositiveButtonText(value);
      return this;
    }
    /**
     * <code>optional AndroidTextDetails positive_button_text = 4;</code>
     */
    public Builder clearPositiveButtonText() {      copyOnWrite();
      instance.clearPositiveButtonText();
      return this;
    }

    /**
     * <code>optional AndroidTextDetails negative_button_text = 5;</code>
     */
    public boolean hasNegativeButtonText() {
      return instance.hasNegativeButtonText();
    }
    /**
     * <code>optional AndroidTextDetails negative_button_text = 5;</code>
     */
    public AndroidTextDetails getNegativeButtonText() {
      return instance.getNegativeButtonText();
    }
    /**
     * <code>optional AndroidTextDetails negative_button_text = 5;</code>
     */
    public Builder setNegativeButtonText(AndroidTextDetails value) {
      copyOnWrite();
      instance.setNegativeButtonText(value);
      return this;
      }
    /**
     * <code>optional AndroidTextDetails negative_button_text = 5;</code>
     */
    public Builder setNegativeButtonText(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setNegativeButtonText(builderForValue.build());
      return this;
    }
    /**
     * <code>optional AndroidTextDetails negative_button_text = 5;</code>
     */
    public Builder mergeNegativeButtonText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeNegativeButtonText(value);
      return this;
    }
    /**
     * <code>optional AndroidTextDetails negative_button_text = 5;</code>
     */
    public Builder clearNegativeButtonText() {      copyOnWrite();
      instance.clearNegativeButtonText();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AndroidAlertDialogComplexTextDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "shown_",
            "titleText_",
            "messageText_",
            "positiveButtonText_",
            "negativeButtonText_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000"
              + "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AndroidAlertDialogComplexTextDetails> parser = PARSER;
        if (parser == null) {
          synchronized (AndroidAlertDialogComplexTextDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AndroidAlertDialogComplexTextDetails>(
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


  private static final AndroidAlertDialogComplexTextDetails DEFAULT_INSTANCE;
  static {
    AndroidAlertDialogComplexTextDetails defaultInstance = new AndroidAlertDialogComplexTextDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AndroidAlertDialogComplexTextDetails.class, defaultInstance);
  }

  public static AndroidAlertDialogComplexTextDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AndroidAlertDialogComplexTextDetails> PARSER;

  public static com.google.protobuf.Parser<AndroidAlertDialogComplexTextDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
