package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holds details about an android.app.AlertDialog.
 */
public final class AndroidAlertDialogTextDetails extends
    GeneratedMessageLite<AndroidAlertDialogTextDetails, AndroidAlertDialogTextDetails.Builder> implements
    MessageLiteOrBuilder {
  private AndroidAlertDialogTextDetails() {
  }
  private int bitField0_;
  private boolean shown_;
  /**
   * <pre>
   * has the alert been shown?
   * </pre>
   *
   * <code>optional bool shown = 1;</code>
   * @return Whether the shown field is set.
   */
  public boolean hasShown() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * has the alert been shown?
   * </pre>
   *
   * <code>optional bool shown = 1;</code>
   * @return The shown.
   */
  public boolean getShown() {
    return shown_;
  }
  /**
   * <pre>
   * has the alert been shown?
   * </pre>
   *
   * <code>optional bool shown = 1;</code>
   * @param value The shown to set.
   */
  private void setShown(boolean value) {
    bitField0_ |= 0x00000001;
    shown_ = value;
  }
  /**
   * <pre>
   * has the alert been shown?
   * </pre>
   *
   * <code>optional bool shown = 1;</code>
   */
  private void clearShown() {
    bitField0_ = (bitField0_ & ~0x00000001);
    shown_ = false;
  }

  private com.google.internal.api.auditrecording.external.AndroidTextDetails titleText_;
  /**
   * <pre>
   * the dialog title
   * </pre>
   *
   * <code>optional .AndroidTextDetails title_text = 2;</code>
   */
  public boolean hasTitleText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * the dialog title
   * </pre>
   *
   * <code>optional .AndroidTextDetails title_text = 2;</code>
   */
  public com.google.internal.api.auditrecording.external.AndroidTextDetails getTitleText() {
    return titleText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : titleText_;
  }
  /**
   * <pre>
   * the dialog title
   * </pre>
   *
   * <code>optional .AndroidTextDetails title_text = 2;</code>
   */
  private void setTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  titleText_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * the dialog title
   * </pre>
   *
   * <code>optional .AndroidTextDetails title_text = 2;</code>
   */
  private void mergeTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  if (titleText_ != null &&
        titleText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
        titleText_ =
          com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(titleText_).mergeFrom(value).buildPartial();
    } else {
      titleText_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * the dialog title
   * </pre>
   *
   * <code>optional .AndroidTextDetails title_text = 2;</code>
   */
  private void clearTitleText() {  titleText_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  private com.google.internal.api.auditrecording.external.AndroidTextDetails messageText_;
  /**
   * <pre>
   * the alert dialog message
   * </pre>
   *
   * <code>optional .AndroidTextDetails message_text = 3;</code>
   */
  public boolean hasMessageText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * the alert dialog message
   * </pre>
   *
   * <code>optional .AndroidTextDetails message_text = 3;</code>
   */
  public com.google.internal.api.auditrecording.external.AndroidTextDetails getMessageText() {
    return messageText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : messageText_;
  }
  /**
   * <pre>
   * the alert dialog message
   * </pre>
   *
   * <code>optional .AndroidTextDetails message_text = 3;</code>
   */
  private void setMessageText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  messageText_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * the alert dialog message
   * </pre>
   *
   * <code>optional .AndroidTextDetails message_text = 3;</code>
   */
  private void mergeMessageText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  if (messageText_ != null &&
        messageText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
        messageText_ =
          com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(messageText_).mergeFrom(value).buildPartial();
    } else {
      messageText_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * the alert dialog message
   * </pre>
   *
   * <code>optional .AndroidTextDetails message_text = 3;</code>
   */
  private void clearMessageText() {  messageText_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  private com.google.internal.api.auditrecording.external.AndroidTextDetails positiveButtonText_;
  /**
   * <pre>
   * the text of the default button
   * </pre>
   *
   * <code>optional .AndroidTextDetails positive_button_text = 4;</code>
   */
  public boolean hasPositiveButtonText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * the text of the default button
   * </pre>
   *
   * <code>optional .AndroidTextDetails positive_button_text = 4;</code>
   */
  public com.google.internal.api.auditrecording.external.AndroidTextDetails getPositiveButtonText() {
    return positiveButtonText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : positiveButtonText_;
  }
  /**
   * <pre>
   * the text of the default button
   * </pre>
   *
   * <code>optional .AndroidTextDetails positive_button_text = 4;</code>
   */
  private void setPositiveButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  positiveButtonText_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * the text of the default button
   * </pre>
   *
   * <code>optional .AndroidTextDetails positive_button_text = 4;</code>
   */
  private void mergePositiveButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  if (positiveButtonText_ != null &&
        positiveButtonText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
        positiveButtonText_ =
          com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(positiveButtonText_).mergeFrom(value).buildPartial();
    } else {
      positiveButtonText_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * the text of the default button
   * </pre>
   *
   * <code>optional .AndroidTextDetails positive_button_text = 4;</code>
   */
  private void clearPositiveButtonText() {  positiveButtonText_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  private com.google.internal.api.auditrecording.external.AndroidTextDetails negativeButtonText_;
  /**
   * <pre>
   * the text of the negative button
   * </pre>
   *
   * <code>optional .AndroidTextDetails negative_button_text = 5;</code>
   */
  public boolean hasNegativeButtonText() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * the text of the negative button
   * </pre>
   *
   * <code>optional .AndroidTextDetails negative_button_text = 5;</code>
   */
  public com.google.internal.api.auditrecording.external.AndroidTextDetails getNegativeButtonText() {
    return negativeButtonText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : negativeButtonText_;
  }
  /**
   * <pre>
   * the text of the negative button
   * </pre>
   *
   * <code>optional .AndroidTextDetails negative_button_text = 5;</code>
   */
  private void setNegativeButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  negativeButtonText_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * the text of the negative button
   * </pre>
   *
   * <code>optional .AndroidTextDetails negative_button_text = 5;</code>
   */
  private void mergeNegativeButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  if (negativeButtonText_ != null &&
        negativeButtonText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
        negativeButtonText_ =
          com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(negativeButtonText_).mergeFrom(value).buildPartial();
    } else {
      negativeButtonText_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * the text of the negative button
   * </pre>
   *
   * <code>optional .AndroidTextDetails negative_button_text = 5;</code>
   */
  private void clearNegativeButtonText() {  negativeButtonText_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Holds details about an android.app.AlertDialog.
   * </pre>
   *
   * Protobuf type {@code AndroidAlertDialogTextDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails, Builder> implements
      // @@protoc_insertion_point(builder_implements:AndroidAlertDialogTextDetails)
      MessageLiteOrBuilder {
    // Construct using com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * has the alert been shown?
     * </pre>
     *
     * <code>optional bool shown = 1;</code>
     * @return Whether the shown field is set.
     */
    public boolean hasShown() {
      return instance.hasShown();
    }
    /**
     * <pre>
     * has the alert been shown?
     * </pre>
     *
     * <code>optional bool shown = 1;</code>
     * @return The shown.
     */
    public boolean getShown() {
      return instance.getShown();
    }
    /**
     * <pre>
     * has the alert been shown?
     * </pre>
     *
     * <code>optional bool shown = 1;</code>
     * @param value The shown to set.
     * @return This builder for chaining.
     */
    public Builder setShown(boolean value) {
      copyOnWrite();
      instance.setShown(value);
      return this;
    }
    /**
     * <pre>
     * has the alert been shown?
     * </pre>
     *
     * <code>optional bool shown = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearShown() {
      copyOnWrite();
      instance.clearShown();
      return this;
    }

    /**
     * <pre>
     * the dialog title
     * </pre>
     *
     * <code>optional .AndroidTextDetails title_text = 2;</code>
     */
    public boolean hasTitleText() {
      return instance.hasTitleText();
    }
    /**
     * <pre>
     * the dialog title
     * </pre>
     *
     * <code>optional .AndroidTextDetails title_text = 2;</code>
     */
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getTitleText() {
      return instance.getTitleText();
    }
    /**
     * <pre>
     * the dialog title
     * </pre>
     *
     * <code>optional .AndroidTextDetails title_text = 2;</code>
     */
    public Builder setTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setTitleText(value);
      return this;
      }
    /**
     * <pre>
     * the dialog title
     * </pre>
     *
     * <code>optional .AndroidTextDetails title_text = 2;</code>
     */
    public Builder setTitleText(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setTitleText(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * the dialog title
     * </pre>
     *
     * <code>optional .AndroidTextDetails title_text = 2;</code>
     */
    public Builder mergeTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeTitleText(value);
      return this;
    }
    /**
     * <pre>
     * the dialog title
     * </pre>
     *
     * <code>optional .AndroidTextDetails title_text = 2;</code>
     */
    public Builder clearTitleText() {  copyOnWrite();
      instance.clearTitleText();
      return this;
    }

    /**
     * <pre>
     * the alert dialog message
     * </pre>
     *
     * <code>optional .AndroidTextDetails message_text = 3;</code>
     */
    public boolean hasMessageText() {
      return instance.hasMessageText();
    }
    /**
     * <pre>
     * the alert dialog message
     * </pre>
     *
     * <code>optional .AndroidTextDetails message_text = 3;</code>
     */
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getMessageText() {
      return instance.getMessageText();
    }
    /**
     * <pre>
     * the alert dialog message
     * </pre>
     *
     * <code>optional .AndroidTextDetails message_text = 3;</code>
     */
    public Builder setMessageText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setMessageText(value);
      return this;
      }
    /**
     * <pre>
     * the alert dialog message
     * </pre>
     *
     * <code>optional .AndroidTextDetails message_text = 3;</code>
     */
    public Builder setMessageText(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setMessageText(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * the alert dialog message
     * </pre>
     *
     * <code>optional .AndroidTextDetails message_text = 3;</code>
     */
    public Builder mergeMessageText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeMessageText(value);
      return this;
    }
    /**
     * <pre>
     * the alert dialog message
     * </pre>
     *
     * <code>optional .AndroidTextDetails message_text = 3;</code>
     */
    public Builder clearMessageText() {  copyOnWrite();
      instance.clearMessageText();
      return this;
    }

    /**
     * <pre>
     * the text of the default button
     * </pre>
     *
     * <code>optional .AndroidTextDetails positive_button_text = 4;</code>
     */
    public boolean hasPositiveButtonText() {
      return instance.hasPositiveButtonText();
    }
    /**
     * <pre>
     * the text of the default button
     * </pre>
     *
     * <code>optional .AndroidTextDetails positive_button_text = 4;</code>
     */
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getPositiveButtonText() {
      return instance.getPositiveButtonText();
    }
    /**
     * <pre>
     * the text of the default button
     * </pre>
     *
     * <code>optional .AndroidTextDetails positive_button_text = 4;</code>
     */
    public Builder setPositiveButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setPositiveButtonText(value);
      return this;
      }
    /**
     * <pre>
     * the text of the default button
     * </pre>
     *
     * <code>optional .AndroidTextDetails positive_button_text = 4;</code>
     */
    public Builder setPositiveButtonText(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPositiveButtonText(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * the text of the default button
     * </pre>
     *
     * <code>optional .AndroidTextDetails positive_button_text = 4;</code>
     */
    public Builder mergePositiveButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.mergePositiveButtonText(value);
      return this;
    }
    /**
     * <pre>
     * the text of the default button
     * </pre>
     *
     * <code>optional .AndroidTextDetails positive_button_text = 4;</code>
     */
    public Builder clearPositiveButtonText() {  copyOnWrite();
      instance.clearPositiveButtonText();
      return this;
    }

    /**
     * <pre>
     * the text of the negative button
     * </pre>
     *
     * <code>optional .AndroidTextDetails negative_button_text = 5;</code>
     */
    public boolean hasNegativeButtonText() {
      return instance.hasNegativeButtonText();
    }
    /**
     * <pre>
     * the text of the negative button
     * </pre>
     *
     * <code>optional .AndroidTextDetails negative_button_text = 5;</code>
     */
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getNegativeButtonText() {
      return instance.getNegativeButtonText();
    }
    /**
     * <pre>
     * the text of the negative button
     * </pre>
     *
     * <code>optional .AndroidTextDetails negative_button_text = 5;</code>
     */
    public Builder setNegativeButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setNegativeButtonText(value);
      return this;
      }
    /**
     * <pre>
     * the text of the negative button
     * </pre>
     *
     * <code>optional .AndroidTextDetails negative_button_text = 5;</code>
     */
    public Builder setNegativeButtonText(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setNegativeButtonText(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * the text of the negative button
     * </pre>
     *
     * <code>optional .AndroidTextDetails negative_button_text = 5;</code>
     */
    public Builder mergeNegativeButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeNegativeButtonText(value);
      return this;
    }
    /**
     * <pre>
     * the text of the negative button
     * </pre>
     *
     * <code>optional .AndroidTextDetails negative_button_text = 5;</code>
     */
    public Builder clearNegativeButtonText() {  copyOnWrite();
      instance.clearNegativeButtonText();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AndroidAlertDialogTextDetails)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails();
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
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails>(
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


  // @@protoc_insertion_point(class_scope:AndroidAlertDialogTextDetails)
  private static final com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new AndroidAlertDialogTextDetails();
    GeneratedMessageLite.registerDefaultInstance(AndroidAlertDialogTextDetails.class, DEFAULT_INSTANCE);
  }

  public static com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails> PARSER;

  public static com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
