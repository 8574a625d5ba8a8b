package com.google.internal.api.auditrecording.external;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Message holding the platform-specific text details. The merge helpers combine an
 * incoming text-details message into the stored field for each text type, and set
 * that type's presence bit.
 */
public final class TextDetails extends
    GeneratedMessageLite<TextDetails, TextDetails.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Presence bits for the message-typed fields below. Each merge helper ORs in its own bit, so a
   * set bit means the field was merged at least once since the bit was last cleared. Bits 0x80
   * through 0x800000 and 0x20000000 are used here, and no two helpers share a bit.
   */
  private int bitField1_;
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

}
