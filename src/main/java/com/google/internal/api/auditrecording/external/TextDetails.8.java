package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

// Holds the per-product text detail messages. Each getter returns the message's default
// instance when its field is unset.
public final class TextDetails extends GeneratedMessageLite<TextDetails, TextDetails.Builder>
    implements MessageLiteOrBuilder {
  /**
   * Each field below is null until set, and null is the only unset marker this class keeps. The
   * getters turn null into the type's default instance, so a caller cannot tell an unset field
   * from one set to an empty message through them.
   */
  private LearnAboutXTextDetails learnAboutXTextDetails_;
  private IosTextDetails iosTextDetails_;
  private KaiosTextDetails kaiosTextDetails_;
  private PaisaMerchantTextDetails paisaMerchantTextDetails_;
  private KeychainConsentTextDetails keychainConsentTextDetails_;
  private GoogleServicesTextDetails googleServicesTextDetails_;
  private DialerSharpieConsentTextDetails dialerSharpieConsentTextDetails_;
  private DialerFermatConsentTextDetails dialerFermatConsentTextDetails_;
  private GoogleOneBackupSetupTextDetails googleOneBackupSetupTextDetails_;
  private GoogleOneBackupSettingsTextDetails googleOneBackupSettingsTextDetails_;
  private PhotosAndroidAutobackupSettingsTextDetails photosAndroidAutobackupSettingsTextDetails_;
  private PhotosAndroidAutobackupSheetTextDetails photosAndroidAutobackupSheetTextDetails_;
  private GoogleHomeAndWifiTextDetails googleHomeAndWifiTextDetails_;
  private ContactsSyncBackupSyncOptInSettingsTextDetails contactsSyncBackupSyncOptInSettingsTextDetails_;
  private ContactsSyncBackupSyncOptInContactsAppTextDetails contactsSyncBackupSyncOptInContactsAppTextDetails_;
  private FindMyDeviceNetworkFastPairOobeTextDetails findMyDeviceNetworkFastPairOobeTextDetails_;
  private GoogleWalletCampaignConsentTextDetails googleWalletCampaignConsentTextDetails_;
  /**
   * The field and getter are named FamilyQuestsTextDetails while the type is
   * FamilyQuestsConsentTextDetails. A rename must keep the field, the getter and any callers
   * matched to each other, not to the type name.
   */
  private FitbitProjectElevenFamilyQuestsConsentTextDetails fitbitProjectElevenFamilyQuestsTextDetails_;
  private FitbitProjectElevenCompanionTermsOfServiceTextDetails fitbitProjectElevenCompanionTermsOfServiceTextDetails_;
  private FitbitProjectElevenCompanionPrivacyNoticeTextDetails fitbitProjectElevenCompanionPrivacyNoticeTextDetails_;
  private FitbitProjectElevenCompanionFriendingConsentTextDetails fitbitProjectElevenCompanionFriendingConsentTextDetails_;
  private FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails fitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails_;
  private FitbitProjectElevenCompanionCoppaNoticeTextDetails fitbitProjectElevenCompanionCoppaNoticeTextDetails_;
  private DmaMarketingPreferencesTextDetails dmaMarketingPreferencesTextDetails_;
  private PaisaMicroappsPrimerAcceptanceTextDetails paisaMicroappsPrimerAcceptanceTextDetails_;
  private GoogleWalletEmoneyConsentTextDetails googleWalletEmoneyConsentTextDetails_;
  /**
   * The field and getter use GeminiInMessagesTos while the type uses GeminiInMessageTos. As with
   * the field above, keep the accessor name tied to the field when editing.
   */
  private GoogleMessagesGeminiInMessageTosTextDetails googleMessagesGeminiInMessagesTosTextDetails_;
  private PhotosAndroidGalleryConnectionDialogTextDetails photosAndroidGalleryConnectionDialogTextDetails_;
  private GoogleWalletAutoLinkedPassConsentTextDetails googleWalletAutoLinkedPassConsentTextDetails_;
  private PhotosAndroidConversationLocationSettingChangeTextDetails photosAndroidConversationLocationSettingChangeTextDetails_;
  private GoogleOneHomeTabBackupStatusCardTextDetails googleOneHomeTabBackupStatusCardTextDetails_;
  private FreighterHelpImprovePermissionTextDetails freighterHelpImprovePermissionTextDetails_;
  private GlueCookieConsentTextDetails glueCookieConsentTextDetails_;
  private FindMyDeviceNetworkConsentTextDetails findMyDeviceNetworkConsentTextDetails_;
  private CfsFetchConsentFlowTextDetails cfsFetchConsentFlowTextDetails_;
  private GoogleJacquardTextDetails googleJacquardTextDetails_;
  private PaisaUserConsentTextDetails paisaUserConsentTextDetails_;

  /**
   * Getters are listed alphabetically, not in field order, so a new field needs a getter placed by
   * name. Every getter here follows one rule: it never returns null, and it falls back to the
   * shared default instance of the field's type.
   */
  public CfsFetchConsentFlowTextDetails getCfsFetchConsentFlowTextDetails() {
    // The default instance is shared by every caller. Treat the returned object as read-only and
    // never use it to record state for this message.
    return cfsFetchConsentFlowTextDetails_ == null ? CfsFetchConsentFlowTextDetails.getDefaultInstance()
        : cfsFetchConsentFlowTextDetails_;
  }

  /**
   * A null check here is enough because the field is either null or a message reference. There is
   * no separate presence bit for the getter to consult.
   */
  public ContactsSyncBackupSyncOptInContactsAppTextDetails getContactsSyncBackupSyncOptInContactsAppTextDetails() {
    return contactsSyncBackupSyncOptInContactsAppTextDetails_ == null ? ContactsSyncBackupSyncOptInContactsAppTextDetails.getDefaultInstance()
        : contactsSyncBackupSyncOptInContactsAppTextDetails_;
  }

  public ContactsSyncBackupSyncOptInSettingsTextDetails getContactsSyncBackupSyncOptInSettingsTextDetails() {
    return contactsSyncBackupSyncOptInSettingsTextDetails_ == null ? ContactsSyncBackupSyncOptInSettingsTextDetails.getDefaultInstance()
        : contactsSyncBackupSyncOptInSettingsTextDetails_;
  }

  public DialerFermatConsentTextDetails getDialerFermatConsentTextDetails() {
    return dialerFermatConsentTextDetails_ == null ? DialerFermatConsentTextDetails.getDefaultInstance()
        : dialerFermatConsentTextDetails_;
  }

  public DialerSharpieConsentTextDetails getDialerSharpieConsentTextDetails() {
    return dialerSharpieConsentTextDetails_ == null ? DialerSharpieConsentTextDetails.getDefaultInstance()
        : dialerSharpieConsentTextDetails_;
  }

  public DmaMarketingPreferencesTextDetails getDmaMarketingPreferencesTextDetails() {
    return dmaMarketingPreferencesTextDetails_ == null ? DmaMarketingPreferencesTextDetails.getDefaultInstance()
        : dmaMarketingPreferencesTextDetails_;
  }

  public FindMyDeviceNetworkConsentTextDetails getFindMyDeviceNetworkConsentTextDetails() {
    return findMyDeviceNetworkConsentTextDetails_ == null ? FindMyDeviceNetworkConsentTextDetails.getDefaultInstance()
        : findMyDeviceNetworkConsentTextDetails_;
  }

  public FindMyDeviceNetworkFastPairOobeTextDetails getFindMyDeviceNetworkFastPairOobeTextDetails() {
    return findMyDeviceNetworkFastPairOobeTextDetails_ == null ? FindMyDeviceNetworkFastPairOobeTextDetails.getDefaultInstance()
        : findMyDeviceNetworkFastPairOobeTextDetails_;
  }

  public FitbitProjectElevenCompanionCoppaNoticeTextDetails getFitbitProjectElevenCompanionCoppaNoticeTextDetails() {
    return fitbitProjectElevenCompanionCoppaNoticeTextDetails_ == null ? FitbitProjectElevenCompanionCoppaNoticeTextDetails.getDefaultInstance()
        : fitbitProjectElevenCompanionCoppaNoticeTextDetails_;
  }

  public FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails getFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails() {
    return fitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails_ == null ? FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails.getDefaultInstance()
        : fitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails_;
  }

  public FitbitProjectElevenCompanionFriendingConsentTextDetails getFitbitProjectElevenCompanionFriendingConsentTextDetails() {
    return fitbitProjectElevenCompanionFriendingConsentTextDetails_ == null ? FitbitProjectElevenCompanionFriendingConsentTextDetails.getDefaultInstance()
        : fitbitProjectElevenCompanionFriendingConsentTextDetails_;
  }

  public FitbitProjectElevenCompanionPrivacyNoticeTextDetails getFitbitProjectElevenCompanionPrivacyNoticeTextDetails() {
    return fitbitProjectElevenCompanionPrivacyNoticeTextDetails_ == null ? FitbitProjectElevenCompanionPrivacyNoticeTextDetails.getDefaultInstance()
        : fitbitProjectElevenCompanionPrivacyNoticeTextDetails_;
  }

  public FitbitProjectElevenCompanionTermsOfServiceTextDetails getFitbitProjectElevenCompanionTermsOfServiceTextDetails() {
    return fitbitProjectElevenCompanionTermsOfServiceTextDetails_ == null ? FitbitProjectElevenCompanionTermsOfServiceTextDetails.getDefaultInstance()
        : fitbitProjectElevenCompanionTermsOfServiceTextDetails_;
  }

  /**
   * Name mismatch as noted on the field: the getter follows the field name, and the return type is
   * the consent variant.
   */
  public FitbitProjectElevenFamilyQuestsConsentTextDetails getFitbitProjectElevenFamilyQuestsTextDetails() {
    return fitbitProjectElevenFamilyQuestsTextDetails_ == null ? FitbitProjectElevenFamilyQuestsConsentTextDetails.getDefaultInstance()
        : fitbitProjectElevenFamilyQuestsTextDetails_;
  }

  public FreighterHelpImprovePermissionTextDetails getFreighterHelpImprovePermissionTextDetails() {
    return freighterHelpImprovePermissionTextDetails_ == null ? FreighterHelpImprovePermissionTextDetails.getDefaultInstance()
        : freighterHelpImprovePermissionTextDetails_;
  }

  public GlueCookieConsentTextDetails getGlueCookieConsentTextDetails() {
    return glueCookieConsentTextDetails_ == null ? GlueCookieConsentTextDetails.getDefaultInstance()
        : glueCookieConsentTextDetails_;
  }

  public GoogleHomeAndWifiTextDetails getGoogleHomeAndWifiTextDetails() {
    return googleHomeAndWifiTextDetails_ == null ? GoogleHomeAndWifiTextDetails.getDefaultInstance()
        : googleHomeAndWifiTextDetails_;
  }

  public GoogleJacquardTextDetails getGoogleJacquardTextDetails() {
    return googleJacquardTextDetails_ == null ? GoogleJacquardTextDetails.getDefaultInstance()
        : googleJacquardTextDetails_;
  }

  /**
   * This getter keeps the field's plural spelling, not the type's singular one. Callers search for
   * this name, so don't "correct" it to match the type without updating every reference.
   */
  public GoogleMessagesGeminiInMessageTosTextDetails getGoogleMessagesGeminiInMessagesTosTextDetails() {
    return googleMessagesGeminiInMessagesTosTextDetails_ == null ? GoogleMessagesGeminiInMessageTosTextDetails.getDefaultInstance()
        : googleMessagesGeminiInMessagesTosTextDetails_;
  }

  public GoogleOneBackupSettingsTextDetails getGoogleOneBackupSettingsTextDetails() {
    return googleOneBackupSettingsTextDetails_ == null ? GoogleOneBackupSettingsTextDetails.getDefaultInstance()
        : googleOneBackupSettingsTextDetails_;
  }

  public GoogleOneBackupSetupTextDetails getGoogleOneBackupSetupTextDetails() {
    return googleOneBackupSetupTextDetails_ == null ? GoogleOneBackupSetupTextDetails.getDefaultInstance()
        : googleOneBackupSetupTextDetails_;
  }

  public GoogleOneHomeTabBackupStatusCardTextDetails getGoogleOneHomeTabBackupStatusCardTextDetails() {
    return googleOneHomeTabBackupStatusCardTextDetails_ == null ? GoogleOneHomeTabBackupStatusCardTextDetails.getDefaultInstance()
        : googleOneHomeTabBackupStatusCardTextDetails_;
  }

  public GoogleServicesTextDetails getGoogleServicesTextDetails() {
    return googleServicesTextDetails_ == null ? GoogleServicesTextDetails.getDefaultInstance()
        : googleServicesTextDetails_;
  }

  public GoogleWalletAutoLinkedPassConsentTextDetails getGoogleWalletAutoLinkedPassConsentTextDetails() {
    return googleWalletAutoLinkedPassConsentTextDetails_ == null ? GoogleWalletAutoLinkedPassConsentTextDetails.getDefaultInstance()
        : googleWalletAutoLinkedPassConsentTextDetails_;
  }

  public GoogleWalletCampaignConsentTextDetails getGoogleWalletCampaignConsentTextDetails() {
    return googleWalletCampaignConsentTextDetails_ == null ? GoogleWalletCampaignConsentTextDetails.getDefaultInstance()
        : googleWalletCampaignConsentTextDetails_;
  }

  public GoogleWalletEmoneyConsentTextDetails getGoogleWalletEmoneyConsentTextDetails() {
    return googleWalletEmoneyConsentTextDetails_ == null ? GoogleWalletEmoneyConsentTextDetails.getDefaultInstance()
        : googleWalletEmoneyConsentTextDetails_;
  }

  public IosTextDetails getIosTextDetails() {
    // The single-line form behaves the same as the wrapped getters. When the field is null, the
    // result is IosTextDetails' shared default instance.
    return iosTextDetails_ == null ? IosTextDetails.getDefaultInstance() : iosTextDetails_;
  }

  /**
   * Same rule as the other getters. A null field yields KaiosTextDetails' default instance, never
   * null.
   */
  public KaiosTextDetails getKaiosTextDetails() {
    return kaiosTextDetails_ == null ? KaiosTextDetails.getDefaultInstance() : kaiosTextDetails_;
  }

  public KeychainConsentTextDetails getKeychainConsentTextDetails() {
    return keychainConsentTextDetails_ == null ? KeychainConsentTextDetails.getDefaultInstance()
        : keychainConsentTextDetails_;
  }

  public LearnAboutXTextDetails getLearnAboutXTextDetails() {
    return learnAboutXTextDetails_ == null ? LearnAboutXTextDetails.getDefaultInstance()
        : learnAboutXTextDetails_;
  }

  public PaisaMerchantTextDetails getPaisaMerchantTextDetails() {
    return paisaMerchantTextDetails_ == null ? PaisaMerchantTextDetails.getDefaultInstance()
        : paisaMerchantTextDetails_;
  }

  public PaisaMicroappsPrimerAcceptanceTextDetails getPaisaMicroappsPrimerAcceptanceTextDetails() {
    return paisaMicroappsPrimerAcceptanceTextDetails_ == null ? PaisaMicroappsPrimerAcceptanceTextDetails.getDefaultInstance()
        : paisaMicroappsPrimerAcceptanceTextDetails_;
  }

  public PaisaUserConsentTextDetails getPaisaUserConsentTextDetails() {
    return paisaUserConsentTextDetails_ == null ? PaisaUserConsentTextDetails.getDefaultInstance()
        : paisaUserConsentTextDetails_;
  }

  /**
   * Deprecated, but still reads the same field with the same null-to-default rule. Removing the
   * field would change what this returns for existing callers, from a stored value to the default.
   */
  @Deprecated
  public PhotosAndroidAutobackupSettingsTextDetails getPhotosAndroidAutobackupSettingsTextDetails() {
    // For an unset field the deprecated getter still returns a non-null default, so callers get no
    // signal that the field is unused.
    return photosAndroidAutobackupSettingsTextDetails_ == null ? PhotosAndroidAutobackupSettingsTextDetails.getDefaultInstance()
        : photosAndroidAutobackupSettingsTextDetails_;
  }

  /**
   * Deprecated like the settings variant above, and it follows the same fallback rule. Keep the
   * two together when removing either one.
   */
  @Deprecated
  public PhotosAndroidAutobackupSheetTextDetails getPhotosAndroidAutobackupSheetTextDetails() {
    return photosAndroidAutobackupSheetTextDetails_ == null ? PhotosAndroidAutobackupSheetTextDetails.getDefaultInstance()
        : photosAndroidAutobackupSheetTextDetails_;
  }

  /**
   * This has the longest type name in the class, but the same null-to-default rule applies.
   * Nothing here distinguishes a cleared field from one that was never set.
   */
  public PhotosAndroidConversationLocationSettingChangeTextDetails getPhotosAndroidConversationLocationSettingChangeTextDetails() {
    return photosAndroidConversationLocationSettingChangeTextDetails_ == null ? PhotosAndroidConversationLocationSettingChangeTextDetails.getDefaultInstance()
        : photosAndroidConversationLocationSettingChangeTextDetails_;
  }

  public PhotosAndroidGalleryConnectionDialogTextDetails getPhotosAndroidGalleryConnectionDialogTextDetails() {
    return photosAndroidGalleryConnectionDialogTextDetails_ == null ? PhotosAndroidGalleryConnectionDialogTextDetails.getDefaultInstance()
        : photosAndroidGalleryConnectionDialogTextDetails_;
  }
}
