package com.google.internal.api.auditrecording.external;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TextDetails extends GeneratedMessageLite<TextDetails, TextDetails.Builder> implements MessageLiteOrBuilder {
    /**
     * Held in a volatile field so that a parser stored by one thread is seen by the others that
     * read this field.
     */
    private static volatile Parser PARSER;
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

}
