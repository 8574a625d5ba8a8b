package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;

public final class ContactsSyncBackupSyncOptInContactsAppTextDetails extends
    GeneratedMessageLite<
        ContactsSyncBackupSyncOptInContactsAppTextDetails,
        ContactsSyncBackupSyncOptInContactsAppTextDetails.Builder>
    implements
    // @@protoc_insertion_point(message_implements:com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncOptInContactsAppTextDetails)
    com.google.protobuf.MessageLiteOrBuilder {
  private ContactsSyncBackupSyncOptInContactsAppTextDetails() {
    learnMoreGoogleHelpContext_ = "";
  }

  private int bitField0_;
  private com.google.internal.api.auditrecording.external.AndroidTextDetails title_;

  /**
   * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails title = 1;</code>
   */
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails title = 1;</code>
   */
  public com.google.internal.api.auditrecording.external.AndroidTextDetails getTitle() {
    return title_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : title_;
  }

  /**
   * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails title = 1;</code>
   */
  private void setTitle(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
    title_ = value;
    bitField0_ |= 0x00000001;
    }

  /**
   * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails title = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTitle(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  if (title_ != null &&
        title_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
      title_ =
        com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(title_).mergeFrom(value).buildPartial();
    } else {
      title_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  /**
   * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails title = 1;</code>
   */
  private void clearTitle() {  title_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  private com.google.internal.api.auditrecording.external.AndroidTextDetails description_;

  /**
   * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails description = 2;</code>
   */
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails description = 2;</code>
   */
  public com.google.internal.api.auditrecording.external.AndroidTextDetails getDescription() {
    return description_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : description_;
  }

  /**
   * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails description = 2;</code>
   */
  private void setDescription(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
    description_ = value;
    bitField0_ |= 0x00000002;
    }

  /**
   * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails description = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDescription(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  if (description_ != null &&
        description_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
      description_ =
        com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(description_).mergeFrom(value).buildPartial();
    } else {
      description_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  /**
   * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails description = 2;</code>
   */
  private void clearDescription() {  description_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  private com.google.internal.api.auditrecording.external.AndroidTextDetails learnMoreLinkText_;

  /**
   * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails learn_more_link_text = 3;</code>
   */
  public boolean hasLearnMoreLinkText() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails learn_more_link_text = 3;</code>
   */
  public com.google.internal.api.auditrecording.external.AndroidTextDetails getLearnMoreLinkText() {
    return learnMoreLinkText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : learnMoreLinkText_;
  }

  /**
   * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails learn_more_link_text = 3;</code>
   */
  private void setLearnMoreLinkText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
    learnMoreLinkText_ = value;
    bitField0_ |= 0x00000004;
    }

  /**
   * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails learn_more_link_text = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLearnMoreLinkText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  if (learnMoreLinkText_ != null &&
        learnMoreLinkText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
      learnMoreLinkText_ =
        com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(learnMoreLinkText_).mergeFrom(value).buildPartial();
    } else {
      learnMoreLinkText_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  /**
   * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails learn_more_link_text = 3;</code>
   */
  private void clearLearnMoreLinkText() {  learnMoreLinkText_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  private java.lang.String learnMoreGoogleHelpContext_;
  /**
   * <code>optional string learn_more_google_help_context = 4;</code>
   */
  public boolean hasLearnMoreGoogleHelpContext() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string learn_more_google_help_context = 4;</code>
   */
  public java.lang.String getLearnMoreGoogleHelpContext() {
    return learnMoreGoogleHelpContext_;
  }
  /**
   * <code>optional string learn_more_google_help_context = 4;</code>
   */
  public com.google.protobuf.ByteString
      getLearnMoreGoogleHelpContextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(learnMoreGoogleHelpContext_);
  }
  /**
   * <code>optional string learn_more_google_help_context = 4;</code>
   */
  private void setLearnMoreGoogleHelpContext(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    learnMoreGoogleHelpContext_ = value;
  }
  /**
   * <code>optional string learn_more_google_help_context = 4;</code>
   */
  private void clearLearnMoreGoogleHelpContext() {
    bitField0_ = (bitField0_ & ~0x00000008);
    learnMoreGoogleHelpContext_ = getDefaultInstance().getLearnMoreGoogleHelpContext();
  }
  /**
   * <code>optional string learn_more_google_help_context = 4;</code>
   */
  private void setLearnMoreGoogleHelpContextBytes(
      com.google.protobuf.ByteString value) {
    learnMoreGoogleHelpContext_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  private com.google.internal.api.auditrecording.external.AndroidTextDetails settingsAwarenessMessage_;

  /**
   * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails settings_awareness_message = 5;</code>
   */
  public boolean hasSettingsAwarenessMessage() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails settings_awareness_message = 5;</code>
   */
  public com.google.internal.api.auditrecording.external.AndroidTextDetails getSettingsAwarenessMessage() {
    return settingsAwarenessMessage_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : settingsAwarenessMessage_;
  }

  /**
   * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails settings_awareness_message = 5;</code>
   */
  private void setSettingsAwarenessMessage(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
    settingsAwarenessMessage_ = value;
    bitField0_ |= 0x00000010;
    }

  /**
   * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails settings_awareness_message = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSettingsAwarenessMessage(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  if (settingsAwarenessMessage_ != null &&
        settingsAwarenessMessage_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
      settingsAwarenessMessage_ =
        com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(settingsAwarenessMessage_).mergeFrom(value).buildPartial();
    } else {
      settingsAwarenessMessage_ = value;
    }
    bitField0_ |= 0x00000010;
  }

  /**
   * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails settings_awareness_message = 5;</code>
   */
  private void clearSettingsAwarenessMessage() {  settingsAwarenessMessage_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  private com.google.internal.api.auditrecording.external.AndroidTextDetails optInButtonText_;

  /**
   * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails opt_in_button_text = 6;</code>
   */
  public boolean hasOptInButtonText() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails opt_in_button_text = 6;</code>
   */
  public com.google.internal.api.auditrecording.external.AndroidTextDetails getOptInButtonText() {
    return optInButtonText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : optInButtonText_;
  }

  /**
   * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails opt_in_button_text = 6;</code>
   */
  private void setOptInButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
    optInButtonText_ = value;
    bitField0_ |= 0x00000020;
    }

  /**
   * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails opt_in_button_text = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOptInButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  if (optInButtonText_ != null &&
        optInButtonText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
      optInButtonText_ =
        com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(optInButtonText_).mergeFrom(value).buildPartial();
    } else {
      optInButtonText_ = value;
    }
    bitField0_ |= 0x00000020;
  }

  /**
   * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails opt_in_button_text = 6;</code>
   */
  private void clearOptInButtonText() {  optInButtonText_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  private com.google.internal.api.auditrecording.external.AndroidTextDetails dismissButtonText_;

  /**
   * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails dismiss_button_text = 7;</code>
   */
  public boolean hasDismissButtonText() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  /**
   * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails dismiss_button_text = 7;</code>
   */
  public com.google.internal.api.auditrecording.external.AndroidTextDetails getDismissButtonText() {
    return dismissButtonText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : dismissButtonText_;
  }

  /**
   * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails dismiss_button_text = 7;</code>
   */
  private void setDismissButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
    dismissButtonText_ = value;
    bitField0_ |= 0x00000040;
    }

  /**
   * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails dismiss_button_text = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDismissButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  if (dismissButtonText_ != null &&
        dismissButtonText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
      dismissButtonText_ =
        com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(dismissButtonText_).mergeFrom(value).buildPartial();
    } else {
      dismissButtonText_ = value;
    }
    bitField0_ |= 0x00000040;
  }

  /**
   * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails dismiss_button_text = 7;</code>
   */
  private void clearDismissButtonText() {  dismissButtonText_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  private com.google.internal.api.auditrecording.external.AndroidTextDetails accountSelectorDescription_;

  /**
   * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails account_selector_description = 8;</code>
   */
  public boolean hasAccountSelectorDescription() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  /**
   * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails account_selector_description = 8;</code>
   */
  public com.google.internal.api.auditrecording.external.AndroidTextDetails getAccountSelectorDescription() {
    return accountSelectorDescription_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : accountSelectorDescription_;
  }

  /**
   * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails account_selector_description = 8;</code>
   */
  private void setAccountSelectorDescription(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
    accountSelectorDescription_ = value;
    bitField0_ |= 0x00000080;
    }

  /**
   * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails account_selector_description = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAccountSelectorDescription(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  if (accountSelectorDescription_ != null &&
        accountSelectorDescription_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
      accountSelectorDescription_ =
        com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(accountSelectorDescription_).mergeFrom(value).buildPartial();
    } else {
      accountSelectorDescription_ = value;
    }
    bitField0_ |= 0x00000080;
  }

  /**
   * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails account_selector_description = 8;</code>
   */
  private void clearAccountSelectorDescription() {  accountSelectorDescription_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  private com.google.internal.api.auditrecording.external.AndroidTextDetails accountSelectorTitle_;

  /**
   * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails account_selector_title = 9;</code>
   */
  public boolean hasAccountSelectorTitle() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  /**
   * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails account_selector_title = 9;</code>
   */
  public com.google.internal.api.auditrecording.external.AndroidTextDetails getAccountSelectorTitle() {
    return accountSelectorTitle_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : accountSelectorTitle_;
  }

  /**
   * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails account_selector_title = 9;</code>
   */
  private void setAccountSelectorTitle(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
    accountSelectorTitle_ = value;
    bitField0_ |= 0x00000100;
    }

  /**
   * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails account_selector_title = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAccountSelectorTitle(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  if (accountSelectorTitle_ != null &&
        accountSelectorTitle_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
      accountSelectorTitle_ =
        com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(accountSelectorTitle_).mergeFrom(value).buildPartial();
    } else {
      accountSelectorTitle_ = value;
    }
    bitField0_ |= 0x00000100;
  }

  /**
   * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails account_selector_title = 9;</code>
   */
  private void clearAccountSelectorTitle() {  accountSelectorTitle_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  private com.google.internal.api.auditrecording.external.AndroidTextDetails contactsCountText_;

  /**
   * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails contacts_count_text = 11;</code>
   */
  public boolean hasContactsCountText() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  /**
   * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails contacts_count_text = 11;</code>
   */
  public com.google.internal.api.auditrecording.external.AndroidTextDetails getContactsCountText() {
    return contactsCountText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : contactsCountText_;
  }

  /**
   * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails contacts_count_text = 11;</code>
   */
  private void setContactsCountText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
    contactsCountText_ = value;
    bitField0_ |= 0x00000200;
    }

  /**
   * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails contacts_count_text = 11;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeContactsCountText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  if (contactsCountText_ != null &&
        contactsCountText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
      contactsCountText_ =
        com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(contactsCountText_).mergeFrom(value).buildPartial();
    } else {
      contactsCountText_ = value;
    }
    bitField0_ |= 0x00000200;
  }

  /**
   * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails contacts_count_text = 11;</code>
   */
  private void clearContactsCountText() {  contactsCountText_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncOptInContactsAppTextDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncOptInContactsAppTextDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncOptInContactsAppTextDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncOptInContactsAppTextDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncOptInContactsAppTextDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncOptInContactsAppTextDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncOptInContactsAppTextDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncOptInContactsAppTextDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncOptInContactsAppTextDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncOptInContactsAppTextDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncOptInContactsAppTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncOptInContactsAppTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncOptInContactsAppTextDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncOptInContactsAppTextDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncOptInContactsAppTextDetails, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncOptInContactsAppTextDetails)
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncOptInContactsAppTextDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails title = 1;</code>
     */
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails title = 1;</code>
     */
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails title = 1;</code>
     */
    public Builder setTitle(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
      }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails title = 1;</code>
     */
    public Builder setTitle(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setTitle(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails title = 1;</code>
     */
    public Builder mergeTitle(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeTitle(value);
      return this;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails title = 1;</code>
     */
    public Builder clearTitle() {  copyOnWrite();
      instance.clearTitle();
      return this;
    }

    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails description = 2;</code>
     */
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails description = 2;</code>
     */
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails description = 2;</code>
     */
    public Builder setDescription(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails description = 2;</code>
     */
    public Builder setDescription(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails description = 2;</code>
     */
    public Builder mergeDescription(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails description = 2;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails learn_more_link_text = 3;</code>
     */
    public boolean hasLearnMoreLinkText() {
      return instance.hasLearnMoreLinkText();
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails learn_more_link_text = 3;</code>
     */
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getLearnMoreLinkText() {
      return instance.getLearnMoreLinkText();
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails learn_more_link_text = 3;</code>
     */
    public Builder setLearnMoreLinkText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setLearnMoreLinkText(value);
      return this;
      }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails learn_more_link_text = 3;</code>
     */
    public Builder setLearnMoreLinkText(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setLearnMoreLinkText(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails learn_more_link_text = 3;</code>
     */
    public Builder mergeLearnMoreLinkText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeLearnMoreLinkText(value);
      return this;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails learn_more_link_text = 3;</code>
     */
    public Builder clearLearnMoreLinkText() {  copyOnWrite();
      instance.clearLearnMoreLinkText();
      return this;
    }

    /**
     * <code>optional string learn_more_google_help_context = 4;</code>
     */
    public boolean hasLearnMoreGoogleHelpContext() {
      return instance.hasLearnMoreGoogleHelpContext();
    }
    /**
     * <code>optional string learn_more_google_help_context = 4;</code>
     */
    public java.lang.String getLearnMoreGoogleHelpContext() {
      return instance.getLearnMoreGoogleHelpContext();
    }
    /**
     * <code>optional string learn_more_google_help_context = 4;</code>
     */
    public com.google.protobuf.ByteString
        getLearnMoreGoogleHelpContextBytes() {
      return instance.getLearnMoreGoogleHelpContextBytes();
    }
    /**
     * <code>optional string learn_more_google_help_context = 4;</code>
     */
    public Builder setLearnMoreGoogleHelpContext(
        java.lang.String value) {
      copyOnWrite();
      instance.setLearnMoreGoogleHelpContext(value);
      return this;
    }
    /**
     * <code>optional string learn_more_google_help_context = 4;</code>
     */
    public Builder clearLearnMoreGoogleHelpContext() {
      copyOnWrite();
      instance.clearLearnMoreGoogleHelpContext();
      return this;
    }
    /**
     * <code>optional string learn_more_google_help_context = 4;</code>
     */
    public Builder setLearnMoreGoogleHelpContextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLearnMoreGoogleHelpContextBytes(value);
      return this;
    }

    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails settings_awareness_message = 5;</code>
     */
    public boolean hasSettingsAwarenessMessage() {
      return instance.hasSettingsAwarenessMessage();
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails settings_awareness_message = 5;</code>
     */
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getSettingsAwarenessMessage() {
      return instance.getSettingsAwarenessMessage();
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails settings_awareness_message = 5;</code>
     */
    public Builder setSettingsAwarenessMessage(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setSettingsAwarenessMessage(value);
      return this;
      }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails settings_awareness_message = 5;</code>
     */
    public Builder setSettingsAwarenessMessage(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setSettingsAwarenessMessage(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails settings_awareness_message = 5;</code>
     */
    public Builder mergeSettingsAwarenessMessage(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeSettingsAwarenessMessage(value);
      return this;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails settings_awareness_message = 5;</code>
     */
    public Builder clearSettingsAwarenessMessage() {  copyOnWrite();
      instance.clearSettingsAwarenessMessage();
      return this;
    }

    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails opt_in_button_text = 6;</code>
     */
    public boolean hasOptInButtonText() {
      return instance.hasOptInButtonText();
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails opt_in_button_text = 6;</code>
     */
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getOptInButtonText() {
      return instance.getOptInButtonText();
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails opt_in_button_text = 6;</code>
     */
    public Builder setOptInButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setOptInButtonText(value);
      return this;
      }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails opt_in_button_text = 6;</code>
     */
    public Builder setOptInButtonText(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setOptInButtonText(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails opt_in_button_text = 6;</code>
     */
    public Builder mergeOptInButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeOptInButtonText(value);
      return this;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails opt_in_button_text = 6;</code>
     */
    public Builder clearOptInButtonText() {  copyOnWrite();
      instance.clearOptInButtonText();
      return this;
    }

    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails dismiss_button_text = 7;</code>
     */
    public boolean hasDismissButtonText() {
      return instance.hasDismissButtonText();
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails dismiss_button_text = 7;</code>
     */
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getDismissButtonText() {
      return instance.getDismissButtonText();
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails dismiss_button_text = 7;</code>
     */
    public Builder setDismissButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setDismissButtonText(value);
      return this;
      }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails dismiss_button_text = 7;</code>
     */
    public Builder setDismissButtonText(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDismissButtonText(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails dismiss_button_text = 7;</code>
     */
    public Builder mergeDismissButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeDismissButtonText(value);
      return this;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails dismiss_button_text = 7;</code>
     */
    public Builder clearDismissButtonText() {  copyOnWrite();
      instance.clearDismissButtonText();
      return this;
    }

    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails account_selector_description = 8;</code>
     */
    public boolean hasAccountSelectorDescription() {
      return instance.hasAccountSelectorDescription();
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails account_selector_description = 8;</code>
     */
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getAccountSelectorDescription() {
      return instance.getAccountSelectorDescription();
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails account_selector_description = 8;</code>
     */
    public Builder setAccountSelectorDescription(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setAccountSelectorDescription(value);
      return this;
      }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails account_selector_description = 8;</code>
     */
    public Builder setAccountSelectorDescription(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountSelectorDescription(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails account_selector_description = 8;</code>
     */
    public Builder mergeAccountSelectorDescription(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeAccountSelectorDescription(value);
      return this;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails account_selector_description = 8;</code>
     */
    public Builder clearAccountSelectorDescription() {  copyOnWrite();
      instance.clearAccountSelectorDescription();
      return this;
    }

    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails account_selector_title = 9;</code>
     */
    public boolean hasAccountSelectorTitle() {
      return instance.hasAccountSelectorTitle();
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails account_selector_title = 9;</code>
     */
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getAccountSelectorTitle() {
      return instance.getAccountSelectorTitle();
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails account_selector_title = 9;</code>
     */
    public Builder setAccountSelectorTitle(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setAccountSelectorTitle(value);
      return this;
      }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails account_selector_title = 9;</code>
     */
    public Builder setAccountSelectorTitle(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountSelectorTitle(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails account_selector_title = 9;</code>
     */
    public Builder mergeAccountSelectorTitle(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeAccountSelectorTitle(value);
      return this;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails account_selector_title = 9;</code>
     */
    public Builder clearAccountSelectorTitle() {  copyOnWrite();
      instance.clearAccountSelectorTitle();
      return this;
    }

    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails contacts_count_text = 11;</code>
     */
    public boolean hasContactsCountText() {
      return instance.hasContactsCountText();
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails contacts_count_text = 11;</code>
     */
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getContactsCountText() {
      return instance.getContactsCountText();
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails contacts_count_text = 11;</code>
     */
    public Builder setContactsCountText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setContactsCountText(value);
      return this;
      }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails contacts_count_text = 11;</code>
     */
    public Builder setContactsCountText(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setContactsCountText(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails contacts_count_text = 11;</code>
     */
    public Builder mergeContactsCountText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeContactsCountText(value);
      return this;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails contacts_count_text = 11;</code>
     */
    public Builder clearContactsCountText() {  copyOnWrite();
      instance.clearContactsCountText();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncOptInContactsAppTextDetails)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncOptInContactsAppTextDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "title_",
            "description_",
            "learnMoreLinkText_",
            "learnMoreGoogleHelpContext_",
            "settingsAwarenessMessage_",
            "optInButtonText_",
            "dismissButtonText_",
            "accountSelectorDescription_",
            "accountSelectorTitle_",
            "contactsCountText_",
          };
          java.lang.String info =
              "\u0001\n\u0000\u0001\u0001\u000b\n\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009" +
              "\u0006\b\u1009\u0007\t\u1009\b\u000b\u1009\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncOptInContactsAppTextDetails> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncOptInContactsAppTextDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncOptInContactsAppTextDetails>(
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


  // @@protoc_insertion_point(class_scope:com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncOptInContactsAppTextDetails)
  private static final com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncOptInContactsAppTextDetails DEFAULT_INSTANCE;
  static {
    ContactsSyncBackupSyncOptInContactsAppTextDetails defaultInstance = new ContactsSyncBackupSyncOptInContactsAppTextDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ContactsSyncBackupSyncOptInContactsAppTextDetails.class, defaultInstance);
  }

  public static com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncOptInContactsAppTextDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncOptInContactsAppTextDetails> PARSER;

  public static com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncOptInContactsAppTextDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
