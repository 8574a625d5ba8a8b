package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Texts for various audit-related UIs.
 */
public final class TextDetails extends GeneratedMessageLite<TextDetails, TextDetails.Builder> implements MessageLiteOrBuilder {

  private static volatile com.google.protobuf.Parser<TextDetails> PARSER;

    /**
     * The shared empty message that getDefaultInstance hands out; every field is null and every
     * presence bit is clear.
     */
    private static final TextDetails DEFAULT_INSTANCE = new TextDetails();

    private AndroidAlertDialogComplexTextDetails androidAlertDialogComplexTextDetails_;

    private AndroidAlertDialogTextDetails androidAlertDialogTextDetails_;

    private AndroidBackupOptInActivityTextDetails androidBackupOptInActivityTextDetails_;

    private AndroidBackupSettingsFragmentTextDetails androidBackupSettingsFragmentTextDetails_;

    private AndroidDriveBackupSettingsFragmentTextDetails androidDriveBackupSettingsFragmentTextDetails_;

    private AndroidLocationSharingTosTextDetails androidLocationSharingTosTextDetails_;

    private AndroidGeneralComplexTextDetails androidMessageText_;

    private AndroidSetBackupAccountFlowActivityTextDetails androidSetBackupAccountFlowActivityTextDetails_;

    private AndroidSetupWizardPixelTosTextDetails androidSetupWizardPixelTosTextDetails_;

    private AndroidTextDetails androidTextDetails_;

    private AndroidTvDataSharingConsentCardTextDetails androidTvDscCardTextDetails_;

    private AsterismConsentTextDetails asterismConsentTextDetails_;

    /**
     * Each message field has one presence bit spread over bitField0_, bitField1_ and bitField2_,
     * 32 bits per int. A clear method nulls the field and ANDs with the complement of its bit; a
     * merge ORs the bit in. The bits do not follow the order of the field declarations, so read
     * each mask rather than assuming a sequence.
     */
    private int bitField0_;

    private int bitField1_;

    private int bitField2_;

    private CfsFetchConsentFlowTextDetails cfsFetchConsentFlowTextDetails_;

    private ContactsSyncBackupSyncOptInContactsAppTextDetails contactsSyncBackupSyncOptInContactsAppTextDetails_;

    private ContactsSyncBackupSyncOptInSettingsTextDetails contactsSyncBackupSyncOptInSettingsTextDetails_;

    private DialerFermatConsentTextDetails dialerFermatConsentTextDetails_;

    private DialerSharpieConsentTextDetails dialerSharpieConsentTextDetails_;

    private DmaMarketingPreferencesTextDetails dmaMarketingPreferencesTextDetails_;

    private FindMyDeviceNetworkConsentTextDetails findMyDeviceNetworkConsentTextDetails_;

    private FindMyDeviceNetworkFastPairOobeTextDetails findMyDeviceNetworkFastPairOobeTextDetails_;

    private FitbitProjectElevenCompanionCoppaNoticeTextDetails fitbitProjectElevenCompanionCoppaNoticeTextDetails_;

    private FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails fitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails_;

    private FitbitProjectElevenCompanionFriendingConsentTextDetails fitbitProjectElevenCompanionFriendingConsentTextDetails_;

    private FitbitProjectElevenCompanionPrivacyNoticeTextDetails fitbitProjectElevenCompanionPrivacyNoticeTextDetails_;

    private FitbitProjectElevenCompanionTermsOfServiceTextDetails fitbitProjectElevenCompanionTermsOfServiceTextDetails_;

    private FitbitProjectElevenFamilyQuestsConsentTextDetails fitbitProjectElevenFamilyQuestsTextDetails_;

    private FreighterHelpImprovePermissionTextDetails freighterHelpImprovePermissionTextDetails_;

    private GlueCookieConsentTextDetails glueCookieConsentTextDetails_;

    private GoogleHomeAndWifiTextDetails googleHomeAndWifiTextDetails_;

    private GoogleJacquardTextDetails googleJacquardTextDetails_;

    private GoogleMessagesGeminiInMessageTosTextDetails googleMessagesGeminiInMessagesTosTextDetails_;

    private GoogleOneBackupSettingsTextDetails googleOneBackupSettingsTextDetails_;

    private GoogleOneBackupSetupTextDetails googleOneBackupSetupTextDetails_;

    private GoogleOneHomeTabBackupStatusCardTextDetails googleOneHomeTabBackupStatusCardTextDetails_;

    private GoogleServicesTextDetails googleServicesTextDetails_;

    private GoogleWalletAutoLinkedPassConsentTextDetails googleWalletAutoLinkedPassConsentTextDetails_;

    private GoogleWalletCampaignConsentTextDetails googleWalletCampaignConsentTextDetails_;

    private GoogleWalletEmoneyConsentTextDetails googleWalletEmoneyConsentTextDetails_;

    private IosTextDetails iosTextDetails_;

    private KaiosTextDetails kaiosTextDetails_;

    private KeychainConsentTextDetails keychainConsentTextDetails_;

    private LearnAboutXTextDetails learnAboutXTextDetails_;

    private PaisaMerchantTextDetails paisaMerchantTextDetails_;

    private PaisaMicroappsPrimerAcceptanceTextDetails paisaMicroappsPrimerAcceptanceTextDetails_;

    private PaisaUserConsentTextDetails paisaUserConsentTextDetails_;

    private PhotosAndroidAutobackupSettingsTextDetails photosAndroidAutobackupSettingsTextDetails_;

    private PhotosAndroidAutobackupSheetTextDetails photosAndroidAutobackupSheetTextDetails_;

    private PhotosAndroidConversationLocationSettingChangeTextDetails photosAndroidConversationLocationSettingChangeTextDetails_;

    private PhotosAndroidGalleryConnectionDialogTextDetails photosAndroidGalleryConnectionDialogTextDetails_;

    private PhotosAndroidGalleryConnectionSettingsTextDetails photosAndroidGalleryConnectionSettingsTextDetails_;

    private PhotosAndroidLockedFolderBackupSetupTextDetails photosAndroidLockedFolderBackupSetupTextDetails_;

    private PhotosAndroidMarketingEmailsSheetTextDetails photosAndroidMarketingEmailsSheetTextDetails_;

    private PhotosAndroidMarketingEmailsToggleTextDetails photosAndroidMarketingEmailsToggleTextDetails_;

    private PhotosAndroidSharedAlbumLocationSettingChangeTextDetails photosAndroidSharedAlbumLocationSettingChangeTextDetails_;

    private PhotosAndroidSharedLibraryChooseSettingsTextDetails photosAndroidSharedLibraryChooseSettingsTextDetails_;

    private PhotosAndroidSharedLibrarySendInviteTextDetails photosAndroidSharedLibrarySendInviteTextDetails_;

    private PhotosIosAutoBackupSheetTextDetails photosIosAutoBackupSheetTextDetails_;

    private PhotosIosAutobackupSettingsTextDetails photosIosAutobackupSettingsTextDetails_;

    private PhotosIosConversationLocationSettingChangeTextDetails photosIosConversationLocationSettingChangeTextDetails_;

    private PhotosIosLockedFolderBackupSetupTextDetails photosIosLockedFolderBackupSetupTextDetails_;

    private PhotosIosMarketingEmailsSheetTextDetails photosIosMarketingEmailsSheetTextDetails_;

    private PhotosIosMarketingEmailsToggleTextDetails photosIosMarketingEmailsToggleTextDetails_;

    private PhotosIosPartnerSharingSendInviteTextDetails photosIosPartnerSharingSendInviteTextDetails_;

    private PhotosIosSharedAlbumLocationSettingChangeTextDetails photosIosSharedAlbumLocationSettingChangeTextDetails_;

    private RenderedMessageIdsTextDetails renderedMessageIdsTextDetails_;

    private TestTextDetails testTextDetails_;

    private UnicornEmailOptInTextDetails unicornEmailOptInTextDetails_;

    private WearBackupOptInTextDetails wearBackupOptInTextDetails_;

    private WearBackupOptOutTextDetails wearBackupOptOutTextDetails_;

    private WearPrivacySafeDiagnosticsBugreportConsentText wearPrivacySafeDiagnosticsBugreportConsentText_;

    private WingOpenSkyConsent wingOpenskyConsent_;

    private YouTubeConsentTextDetails youtubeConsentTextDetails_;

    static {
        // Registered in the static initializer so the protobuf runtime can look up the default
        // instance by class before any instance is asked for.
        GeneratedMessageLite.registerDefaultInstance(TextDetails.class, DEFAULT_INSTANCE);
    }

    /**
     * Private so that instances come only from the default instance, the builder or the parser.
     */
    private TextDetails() { }

    /**
     * Clears the message field 'android_alert_dialog_complex_text_details'.
     */
    private void clearAndroidAlertDialogComplexTextDetails() {
        this.androidAlertDialogComplexTextDetails_ = null;
        // The mask -3 is ~2, which clears bit 1 (value 2). It pairs with the `|= 2` in
        // mergeAndroidAlertDialogComplexTextDetails, so the two must change together.
        this.bitField0_ &= -3;
    }

    /**
     * Clears the message field 'android_alert_dialog_text_details'.
     */
    private void clearAndroidAlertDialogTextDetails() {
        this.androidAlertDialogTextDetails_ = null;
        // The mask -2 is ~1, which clears bit 0. This field owns the lowest bit even though it is
        // declared after the complex-dialog field, which owns bit 1.
        this.bitField0_ &= -2;
    }

    /**
     * Clears the message field 'android_backup_opt_in_activity_text_details'.
     */
    private void clearAndroidBackupOptInActivityTextDetails() {
        this.androidBackupOptInActivityTextDetails_ = null;
        this.bitField0_ &= -5;
    }

    /**
     * Clears the message field 'android_backup_settings_fragment_text_details'.
     */
    private void clearAndroidBackupSettingsFragmentTextDetails() {
        this.androidBackupSettingsFragmentTextDetails_ = null;
        // The mask -17 is ~16, which clears bit 4. The drive-backup field below uses bit 3 (mask
        // -9), so the bits for these two fields are swapped relative to their declaration order.
        this.bitField0_ &= -17;
    }

    /**
     * Clears the message field 'android_drive_backup_settings_fragment_text_details'.
     */
    private void clearAndroidDriveBackupSettingsFragmentTextDetails() {
        this.androidDriveBackupSettingsFragmentTextDetails_ = null;
        // The mask -9 is ~8, which clears bit 3.
        this.bitField0_ &= -9;
    }

    /**
     * Clears the message field 'android_location_sharing_tos_text_details'.
     */
    private void clearAndroidLocationSharingTosTextDetails() {
        this.androidLocationSharingTosTextDetails_ = null;
        this.bitField0_ &= -33;
    }

    /**
     * Clears the message field 'android_message_text'.
     */
    private void clearAndroidMessageText() {
        this.androidMessageText_ = null;
        this.bitField0_ &= -65;
    }

    /**
     * Clears the message field 'android_set_backup_account_flow_activity_text_details'.
     */
    private void clearAndroidSetBackupAccountFlowActivityTextDetails() {
        this.androidSetBackupAccountFlowActivityTextDetails_ = null;
        this.bitField0_ &= -129;
    }

    /**
     * Clears the message field 'android_setup_wizard_pixel_tos_text_details'.
     */
    private void clearAndroidSetupWizardPixelTosTextDetails() {
        this.androidSetupWizardPixelTosTextDetails_ = null;
        this.bitField0_ &= -257;
    }

    /**
     * Clears the message field 'android_text_details'.
     */
    private void clearAndroidTextDetails() {
        this.androidTextDetails_ = null;
        this.bitField0_ &= -513;
    }

    /**
     * Clears the message field 'android_tv_dsc_card_text_details'.
     */
    private void clearAndroidTvDscCardTextDetails() {
        this.androidTvDscCardTextDetails_ = null;
        this.bitField0_ &= -1025;
    }

    /**
     * Clears the message field 'asterism_consent_text_details'.
     */
    private void clearAsterismConsentTextDetails() {
        this.asterismConsentTextDetails_ = null;
        this.bitField0_ &= -2049;
    }

    /**
     * Clears the message field 'cfs_fetch_consent_flow_text_details'.
     */
    private void clearCfsFetchConsentFlowTextDetails() {
        this.cfsFetchConsentFlowTextDetails_ = null;
        this.bitField0_ &= -4097;
    }

    /**
     * Clears the message field 'contacts_sync_backup_sync_opt_in_contacts_app_text_details'.
     */
    private void clearContactsSyncBackupSyncOptInContactsAppTextDetails() {
        this.contactsSyncBackupSyncOptInContactsAppTextDetails_ = null;
        this.bitField0_ &= -8193;
    }

    /**
     * Clears the message field 'contacts_sync_backup_sync_opt_in_settings_text_details'.
     */
    private void clearContactsSyncBackupSyncOptInSettingsTextDetails() {
        this.contactsSyncBackupSyncOptInSettingsTextDetails_ = null;
        this.bitField0_ &= -16385;
    }

    /**
     * Clears the message field 'dialer_fermat_consent_text_details'.
     */
    private void clearDialerFermatConsentTextDetails() {
        this.dialerFermatConsentTextDetails_ = null;
        this.bitField0_ &= -32769;
    }

    /**
     * Clears the message field 'dialer_sharpie_consent_text_details'.
     */
    private void clearDialerSharpieConsentTextDetails() {
        this.dialerSharpieConsentTextDetails_ = null;
        this.bitField0_ &= -65537;
    }

    /**
     * Clears the message field 'dma_marketing_preferences_text_details'.
     */
    private void clearDmaMarketingPreferencesTextDetails() {
        this.dmaMarketingPreferencesTextDetails_ = null;
        this.bitField0_ &= -131073;
    }

    /**
     * Clears the message field 'find_my_device_network_consent_text_details'.
     */
    private void clearFindMyDeviceNetworkConsentTextDetails() {
        this.findMyDeviceNetworkConsentTextDetails_ = null;
        this.bitField0_ &= -262145;
    }

    /**
     * Clears the message field 'find_my_device_network_fast_pair_oobe_text_details'.
     */
    private void clearFindMyDeviceNetworkFastPairOobeTextDetails() {
        this.findMyDeviceNetworkFastPairOobeTextDetails_ = null;
        this.bitField0_ &= -524289;
    }

    /**
     * Clears the message field 'fitbit_project_eleven_companion_coppa_notice_text_details'.
     */
    private void clearFitbitProjectElevenCompanionCoppaNoticeTextDetails() {
        this.fitbitProjectElevenCompanionCoppaNoticeTextDetails_ = null;
        // The mask -8388609 is ~8388608, which clears bit 23. The Fitbit companion fields are
        // spread over bits 20 to 24 in a different order from their names: arbitration uses bit
        // 20, privacy bit 21, terms bit 22, coppa bit 23 and friending bit 24.
        this.bitField0_ &= -8388609;
    }

    /**
     * Clears the message field 'fitbit_project_eleven_companion_device_arbitration_agreement_text_details'.
     */
    private void clearFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails() {
        this.fitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails_ = null;
        // The mask -1048577 is ~1048576, which clears bit 20.
        this.bitField0_ &= -1048577;
    }

    /**
     * Clears the message field 'fitbit_project_eleven_companion_friending_consent_text_details'.
     */
    private void clearFitbitProjectElevenCompanionFriendingConsentTextDetails() {
        this.fitbitProjectElevenCompanionFriendingConsentTextDetails_ = null;
        // The mask -16777217 is ~16777216, which clears bit 24.
        this.bitField0_ &= -16777217;
    }

    /**
     * Clears the message field 'fitbit_project_eleven_companion_privacy_notice_text_details'.
     */
    private void clearFitbitProjectElevenCompanionPrivacyNoticeTextDetails() {
        this.fitbitProjectElevenCompanionPrivacyNoticeTextDetails_ = null;
        this.bitField0_ &= -2097153;
    }

    /**
     * Clears the message field 'fitbit_project_eleven_companion_terms_of_service_text_details'.
     */
    private void clearFitbitProjectElevenCompanionTermsOfServiceTextDetails() {
        this.fitbitProjectElevenCompanionTermsOfServiceTextDetails_ = null;
        this.bitField0_ &= -4194305;
    }

    /**
     * Clears the message field 'fitbit_project_eleven_family_quests_text_details'.
     */
    private void clearFitbitProjectElevenFamilyQuestsTextDetails() {
        this.fitbitProjectElevenFamilyQuestsTextDetails_ = null;
        // The mask -33554433 is ~33554432, which clears bit 25.
        this.bitField0_ &= -33554433;
    }

    /**
     * Clears the message field 'freighter_help_improve_permission_text_details'.
     */
    private void clearFreighterHelpImprovePermissionTextDetails() {
        this.freighterHelpImprovePermissionTextDetails_ = null;
        this.bitField0_ &= -67108865;
    }

    /**
     * Clears the message field 'glue_cookie_consent_text_details'.
     */
    private void clearGlueCookieConsentTextDetails() {
        this.glueCookieConsentTextDetails_ = null;
        this.bitField0_ &= -134217729;
    }

    /**
     * Clears the message field 'google_home_and_wifi_text_details'.
     */
    private void clearGoogleHomeAndWifiTextDetails() {
        this.googleHomeAndWifiTextDetails_ = null;
        this.bitField0_ &= -268435457;
    }

    /**
     * Clears the message field 'google_jacquard_text_details'.
     */
    private void clearGoogleJacquardTextDetails() {
        this.googleJacquardTextDetails_ = null;
        this.bitField0_ &= -536870913;
    }

    /**
     * Clears the message field 'google_messages_gemini_in_messages_tos_text_details'.
     */
    private void clearGoogleMessagesGeminiInMessagesTosTextDetails() {
        this.googleMessagesGeminiInMessagesTosTextDetails_ = null;
        this.bitField0_ &= -1073741825;
    }

    /**
     * Clears the message field 'google_one_backup_settings_text_details'.
     */
    private void clearGoogleOneBackupSettingsTextDetails() {
        this.googleOneBackupSettingsTextDetails_ = null;
        // Integer.MAX_VALUE is 0x7FFFFFFF, the complement of bit 31, the sign bit. It clears the
        // last bit of bitField0_, which is why the next field starts over at bit 0 of bitField1_.
        this.bitField0_ &= Integer.MAX_VALUE;
    }

    /**
     * Clears the message field 'google_one_backup_setup_text_details'.
     */
    private void clearGoogleOneBackupSetupTextDetails() {
        this.googleOneBackupSetupTextDetails_ = null;
        // This is the first field tracked in bitField1_. The mask -2 clears bit 0.
        this.bitField1_ &= -2;
    }

    /**
     * Clears the message field 'google_one_home_tab_backup_status_card_text_details'.
     */
    private void clearGoogleOneHomeTabBackupStatusCardTextDetails() {
        this.googleOneHomeTabBackupStatusCardTextDetails_ = null;
        this.bitField1_ &= -3;
    }

    /**
     * Clears the message field 'google_services_text_details'.
     */
    private void clearGoogleServicesTextDetails() {
        this.googleServicesTextDetails_ = null;
        this.bitField1_ &= -5;
    }

    /**
     * Clears the message field 'google_wallet_auto_linked_pass_consent_text_details'.
     */
    private void clearGoogleWalletAutoLinkedPassConsentTextDetails() {
        this.googleWalletAutoLinkedPassConsentTextDetails_ = null;
        this.bitField1_ &= -9;
    }

    /**
     * Clears the message field 'google_wallet_campaign_consent_text_details'.
     */
    private void clearGoogleWalletCampaignConsentTextDetails() {
        this.googleWalletCampaignConsentTextDetails_ = null;
        this.bitField1_ &= -17;
    }

    /**
     * Clears the message field 'google_wallet_emoney_consent_text_details'.
     */
    private void clearGoogleWalletEmoneyConsentTextDetails() {
        this.googleWalletEmoneyConsentTextDetails_ = null;
        this.bitField1_ &= -33;
    }

    /**
     * Clears the message field 'ios_text_details'.
     */
    private void clearIosTextDetails() {
        this.iosTextDetails_ = null;
        this.bitField1_ &= -65;
    }

    /**
     * Clears the message field 'kaios_text_details'.
     */
    private void clearKaiosTextDetails() {
        this.kaiosTextDetails_ = null;
        this.bitField1_ &= -129;
    }

    /**
     * Clears the message field 'keychain_consent_text_details'.
     */
    private void clearKeychainConsentTextDetails() {
        this.keychainConsentTextDetails_ = null;
        this.bitField1_ &= -257;
    }

    /**
     * Clears the message field 'learn_about_x_text_details'.
     */
    private void clearLearnAboutXTextDetails() {
        this.learnAboutXTextDetails_ = null;
        this.bitField1_ &= -513;
    }

    /**
     * Clears the message field 'paisa_merchant_text_details'.
     */
    private void clearPaisaMerchantTextDetails() {
        this.paisaMerchantTextDetails_ = null;
        this.bitField1_ &= -1025;
    }

    /**
     * Clears the message field 'paisa_microapps_primer_acceptance_text_details'.
     */
    private void clearPaisaMicroappsPrimerAcceptanceTextDetails() {
        this.paisaMicroappsPrimerAcceptanceTextDetails_ = null;
        this.bitField1_ &= -2049;
    }

    /**
     * Clears the message field 'paisa_user_consent_text_details'.
     */
    private void clearPaisaUserConsentTextDetails() {
        this.paisaUserConsentTextDetails_ = null;
        this.bitField1_ &= -4097;
    }

    /**
     * Clears the message field 'photos_android_autobackup_settings_text_details'.
     */
    private void clearPhotosAndroidAutobackupSettingsTextDetails() {
        this.photosAndroidAutobackupSettingsTextDetails_ = null;
        // The mask -32769 is ~32768, which clears bit 15. The gallery-connection fields below use
        // bits 13 and 14, so the Photos Android bits are out of declaration order.
        this.bitField1_ &= -32769;
    }

    /**
     * Clears the message field 'photos_android_autobackup_sheet_text_details'.
     */
    private void clearPhotosAndroidAutobackupSheetTextDetails() {
        this.photosAndroidAutobackupSheetTextDetails_ = null;
        this.bitField1_ &= -65537;
    }

    /**
     * Clears the message field 'photos_android_conversation_location_setting_change_text_details'.
     */
    private void clearPhotosAndroidConversationLocationSettingChangeTextDetails() {
        this.photosAndroidConversationLocationSettingChangeTextDetails_ = null;
        this.bitField1_ &= -131073;
    }

    /**
     * Clears the message field 'photos_android_gallery_connection_dialog_text_details'.
     */
    private void clearPhotosAndroidGalleryConnectionDialogTextDetails() {
        this.photosAndroidGalleryConnectionDialogTextDetails_ = null;
        // The mask -8193 is ~8192, which clears bit 13.
        this.bitField1_ &= -8193;
    }

    /**
     * Clears the message field 'photos_android_gallery_connection_settings_text_details'.
     */
    private void clearPhotosAndroidGalleryConnectionSettingsTextDetails() {
        this.photosAndroidGalleryConnectionSettingsTextDetails_ = null;
        // The mask -16385 is ~16384, which clears bit 14.
        this.bitField1_ &= -16385;
    }

    /**
     * Clears the message field 'photos_android_locked_folder_backup_setup_text_details'.
     */
    private void clearPhotosAndroidLockedFolderBackupSetupTextDetails() {
        this.photosAndroidLockedFolderBackupSetupTextDetails_ = null;
        this.bitField1_ &= -262145;
    }

    /**
     * Clears the message field 'photos_android_marketing_emails_sheet_text_details'.
     */
    private void clearPhotosAndroidMarketingEmailsSheetTextDetails() {
        this.photosAndroidMarketingEmailsSheetTextDetails_ = null;
        this.bitField1_ &= -524289;
    }

    /**
     * Clears the message field 'photos_android_marketing_emails_toggle_text_details'.
     */
    private void clearPhotosAndroidMarketingEmailsToggleTextDetails() {
        this.photosAndroidMarketingEmailsToggleTextDetails_ = null;
        this.bitField1_ &= -1048577;
    }

    /**
     * Clears the message field 'photos_android_shared_album_location_setting_change_text_details'.
     */
    private void clearPhotosAndroidSharedAlbumLocationSettingChangeTextDetails() {
        this.photosAndroidSharedAlbumLocationSettingChangeTextDetails_ = null;
        this.bitField1_ &= -2097153;
    }

    /**
     * Clears the message field 'photos_android_shared_library_choose_settings_text_details'.
     */
    private void clearPhotosAndroidSharedLibraryChooseSettingsTextDetails() {
        this.photosAndroidSharedLibraryChooseSettingsTextDetails_ = null;
        this.bitField1_ &= -4194305;
    }

    /**
     * Clears the message field 'photos_android_shared_library_send_invite_text_details'.
     */
    private void clearPhotosAndroidSharedLibrarySendInviteTextDetails() {
        this.photosAndroidSharedLibrarySendInviteTextDetails_ = null;
        this.bitField1_ &= -8388609;
    }

    /**
     * Clears the message field 'photos_ios_auto_backup_sheet_text_details'.
     */
    private void clearPhotosIosAutoBackupSheetTextDetails() {
        this.photosIosAutoBackupSheetTextDetails_ = null;
        // The mask -536870913 is ~536870912, which clears bit 29. The Photos iOS fields take bits
        // 24 to 31 of bitField1_ in an order unrelated to their names.
        this.bitField1_ &= -536870913;
    }

    /**
     * Clears the message field 'photos_ios_autobackup_settings_text_details'.
     */
    private void clearPhotosIosAutobackupSettingsTextDetails() {
        this.photosIosAutobackupSettingsTextDetails_ = null;
        // The mask -134217729 is ~134217728, which clears bit 27.
        this.bitField1_ &= -134217729;
    }

    /**
     * Clears the message field 'photos_ios_conversation_location_setting_change_text_details'.
     */
    private void clearPhotosIosConversationLocationSettingChangeTextDetails() {
        this.photosIosConversationLocationSettingChangeTextDetails_ = null;
        // The mask -16777217 is ~16777216, which clears bit 24.
        this.bitField1_ &= -16777217;
    }

    /**
     * Clears the message field 'photos_ios_locked_folder_backup_setup_text_details'.
     */
    private void clearPhotosIosLockedFolderBackupSetupTextDetails() {
        this.photosIosLockedFolderBackupSetupTextDetails_ = null;
        this.bitField1_ &= -268435457;
    }

    /**
     * Clears the message field 'photos_ios_marketing_emails_sheet_text_details'.
     */
    private void clearPhotosIosMarketingEmailsSheetTextDetails() {
        this.photosIosMarketingEmailsSheetTextDetails_ = null;
        // As in bitField0_, Integer.MAX_VALUE clears bit 31 of bitField1_, the highest bit. It is
        // the complement of Integer.MIN_VALUE, not a negative literal.
        this.bitField1_ &= Integer.MAX_VALUE;
    }

    /**
     * Clears the message field 'photos_ios_marketing_emails_toggle_text_details'.
     */
    private void clearPhotosIosMarketingEmailsToggleTextDetails() {
        this.photosIosMarketingEmailsToggleTextDetails_ = null;
        // The mask -1073741825 is ~1073741824, which clears bit 30.
        this.bitField1_ &= -1073741825;
    }

    /**
     * Clears the message field 'photos_ios_partner_sharing_send_invite_text_details'.
     */
    private void clearPhotosIosPartnerSharingSendInviteTextDetails() {
        this.photosIosPartnerSharingSendInviteTextDetails_ = null;
        // The mask -33554433 is ~33554432, which clears bit 25.
        this.bitField1_ &= -33554433;
    }

    /**
     * Clears the message field 'photos_ios_shared_album_location_setting_change_text_details'.
     */
    private void clearPhotosIosSharedAlbumLocationSettingChangeTextDetails() {
        this.photosIosSharedAlbumLocationSettingChangeTextDetails_ = null;
        // The mask -67108865 is ~67108864, which clears bit 26.
        this.bitField1_ &= -67108865;
    }

    /**
     * Clears the message field 'rendered_message_ids_text_details'.
     */
    private void clearRenderedMessageIdsTextDetails() {
        this.renderedMessageIdsTextDetails_ = null;
        // This is the first field tracked in bitField2_. The mask -2 clears bit 0.
        this.bitField2_ &= -2;
    }

    /**
     * Clears the message field 'test_text_details'.
     */
    private void clearTestTextDetails() {
        this.testTextDetails_ = null;
        this.bitField2_ &= -3;
    }

    /**
     * Clears the message field 'unicorn_email_opt_in_text_details'.
     */
    private void clearUnicornEmailOptInTextDetails() {
        this.unicornEmailOptInTextDetails_ = null;
        this.bitField2_ &= -5;
    }

    /**
     * Clears the message field 'wear_backup_opt_in_text_details'.
     */
    private void clearWearBackupOptInTextDetails() {
        this.wearBackupOptInTextDetails_ = null;
        this.bitField2_ &= -9;
    }

    /**
     * Clears the message field 'wear_backup_opt_out_text_details'.
     */
    private void clearWearBackupOptOutTextDetails() {
        this.wearBackupOptOutTextDetails_ = null;
        this.bitField2_ &= -17;
    }

    /**
     * Clears the message field 'wear_privacy_safe_diagnostics_bugreport_consent_text'.
     */
    private void clearWearPrivacySafeDiagnosticsBugreportConsentText() {
        this.wearPrivacySafeDiagnosticsBugreportConsentText_ = null;
        // The mask -33 is ~32, which clears bit 5. Bit 4 (mask -17) belongs to the wear opt-out
        // field just above.
        this.bitField2_ &= -33;
    }

    /**
     * Clears the message field 'wing_opensky_consent'.
     */
    private void clearWingOpenskyConsent() {
        this.wingOpenskyConsent_ = null;
        this.bitField2_ &= -65;
    }

    /**
     * Clears the message field 'youtube_consent_text_details'.
     */
    private void clearYoutubeConsentTextDetails() {
        this.youtubeConsentTextDetails_ = null;
        // The mask -129 is ~128, which clears bit 7, the highest bit used in bitField2_ by the
        // fields shown.
        this.bitField2_ &= -129;
    }

    /**
     * Returns the default instance of TextDetails.
     *
     * @return the default TextDetails instance
     */
    public static TextDetails getDefaultInstance() {
        // Always the same shared instance, so callers can compare against it by reference, as the
        // merge methods do.
        return DEFAULT_INSTANCE;
    }

    /**
     * Merges the value into message field 'android_alert_dialog_complex_text_details'.
     * If the field already holds a non-default AndroidAlertDialogComplexTextDetails, the two are merged;
     * otherwise the value replaces it.
     *
     * @param value the value to merge
     */
    private void mergeAndroidAlertDialogComplexTextDetails(AndroidAlertDialogComplexTextDetails value) {
        // Forces a NullPointerException on a null argument before any state changes, so a null
        // value never reaches the field or sets the presence bit.
        value.getClass();
        // This compares by reference, not by value. Only the shared default instance skips the
        // merge. A separately built message that happens to be empty still goes through a builder
        // merge, which gives the same content but allocates a new object.
        if (this.androidAlertDialogComplexTextDetails_ != null && this.androidAlertDialogComplexTextDetails_ != AndroidAlertDialogComplexTextDetails.getDefaultInstance()) {
            // Copies the current value into a builder and merges `value` on top. buildPartial is
            // used so that the merge result is stored without the initialization checks that build
            // would apply.
            this.androidAlertDialogComplexTextDetails_ = AndroidAlertDialogComplexTextDetails.newBuilder(this.androidAlertDialogComplexTextDetails_).mergeFrom(value).buildPartial();
        } else {
            // When there is nothing to merge into, the argument object itself is stored. Later
            // changes to the field's contents therefore depend on that object not being changed
            // elsewhere.
            this.androidAlertDialogComplexTextDetails_ = value;
        }
        // The presence bit is set on both branches. This includes merging an empty message into an
        // unset field, which leaves the field present with default contents. The bit here must
        // stay equal to the one cleared by clearAndroidAlertDialogComplexTextDetails (mask -3).
        this.bitField0_ |= 2;
    }

  /**
   * Merges value into the alert dialog details. If the field already holds a real message, the two
   * are merged field by field. Otherwise value is stored as is, by reference. Either way presence
   * bit 0x1 is set. A null value throws before any state changes.
   */
  private void mergeAndroidAlertDialogTextDetails(AndroidAlertDialogTextDetails value) {
    // Null check: throws NullPointerException on null, so neither the field nor bitField0_ is
    // touched.
    value.getClass();
    AndroidAlertDialogTextDetails androidAlertDialogTextDetails = this.androidAlertDialogTextDetails_;
    // The identity test against the shared default instance treats that singleton like null. There
    // is nothing to keep, so value replaces it directly and the default is never copied through a
    // builder.
    if (androidAlertDialogTextDetails != null && androidAlertDialogTextDetails != AndroidAlertDialogTextDetails.getDefaultInstance()) {
      // Protobuf merge semantics: scalar fields set in value overwrite the current ones, repeated
      // fields are appended, and nested messages merge recursively. buildPartial skips the
      // required-field check, so a partially filled result is accepted.
      this.androidAlertDialogTextDetails_ = AndroidAlertDialogTextDetails.newBuilder(this.androidAlertDialogTextDetails_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      // Stores the caller's instance itself, not a copy.
      this.androidAlertDialogTextDetails_ = value;
    } 
    // Runs after both branches, so the field reads as present even when value was the default
    // instance.
    this.bitField0_ |= 0x1;
  }

  /**
   * Same merge-or-replace rule as the alert dialog field. Presence bit 0x4.
   */
  private void mergeAndroidBackupOptInActivityTextDetails(AndroidBackupOptInActivityTextDetails value) {
    value.getClass();
    AndroidBackupOptInActivityTextDetails androidBackupOptInActivityTextDetails = this.androidBackupOptInActivityTextDetails_;
    if (androidBackupOptInActivityTextDetails != null && androidBackupOptInActivityTextDetails != AndroidBackupOptInActivityTextDetails.getDefaultInstance()) {
      this.androidBackupOptInActivityTextDetails_ = AndroidBackupOptInActivityTextDetails.newBuilder(this.androidBackupOptInActivityTextDetails_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      this.androidBackupOptInActivityTextDetails_ = value;
    } 
    this.bitField0_ |= 0x4;
  }

  /**
   * Same merge-or-replace rule. Presence bit 0x10, which sits above the Drive backup field's 0x8.
   */
  private void mergeAndroidBackupSettingsFragmentTextDetails(AndroidBackupSettingsFragmentTextDetails value) {
    value.getClass();
    AndroidBackupSettingsFragmentTextDetails androidBackupSettingsFragmentTextDetails = this.androidBackupSettingsFragmentTextDetails_;
    if (androidBackupSettingsFragmentTextDetails != null && androidBackupSettingsFragmentTextDetails != AndroidBackupSettingsFragmentTextDetails.getDefaultInstance()) {
      this.androidBackupSettingsFragmentTextDetails_ = AndroidBackupSettingsFragmentTextDetails.newBuilder(this.androidBackupSettingsFragmentTextDetails_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      this.androidBackupSettingsFragmentTextDetails_ = value;
    } 
    this.bitField0_ |= 0x10;
  }

  /**
   * Same merge-or-replace rule. Presence bit 0x8.
   */
  private void mergeAndroidDriveBackupSettingsFragmentTextDetails(AndroidDriveBackupSettingsFragmentTextDetails value) {
    value.getClass();
    AndroidDriveBackupSettingsFragmentTextDetails androidDriveBackupSettingsFragmentTextDetails = this.androidDriveBackupSettingsFragmentTextDetails_;
    if (androidDriveBackupSettingsFragmentTextDetails != null && androidDriveBackupSettingsFragmentTextDetails != AndroidDriveBackupSettingsFragmentTextDetails.getDefaultInstance()) {
      this.androidDriveBackupSettingsFragmentTextDetails_ = AndroidDriveBackupSettingsFragmentTextDetails.newBuilder(this.androidDriveBackupSettingsFragmentTextDetails_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      this.androidDriveBackupSettingsFragmentTextDetails_ = value;
    } 
    this.bitField0_ |= 0x8;
  }

  /**
   * Same merge-or-replace rule. Presence bit 0x20.
   */
  private void mergeAndroidLocationSharingTosTextDetails(AndroidLocationSharingTosTextDetails value) {
    value.getClass();
    AndroidLocationSharingTosTextDetails androidLocationSharingTosTextDetails = this.androidLocationSharingTosTextDetails_;
    if (androidLocationSharingTosTextDetails != null && androidLocationSharingTosTextDetails != AndroidLocationSharingTosTextDetails.getDefaultInstance()) {
      this.androidLocationSharingTosTextDetails_ = AndroidLocationSharingTosTextDetails.newBuilder(this.androidLocationSharingTosTextDetails_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      this.androidLocationSharingTosTextDetails_ = value;
    } 
    this.bitField0_ |= 0x20;
  }

  /**
   * Stores an AndroidGeneralComplexTextDetails in androidMessageText_. The method and field name
   * differ from the type name, so search by field name when tracing it. Presence bit 0x40.
   */
  private void mergeAndroidMessageText(AndroidGeneralComplexTextDetails value) {
    value.getClass();
    AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = this.androidMessageText_;
    if (androidGeneralComplexTextDetails != null && androidGeneralComplexTextDetails != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      this.androidMessageText_ = AndroidGeneralComplexTextDetails.newBuilder(this.androidMessageText_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      this.androidMessageText_ = value;
    } 
    this.bitField0_ |= 0x40;
  }

  /**
   * Same merge-or-replace rule. Presence bit 0x80.
   */
  private void mergeAndroidSetBackupAccountFlowActivityTextDetails(AndroidSetBackupAccountFlowActivityTextDetails value) {
    value.getClass();
    AndroidSetBackupAccountFlowActivityTextDetails androidSetBackupAccountFlowActivityTextDetails = this.androidSetBackupAccountFlowActivityTextDetails_;
    if (androidSetBackupAccountFlowActivityTextDetails != null && androidSetBackupAccountFlowActivityTextDetails != AndroidSetBackupAccountFlowActivityTextDetails.getDefaultInstance()) {
      this.androidSetBackupAccountFlowActivityTextDetails_ = AndroidSetBackupAccountFlowActivityTextDetails.newBuilder(this.androidSetBackupAccountFlowActivityTextDetails_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      this.androidSetBackupAccountFlowActivityTextDetails_ = value;
    } 
    this.bitField0_ |= 0x80;
  }

  /**
   * Same merge-or-replace rule. Presence bit 0x100.
   */
  private void mergeAndroidSetupWizardPixelTosTextDetails(AndroidSetupWizardPixelTosTextDetails value) {
    value.getClass();
    AndroidSetupWizardPixelTosTextDetails androidSetupWizardPixelTosTextDetails = this.androidSetupWizardPixelTosTextDetails_;
    if (androidSetupWizardPixelTosTextDetails != null && androidSetupWizardPixelTosTextDetails != AndroidSetupWizardPixelTosTextDetails.getDefaultInstance()) {
      this.androidSetupWizardPixelTosTextDetails_ = AndroidSetupWizardPixelTosTextDetails.newBuilder(this.androidSetupWizardPixelTosTextDetails_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      this.androidSetupWizardPixelTosTextDetails_ = value;
    } 
    this.bitField0_ |= 0x100;
  }

  /**
   * Same merge-or-replace rule. Presence bit 0x200.
   */
  private void mergeAndroidTextDetails(AndroidTextDetails value) {
    value.getClass();
    AndroidTextDetails androidTextDetails = this.androidTextDetails_;
    if (androidTextDetails != null && androidTextDetails != AndroidTextDetails.getDefaultInstance()) {
      this.androidTextDetails_ = AndroidTextDetails.newBuilder(this.androidTextDetails_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      this.androidTextDetails_ = value;
    } 
    this.bitField0_ |= 0x200;
  }

  /**
   * Stores an AndroidTvDataSharingConsentCardTextDetails in androidTvDscCardTextDetails_, under
   * the shorter field name. Presence bit 0x400.
   */
  private void mergeAndroidTvDscCardTextDetails(AndroidTvDataSharingConsentCardTextDetails value) {
    value.getClass();
    AndroidTvDataSharingConsentCardTextDetails androidTvDataSharingConsentCardTextDetails = this.androidTvDscCardTextDetails_;
    if (androidTvDataSharingConsentCardTextDetails != null && androidTvDataSharingConsentCardTextDetails != AndroidTvDataSharingConsentCardTextDetails.getDefaultInstance()) {
      this.androidTvDscCardTextDetails_ = AndroidTvDataSharingConsentCardTextDetails.newBuilder(this.androidTvDscCardTextDetails_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      this.androidTvDscCardTextDetails_ = value;
    } 
    this.bitField0_ |= 0x400;
  }

  /**
   * Same merge-or-replace rule. Presence bit 0x800.
   */
  private void mergeAsterismConsentTextDetails(AsterismConsentTextDetails value) {
    value.getClass();
    AsterismConsentTextDetails asterismConsentTextDetails = this.asterismConsentTextDetails_;
    if (asterismConsentTextDetails != null && asterismConsentTextDetails != AsterismConsentTextDetails.getDefaultInstance()) {
      this.asterismConsentTextDetails_ = AsterismConsentTextDetails.newBuilder(this.asterismConsentTextDetails_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      this.asterismConsentTextDetails_ = value;
    } 
    this.bitField0_ |= 0x800;
  }

  /**
   * Same merge-or-replace rule. Presence bit 0x1000.
   */
  private void mergeCfsFetchConsentFlowTextDetails(CfsFetchConsentFlowTextDetails value) {
    value.getClass();
    CfsFetchConsentFlowTextDetails cfsFetchConsentFlowTextDetails = this.cfsFetchConsentFlowTextDetails_;
    if (cfsFetchConsentFlowTextDetails != null && cfsFetchConsentFlowTextDetails != CfsFetchConsentFlowTextDetails.getDefaultInstance()) {
      this.cfsFetchConsentFlowTextDetails_ = CfsFetchConsentFlowTextDetails.newBuilder(this.cfsFetchConsentFlowTextDetails_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      this.cfsFetchConsentFlowTextDetails_ = value;
    } 
    this.bitField0_ |= 0x1000;
  }

  /**
   * Same merge-or-replace rule. Presence bit 0x2000.
   */
  private void mergeContactsSyncBackupSyncOptInContactsAppTextDetails(ContactsSyncBackupSyncOptInContactsAppTextDetails value) {
    value.getClass();
    ContactsSyncBackupSyncOptInContactsAppTextDetails contactsSyncBackupSyncOptInContactsAppTextDetails = this.contactsSyncBackupSyncOptInContactsAppTextDetails_;
    if (contactsSyncBackupSyncOptInContactsAppTextDetails != null && contactsSyncBackupSyncOptInContactsAppTextDetails != ContactsSyncBackupSyncOptInContactsAppTextDetails.getDefaultInstance()) {
      this.contactsSyncBackupSyncOptInContactsAppTextDetails_ = ContactsSyncBackupSyncOptInContactsAppTextDetails.newBuilder(this.contactsSyncBackupSyncOptInContactsAppTextDetails_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      this.contactsSyncBackupSyncOptInContactsAppTextDetails_ = value;
    } 
    this.bitField0_ |= 0x2000;
  }

  /**
   * Same merge-or-replace rule. Presence bit 0x4000.
   */
  private void mergeContactsSyncBackupSyncOptInSettingsTextDetails(ContactsSyncBackupSyncOptInSettingsTextDetails value) {
    value.getClass();
    ContactsSyncBackupSyncOptInSettingsTextDetails contactsSyncBackupSyncOptInSettingsTextDetails = this.contactsSyncBackupSyncOptInSettingsTextDetails_;
    if (contactsSyncBackupSyncOptInSettingsTextDetails != null && contactsSyncBackupSyncOptInSettingsTextDetails != ContactsSyncBackupSyncOptInSettingsTextDetails.getDefaultInstance()) {
      this.contactsSyncBackupSyncOptInSettingsTextDetails_ = ContactsSyncBackupSyncOptInSettingsTextDetails.newBuilder(this.contactsSyncBackupSyncOptInSettingsTextDetails_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      this.contactsSyncBackupSyncOptInSettingsTextDetails_ = value;
    } 
    this.bitField0_ |= 0x4000;
  }

  /**
   * Same merge-or-replace rule. Presence bit 0x8000.
   */
  private void mergeDialerFermatConsentTextDetails(DialerFermatConsentTextDetails value) {
    value.getClass();
    DialerFermatConsentTextDetails dialerFermatConsentTextDetails = this.dialerFermatConsentTextDetails_;
    if (dialerFermatConsentTextDetails != null && dialerFermatConsentTextDetails != DialerFermatConsentTextDetails.getDefaultInstance()) {
      this.dialerFermatConsentTextDetails_ = DialerFermatConsentTextDetails.newBuilder(this.dialerFermatConsentTextDetails_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      this.dialerFermatConsentTextDetails_ = value;
    } 
    this.bitField0_ |= 0x8000;
  }

  /**
   * Same merge-or-replace rule. Presence bit 0x10000.
   */
  private void mergeDialerSharpieConsentTextDetails(DialerSharpieConsentTextDetails value) {
    value.getClass();
    DialerSharpieConsentTextDetails dialerSharpieConsentTextDetails = this.dialerSharpieConsentTextDetails_;
    if (dialerSharpieConsentTextDetails != null && dialerSharpieConsentTextDetails != DialerSharpieConsentTextDetails.getDefaultInstance()) {
      this.dialerSharpieConsentTextDetails_ = DialerSharpieConsentTextDetails.newBuilder(this.dialerSharpieConsentTextDetails_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      this.dialerSharpieConsentTextDetails_ = value;
    } 
    this.bitField0_ |= 0x10000;
  }

  /**
   * Same merge-or-replace rule. Presence bit 0x20000.
   */
  private void mergeDmaMarketingPreferencesTextDetails(DmaMarketingPreferencesTextDetails value) {
    value.getClass();
    DmaMarketingPreferencesTextDetails dmaMarketingPreferencesTextDetails = this.dmaMarketingPreferencesTextDetails_;
    if (dmaMarketingPreferencesTextDetails != null && dmaMarketingPreferencesTextDetails != DmaMarketingPreferencesTextDetails.getDefaultInstance()) {
      this.dmaMarketingPreferencesTextDetails_ = DmaMarketingPreferencesTextDetails.newBuilder(this.dmaMarketingPreferencesTextDetails_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      this.dmaMarketingPreferencesTextDetails_ = value;
    } 
    this.bitField0_ |= 0x20000;
  }

  /**
   * Same merge-or-replace rule. Presence bit 0x40000.
   */
  private void mergeFindMyDeviceNetworkConsentTextDetails(FindMyDeviceNetworkConsentTextDetails value) {
    value.getClass();
    FindMyDeviceNetworkConsentTextDetails findMyDeviceNetworkConsentTextDetails = this.findMyDeviceNetworkConsentTextDetails_;
    if (findMyDeviceNetworkConsentTextDetails != null && findMyDeviceNetworkConsentTextDetails != FindMyDeviceNetworkConsentTextDetails.getDefaultInstance()) {
      this.findMyDeviceNetworkConsentTextDetails_ = FindMyDeviceNetworkConsentTextDetails.newBuilder(this.findMyDeviceNetworkConsentTextDetails_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      this.findMyDeviceNetworkConsentTextDetails_ = value;
    } 
    this.bitField0_ |= 0x40000;
  }

  /**
   * Same merge-or-replace rule. Presence bit 0x80000.
   */
  private void mergeFindMyDeviceNetworkFastPairOobeTextDetails(FindMyDeviceNetworkFastPairOobeTextDetails value) {
    value.getClass();
    FindMyDeviceNetworkFastPairOobeTextDetails findMyDeviceNetworkFastPairOobeTextDetails = this.findMyDeviceNetworkFastPairOobeTextDetails_;
    if (findMyDeviceNetworkFastPairOobeTextDetails != null && findMyDeviceNetworkFastPairOobeTextDetails != FindMyDeviceNetworkFastPairOobeTextDetails.getDefaultInstance()) {
      this.findMyDeviceNetworkFastPairOobeTextDetails_ = FindMyDeviceNetworkFastPairOobeTextDetails.newBuilder(this.findMyDeviceNetworkFastPairOobeTextDetails_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      this.findMyDeviceNetworkFastPairOobeTextDetails_ = value;
    } 
    this.bitField0_ |= 0x80000;
  }

  /**
   * Same merge-or-replace rule. Presence bit 0x800000, four places above the previous field's
   * 0x80000. Keep this mask in step with any check that reads this field's presence.
   */
  private void mergeFitbitProjectElevenCompanionCoppaNoticeTextDetails(FitbitProjectElevenCompanionCoppaNoticeTextDetails value) {
    value.getClass();
    FitbitProjectElevenCompanionCoppaNoticeTextDetails fitbitProjectElevenCompanionCoppaNoticeTextDetails = this.fitbitProjectElevenCompanionCoppaNoticeTextDetails_;
    if (fitbitProjectElevenCompanionCoppaNoticeTextDetails != null && fitbitProjectElevenCompanionCoppaNoticeTextDetails != FitbitProjectElevenCompanionCoppaNoticeTextDetails.getDefaultInstance()) {
      this.fitbitProjectElevenCompanionCoppaNoticeTextDetails_ = FitbitProjectElevenCompanionCoppaNoticeTextDetails.newBuilder(this.fitbitProjectElevenCompanionCoppaNoticeTextDetails_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      this.fitbitProjectElevenCompanionCoppaNoticeTextDetails_ = value;
    } 
    // Uses 0x800000, not the next bit after 0x80000. A new field must not take this bit.
    this.bitField0_ |= 0x800000;
  }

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

  /**
   * Merges value into the stored Kaios details, or adopts value outright when nothing real is
   * stored yet. The same pattern repeats for every helper below, each with its own field and
   * presence bit.
   */
  private void mergeKaiosTextDetails(KaiosTextDetails value) {
    // Fails fast with NullPointerException on a null argument, before any field or bit is touched,
    // so a rejected call leaves the message unchanged.
    value.getClass();
    KaiosTextDetails current = kaiosTextDetails_;
    // A null field and the shared default instance both count as empty. In that case value is
    // stored by reference instead of being merged, because merging into the default would only
    // copy value's fields.
    if (current != null
        && current != KaiosTextDetails.getDefaultInstance()) {
      // Builds from a copy of the stored message and lets value's set fields win, so the stored
      // instance is replaced rather than changed in place. buildPartial skips the required-field
      // check, so a partially filled result is kept without throwing.
      kaiosTextDetails_ = KaiosTextDetails.newBuilder(kaiosTextDetails_).mergeFrom(value)
          .buildPartial();
    } else {
      kaiosTextDetails_ = value;
    }
    // Set on both branches, so merging an empty message still marks this field present.
    bitField1_ |= 0x00000080;
  }

  /**
   * Same merge-or-adopt rule as the Kaios helper, applied to the keychain consent details.
   */
  private void mergeKeychainConsentTextDetails(KeychainConsentTextDetails value) {
    value.getClass();
    KeychainConsentTextDetails current = keychainConsentTextDetails_;
    if (current != null
        && current != KeychainConsentTextDetails.getDefaultInstance()) {
      keychainConsentTextDetails_ = KeychainConsentTextDetails.newBuilder(keychainConsentTextDetails_).mergeFrom(value)
          .buildPartial();
    } else {
      keychainConsentTextDetails_ = value;
    }
    bitField1_ |= 0x00000100;
  }

  /**
   * Same merge-or-adopt rule, applied to the LearnAboutX details.
   */
  private void mergeLearnAboutXTextDetails(LearnAboutXTextDetails value) {
    value.getClass();
    LearnAboutXTextDetails current = learnAboutXTextDetails_;
    if (current != null
        && current != LearnAboutXTextDetails.getDefaultInstance()) {
      learnAboutXTextDetails_ = LearnAboutXTextDetails.newBuilder(learnAboutXTextDetails_).mergeFrom(value)
          .buildPartial();
    } else {
      learnAboutXTextDetails_ = value;
    }
    bitField1_ |= 0x00000200;
  }

  /**
   * Same merge-or-adopt rule, applied to the Paisa merchant details.
   */
  private void mergePaisaMerchantTextDetails(PaisaMerchantTextDetails value) {
    value.getClass();
    PaisaMerchantTextDetails current = paisaMerchantTextDetails_;
    if (current != null
        && current != PaisaMerchantTextDetails.getDefaultInstance()) {
      paisaMerchantTextDetails_ = PaisaMerchantTextDetails.newBuilder(paisaMerchantTextDetails_).mergeFrom(value)
          .buildPartial();
    } else {
      paisaMerchantTextDetails_ = value;
    }
    bitField1_ |= 0x00000400;
  }

  private void mergePaisaMicroappsPrimerAcceptanceTextDetails(PaisaMicroappsPrimerAcceptanceTextDetails value) {
    value.getClass();
    PaisaMicroappsPrimerAcceptanceTextDetails current = paisaMicroappsPrimerAcceptanceTextDetails_;
    if (current != null
        && current != PaisaMicroappsPrimerAcceptanceTextDetails.getDefaultInstance()) {
      paisaMicroappsPrimerAcceptanceTextDetails_ = PaisaMicroappsPrimerAcceptanceTextDetails.newBuilder(paisaMicroappsPrimerAcceptanceTextDetails_).mergeFrom(value)
          .buildPartial();
    } else {
      paisaMicroappsPrimerAcceptanceTextDetails_ = value;
    }
    bitField1_ |= 0x00000800;
  }

  private void mergePaisaUserConsentTextDetails(PaisaUserConsentTextDetails value) {
    value.getClass();
    PaisaUserConsentTextDetails current = paisaUserConsentTextDetails_;
    if (current != null
        && current != PaisaUserConsentTextDetails.getDefaultInstance()) {
      paisaUserConsentTextDetails_ = PaisaUserConsentTextDetails.newBuilder(paisaUserConsentTextDetails_).mergeFrom(value)
          .buildPartial();
    } else {
      paisaUserConsentTextDetails_ = value;
    }
    bitField1_ |= 0x00001000;
  }

  /**
   * Same merge-or-adopt rule. This helper sets 0x8000, which is above the bits used by the two
   * gallery-connection helpers further down, so bit order does not follow the order of the
   * methods.
   */
  private void mergePhotosAndroidAutobackupSettingsTextDetails(PhotosAndroidAutobackupSettingsTextDetails value) {
    value.getClass();
    PhotosAndroidAutobackupSettingsTextDetails current = photosAndroidAutobackupSettingsTextDetails_;
    if (current != null
        && current != PhotosAndroidAutobackupSettingsTextDetails.getDefaultInstance()) {
      photosAndroidAutobackupSettingsTextDetails_ = PhotosAndroidAutobackupSettingsTextDetails.newBuilder(photosAndroidAutobackupSettingsTextDetails_).mergeFrom(value)
          .buildPartial();
    } else {
      photosAndroidAutobackupSettingsTextDetails_ = value;
    }
    bitField1_ |= 0x00008000;
  }

  private void mergePhotosAndroidAutobackupSheetTextDetails(PhotosAndroidAutobackupSheetTextDetails value) {
    value.getClass();
    PhotosAndroidAutobackupSheetTextDetails current = photosAndroidAutobackupSheetTextDetails_;
    if (current != null
        && current != PhotosAndroidAutobackupSheetTextDetails.getDefaultInstance()) {
      photosAndroidAutobackupSheetTextDetails_ = PhotosAndroidAutobackupSheetTextDetails.newBuilder(photosAndroidAutobackupSheetTextDetails_).mergeFrom(value)
          .buildPartial();
    } else {
      photosAndroidAutobackupSheetTextDetails_ = value;
    }
    bitField1_ |= 0x00010000;
  }

  private void mergePhotosAndroidConversationLocationSettingChangeTextDetails(PhotosAndroidConversationLocationSettingChangeTextDetails value) {
    value.getClass();
    PhotosAndroidConversationLocationSettingChangeTextDetails current = photosAndroidConversationLocationSettingChangeTextDetails_;
    if (current != null
        && current != PhotosAndroidConversationLocationSettingChangeTextDetails.getDefaultInstance()) {
      photosAndroidConversationLocationSettingChangeTextDetails_ = PhotosAndroidConversationLocationSettingChangeTextDetails.newBuilder(photosAndroidConversationLocationSettingChangeTextDetails_).mergeFrom(value)
          .buildPartial();
    } else {
      photosAndroidConversationLocationSettingChangeTextDetails_ = value;
    }
    bitField1_ |= 0x00020000;
  }

  /**
   * Sets 0x2000 even though it is declared after the autobackup helpers, which use 0x8000 and
   * 0x10000. Look up a field's bit in its helper rather than working it out from where the helper
   * sits.
   */
  private void mergePhotosAndroidGalleryConnectionDialogTextDetails(PhotosAndroidGalleryConnectionDialogTextDetails value) {
    value.getClass();
    PhotosAndroidGalleryConnectionDialogTextDetails current = photosAndroidGalleryConnectionDialogTextDetails_;
    if (current != null
        && current != PhotosAndroidGalleryConnectionDialogTextDetails.getDefaultInstance()) {
      photosAndroidGalleryConnectionDialogTextDetails_ = PhotosAndroidGalleryConnectionDialogTextDetails.newBuilder(photosAndroidGalleryConnectionDialogTextDetails_).mergeFrom(value)
          .buildPartial();
    } else {
      photosAndroidGalleryConnectionDialogTextDetails_ = value;
    }
    bitField1_ |= 0x00002000;
  }

  /**
   * Sets 0x4000, the bit between the gallery dialog bit and the autobackup settings bit.
   */
  private void mergePhotosAndroidGalleryConnectionSettingsTextDetails(PhotosAndroidGalleryConnectionSettingsTextDetails value) {
    value.getClass();
    PhotosAndroidGalleryConnectionSettingsTextDetails current = photosAndroidGalleryConnectionSettingsTextDetails_;
    if (current != null
        && current != PhotosAndroidGalleryConnectionSettingsTextDetails.getDefaultInstance()) {
      photosAndroidGalleryConnectionSettingsTextDetails_ = PhotosAndroidGalleryConnectionSettingsTextDetails.newBuilder(photosAndroidGalleryConnectionSettingsTextDetails_).mergeFrom(value)
          .buildPartial();
    } else {
      photosAndroidGalleryConnectionSettingsTextDetails_ = value;
    }
    bitField1_ |= 0x00004000;
  }

  private void mergePhotosAndroidLockedFolderBackupSetupTextDetails(PhotosAndroidLockedFolderBackupSetupTextDetails value) {
    value.getClass();
    PhotosAndroidLockedFolderBackupSetupTextDetails current = photosAndroidLockedFolderBackupSetupTextDetails_;
    if (current != null
        && current != PhotosAndroidLockedFolderBackupSetupTextDetails.getDefaultInstance()) {
      photosAndroidLockedFolderBackupSetupTextDetails_ = PhotosAndroidLockedFolderBackupSetupTextDetails.newBuilder(photosAndroidLockedFolderBackupSetupTextDetails_).mergeFrom(value)
          .buildPartial();
    } else {
      photosAndroidLockedFolderBackupSetupTextDetails_ = value;
    }
    bitField1_ |= 0x00040000;
  }

  private void mergePhotosAndroidMarketingEmailsSheetTextDetails(PhotosAndroidMarketingEmailsSheetTextDetails value) {
    value.getClass();
    PhotosAndroidMarketingEmailsSheetTextDetails current = photosAndroidMarketingEmailsSheetTextDetails_;
    if (current != null
        && current != PhotosAndroidMarketingEmailsSheetTextDetails.getDefaultInstance()) {
      photosAndroidMarketingEmailsSheetTextDetails_ = PhotosAndroidMarketingEmailsSheetTextDetails.newBuilder(photosAndroidMarketingEmailsSheetTextDetails_).mergeFrom(value)
          .buildPartial();
    } else {
      photosAndroidMarketingEmailsSheetTextDetails_ = value;
    }
    bitField1_ |= 0x00080000;
  }

  private void mergePhotosAndroidMarketingEmailsToggleTextDetails(PhotosAndroidMarketingEmailsToggleTextDetails value) {
    value.getClass();
    PhotosAndroidMarketingEmailsToggleTextDetails current = photosAndroidMarketingEmailsToggleTextDetails_;
    if (current != null
        && current != PhotosAndroidMarketingEmailsToggleTextDetails.getDefaultInstance()) {
      photosAndroidMarketingEmailsToggleTextDetails_ = PhotosAndroidMarketingEmailsToggleTextDetails.newBuilder(photosAndroidMarketingEmailsToggleTextDetails_).mergeFrom(value)
          .buildPartial();
    } else {
      photosAndroidMarketingEmailsToggleTextDetails_ = value;
    }
    bitField1_ |= 0x00100000;
  }

  private void mergePhotosAndroidSharedAlbumLocationSettingChangeTextDetails(PhotosAndroidSharedAlbumLocationSettingChangeTextDetails value) {
    value.getClass();
    PhotosAndroidSharedAlbumLocationSettingChangeTextDetails current = photosAndroidSharedAlbumLocationSettingChangeTextDetails_;
    if (current != null
        && current != PhotosAndroidSharedAlbumLocationSettingChangeTextDetails.getDefaultInstance()) {
      photosAndroidSharedAlbumLocationSettingChangeTextDetails_ = PhotosAndroidSharedAlbumLocationSettingChangeTextDetails.newBuilder(photosAndroidSharedAlbumLocationSettingChangeTextDetails_).mergeFrom(value)
          .buildPartial();
    } else {
      photosAndroidSharedAlbumLocationSettingChangeTextDetails_ = value;
    }
    bitField1_ |= 0x00200000;
  }

  private void mergePhotosAndroidSharedLibraryChooseSettingsTextDetails(PhotosAndroidSharedLibraryChooseSettingsTextDetails value) {
    value.getClass();
    PhotosAndroidSharedLibraryChooseSettingsTextDetails current = photosAndroidSharedLibraryChooseSettingsTextDetails_;
    if (current != null
        && current != PhotosAndroidSharedLibraryChooseSettingsTextDetails.getDefaultInstance()) {
      photosAndroidSharedLibraryChooseSettingsTextDetails_ = PhotosAndroidSharedLibraryChooseSettingsTextDetails.newBuilder(photosAndroidSharedLibraryChooseSettingsTextDetails_).mergeFrom(value)
          .buildPartial();
    } else {
      photosAndroidSharedLibraryChooseSettingsTextDetails_ = value;
    }
    bitField1_ |= 0x00400000;
  }

  private void mergePhotosAndroidSharedLibrarySendInviteTextDetails(PhotosAndroidSharedLibrarySendInviteTextDetails value) {
    value.getClass();
    PhotosAndroidSharedLibrarySendInviteTextDetails current = photosAndroidSharedLibrarySendInviteTextDetails_;
    if (current != null
        && current != PhotosAndroidSharedLibrarySendInviteTextDetails.getDefaultInstance()) {
      photosAndroidSharedLibrarySendInviteTextDetails_ = PhotosAndroidSharedLibrarySendInviteTextDetails.newBuilder(photosAndroidSharedLibrarySendInviteTextDetails_).mergeFrom(value)
          .buildPartial();
    } else {
      photosAndroidSharedLibrarySendInviteTextDetails_ = value;
    }
    bitField1_ |= 0x00800000;
  }

  /**
   * Sets 0x20000000. This leaves 0x1000000 through 0x10000000 unused by the helpers in this class,
   * so a new field must not assume the next free bit follows 0x800000.
   */
  private void mergePhotosIosAutoBackupSheetTextDetails(PhotosIosAutoBackupSheetTextDetails value) {
    value.getClass();
    PhotosIosAutoBackupSheetTextDetails current = photosIosAutoBackupSheetTextDetails_;
    if (current != null
        && current != PhotosIosAutoBackupSheetTextDetails.getDefaultInstance()) {
      photosIosAutoBackupSheetTextDetails_ = PhotosIosAutoBackupSheetTextDetails.newBuilder(photosIosAutoBackupSheetTextDetails_).mergeFrom(value)
          .buildPartial();
    } else {
      photosIosAutoBackupSheetTextDetails_ = value;
    }
    // Any check for this field's presence must use this exact mask. A bit that does not match
    // would report the field as absent after a merge.
    bitField1_ |= 0x20000000;
  }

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

    /**
     * Stores the message and marks it present with bit 0x800 of bitField0_. The setters that
     * follow repeat this pattern, each with the next bit.
     */
    private void setAsterismConsentTextDetails(AsterismConsentTextDetails asterismConsentTextDetails_) {
        // getClass() dereferences the argument, so a null value throws NullPointerException before
        // the assignment. On null, the field and its presence bit both stay as they were. The same
        // check precedes the store in every setter below, and the order matters: storing first
        // would leave a null field with its bit still set.
        asterismConsentTextDetails_.getClass();
        this.asterismConsentTextDetails_ = asterismConsentTextDetails_;
        // OR only turns the bit on. Setting the field again replaces the stored message and leaves
        // the bit set. No setter here ever clears a presence bit, so none of them can make a field
        // read as absent.
        bitField0_ |= 0x800;
    }

    private void setCfsFetchConsentFlowTextDetails(CfsFetchConsentFlowTextDetails cfsFetchConsentFlowTextDetails_) {
        cfsFetchConsentFlowTextDetails_.getClass();
        this.cfsFetchConsentFlowTextDetails_ = cfsFetchConsentFlowTextDetails_;
        bitField0_ |= 0x1000;
    }

    private void setContactsSyncBackupSyncOptInContactsAppTextDetails(ContactsSyncBackupSyncOptInContactsAppTextDetails contactsSyncBackupSyncOptInContactsAppTextDetails_) {
        contactsSyncBackupSyncOptInContactsAppTextDetails_.getClass();
        this.contactsSyncBackupSyncOptInContactsAppTextDetails_ = contactsSyncBackupSyncOptInContactsAppTextDetails_;
        bitField0_ |= 0x2000;
    }

    private void setContactsSyncBackupSyncOptInSettingsTextDetails(ContactsSyncBackupSyncOptInSettingsTextDetails contactsSyncBackupSyncOptInSettingsTextDetails_) {
        contactsSyncBackupSyncOptInSettingsTextDetails_.getClass();
        this.contactsSyncBackupSyncOptInSettingsTextDetails_ = contactsSyncBackupSyncOptInSettingsTextDetails_;
        bitField0_ |= 0x4000;
    }

    private void setDialerFermatConsentTextDetails(DialerFermatConsentTextDetails dialerFermatConsentTextDetails_) {
        dialerFermatConsentTextDetails_.getClass();
        this.dialerFermatConsentTextDetails_ = dialerFermatConsentTextDetails_;
        bitField0_ |= 0x8000;
    }

    private void setDialerSharpieConsentTextDetails(DialerSharpieConsentTextDetails dialerSharpieConsentTextDetails_) {
        dialerSharpieConsentTextDetails_.getClass();
        this.dialerSharpieConsentTextDetails_ = dialerSharpieConsentTextDetails_;
        bitField0_ |= 0x10000;
    }

    private void setDmaMarketingPreferencesTextDetails(DmaMarketingPreferencesTextDetails dmaMarketingPreferencesTextDetails_) {
        dmaMarketingPreferencesTextDetails_.getClass();
        this.dmaMarketingPreferencesTextDetails_ = dmaMarketingPreferencesTextDetails_;
        bitField0_ |= 0x20000;
    }

    private void setFindMyDeviceNetworkConsentTextDetails(FindMyDeviceNetworkConsentTextDetails findMyDeviceNetworkConsentTextDetails_) {
        findMyDeviceNetworkConsentTextDetails_.getClass();
        this.findMyDeviceNetworkConsentTextDetails_ = findMyDeviceNetworkConsentTextDetails_;
        bitField0_ |= 0x40000;
    }

    private void setFindMyDeviceNetworkFastPairOobeTextDetails(FindMyDeviceNetworkFastPairOobeTextDetails findMyDeviceNetworkFastPairOobeTextDetails_) {
        findMyDeviceNetworkFastPairOobeTextDetails_.getClass();
        this.findMyDeviceNetworkFastPairOobeTextDetails_ = findMyDeviceNetworkFastPairOobeTextDetails_;
        bitField0_ |= 0x80000;
    }

    private void setFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails(FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails fitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails_) {
        fitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails_.getClass();
        this.fitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails_ = fitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails_;
        // Bit 20 of bitField0_. The five companion fields here take consecutive bits 0x100000
        // through 0x1000000 in the order they are declared.
        bitField0_ |= 0x100000;
    }

    private void setFitbitProjectElevenCompanionPrivacyNoticeTextDetails(FitbitProjectElevenCompanionPrivacyNoticeTextDetails fitbitProjectElevenCompanionPrivacyNoticeTextDetails_) {
        fitbitProjectElevenCompanionPrivacyNoticeTextDetails_.getClass();
        this.fitbitProjectElevenCompanionPrivacyNoticeTextDetails_ = fitbitProjectElevenCompanionPrivacyNoticeTextDetails_;
        bitField0_ |= 0x200000;
    }

    private void setFitbitProjectElevenCompanionTermsOfServiceTextDetails(FitbitProjectElevenCompanionTermsOfServiceTextDetails fitbitProjectElevenCompanionTermsOfServiceTextDetails_) {
        fitbitProjectElevenCompanionTermsOfServiceTextDetails_.getClass();
        this.fitbitProjectElevenCompanionTermsOfServiceTextDetails_ = fitbitProjectElevenCompanionTermsOfServiceTextDetails_;
        bitField0_ |= 0x400000;
    }

    private void setFitbitProjectElevenCompanionCoppaNoticeTextDetails(FitbitProjectElevenCompanionCoppaNoticeTextDetails fitbitProjectElevenCompanionCoppaNoticeTextDetails_) {
        fitbitProjectElevenCompanionCoppaNoticeTextDetails_.getClass();
        this.fitbitProjectElevenCompanionCoppaNoticeTextDetails_ = fitbitProjectElevenCompanionCoppaNoticeTextDetails_;
        bitField0_ |= 0x800000;
    }

    private void setFitbitProjectElevenCompanionFriendingConsentTextDetails(FitbitProjectElevenCompanionFriendingConsentTextDetails fitbitProjectElevenCompanionFriendingConsentTextDetails_) {
        fitbitProjectElevenCompanionFriendingConsentTextDetails_.getClass();
        this.fitbitProjectElevenCompanionFriendingConsentTextDetails_ = fitbitProjectElevenCompanionFriendingConsentTextDetails_;
        bitField0_ |= 0x1000000;
    }

    private void setFitbitProjectElevenFamilyQuestsTextDetails(FitbitProjectElevenFamilyQuestsConsentTextDetails fitbitProjectElevenFamilyQuestsTextDetails_) {
        fitbitProjectElevenFamilyQuestsTextDetails_.getClass();
        this.fitbitProjectElevenFamilyQuestsTextDetails_ = fitbitProjectElevenFamilyQuestsTextDetails_;
        // This field's message type is FitbitProjectElevenFamilyQuestsConsentTextDetails, while
        // the field and the setter omit "Consent". Search for both spellings when tracing it.
        bitField0_ |= 0x2000000;
    }

    private void setFreighterHelpImprovePermissionTextDetails(FreighterHelpImprovePermissionTextDetails freighterHelpImprovePermissionTextDetails_) {
        freighterHelpImprovePermissionTextDetails_.getClass();
        this.freighterHelpImprovePermissionTextDetails_ = freighterHelpImprovePermissionTextDetails_;
        bitField0_ |= 0x4000000;
    }

    private void setGlueCookieConsentTextDetails(GlueCookieConsentTextDetails glueCookieConsentTextDetails_) {
        glueCookieConsentTextDetails_.getClass();
        this.glueCookieConsentTextDetails_ = glueCookieConsentTextDetails_;
        bitField0_ |= 0x8000000;
    }

    private void setGoogleHomeAndWifiTextDetails(GoogleHomeAndWifiTextDetails googleHomeAndWifiTextDetails_) {
        googleHomeAndWifiTextDetails_.getClass();
        this.googleHomeAndWifiTextDetails_ = googleHomeAndWifiTextDetails_;
        bitField0_ |= 0x10000000;
    }

    private void setGoogleJacquardTextDetails(GoogleJacquardTextDetails googleJacquardTextDetails_) {
        googleJacquardTextDetails_.getClass();
        this.googleJacquardTextDetails_ = googleJacquardTextDetails_;
        bitField0_ |= 0x20000000;
    }

    private void setGoogleMessagesGeminiInMessagesTosTextDetails(GoogleMessagesGeminiInMessageTosTextDetails googleMessagesGeminiInMessagesTosTextDetails_) {
        // The field and setter say "InMessages", while the message type says "InMessage". Both
        // spellings refer to this one field.
        googleMessagesGeminiInMessagesTosTextDetails_.getClass();
        this.googleMessagesGeminiInMessagesTosTextDetails_ = googleMessagesGeminiInMessagesTosTextDetails_;
        // Bit 30, the last bit before the sign bit of bitField0_.
        bitField0_ |= 0x40000000;
    }

    private void setGoogleOneBackupSettingsTextDetails(GoogleOneBackupSettingsTextDetails googleOneBackupSettingsTextDetails_) {
        googleOneBackupSettingsTextDetails_.getClass();
        this.googleOneBackupSettingsTextDetails_ = googleOneBackupSettingsTextDetails_;
        // This is bit 31, the sign bit, so any field set here makes bitField0_ negative. Presence
        // tests must compare the masked value with zero using != rather than > 0, or this field
        // will read as absent.
        bitField0_ |= 0x80000000;
    }

    private void setGoogleOneBackupSetupTextDetails(GoogleOneBackupSetupTextDetails googleOneBackupSetupTextDetails_) {
        googleOneBackupSetupTextDetails_.getClass();
        this.googleOneBackupSetupTextDetails_ = googleOneBackupSetupTextDetails_;
        // bitField0_ is full after bit 31, so presence numbering continues at bit 0 of bitField1_.
        // Any field that moves between the two words must change both its setter and its presence
        // check together.
        bitField1_ |= 1;
    }

    private void setGoogleOneHomeTabBackupStatusCardTextDetails(GoogleOneHomeTabBackupStatusCardTextDetails googleOneHomeTabBackupStatusCardTextDetails_) {
        googleOneHomeTabBackupStatusCardTextDetails_.getClass();
        this.googleOneHomeTabBackupStatusCardTextDetails_ = googleOneHomeTabBackupStatusCardTextDetails_;
        // Bits 0x1, 0x2 and 0x4 of bitField1_ go, in declaration order, to the three fields from
        // this backup field through googleServicesTextDetails_.
        bitField1_ |= 2;
    }

    private void setGoogleServicesTextDetails(GoogleServicesTextDetails googleServicesTextDetails_) {
        googleServicesTextDetails_.getClass();
        this.googleServicesTextDetails_ = googleServicesTextDetails_;
        bitField1_ |= 4;
    }

    private void setGoogleWalletAutoLinkedPassConsentTextDetails(GoogleWalletAutoLinkedPassConsentTextDetails googleWalletAutoLinkedPassConsentTextDetails_) {
        googleWalletAutoLinkedPassConsentTextDetails_.getClass();
        this.googleWalletAutoLinkedPassConsentTextDetails_ = googleWalletAutoLinkedPassConsentTextDetails_;
        bitField1_ |= 8;
    }

    private void setGoogleWalletCampaignConsentTextDetails(GoogleWalletCampaignConsentTextDetails googleWalletCampaignConsentTextDetails_) {
        googleWalletCampaignConsentTextDetails_.getClass();
        this.googleWalletCampaignConsentTextDetails_ = googleWalletCampaignConsentTextDetails_;
        bitField1_ |= 0x10;
    }

    private void setGoogleWalletEmoneyConsentTextDetails(GoogleWalletEmoneyConsentTextDetails googleWalletEmoneyConsentTextDetails_) {
        googleWalletEmoneyConsentTextDetails_.getClass();
        this.googleWalletEmoneyConsentTextDetails_ = googleWalletEmoneyConsentTextDetails_;
        bitField1_ |= 0x20;
    }

    private void setIosTextDetails(IosTextDetails iosTextDetails_) {
        iosTextDetails_.getClass();
        this.iosTextDetails_ = iosTextDetails_;
        bitField1_ |= 0x40;
    }

    private void setKaiosTextDetails(KaiosTextDetails kaiosTextDetails_) {
        kaiosTextDetails_.getClass();
        this.kaiosTextDetails_ = kaiosTextDetails_;
        bitField1_ |= 0x80;
    }

    private void setKeychainConsentTextDetails(KeychainConsentTextDetails keychainConsentTextDetails_) {
        keychainConsentTextDetails_.getClass();
        this.keychainConsentTextDetails_ = keychainConsentTextDetails_;
        bitField1_ |= 0x100;
    }

    private void setLearnAboutXTextDetails(LearnAboutXTextDetails learnAboutXTextDetails_) {
        learnAboutXTextDetails_.getClass();
        this.learnAboutXTextDetails_ = learnAboutXTextDetails_;
        // Bit 9 of bitField1_. The masks run in declaration order from 0x1 up to 0x1000 for the
        // Paisa fields, and the order breaks only at the photos fields.
        bitField1_ |= 0x200;
    }

    private void setPaisaMerchantTextDetails(PaisaMerchantTextDetails paisaMerchantTextDetails_) {
        paisaMerchantTextDetails_.getClass();
        this.paisaMerchantTextDetails_ = paisaMerchantTextDetails_;
        bitField1_ |= 0x400;
    }

    private void setPaisaMicroappsPrimerAcceptanceTextDetails(PaisaMicroappsPrimerAcceptanceTextDetails paisaMicroappsPrimerAcceptanceTextDetails_) {
        paisaMicroappsPrimerAcceptanceTextDetails_.getClass();
        this.paisaMicroappsPrimerAcceptanceTextDetails_ = paisaMicroappsPrimerAcceptanceTextDetails_;
        bitField1_ |= 0x800;
    }

    private void setPaisaUserConsentTextDetails(PaisaUserConsentTextDetails paisaUserConsentTextDetails_) {
        paisaUserConsentTextDetails_.getClass();
        this.paisaUserConsentTextDetails_ = paisaUserConsentTextDetails_;
        // Bit 12, the last mask that follows declaration order before the photos gallery fields
        // take 0x2000 and 0x4000.
        bitField1_ |= 0x1000;
    }

    private void setPhotosAndroidAutobackupSettingsTextDetails(PhotosAndroidAutobackupSettingsTextDetails photosAndroidAutobackupSettingsTextDetails_) {
        photosAndroidAutobackupSettingsTextDetails_.getClass();
        this.photosAndroidAutobackupSettingsTextDetails_ = photosAndroidAutobackupSettingsTextDetails_;
        // Bit 15 of bitField1_. Bits 13 and 14 belong to the gallery-connection fields declared
        // further down.
        bitField1_ |= 0x8000;
    }

    private void setPhotosAndroidAutobackupSheetTextDetails(PhotosAndroidAutobackupSheetTextDetails photosAndroidAutobackupSheetTextDetails_) {
        photosAndroidAutobackupSheetTextDetails_.getClass();
        this.photosAndroidAutobackupSheetTextDetails_ = photosAndroidAutobackupSheetTextDetails_;
        bitField1_ |= 0x10000;
    }

    private void setPhotosAndroidConversationLocationSettingChangeTextDetails(PhotosAndroidConversationLocationSettingChangeTextDetails photosAndroidConversationLocationSettingChangeTextDetails_) {
        photosAndroidConversationLocationSettingChangeTextDetails_.getClass();
        this.photosAndroidConversationLocationSettingChangeTextDetails_ = photosAndroidConversationLocationSettingChangeTextDetails_;
        // Bit 17. The next bit, 0x40000 for the locked-folder field, continues after the gallery
        // fields and skips back past them.
        bitField1_ |= 0x20000;
    }

    private void setPhotosAndroidGalleryConnectionDialogTextDetails(PhotosAndroidGalleryConnectionDialogTextDetails photosAndroidGalleryConnectionDialogTextDetails_) {
        photosAndroidGalleryConnectionDialogTextDetails_.getClass();
        this.photosAndroidGalleryConnectionDialogTextDetails_ = photosAndroidGalleryConnectionDialogTextDetails_;
        // The two gallery-connection fields take 0x2000 and 0x4000. That places them before the
        // autobackup fields at 0x8000 and 0x10000, even though they are declared after them. Each
        // mask is tied to its field, not to its position in this file, so reordering declarations
        // must not renumber the masks.
        bitField1_ |= 0x2000;
    }

    private void setPhotosAndroidGalleryConnectionSettingsTextDetails(PhotosAndroidGalleryConnectionSettingsTextDetails photosAndroidGalleryConnectionSettingsTextDetails_) {
        photosAndroidGalleryConnectionSettingsTextDetails_.getClass();
        this.photosAndroidGalleryConnectionSettingsTextDetails_ = photosAndroidGalleryConnectionSettingsTextDetails_;
        bitField1_ |= 0x4000;
    }

    private void setPhotosAndroidLockedFolderBackupSetupTextDetails(PhotosAndroidLockedFolderBackupSetupTextDetails photosAndroidLockedFolderBackupSetupTextDetails_) {
        photosAndroidLockedFolderBackupSetupTextDetails_.getClass();
        this.photosAndroidLockedFolderBackupSetupTextDetails_ = photosAndroidLockedFolderBackupSetupTextDetails_;
        // Bit 18 of bitField1_. From here to the end, masks again follow declaration order.
        bitField1_ |= 0x40000;
    }

    private void setPhotosAndroidMarketingEmailsSheetTextDetails(PhotosAndroidMarketingEmailsSheetTextDetails photosAndroidMarketingEmailsSheetTextDetails_) {
        photosAndroidMarketingEmailsSheetTextDetails_.getClass();
        this.photosAndroidMarketingEmailsSheetTextDetails_ = photosAndroidMarketingEmailsSheetTextDetails_;
        bitField1_ |= 0x80000;
    }

    private void setPhotosAndroidMarketingEmailsToggleTextDetails(PhotosAndroidMarketingEmailsToggleTextDetails photosAndroidMarketingEmailsToggleTextDetails_) {
        photosAndroidMarketingEmailsToggleTextDetails_.getClass();
        this.photosAndroidMarketingEmailsToggleTextDetails_ = photosAndroidMarketingEmailsToggleTextDetails_;
        bitField1_ |= 0x100000;
    }

    private void setPhotosAndroidSharedAlbumLocationSettingChangeTextDetails(PhotosAndroidSharedAlbumLocationSettingChangeTextDetails photosAndroidSharedAlbumLocationSettingChangeTextDetails_) {
        photosAndroidSharedAlbumLocationSettingChangeTextDetails_.getClass();
        this.photosAndroidSharedAlbumLocationSettingChangeTextDetails_ = photosAndroidSharedAlbumLocationSettingChangeTextDetails_;
        // Bit 21, the highest presence bit in use. A new field added after this one would take
        // 0x400000 in bitField1_.
        bitField1_ |= 0x200000;
    }

  public AndroidAlertDialogComplexTextDetails getAndroidAlertDialogComplexTextDetails() {
    return androidAlertDialogComplexTextDetails_ == null ? com.google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails.getDefaultInstance() : androidAlertDialogComplexTextDetails_;
  }

  public AndroidAlertDialogTextDetails getAndroidAlertDialogTextDetails() {
    return androidAlertDialogTextDetails_ == null ? com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails.getDefaultInstance() : androidAlertDialogTextDetails_;
  }

  public AndroidBackupOptInActivityTextDetails getAndroidBackupOptInActivityTextDetails() {
    return androidBackupOptInActivityTextDetails_ == null ? com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails.getDefaultInstance() : androidBackupOptInActivityTextDetails_;
  }

  public AndroidBackupSettingsFragmentTextDetails getAndroidBackupSettingsFragmentTextDetails() {
    return androidBackupSettingsFragmentTextDetails_ == null ? com.google.internal.api.auditrecording.external.AndroidBackupSettingsFragmentTextDetails.getDefaultInstance() : androidBackupSettingsFragmentTextDetails_;
  }

  public AndroidDriveBackupSettingsFragmentTextDetails getAndroidDriveBackupSettingsFragmentTextDetails() {
    return androidDriveBackupSettingsFragmentTextDetails_ == null ? com.google.internal.api.auditrecording.external.AndroidDriveBackupSettingsFragmentTextDetails.getDefaultInstance() : androidDriveBackupSettingsFragmentTextDetails_;
  }

  public AndroidLocationSharingTosTextDetails getAndroidLocationSharingTosTextDetails() {
    return androidLocationSharingTosTextDetails_ == null ? com.google.internal.api.auditrecording.external.AndroidLocationSharingTosTextDetails.getDefaultInstance() : androidLocationSharingTosTextDetails_;
  }

  public AndroidGeneralComplexTextDetails getAndroidMessageText() {
    return androidMessageText_ == null ? com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.getDefaultInstance() : androidMessageText_;
  }

  public AndroidSetBackupAccountFlowActivityTextDetails getAndroidSetBackupAccountFlowActivityTextDetails() {
    return androidSetBackupAccountFlowActivityTextDetails_ == null ? com.google.internal.api.auditrecording.external.AndroidSetBackupAccountFlowActivityTextDetails.getDefaultInstance() : androidSetBackupAccountFlowActivityTextDetails_;
  }

  public AndroidSetupWizardPixelTosTextDetails getAndroidSetupWizardPixelTosTextDetails() {
    return androidSetupWizardPixelTosTextDetails_ == null ? com.google.internal.api.auditrecording.external.AndroidSetupWizardPixelTosTextDetails.getDefaultInstance() : androidSetupWizardPixelTosTextDetails_;
  }

  public AndroidTextDetails getAndroidTextDetails() {
    return androidTextDetails_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : androidTextDetails_;
  }

  public AndroidTvDataSharingConsentCardTextDetails getAndroidTvDscCardTextDetails() {
    return androidTvDscCardTextDetails_ == null ? com.google.internal.api.auditrecording.external.AndroidTvDataSharingConsentCardTextDetails.getDefaultInstance() : androidTvDscCardTextDetails_;
  }

  public AsterismConsentTextDetails getAsterismConsentTextDetails() {
    return asterismConsentTextDetails_ == null ? com.google.internal.api.auditrecording.external.AsterismConsentTextDetails.getDefaultInstance() : asterismConsentTextDetails_;
  }

  private void setPhotosAndroidSharedLibraryChooseSettingsTextDetails(com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibraryChooseSettingsTextDetails value) {
    value.getClass();
  bitField1_ |= 0x00400000;
    this.photosAndroidSharedLibraryChooseSettingsTextDetails_ = value;
    }

  private void setPhotosAndroidSharedLibrarySendInviteTextDetails(com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibrarySendInviteTextDetails value) {
    value.getClass();
  bitField1_ |= 0x00800000;
    this.photosAndroidSharedLibrarySendInviteTextDetails_ = value;
    }

  private void setPhotosIosAutoBackupSheetTextDetails(com.google.internal.api.auditrecording.external.PhotosIosAutoBackupSheetTextDetails value) {
    value.getClass();
  bitField1_ |= 0x20000000;
    this.photosIosAutoBackupSheetTextDetails_ = value;
    }

  private void setPhotosIosAutobackupSettingsTextDetails(com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails value) {
    value.getClass();
  bitField1_ |= 0x08000000;
    this.photosIosAutobackupSettingsTextDetails_ = value;
    }

  private void setPhotosIosConversationLocationSettingChangeTextDetails(com.google.internal.api.auditrecording.external.PhotosIosConversationLocationSettingChangeTextDetails value) {
    value.getClass();
  bitField1_ |= 0x01000000;
    this.photosIosConversationLocationSettingChangeTextDetails_ = value;
    }

  private void setPhotosIosLockedFolderBackupSetupTextDetails(com.google.internal.api.auditrecording.external.PhotosIosLockedFolderBackupSetupTextDetails value) {
    value.getClass();
  bitField1_ |= 0x10000000;
    this.photosIosLockedFolderBackupSetupTextDetails_ = value;
    }

  private void setPhotosIosMarketingEmailsSheetTextDetails(com.google.internal.api.auditrecording.external.PhotosIosMarketingEmailsSheetTextDetails value) {
    value.getClass();
  bitField1_ |= 0x80000000;
    this.photosIosMarketingEmailsSheetTextDetails_ = value;
    }

  private void setPhotosIosMarketingEmailsToggleTextDetails(com.google.internal.api.auditrecording.external.PhotosIosMarketingEmailsToggleTextDetails value) {
    value.getClass();
  bitField1_ |= 0x40000000;
    this.photosIosMarketingEmailsToggleTextDetails_ = value;
    }

  private void setPhotosIosPartnerSharingSendInviteTextDetails(com.google.internal.api.auditrecording.external.PhotosIosPartnerSharingSendInviteTextDetails value) {
    value.getClass();
  bitField1_ |= 0x02000000;
    this.photosIosPartnerSharingSendInviteTextDetails_ = value;
    }

  private void setPhotosIosSharedAlbumLocationSettingChangeTextDetails(com.google.internal.api.auditrecording.external.PhotosIosSharedAlbumLocationSettingChangeTextDetails value) {
    value.getClass();
  bitField1_ |= 0x04000000;
    this.photosIosSharedAlbumLocationSettingChangeTextDetails_ = value;
    }

  private void setRenderedMessageIdsTextDetails(com.google.internal.api.auditrecording.external.RenderedMessageIdsTextDetails value) {
    value.getClass();
  bitField2_ |= 0x00000001;
    this.renderedMessageIdsTextDetails_ = value;
    }

  private void setTestTextDetails(com.google.internal.api.auditrecording.external.TestTextDetails value) {
    value.getClass();
  bitField2_ |= 0x00000002;
    this.testTextDetails_ = value;
    }

  private void setUnicornEmailOptInTextDetails(com.google.internal.api.auditrecording.external.UnicornEmailOptInTextDetails value) {
    value.getClass();
  bitField2_ |= 0x00000004;
    this.unicornEmailOptInTextDetails_ = value;
    }

  private void setWearBackupOptInTextDetails(com.google.internal.api.auditrecording.external.WearBackupOptInTextDetails value) {
    value.getClass();
  bitField2_ |= 0x00000008;
    this.wearBackupOptInTextDetails_ = value;
    }

  private void setWearBackupOptOutTextDetails(com.google.internal.api.auditrecording.external.WearBackupOptOutTextDetails value) {
    value.getClass();
  bitField2_ |= 0x00000010;
    this.wearBackupOptOutTextDetails_ = value;
    }

  private void setWearPrivacySafeDiagnosticsBugreportConsentText(com.google.internal.api.auditrecording.external.WearPrivacySafeDiagnosticsBugreportConsentText value) {
    value.getClass();
  bitField2_ |= 0x00000020;
    this.wearPrivacySafeDiagnosticsBugreportConsentText_ = value;
    }

  private void setWingOpenskyConsent(com.google.internal.api.auditrecording.external.WingOpenSkyConsent value) {
    value.getClass();
  bitField2_ |= 0x00000040;
    this.wingOpenskyConsent_ = value;
    }

  private void setYoutubeConsentTextDetails(com.google.internal.api.auditrecording.external.YouTubeConsentTextDetails value) {
    value.getClass();
  bitField2_ |= 0x00000080;
    this.youtubeConsentTextDetails_ = value;
    }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TextDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bitField1_",
            "bitField2_",
            "testTextDetails_",
            "androidTextDetails_",
            "androidBackupOptInActivityTextDetails_",
            "androidDriveBackupSettingsFragmentTextDetails_",
            "googleServicesTextDetails_",
            "androidSetBackupAccountFlowActivityTextDetails_",
            "androidLocationSharingTosTextDetails_",
            "androidAlertDialogTextDetails_",
            "photosAndroidAutobackupSheetTextDetails_",
            "photosAndroidAutobackupSettingsTextDetails_",
            "renderedMessageIdsTextDetails_",
            "photosAndroidSharedLibraryChooseSettingsTextDetails_",
            "photosAndroidSharedLibrarySendInviteTextDetails_",
            "googleHomeAndWifiTextDetails_",
            "youtubeConsentTextDetails_",
            "androidSetupWizardPixelTosTextDetails_",
            "freighterHelpImprovePermissionTextDetails_",
            "iosTextDetails_",
            "androidMessageText_",
            "paisaMerchantTextDetails_",
            "cfsFetchConsentFlowTextDetails_",
            "kaiosTextDetails_",
            "asterismConsentTextDetails_",
            "googleJacquardTextDetails_",
            "googleOneBackupSettingsTextDetails_",
            "googleOneBackupSetupTextDetails_",
            "googleOneHomeTabBackupStatusCardTextDetails_",
            "contactsSyncBackupSyncOptInSettingsTextDetails_",
            "contactsSyncBackupSyncOptInContactsAppTextDetails_",
            "unicornEmailOptInTextDetails_",
            "paisaUserConsentTextDetails_",
            "androidAlertDialogComplexTextDetails_",
            "androidTvDscCardTextDetails_",
            "androidBackupSettingsFragmentTextDetails_",
            "paisaMicroappsPrimerAcceptanceTextDetails_",
            "keychainConsentTextDetails_",
            "photosAndroidConversationLocationSettingChangeTextDetails_",
            "photosAndroidSharedAlbumLocationSettingChangeTextDetails_",
            "photosIosConversationLocationSettingChangeTextDetails_",
            "photosIosSharedAlbumLocationSettingChangeTextDetails_",
            "photosAndroidGalleryConnectionDialogTextDetails_",
            "photosAndroidGalleryConnectionSettingsTextDetails_",
            "photosIosPartnerSharingSendInviteTextDetails_",
            "findMyDeviceNetworkConsentTextDetails_",
            "wearBackupOptInTextDetails_",
            "wearBackupOptOutTextDetails_",
            "photosAndroidLockedFolderBackupSetupTextDetails_",
            "photosIosAutobackupSettingsTextDetails_",
            "photosIosLockedFolderBackupSetupTextDetails_",
            "dmaMarketingPreferencesTextDetails_",
            "fitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails_",
            "fitbitProjectElevenCompanionPrivacyNoticeTextDetails_",
            "fitbitProjectElevenCompanionTermsOfServiceTextDetails_",
            "wingOpenskyConsent_",
            "photosIosAutoBackupSheetTextDetails_",
            "glueCookieConsentTextDetails_",
            "findMyDeviceNetworkFastPairOobeTextDetails_",
            "fitbitProjectElevenCompanionCoppaNoticeTextDetails_",
            "googleWalletCampaignConsentTextDetails_",
            "googleWalletEmoneyConsentTextDetails_",
            "googleWalletAutoLinkedPassConsentTextDetails_",
            "fitbitProjectElevenCompanionFriendingConsentTextDetails_",
            "fitbitProjectElevenFamilyQuestsTextDetails_",
            "photosAndroidMarketingEmailsSheetTextDetails_",
            "photosAndroidMarketingEmailsToggleTextDetails_",
            "photosIosMarketingEmailsToggleTextDetails_",
            "photosIosMarketingEmailsSheetTextDetails_",
            "learnAboutXTextDetails_",
            "dialerFermatConsentTextDetails_",
            "dialerSharpieConsentTextDetails_",
            "wearPrivacySafeDiagnosticsBugreportConsentText_",
            "googleMessagesGeminiInMessagesTosTextDetails_",
          };
          String info =
              "\u0001H\u0000\u0003\u0001LH\u0000\u0000\u0000\u0001\u1009A\u0002\u1009\t\u0003\u1009"
              + "\u0002\u0004\u1009\u0003\u0005\u1009\"\u0006\u1009\u0007\u0007\u1009\u0005\b\u1009\u0000"
              + "\t\u10090\n\u1009/\u000b\u1009@\f\u10096\r\u10097\u000e\u1009\u001c"
              + "\u0010\u1009G\u0011\u1009\b\u0012\u1009\u001a\u0013\u1009&\u0014\u1009\u0006"
              + "\u0015\u1009*\u0016\u1009\f\u0017\u1009\'\u0018\u1009\u000b\u0019\u1009\u001d\u001a"
              + "\u1009\u001f\u001b\u1009 \u001c\u1009!\u001d\u1009\u000e\u001e\u1009\r\u001f"
              + "\u1009B \u1009,!\u1009\u0001#\u1009\n$\u1009\u0004&\u1009+"
              + "\'\u1009((\u10091)\u10095*\u10098+\u1009:-\u1009-"
              + ".\u1009./\u100990\u1009\u00121\u1009C2\u1009D"
              + "3\u100924\u1009;5\u1009<6\u1009\u00117\u1009\u00148"
              + "\u1009\u00159\u1009\u0016:\u1009F;\u1009=<\u1009\u001b=\u1009\u0013"
              + ">\u1009\u0017?\u1009$@\u1009%A\u1009#B\u1009\u0018"
              + "C\u1009\u0019D\u10093E\u10094F\u1009>G\u1009?H\u1009"
              + ")I\u1009\u000fJ\u1009\u0010K\u1009EL\u1009\u001e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TextDetails> parser = PARSER;
        if (parser == null) {
          synchronized (TextDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<TextDetails>(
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

    /**
     * Never returns null. When the field is unset, it returns the shared default instance rather
     * than an empty new object. Callers cannot tell "unset" from "set to default" here and must
     * use the matching has-method for that. All the getters below follow the same rule.
     */
    public PhotosAndroidGalleryConnectionSettingsTextDetails getPhotosAndroidGalleryConnectionSettingsTextDetails() {
        // The field is read once into a local so that the null check and the returned value see
        // the same reference.
        PhotosAndroidGalleryConnectionSettingsTextDetails photosAndroidGalleryConnectionSettingsTextDetails = this.photosAndroidGalleryConnectionSettingsTextDetails_;
        return photosAndroidGalleryConnectionSettingsTextDetails == null ? PhotosAndroidGalleryConnectionSettingsTextDetails.getDefaultInstance() : photosAndroidGalleryConnectionSettingsTextDetails;
    }

    /**
     * Deprecated, but it still reads from and returns the same stored field. Its presence bit (1
     * << 18 in bitField1_) stays in use until the field is removed.
     */
    @Deprecated
    public PhotosAndroidLockedFolderBackupSetupTextDetails getPhotosAndroidLockedFolderBackupSetupTextDetails() {
        PhotosAndroidLockedFolderBackupSetupTextDetails photosAndroidLockedFolderBackupSetupTextDetails = this.photosAndroidLockedFolderBackupSetupTextDetails_;
        return photosAndroidLockedFolderBackupSetupTextDetails == null ? PhotosAndroidLockedFolderBackupSetupTextDetails.getDefaultInstance() : photosAndroidLockedFolderBackupSetupTextDetails;
    }

    public PhotosAndroidMarketingEmailsSheetTextDetails getPhotosAndroidMarketingEmailsSheetTextDetails() {
        PhotosAndroidMarketingEmailsSheetTextDetails photosAndroidMarketingEmailsSheetTextDetails = this.photosAndroidMarketingEmailsSheetTextDetails_;
        return photosAndroidMarketingEmailsSheetTextDetails == null ? PhotosAndroidMarketingEmailsSheetTextDetails.getDefaultInstance() : photosAndroidMarketingEmailsSheetTextDetails;
    }

    public PhotosAndroidMarketingEmailsToggleTextDetails getPhotosAndroidMarketingEmailsToggleTextDetails() {
        PhotosAndroidMarketingEmailsToggleTextDetails photosAndroidMarketingEmailsToggleTextDetails = this.photosAndroidMarketingEmailsToggleTextDetails_;
        return photosAndroidMarketingEmailsToggleTextDetails == null ? PhotosAndroidMarketingEmailsToggleTextDetails.getDefaultInstance() : photosAndroidMarketingEmailsToggleTextDetails;
    }

    public PhotosAndroidSharedAlbumLocationSettingChangeTextDetails getPhotosAndroidSharedAlbumLocationSettingChangeTextDetails() {
        PhotosAndroidSharedAlbumLocationSettingChangeTextDetails photosAndroidSharedAlbumLocationSettingChangeTextDetails = this.photosAndroidSharedAlbumLocationSettingChangeTextDetails_;
        return photosAndroidSharedAlbumLocationSettingChangeTextDetails == null ? PhotosAndroidSharedAlbumLocationSettingChangeTextDetails.getDefaultInstance() : photosAndroidSharedAlbumLocationSettingChangeTextDetails;
    }

    public PhotosAndroidSharedLibraryChooseSettingsTextDetails getPhotosAndroidSharedLibraryChooseSettingsTextDetails() {
        PhotosAndroidSharedLibraryChooseSettingsTextDetails photosAndroidSharedLibraryChooseSettingsTextDetails = this.photosAndroidSharedLibraryChooseSettingsTextDetails_;
        return photosAndroidSharedLibraryChooseSettingsTextDetails == null ? PhotosAndroidSharedLibraryChooseSettingsTextDetails.getDefaultInstance() : photosAndroidSharedLibraryChooseSettingsTextDetails;
    }

    public PhotosAndroidSharedLibrarySendInviteTextDetails getPhotosAndroidSharedLibrarySendInviteTextDetails() {
        PhotosAndroidSharedLibrarySendInviteTextDetails photosAndroidSharedLibrarySendInviteTextDetails = this.photosAndroidSharedLibrarySendInviteTextDetails_;
        return photosAndroidSharedLibrarySendInviteTextDetails == null ? PhotosAndroidSharedLibrarySendInviteTextDetails.getDefaultInstance() : photosAndroidSharedLibrarySendInviteTextDetails;
    }

    public PhotosIosAutoBackupSheetTextDetails getPhotosIosAutoBackupSheetTextDetails() {
        PhotosIosAutoBackupSheetTextDetails photosIosAutoBackupSheetTextDetails = this.photosIosAutoBackupSheetTextDetails_;
        return photosIosAutoBackupSheetTextDetails == null ? PhotosIosAutoBackupSheetTextDetails.getDefaultInstance() : photosIosAutoBackupSheetTextDetails;
    }

    public PhotosIosAutobackupSettingsTextDetails getPhotosIosAutobackupSettingsTextDetails() {
        PhotosIosAutobackupSettingsTextDetails photosIosAutobackupSettingsTextDetails = this.photosIosAutobackupSettingsTextDetails_;
        return photosIosAutobackupSettingsTextDetails == null ? PhotosIosAutobackupSettingsTextDetails.getDefaultInstance() : photosIosAutobackupSettingsTextDetails;
    }

    public PhotosIosConversationLocationSettingChangeTextDetails getPhotosIosConversationLocationSettingChangeTextDetails() {
        PhotosIosConversationLocationSettingChangeTextDetails photosIosConversationLocationSettingChangeTextDetails = this.photosIosConversationLocationSettingChangeTextDetails_;
        return photosIosConversationLocationSettingChangeTextDetails == null ? PhotosIosConversationLocationSettingChangeTextDetails.getDefaultInstance() : photosIosConversationLocationSettingChangeTextDetails;
    }

    public PhotosIosLockedFolderBackupSetupTextDetails getPhotosIosLockedFolderBackupSetupTextDetails() {
        PhotosIosLockedFolderBackupSetupTextDetails photosIosLockedFolderBackupSetupTextDetails = this.photosIosLockedFolderBackupSetupTextDetails_;
        return photosIosLockedFolderBackupSetupTextDetails == null ? PhotosIosLockedFolderBackupSetupTextDetails.getDefaultInstance() : photosIosLockedFolderBackupSetupTextDetails;
    }

    public PhotosIosMarketingEmailsSheetTextDetails getPhotosIosMarketingEmailsSheetTextDetails() {
        PhotosIosMarketingEmailsSheetTextDetails photosIosMarketingEmailsSheetTextDetails = this.photosIosMarketingEmailsSheetTextDetails_;
        return photosIosMarketingEmailsSheetTextDetails == null ? PhotosIosMarketingEmailsSheetTextDetails.getDefaultInstance() : photosIosMarketingEmailsSheetTextDetails;
    }

    public PhotosIosMarketingEmailsToggleTextDetails getPhotosIosMarketingEmailsToggleTextDetails() {
        PhotosIosMarketingEmailsToggleTextDetails photosIosMarketingEmailsToggleTextDetails = this.photosIosMarketingEmailsToggleTextDetails_;
        return photosIosMarketingEmailsToggleTextDetails == null ? PhotosIosMarketingEmailsToggleTextDetails.getDefaultInstance() : photosIosMarketingEmailsToggleTextDetails;
    }

    public PhotosIosPartnerSharingSendInviteTextDetails getPhotosIosPartnerSharingSendInviteTextDetails() {
        PhotosIosPartnerSharingSendInviteTextDetails photosIosPartnerSharingSendInviteTextDetails = this.photosIosPartnerSharingSendInviteTextDetails_;
        return photosIosPartnerSharingSendInviteTextDetails == null ? PhotosIosPartnerSharingSendInviteTextDetails.getDefaultInstance() : photosIosPartnerSharingSendInviteTextDetails;
    }

    public PhotosIosSharedAlbumLocationSettingChangeTextDetails getPhotosIosSharedAlbumLocationSettingChangeTextDetails() {
        PhotosIosSharedAlbumLocationSettingChangeTextDetails photosIosSharedAlbumLocationSettingChangeTextDetails = this.photosIosSharedAlbumLocationSettingChangeTextDetails_;
        return photosIosSharedAlbumLocationSettingChangeTextDetails == null ? PhotosIosSharedAlbumLocationSettingChangeTextDetails.getDefaultInstance() : photosIosSharedAlbumLocationSettingChangeTextDetails;
    }

    /**
     * Like the other getters, this does not consult any presence bit, only whether the stored
     * reference is null.
     */
    public RenderedMessageIdsTextDetails getRenderedMessageIdsTextDetails() {
        RenderedMessageIdsTextDetails renderedMessageIdsTextDetails = this.renderedMessageIdsTextDetails_;
        return renderedMessageIdsTextDetails == null ? RenderedMessageIdsTextDetails.getDefaultInstance() : renderedMessageIdsTextDetails;
    }

    public TestTextDetails getTestTextDetails() {
        TestTextDetails testTextDetails = this.testTextDetails_;
        return testTextDetails == null ? TestTextDetails.getDefaultInstance() : testTextDetails;
    }

    public UnicornEmailOptInTextDetails getUnicornEmailOptInTextDetails() {
        UnicornEmailOptInTextDetails unicornEmailOptInTextDetails = this.unicornEmailOptInTextDetails_;
        return unicornEmailOptInTextDetails == null ? UnicornEmailOptInTextDetails.getDefaultInstance() : unicornEmailOptInTextDetails;
    }

    public WearBackupOptInTextDetails getWearBackupOptInTextDetails() {
        WearBackupOptInTextDetails wearBackupOptInTextDetails = this.wearBackupOptInTextDetails_;
        return wearBackupOptInTextDetails == null ? WearBackupOptInTextDetails.getDefaultInstance() : wearBackupOptInTextDetails;
    }

    public WearBackupOptOutTextDetails getWearBackupOptOutTextDetails() {
        WearBackupOptOutTextDetails wearBackupOptOutTextDetails = this.wearBackupOptOutTextDetails_;
        return wearBackupOptOutTextDetails == null ? WearBackupOptOutTextDetails.getDefaultInstance() : wearBackupOptOutTextDetails;
    }

    public WearPrivacySafeDiagnosticsBugreportConsentText getWearPrivacySafeDiagnosticsBugreportConsentText() {
        WearPrivacySafeDiagnosticsBugreportConsentText wearPrivacySafeDiagnosticsBugreportConsentText = this.wearPrivacySafeDiagnosticsBugreportConsentText_;
        return wearPrivacySafeDiagnosticsBugreportConsentText == null ? WearPrivacySafeDiagnosticsBugreportConsentText.getDefaultInstance() : wearPrivacySafeDiagnosticsBugreportConsentText;
    }

    /**
     * The accessor spells the name "Opensky" while the message type is "OpenSky". Both spellings
     * are part of the public API, so they cannot be renamed independently.
     */
    public WingOpenSkyConsent getWingOpenskyConsent() {
        WingOpenSkyConsent wingOpenSkyConsent = this.wingOpenskyConsent_;
        return wingOpenSkyConsent == null ? WingOpenSkyConsent.getDefaultInstance() : wingOpenSkyConsent;
    }

    public YouTubeConsentTextDetails getYoutubeConsentTextDetails() {
        YouTubeConsentTextDetails youTubeConsentTextDetails = this.youtubeConsentTextDetails_;
        return youTubeConsentTextDetails == null ? YouTubeConsentTextDetails.getDefaultInstance() : youTubeConsentTextDetails;
    }

    /**
     * Presence is a single masked bit test. Clearing or setting the field elsewhere must update
     * this same bit in bitField0_, or this method and the stored value will disagree.
     */
    public boolean hasAndroidAlertDialogComplexTextDetails() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Uses bit 0 (mask 1), while the complex dialog above uses mask 2.
     */
    public boolean hasAndroidAlertDialogTextDetails() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasAndroidBackupOptInActivityTextDetails() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasAndroidBackupSettingsFragmentTextDetails() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasAndroidDriveBackupSettingsFragmentTextDetails() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasAndroidLocationSharingTosTextDetails() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasAndroidMessageText() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasAndroidSetBackupAccountFlowActivityTextDetails() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasAndroidSetupWizardPixelTosTextDetails() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasAndroidTextDetails() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasAndroidTvDscCardTextDetails() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasAsterismConsentTextDetails() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasCfsFetchConsentFlowTextDetails() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasContactsSyncBackupSyncOptInContactsAppTextDetails() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasContactsSyncBackupSyncOptInSettingsTextDetails() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasDialerFermatConsentTextDetails() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean hasDialerSharpieConsentTextDetails() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean hasDmaMarketingPreferencesTextDetails() {
        return (this.bitField0_ & 131072) != 0;
    }

    public boolean hasFindMyDeviceNetworkConsentTextDetails() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean hasFindMyDeviceNetworkFastPairOobeTextDetails() {
        return (this.bitField0_ & 524288) != 0;
    }

    /**
     * This mask (1 << 23) is higher than the masks of the three has-methods after it, which use 1
     * << 20, 1 << 21 and 1 << 22. Bit order does not follow method order here.
     */
    public boolean hasFitbitProjectElevenCompanionCoppaNoticeTextDetails() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public boolean hasFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails() {
        return (this.bitField0_ & 1048576) != 0;
    }

    /**
     * Uses 1 << 24, directly after the coppa notice's 1 << 23, even though other masks come
     * between them in method order.
     */
    public boolean hasFitbitProjectElevenCompanionFriendingConsentTextDetails() {
        return (this.bitField0_ & 16777216) != 0;
    }

    public boolean hasFitbitProjectElevenCompanionPrivacyNoticeTextDetails() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public boolean hasFitbitProjectElevenCompanionTermsOfServiceTextDetails() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public boolean hasFitbitProjectElevenFamilyQuestsTextDetails() {
        return (this.bitField0_ & 33554432) != 0;
    }

    public boolean hasFreighterHelpImprovePermissionTextDetails() {
        return (this.bitField0_ & 67108864) != 0;
    }

    public boolean hasGlueCookieConsentTextDetails() {
        return (this.bitField0_ & 134217728) != 0;
    }

    public boolean hasGoogleHomeAndWifiTextDetails() {
        return (this.bitField0_ & 268435456) != 0;
    }

    public boolean hasGoogleJacquardTextDetails() {
        return (this.bitField0_ & 536870912) != 0;
    }

    public boolean hasGoogleMessagesGeminiInMessagesTosTextDetails() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    public boolean hasGoogleOneBackupSettingsTextDetails() {
        // Integer.MIN_VALUE is 1 << 31, the sign bit and the last of the 32 presence bits in
        // bitField0_. The test must stay "!= 0": with this bit set the masked value is negative,
        // so "> 0" would report the field as absent.
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    public boolean hasGoogleOneBackupSetupTextDetails() {
        // bitField0_ has used all 32 of its bits, so presence tracking continues in bitField1_ at
        // bit 0. A flag's meaning depends on both the word and the mask, and the same mask means
        // different fields in the two words.
        return (this.bitField1_ & 1) != 0;
    }

    public boolean hasGoogleOneHomeTabBackupStatusCardTextDetails() {
        return (this.bitField1_ & 2) != 0;
    }

    public boolean hasGoogleServicesTextDetails() {
        return (this.bitField1_ & 4) != 0;
    }

    public boolean hasGoogleWalletAutoLinkedPassConsentTextDetails() {
        return (this.bitField1_ & 8) != 0;
    }

    public boolean hasGoogleWalletCampaignConsentTextDetails() {
        return (this.bitField1_ & 16) != 0;
    }

    public boolean hasGoogleWalletEmoneyConsentTextDetails() {
        return (this.bitField1_ & 32) != 0;
    }

    public boolean hasIosTextDetails() {
        return (this.bitField1_ & 64) != 0;
    }

    public boolean hasKaiosTextDetails() {
        return (this.bitField1_ & 128) != 0;
    }

    public boolean hasKeychainConsentTextDetails() {
        return (this.bitField1_ & 256) != 0;
    }

    public boolean hasLearnAboutXTextDetails() {
        return (this.bitField1_ & 512) != 0;
    }

    public boolean hasPaisaMerchantTextDetails() {
        return (this.bitField1_ & 1024) != 0;
    }

    public boolean hasPaisaMicroappsPrimerAcceptanceTextDetails() {
        return (this.bitField1_ & 2048) != 0;
    }

    public boolean hasPaisaUserConsentTextDetails() {
        return (this.bitField1_ & 4096) != 0;
    }

    /**
     * Deprecated, but its bit 1 << 15 in bitField1_ is still tested and must not be reused for
     * another field while this method exists.
     */
    @Deprecated
    public boolean hasPhotosAndroidAutobackupSettingsTextDetails() {
        return (this.bitField1_ & 32768) != 0;
    }

    /**
     * Deprecated. It keeps bit 1 << 16 in bitField1_ reserved.
     */
    @Deprecated
    public boolean hasPhotosAndroidAutobackupSheetTextDetails() {
        return (this.bitField1_ & 65536) != 0;
    }

    public boolean hasPhotosAndroidConversationLocationSettingChangeTextDetails() {
        return (this.bitField1_ & 131072) != 0;
    }

    /**
     * The gallery dialog uses 1 << 13 and the settings field below uses 1 << 14. Both are lower
     * than the deprecated autobackup masks above (1 << 15 and 1 << 16), so bits cannot be inferred
     * from method position.
     */
    public boolean hasPhotosAndroidGalleryConnectionDialogTextDetails() {
        return (this.bitField1_ & 8192) != 0;
    }

    /**
     * Tests bitField1_ mask 16384, the presence bit for the field returned by
     * getPhotosAndroidGalleryConnectionSettingsTextDetails. That getter still returns a default
     * instance when this bit is clear.
     */
    public boolean hasPhotosAndroidGalleryConnectionSettingsTextDetails() {
        return (this.bitField1_ & 16384) != 0;
    }

    /**
     * Deprecated alongside its getter. It tests 1 << 18 in bitField1_.
     */
    @Deprecated
    public boolean hasPhotosAndroidLockedFolderBackupSetupTextDetails() {
        return (this.bitField1_ & 262144) != 0;
    }

    public boolean hasPhotosAndroidMarketingEmailsSheetTextDetails() {
        return (this.bitField1_ & 524288) != 0;
    }

    public boolean hasPhotosAndroidMarketingEmailsToggleTextDetails() {
        return (this.bitField1_ & 1048576) != 0;
    }

    public boolean hasPhotosAndroidSharedAlbumLocationSettingChangeTextDetails() {
        return (this.bitField1_ & 2097152) != 0;
    }

    public boolean hasPhotosAndroidSharedLibraryChooseSettingsTextDetails() {
        return (this.bitField1_ & 4194304) != 0;
    }

    public boolean hasPhotosAndroidSharedLibrarySendInviteTextDetails() {
        return (this.bitField1_ & 8388608) != 0;
    }

    /**
     * The iOS photos masks here are 1 << 29, 1 << 27, 1 << 24 and 1 << 28, and the two marketing
     * fields use 1 << 30 and 1 << 31. Bits 25 and 26 are not tested by any method in this class.
     */
    public boolean hasPhotosIosAutoBackupSheetTextDetails() {
        return (this.bitField1_ & 536870912) != 0;
    }

    public boolean hasPhotosIosAutobackupSettingsTextDetails() {
        return (this.bitField1_ & 134217728) != 0;
    }

    public boolean hasPhotosIosConversationLocationSettingChangeTextDetails() {
        return (this.bitField1_ & 16777216) != 0;
    }

    public boolean hasPhotosIosLockedFolderBackupSetupTextDetails() {
        return (this.bitField1_ & 268435456) != 0;
    }

    public boolean hasPhotosIosMarketingEmailsSheetTextDetails() {
        // Integer.MIN_VALUE is the sign bit of bitField1_, so keep the "!= 0" test; the masked
        // value is negative whenever this field is present.
        return (this.bitField1_ & Integer.MIN_VALUE) != 0;
    }

    public boolean hasPhotosIosMarketingEmailsToggleTextDetails() {
        return (this.bitField1_ & 1073741824) != 0;
    }

  public boolean hasPhotosIosPartnerSharingSendInviteTextDetails() {
    return (this.bitField1_ & 0x02000000) != 0;
  }

  public boolean hasPhotosIosSharedAlbumLocationSettingChangeTextDetails() {
    return (this.bitField1_ & 0x04000000) != 0;
  }

  public boolean hasRenderedMessageIdsTextDetails() {
    return (this.bitField2_ & 0x00000001) != 0;
  }

  public boolean hasTestTextDetails() {
    return (this.bitField2_ & 0x00000002) != 0;
  }

  public boolean hasUnicornEmailOptInTextDetails() {
    return (this.bitField2_ & 0x00000004) != 0;
  }

  public boolean hasWearBackupOptInTextDetails() {
    return (this.bitField2_ & 0x00000008) != 0;
  }

  public boolean hasWearBackupOptOutTextDetails() {
    return (this.bitField2_ & 0x00000010) != 0;
  }

  public boolean hasWearPrivacySafeDiagnosticsBugreportConsentText() {
    return (this.bitField2_ & 0x00000020) != 0;
  }

  public boolean hasWingOpenskyConsent() {
    return (this.bitField2_ & 0x00000040) != 0;
  }

  public boolean hasYoutubeConsentTextDetails() {
    return (this.bitField2_ & 0x00000080) != 0;
  }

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

    /**
     * Merges the given value into the field rather than replacing it; what merging means for this
     * field type is decided by the message's own merge method.
     */
    public Builder mergeWearBackupOptOutTextDetails(WearBackupOptOutTextDetails value) {
      // This copy must come first. If the instance were changed without it, a message built
      // earlier from this builder would silently pick up the change.
      copyOnWrite();
      instance.mergeWearBackupOptOutTextDetails(value);
      return this;
    }

    /**
     * Merges rather than replaces, in the same way as the merge methods around it; the copy must
     * still come first.
     */
    public Builder mergeWearPrivacySafeDiagnosticsBugreportConsentText(WearPrivacySafeDiagnosticsBugreportConsentText value) {
      copyOnWrite();
      instance.mergeWearPrivacySafeDiagnosticsBugreportConsentText(value);
      return this;
    }

    /**
     * Merges the given WingOpenSkyConsent into the field; the copy must still come first.
     */
    public Builder mergeWingOpenskyConsent(WingOpenSkyConsent value) {
      copyOnWrite();
      instance.mergeWingOpenskyConsent(value);
      return this;
    }

    /**
     * Merges the given YouTubeConsentTextDetails into the field; the copy must still come first.
     */
    public Builder mergeYoutubeConsentTextDetails(YouTubeConsentTextDetails value) {
      copyOnWrite();
      instance.mergeYoutubeConsentTextDetails(value);
      return this;
    }

    /**
     * The setters from here on take a nested builder, not a built message. Each one calls build()
     * on that builder once, at the time of the call, and stores the result. Changes made to the
     * passed builder afterwards do not reach this field; to apply them, call the setter again.
     */
    public Builder setAndroidAlertDialogComplexTextDetails(
        AndroidAlertDialogComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      // build() runs after copyOnWrite(), so the value lands in the builder's private copy and
      // never in a message handed out earlier.
      instance.setAndroidAlertDialogComplexTextDetails(builderForValue.build());
      return this;
    }

    public Builder setAndroidAlertDialogTextDetails(
        AndroidAlertDialogTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidAlertDialogTextDetails(builderForValue.build());
      return this;
    }

    public Builder setAndroidBackupOptInActivityTextDetails(
        AndroidBackupOptInActivityTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidBackupOptInActivityTextDetails(builderForValue.build());
      return this;
    }

    public Builder setAndroidBackupSettingsFragmentTextDetails(
        AndroidBackupSettingsFragmentTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidBackupSettingsFragmentTextDetails(builderForValue.build());
      return this;
    }

    public Builder setAndroidDriveBackupSettingsFragmentTextDetails(
        AndroidDriveBackupSettingsFragmentTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidDriveBackupSettingsFragmentTextDetails(builderForValue.build());
      return this;
    }

    public Builder setAndroidLocationSharingTosTextDetails(
        AndroidLocationSharingTosTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidLocationSharingTosTextDetails(builderForValue.build());
      return this;
    }

    public Builder setAndroidMessageText(
        AndroidGeneralComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidMessageText(builderForValue.build());
      return this;
    }

    public Builder setAndroidSetBackupAccountFlowActivityTextDetails(
        AndroidSetBackupAccountFlowActivityTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidSetBackupAccountFlowActivityTextDetails(builderForValue.build());
      return this;
    }

    public Builder setAndroidSetupWizardPixelTosTextDetails(
        AndroidSetupWizardPixelTosTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidSetupWizardPixelTosTextDetails(builderForValue.build());
      return this;
    }

    /**
     * Same snapshot rule as the setters above: the passed builder is built once, here, and later
     * edits to it are not seen by this field.
     */
    public Builder setAndroidTextDetails(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidTextDetails(builderForValue.build());
      return this;
    }

    public Builder setAndroidTvDscCardTextDetails(
        AndroidTvDataSharingConsentCardTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidTvDscCardTextDetails(builderForValue.build());
      return this;
    }

    public Builder setAsterismConsentTextDetails(
        AsterismConsentTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAsterismConsentTextDetails(builderForValue.build());
      return this;
    }

    public Builder setCfsFetchConsentFlowTextDetails(
        CfsFetchConsentFlowTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setCfsFetchConsentFlowTextDetails(builderForValue.build());
      return this;
    }

    public Builder setContactsSyncBackupSyncOptInContactsAppTextDetails(
        ContactsSyncBackupSyncOptInContactsAppTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setContactsSyncBackupSyncOptInContactsAppTextDetails(builderForValue.build());
      return this;
    }

    public Builder setContactsSyncBackupSyncOptInSettingsTextDetails(
        ContactsSyncBackupSyncOptInSettingsTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setContactsSyncBackupSyncOptInSettingsTextDetails(builderForValue.build());
      return this;
    }

    public Builder setDialerFermatConsentTextDetails(
        DialerFermatConsentTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDialerFermatConsentTextDetails(builderForValue.build());
      return this;
    }

    public Builder setDialerSharpieConsentTextDetails(
        DialerSharpieConsentTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDialerSharpieConsentTextDetails(builderForValue.build());
      return this;
    }

    public Builder setDmaMarketingPreferencesTextDetails(
        DmaMarketingPreferencesTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDmaMarketingPreferencesTextDetails(builderForValue.build());
      return this;
    }

    public Builder setFindMyDeviceNetworkConsentTextDetails(
        FindMyDeviceNetworkConsentTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFindMyDeviceNetworkConsentTextDetails(builderForValue.build());
      return this;
    }

    public Builder setFindMyDeviceNetworkFastPairOobeTextDetails(
        FindMyDeviceNetworkFastPairOobeTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFindMyDeviceNetworkFastPairOobeTextDetails(builderForValue.build());
      return this;
    }

    public Builder setFitbitProjectElevenCompanionCoppaNoticeTextDetails(
        FitbitProjectElevenCompanionCoppaNoticeTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFitbitProjectElevenCompanionCoppaNoticeTextDetails(builderForValue.build());
      return this;
    }

    public Builder setFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails(
        FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails(builderForValue.build());
      return this;
    }

    public Builder setFitbitProjectElevenCompanionFriendingConsentTextDetails(
        FitbitProjectElevenCompanionFriendingConsentTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFitbitProjectElevenCompanionFriendingConsentTextDetails(builderForValue.build());
      return this;
    }

    public Builder setFitbitProjectElevenCompanionPrivacyNoticeTextDetails(
        FitbitProjectElevenCompanionPrivacyNoticeTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFitbitProjectElevenCompanionPrivacyNoticeTextDetails(builderForValue.build());
      return this;
    }

    public Builder setFitbitProjectElevenCompanionTermsOfServiceTextDetails(
        FitbitProjectElevenCompanionTermsOfServiceTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFitbitProjectElevenCompanionTermsOfServiceTextDetails(builderForValue.build());
      return this;
    }

    public Builder setFitbitProjectElevenFamilyQuestsTextDetails(
        FitbitProjectElevenFamilyQuestsConsentTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFitbitProjectElevenFamilyQuestsTextDetails(builderForValue.build());
      return this;
    }

    public Builder setFreighterHelpImprovePermissionTextDetails(
        FreighterHelpImprovePermissionTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFreighterHelpImprovePermissionTextDetails(builderForValue.build());
      return this;
    }

    public Builder setGlueCookieConsentTextDetails(
        GlueCookieConsentTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGlueCookieConsentTextDetails(builderForValue.build());
      return this;
    }

    public Builder setGoogleHomeAndWifiTextDetails(
        GoogleHomeAndWifiTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleHomeAndWifiTextDetails(builderForValue.build());
      return this;
    }

    public Builder setGoogleJacquardTextDetails(
        GoogleJacquardTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleJacquardTextDetails(builderForValue.build());
      return this;
    }

    public Builder setGoogleMessagesGeminiInMessagesTosTextDetails(
        GoogleMessagesGeminiInMessageTosTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleMessagesGeminiInMessagesTosTextDetails(builderForValue.build());
      return this;
    }

    public Builder setGoogleOneBackupSettingsTextDetails(
        GoogleOneBackupSettingsTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleOneBackupSettingsTextDetails(builderForValue.build());
      return this;
    }

    public Builder setGoogleOneBackupSetupTextDetails(
        GoogleOneBackupSetupTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleOneBackupSetupTextDetails(builderForValue.build());
      return this;
    }

    public Builder setGoogleOneHomeTabBackupStatusCardTextDetails(
        GoogleOneHomeTabBackupStatusCardTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleOneHomeTabBackupStatusCardTextDetails(builderForValue.build());
      return this;
    }

    public Builder setGoogleServicesTextDetails(
        GoogleServicesTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleServicesTextDetails(builderForValue.build());
      return this;
    }

    public Builder setGoogleWalletAutoLinkedPassConsentTextDetails(
        GoogleWalletAutoLinkedPassConsentTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleWalletAutoLinkedPassConsentTextDetails(builderForValue.build());
      return this;
    }

    public Builder setGoogleWalletCampaignConsentTextDetails(
        GoogleWalletCampaignConsentTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleWalletCampaignConsentTextDetails(builderForValue.build());
      return this;
    }

    public Builder setGoogleWalletEmoneyConsentTextDetails(
        GoogleWalletEmoneyConsentTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleWalletEmoneyConsentTextDetails(builderForValue.build());
      return this;
    }

    /**
     * Same snapshot rule as the other builder-taking setters; the copy still has to come before
     * the write.
     */
    public Builder setIosTextDetails(
        IosTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setIosTextDetails(builderForValue.build());
      return this;
    }

    public Builder setKaiosTextDetails(
        KaiosTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setKaiosTextDetails(builderForValue.build());
      return this;
    }

    public Builder setKeychainConsentTextDetails(
        KeychainConsentTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setKeychainConsentTextDetails(builderForValue.build());
      return this;
    }

    public Builder setLearnAboutXTextDetails(
        LearnAboutXTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setLearnAboutXTextDetails(builderForValue.build());
      return this;
    }

    public Builder setPaisaMerchantTextDetails(
        PaisaMerchantTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPaisaMerchantTextDetails(builderForValue.build());
      return this;
    }

    public Builder setPaisaMicroappsPrimerAcceptanceTextDetails(
        PaisaMicroappsPrimerAcceptanceTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPaisaMicroappsPrimerAcceptanceTextDetails(builderForValue.build());
      return this;
    }

    public Builder setPaisaUserConsentTextDetails(
        PaisaUserConsentTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPaisaUserConsentTextDetails(builderForValue.build());
      return this;
    }

    /**
     * Marked deprecated, but it behaves like the other setters: it copies first, then stores one
     * build() of the passed builder.
     */
    @java.lang.Deprecated public Builder setPhotosAndroidAutobackupSettingsTextDetails(
        PhotosAndroidAutobackupSettingsTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosAndroidAutobackupSettingsTextDetails(builderForValue.build());
      return this;
    }

    /**
     * Deprecated, with the same copy-then-store behaviour as the setter above.
     */
    @java.lang.Deprecated public Builder setPhotosAndroidAutobackupSheetTextDetails(
        PhotosAndroidAutobackupSheetTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosAndroidAutobackupSheetTextDetails(builderForValue.build());
      return this;
    }

    public Builder setPhotosAndroidConversationLocationSettingChangeTextDetails(
        PhotosAndroidConversationLocationSettingChangeTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosAndroidConversationLocationSettingChangeTextDetails(builderForValue.build());
      return this;
    }

    public Builder setPhotosAndroidGalleryConnectionDialogTextDetails(
        PhotosAndroidGalleryConnectionDialogTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosAndroidGalleryConnectionDialogTextDetails(builderForValue.build());
      return this;
    }

    public Builder setPhotosAndroidGalleryConnectionSettingsTextDetails(
        PhotosAndroidGalleryConnectionSettingsTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosAndroidGalleryConnectionSettingsTextDetails(builderForValue.build());
      return this;
    }

    /**
     * Deprecated, with the same copy-then-store behaviour as the other deprecated setters.
     */
    @java.lang.Deprecated public Builder setPhotosAndroidLockedFolderBackupSetupTextDetails(
        PhotosAndroidLockedFolderBackupSetupTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosAndroidLockedFolderBackupSetupTextDetails(builderForValue.build());
      return this;
    }

    public Builder setPhotosAndroidMarketingEmailsSheetTextDetails(
        PhotosAndroidMarketingEmailsSheetTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosAndroidMarketingEmailsSheetTextDetails(builderForValue.build());
      return this;
    }

    public Builder setPhotosAndroidMarketingEmailsToggleTextDetails(
        PhotosAndroidMarketingEmailsToggleTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosAndroidMarketingEmailsToggleTextDetails(builderForValue.build());
      return this;
    }

    public Builder setPhotosAndroidSharedAlbumLocationSettingChangeTextDetails(
        PhotosAndroidSharedAlbumLocationSettingChangeTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosAndroidSharedAlbumLocationSettingChangeTextDetails(builderForValue.build());
      return this;
    }

    public Builder setPhotosAndroidSharedLibraryChooseSettingsTextDetails(
        PhotosAndroidSharedLibraryChooseSettingsTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosAndroidSharedLibraryChooseSettingsTextDetails(builderForValue.build());
      return this;
    }

    public Builder setPhotosAndroidSharedLibrarySendInviteTextDetails(
        PhotosAndroidSharedLibrarySendInviteTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosAndroidSharedLibrarySendInviteTextDetails(builderForValue.build());
      return this;
    }

    /**
     * The name differs from the one below only in the case of "AutoBackup" against "Autobackup".
     * The two take different message types and set different fields, so pick the one whose value
     * type matches.
     */
    public Builder setPhotosIosAutoBackupSheetTextDetails(
        PhotosIosAutoBackupSheetTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosIosAutoBackupSheetTextDetails(builderForValue.build());
      return this;
    }

    /**
     * A different field from the one set by setPhotosIosAutoBackupSheetTextDetails above; the two
     * differ in more than case.
     */
    public Builder setPhotosIosAutobackupSettingsTextDetails(
        PhotosIosAutobackupSettingsTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosIosAutobackupSettingsTextDetails(builderForValue.build());
      return this;
    }

    public Builder setPhotosIosConversationLocationSettingChangeTextDetails(
        PhotosIosConversationLocationSettingChangeTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosIosConversationLocationSettingChangeTextDetails(builderForValue.build());
      return this;
    }

    public Builder setPhotosIosLockedFolderBackupSetupTextDetails(
        PhotosIosLockedFolderBackupSetupTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosIosLockedFolderBackupSetupTextDetails(builderForValue.build());
      return this;
    }

    public Builder setPhotosIosMarketingEmailsSheetTextDetails(
        PhotosIosMarketingEmailsSheetTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosIosMarketingEmailsSheetTextDetails(builderForValue.build());
      return this;
    }

    public Builder setPhotosIosMarketingEmailsToggleTextDetails(
        PhotosIosMarketingEmailsToggleTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosIosMarketingEmailsToggleTextDetails(builderForValue.build());
      return this;
    }

    public Builder setPhotosIosPartnerSharingSendInviteTextDetails(
        PhotosIosPartnerSharingSendInviteTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosIosPartnerSharingSendInviteTextDetails(builderForValue.build());
      return this;
    }

    public Builder setPhotosIosSharedAlbumLocationSettingChangeTextDetails(
        PhotosIosSharedAlbumLocationSettingChangeTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosIosSharedAlbumLocationSettingChangeTextDetails(builderForValue.build());
      return this;
    }

    public Builder setRenderedMessageIdsTextDetails(
        RenderedMessageIdsTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setRenderedMessageIdsTextDetails(builderForValue.build());
      return this;
    }

    /**
     * Stores a snapshot of the given TestTextDetails builder, like the setters above.
     */
    public Builder setTestTextDetails(
        TestTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setTestTextDetails(builderForValue.build());
      return this;
    }

    public Builder setUnicornEmailOptInTextDetails(
        UnicornEmailOptInTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setUnicornEmailOptInTextDetails(builderForValue.build());
      return this;
    }

    public Builder setWearBackupOptInTextDetails(
        WearBackupOptInTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setWearBackupOptInTextDetails(builderForValue.build());
      return this;
    }

    /**
     * The builder-taking counterpart of mergeWearBackupOptOutTextDetails. Unlike the merge, it
     * replaces the field with a fresh build() of the given builder.
     */
    public Builder setWearBackupOptOutTextDetails(
        WearBackupOptOutTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setWearBackupOptOutTextDetails(builderForValue.build());
      return this;
    }

    /**
     * Replaces the field with a fresh build() of the given builder.
     * mergeWearPrivacySafeDiagnosticsBugreportConsentText instead combines a built value into the
     * field.
     */
    public Builder setWearPrivacySafeDiagnosticsBugreportConsentText(
        WearPrivacySafeDiagnosticsBugreportConsentText.Builder builderForValue) {
      copyOnWrite();
      instance.setWearPrivacySafeDiagnosticsBugreportConsentText(builderForValue.build());
      return this;
    }

    /**
     * Replaces the field with a snapshot of the given builder, where mergeWingOpenskyConsent
     * combines into it instead. Note that the message type is spelled WingOpenSkyConsent while the
     * method uses "Opensky".
     */
    public Builder setWingOpenskyConsent(
        WingOpenSkyConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setWingOpenskyConsent(builderForValue.build());
      return this;
    }

    /**
     * Replaces the field with a snapshot of the given builder, where
     * mergeYoutubeConsentTextDetails combines into it. The type is spelled
     * YouTubeConsentTextDetails while the method uses "Youtube".
     */
    public Builder setYoutubeConsentTextDetails(
        YouTubeConsentTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setYoutubeConsentTextDetails(builderForValue.build());
      return this;
    }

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
