package com.google.internal.api.auditrecording.external;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TextDetails extends
    com.google.protobuf.GeneratedMessageLite<
        TextDetails, TextDetails.Builder> implements
    MessageLiteOrBuilder {
  private int bitField1_;
  private int bitField2_;
  private static final TextDetails DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TextDetails();
  }

  private com.google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails androidAlertDialogComplexTextDetails_;

  public AndroidAlertDialogComplexTextDetails getAndroidAlertDialogComplexTextDetails() {
    return androidAlertDialogComplexTextDetails_ == null ? com.google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails.getDefaultInstance() : androidAlertDialogComplexTextDetails_;
  }

  private com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails androidAlertDialogTextDetails_;

  public AndroidAlertDialogTextDetails getAndroidAlertDialogTextDetails() {
    return androidAlertDialogTextDetails_ == null ? com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails.getDefaultInstance() : androidAlertDialogTextDetails_;
  }

  private com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails androidBackupOptInActivityTextDetails_;

  public AndroidBackupOptInActivityTextDetails getAndroidBackupOptInActivityTextDetails() {
    return androidBackupOptInActivityTextDetails_ == null ? com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails.getDefaultInstance() : androidBackupOptInActivityTextDetails_;
  }

  private com.google.internal.api.auditrecording.external.AndroidBackupSettingsFragmentTextDetails androidBackupSettingsFragmentTextDetails_;

  public AndroidBackupSettingsFragmentTextDetails getAndroidBackupSettingsFragmentTextDetails() {
    return androidBackupSettingsFragmentTextDetails_ == null ? com.google.internal.api.auditrecording.external.AndroidBackupSettingsFragmentTextDetails.getDefaultInstance() : androidBackupSettingsFragmentTextDetails_;
  }

  private com.google.internal.api.auditrecording.external.AndroidDriveBackupSettingsFragmentTextDetails androidDriveBackupSettingsFragmentTextDetails_;

  public AndroidDriveBackupSettingsFragmentTextDetails getAndroidDriveBackupSettingsFragmentTextDetails() {
    return androidDriveBackupSettingsFragmentTextDetails_ == null ? com.google.internal.api.auditrecording.external.AndroidDriveBackupSettingsFragmentTextDetails.getDefaultInstance() : androidDriveBackupSettingsFragmentTextDetails_;
  }

  private com.google.internal.api.auditrecording.external.AndroidLocationSharingTosTextDetails androidLocationSharingTosTextDetails_;

  public AndroidLocationSharingTosTextDetails getAndroidLocationSharingTosTextDetails() {
    return androidLocationSharingTosTextDetails_ == null ? com.google.internal.api.auditrecording.external.AndroidLocationSharingTosTextDetails.getDefaultInstance() : androidLocationSharingTosTextDetails_;
  }

  private com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails androidMessageText_;

  public AndroidGeneralComplexTextDetails getAndroidMessageText() {
    return androidMessageText_ == null ? com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.getDefaultInstance() : androidMessageText_;
  }

  private com.google.internal.api.auditrecording.external.AndroidSetBackupAccountFlowActivityTextDetails androidSetBackupAccountFlowActivityTextDetails_;

  public AndroidSetBackupAccountFlowActivityTextDetails getAndroidSetBackupAccountFlowActivityTextDetails() {
    return androidSetBackupAccountFlowActivityTextDetails_ == null ? com.google.internal.api.auditrecording.external.AndroidSetBackupAccountFlowActivityTextDetails.getDefaultInstance() : androidSetBackupAccountFlowActivityTextDetails_;
  }

  private com.google.internal.api.auditrecording.external.AndroidSetupWizardPixelTosTextDetails androidSetupWizardPixelTosTextDetails_;

  public AndroidSetupWizardPixelTosTextDetails getAndroidSetupWizardPixelTosTextDetails() {
    return androidSetupWizardPixelTosTextDetails_ == null ? com.google.internal.api.auditrecording.external.AndroidSetupWizardPixelTosTextDetails.getDefaultInstance() : androidSetupWizardPixelTosTextDetails_;
  }

  private com.google.internal.api.auditrecording.external.AndroidTextDetails androidTextDetails_;

  public AndroidTextDetails getAndroidTextDetails() {
    return androidTextDetails_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : androidTextDetails_;
  }

  private com.google.internal.api.auditrecording.external.AndroidTvDataSharingConsentCardTextDetails androidTvDscCardTextDetails_;

  public AndroidTvDataSharingConsentCardTextDetails getAndroidTvDscCardTextDetails() {
    return androidTvDscCardTextDetails_ == null ? com.google.internal.api.auditrecording.external.AndroidTvDataSharingConsentCardTextDetails.getDefaultInstance() : androidTvDscCardTextDetails_;
  }

  private com.google.internal.api.auditrecording.external.AsterismConsentTextDetails asterismConsentTextDetails_;

  public AsterismConsentTextDetails getAsterismConsentTextDetails() {
    return asterismConsentTextDetails_ == null ? com.google.internal.api.auditrecording.external.AsterismConsentTextDetails.getDefaultInstance() : asterismConsentTextDetails_;
  }

  private com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibraryChooseSettingsTextDetails photosAndroidSharedLibraryChooseSettingsTextDetails_;
  private void setPhotosAndroidSharedLibraryChooseSettingsTextDetails(com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibraryChooseSettingsTextDetails value) {
    value.getClass();
  bitField1_ |= 0x00400000;
    this.photosAndroidSharedLibraryChooseSettingsTextDetails_ = value;
    }

  private com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibrarySendInviteTextDetails photosAndroidSharedLibrarySendInviteTextDetails_;
  private void setPhotosAndroidSharedLibrarySendInviteTextDetails(com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibrarySendInviteTextDetails value) {
    value.getClass();
  bitField1_ |= 0x00800000;
    this.photosAndroidSharedLibrarySendInviteTextDetails_ = value;
    }

  private com.google.internal.api.auditrecording.external.PhotosIosAutoBackupSheetTextDetails photosIosAutoBackupSheetTextDetails_;
  private void setPhotosIosAutoBackupSheetTextDetails(com.google.internal.api.auditrecording.external.PhotosIosAutoBackupSheetTextDetails value) {
    value.getClass();
  bitField1_ |= 0x20000000;
    this.photosIosAutoBackupSheetTextDetails_ = value;
    }

  private com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails photosIosAutobackupSettingsTextDetails_;
  private void setPhotosIosAutobackupSettingsTextDetails(com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails value) {
    value.getClass();
  bitField1_ |= 0x08000000;
    this.photosIosAutobackupSettingsTextDetails_ = value;
    }

  private com.google.internal.api.auditrecording.external.PhotosIosConversationLocationSettingChangeTextDetails photosIosConversationLocationSettingChangeTextDetails_;
  private void setPhotosIosConversationLocationSettingChangeTextDetails(com.google.internal.api.auditrecording.external.PhotosIosConversationLocationSettingChangeTextDetails value) {
    value.getClass();
  bitField1_ |= 0x01000000;
    this.photosIosConversationLocationSettingChangeTextDetails_ = value;
    }

  private com.google.internal.api.auditrecording.external.PhotosIosLockedFolderBackupSetupTextDetails photosIosLockedFolderBackupSetupTextDetails_;
  private void setPhotosIosLockedFolderBackupSetupTextDetails(com.google.internal.api.auditrecording.external.PhotosIosLockedFolderBackupSetupTextDetails value) {
    value.getClass();
  bitField1_ |= 0x10000000;
    this.photosIosLockedFolderBackupSetupTextDetails_ = value;
    }

  private com.google.internal.api.auditrecording.external.PhotosIosMarketingEmailsSheetTextDetails photosIosMarketingEmailsSheetTextDetails_;
  private void setPhotosIosMarketingEmailsSheetTextDetails(com.google.internal.api.auditrecording.external.PhotosIosMarketingEmailsSheetTextDetails value) {
    value.getClass();
  bitField1_ |= 0x80000000;
    this.photosIosMarketingEmailsSheetTextDetails_ = value;
    }

  private com.google.internal.api.auditrecording.external.PhotosIosMarketingEmailsToggleTextDetails photosIosMarketingEmailsToggleTextDetails_;
  private void setPhotosIosMarketingEmailsToggleTextDetails(com.google.internal.api.auditrecording.external.PhotosIosMarketingEmailsToggleTextDetails value) {
    value.getClass();
  bitField1_ |= 0x40000000;
    this.photosIosMarketingEmailsToggleTextDetails_ = value;
    }

  private com.google.internal.api.auditrecording.external.PhotosIosPartnerSharingSendInviteTextDetails photosIosPartnerSharingSendInviteTextDetails_;
  private void setPhotosIosPartnerSharingSendInviteTextDetails(com.google.internal.api.auditrecording.external.PhotosIosPartnerSharingSendInviteTextDetails value) {
    value.getClass();
  bitField1_ |= 0x02000000;
    this.photosIosPartnerSharingSendInviteTextDetails_ = value;
    }

  private com.google.internal.api.auditrecording.external.PhotosIosSharedAlbumLocationSettingChangeTextDetails photosIosSharedAlbumLocationSettingChangeTextDetails_;
  private void setPhotosIosSharedAlbumLocationSettingChangeTextDetails(com.google.internal.api.auditrecording.external.PhotosIosSharedAlbumLocationSettingChangeTextDetails value) {
    value.getClass();
  bitField1_ |= 0x04000000;
    this.photosIosSharedAlbumLocationSettingChangeTextDetails_ = value;
    }

  private com.google.internal.api.auditrecording.external.RenderedMessageIdsTextDetails renderedMessageIdsTextDetails_;
  private void setRenderedMessageIdsTextDetails(com.google.internal.api.auditrecording.external.RenderedMessageIdsTextDetails value) {
    value.getClass();
  bitField2_ |= 0x00000001;
    this.renderedMessageIdsTextDetails_ = value;
    }

  private com.google.internal.api.auditrecording.external.TestTextDetails testTextDetails_;
  private void setTestTextDetails(com.google.internal.api.auditrecording.external.TestTextDetails value) {
    value.getClass();
  bitField2_ |= 0x00000002;
    this.testTextDetails_ = value;
    }

  private com.google.internal.api.auditrecording.external.UnicornEmailOptInTextDetails unicornEmailOptInTextDetails_;
  private void setUnicornEmailOptInTextDetails(com.google.internal.api.auditrecording.external.UnicornEmailOptInTextDetails value) {
    value.getClass();
  bitField2_ |= 0x00000004;
    this.unicornEmailOptInTextDetails_ = value;
    }

  private com.google.internal.api.auditrecording.external.WearBackupOptInTextDetails wearBackupOptInTextDetails_;
  private void setWearBackupOptInTextDetails(com.google.internal.api.auditrecording.external.WearBackupOptInTextDetails value) {
    value.getClass();
  bitField2_ |= 0x00000008;
    this.wearBackupOptInTextDetails_ = value;
    }

  private com.google.internal.api.auditrecording.external.WearBackupOptOutTextDetails wearBackupOptOutTextDetails_;
  private void setWearBackupOptOutTextDetails(com.google.internal.api.auditrecording.external.WearBackupOptOutTextDetails value) {
    value.getClass();
  bitField2_ |= 0x00000010;
    this.wearBackupOptOutTextDetails_ = value;
    }

  private com.google.internal.api.auditrecording.external.WearPrivacySafeDiagnosticsBugreportConsentText wearPrivacySafeDiagnosticsBugreportConsentText_;
  private void setWearPrivacySafeDiagnosticsBugreportConsentText(com.google.internal.api.auditrecording.external.WearPrivacySafeDiagnosticsBugreportConsentText value) {
    value.getClass();
  bitField2_ |= 0x00000020;
    this.wearPrivacySafeDiagnosticsBugreportConsentText_ = value;
    }

  private com.google.internal.api.auditrecording.external.WingOpenSkyConsent wingOpenskyConsent_;
  private void setWingOpenskyConsent(com.google.internal.api.auditrecording.external.WingOpenSkyConsent value) {
    value.getClass();
  bitField2_ |= 0x00000040;
    this.wingOpenskyConsent_ = value;
    }

  private com.google.internal.api.auditrecording.external.YouTubeConsentTextDetails youtubeConsentTextDetails_;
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


  private static volatile com.google.protobuf.Parser<TextDetails> PARSER;
}
