package com.google.internal.api.auditrecording.external;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Texts for various audit-related UIs.
 */
public final class TextDetails extends GeneratedMessageLite<
    TextDetails, TextDetails.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Builder for TextDetails. Every accessor reads or writes the wrapped instance, so a built
   * message and this builder never share later changes: each mutator copies the instance first and
   * writes to the copy.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.internal.api.auditrecording.external.TextDetails, Builder> implements
      MessageLiteOrBuilder {

    /**
     * Reads presence straight from the current instance, so it reflects every earlier set or merge
     * on this builder. It returns false after a merge only if the merged field ended up absent.
     */
    public boolean hasPhotosAndroidSharedLibrarySendInviteTextDetails() {
      return instance.hasPhotosAndroidSharedLibrarySendInviteTextDetails();
    }

    /**
     * Presence checks here take no copy, because they do not change the instance. A message
     * already handed out by build() is left as it was.
     */
    public boolean hasPhotosIosAutoBackupSheetTextDetails() {
      return instance.hasPhotosIosAutoBackupSheetTextDetails();
    }

    public boolean hasPhotosIosAutobackupSettingsTextDetails() {
      return instance.hasPhotosIosAutobackupSettingsTextDetails();
    }

    public boolean hasPhotosIosConversationLocationSettingChangeTextDetails() {
      return instance.hasPhotosIosConversationLocationSettingChangeTextDetails();
    }

    public boolean hasPhotosIosLockedFolderBackupSetupTextDetails() {
      return instance.hasPhotosIosLockedFolderBackupSetupTextDetails();
    }

    public boolean hasPhotosIosMarketingEmailsSheetTextDetails() {
      return instance.hasPhotosIosMarketingEmailsSheetTextDetails();
    }

    public boolean hasPhotosIosMarketingEmailsToggleTextDetails() {
      return instance.hasPhotosIosMarketingEmailsToggleTextDetails();
    }

    public boolean hasPhotosIosPartnerSharingSendInviteTextDetails() {
      return instance.hasPhotosIosPartnerSharingSendInviteTextDetails();
    }

    public boolean hasPhotosIosSharedAlbumLocationSettingChangeTextDetails() {
      return instance.hasPhotosIosSharedAlbumLocationSettingChangeTextDetails();
    }

    /**
     * Reports only whether the field is present. An empty RenderedMessageIdsTextDetails that was
     * merged in still counts as present.
     */
    public boolean hasRenderedMessageIdsTextDetails() {
      return instance.hasRenderedMessageIdsTextDetails();
    }

    /**
     * The test field follows the same presence rule as the product fields. Callers that branch on
     * it should not assume it is absent in real messages.
     */
    public boolean hasTestTextDetails() {
      return instance.hasTestTextDetails();
    }

    public boolean hasUnicornEmailOptInTextDetails() {
      return instance.hasUnicornEmailOptInTextDetails();
    }

    public boolean hasWearBackupOptInTextDetails() {
      return instance.hasWearBackupOptInTextDetails();
    }

    public boolean hasWearBackupOptOutTextDetails() {
      return instance.hasWearBackupOptOutTextDetails();
    }

    public boolean hasWearPrivacySafeDiagnosticsBugreportConsentText() {
      return instance.hasWearPrivacySafeDiagnosticsBugreportConsentText();
    }

    public boolean hasWingOpenskyConsent() {
      return instance.hasWingOpenskyConsent();
    }

    public boolean hasYoutubeConsentTextDetails() {
      return instance.hasYoutubeConsentTextDetails();
    }

    /**
     * Merges value into the field instead of replacing it, so fields already set in the current
     * value stay unless value sets them too.
     */
    public Builder mergeAndroidAlertDialogComplexTextDetails(com.google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails value) {
      // The copy must happen before the write. Without it, the merge could change a message an
      // earlier build() already returned.
      copyOnWrite();
      instance.mergeAndroidAlertDialogComplexTextDetails(value);
      // Returns this builder so calls can be chained. The merged state is visible to the
      // has-methods at once.
      return this;
    }

    public Builder mergeAndroidAlertDialogTextDetails(com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails value) {
      copyOnWrite();
      instance.mergeAndroidAlertDialogTextDetails(value);
      return this;
    }

    public Builder mergeAndroidBackupOptInActivityTextDetails(com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails value) {
      copyOnWrite();
      instance.mergeAndroidBackupOptInActivityTextDetails(value);
      return this;
    }

    public Builder mergeAndroidBackupSettingsFragmentTextDetails(com.google.internal.api.auditrecording.external.AndroidBackupSettingsFragmentTextDetails value) {
      copyOnWrite();
      instance.mergeAndroidBackupSettingsFragmentTextDetails(value);
      return this;
    }

    public Builder mergeAndroidDriveBackupSettingsFragmentTextDetails(com.google.internal.api.auditrecording.external.AndroidDriveBackupSettingsFragmentTextDetails value) {
      copyOnWrite();
      instance.mergeAndroidDriveBackupSettingsFragmentTextDetails(value);
      return this;
    }

    public Builder mergeAndroidLocationSharingTosTextDetails(com.google.internal.api.auditrecording.external.AndroidLocationSharingTosTextDetails value) {
      copyOnWrite();
      instance.mergeAndroidLocationSharingTosTextDetails(value);
      return this;
    }

    /**
     * The setter name and the value type differ here: this field takes
     * AndroidGeneralComplexTextDetails, not an AndroidMessageText type. Renaming either side
     * changes the public method signature.
     */
    public Builder mergeAndroidMessageText(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.mergeAndroidMessageText(value);
      return this;
    }

    public Builder mergeAndroidSetBackupAccountFlowActivityTextDetails(com.google.internal.api.auditrecording.external.AndroidSetBackupAccountFlowActivityTextDetails value) {
      copyOnWrite();
      instance.mergeAndroidSetBackupAccountFlowActivityTextDetails(value);
      return this;
    }

    public Builder mergeAndroidSetupWizardPixelTosTextDetails(com.google.internal.api.auditrecording.external.AndroidSetupWizardPixelTosTextDetails value) {
      copyOnWrite();
      instance.mergeAndroidSetupWizardPixelTosTextDetails(value);
      return this;
    }

    public Builder mergeAndroidTextDetails(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeAndroidTextDetails(value);
      return this;
    }

    /**
     * The short field name maps to AndroidTvDataSharingConsentCardTextDetails. The longer type
     * name is the one to look for when tracing where values come from.
     */
    public Builder mergeAndroidTvDscCardTextDetails(com.google.internal.api.auditrecording.external.AndroidTvDataSharingConsentCardTextDetails value) {
      copyOnWrite();
      instance.mergeAndroidTvDscCardTextDetails(value);
      return this;
    }

    public Builder mergeAsterismConsentTextDetails(com.google.internal.api.auditrecording.external.AsterismConsentTextDetails value) {
      copyOnWrite();
      instance.mergeAsterismConsentTextDetails(value);
      return this;
    }

    public Builder mergeCfsFetchConsentFlowTextDetails(com.google.internal.api.auditrecording.external.CfsFetchConsentFlowTextDetails value) {
      copyOnWrite();
      instance.mergeCfsFetchConsentFlowTextDetails(value);
      return this;
    }

    public Builder mergeContactsSyncBackupSyncOptInContactsAppTextDetails(com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncOptInContactsAppTextDetails value) {
      copyOnWrite();
      instance.mergeContactsSyncBackupSyncOptInContactsAppTextDetails(value);
      return this;
    }

    public Builder mergeContactsSyncBackupSyncOptInSettingsTextDetails(com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncOptInSettingsTextDetails value) {
      copyOnWrite();
      instance.mergeContactsSyncBackupSyncOptInSettingsTextDetails(value);
      return this;
    }

    public Builder mergeDialerFermatConsentTextDetails(com.google.internal.api.auditrecording.external.DialerFermatConsentTextDetails value) {
      copyOnWrite();
      instance.mergeDialerFermatConsentTextDetails(value);
      return this;
    }

    public Builder mergeDialerSharpieConsentTextDetails(com.google.internal.api.auditrecording.external.DialerSharpieConsentTextDetails value) {
      copyOnWrite();
      instance.mergeDialerSharpieConsentTextDetails(value);
      return this;
    }

    public Builder mergeDmaMarketingPreferencesTextDetails(com.google.internal.api.auditrecording.external.DmaMarketingPreferencesTextDetails value) {
      copyOnWrite();
      instance.mergeDmaMarketingPreferencesTextDetails(value);
      return this;
    }

    public Builder mergeFindMyDeviceNetworkConsentTextDetails(com.google.internal.api.auditrecording.external.FindMyDeviceNetworkConsentTextDetails value) {
      copyOnWrite();
      instance.mergeFindMyDeviceNetworkConsentTextDetails(value);
      return this;
    }

    public Builder mergeFindMyDeviceNetworkFastPairOobeTextDetails(com.google.internal.api.auditrecording.external.FindMyDeviceNetworkFastPairOobeTextDetails value) {
      copyOnWrite();
      instance.mergeFindMyDeviceNetworkFastPairOobeTextDetails(value);
      return this;
    }

    public Builder mergeFitbitProjectElevenCompanionCoppaNoticeTextDetails(com.google.internal.api.auditrecording.external.FitbitProjectElevenCompanionCoppaNoticeTextDetails value) {
      copyOnWrite();
      instance.mergeFitbitProjectElevenCompanionCoppaNoticeTextDetails(value);
      return this;
    }

    public Builder mergeFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails(com.google.internal.api.auditrecording.external.FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails value) {
      copyOnWrite();
      instance.mergeFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails(value);
      return this;
    }

    public Builder mergeFitbitProjectElevenCompanionFriendingConsentTextDetails(com.google.internal.api.auditrecording.external.FitbitProjectElevenCompanionFriendingConsentTextDetails value) {
      copyOnWrite();
      instance.mergeFitbitProjectElevenCompanionFriendingConsentTextDetails(value);
      return this;
    }

    public Builder mergeFitbitProjectElevenCompanionPrivacyNoticeTextDetails(com.google.internal.api.auditrecording.external.FitbitProjectElevenCompanionPrivacyNoticeTextDetails value) {
      copyOnWrite();
      instance.mergeFitbitProjectElevenCompanionPrivacyNoticeTextDetails(value);
      return this;
    }

    public Builder mergeFitbitProjectElevenCompanionTermsOfServiceTextDetails(com.google.internal.api.auditrecording.external.FitbitProjectElevenCompanionTermsOfServiceTextDetails value) {
      copyOnWrite();
      instance.mergeFitbitProjectElevenCompanionTermsOfServiceTextDetails(value);
      return this;
    }

    /**
     * The method drops the word Consent that appears in the type name
     * FitbitProjectElevenFamilyQuestsConsentTextDetails. Callers have to use the method name
     * exactly as written.
     */
    public Builder mergeFitbitProjectElevenFamilyQuestsTextDetails(com.google.internal.api.auditrecording.external.FitbitProjectElevenFamilyQuestsConsentTextDetails value) {
      copyOnWrite();
      instance.mergeFitbitProjectElevenFamilyQuestsTextDetails(value);
      return this;
    }

    public Builder mergeFreighterHelpImprovePermissionTextDetails(com.google.internal.api.auditrecording.external.FreighterHelpImprovePermissionTextDetails value) {
      copyOnWrite();
      instance.mergeFreighterHelpImprovePermissionTextDetails(value);
      return this;
    }

    public Builder mergeGlueCookieConsentTextDetails(com.google.internal.api.auditrecording.external.GlueCookieConsentTextDetails value) {
      copyOnWrite();
      instance.mergeGlueCookieConsentTextDetails(value);
      return this;
    }

    public Builder mergeGoogleHomeAndWifiTextDetails(com.google.internal.api.auditrecording.external.GoogleHomeAndWifiTextDetails value) {
      copyOnWrite();
      instance.mergeGoogleHomeAndWifiTextDetails(value);
      return this;
    }

    public Builder mergeGoogleJacquardTextDetails(com.google.internal.api.auditrecording.external.GoogleJacquardTextDetails value) {
      copyOnWrite();
      instance.mergeGoogleJacquardTextDetails(value);
      return this;
    }

    /**
     * The field name says Messages while the type says Message
     * (GoogleMessagesGeminiInMessageTosTextDetails). Both spellings have to stay as they are to
     * match the declared types.
     */
    public Builder mergeGoogleMessagesGeminiInMessagesTosTextDetails(com.google.internal.api.auditrecording.external.GoogleMessagesGeminiInMessageTosTextDetails value) {
      copyOnWrite();
      instance.mergeGoogleMessagesGeminiInMessagesTosTextDetails(value);
      return this;
    }

    public Builder mergeGoogleOneBackupSettingsTextDetails(com.google.internal.api.auditrecording.external.GoogleOneBackupSettingsTextDetails value) {
      copyOnWrite();
      instance.mergeGoogleOneBackupSettingsTextDetails(value);
      return this;
    }

    public Builder mergeGoogleOneBackupSetupTextDetails(com.google.internal.api.auditrecording.external.GoogleOneBackupSetupTextDetails value) {
      copyOnWrite();
      instance.mergeGoogleOneBackupSetupTextDetails(value);
      return this;
    }

    public Builder mergeGoogleOneHomeTabBackupStatusCardTextDetails(com.google.internal.api.auditrecording.external.GoogleOneHomeTabBackupStatusCardTextDetails value) {
      copyOnWrite();
      instance.mergeGoogleOneHomeTabBackupStatusCardTextDetails(value);
      return this;
    }

    public Builder mergeGoogleServicesTextDetails(com.google.internal.api.auditrecording.external.GoogleServicesTextDetails value) {
      copyOnWrite();
      instance.mergeGoogleServicesTextDetails(value);
      return this;
    }

    public Builder mergeGoogleWalletAutoLinkedPassConsentTextDetails(com.google.internal.api.auditrecording.external.GoogleWalletAutoLinkedPassConsentTextDetails value) {
      copyOnWrite();
      instance.mergeGoogleWalletAutoLinkedPassConsentTextDetails(value);
      return this;
    }

    public Builder mergeGoogleWalletCampaignConsentTextDetails(com.google.internal.api.auditrecording.external.GoogleWalletCampaignConsentTextDetails value) {
      copyOnWrite();
      instance.mergeGoogleWalletCampaignConsentTextDetails(value);
      return this;
    }

    public Builder mergeGoogleWalletEmoneyConsentTextDetails(com.google.internal.api.auditrecording.external.GoogleWalletEmoneyConsentTextDetails value) {
      copyOnWrite();
      instance.mergeGoogleWalletEmoneyConsentTextDetails(value);
      return this;
    }

    public Builder mergeIosTextDetails(com.google.internal.api.auditrecording.external.IosTextDetails value) {
      copyOnWrite();
      instance.mergeIosTextDetails(value);
      return this;
    }

    public Builder mergeKaiosTextDetails(com.google.internal.api.auditrecording.external.KaiosTextDetails value) {
      copyOnWrite();
      instance.mergeKaiosTextDetails(value);
      return this;
    }

    public Builder mergeKeychainConsentTextDetails(com.google.internal.api.auditrecording.external.KeychainConsentTextDetails value) {
      copyOnWrite();
      instance.mergeKeychainConsentTextDetails(value);
      return this;
    }

    public Builder mergeLearnAboutXTextDetails(com.google.internal.api.auditrecording.external.LearnAboutXTextDetails value) {
      copyOnWrite();
      instance.mergeLearnAboutXTextDetails(value);
      return this;
    }

    public Builder mergePaisaMerchantTextDetails(com.google.internal.api.auditrecording.external.PaisaMerchantTextDetails value) {
      copyOnWrite();
      instance.mergePaisaMerchantTextDetails(value);
      return this;
    }

    public Builder mergePaisaMicroappsPrimerAcceptanceTextDetails(com.google.internal.api.auditrecording.external.PaisaMicroappsPrimerAcceptanceTextDetails value) {
      copyOnWrite();
      instance.mergePaisaMicroappsPrimerAcceptanceTextDetails(value);
      return this;
    }

    public Builder mergePaisaUserConsentTextDetails(com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails value) {
      copyOnWrite();
      instance.mergePaisaUserConsentTextDetails(value);
      return this;
    }

    /**
     * Marked deprecated, so callers get a compile warning. Merging still works the same way as for
     * the non-deprecated fields.
     */
    @java.lang.Deprecated
    public Builder mergePhotosAndroidAutobackupSettingsTextDetails(com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails value) {
      copyOnWrite();
      instance.mergePhotosAndroidAutobackupSettingsTextDetails(value);
      return this;
    }

    /**
     * Deprecated like the Android autobackup settings field. The iOS autobackup sheet field just
     * below has no such mark.
     */
    @java.lang.Deprecated
    public Builder mergePhotosAndroidAutobackupSheetTextDetails(com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSheetTextDetails value) {
      copyOnWrite();
      instance.mergePhotosAndroidAutobackupSheetTextDetails(value);
      return this;
    }

    public Builder mergePhotosAndroidConversationLocationSettingChangeTextDetails(com.google.internal.api.auditrecording.external.PhotosAndroidConversationLocationSettingChangeTextDetails value) {
      copyOnWrite();
      instance.mergePhotosAndroidConversationLocationSettingChangeTextDetails(value);
      return this;
    }

    public Builder mergePhotosAndroidGalleryConnectionDialogTextDetails(com.google.internal.api.auditrecording.external.PhotosAndroidGalleryConnectionDialogTextDetails value) {
      copyOnWrite();
      instance.mergePhotosAndroidGalleryConnectionDialogTextDetails(value);
      return this;
    }

    public Builder mergePhotosAndroidGalleryConnectionSettingsTextDetails(com.google.internal.api.auditrecording.external.PhotosAndroidGalleryConnectionSettingsTextDetails value) {
      copyOnWrite();
      instance.mergePhotosAndroidGalleryConnectionSettingsTextDetails(value);
      return this;
    }

    /**
     * Deprecated. The iOS locked folder backup setup field is not, so the two platforms have to be
     * handled apart when moving callers off this one.
     */
    @java.lang.Deprecated
    public Builder mergePhotosAndroidLockedFolderBackupSetupTextDetails(com.google.internal.api.auditrecording.external.PhotosAndroidLockedFolderBackupSetupTextDetails value) {
      copyOnWrite();
      instance.mergePhotosAndroidLockedFolderBackupSetupTextDetails(value);
      return this;
    }

    public Builder mergePhotosAndroidMarketingEmailsSheetTextDetails(com.google.internal.api.auditrecording.external.PhotosAndroidMarketingEmailsSheetTextDetails value) {
      copyOnWrite();
      instance.mergePhotosAndroidMarketingEmailsSheetTextDetails(value);
      return this;
    }

    public Builder mergePhotosAndroidMarketingEmailsToggleTextDetails(com.google.internal.api.auditrecording.external.PhotosAndroidMarketingEmailsToggleTextDetails value) {
      copyOnWrite();
      instance.mergePhotosAndroidMarketingEmailsToggleTextDetails(value);
      return this;
    }

    public Builder mergePhotosAndroidSharedAlbumLocationSettingChangeTextDetails(com.google.internal.api.auditrecording.external.PhotosAndroidSharedAlbumLocationSettingChangeTextDetails value) {
      copyOnWrite();
      instance.mergePhotosAndroidSharedAlbumLocationSettingChangeTextDetails(value);
      return this;
    }

    public Builder mergePhotosAndroidSharedLibraryChooseSettingsTextDetails(com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibraryChooseSettingsTextDetails value) {
      copyOnWrite();
      instance.mergePhotosAndroidSharedLibraryChooseSettingsTextDetails(value);
      return this;
    }

    public Builder mergePhotosAndroidSharedLibrarySendInviteTextDetails(com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibrarySendInviteTextDetails value) {
      copyOnWrite();
      instance.mergePhotosAndroidSharedLibrarySendInviteTextDetails(value);
      return this;
    }

    /**
     * Note the casing: AutoBackup here, but Autobackup in the iOS settings field that follows. The
     * two names belong to separate fields and types.
     */
    public Builder mergePhotosIosAutoBackupSheetTextDetails(com.google.internal.api.auditrecording.external.PhotosIosAutoBackupSheetTextDetails value) {
      copyOnWrite();
      instance.mergePhotosIosAutoBackupSheetTextDetails(value);
      return this;
    }

    public Builder mergePhotosIosAutobackupSettingsTextDetails(com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails value) {
      copyOnWrite();
      instance.mergePhotosIosAutobackupSettingsTextDetails(value);
      return this;
    }

    public Builder mergePhotosIosConversationLocationSettingChangeTextDetails(com.google.internal.api.auditrecording.external.PhotosIosConversationLocationSettingChangeTextDetails value) {
      copyOnWrite();
      instance.mergePhotosIosConversationLocationSettingChangeTextDetails(value);
      return this;
    }

    public Builder mergePhotosIosLockedFolderBackupSetupTextDetails(com.google.internal.api.auditrecording.external.PhotosIosLockedFolderBackupSetupTextDetails value) {
      copyOnWrite();
      instance.mergePhotosIosLockedFolderBackupSetupTextDetails(value);
      return this;
    }

    public Builder mergePhotosIosMarketingEmailsSheetTextDetails(com.google.internal.api.auditrecording.external.PhotosIosMarketingEmailsSheetTextDetails value) {
      copyOnWrite();
      instance.mergePhotosIosMarketingEmailsSheetTextDetails(value);
      return this;
    }

    public Builder mergePhotosIosMarketingEmailsToggleTextDetails(com.google.internal.api.auditrecording.external.PhotosIosMarketingEmailsToggleTextDetails value) {
      copyOnWrite();
      instance.mergePhotosIosMarketingEmailsToggleTextDetails(value);
      return this;
    }

    public Builder mergePhotosIosPartnerSharingSendInviteTextDetails(com.google.internal.api.auditrecording.external.PhotosIosPartnerSharingSendInviteTextDetails value) {
      copyOnWrite();
      instance.mergePhotosIosPartnerSharingSendInviteTextDetails(value);
      return this;
    }

    public Builder mergePhotosIosSharedAlbumLocationSettingChangeTextDetails(com.google.internal.api.auditrecording.external.PhotosIosSharedAlbumLocationSettingChangeTextDetails value) {
      copyOnWrite();
      instance.mergePhotosIosSharedAlbumLocationSettingChangeTextDetails(value);
      return this;
    }

    /**
     * Merging has the same copy-then-write order as the other fields. A chained call after this
     * sees the merged value.
     */
    public Builder mergeRenderedMessageIdsTextDetails(com.google.internal.api.auditrecording.external.RenderedMessageIdsTextDetails value) {
      copyOnWrite();
      instance.mergeRenderedMessageIdsTextDetails(value);
      return this;
    }

    public Builder mergeTestTextDetails(com.google.internal.api.auditrecording.external.TestTextDetails value) {
      copyOnWrite();
      instance.mergeTestTextDetails(value);
      return this;
    }

    public Builder mergeUnicornEmailOptInTextDetails(com.google.internal.api.auditrecording.external.UnicornEmailOptInTextDetails value) {
      copyOnWrite();
      instance.mergeUnicornEmailOptInTextDetails(value);
      return this;
    }

    /**
     * The opt-in merger is here, but this builder shows only a presence check for opt-out. Code
     * that needs both has to go through what this class exposes.
     */
    public Builder mergeWearBackupOptInTextDetails(com.google.internal.api.auditrecording.external.WearBackupOptInTextDetails value) {
      copyOnWrite();
      instance.mergeWearBackupOptInTextDetails(value);
      return this;
    }
  }
}
