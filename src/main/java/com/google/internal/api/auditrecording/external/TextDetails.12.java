package com.google.internal.api.auditrecording.external;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Message type for the text details of an audit record, generated on the protobuf lite runtime;
 * instances are immutable once built and are changed only through the nested Builder.
 */
public final class TextDetails extends GeneratedMessageLite<TextDetails, TextDetails.Builder>
    implements MessageLiteOrBuilder {

  /**
   * Builder that holds one TextDetails instance and hands it out on build. Every mutator below
   * calls copyOnWrite() before touching the instance, so a message already returned by build()
   * never changes after later calls on this builder. Each mutator returns this, so calls can be
   * chained.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TextDetails, TextDetails.Builder> implements
      MessageLiteOrBuilder {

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
  }

}
