package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Private setters that store each text-details message field and record its presence in the
 * bit fields.
 */
public final class TextDetails extends GeneratedMessageLite<TextDetails, TextDetails.Builder>
        implements MessageLiteOrBuilder {
    /**
     * Presence bits for the message fields. Here bits 0x800 through 0x80000000 are set by the
     * setters below; the lower eleven bits are not touched by any setter in this file. Each field
     * owns exactly one bit. Giving two fields the same mask would make setting one report the
     * other as present.
     */
    private int bitField0_;
    /**
     * Presence bits that continue past bitField0_, used from bit 0 (0x1) through bit 21 (0x200000)
     * by the setters below. Bits above 0x200000 are free for further fields.
     */
    private int bitField1_;

    private AsterismConsentTextDetails asterismConsentTextDetails_;
    private CfsFetchConsentFlowTextDetails cfsFetchConsentFlowTextDetails_;
    private ContactsSyncBackupSyncOptInContactsAppTextDetails contactsSyncBackupSyncOptInContactsAppTextDetails_;
    private ContactsSyncBackupSyncOptInSettingsTextDetails contactsSyncBackupSyncOptInSettingsTextDetails_;
    private DialerFermatConsentTextDetails dialerFermatConsentTextDetails_;
    private DialerSharpieConsentTextDetails dialerSharpieConsentTextDetails_;
    private DmaMarketingPreferencesTextDetails dmaMarketingPreferencesTextDetails_;
    private FindMyDeviceNetworkConsentTextDetails findMyDeviceNetworkConsentTextDetails_;
    private FindMyDeviceNetworkFastPairOobeTextDetails findMyDeviceNetworkFastPairOobeTextDetails_;
    private FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails fitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails_;
    private FitbitProjectElevenCompanionPrivacyNoticeTextDetails fitbitProjectElevenCompanionPrivacyNoticeTextDetails_;
    private FitbitProjectElevenCompanionTermsOfServiceTextDetails fitbitProjectElevenCompanionTermsOfServiceTextDetails_;
    private FitbitProjectElevenCompanionCoppaNoticeTextDetails fitbitProjectElevenCompanionCoppaNoticeTextDetails_;
    private FitbitProjectElevenCompanionFriendingConsentTextDetails fitbitProjectElevenCompanionFriendingConsentTextDetails_;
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
}
