package com.google.internal.api.auditrecording.external;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The interaction details of the Android Photos Autobackup Settings.
 */
public final class PhotosAndroidAutobackupSettingsTextDetails extends
    GeneratedMessageLite<PhotosAndroidAutobackupSettingsTextDetails, PhotosAndroidAutobackupSettingsTextDetails.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Each merged singular field sets its own presence bit here, e.g. storageUsage_ sets 0x00200000.
   * The bits are not in field order, so reordering fields does not free or shift a bit.
   */
  private int bitField0_;
  /**
   * Holds presence bits that do not fit in bitField0_. lockedFolderBackupDetails_ uses 0x00000004
   * and singleDeviceFolderBackupStateSwitchDialogTextDetails_ uses 0x00000008 here, so a bit value
   * alone does not name a field without its word.
   */
  private int bitField1_;
  private AndroidTextDetails uploadCellularTitleText_;

  /**
   * Merges value into the current title. If that title is null or the shared default instance,
   * value is stored as is and not copied. The presence bit is set either way, so a merged empty
   * message still counts as set.
   */
  private void mergeUploadCellularTitleText(AndroidTextDetails value) {
    // Rejects a null value with a NullPointerException before any field or bit changes, so a
    // failed call leaves the message untouched.
    value.getClass();
    // The default instance is checked by identity, not equality. An equal but separate empty
    // message takes the merge path, and the result is a new instance.
    if (uploadCellularTitleText_ != null &&
        uploadCellularTitleText_ != AndroidTextDetails.getDefaultInstance()) {
      // Builds from a copy of the current value and then merges, so the old instance is never
      // changed in place. buildPartial skips the initialization check, so missing required fields
      // do not throw here.
      uploadCellularTitleText_ =
        AndroidTextDetails.newBuilder(uploadCellularTitleText_).mergeFrom(value).buildPartial();
    } else {
      uploadCellularTitleText_ = value;
    }
    // Setting the bit after the assignment keeps has-state and value changing together on the
    // success path only.
    bitField0_ |= 0x00000800;
  }

  private AndroidTextDetails uploadCellularPhotosSwitchText_;

  /**
   * Uses the same pattern as mergeUploadCellularTitleText, but with bit 0x00001000 in bitField0_.
   */
  private void mergeUploadCellularPhotosSwitchText(AndroidTextDetails value) {
    value.getClass();
    if (uploadCellularPhotosSwitchText_ != null &&
        uploadCellularPhotosSwitchText_ != AndroidTextDetails.getDefaultInstance()) {
      uploadCellularPhotosSwitchText_ =
        AndroidTextDetails.newBuilder(uploadCellularPhotosSwitchText_).mergeFrom(value).buildPartial();
    } else {
      uploadCellularPhotosSwitchText_ = value;
    }
    bitField0_ |= 0x00001000;
  }

  private AndroidTextDetails uploadCellularVideosSwitchText_;

  /**
   * Uses the same pattern, with bit 0x00002000 in bitField0_.
   */
  private void mergeUploadCellularVideosSwitchText(AndroidTextDetails value) {
    value.getClass();
    if (uploadCellularVideosSwitchText_ != null &&
        uploadCellularVideosSwitchText_ != AndroidTextDetails.getDefaultInstance()) {
      uploadCellularVideosSwitchText_ =
        AndroidTextDetails.newBuilder(uploadCellularVideosSwitchText_).mergeFrom(value).buildPartial();
    } else {
      uploadCellularVideosSwitchText_ = value;
    }
    bitField0_ |= 0x00002000;
  }

  private AndroidTextDetails uploadQualityTitleText_;

  /**
   * Uses the same pattern, with bit 0x00000200. That bit is lower than the one for the cellular
   * title, so bit order does not follow the order of the declarations.
   */
  private void mergeUploadQualityTitleText(AndroidTextDetails value) {
    value.getClass();
    if (uploadQualityTitleText_ != null &&
        uploadQualityTitleText_ != AndroidTextDetails.getDefaultInstance()) {
      uploadQualityTitleText_ =
        AndroidTextDetails.newBuilder(uploadQualityTitleText_).mergeFrom(value).buildPartial();
    } else {
      uploadQualityTitleText_ = value;
    }
    bitField0_ |= 0x00000200;
  }

  private AndroidGeneralComplexTextDetails uploadQualityText_;

  /**
   * Same pattern for AndroidGeneralComplexTextDetails, with bit 0x00000400.
   */
  private void mergeUploadQualityText(AndroidGeneralComplexTextDetails value) {
    value.getClass();
    if (uploadQualityText_ != null &&
        uploadQualityText_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      uploadQualityText_ =
        AndroidGeneralComplexTextDetails.newBuilder(uploadQualityText_).mergeFrom(value).buildPartial();
    } else {
      uploadQualityText_ = value;
    }
    bitField0_ |= 0x00000400;
  }

  private AndroidTextDetails uploadRoamingSwitchText_;

  /**
   * Uses bit 0x00008000, which sits above mergeUploadTimeTitleText's 0x00004000 even though this
   * method comes first.
   */
  private void mergeUploadRoamingSwitchText(AndroidTextDetails value) {
    value.getClass();
    if (uploadRoamingSwitchText_ != null &&
        uploadRoamingSwitchText_ != AndroidTextDetails.getDefaultInstance()) {
      uploadRoamingSwitchText_ =
        AndroidTextDetails.newBuilder(uploadRoamingSwitchText_).mergeFrom(value).buildPartial();
    } else {
      uploadRoamingSwitchText_ = value;
    }
    bitField0_ |= 0x00008000;
  }

  private AndroidTextDetails uploadTimeTitleText_;

  private void mergeUploadTimeTitleText(AndroidTextDetails value) {
    value.getClass();
    if (uploadTimeTitleText_ != null &&
        uploadTimeTitleText_ != AndroidTextDetails.getDefaultInstance()) {
      uploadTimeTitleText_ =
        AndroidTextDetails.newBuilder(uploadTimeTitleText_).mergeFrom(value).buildPartial();
    } else {
      uploadTimeTitleText_ = value;
    }
    bitField0_ |= 0x00004000;
  }

  private AndroidGeneralComplexTextDetails storageUsage_;

  /**
   * Uses bit 0x00200000. storageQuota_ uses the next bit, 0x00400000.
   */
  private void mergeStorageUsage(AndroidGeneralComplexTextDetails value) {
    value.getClass();
    if (storageUsage_ != null &&
        storageUsage_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      storageUsage_ =
        AndroidGeneralComplexTextDetails.newBuilder(storageUsage_).mergeFrom(value).buildPartial();
    } else {
      storageUsage_ = value;
    }
    bitField0_ |= 0x00200000;
  }

  private AndroidGeneralComplexTextDetails storageQuota_;

  private void mergeStorageQuota(AndroidGeneralComplexTextDetails value) {
    value.getClass();
    if (storageQuota_ != null &&
        storageQuota_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      storageQuota_ =
        AndroidGeneralComplexTextDetails.newBuilder(storageQuota_).mergeFrom(value).buildPartial();
    } else {
      storageQuota_ = value;
    }
    bitField0_ |= 0x00400000;
  }

  private AndroidGeneralComplexTextDetails storagePromotionText_;

  /**
   * Uses bit 0x00000020, a low bit, even though this method comes late in the class.
   */
  private void mergeStoragePromotionText(AndroidGeneralComplexTextDetails value) {
    value.getClass();
    if (storagePromotionText_ != null &&
        storagePromotionText_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      storagePromotionText_ =
        AndroidGeneralComplexTextDetails.newBuilder(storagePromotionText_).mergeFrom(value).buildPartial();
    } else {
      storagePromotionText_ = value;
    }
    bitField0_ |= 0x00000020;
  }

  private DeviceFolderBackupTextDetails deviceFolderBackupText_;

  private void mergeDeviceFolderBackupText(DeviceFolderBackupTextDetails value) {
    value.getClass();
    if (deviceFolderBackupText_ != null &&
        deviceFolderBackupText_ != DeviceFolderBackupTextDetails.getDefaultInstance()) {
      deviceFolderBackupText_ =
        DeviceFolderBackupTextDetails.newBuilder(deviceFolderBackupText_).mergeFrom(value).buildPartial();
    } else {
      deviceFolderBackupText_ = value;
    }
    bitField0_ |= 0x00000100;
  }

  private LockedFolderBackupTextDetails lockedFolderBackupDetails_;

  /**
   * This is the first of the two merges that write bitField1_ instead of bitField0_. Writing to
   * the wrong word would report a different field as present.
   */
  private void mergeLockedFolderBackupDetails(LockedFolderBackupTextDetails value) {
    value.getClass();
    if (lockedFolderBackupDetails_ != null &&
        lockedFolderBackupDetails_ != LockedFolderBackupTextDetails.getDefaultInstance()) {
      lockedFolderBackupDetails_ =
        LockedFolderBackupTextDetails.newBuilder(lockedFolderBackupDetails_).mergeFrom(value).buildPartial();
    } else {
      lockedFolderBackupDetails_ = value;
    }
    bitField1_ |= 0x00000004;
  }

  private SingleDeviceFolderBackupStateSwitchDialogTextDetails singleDeviceFolderBackupStateSwitchDialogTextDetails_;

  /**
   * Writes bit 0x00000008 of bitField1_.
   */
  private void mergeSingleDeviceFolderBackupStateSwitchDialogTextDetails(SingleDeviceFolderBackupStateSwitchDialogTextDetails value) {
    value.getClass();
    if (singleDeviceFolderBackupStateSwitchDialogTextDetails_ != null &&
        singleDeviceFolderBackupStateSwitchDialogTextDetails_ != SingleDeviceFolderBackupStateSwitchDialogTextDetails.getDefaultInstance()) {
      singleDeviceFolderBackupStateSwitchDialogTextDetails_ =
        SingleDeviceFolderBackupStateSwitchDialogTextDetails.newBuilder(singleDeviceFolderBackupStateSwitchDialogTextDetails_).mergeFrom(value).buildPartial();
    } else {
      singleDeviceFolderBackupStateSwitchDialogTextDetails_ = value;
    }
    bitField1_ |= 0x00000008;
  }

  private AndroidGeneralComplexTextDetails policyUpdateBannerText_;

  /**
   * Uses bit 0x02000000 in bitField0_.
   */
  private void mergePolicyUpdateBannerText(AndroidGeneralComplexTextDetails value) {
    value.getClass();
    if (policyUpdateBannerText_ != null &&
        policyUpdateBannerText_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      policyUpdateBannerText_ =
        AndroidGeneralComplexTextDetails.newBuilder(policyUpdateBannerText_).mergeFrom(value).buildPartial();
    } else {
      policyUpdateBannerText_ = value;
    }
    bitField0_ |= 0x02000000;
  }

  private UnrestrictedDataConsentTextDetails unrestrictedDataConsentTextDetails_;

  private void mergeUnrestrictedDataConsentTextDetails(UnrestrictedDataConsentTextDetails value) {
    value.getClass();
    if (unrestrictedDataConsentTextDetails_ != null &&
        unrestrictedDataConsentTextDetails_ != UnrestrictedDataConsentTextDetails.getDefaultInstance()) {
      unrestrictedDataConsentTextDetails_ =
        UnrestrictedDataConsentTextDetails.newBuilder(unrestrictedDataConsentTextDetails_).mergeFrom(value).buildPartial();
    } else {
      unrestrictedDataConsentTextDetails_ = value;
    }
    bitField0_ |= 0x04000000;
  }

  private AndroidTextDetails cellularDataOptionTitle_;

  private void mergeCellularDataOptionTitle(AndroidTextDetails value) {
    value.getClass();
    if (cellularDataOptionTitle_ != null &&
        cellularDataOptionTitle_ != AndroidTextDetails.getDefaultInstance()) {
      cellularDataOptionTitle_ =
        AndroidTextDetails.newBuilder(cellularDataOptionTitle_).mergeFrom(value).buildPartial();
    } else {
      cellularDataOptionTitle_ = value;
    }
    bitField0_ |= 0x08000000;
  }

  private AndroidTextDetails cellularDataOptionSubtitle_;

  private void mergeCellularDataOptionSubtitle(AndroidTextDetails value) {
    value.getClass();
    if (cellularDataOptionSubtitle_ != null &&
        cellularDataOptionSubtitle_ != AndroidTextDetails.getDefaultInstance()) {
      cellularDataOptionSubtitle_ =
        AndroidTextDetails.newBuilder(cellularDataOptionSubtitle_).mergeFrom(value).buildPartial();
    } else {
      cellularDataOptionSubtitle_ = value;
    }
    bitField0_ |= 0x10000000;
  }

  private CellularDataOptionBottomSheetDetails cellularDataOptionBottomSheetDetails_;

  private void mergeCellularDataOptionBottomSheetDetails(CellularDataOptionBottomSheetDetails value) {
    value.getClass();
    if (cellularDataOptionBottomSheetDetails_ != null &&
        cellularDataOptionBottomSheetDetails_ != CellularDataOptionBottomSheetDetails.getDefaultInstance()) {
      cellularDataOptionBottomSheetDetails_ =
        CellularDataOptionBottomSheetDetails.newBuilder(cellularDataOptionBottomSheetDetails_).mergeFrom(value).buildPartial();
    } else {
      cellularDataOptionBottomSheetDetails_ = value;
    }
    bitField0_ |= 0x20000000;
  }

  private AndroidTextDetails dataCapTitleText_;

  private void mergeDataCapTitleText(AndroidTextDetails value) {
    value.getClass();
    if (dataCapTitleText_ != null &&
        dataCapTitleText_ != AndroidTextDetails.getDefaultInstance()) {
      dataCapTitleText_ =
        AndroidTextDetails.newBuilder(dataCapTitleText_).mergeFrom(value).buildPartial();
    } else {
      dataCapTitleText_ = value;
    }
    bitField0_ |= 0x00020000;
  }

  private DataCapTextDetails dataCapText_;

  /**
   * Merging goes through DataCapTextDetails' own builder, so nested field rules come from that
   * type.
   */
  private void mergeDataCapText(DataCapTextDetails value) {
    value.getClass();
    if (dataCapText_ != null &&
        dataCapText_ != DataCapTextDetails.getDefaultInstance()) {
      dataCapText_ =
        DataCapTextDetails.newBuilder(dataCapText_).mergeFrom(value).buildPartial();
    } else {
      dataCapText_ = value;
    }
    bitField0_ |= 0x00080000;
  }

  private AndroidGeneralComplexTextDetails dataCapSummaryText_;

  private void mergeDataCapSummaryText(AndroidGeneralComplexTextDetails value) {
    value.getClass();
    if (dataCapSummaryText_ != null &&
        dataCapSummaryText_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      dataCapSummaryText_ =
        AndroidGeneralComplexTextDetails.newBuilder(dataCapSummaryText_).mergeFrom(value).buildPartial();
    } else {
      dataCapSummaryText_ = value;
    }
    bitField0_ |= 0x00040000;
  }

  private AndroidAlertDialogComplexTextDetails confirmChangeDialogDetails_;

  /**
   * Uses bit 0x00800000. Merging goes through AndroidAlertDialogComplexTextDetails' builder.
   */
  private void mergeConfirmChangeDialogDetails(AndroidAlertDialogComplexTextDetails value) {
    value.getClass();
    if (confirmChangeDialogDetails_ != null &&
        confirmChangeDialogDetails_ != AndroidAlertDialogComplexTextDetails.getDefaultInstance()) {
      confirmChangeDialogDetails_ =
        AndroidAlertDialogComplexTextDetails.newBuilder(confirmChangeDialogDetails_).mergeFrom(value).buildPartial();
    } else {
      confirmChangeDialogDetails_ = value;
    }
    bitField0_ |= 0x00800000;
  }

  private AndroidGeneralComplexTextDetails unlimitedG1BannerText_;

  /**
   * Uses bit 0x40000000, the highest bit used in bitField0_ here.
   */
  private void mergeUnlimitedG1BannerText(AndroidGeneralComplexTextDetails value) {
    value.getClass();
    if (unlimitedG1BannerText_ != null &&
        unlimitedG1BannerText_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      unlimitedG1BannerText_ =
        AndroidGeneralComplexTextDetails.newBuilder(unlimitedG1BannerText_).mergeFrom(value).buildPartial();
    } else {
      unlimitedG1BannerText_ = value;
    }
    bitField0_ |= 0x40000000;
  }

  /**
   * This holds the current oneof member, and its type depends on buyStorageButtonTextOneofCase_. A
   * case value of 0 means no member is set.
   */
  private Object buyStorageButtonTextOneof_;
  private int buyStorageButtonTextOneofCase_ = 0;

  // Oneof case 28 holds the buy-storage button text with price.
  private void mergeBuyStorageButtonWithPriceText(AndroidGeneralComplexTextDetails value) {
    // A null value throws before the case or the value changes.
    value.getClass();
    // Merges only when case 28 is already active and holds a non-default instance. If another case
    // is active, its value is dropped and replaced by value, with no merge across cases.
    if (buyStorageButtonTextOneofCase_ == 28 &&
        buyStorageButtonTextOneof_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      // The cast holds only because the case is 28. Any other case value would make this cast
      // fail.
      buyStorageButtonTextOneof_ = AndroidGeneralComplexTextDetails.newBuilder((AndroidGeneralComplexTextDetails) buyStorageButtonTextOneof_)
          .mergeFrom(value).buildPartial();
    } else {
      buyStorageButtonTextOneof_ = value;
    }
    // The case is set last, so it always ends at 28, including when the previous member came from
    // a different case.
    buyStorageButtonTextOneofCase_ = 28;
  }
}
