package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GoogleOneHomeTabBackupStatusCardTextDetails extends
    GeneratedMessageLite<
        GoogleOneHomeTabBackupStatusCardTextDetails,
        GoogleOneHomeTabBackupStatusCardTextDetails.Builder> implements
    MessageLiteOrBuilder {
  private GoogleOneHomeTabBackupStatusCardTextDetails() {
  }
  private int bitField0_;
  private AndroidTextDetails title_;
  /**
   * <pre>
   * The title of the backup status card.
   * </pre>
   */
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The title of the backup status card.
   * </pre>
   */
  public AndroidTextDetails getTitle() {
    return title_ == null ? AndroidTextDetails.getDefaultInstance() : title_;
  }
  /**
   * <pre>
   * The title of the backup status card.
   * </pre>
   */
  private void setTitle(AndroidTextDetails value) {
    value.getClass();
  title_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The title of the backup status card.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTitle(AndroidTextDetails value) {
    value.getClass();
  if (title_ != null &&
        title_ != AndroidTextDetails.getDefaultInstance()) {
      title_ =
        AndroidTextDetails.newBuilder(title_).mergeFrom(value).buildPartial();
    } else {
      title_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The title of the backup status card.
   * </pre>
   */
  private void clearTitle() {  title_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  private AndroidTextDetails description_;
  /**
   * <pre>
   * The description of the backup status card.
   * </pre>
   */
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The description of the backup status card.
   * </pre>
   */
  public AndroidTextDetails getDescription() {
    return description_ == null ? AndroidTextDetails.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * The description of the backup status card.
   * </pre>
   */
  private void setDescription(AndroidTextDetails value) {
    value.getClass();
  description_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The description of the backup status card.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDescription(AndroidTextDetails value) {
    value.getClass();
  if (description_ != null &&
        description_ != AndroidTextDetails.getDefaultInstance()) {
      description_ =
        AndroidTextDetails.newBuilder(description_).mergeFrom(value).buildPartial();
    } else {
      description_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The description of the backup status card.
   * </pre>
   */
  private void clearDescription() {  description_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  private AndroidTextDetails enableButtonText_;
  /**
   * <pre>
   * The text of the button to enable backup.
   * </pre>
   */
  public boolean hasEnableButtonText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The text of the button to enable backup.
   * </pre>
   */
  public AndroidTextDetails getEnableButtonText() {
    return enableButtonText_ == null ? AndroidTextDetails.getDefaultInstance() : enableButtonText_;
  }
  /**
   * <pre>
   * The text of the button to enable backup.
   * </pre>
   */
  private void setEnableButtonText(AndroidTextDetails value) {
    value.getClass();
  enableButtonText_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The text of the button to enable backup.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEnableButtonText(AndroidTextDetails value) {
    value.getClass();
  if (enableButtonText_ != null &&
        enableButtonText_ != AndroidTextDetails.getDefaultInstance()) {
      enableButtonText_ =
        AndroidTextDetails.newBuilder(enableButtonText_).mergeFrom(value).buildPartial();
    } else {
      enableButtonText_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The text of the button to enable backup.
   * </pre>
   */
  private void clearEnableButtonText() {  enableButtonText_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  private AndroidAlertDialogComplexTextDetails androidBackupEnableDialog_;
  /**
   * <pre>
   * The dialog to prompt users to enable the backup.
   * </pre>
   */
  public boolean hasAndroidBackupEnableDialog() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The dialog to prompt users to enable the backup.
   * </pre>
   */
  public AndroidAlertDialogComplexTextDetails getAndroidBackupEnableDialog() {
    return androidBackupEnableDialog_ == null ? AndroidAlertDialogComplexTextDetails.getDefaultInstance() : androidBackupEnableDialog_;
  }
  /**
   * <pre>
   * The dialog to prompt users to enable the backup.
   * </pre>
   */
  private void setAndroidBackupEnableDialog(AndroidAlertDialogComplexTextDetails value) {
    value.getClass();
  androidBackupEnableDialog_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * The dialog to prompt users to enable the backup.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAndroidBackupEnableDialog(AndroidAlertDialogComplexTextDetails value) {
    value.getClass();
  if (androidBackupEnableDialog_ != null &&
        androidBackupEnableDialog_ != AndroidAlertDialogComplexTextDetails.getDefaultInstance()) {
      androidBackupEnableDialog_ =
        AndroidAlertDialogComplexTextDetails.newBuilder(androidBackupEnableDialog_).mergeFrom(value).buildPartial();
    } else {
      androidBackupEnableDialog_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The dialog to prompt users to enable the backup.
   * </pre>
   */
  private void clearAndroidBackupEnableDialog() {  androidBackupEnableDialog_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static GoogleOneHomeTabBackupStatusCardTextDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoogleOneHomeTabBackupStatusCardTextDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoogleOneHomeTabBackupStatusCardTextDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoogleOneHomeTabBackupStatusCardTextDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoogleOneHomeTabBackupStatusCardTextDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoogleOneHomeTabBackupStatusCardTextDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoogleOneHomeTabBackupStatusCardTextDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GoogleOneHomeTabBackupStatusCardTextDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GoogleOneHomeTabBackupStatusCardTextDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GoogleOneHomeTabBackupStatusCardTextDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GoogleOneHomeTabBackupStatusCardTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GoogleOneHomeTabBackupStatusCardTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GoogleOneHomeTabBackupStatusCardTextDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GoogleOneHomeTabBackupStatusCardTextDetails, Builder> implements
      MessageLiteOrBuilder {
    // Construct using GoogleOneHomeTabBackupStatusCardTextDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The title of the backup status card.
     * </pre>
     */
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <pre>
     * The title of the backup status card.
     * </pre>
     */
    public AndroidTextDetails getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * The title of the backup status card.
     * </pre>
     */
    public Builder setTitle(AndroidTextDetails value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
      }
    /**
     * <pre>
     * The title of the backup status card.
     * </pre>
     */
    public Builder setTitle(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setTitle(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The title of the backup status card.
     * </pre>
     */
      public Builder mergeTitle(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeTitle(value);
      return this;
    }
    /**
     * <pre>
     * The title of the backup status card.
     * </pre>
     */
    public Builder clearTitle() {  copyOnWrite();
      instance.clearTitle();
      return this;
    }

    /**
     * <pre>
     * The description of the backup status card.
     * </pre>
     */
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * The description of the backup status card.
     * </pre>
     */
    public AndroidTextDetails getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * The description of the backup status card.
     * </pre>
     */
    public Builder setDescription(AndroidTextDetails value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <pre>
     * The description of the backup status card.
     * </pre>
     */
    public Builder setDescription(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The description of the backup status card.
     * </pre>
     */
      public Builder mergeDescription(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     * The description of the backup status card.
     * </pre>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <pre>
     * The text of the button to enable backup.
     * </pre>
     */
    public boolean hasEnableButtonText() {
      return instance.hasEnableButtonText();
    }
    /**
     * <pre>
     * The text of the button to enable backup.
     * </pre>
     */
    public AndroidTextDetails getEnableButtonText() {
      return instance.getEnableButtonText();
    }
    /**
     * <pre>
     * The text of the button to enable backup.
     * </pre>
     */
    public Builder setEnableButtonText(AndroidTextDetails value) {
      copyOnWrite();
      instance.setEnableButtonText(value);
      return this;
      }
    /**
     * <pre>
     * The text of the button to enable backup.
     * </pre>
     */
    public Builder setEnableButtonText(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setEnableButtonText(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The text of the button to enable backup.
     * </pre>
     */
      public Builder mergeEnableButtonText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeEnableButtonText(value);
      return this;
    }
    /**
     * <pre>
     * The text of the button to enable backup.
     * </pre>
     */
    public Builder clearEnableButtonText() {  copyOnWrite();
      instance.clearEnableButtonText();
      return this;
    }

    /**
     * <pre>
     * The dialog to prompt users to enable the backup.
     * </pre>
     */
    public boolean hasAndroidBackupEnableDialog() {
      return instance.hasAndroidBackupEnableDialog();
    }
    /**
     * <pre>
     * The dialog to prompt users to enable the backup.
     * </pre>
     */
    public AndroidAlertDialogComplexTextDetails getAndroidBackupEnableDialog() {
      return instance.getAndroidBackupEnableDialog();
    }
    /**
     * <pre>
     * The dialog to prompt users to enable the backup.
     * </pre>
     */
    public Builder setAndroidBackupEnableDialog(AndroidAlertDialogComplexTextDetails value) {
      copyOnWrite();
      instance.setAndroidBackupEnableDialog(value);
      return this;
      }
    /**
     * <pre>
     * The dialog to prompt users to enable the backup.
     * </pre>
     */
    public Builder setAndroidBackupEnableDialog(
        AndroidAlertDialogComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidBackupEnableDialog(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The dialog to prompt users to enable the backup.
     * </pre>
     */
      public Builder mergeAndroidBackupEnableDialog(AndroidAlertDialogComplexTextDetails value) {
      copyOnWrite();
      instance.mergeAndroidBackupEnableDialog(value);
      return this;
    }
    /**
     * <pre>
     * The dialog to prompt users to enable the backup.
     * </pre>
     */
    public Builder clearAndroidBackupEnableDialog() {  copyOnWrite();
      instance.clearAndroidBackupEnableDialog();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GoogleOneHomeTabBackupStatusCardTextDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "title_",
            "description_",
            "enableButtonText_",
            "androidBackupEnableDialog_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GoogleOneHomeTabBackupStatusCardTextDetails> parser = PARSER;
        if (parser == null) {
          synchronized (GoogleOneHomeTabBackupStatusCardTextDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GoogleOneHomeTabBackupStatusCardTextDetails>(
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


  private static final GoogleOneHomeTabBackupStatusCardTextDetails DEFAULT_INSTANCE;
  static {
    GoogleOneHomeTabBackupStatusCardTextDetails defaultInstance = new GoogleOneHomeTabBackupStatusCardTextDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GoogleOneHomeTabBackupStatusCardTextDetails.class, defaultInstance);
  }

  public static GoogleOneHomeTabBackupStatusCardTextDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GoogleOneHomeTabBackupStatusCardTextDetails> PARSER;

  public static com.google.protobuf.Parser<GoogleOneHomeTabBackupStatusCardTextDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
