package com.google.internal.api.auditrecording.external;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Lite protobuf message whose sub-message fields each follow the same merge-then-mark pattern.
 * Field presence is tracked by a bit in one of two int words rather than by null checks, so every
 * field owns exactly one bit and no two fields may share one.
 */
public final class TextDetails extends
    GeneratedMessageLite<
        TextDetails, TextDetails.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Presence bits for the fields shown here sit in the high end of this word, from 0x00100000 up
   * to 0x80000000; lower bits may belong to fields declared elsewhere in the class.
   */
  private int bitField0_;
  /**
   * Presence bits continue here once bitField0_ is full; the fields shown use 0x00000001 through
   * 0x00000040. Bit order follows field numbering, not the order of the merge methods in this
   * file.
   */
  private int bitField1_;
  private IosTextDetails iosTextDetails_;

  /**
   * Merges value into the current iosTextDetails_ with protobuf merge rules. Set scalars in value
   * win, repeated fields are appended, and nested messages are merged recursively. The field is
   * always marked present afterwards, even when value is itself the default instance.
   */
  private void mergeIosTextDetails(IosTextDetails value) {
    // Throws NullPointerException on null before any state changes, so a null argument leaves both
    // the field and its presence bit untouched.
    value.getClass();
  IosTextDetails current = iosTextDetails_;
    // An unset field may be null or the shared default instance. Merging into the default would
    // only copy value, so value is stored directly instead.
    if (current != null &&
        current != IosTextDetails.getDefaultInstance()) {
      // Builds a new instance rather than mutating current, because current may be shared with
      // other messages. buildPartial skips the initialization check so a partially filled result
      // is still stored.
      iosTextDetails_ =
        IosTextDetails.newBuilder(iosTextDetails_).mergeFrom(value).buildPartial();
    } else {
      // Stores the caller's reference, not a copy. Later changes to value through other paths
      // would show up here, so callers should hand in built, immutable messages.
      iosTextDetails_ = value;
    }

  // Set only after the assignment succeeds, so a failing merge never leaves the bit set over a
  // stale field. Changing this mask requires matching changes wherever the same field's bit is
  // read or cleared.
  bitField1_ |= 0x00000040;
  }

  private GoogleWalletCampaignConsentTextDetails googleWalletCampaignConsentTextDetails_;

  /**
   * Same merge-then-mark rules as mergeIosTextDetails; presence bit 0x00000010 in bitField1_.
   */
  private void mergeGoogleWalletCampaignConsentTextDetails(GoogleWalletCampaignConsentTextDetails value) {
    value.getClass();
  GoogleWalletCampaignConsentTextDetails current = googleWalletCampaignConsentTextDetails_;
    if (current != null &&
        current != GoogleWalletCampaignConsentTextDetails.getDefaultInstance()) {
      googleWalletCampaignConsentTextDetails_ =
        GoogleWalletCampaignConsentTextDetails.newBuilder(googleWalletCampaignConsentTextDetails_).mergeFrom(value).buildPartial();
    } else {
      googleWalletCampaignConsentTextDetails_ = value;
    }

  bitField1_ |= 0x00000010;
  }

  private GoogleServicesTextDetails googleServicesTextDetails_;

  /**
   * Same merge rules; presence bit 0x00000004 in bitField1_, distinct from the neighbouring Wallet
   * fields at 0x08, 0x10 and 0x20.
   */
  private void mergeGoogleServicesTextDetails(GoogleServicesTextDetails value) {
    value.getClass();
  GoogleServicesTextDetails current = googleServicesTextDetails_;
    if (current != null &&
        current != GoogleServicesTextDetails.getDefaultInstance()) {
      googleServicesTextDetails_ =
        GoogleServicesTextDetails.newBuilder(googleServicesTextDetails_).mergeFrom(value).buildPartial();
    } else {
      googleServicesTextDetails_ = value;
    }

  bitField1_ |= 0x00000004;
  }

  private GoogleWalletAutoLinkedPassConsentTextDetails googleWalletAutoLinkedPassConsentTextDetails_;

  private void mergeGoogleWalletAutoLinkedPassConsentTextDetails(GoogleWalletAutoLinkedPassConsentTextDetails value) {
    value.getClass();
  GoogleWalletAutoLinkedPassConsentTextDetails current = googleWalletAutoLinkedPassConsentTextDetails_;
    if (current != null &&
        current != GoogleWalletAutoLinkedPassConsentTextDetails.getDefaultInstance()) {
      googleWalletAutoLinkedPassConsentTextDetails_ =
        GoogleWalletAutoLinkedPassConsentTextDetails.newBuilder(googleWalletAutoLinkedPassConsentTextDetails_).mergeFrom(value).buildPartial();
    } else {
      googleWalletAutoLinkedPassConsentTextDetails_ = value;
    }

  bitField1_ |= 0x00000008;
  }

  private GoogleWalletEmoneyConsentTextDetails googleWalletEmoneyConsentTextDetails_;

  private void mergeGoogleWalletEmoneyConsentTextDetails(GoogleWalletEmoneyConsentTextDetails value) {
    value.getClass();
  GoogleWalletEmoneyConsentTextDetails current = googleWalletEmoneyConsentTextDetails_;
    if (current != null &&
        current != GoogleWalletEmoneyConsentTextDetails.getDefaultInstance()) {
      googleWalletEmoneyConsentTextDetails_ =
        GoogleWalletEmoneyConsentTextDetails.newBuilder(googleWalletEmoneyConsentTextDetails_).mergeFrom(value).buildPartial();
    } else {
      googleWalletEmoneyConsentTextDetails_ = value;
    }

  bitField1_ |= 0x00000020;
  }

  private GoogleOneBackupSetupTextDetails googleOneBackupSetupTextDetails_;

  /**
   * Same merge rules; uses the lowest bit of bitField1_, the first field past the end of
   * bitField0_.
   */
  private void mergeGoogleOneBackupSetupTextDetails(GoogleOneBackupSetupTextDetails value) {
    value.getClass();
  GoogleOneBackupSetupTextDetails current = googleOneBackupSetupTextDetails_;
    if (current != null &&
        current != GoogleOneBackupSetupTextDetails.getDefaultInstance()) {
      googleOneBackupSetupTextDetails_ =
        GoogleOneBackupSetupTextDetails.newBuilder(googleOneBackupSetupTextDetails_).mergeFrom(value).buildPartial();
    } else {
      googleOneBackupSetupTextDetails_ = value;
    }

  bitField1_ |= 0x00000001;
  }

  private GoogleOneBackupSettingsTextDetails googleOneBackupSettingsTextDetails_;

  /**
   * Same merge rules; the presence bit is the sign bit of bitField0_. Any code reading it must
   * mask with 0x80000000 and must not test for a value greater than zero.
   */
  private void mergeGoogleOneBackupSettingsTextDetails(GoogleOneBackupSettingsTextDetails value) {
    value.getClass();
  GoogleOneBackupSettingsTextDetails current = googleOneBackupSettingsTextDetails_;
    if (current != null &&
        current != GoogleOneBackupSettingsTextDetails.getDefaultInstance()) {
      googleOneBackupSettingsTextDetails_ =
        GoogleOneBackupSettingsTextDetails.newBuilder(googleOneBackupSettingsTextDetails_).mergeFrom(value).buildPartial();
    } else {
      googleOneBackupSettingsTextDetails_ = value;
    }

  // Highest bit of bitField0_; the next field's bit wraps to 0x00000001 in bitField1_.
  bitField0_ |= 0x80000000;
  }

  private GlueCookieConsentTextDetails glueCookieConsentTextDetails_;

  /**
   * Same merge rules; presence bit 0x08000000 in bitField0_.
   */
  private void mergeGlueCookieConsentTextDetails(GlueCookieConsentTextDetails value) {
    value.getClass();
  GlueCookieConsentTextDetails current = glueCookieConsentTextDetails_;
    if (current != null &&
        current != GlueCookieConsentTextDetails.getDefaultInstance()) {
      glueCookieConsentTextDetails_ =
        GlueCookieConsentTextDetails.newBuilder(glueCookieConsentTextDetails_).mergeFrom(value).buildPartial();
    } else {
      glueCookieConsentTextDetails_ = value;
    }

  bitField0_ |= 0x08000000;
  }

  private GoogleHomeAndWifiTextDetails googleHomeAndWifiTextDetails_;

  private void mergeGoogleHomeAndWifiTextDetails(GoogleHomeAndWifiTextDetails value) {
    value.getClass();
  GoogleHomeAndWifiTextDetails current = googleHomeAndWifiTextDetails_;
    if (current != null &&
        current != GoogleHomeAndWifiTextDetails.getDefaultInstance()) {
      googleHomeAndWifiTextDetails_ =
        GoogleHomeAndWifiTextDetails.newBuilder(googleHomeAndWifiTextDetails_).mergeFrom(value).buildPartial();
    } else {
      googleHomeAndWifiTextDetails_ = value;
    }

  bitField0_ |= 0x10000000;
  }

  private GoogleJacquardTextDetails googleJacquardTextDetails_;

  private void mergeGoogleJacquardTextDetails(GoogleJacquardTextDetails value) {
    value.getClass();
  GoogleJacquardTextDetails current = googleJacquardTextDetails_;
    if (current != null &&
        current != GoogleJacquardTextDetails.getDefaultInstance()) {
      googleJacquardTextDetails_ =
        GoogleJacquardTextDetails.newBuilder(googleJacquardTextDetails_).mergeFrom(value).buildPartial();
    } else {
      googleJacquardTextDetails_ = value;
    }

  bitField0_ |= 0x20000000;
  }

  private GoogleMessagesGeminiInMessageTosTextDetails googleMessagesGeminiInMessagesTosTextDetails_;

  /**
   * Same merge rules; presence bit 0x40000000 in bitField0_. The field name and the message type
   * name differ slightly, and both are used here as declared.
   */
  private void mergeGoogleMessagesGeminiInMessagesTosTextDetails(GoogleMessagesGeminiInMessageTosTextDetails value) {
    value.getClass();
  GoogleMessagesGeminiInMessageTosTextDetails current = googleMessagesGeminiInMessagesTosTextDetails_;
    if (current != null &&
        current != GoogleMessagesGeminiInMessageTosTextDetails.getDefaultInstance()) {
      googleMessagesGeminiInMessagesTosTextDetails_ =
        GoogleMessagesGeminiInMessageTosTextDetails.newBuilder(googleMessagesGeminiInMessagesTosTextDetails_).mergeFrom(value).buildPartial();
    } else {
      googleMessagesGeminiInMessagesTosTextDetails_ = value;
    }

  bitField0_ |= 0x40000000;
  }

  private FreighterHelpImprovePermissionTextDetails freighterHelpImprovePermissionTextDetails_;

  private void mergeFreighterHelpImprovePermissionTextDetails(FreighterHelpImprovePermissionTextDetails value) {
    value.getClass();
  FreighterHelpImprovePermissionTextDetails current = freighterHelpImprovePermissionTextDetails_;
    if (current != null &&
        current != FreighterHelpImprovePermissionTextDetails.getDefaultInstance()) {
      freighterHelpImprovePermissionTextDetails_ =
        FreighterHelpImprovePermissionTextDetails.newBuilder(freighterHelpImprovePermissionTextDetails_).mergeFrom(value).buildPartial();
    } else {
      freighterHelpImprovePermissionTextDetails_ = value;
    }

  bitField0_ |= 0x04000000;
  }

  private GoogleOneHomeTabBackupStatusCardTextDetails googleOneHomeTabBackupStatusCardTextDetails_;

  /**
   * Same merge rules; presence bit 0x00000002 in bitField1_.
   */
  private void mergeGoogleOneHomeTabBackupStatusCardTextDetails(GoogleOneHomeTabBackupStatusCardTextDetails value) {
    value.getClass();
  GoogleOneHomeTabBackupStatusCardTextDetails current = googleOneHomeTabBackupStatusCardTextDetails_;
    if (current != null &&
        current != GoogleOneHomeTabBackupStatusCardTextDetails.getDefaultInstance()) {
      googleOneHomeTabBackupStatusCardTextDetails_ =
        GoogleOneHomeTabBackupStatusCardTextDetails.newBuilder(googleOneHomeTabBackupStatusCardTextDetails_).mergeFrom(value).buildPartial();
    } else {
      googleOneHomeTabBackupStatusCardTextDetails_ = value;
    }

  bitField1_ |= 0x00000002;
  }

  private FitbitProjectElevenCompanionFriendingConsentTextDetails fitbitProjectElevenCompanionFriendingConsentTextDetails_;

  /**
   * Same merge rules; presence bit 0x01000000 in bitField0_. The four companion fields below take
   * 0x00100000 through 0x00400000, and the family quests field takes 0x02000000.
   */
  private void mergeFitbitProjectElevenCompanionFriendingConsentTextDetails(FitbitProjectElevenCompanionFriendingConsentTextDetails value) {
    value.getClass();
  FitbitProjectElevenCompanionFriendingConsentTextDetails current = fitbitProjectElevenCompanionFriendingConsentTextDetails_;
    if (current != null &&
        current != FitbitProjectElevenCompanionFriendingConsentTextDetails.getDefaultInstance()) {
      fitbitProjectElevenCompanionFriendingConsentTextDetails_ =
        FitbitProjectElevenCompanionFriendingConsentTextDetails.newBuilder(fitbitProjectElevenCompanionFriendingConsentTextDetails_).mergeFrom(value).buildPartial();
    } else {
      fitbitProjectElevenCompanionFriendingConsentTextDetails_ = value;
    }

  bitField0_ |= 0x01000000;
  }

  private FitbitProjectElevenCompanionPrivacyNoticeTextDetails fitbitProjectElevenCompanionPrivacyNoticeTextDetails_;

  private void mergeFitbitProjectElevenCompanionPrivacyNoticeTextDetails(FitbitProjectElevenCompanionPrivacyNoticeTextDetails value) {
    value.getClass();
  FitbitProjectElevenCompanionPrivacyNoticeTextDetails current = fitbitProjectElevenCompanionPrivacyNoticeTextDetails_;
    if (current != null &&
        current != FitbitProjectElevenCompanionPrivacyNoticeTextDetails.getDefaultInstance()) {
      fitbitProjectElevenCompanionPrivacyNoticeTextDetails_ =
        FitbitProjectElevenCompanionPrivacyNoticeTextDetails.newBuilder(fitbitProjectElevenCompanionPrivacyNoticeTextDetails_).mergeFrom(value).buildPartial();
    } else {
      fitbitProjectElevenCompanionPrivacyNoticeTextDetails_ = value;
    }

  bitField0_ |= 0x00200000;
  }

  private FitbitProjectElevenCompanionTermsOfServiceTextDetails fitbitProjectElevenCompanionTermsOfServiceTextDetails_;

  private void mergeFitbitProjectElevenCompanionTermsOfServiceTextDetails(FitbitProjectElevenCompanionTermsOfServiceTextDetails value) {
    value.getClass();
  FitbitProjectElevenCompanionTermsOfServiceTextDetails current = fitbitProjectElevenCompanionTermsOfServiceTextDetails_;
    if (current != null &&
        current != FitbitProjectElevenCompanionTermsOfServiceTextDetails.getDefaultInstance()) {
      fitbitProjectElevenCompanionTermsOfServiceTextDetails_ =
        FitbitProjectElevenCompanionTermsOfServiceTextDetails.newBuilder(fitbitProjectElevenCompanionTermsOfServiceTextDetails_).mergeFrom(value).buildPartial();
    } else {
      fitbitProjectElevenCompanionTermsOfServiceTextDetails_ = value;
    }

  bitField0_ |= 0x00400000;
  }

  private FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails fitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails_;

  /**
   * Same merge rules; uses the lowest bit assigned in bitField0_ among the fields shown,
   * 0x00100000.
   */
  private void mergeFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails(FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails value) {
    value.getClass();
  FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails current = fitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails_;
    if (current != null &&
        current != FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails.getDefaultInstance()) {
      fitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails_ =
        FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails.newBuilder(fitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails_).mergeFrom(value).buildPartial();
    } else {
      fitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails_ = value;
    }

  bitField0_ |= 0x00100000;
  }

  private FitbitProjectElevenFamilyQuestsConsentTextDetails fitbitProjectElevenFamilyQuestsTextDetails_;

  /**
   * Same merge rules; the field name omits "Consent" while its type includes it, and both are used
   * here as declared. Presence bit 0x02000000 in bitField0_.
   */
  private void mergeFitbitProjectElevenFamilyQuestsTextDetails(FitbitProjectElevenFamilyQuestsConsentTextDetails value) {
    value.getClass();
  FitbitProjectElevenFamilyQuestsConsentTextDetails current = fitbitProjectElevenFamilyQuestsTextDetails_;
    if (current != null &&
        current != FitbitProjectElevenFamilyQuestsConsentTextDetails.getDefaultInstance()) {
      fitbitProjectElevenFamilyQuestsTextDetails_ =
        FitbitProjectElevenFamilyQuestsConsentTextDetails.newBuilder(fitbitProjectElevenFamilyQuestsTextDetails_).mergeFrom(value).buildPartial();
    } else {
      fitbitProjectElevenFamilyQuestsTextDetails_ = value;
    }

  bitField0_ |= 0x02000000;
  }

}
