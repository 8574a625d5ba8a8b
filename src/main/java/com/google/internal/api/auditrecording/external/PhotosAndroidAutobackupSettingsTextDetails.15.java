package com.google.internal.api.auditrecording.external;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Lite protobuf message for the auto-backup settings text; its builder edits a private copy of the
 * message and hands that copy out on build.
 */
public final class PhotosAndroidAutobackupSettingsTextDetails extends
    GeneratedMessageLite<
        PhotosAndroidAutobackupSettingsTextDetails,
        PhotosAndroidAutobackupSettingsTextDetails.Builder> implements
    MessageLiteOrBuilder {

  /**
   * Every mutator here calls copyOnWrite() before touching instance, so a message already returned
   * by build() is never changed by later builder calls.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PhotosAndroidAutobackupSettingsTextDetails, Builder> implements
      MessageLiteOrBuilder {

    /**
     * The has* methods read the builder's current instance directly and do not copy, since they
     * change nothing.
     */
    public boolean hasDataCapText() {
      return instance.hasDataCapText();
    }

    public boolean hasDataCapTitleText() {
      return instance.hasDataCapTitleText();
    }

    public boolean hasDeviceFolderBackupText() {
      return instance.hasDeviceFolderBackupText();
    }

    public boolean hasLockedFolderBackupDetails() {
      return instance.hasLockedFolderBackupDetails();
    }

    public boolean hasPolicyUpdateBannerText() {
      return instance.hasPolicyUpdateBannerText();
    }

    public boolean hasSingleDeviceFolderBackupStateSwitchDialogTextDetails() {
      return instance.hasSingleDeviceFolderBackupStateSwitchDialogTextDetails();
    }

    public boolean hasStoragePromotionText() {
      return instance.hasStoragePromotionText();
    }

    public boolean hasStorageQuota() {
      return instance.hasStorageQuota();
    }

    public boolean hasStorageUsage() {
      return instance.hasStorageUsage();
    }

    public boolean hasUnlimitedG1BannerText() {
      return instance.hasUnlimitedG1BannerText();
    }

    public boolean hasUnrestrictedDataConsentTextDetails() {
      return instance.hasUnrestrictedDataConsentTextDetails();
    }

    public boolean hasUploadCellularPhotosSwitchText() {
      return instance.hasUploadCellularPhotosSwitchText();
    }

    public boolean hasUploadCellularTitleText() {
      return instance.hasUploadCellularTitleText();
    }

    public boolean hasUploadCellularVideosSwitchText() {
      return instance.hasUploadCellularVideosSwitchText();
    }

    public boolean hasUploadQualityText() {
      return instance.hasUploadQualityText();
    }

    public boolean hasUploadQualityTitleText() {
      return instance.hasUploadQualityTitleText();
    }

    public boolean hasUploadRoamingSwitchText() {
      return instance.hasUploadRoamingSwitchText();
    }

    public boolean hasUploadTimeTitleText() {
      return instance.hasUploadTimeTitleText();
    }

    /**
     * A merge combines the given message with any value already in the field; a set replaces that
     * value outright.
     */
    public Builder mergeAccountStorageTextDetails(AccountStorageTextDetails value) {
      // Copying first is what keeps earlier built messages unchanged; calling instance directly
      // without it would alter a message that may already be shared.
      copyOnWrite();
      instance.mergeAccountStorageTextDetails(value);
      return this;
    }

    public Builder mergeAutoBackupAccountLabel(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeAutoBackupAccountLabel(value);
      return this;
    }

    public Builder mergeAutoBackupSubText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeAutoBackupSubText(value);
      return this;
    }

    public Builder mergeAutoBackupSwitchLabel(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeAutoBackupSwitchLabel(value);
      return this;
    }

    public Builder mergeAutoBackupSwitchSummaryTextDetails(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.mergeAutoBackupSwitchSummaryTextDetails(value);
      return this;
    }

    public Builder mergeAutoBackupTitleText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeAutoBackupTitleText(value);
      return this;
    }

    public Builder mergeBackupAndSyncHelpText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeBackupAndSyncHelpText(value);
      return this;
    }

    public Builder mergeBackupDeviceFoldersSummaryText(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.mergeBackupDeviceFoldersSummaryText(value);
      return this;
    }

    public Builder mergeBackupDeviceFoldersTitleText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeBackupDeviceFoldersTitleText(value);
      return this;
    }

    public Builder mergeBackupLockedFolderSummaryText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeBackupLockedFolderSummaryText(value);
      return this;
    }

    public Builder mergeBackupLockedFolderTitleText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeBackupLockedFolderTitleText(value);
      return this;
    }

    public Builder mergeBackupModeDetail(BackupModeTextDetails value) {
      copyOnWrite();
      instance.mergeBackupModeDetail(value);
      return this;
    }

    public Builder mergeBackupOptionsPageDetails(BackupOptionsPageTextDetails value) {
      copyOnWrite();
      instance.mergeBackupOptionsPageDetails(value);
      return this;
    }

    public Builder mergeBuyStorageButtonText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeBuyStorageButtonText(value);
      return this;
    }

    public Builder mergeBuyStorageButtonWithPriceText(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.mergeBuyStorageButtonWithPriceText(value);
      return this;
    }

    public Builder mergeCellularDataOptionBottomSheetDetails(CellularDataOptionBottomSheetDetails value) {
      copyOnWrite();
      instance.mergeCellularDataOptionBottomSheetDetails(value);
      return this;
    }

    public Builder mergeCellularDataOptionSubtitle(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeCellularDataOptionSubtitle(value);
      return this;
    }

    public Builder mergeCellularDataOptionTitle(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeCellularDataOptionTitle(value);
      return this;
    }

    public Builder mergeConfirmChangeDialogDetails(AndroidAlertDialogComplexTextDetails value) {
      copyOnWrite();
      instance.mergeConfirmChangeDialogDetails(value);
      return this;
    }

    public Builder mergeDataCapSummaryText(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.mergeDataCapSummaryText(value);
      return this;
    }

    public Builder mergeDataCapText(DataCapTextDetails value) {
      copyOnWrite();
      instance.mergeDataCapText(value);
      return this;
    }

    public Builder mergeDataCapTitleText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeDataCapTitleText(value);
      return this;
    }

    public Builder mergeDeviceFolderBackupText(DeviceFolderBackupTextDetails value) {
      copyOnWrite();
      instance.mergeDeviceFolderBackupText(value);
      return this;
    }

    public Builder mergeLockedFolderBackupDetails(LockedFolderBackupTextDetails value) {
      copyOnWrite();
      instance.mergeLockedFolderBackupDetails(value);
      return this;
    }

    public Builder mergePolicyUpdateBannerText(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.mergePolicyUpdateBannerText(value);
      return this;
    }

    public Builder mergeSingleDeviceFolderBackupStateSwitchDialogTextDetails(
        SingleDeviceFolderBackupStateSwitchDialogTextDetails value) {
      copyOnWrite();
      instance.mergeSingleDeviceFolderBackupStateSwitchDialogTextDetails(value);
      return this;
    }

    public Builder mergeStoragePromotionText(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.mergeStoragePromotionText(value);
      return this;
    }

    public Builder mergeStorageQuota(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.mergeStorageQuota(value);
      return this;
    }

    public Builder mergeStorageUsage(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.mergeStorageUsage(value);
      return this;
    }

    public Builder mergeUnlimitedG1BannerText(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.mergeUnlimitedG1BannerText(value);
      return this;
    }

    public Builder mergeUnrestrictedDataConsentTextDetails(UnrestrictedDataConsentTextDetails value) {
      copyOnWrite();
      instance.mergeUnrestrictedDataConsentTextDetails(value);
      return this;
    }

    public Builder mergeUploadCellularPhotosSwitchText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeUploadCellularPhotosSwitchText(value);
      return this;
    }

    public Builder mergeUploadCellularTitleText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeUploadCellularTitleText(value);
      return this;
    }

    public Builder mergeUploadCellularVideosSwitchText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeUploadCellularVideosSwitchText(value);
      return this;
    }

    public Builder mergeUploadQualityText(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.mergeUploadQualityText(value);
      return this;
    }

    public Builder mergeUploadQualityTitleText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeUploadQualityTitleText(value);
      return this;
    }

    public Builder mergeUploadRoamingSwitchText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeUploadRoamingSwitchText(value);
      return this;
    }

    public Builder mergeUploadTimeTitleText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeUploadTimeTitleText(value);
      return this;
    }

    /**
     * The index is passed through unchecked, so it must lie within the current list of upload
     * quality details; the copy is made even if the removal then fails.
     */
    public Builder removeUploadQualityDetail(int index) {
      copyOnWrite();
      instance.removeUploadQualityDetail(index);
      return this;
    }

    /**
     * The given builder is built at call time, so its later edits do not reach this field; set the
     * field again to pick them up.
     */
    public Builder setAccountStorageTextDetails(AccountStorageTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountStorageTextDetails(builderForValue.build());
      return this;
    }

    public Builder setAutoBackupAccountLabel(AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoBackupAccountLabel(builderForValue.build());
      return this;
    }

    public Builder setAutoBackupSubText(AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoBackupSubText(builderForValue.build());
      return this;
    }

    public Builder setAutoBackupSwitchLabel(AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoBackupSwitchLabel(builderForValue.build());
      return this;
    }

    public Builder setAutoBackupSwitchSummaryTextDetails(AndroidGeneralComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoBackupSwitchSummaryTextDetails(builderForValue.build());
      return this;
    }

    public Builder setAutoBackupTitleText(AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoBackupTitleText(builderForValue.build());
      return this;
    }

    public Builder setBackupAndSyncHelpText(AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBackupAndSyncHelpText(builderForValue.build());
      return this;
    }

    public Builder setBackupDeviceFoldersSummaryText(AndroidGeneralComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBackupDeviceFoldersSummaryText(builderForValue.build());
      return this;
    }

    public Builder setBackupDeviceFoldersTitleText(AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBackupDeviceFoldersTitleText(builderForValue.build());
      return this;
    }

    public Builder setBackupLockedFolderSummaryText(AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBackupLockedFolderSummaryText(builderForValue.build());
      return this;
    }

    public Builder setBackupLockedFolderTitleText(AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBackupLockedFolderTitleText(builderForValue.build());
      return this;
    }

    /**
     * Like the other builder-taking setters, this stores a snapshot built from builderForValue,
     * not the builder itself.
     */
    public Builder setBackupModeDetail(
        BackupModeTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBackupModeDetail(builderForValue.build());
      return this;
    }

    public Builder setBackupOptionsPageDetails(BackupOptionsPageTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBackupOptionsPageDetails(builderForValue.build());
      return this;
    }

    public Builder setBuyStorageButtonText(AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBuyStorageButtonText(builderForValue.build());
      return this;
    }

    public Builder setBuyStorageButtonWithPriceText(AndroidGeneralComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBuyStorageButtonWithPriceText(builderForValue.build());
      return this;
    }

    /**
     * Calling build() on builderForValue before copyOnWrite() matters little here, because
     * copyOnWrite() touches only this builder, but both must happen before instance is modified.
     */
    public Builder setCellularDataOptionBottomSheetDetails(
        CellularDataOptionBottomSheetDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setCellularDataOptionBottomSheetDetails(builderForValue.build());
      return this;
    }
  }
}
