package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Generated lite message that holds one text-details value per screen or consent flow. It is built
 * only through its Builder, whose setters write straight into the message instance the builder
 * wraps.
 */
public final class TextDetails extends GeneratedMessageLite<TextDetails, TextDetails.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty message that every new Builder starts from. It must never be changed, which is
     * why each builder setter calls copyOnWrite before it writes.
     */
    private static final TextDetails DEFAULT_INSTANCE = new TextDetails();

    /*
     * Builder whose setters forward each text-details value to the message instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<TextDetails, Builder> implements MessageLiteOrBuilder {
        /**
         * The constructor is private, so callers must obtain a Builder through the message class
         * rather than create one directly.
         */
        private Builder() {
            // The builder begins by pointing at the shared default instance. The first setter call
            // copies it, so two builders never share mutable state.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * Logs the details about a complex AndroidAlertDialog.
         * </pre>
         */
        public Builder setAndroidAlertDialogComplexTextDetails(AndroidAlertDialogComplexTextDetails value) {
            // copyOnWrite must come before the cast and write on the next line. Until it runs,
            // instance may be the shared default or a message already returned by build(), and
            // writing to either would change a value other code already holds.
            copyOnWrite();
            ((TextDetails) instance).setAndroidAlertDialogComplexTextDetails(value);
            // Returning the same builder lets calls be chained. Each later setter still goes
            // through copyOnWrite, so chaining never writes into a built message.
            return this;
        }

        /**
         * <pre>
         * Log details about AndroidAlertDialog.
         * </pre>
         */
        public Builder setAndroidAlertDialogTextDetails(AndroidAlertDialogTextDetails value) {
            // Same copy-before-write step as the other setters. Removing it from any one setter
            // would let that setter alone modify a shared or already-built message.
            copyOnWrite();
            ((TextDetails) instance).setAndroidAlertDialogTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Logs the details about AndroidBackupOptInActivity.
         * </pre>
         */
        public Builder setAndroidBackupOptInActivityTextDetails(AndroidBackupOptInActivityTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setAndroidBackupOptInActivityTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Logs the details about AndroidBackupSettingsFragment.
         * </pre>
         */
        public Builder setAndroidBackupSettingsFragmentTextDetails(AndroidBackupSettingsFragmentTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setAndroidBackupSettingsFragmentTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Log details about AndroidDriveBackupSettingsFragment which contains Drive backup settings
         * options.
         * </pre>
         */
        public Builder setAndroidDriveBackupSettingsFragmentTextDetails(AndroidDriveBackupSettingsFragmentTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setAndroidDriveBackupSettingsFragmentTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Log details about the location sharing TOS.
         * </pre>
         */
        public Builder setAndroidLocationSharingTosTextDetails(AndroidLocationSharingTosTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setAndroidLocationSharingTosTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Logs details to AndroidMessageText
         * </pre>
         */
        public Builder setAndroidMessageText(AndroidGeneralComplexTextDetails value) {
            // The method name and the parameter type differ here. The setter name matches the
            // field name (AndroidMessageText), while the value type is
            // AndroidGeneralComplexTextDetails. Renaming either one changes the public builder
            // API.
            copyOnWrite();
            ((TextDetails) instance).setAndroidMessageText(value);
            return this;
        }

        /**
         * <pre>
         * Log details about SetBackupAccountFlowActivity
         * </pre>
         */
        public Builder setAndroidSetBackupAccountFlowActivityTextDetails(AndroidSetBackupAccountFlowActivityTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setAndroidSetBackupAccountFlowActivityTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Log details about the Pixel Setup Wizard ToS screen.
         * </pre>
         */
        public Builder setAndroidSetupWizardPixelTosTextDetails(AndroidSetupWizardPixelTosTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setAndroidSetupWizardPixelTosTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Logs details to AndroidText
         * </pre>
         */
        public Builder setAndroidTextDetails(AndroidTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setAndroidTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Logs details to AndroidTvDataSharingConsentCardTextDetails
         * </pre>
         */
        public Builder setAndroidTvDscCardTextDetails(AndroidTvDataSharingConsentCardTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setAndroidTvDscCardTextDetails(value);
            return this;
        }

        /**
         * This setter has no doc comment, but it follows the same pattern as the others: copy the
         * instance if needed, forward the value to the message, then return this.
         */
        public Builder setAsterismConsentTextDetails(AsterismConsentTextDetails value) {
            // The instance must be copied before the cast below, for the same reason as in every
            // other setter.
            copyOnWrite();
            ((TextDetails) instance).setAsterismConsentTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Logs the client-side text of the CFS fetch consent flow.
         * </pre>
         */
        public Builder setCfsFetchConsentFlowTextDetails(CfsFetchConsentFlowTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setCfsFetchConsentFlowTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Logs the details about ContactsSyncBackupSyncOptInContactsApp.
         * </pre>
         */
        public Builder setContactsSyncBackupSyncOptInContactsAppTextDetails(ContactsSyncBackupSyncOptInContactsAppTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setContactsSyncBackupSyncOptInContactsAppTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Logs the details about ContactsSyncBackupSyncOptIn settings.
         * </pre>
         */
        public Builder setContactsSyncBackupSyncOptInSettingsTextDetails(ContactsSyncBackupSyncOptInSettingsTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setContactsSyncBackupSyncOptInSettingsTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Logs the details about Dialer Fermat's consent.
         * </pre>
         */
        public Builder setDialerFermatConsentTextDetails(DialerFermatConsentTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setDialerFermatConsentTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Log details about Dialer Sharpie consent.
         * </pre>
         */
        public Builder setDialerSharpieConsentTextDetails(DialerSharpieConsentTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setDialerSharpieConsentTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Log details about the DMA marketing preferences.
         * </pre>
         */
        public Builder setDmaMarketingPreferencesTextDetails(DmaMarketingPreferencesTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setDmaMarketingPreferencesTextDetails(value);
            return this;
        }

        /**
         * This setter and the next one forward to two separate message setters, so each Find My
         * Device Network value is written through its own method.
         */
        public Builder setFindMyDeviceNetworkConsentTextDetails(FindMyDeviceNetworkConsentTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setFindMyDeviceNetworkConsentTextDetails(value);
            return this;
        }

        public Builder setFindMyDeviceNetworkFastPairOobeTextDetails(FindMyDeviceNetworkFastPairOobeTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setFindMyDeviceNetworkFastPairOobeTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Log details for Fitbit ProjectEleven COPPA consent notice.
         * </pre>
         */
        public Builder setFitbitProjectElevenCompanionCoppaNoticeTextDetails(FitbitProjectElevenCompanionCoppaNoticeTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setFitbitProjectElevenCompanionCoppaNoticeTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Log details for Fitbit ProjectEleven companion device arbitration agreement.
         * </pre>
         */
        public Builder setFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails(FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Log details for Fitbit ProjectEleven friending consent.
         * </pre>
         */
        public Builder setFitbitProjectElevenCompanionFriendingConsentTextDetails(FitbitProjectElevenCompanionFriendingConsentTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setFitbitProjectElevenCompanionFriendingConsentTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Log details for Fitbit ProjectEleven privacy notice.
         * </pre>
         */
        public Builder setFitbitProjectElevenCompanionPrivacyNoticeTextDetails(FitbitProjectElevenCompanionPrivacyNoticeTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setFitbitProjectElevenCompanionPrivacyNoticeTextDetails(value);
            return this;
        }

        public Builder setFitbitProjectElevenCompanionTermsOfServiceTextDetails(FitbitProjectElevenCompanionTermsOfServiceTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setFitbitProjectElevenCompanionTermsOfServiceTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Log details for Fitbit Project Eleven's Family Quests consent.
         * </pre>
         */
        public Builder setFitbitProjectElevenFamilyQuestsTextDetails(FitbitProjectElevenFamilyQuestsConsentTextDetails value) {
            // The builder method name says FamilyQuestsTextDetails, while the parameter type is
            // FitbitProjectElevenFamilyQuestsConsentTextDetails. Callers rely on the name as
            // written here.
            copyOnWrite();
            ((TextDetails) instance).setFitbitProjectElevenFamilyQuestsTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Log details for FreighterHelpImprovePermission info collected.
         * </pre>
         */
        public Builder setFreighterHelpImprovePermissionTextDetails(FreighterHelpImprovePermissionTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setFreighterHelpImprovePermissionTextDetails(value);
            return this;
        }

        public Builder setGlueCookieConsentTextDetails(GlueCookieConsentTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setGlueCookieConsentTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Logs details to GoogleHomeAndWifiTextDetails.
         * </pre>
         */
        public Builder setGoogleHomeAndWifiTextDetails(GoogleHomeAndWifiTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setGoogleHomeAndWifiTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Log details about Google Jacquard.
         * </pre>
         */
        public Builder setGoogleJacquardTextDetails(GoogleJacquardTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setGoogleJacquardTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Logs details about the Gemini in Messages ToS.
         * </pre>
         */
        public Builder setGoogleMessagesGeminiInMessagesTosTextDetails(GoogleMessagesGeminiInMessageTosTextDetails value) {
            // The method name says GeminiInMessagesTos, while the parameter type says
            // GeminiInMessageTos (singular Message). Both spellings are part of the API and must
            // match the message class.
            copyOnWrite();
            ((TextDetails) instance).setGoogleMessagesGeminiInMessagesTosTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Logs details to GoogleOneBackupSettingsTextDetails
         * </pre>
         */
        public Builder setGoogleOneBackupSettingsTextDetails(GoogleOneBackupSettingsTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setGoogleOneBackupSettingsTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Logs details to GoogleOneBackupSetupTextDetails.
         * </pre>
         */
        public Builder setGoogleOneBackupSetupTextDetails(GoogleOneBackupSetupTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setGoogleOneBackupSetupTextDetails(value);
            return this;
        }

        public Builder setGoogleOneHomeTabBackupStatusCardTextDetails(GoogleOneHomeTabBackupStatusCardTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setGoogleOneHomeTabBackupStatusCardTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Log details about Google Services on Android.
         * </pre>
         */
        public Builder setGoogleServicesTextDetails(GoogleServicesTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setGoogleServicesTextDetails(value);
            return this;
        }

        public Builder setGoogleWalletAutoLinkedPassConsentTextDetails(GoogleWalletAutoLinkedPassConsentTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setGoogleWalletAutoLinkedPassConsentTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Log details about Google Wallet campaigns.
         * </pre>
         */
        public Builder setGoogleWalletCampaignConsentTextDetails(GoogleWalletCampaignConsentTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setGoogleWalletCampaignConsentTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Logs details to GoogleWalletEmoneyConsentTextDetails.
         * </pre>
         */
        public Builder setGoogleWalletEmoneyConsentTextDetails(GoogleWalletEmoneyConsentTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setGoogleWalletEmoneyConsentTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Logs details to IosTextDetails
         * </pre>
         */
        public Builder setIosTextDetails(IosTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setIosTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Logs details to KaiOS text.
         * </pre>
         */
        public Builder setKaiosTextDetails(KaiosTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setKaiosTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Log details about Android Keychain Consent.
         * </pre>
         */
        public Builder setKeychainConsentTextDetails(KeychainConsentTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setKeychainConsentTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Log the details about Learn About X Screen.
         * </pre>
         */
        public Builder setLearnAboutXTextDetails(LearnAboutXTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setLearnAboutXTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Log details about Paisa Merchant.
         * </pre>
         */
        public Builder setPaisaMerchantTextDetails(PaisaMerchantTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setPaisaMerchantTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Log details about a user accepting the Paisa MicroApps Primer.
         * </pre>
         */
        public Builder setPaisaMicroappsPrimerAcceptanceTextDetails(PaisaMicroappsPrimerAcceptanceTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setPaisaMicroappsPrimerAcceptanceTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Log details about Paisa User Consent.
         * </pre>
         */
        public Builder setPaisaUserConsentTextDetails(PaisaUserConsentTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setPaisaUserConsentTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Logs the details about the Autobackup Settings screen.
         * </pre>
         */
        @Deprecated
        public Builder setPhotosAndroidAutobackupSettingsTextDetails(PhotosAndroidAutobackupSettingsTextDetails value) {
            // The setter is marked @Deprecated, so callers get a compiler warning. The
            // copy-before-write logic is unchanged and the value is still stored.
            copyOnWrite();
            ((TextDetails) instance).setPhotosAndroidAutobackupSettingsTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Logs the details about the Autobackup Setup Flow custom bottom sheet.
         * </pre>
         */
        @Deprecated
        public Builder setPhotosAndroidAutobackupSheetTextDetails(PhotosAndroidAutobackupSheetTextDetails value) {
            // The setter is @Deprecated but still functional. It forwards to the message in the
            // same way as the non-deprecated setters.
            copyOnWrite();
            ((TextDetails) instance).setPhotosAndroidAutobackupSheetTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Logs conversation related-location changes.
         * </pre>
         */
        public Builder setPhotosAndroidConversationLocationSettingChangeTextDetails(PhotosAndroidConversationLocationSettingChangeTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setPhotosAndroidConversationLocationSettingChangeTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Logs details about Photos Connection Dialog
         * </pre>
         */
        public Builder setPhotosAndroidGalleryConnectionDialogTextDetails(PhotosAndroidGalleryConnectionDialogTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setPhotosAndroidGalleryConnectionDialogTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Logs details about Photos Gallery Connection Settings
         * </pre>
         */
        public Builder setPhotosAndroidGalleryConnectionSettingsTextDetails(PhotosAndroidGalleryConnectionSettingsTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setPhotosAndroidGalleryConnectionSettingsTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Logs the details about the Locked Folder Setup Flow page
         * </pre>
         */
        @Deprecated
        public Builder setPhotosAndroidLockedFolderBackupSetupTextDetails(PhotosAndroidLockedFolderBackupSetupTextDetails value) {
            // The setter is @Deprecated. The matching iOS setter for locked-folder backup setup
            // further down is not deprecated, so the two platforms differ in status.
            copyOnWrite();
            ((TextDetails) instance).setPhotosAndroidLockedFolderBackupSetupTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Logs the details about the Marketing Emails Sheet.
         * </pre>
         */
        public Builder setPhotosAndroidMarketingEmailsSheetTextDetails(PhotosAndroidMarketingEmailsSheetTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setPhotosAndroidMarketingEmailsSheetTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Logs the details about the marketing emails toggle setting
         * </pre>
         */
        public Builder setPhotosAndroidMarketingEmailsToggleTextDetails(PhotosAndroidMarketingEmailsToggleTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setPhotosAndroidMarketingEmailsToggleTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Logs shared album related location changes.
         * </pre>
         */
        public Builder setPhotosAndroidSharedAlbumLocationSettingChangeTextDetails(PhotosAndroidSharedAlbumLocationSettingChangeTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setPhotosAndroidSharedAlbumLocationSettingChangeTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Logs the details about the Shared Library choose settings sheet
         * </pre>
         */
        public Builder setPhotosAndroidSharedLibraryChooseSettingsTextDetails(PhotosAndroidSharedLibraryChooseSettingsTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setPhotosAndroidSharedLibraryChooseSettingsTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Logs the details about the Shared Library Send Invite Sheet
         * </pre>
         */
        public Builder setPhotosAndroidSharedLibrarySendInviteTextDetails(PhotosAndroidSharedLibrarySendInviteTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setPhotosAndroidSharedLibrarySendInviteTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Logs the details about the iOS Autobackup Setup Flow custom bottom sheet.
         * </pre>
         */
        public Builder setPhotosIosAutoBackupSheetTextDetails(PhotosIosAutoBackupSheetTextDetails value) {
            // The type name spells AutoBackup with a capital B, unlike the Android and iOS
            // settings types, which use Autobackup. The name must be kept exactly as written to
            // match the message class.
            copyOnWrite();
            ((TextDetails) instance).setPhotosIosAutoBackupSheetTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Logs the details about the Autobackup Settings screen.
         * </pre>
         */
        public Builder setPhotosIosAutobackupSettingsTextDetails(PhotosIosAutobackupSettingsTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setPhotosIosAutobackupSettingsTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Logs the details about conversation related location sharing changes.
         * </pre>
         */
        public Builder setPhotosIosConversationLocationSettingChangeTextDetails(PhotosIosConversationLocationSettingChangeTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setPhotosIosConversationLocationSettingChangeTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Logs the details about the Locked Folder Backup Setup Flow custom bottom sheet.
         * </pre>
         */
        public Builder setPhotosIosLockedFolderBackupSetupTextDetails(PhotosIosLockedFolderBackupSetupTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setPhotosIosLockedFolderBackupSetupTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Logs the details about the Marketing Emails Sheet.
         * </pre>
         */
        public Builder setPhotosIosMarketingEmailsSheetTextDetails(PhotosIosMarketingEmailsSheetTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setPhotosIosMarketingEmailsSheetTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Logs the details about the marketing emails toggle setting
         * </pre>
         */
        public Builder setPhotosIosMarketingEmailsToggleTextDetails(PhotosIosMarketingEmailsToggleTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setPhotosIosMarketingEmailsToggleTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Logs the details about the Partner Sharing Send Invite Screen
         * </pre>
         */
        public Builder setPhotosIosPartnerSharingSendInviteTextDetails(PhotosIosPartnerSharingSendInviteTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setPhotosIosPartnerSharingSendInviteTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Logs the details about shared album related location sharing changes.
         * </pre>
         */
        public Builder setPhotosIosSharedAlbumLocationSettingChangeTextDetails(PhotosIosSharedAlbumLocationSettingChangeTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setPhotosIosSharedAlbumLocationSettingChangeTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Log IDs for the rendered messages in the thread.
         * </pre>
         */
        public Builder setRenderedMessageIdsTextDetails(RenderedMessageIdsTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setRenderedMessageIdsTextDetails(value);
            return this;
        }

        /**
         * This setter has no doc comment. It forwards TestTextDetails to the message like any
         * other field, so nothing in the builder limits it to test use.
         */
        public Builder setTestTextDetails(TestTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setTestTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Log details about Android Unicorn Email Opt-in.
         * </pre>
         */
        public Builder setUnicornEmailOptInTextDetails(UnicornEmailOptInTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setUnicornEmailOptInTextDetails(value);
            return this;
        }

        /**
         * The opt-in and opt-out setters below are separate methods with separate value types.
         * Each one writes through its own message setter.
         */
        public Builder setWearBackupOptInTextDetails(WearBackupOptInTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setWearBackupOptInTextDetails(value);
            return this;
        }

        public Builder setWearBackupOptOutTextDetails(WearBackupOptOutTextDetails value) {
            copyOnWrite();
            ((TextDetails) instance).setWearBackupOptOutTextDetails(value);
            return this;
        }

        /**
         * <pre>
         * Log the Wear Privacy Safe Diagnostics Bug Report consent text presented to the user.
         * </pre>
         */
        public Builder setWearPrivacySafeDiagnosticsBugreportConsentText(WearPrivacySafeDiagnosticsBugreportConsentText value) {
            // This setter's name ends in ConsentText rather than TextDetails, matching its value
            // type. Keep the name as it is when searching for or adding callers.
            copyOnWrite();
            ((TextDetails) instance).setWearPrivacySafeDiagnosticsBugreportConsentText(value);
            return this;
        }

        /**
         * The method name uses Opensky while the value type uses OpenSky. Both spellings are fixed
         * by the message and value classes.
         */
        public Builder setWingOpenskyConsent(WingOpenSkyConsent value) {
            copyOnWrite();
            ((TextDetails) instance).setWingOpenskyConsent(value);
            return this;
        }

        /**
         * <pre>
         * Log details about the YouTube consent text.
         * </pre>
         */
        public Builder setYoutubeConsentTextDetails(YouTubeConsentTextDetails value) {
            // This is the last setter in the builder. It uses the same
            // copy-then-forward-then-return sequence as every setter above it, and any new setter
            // should keep that order.
            copyOnWrite();
            ((TextDetails) instance).setYoutubeConsentTextDetails(value);
            return this;
        }
    }
}
