package com.google.internal.api.auditrecording.external;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf lite message for the text details of an audit record. The wrapper adds no logic of its
 * own, so reads on a Builder and on a built message agree.
 */
public final class TextDetails extends
    GeneratedMessageLite<
        TextDetails, TextDetails.Builder> implements
    MessageLiteOrBuilder {
  // Read accessors forward each call to the message being built.
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TextDetails, TextDetails.Builder> implements
      MessageLiteOrBuilder {

    /**
     * Forwards to the builder's current instance rather than a snapshot. A value set earlier on
     * this builder is visible here before build() is called.
     */
    public TestTextDetails getTestTextDetails() {
      return instance.getTestTextDetails();
    }

    /**
     * A getter with no presence check alongside it. Callers cannot tell "unset" from "empty"
     * through this Builder.
     */
    public RenderedMessageIdsTextDetails getRenderedMessageIdsTextDetails() {
      return instance.getRenderedMessageIdsTextDetails();
    }

    /**
     * Presence checks are the only way to tell an unset submessage from one set to its default.
     * The getter alone returns a default value in both cases.
     */
    public boolean hasAndroidMessageText() {
      return instance.hasAndroidMessageText();
    }

    public IosTextDetails getIosTextDetails() {
      return instance.getIosTextDetails();
    }

    public boolean hasIosTextDetails() {
      return instance.hasIosTextDetails();
    }

    public KaiosTextDetails getKaiosTextDetails() {
      return instance.getKaiosTextDetails();
    }

    public boolean hasKaiosTextDetails() {
      return instance.hasKaiosTextDetails();
    }

    public PaisaUserConsentTextDetails getPaisaUserConsentTextDetails() {
      return instance.getPaisaUserConsentTextDetails();
    }

    public boolean hasPaisaUserConsentTextDetails() {
      return instance.hasPaisaUserConsentTextDetails();
    }

    public PaisaMicroappsPrimerAcceptanceTextDetails getPaisaMicroappsPrimerAcceptanceTextDetails() {
      return instance.getPaisaMicroappsPrimerAcceptanceTextDetails();
    }

    public boolean hasPaisaMicroappsPrimerAcceptanceTextDetails() {
      return instance.hasPaisaMicroappsPrimerAcceptanceTextDetails();
    }

    /**
     * No presence check is exposed here. An unset field reads as the submessage's default, never
     * as null.
     */
    public WearBackupOptInTextDetails getWearBackupOptInTextDetails() {
      return instance.getWearBackupOptInTextDetails();
    }

    public PaisaMerchantTextDetails getPaisaMerchantTextDetails() {
      return instance.getPaisaMerchantTextDetails();
    }

    public boolean hasPaisaMerchantTextDetails() {
      return instance.hasPaisaMerchantTextDetails();
    }

    /**
     * This presence check has no getter beside it in the Builder, so callers here can test for the
     * field but must read it through the built message.
     */
    public boolean hasAndroidDriveBackupSettingsFragmentTextDetails() {
      return instance.hasAndroidDriveBackupSettingsFragmentTextDetails();
    }

    public WearBackupOptOutTextDetails getWearBackupOptOutTextDetails() {
      return instance.getWearBackupOptOutTextDetails();
    }

    /**
     * This is presence only; the value is read from the message itself.
     */
    public boolean hasAndroidSetupWizardPixelTosTextDetails() {
      return instance.hasAndroidSetupWizardPixelTosTextDetails();
    }

    /**
     * A getter only; an unset value reads as the default.
     */
    public UnicornEmailOptInTextDetails getUnicornEmailOptInTextDetails() {
      return instance.getUnicornEmailOptInTextDetails();
    }

    /**
     * The Builder reads the message it wraps, so this reflects the latest mutation made through
     * the builder.
     */
    public LearnAboutXTextDetails getLearnAboutXTextDetails() {
      return instance.getLearnAboutXTextDetails();
    }

    public boolean hasLearnAboutXTextDetails() {
      return instance.hasLearnAboutXTextDetails();
    }

    /**
     * The getter name keeps the field's own spelling, which differs in case from the type name it
     * returns. Renaming either would break generated callers.
     */
    public WingOpenSkyConsent getWingOpenskyConsent() {
      return instance.getWingOpenskyConsent();
    }

    public DmaMarketingPreferencesTextDetails getDmaMarketingPreferencesTextDetails() {
      return instance.getDmaMarketingPreferencesTextDetails();
    }

    public boolean hasDmaMarketingPreferencesTextDetails() {
      return instance.hasDmaMarketingPreferencesTextDetails();
    }

    /**
     * The method's capitalisation follows the field name, not the type name.
     */
    public YouTubeConsentTextDetails getYoutubeConsentTextDetails() {
      return instance.getYoutubeConsentTextDetails();
    }

    /**
     * Forwards to the wrapped message; it does not copy the value.
     */
    public DialerSharpieConsentTextDetails getDialerSharpieConsentTextDetails() {
      return instance.getDialerSharpieConsentTextDetails();
    }

    public boolean hasDialerSharpieConsentTextDetails() {
      return instance.hasDialerSharpieConsentTextDetails();
    }

    public GoogleJacquardTextDetails getGoogleJacquardTextDetails() {
      return instance.getGoogleJacquardTextDetails();
    }

    public boolean hasGoogleJacquardTextDetails() {
      return instance.hasGoogleJacquardTextDetails();
    }

    /**
     * The method name and the returned type name differ. The pairing follows the schema field, so
     * keep both as they are when regenerating.
     */
    public FitbitProjectElevenFamilyQuestsConsentTextDetails getFitbitProjectElevenFamilyQuestsTextDetails() {
      return instance.getFitbitProjectElevenFamilyQuestsTextDetails();
    }

    public boolean hasFitbitProjectElevenFamilyQuestsTextDetails() {
      return instance.hasFitbitProjectElevenFamilyQuestsTextDetails();
    }

    public GoogleOneBackupSetupTextDetails getGoogleOneBackupSetupTextDetails() {
      return instance.getGoogleOneBackupSetupTextDetails();
    }

    public boolean hasGoogleOneBackupSetupTextDetails() {
      return instance.hasGoogleOneBackupSetupTextDetails();
    }

    public GoogleOneBackupSettingsTextDetails getGoogleOneBackupSettingsTextDetails() {
      return instance.getGoogleOneBackupSettingsTextDetails();
    }

    public boolean hasGoogleOneBackupSettingsTextDetails() {
      return instance.hasGoogleOneBackupSettingsTextDetails();
    }

    /**
     * Deprecated accessors still forward like the others. They stay callable so existing readers
     * keep compiling, but new code should not start depending on them.
     */
    @java.lang.Deprecated public PhotosAndroidAutobackupSheetTextDetails getPhotosAndroidAutobackupSheetTextDetails() {
      return instance.getPhotosAndroidAutobackupSheetTextDetails();
    }

    /**
     * Presence check for a deprecated field. It forwards to the same instance as the getter, so
     * the two always agree for a given builder state.
     */
    @java.lang.Deprecated public boolean hasPhotosAndroidAutobackupSheetTextDetails() {
      return instance.hasPhotosAndroidAutobackupSheetTextDetails();
    }

    @java.lang.Deprecated public PhotosAndroidAutobackupSettingsTextDetails getPhotosAndroidAutobackupSettingsTextDetails() {
      return instance.getPhotosAndroidAutobackupSettingsTextDetails();
    }

    @java.lang.Deprecated public boolean hasPhotosAndroidAutobackupSettingsTextDetails() {
      return instance.hasPhotosAndroidAutobackupSettingsTextDetails();
    }

    /**
     * Forwards to the wrapped message, as with every accessor in this Builder.
     */
    public PhotosAndroidConversationLocationSettingChangeTextDetails getPhotosAndroidConversationLocationSettingChangeTextDetails() {
      return instance.getPhotosAndroidConversationLocationSettingChangeTextDetails();
    }

    public boolean hasPhotosAndroidConversationLocationSettingChangeTextDetails() {
      return instance.hasPhotosAndroidConversationLocationSettingChangeTextDetails();
    }

    public PhotosAndroidSharedAlbumLocationSettingChangeTextDetails getPhotosAndroidSharedAlbumLocationSettingChangeTextDetails() {
      return instance.getPhotosAndroidSharedAlbumLocationSettingChangeTextDetails();
    }

    public boolean hasPhotosAndroidSharedAlbumLocationSettingChangeTextDetails() {
      return instance.hasPhotosAndroidSharedAlbumLocationSettingChangeTextDetails();
    }

    /**
     * A getter with no presence check here. An unset value reads as the default instance.
     */
    public PhotosIosLockedFolderBackupSetupTextDetails getPhotosIosLockedFolderBackupSetupTextDetails() {
      return instance.getPhotosIosLockedFolderBackupSetupTextDetails();
    }

    public PhotosAndroidSharedLibraryChooseSettingsTextDetails getPhotosAndroidSharedLibraryChooseSettingsTextDetails() {
      return instance.getPhotosAndroidSharedLibraryChooseSettingsTextDetails();
    }

    public boolean hasPhotosAndroidSharedLibraryChooseSettingsTextDetails() {
      return instance.hasPhotosAndroidSharedLibraryChooseSettingsTextDetails();
    }

    public GoogleWalletEmoneyConsentTextDetails getGoogleWalletEmoneyConsentTextDetails() {
      return instance.getGoogleWalletEmoneyConsentTextDetails();
    }

    public boolean hasGoogleWalletEmoneyConsentTextDetails() {
      return instance.hasGoogleWalletEmoneyConsentTextDetails();
    }

    /**
     * A getter only; compare it against the default instance to detect an empty value.
     */
    public PhotosIosConversationLocationSettingChangeTextDetails getPhotosIosConversationLocationSettingChangeTextDetails() {
      return instance.getPhotosIosConversationLocationSettingChangeTextDetails();
    }

    /**
     * A getter only; an unset value reads as the default.
     */
    public PhotosIosSharedAlbumLocationSettingChangeTextDetails getPhotosIosSharedAlbumLocationSettingChangeTextDetails() {
      return instance.getPhotosIosSharedAlbumLocationSettingChangeTextDetails();
    }

    /**
     * A getter only; an unset value reads as the default.
     */
    public PhotosIosAutobackupSettingsTextDetails getPhotosIosAutobackupSettingsTextDetails() {
      return instance.getPhotosIosAutobackupSettingsTextDetails();
    }

    /**
     * A getter only; note the different capitalisation of "AutoBackup" from the Android variant.
     */
    public PhotosIosAutoBackupSheetTextDetails getPhotosIosAutoBackupSheetTextDetails() {
      return instance.getPhotosIosAutoBackupSheetTextDetails();
    }

    public PhotosAndroidMarketingEmailsSheetTextDetails getPhotosAndroidMarketingEmailsSheetTextDetails() {
      return instance.getPhotosAndroidMarketingEmailsSheetTextDetails();
    }

    public boolean hasPhotosAndroidMarketingEmailsSheetTextDetails() {
      return instance.hasPhotosAndroidMarketingEmailsSheetTextDetails();
    }

    /**
     * A getter only; an unset value reads as the default.
     */
    public PhotosIosMarketingEmailsSheetTextDetails getPhotosIosMarketingEmailsSheetTextDetails() {
      return instance.getPhotosIosMarketingEmailsSheetTextDetails();
    }

    /**
     * A getter only; an unset value reads as the default.
     */
    public PhotosIosMarketingEmailsToggleTextDetails getPhotosIosMarketingEmailsToggleTextDetails() {
      return instance.getPhotosIosMarketingEmailsToggleTextDetails();
    }

    public PhotosAndroidMarketingEmailsToggleTextDetails getPhotosAndroidMarketingEmailsToggleTextDetails() {
      return instance.getPhotosAndroidMarketingEmailsToggleTextDetails();
    }

    public boolean hasPhotosAndroidMarketingEmailsToggleTextDetails() {
      return instance.hasPhotosAndroidMarketingEmailsToggleTextDetails();
    }

    /**
     * A getter only; an unset value reads as the default.
     */
    public PhotosIosPartnerSharingSendInviteTextDetails getPhotosIosPartnerSharingSendInviteTextDetails() {
      return instance.getPhotosIosPartnerSharingSendInviteTextDetails();
    }

    /**
     * A getter only; an unset value reads as the default.
     */
    public PhotosAndroidSharedLibrarySendInviteTextDetails getPhotosAndroidSharedLibrarySendInviteTextDetails() {
      return instance.getPhotosAndroidSharedLibrarySendInviteTextDetails();
    }

    public GoogleWalletAutoLinkedPassConsentTextDetails getGoogleWalletAutoLinkedPassConsentTextDetails() {
      return instance.getGoogleWalletAutoLinkedPassConsentTextDetails();
    }

    public boolean hasGoogleWalletAutoLinkedPassConsentTextDetails() {
      return instance.hasGoogleWalletAutoLinkedPassConsentTextDetails();
    }

    public GoogleWalletCampaignConsentTextDetails getGoogleWalletCampaignConsentTextDetails() {
      return instance.getGoogleWalletCampaignConsentTextDetails();
    }

    public boolean hasGoogleWalletCampaignConsentTextDetails() {
      return instance.hasGoogleWalletCampaignConsentTextDetails();
    }

    public GoogleOneHomeTabBackupStatusCardTextDetails getGoogleOneHomeTabBackupStatusCardTextDetails() {
      return instance.getGoogleOneHomeTabBackupStatusCardTextDetails();
    }

    public boolean hasGoogleOneHomeTabBackupStatusCardTextDetails() {
      return instance.hasGoogleOneHomeTabBackupStatusCardTextDetails();
    }

    /**
     * The getter says "Messages" while the returned type says "Message". The field name decides
     * the accessor, so the mismatch is expected.
     */
    public GoogleMessagesGeminiInMessageTosTextDetails getGoogleMessagesGeminiInMessagesTosTextDetails() {
      return instance.getGoogleMessagesGeminiInMessagesTosTextDetails();
    }

    public boolean hasGoogleMessagesGeminiInMessagesTosTextDetails() {
      return instance.hasGoogleMessagesGeminiInMessagesTosTextDetails();
    }

    /**
     * Another deprecated pair. Its getter and presence check must keep matching signatures with
     * the message class, because the builder only delegates to it.
     */
    @java.lang.Deprecated public PhotosAndroidLockedFolderBackupSetupTextDetails getPhotosAndroidLockedFolderBackupSetupTextDetails() {
      return instance.getPhotosAndroidLockedFolderBackupSetupTextDetails();
    }

    @java.lang.Deprecated public boolean hasPhotosAndroidLockedFolderBackupSetupTextDetails() {
      return instance.hasPhotosAndroidLockedFolderBackupSetupTextDetails();
    }

    public GoogleHomeAndWifiTextDetails getGoogleHomeAndWifiTextDetails() {
      return instance.getGoogleHomeAndWifiTextDetails();
    }

    public boolean hasGoogleHomeAndWifiTextDetails() {
      return instance.hasGoogleHomeAndWifiTextDetails();
    }

    /**
     * Presence check only.
     */
    public boolean hasAndroidTvDscCardTextDetails() {
      return instance.hasAndroidTvDscCardTextDetails();
    }

    public GoogleServicesTextDetails getGoogleServicesTextDetails() {
      return instance.getGoogleServicesTextDetails();
    }

    public boolean hasGoogleServicesTextDetails() {
      return instance.hasGoogleServicesTextDetails();
    }

    /**
     * Presence check only.
     */
    public boolean hasAndroidLocationSharingTosTextDetails() {
      return instance.hasAndroidLocationSharingTosTextDetails();
    }

    public FreighterHelpImprovePermissionTextDetails getFreighterHelpImprovePermissionTextDetails() {
      return instance.getFreighterHelpImprovePermissionTextDetails();
    }

    public boolean hasFreighterHelpImprovePermissionTextDetails() {
      return instance.hasFreighterHelpImprovePermissionTextDetails();
    }

    public DialerFermatConsentTextDetails getDialerFermatConsentTextDetails() {
      return instance.getDialerFermatConsentTextDetails();
    }

    public boolean hasDialerFermatConsentTextDetails() {
      return instance.hasDialerFermatConsentTextDetails();
    }

    /**
     * Presence check only.
     */
    public boolean hasAndroidAlertDialogComplexTextDetails() {
      return instance.hasAndroidAlertDialogComplexTextDetails();
    }

    public FindMyDeviceNetworkConsentTextDetails getFindMyDeviceNetworkConsentTextDetails() {
      return instance.getFindMyDeviceNetworkConsentTextDetails();
    }

    public boolean hasFindMyDeviceNetworkConsentTextDetails() {
      return instance.hasFindMyDeviceNetworkConsentTextDetails();
    }

    public GlueCookieConsentTextDetails getGlueCookieConsentTextDetails() {
      return instance.getGlueCookieConsentTextDetails();
    }

    public boolean hasGlueCookieConsentTextDetails() {
      return instance.hasGlueCookieConsentTextDetails();
    }

    /**
     * Presence check only.
     */
    public boolean hasAndroidSetBackupAccountFlowActivityTextDetails() {
      return instance.hasAndroidSetBackupAccountFlowActivityTextDetails();
    }

    /**
     * Presence check only.
     */
    public boolean hasAndroidBackupSettingsFragmentTextDetails() {
      return instance.hasAndroidBackupSettingsFragmentTextDetails();
    }

    /**
     * Presence check only.
     */
    public boolean hasAndroidBackupOptInActivityTextDetails() {
      return instance.hasAndroidBackupOptInActivityTextDetails();
    }

    /**
     * Presence check only.
     */
    public boolean hasAndroidAlertDialogTextDetails() {
      return instance.hasAndroidAlertDialogTextDetails();
    }

    public PhotosAndroidGalleryConnectionDialogTextDetails getPhotosAndroidGalleryConnectionDialogTextDetails() {
      return instance.getPhotosAndroidGalleryConnectionDialogTextDetails();
    }

    public boolean hasPhotosAndroidGalleryConnectionDialogTextDetails() {
      return instance.hasPhotosAndroidGalleryConnectionDialogTextDetails();
    }

    public PhotosAndroidGalleryConnectionSettingsTextDetails getPhotosAndroidGalleryConnectionSettingsTextDetails() {
      return instance.getPhotosAndroidGalleryConnectionSettingsTextDetails();
    }

    public boolean hasPhotosAndroidGalleryConnectionSettingsTextDetails() {
      return instance.hasPhotosAndroidGalleryConnectionSettingsTextDetails();
    }

    public KeychainConsentTextDetails getKeychainConsentTextDetails() {
      return instance.getKeychainConsentTextDetails();
    }

    public boolean hasKeychainConsentTextDetails() {
      return instance.hasKeychainConsentTextDetails();
    }

    public FitbitProjectElevenCompanionPrivacyNoticeTextDetails getFitbitProjectElevenCompanionPrivacyNoticeTextDetails() {
      return instance.getFitbitProjectElevenCompanionPrivacyNoticeTextDetails();
    }

    public boolean hasFitbitProjectElevenCompanionPrivacyNoticeTextDetails() {
      return instance.hasFitbitProjectElevenCompanionPrivacyNoticeTextDetails();
    }

    public FitbitProjectElevenCompanionCoppaNoticeTextDetails getFitbitProjectElevenCompanionCoppaNoticeTextDetails() {
      return instance.getFitbitProjectElevenCompanionCoppaNoticeTextDetails();
    }

    public boolean hasFitbitProjectElevenCompanionCoppaNoticeTextDetails() {
      return instance.hasFitbitProjectElevenCompanionCoppaNoticeTextDetails();
    }

    public FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails getFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails() {
      return instance.getFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails();
    }

    public boolean hasFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails() {
      return instance.hasFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails();
    }

    public FitbitProjectElevenCompanionTermsOfServiceTextDetails getFitbitProjectElevenCompanionTermsOfServiceTextDetails() {
      return instance.getFitbitProjectElevenCompanionTermsOfServiceTextDetails();
    }

    public boolean hasFitbitProjectElevenCompanionTermsOfServiceTextDetails() {
      return instance.hasFitbitProjectElevenCompanionTermsOfServiceTextDetails();
    }

    public FitbitProjectElevenCompanionFriendingConsentTextDetails getFitbitProjectElevenCompanionFriendingConsentTextDetails() {
      return instance.getFitbitProjectElevenCompanionFriendingConsentTextDetails();
    }

    public boolean hasFitbitProjectElevenCompanionFriendingConsentTextDetails() {
      return instance.hasFitbitProjectElevenCompanionFriendingConsentTextDetails();
    }

    /**
     * This returns the consent text type directly. Only a getter is exposed on this Builder.
     */
    public WearPrivacySafeDiagnosticsBugreportConsentText getWearPrivacySafeDiagnosticsBugreportConsentText() {
      return instance.getWearPrivacySafeDiagnosticsBugreportConsentText();
    }

    /**
     * Presence check only; the field is read from the built message.
     */
    public boolean hasAsterismConsentTextDetails() {
      return instance.hasAsterismConsentTextDetails();
    }

    public CfsFetchConsentFlowTextDetails getCfsFetchConsentFlowTextDetails() {
      return instance.getCfsFetchConsentFlowTextDetails();
    }

    public boolean hasCfsFetchConsentFlowTextDetails() {
      return instance.hasCfsFetchConsentFlowTextDetails();
    }

    /**
     * Presence check only, as with the other Android-prefixed fields in this Builder.
     */
    public boolean hasAndroidTextDetails() {
      return instance.hasAndroidTextDetails();
    }

    public ContactsSyncBackupSyncOptInContactsAppTextDetails getContactsSyncBackupSyncOptInContactsAppTextDetails() {
      return instance.getContactsSyncBackupSyncOptInContactsAppTextDetails();
    }

    public boolean hasContactsSyncBackupSyncOptInContactsAppTextDetails() {
      return instance.hasContactsSyncBackupSyncOptInContactsAppTextDetails();
    }

    public ContactsSyncBackupSyncOptInSettingsTextDetails getContactsSyncBackupSyncOptInSettingsTextDetails() {
      return instance.getContactsSyncBackupSyncOptInSettingsTextDetails();
    }

    public boolean hasContactsSyncBackupSyncOptInSettingsTextDetails() {
      return instance.hasContactsSyncBackupSyncOptInSettingsTextDetails();
    }

    public FindMyDeviceNetworkFastPairOobeTextDetails getFindMyDeviceNetworkFastPairOobeTextDetails() {
      return instance.getFindMyDeviceNetworkFastPairOobeTextDetails();
    }

    /**
     * As with every presence check here, the result reflects the builder's state at the moment of
     * the call, not at build time.
     */
    public boolean hasFindMyDeviceNetworkFastPairOobeTextDetails() {
      return instance.hasFindMyDeviceNetworkFastPairOobeTextDetails();
    }
  }
}
