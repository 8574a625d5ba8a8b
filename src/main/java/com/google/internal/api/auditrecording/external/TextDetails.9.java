package com.google.internal.api.auditrecording.external;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A lite protobuf message holding many optional sub-messages. Presence for each one is kept as a
 * bit in bitField0_ or bitField1_, and unset message fields are read as their type's default
 * instance.
 */
public final class TextDetails extends GeneratedMessageLite<TextDetails, TextDetails.Builder> implements MessageLiteOrBuilder {
    /**
     * Presence bits for the first 32 tracked fields, one bit per field. Bits are not given out in
     * the order the has-methods appear: the drive backup fragment uses 8 and the plain backup
     * fragment uses 16. Look up each field's own mask rather than assuming a sequence.
     */
    private int bitField0_;
    /**
     * Presence bits for tracked fields after the first 32 in bitField0_. Several masks here, such
     * as 32768 and 65536, belong to deprecated fields, and the bit must stay reserved while those
     * fields still exist.
     */
    private int bitField1_;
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
}
