package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf-lite message for text details. Presence of each singular message field is kept as one
 * bit across bitField0_, bitField1_ and bitField2_, not as a null check. Because 32 bits per int
 * run out, later fields spill into the next bitfield int.
 */
public final class TextDetails extends GeneratedMessageLite<TextDetails, TextDetails.Builder>
    implements MessageLiteOrBuilder {
  /**
   * Presence bits for the set* fields: bit 0 (value 1) is androidAlertDialogTextDetails_ through
   * bit 10 (value 1024) for androidTvDscCardTextDetails_.
   */
  private int bitField0_;
  /**
   * Presence bits for the Photos iOS fields shown here occupy the high bits 24 to 31 (16777216 up
   * to 0x80000000), so no two of these fields share a mask.
   */
  private int bitField1_;
  /**
   * Presence bits 0 to 7 (values 1 to 128) for renderedMessageIdsTextDetails_ through
   * youtubeConsentTextDetails_. Reusing a mask already taken by another field would make hasX()
   * report the wrong field.
   */
  private int bitField2_;
  /**
   * Shared default instance; newBuilder, parser() and the static parse methods all start from it.
   */
  private static final TextDetails DEFAULT_INSTANCE = new TextDetails();
  private com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails androidAlertDialogTextDetails_;
  private com.google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails androidAlertDialogComplexTextDetails_;
  private com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails androidBackupOptInActivityTextDetails_;
  private com.google.internal.api.auditrecording.external.AndroidDriveBackupSettingsFragmentTextDetails androidDriveBackupSettingsFragmentTextDetails_;
  private com.google.internal.api.auditrecording.external.AndroidBackupSettingsFragmentTextDetails androidBackupSettingsFragmentTextDetails_;
  private com.google.internal.api.auditrecording.external.AndroidLocationSharingTosTextDetails androidLocationSharingTosTextDetails_;
  private com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails androidMessageText_;
  private com.google.internal.api.auditrecording.external.AndroidSetBackupAccountFlowActivityTextDetails androidSetBackupAccountFlowActivityTextDetails_;
  private com.google.internal.api.auditrecording.external.AndroidSetupWizardPixelTosTextDetails androidSetupWizardPixelTosTextDetails_;
  private com.google.internal.api.auditrecording.external.AndroidTextDetails androidTextDetails_;
  private com.google.internal.api.auditrecording.external.AndroidTvDataSharingConsentCardTextDetails androidTvDscCardTextDetails_;
  private com.google.internal.api.auditrecording.external.WingOpenSkyConsent wingOpenskyConsent_;
  private com.google.internal.api.auditrecording.external.WearBackupOptInTextDetails wearBackupOptInTextDetails_;
  private com.google.internal.api.auditrecording.external.WearBackupOptOutTextDetails wearBackupOptOutTextDetails_;
  private com.google.internal.api.auditrecording.external.UnicornEmailOptInTextDetails unicornEmailOptInTextDetails_;
  private com.google.internal.api.auditrecording.external.TestTextDetails testTextDetails_;
  private com.google.internal.api.auditrecording.external.RenderedMessageIdsTextDetails renderedMessageIdsTextDetails_;
  private com.google.internal.api.auditrecording.external.PhotosIosSharedAlbumLocationSettingChangeTextDetails photosIosSharedAlbumLocationSettingChangeTextDetails_;
  private com.google.internal.api.auditrecording.external.PhotosIosPartnerSharingSendInviteTextDetails photosIosPartnerSharingSendInviteTextDetails_;
  private com.google.internal.api.auditrecording.external.PhotosIosMarketingEmailsToggleTextDetails photosIosMarketingEmailsToggleTextDetails_;
  private com.google.internal.api.auditrecording.external.PhotosIosLockedFolderBackupSetupTextDetails photosIosLockedFolderBackupSetupTextDetails_;
  private com.google.internal.api.auditrecording.external.PhotosIosConversationLocationSettingChangeTextDetails photosIosConversationLocationSettingChangeTextDetails_;
  private com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails photosIosAutobackupSettingsTextDetails_;
  private com.google.internal.api.auditrecording.external.PhotosIosMarketingEmailsSheetTextDetails photosIosMarketingEmailsSheetTextDetails_;
  private com.google.internal.api.auditrecording.external.WearPrivacySafeDiagnosticsBugreportConsentText wearPrivacySafeDiagnosticsBugreportConsentText_;
  private com.google.internal.api.auditrecording.external.YouTubeConsentTextDetails youtubeConsentTextDetails_;

  /**
   * Replaces the field outright and marks it present. Unlike the merge* methods, an earlier value
   * is discarded, not combined.
   */
  private void setAndroidAlertDialogTextDetails(AndroidAlertDialogTextDetails value) {
    // Fails fast with NullPointerException on null, before any field or bit is changed, so a null
    // never leaves the bit set with no value behind it.
    value.getClass();
    this.androidAlertDialogTextDetails_ = value;
    // The bit must be set after the assignment so a present flag always has a non-null value to go
    // with it.
    this.bitField0_ |= 1;
  }

  private void setAndroidAlertDialogComplexTextDetails(AndroidAlertDialogComplexTextDetails value) {
    value.getClass();
    this.androidAlertDialogComplexTextDetails_ = value;
    this.bitField0_ |= 2;
  }

  private void setAndroidBackupOptInActivityTextDetails(AndroidBackupOptInActivityTextDetails value) {
    value.getClass();
    this.androidBackupOptInActivityTextDetails_ = value;
    this.bitField0_ |= 4;
  }

  private void setAndroidDriveBackupSettingsFragmentTextDetails(AndroidDriveBackupSettingsFragmentTextDetails value) {
    value.getClass();
    this.androidDriveBackupSettingsFragmentTextDetails_ = value;
    this.bitField0_ |= 8;
  }

  private void setAndroidBackupSettingsFragmentTextDetails(AndroidBackupSettingsFragmentTextDetails value) {
    value.getClass();
    this.androidBackupSettingsFragmentTextDetails_ = value;
    this.bitField0_ |= 16;
  }

  private void setAndroidLocationSharingTosTextDetails(AndroidLocationSharingTosTextDetails value) {
    value.getClass();
    this.androidLocationSharingTosTextDetails_ = value;
    this.bitField0_ |= 32;
  }

  private void setAndroidMessageText(AndroidGeneralComplexTextDetails value) {
    value.getClass();
    this.androidMessageText_ = value;
    this.bitField0_ |= 64;
  }

  private void setAndroidSetBackupAccountFlowActivityTextDetails(AndroidSetBackupAccountFlowActivityTextDetails value) {
    value.getClass();
    this.androidSetBackupAccountFlowActivityTextDetails_ = value;
    this.bitField0_ |= 128;
  }

  private void setAndroidSetupWizardPixelTosTextDetails(AndroidSetupWizardPixelTosTextDetails value) {
    value.getClass();
    this.androidSetupWizardPixelTosTextDetails_ = value;
    this.bitField0_ |= 256;
  }

  private void setAndroidTextDetails(AndroidTextDetails value) {
    value.getClass();
    this.androidTextDetails_ = value;
    this.bitField0_ |= 512;
  }

  private void setAndroidTvDscCardTextDetails(AndroidTvDataSharingConsentCardTextDetails value) {
    value.getClass();
    this.androidTvDscCardTextDetails_ = value;
    this.bitField0_ |= 1024;
  }

  /**
   * Merges value into the current field. When nothing is set yet, or only the shared default
   * instance is, value is stored as is with no copy. Otherwise the fields of value are merged over
   * the existing ones, with value winning for singular fields, as protobuf mergeFrom does.
   */
  private void mergePhotosIosLockedFolderBackupSetupTextDetails(PhotosIosLockedFolderBackupSetupTextDetails value) {
    // Null is rejected before prev is read, so the merge never sees a null argument.
    value.getClass();
    com.google.internal.api.auditrecording.external.PhotosIosLockedFolderBackupSetupTextDetails prev = this.photosIosLockedFolderBackupSetupTextDetails_;
    // The identity check against getDefaultInstance() skips building a merged copy when there is
    // nothing to merge into. A default instance that is merely equal but not identical still takes
    // the merge path.
    if (prev == null
        || prev == com.google.internal.api.auditrecording.external.PhotosIosLockedFolderBackupSetupTextDetails.getDefaultInstance()) {
      this.photosIosLockedFolderBackupSetupTextDetails_ = value;
    } else {
      this.photosIosLockedFolderBackupSetupTextDetails_ =
          com.google.internal.api.auditrecording.external.PhotosIosLockedFolderBackupSetupTextDetails.newBuilder(this.photosIosLockedFolderBackupSetupTextDetails_).mergeFrom(value).buildPartial();
    }
    // Bit 28 of bitField1_ (268435456 = 1 << 28). The bit is set even when value is itself the
    // default instance, so the field still counts as present after merging an empty message.
    this.bitField1_ |= 268435456;
  }

  private void mergePhotosIosConversationLocationSettingChangeTextDetails(PhotosIosConversationLocationSettingChangeTextDetails value) {
    value.getClass();
    com.google.internal.api.auditrecording.external.PhotosIosConversationLocationSettingChangeTextDetails prev = this.photosIosConversationLocationSettingChangeTextDetails_;
    if (prev == null
        || prev == com.google.internal.api.auditrecording.external.PhotosIosConversationLocationSettingChangeTextDetails.getDefaultInstance()) {
      this.photosIosConversationLocationSettingChangeTextDetails_ = value;
    } else {
      this.photosIosConversationLocationSettingChangeTextDetails_ =
          com.google.internal.api.auditrecording.external.PhotosIosConversationLocationSettingChangeTextDetails.newBuilder(this.photosIosConversationLocationSettingChangeTextDetails_).mergeFrom(value).buildPartial();
    }
    // Bit 24 of bitField1_ (16777216 = 1 << 24).
    this.bitField1_ |= 16777216;
  }

  private void mergePhotosIosAutobackupSettingsTextDetails(PhotosIosAutobackupSettingsTextDetails value) {
    value.getClass();
    com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails prev = this.photosIosAutobackupSettingsTextDetails_;
    if (prev == null
        || prev == com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.getDefaultInstance()) {
      this.photosIosAutobackupSettingsTextDetails_ = value;
    } else {
      this.photosIosAutobackupSettingsTextDetails_ =
          com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.newBuilder(this.photosIosAutobackupSettingsTextDetails_).mergeFrom(value).buildPartial();
    }
    // Bit 27 of bitField1_ (134217728 = 1 << 27).
    this.bitField1_ |= 134217728;
  }

  private void mergePhotosIosMarketingEmailsSheetTextDetails(PhotosIosMarketingEmailsSheetTextDetails value) {
    value.getClass();
    com.google.internal.api.auditrecording.external.PhotosIosMarketingEmailsSheetTextDetails prev = this.photosIosMarketingEmailsSheetTextDetails_;
    if (prev == null
        || prev == com.google.internal.api.auditrecording.external.PhotosIosMarketingEmailsSheetTextDetails.getDefaultInstance()) {
      this.photosIosMarketingEmailsSheetTextDetails_ = value;
    } else {
      this.photosIosMarketingEmailsSheetTextDetails_ =
          com.google.internal.api.auditrecording.external.PhotosIosMarketingEmailsSheetTextDetails.newBuilder(this.photosIosMarketingEmailsSheetTextDetails_).mergeFrom(value).buildPartial();
    }
    // The sign bit of bitField1_; 0x80000000 is used instead of a negative decimal literal, and
    // the mask marks presence the same way as every other bit.
    this.bitField1_ |= 0x80000000;
  }

  private void mergeWearPrivacySafeDiagnosticsBugreportConsentText(WearPrivacySafeDiagnosticsBugreportConsentText value) {
    value.getClass();
    com.google.internal.api.auditrecording.external.WearPrivacySafeDiagnosticsBugreportConsentText prev = this.wearPrivacySafeDiagnosticsBugreportConsentText_;
    if (prev == null
        || prev == com.google.internal.api.auditrecording.external.WearPrivacySafeDiagnosticsBugreportConsentText.getDefaultInstance()) {
      this.wearPrivacySafeDiagnosticsBugreportConsentText_ = value;
    } else {
      this.wearPrivacySafeDiagnosticsBugreportConsentText_ =
          com.google.internal.api.auditrecording.external.WearPrivacySafeDiagnosticsBugreportConsentText.newBuilder(this.wearPrivacySafeDiagnosticsBugreportConsentText_).mergeFrom(value).buildPartial();
    }
    // Bit 5 of bitField2_ (32).
    this.bitField2_ |= 32;
  }

  private void mergeWingOpenskyConsent(WingOpenSkyConsent value) {
    value.getClass();
    com.google.internal.api.auditrecording.external.WingOpenSkyConsent prev = this.wingOpenskyConsent_;
    if (prev == null
        || prev == com.google.internal.api.auditrecording.external.WingOpenSkyConsent.getDefaultInstance()) {
      this.wingOpenskyConsent_ = value;
    } else {
      this.wingOpenskyConsent_ =
          com.google.internal.api.auditrecording.external.WingOpenSkyConsent.newBuilder(this.wingOpenskyConsent_).mergeFrom(value).buildPartial();
    }
    // Bit 6 of bitField2_ (64).
    this.bitField2_ |= 64;
  }

  private void mergeWearBackupOptInTextDetails(WearBackupOptInTextDetails value) {
    value.getClass();
    com.google.internal.api.auditrecording.external.WearBackupOptInTextDetails prev = this.wearBackupOptInTextDetails_;
    if (prev == null
        || prev == com.google.internal.api.auditrecording.external.WearBackupOptInTextDetails.getDefaultInstance()) {
      this.wearBackupOptInTextDetails_ = value;
    } else {
      this.wearBackupOptInTextDetails_ =
          com.google.internal.api.auditrecording.external.WearBackupOptInTextDetails.newBuilder(this.wearBackupOptInTextDetails_).mergeFrom(value).buildPartial();
    }
    // Bit 3 of bitField2_ (8).
    this.bitField2_ |= 8;
  }

  private void mergeWearBackupOptOutTextDetails(WearBackupOptOutTextDetails value) {
    value.getClass();
    com.google.internal.api.auditrecording.external.WearBackupOptOutTextDetails prev = this.wearBackupOptOutTextDetails_;
    if (prev == null
        || prev == com.google.internal.api.auditrecording.external.WearBackupOptOutTextDetails.getDefaultInstance()) {
      this.wearBackupOptOutTextDetails_ = value;
    } else {
      this.wearBackupOptOutTextDetails_ =
          com.google.internal.api.auditrecording.external.WearBackupOptOutTextDetails.newBuilder(this.wearBackupOptOutTextDetails_).mergeFrom(value).buildPartial();
    }
    // Bit 4 of bitField2_ (16).
    this.bitField2_ |= 16;
  }

  private void mergeUnicornEmailOptInTextDetails(UnicornEmailOptInTextDetails value) {
    value.getClass();
    com.google.internal.api.auditrecording.external.UnicornEmailOptInTextDetails prev = this.unicornEmailOptInTextDetails_;
    if (prev == null
        || prev == com.google.internal.api.auditrecording.external.UnicornEmailOptInTextDetails.getDefaultInstance()) {
      this.unicornEmailOptInTextDetails_ = value;
    } else {
      this.unicornEmailOptInTextDetails_ =
          com.google.internal.api.auditrecording.external.UnicornEmailOptInTextDetails.newBuilder(this.unicornEmailOptInTextDetails_).mergeFrom(value).buildPartial();
    }
    // Bit 2 of bitField2_ (4).
    this.bitField2_ |= 4;
  }

  private void mergeTestTextDetails(TestTextDetails value) {
    value.getClass();
    com.google.internal.api.auditrecording.external.TestTextDetails prev = this.testTextDetails_;
    if (prev == null
        || prev == com.google.internal.api.auditrecording.external.TestTextDetails.getDefaultInstance()) {
      this.testTextDetails_ = value;
    } else {
      this.testTextDetails_ =
          com.google.internal.api.auditrecording.external.TestTextDetails.newBuilder(this.testTextDetails_).mergeFrom(value).buildPartial();
    }
    // Bit 1 of bitField2_ (2).
    this.bitField2_ |= 2;
  }

  private void mergeRenderedMessageIdsTextDetails(RenderedMessageIdsTextDetails value) {
    value.getClass();
    com.google.internal.api.auditrecording.external.RenderedMessageIdsTextDetails prev = this.renderedMessageIdsTextDetails_;
    if (prev == null
        || prev == com.google.internal.api.auditrecording.external.RenderedMessageIdsTextDetails.getDefaultInstance()) {
      this.renderedMessageIdsTextDetails_ = value;
    } else {
      this.renderedMessageIdsTextDetails_ =
          com.google.internal.api.auditrecording.external.RenderedMessageIdsTextDetails.newBuilder(this.renderedMessageIdsTextDetails_).mergeFrom(value).buildPartial();
    }
    // Bit 0 of bitField2_ (1).
    this.bitField2_ |= 1;
  }

  private void mergePhotosIosMarketingEmailsToggleTextDetails(PhotosIosMarketingEmailsToggleTextDetails value) {
    value.getClass();
    com.google.internal.api.auditrecording.external.PhotosIosMarketingEmailsToggleTextDetails prev = this.photosIosMarketingEmailsToggleTextDetails_;
    if (prev == null
        || prev == com.google.internal.api.auditrecording.external.PhotosIosMarketingEmailsToggleTextDetails.getDefaultInstance()) {
      this.photosIosMarketingEmailsToggleTextDetails_ = value;
    } else {
      this.photosIosMarketingEmailsToggleTextDetails_ =
          com.google.internal.api.auditrecording.external.PhotosIosMarketingEmailsToggleTextDetails.newBuilder(this.photosIosMarketingEmailsToggleTextDetails_).mergeFrom(value).buildPartial();
    }
    // Bit 30 of bitField1_ (1073741824 = 1 << 30).
    this.bitField1_ |= 1073741824;
  }

  private void mergePhotosIosSharedAlbumLocationSettingChangeTextDetails(PhotosIosSharedAlbumLocationSettingChangeTextDetails value) {
    value.getClass();
    com.google.internal.api.auditrecording.external.PhotosIosSharedAlbumLocationSettingChangeTextDetails prev = this.photosIosSharedAlbumLocationSettingChangeTextDetails_;
    if (prev == null
        || prev == com.google.internal.api.auditrecording.external.PhotosIosSharedAlbumLocationSettingChangeTextDetails.getDefaultInstance()) {
      this.photosIosSharedAlbumLocationSettingChangeTextDetails_ = value;
    } else {
      this.photosIosSharedAlbumLocationSettingChangeTextDetails_ =
          com.google.internal.api.auditrecording.external.PhotosIosSharedAlbumLocationSettingChangeTextDetails.newBuilder(this.photosIosSharedAlbumLocationSettingChangeTextDetails_).mergeFrom(value).buildPartial();
    }
    // Bit 26 of bitField1_ (67108864 = 1 << 26).
    this.bitField1_ |= 67108864;
  }

  private void mergePhotosIosPartnerSharingSendInviteTextDetails(PhotosIosPartnerSharingSendInviteTextDetails value) {
    value.getClass();
    com.google.internal.api.auditrecording.external.PhotosIosPartnerSharingSendInviteTextDetails prev = this.photosIosPartnerSharingSendInviteTextDetails_;
    if (prev == null
        || prev == com.google.internal.api.auditrecording.external.PhotosIosPartnerSharingSendInviteTextDetails.getDefaultInstance()) {
      this.photosIosPartnerSharingSendInviteTextDetails_ = value;
    } else {
      this.photosIosPartnerSharingSendInviteTextDetails_ =
          com.google.internal.api.auditrecording.external.PhotosIosPartnerSharingSendInviteTextDetails.newBuilder(this.photosIosPartnerSharingSendInviteTextDetails_).mergeFrom(value).buildPartial();
    }
    // Bit 25 of bitField1_ (33554432 = 1 << 25).
    this.bitField1_ |= 33554432;
  }

  private void mergeYoutubeConsentTextDetails(YouTubeConsentTextDetails value) {
    value.getClass();
    com.google.internal.api.auditrecording.external.YouTubeConsentTextDetails prev = this.youtubeConsentTextDetails_;
    if (prev == null
        || prev == com.google.internal.api.auditrecording.external.YouTubeConsentTextDetails.getDefaultInstance()) {
      this.youtubeConsentTextDetails_ = value;
    } else {
      this.youtubeConsentTextDetails_ =
          com.google.internal.api.auditrecording.external.YouTubeConsentTextDetails.newBuilder(this.youtubeConsentTextDetails_).mergeFrom(value).buildPartial();
    }
    // Bit 7 of bitField2_ (128).
    this.bitField2_ |= 128;
  }

  public static com.google.internal.api.auditrecording.external.TextDetails.Builder newBuilder() {
    // The cast is needed because createBuilder() is declared on the generic base; every builder
    // starts empty, from the shared default.
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Reads one length-prefixed message, so several messages can be read in turn from the same
   * stream.
   */
  public static com.google.internal.api.auditrecording.external.TextDetails parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  /**
   * Throws InvalidProtocolBufferException on malformed bytes. An empty ByteString parses to a
   * message with no fields set.
   */
  public static com.google.internal.api.auditrecording.external.TextDetails parseFrom(
      com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * Returns the parser of the default instance, so every caller gets the same parser.
   */
  public static com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.TextDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
