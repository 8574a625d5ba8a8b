package com.google.internal.api.auditrecording.external;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Protobuf-lite message holding the text shown on the Android auto-backup settings screen.
 * Presence of singular message fields is tracked in two int bit fields, so a has-method can be
 * false while the matching getter still returns a non-null default instance.
 */
public final class PhotosAndroidAutobackupSettingsTextDetails extends GeneratedMessageLite<PhotosAndroidAutobackupSettingsTextDetails, PhotosAndroidAutobackupSettingsTextDetails.Builder> implements MessageLiteOrBuilder {

    /**
     * Read view over a quality choice entry, implemented by both the message and its builder so
     * list accessors can hand out either without copying.
     */
    public interface QualityChoiceTextDetailsOrBuilder
            extends MessageLiteOrBuilder {

        boolean hasUploadQualityDetailSubtitleText();

        boolean hasUploadQualityDetailTitleText();

        boolean hasUploadQualitySelectButtonText();

        boolean hasUploadQualitySubtitleText();

        /**
         * Reports which member of the subtitle oneof is set; the detail subtitle and the subtitle
         * getters read the same slot, so only one of them can carry a set value at a time.
         */
        QualityChoiceTextDetails.SubtitleTextOneofCase getSubtitleTextOneofCase();

        AndroidTextDetails getUploadQualityDetailSubtitleText();

        /**
         * Index must lie in [0, count); out-of-range indexes fail in the backing list rather than
         * returning a default.
         */
        AndroidGeneralComplexTextDetails getUploadQualityDetailDescriptionText(int n);

        int getUploadQualityDetailDescriptionTextCount();

        List<AndroidGeneralComplexTextDetails> getUploadQualityDetailDescriptionTextList();

        AndroidGeneralComplexTextDetails getUploadQualityDetailTitleText();

        AndroidTextDetails getUploadQualitySelectButtonText();

        AndroidGeneralComplexTextDetails getUploadQualitySubtitleText();
    }

    /**
     * Which member of the buy-storage button oneof is set. Each constant's value is the field
     * number of that member, and 0 means neither is set.
     */
    public enum BuyStorageButtonTextOneofCase {
        BUY_STORAGE_BUTTON_TEXT(6),
        BUY_STORAGE_BUTTON_WITH_PRICE_TEXT(28),
        BUYSTORAGEBUTTONTEXTONEOF_NOT_SET(0);

        private final int value;

        BuyStorageButtonTextOneofCase(int value) {
            this.value = value;
        }

        /**
         * Maps a stored case number back to its constant. Any number other than 0, 6 or 28 yields
         * null, so callers that switch on the result must handle null.
         */
        public static BuyStorageButtonTextOneofCase forNumber(int value) {
            if (value != 0) {
                if (value != 6) {
                    if (value != 28) {
                        return null;
                    }
                    return BUY_STORAGE_BUTTON_WITH_PRICE_TEXT;
                }
                return BUY_STORAGE_BUTTON_TEXT;
            }
            return BUYSTORAGEBUTTONTEXTONEOF_NOT_SET;
        }
    }

    /**
     * Presence bits for singular message fields. Bit positions do not follow field declaration
     * order, e.g. the auto-backup title uses 0x1 of bitField0_ while the locked-folder title uses
     * 0x1 of bitField1_; moving a field means updating its has-method and every writer together.
     */
    private int bitField0_;
    /**
     * Second presence word, used once bitField0_ is full; bits 0x1 through 0x8 are in use here.
     */
    private int bitField1_;
    private SingleDeviceFolderBackupStateSwitchDialogTextDetails singleDeviceFolderBackupStateSwitchDialogTextDetails_;
    private AndroidTextDetails autoBackupTitleText_;
    private DataCapTextDetails dataCapText_;
    private BackupModeTextDetails backupModeDetail_;
    private BackupOptionsPageTextDetails backupOptionsPageDetails_;
    private AndroidTextDetails backupLockedFolderTitleText_;
    private AndroidTextDetails backupLockedFolderSummaryText_;
    private AndroidGeneralComplexTextDetails backupDeviceFoldersSummaryText_;
    private AndroidTextDetails backupAndSyncHelpText_;
    private AndroidTextDetails backupDeviceFoldersTitleText_;
    private LockedFolderBackupTextDetails lockedFolderBackupDetails_;
    private DeviceFolderBackupTextDetails deviceFolderBackupText_;
    private AndroidGeneralComplexTextDetails storagePromotionText_;
    private AndroidTextDetails uploadCellularTitleText_;
    private AndroidGeneralComplexTextDetails uploadQualityText_;
    private AndroidTextDetails uploadQualityTitleText_;
    private AndroidTextDetails uploadCellularVideosSwitchText_;
    private CellularDataOptionBottomSheetDetails cellularDataOptionBottomSheetDetails_;
    private AndroidGeneralComplexTextDetails unlimitedG1BannerText_;
    private AndroidTextDetails cellularDataOptionSubtitle_;
    private AndroidTextDetails cellularDataOptionTitle_;
    private UnrestrictedDataConsentTextDetails unrestrictedDataConsentTextDetails_;
    private AndroidGeneralComplexTextDetails policyUpdateBannerText_;
    private AndroidTextDetails uploadCellularPhotosSwitchText_;
    private AndroidTextDetails uploadRoamingSwitchText_;
    private AndroidTextDetails uploadTimeTitleText_;
    private AndroidAlertDialogComplexTextDetails confirmChangeDialogDetails_;
    private AndroidGeneralComplexTextDetails dataCapSummaryText_;
    private AndroidGeneralComplexTextDetails storageUsage_;
    private AndroidGeneralComplexTextDetails storageQuota_;
    private AndroidTextDetails dataCapTitleText_;
    /**
     * Holds whichever oneof member is set, as AndroidTextDetails for case 6 or
     * AndroidGeneralComplexTextDetails for case 28; the getters cast based on the case, so this
     * value and the case number must always be written together.
     */
    private Object buyStorageButtonTextOneof_;
    // Field number of the oneof member currently set, 0 when none is set.
    private int buyStorageButtonTextOneofCase_ = 0;
    /**
     * Repeated quality choices; starts as the shared empty list, so it must be replaced with a
     * mutable copy before any add.
     */
    private Internal.ProtobufList uploadQualityDetail_ = emptyProtobufList();

    /**
     * Getters never return null: an unset field yields the type's default instance, so use the
     * has-method to tell an unset field from one set to defaults.
     */
    public AndroidTextDetails getAutoBackupTitleText() {
        return autoBackupTitleText_ == null ? AndroidTextDetails.getDefaultInstance() : autoBackupTitleText_;
    }

    public AndroidTextDetails getBackupAndSyncHelpText() {
        return backupAndSyncHelpText_ == null ? AndroidTextDetails.getDefaultInstance() : backupAndSyncHelpText_;
    }

    public AndroidGeneralComplexTextDetails getBackupDeviceFoldersSummaryText() {
        return backupDeviceFoldersSummaryText_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : backupDeviceFoldersSummaryText_;
    }

    public AndroidTextDetails getBackupDeviceFoldersTitleText() {
        return backupDeviceFoldersTitleText_ == null ? AndroidTextDetails.getDefaultInstance() : backupDeviceFoldersTitleText_;
    }

    public AndroidTextDetails getBackupLockedFolderSummaryText() {
        return backupLockedFolderSummaryText_ == null ? AndroidTextDetails.getDefaultInstance() : backupLockedFolderSummaryText_;
    }

    public AndroidTextDetails getBackupLockedFolderTitleText() {
        return backupLockedFolderTitleText_ == null ? AndroidTextDetails.getDefaultInstance() : backupLockedFolderTitleText_;
    }

    public BackupModeTextDetails getBackupModeDetail() {
        return backupModeDetail_ == null ? BackupModeTextDetails.getDefaultInstance() : backupModeDetail_;
    }

    public BackupOptionsPageTextDetails getBackupOptionsPageDetails() {
        return backupOptionsPageDetails_ == null ? BackupOptionsPageTextDetails.getDefaultInstance() : backupOptionsPageDetails_;
    }

    /**
     * Returns the stored value only while case 6 is active; when the price variant is set instead,
     * this returns the default instance, not the other member.
     */
    public AndroidTextDetails getBuyStorageButtonText() {
        return buyStorageButtonTextOneofCase_ == 6 ? (AndroidTextDetails) buyStorageButtonTextOneof_ : AndroidTextDetails.getDefaultInstance();
    }

    /**
     * May return null if the stored case number is outside the known set, since forNumber rejects
     * unknown numbers.
     */
    public BuyStorageButtonTextOneofCase getBuyStorageButtonTextOneofCase() {
        return BuyStorageButtonTextOneofCase.forNumber(buyStorageButtonTextOneofCase_);
    }

    /**
     * Returns the stored value only while case 28 is active, otherwise the default instance.
     */
    public AndroidGeneralComplexTextDetails getBuyStorageButtonWithPriceText() {
        return buyStorageButtonTextOneofCase_ == 28 ? (AndroidGeneralComplexTextDetails) buyStorageButtonTextOneof_ : AndroidGeneralComplexTextDetails.getDefaultInstance();
    }

    public CellularDataOptionBottomSheetDetails getCellularDataOptionBottomSheetDetails() {
        return cellularDataOptionBottomSheetDetails_ == null ? CellularDataOptionBottomSheetDetails.getDefaultInstance() : cellularDataOptionBottomSheetDetails_;
    }

    public AndroidTextDetails getCellularDataOptionSubtitle() {
        return cellularDataOptionSubtitle_ == null ? AndroidTextDetails.getDefaultInstance() : cellularDataOptionSubtitle_;
    }

    public AndroidTextDetails getCellularDataOptionTitle() {
        return cellularDataOptionTitle_ == null ? AndroidTextDetails.getDefaultInstance() : cellularDataOptionTitle_;
    }

    public AndroidAlertDialogComplexTextDetails getConfirmChangeDialogDetails() {
        return confirmChangeDialogDetails_ == null ? AndroidAlertDialogComplexTextDetails.getDefaultInstance() : confirmChangeDialogDetails_;
    }

    public AndroidGeneralComplexTextDetails getDataCapSummaryText() {
        return dataCapSummaryText_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : dataCapSummaryText_;
    }

    public DataCapTextDetails getDataCapText() {
        return dataCapText_ == null ? DataCapTextDetails.getDefaultInstance() : dataCapText_;
    }

    public AndroidTextDetails getDataCapTitleText() {
        return dataCapTitleText_ == null ? AndroidTextDetails.getDefaultInstance() : dataCapTitleText_;
    }

    public DeviceFolderBackupTextDetails getDeviceFolderBackupText() {
        return deviceFolderBackupText_ == null ? DeviceFolderBackupTextDetails.getDefaultInstance() : deviceFolderBackupText_;
    }

    public LockedFolderBackupTextDetails getLockedFolderBackupDetails() {
        return lockedFolderBackupDetails_ == null ? LockedFolderBackupTextDetails.getDefaultInstance() : lockedFolderBackupDetails_;
    }

    public AndroidGeneralComplexTextDetails getPolicyUpdateBannerText() {
        return policyUpdateBannerText_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : policyUpdateBannerText_;
    }

    public SingleDeviceFolderBackupStateSwitchDialogTextDetails getSingleDeviceFolderBackupStateSwitchDialogTextDetails() {
        return singleDeviceFolderBackupStateSwitchDialogTextDetails_ == null ? SingleDeviceFolderBackupStateSwitchDialogTextDetails.getDefaultInstance() : singleDeviceFolderBackupStateSwitchDialogTextDetails_;
    }

    public AndroidGeneralComplexTextDetails getStoragePromotionText() {
        return storagePromotionText_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : storagePromotionText_;
    }

    public AndroidGeneralComplexTextDetails getStorageQuota() {
        return storageQuota_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : storageQuota_;
    }

    public AndroidGeneralComplexTextDetails getStorageUsage() {
        return storageUsage_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : storageUsage_;
    }

    public AndroidGeneralComplexTextDetails getUnlimitedG1BannerText() {
        return unlimitedG1BannerText_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : unlimitedG1BannerText_;
    }

    public UnrestrictedDataConsentTextDetails getUnrestrictedDataConsentTextDetails() {
        return unrestrictedDataConsentTextDetails_ == null ? UnrestrictedDataConsentTextDetails.getDefaultInstance() : unrestrictedDataConsentTextDetails_;
    }

    public AndroidTextDetails getUploadCellularPhotosSwitchText() {
        return uploadCellularPhotosSwitchText_ == null ? AndroidTextDetails.getDefaultInstance() : uploadCellularPhotosSwitchText_;
    }

    public AndroidTextDetails getUploadCellularTitleText() {
        return uploadCellularTitleText_ == null ? AndroidTextDetails.getDefaultInstance() : uploadCellularTitleText_;
    }

    public AndroidTextDetails getUploadCellularVideosSwitchText() {
        return uploadCellularVideosSwitchText_ == null ? AndroidTextDetails.getDefaultInstance() : uploadCellularVideosSwitchText_;
    }

    /**
     * Throws when index is outside [0, count) instead of falling back to a default instance.
     */
    public QualityChoiceTextDetails getUploadQualityDetail(int index) {
        return (QualityChoiceTextDetails) uploadQualityDetail_.get(index);
    }

    public int getUploadQualityDetailCount() {
        return uploadQualityDetail_.size();
    }

    /**
     * Returns the backing list itself; on a built message it is read-only, so callers must copy
     * before changing it.
     */
    public List<QualityChoiceTextDetails> getUploadQualityDetailList() {
        return uploadQualityDetail_;
    }

    public QualityChoiceTextDetailsOrBuilder getUploadQualityDetailOrBuilder(int index) {
        return (QualityChoiceTextDetailsOrBuilder) uploadQualityDetail_.get(index);
    }

    /**
     * Same backing list as getUploadQualityDetailList, typed as the read view.
     */
    public List<? extends QualityChoiceTextDetailsOrBuilder> getUploadQualityDetailOrBuilderList() {
        return uploadQualityDetail_;
    }

    public AndroidGeneralComplexTextDetails getUploadQualityText() {
        return uploadQualityText_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : uploadQualityText_;
    }

    public AndroidTextDetails getUploadQualityTitleText() {
        return uploadQualityTitleText_ == null ? AndroidTextDetails.getDefaultInstance() : uploadQualityTitleText_;
    }

    public AndroidTextDetails getUploadRoamingSwitchText() {
        return uploadRoamingSwitchText_ == null ? AndroidTextDetails.getDefaultInstance() : uploadRoamingSwitchText_;
    }

    public AndroidTextDetails getUploadTimeTitleText() {
        return uploadTimeTitleText_ == null ? AndroidTextDetails.getDefaultInstance() : uploadTimeTitleText_;
    }

    /**
     * Checks the top bit of bitField0_, so this bit is the sign bit; comparing with != 0 stays
     * correct where a > 0 test would not.
     */
    public boolean hasAccountStorageTextDetails() {
        return (bitField0_ & 0x80000000) != 0;
    }

    /**
     * These auto-backup has-methods check bits 0x2 through 0x10 of bitField0_, but none of the
     * fields shown have getters, so the flags are the only reading of these fields here.
     */
    public boolean hasAutoBackupAccountLabel() {
        return (bitField0_ & 0x10) != 0;
    }

    public boolean hasAutoBackupSubText() {
        return (bitField0_ & 0x2) != 0;
    }

    public boolean hasAutoBackupSwitchLabel() {
        return (bitField0_ & 0x4) != 0;
    }

    public boolean hasAutoBackupSwitchSummaryTextDetails() {
        return (bitField0_ & 0x8) != 0;
    }

    public boolean hasAutoBackupTitleText() {
        return (bitField0_ & 0x1) != 0;
    }

    public boolean hasBackupAndSyncHelpText() {
        return (bitField0_ & 0x10000) != 0;
    }

    public boolean hasBackupDeviceFoldersSummaryText() {
        return (bitField0_ & 0x80) != 0;
    }

    public boolean hasBackupDeviceFoldersTitleText() {
        return (bitField0_ & 0x40) != 0;
    }

    public boolean hasBackupLockedFolderSummaryText() {
        return (bitField1_ & 0x2) != 0;
    }

    public boolean hasBackupLockedFolderTitleText() {
        return (bitField1_ & 0x1) != 0;
    }

    public boolean hasBackupModeDetail() {
        return (bitField0_ & 0x100000) != 0;
    }

    public boolean hasBackupOptionsPageDetails() {
        return (bitField0_ & 0x1000000) != 0;
    }

    /**
     * Oneof members have no presence bit; presence is just the case number equal to the member's
     * field number.
     */
    public boolean hasBuyStorageButtonText() {
        return buyStorageButtonTextOneofCase_ == 6;
    }

    public boolean hasBuyStorageButtonWithPriceText() {
        return buyStorageButtonTextOneofCase_ == 28;
    }

    public boolean hasCellularDataOptionBottomSheetDetails() {
        return (bitField0_ & 0x20000000) != 0;
    }

    public boolean hasCellularDataOptionSubtitle() {
        return (bitField0_ & 0x10000000) != 0;
    }

    public boolean hasCellularDataOptionTitle() {
        return (bitField0_ & 0x8000000) != 0;
    }

    public boolean hasConfirmChangeDialogDetails() {
        return (bitField0_ & 0x800000) != 0;
    }

    public boolean hasDataCapSummaryText() {
        return (bitField0_ & 0x40000) != 0;
    }

    public boolean hasDataCapText() {
        return (bitField0_ & 0x80000) != 0;
    }

    public boolean hasDataCapTitleText() {
        return (bitField0_ & 0x20000) != 0;
    }

    public boolean hasDeviceFolderBackupText() {
        return (bitField0_ & 0x100) != 0;
    }

    /**
     * Locked-folder details and the device-folder state switch dialog live in bitField1_, next to
     * the locked-folder title and summary bits.
     */
    public boolean hasLockedFolderBackupDetails() {
        return (bitField1_ & 0x4) != 0;
    }

    public boolean hasPolicyUpdateBannerText() {
        return (bitField0_ & 0x2000000) != 0;
    }

    public boolean hasSingleDeviceFolderBackupStateSwitchDialogTextDetails() {
        return (bitField1_ & 0x8) != 0;
    }

    public boolean hasStoragePromotionText() {
        return (bitField0_ & 0x20) != 0;
    }

    public boolean hasStorageQuota() {
        return (bitField0_ & 0x400000) != 0;
    }

    public boolean hasStorageUsage() {
        return (bitField0_ & 0x200000) != 0;
    }

    public boolean hasUnlimitedG1BannerText() {
        return (bitField0_ & 0x40000000) != 0;
    }

    public boolean hasUnrestrictedDataConsentTextDetails() {
        return (bitField0_ & 0x4000000) != 0;
    }

    public boolean hasUploadCellularPhotosSwitchText() {
        return (bitField0_ & 0x1000) != 0;
    }

    public boolean hasUploadCellularTitleText() {
        return (bitField0_ & 0x800) != 0;
    }

    public boolean hasUploadCellularVideosSwitchText() {
        return (bitField0_ & 0x2000) != 0;
    }

    public boolean hasUploadQualityText() {
        return (bitField0_ & 0x400) != 0;
    }

    public boolean hasUploadQualityTitleText() {
        return (bitField0_ & 0x200) != 0;
    }

    public boolean hasUploadRoamingSwitchText() {
        return (bitField0_ & 0x8000) != 0;
    }

    public boolean hasUploadTimeTitleText() {
        return (bitField0_ & 0x4000) != 0;
    }
}
