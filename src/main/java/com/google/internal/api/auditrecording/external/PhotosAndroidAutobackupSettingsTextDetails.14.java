package com.google.internal.api.auditrecording.external;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;
import java.util.List;

/**
 * Lite protobuf message holding the text shown on the auto-backup settings screens. Instances are
 * immutable once built and are changed only through Builder.
 */
public final class PhotosAndroidAutobackupSettingsTextDetails
        extends GeneratedMessageLite<PhotosAndroidAutobackupSettingsTextDetails, PhotosAndroidAutobackupSettingsTextDetails.Builder>
        implements MessageLiteOrBuilder {

    /**
     * Tracks which of the two buy-storage button fields is set. Each constant keeps its field
     * number, so the constants are tied to the message's wire numbering and must not be
     * renumbered.
     */
    public enum BuyStorageButtonTextOneofCase {
        BUY_STORAGE_BUTTON_TEXT(6),
        BUY_STORAGE_BUTTON_WITH_PRICE_TEXT(28),
        BUYSTORAGEBUTTONTEXTONEOF_NOT_SET(0);
        
        private final int value;

        private BuyStorageButtonTextOneofCase(int i) {
            this.value = i;
        }

        /**
         * Maps a wire field number to the case that holds the oneof. 0 means neither member is
         * set, 6 selects the plain button text and 28 selects the priced button text. Any other
         * number returns null rather than throwing, so callers must handle null before switching
         * on the result.
         */
        public static BuyStorageButtonTextOneofCase forNumber(int i) {
            if (i == 0) {
                return BUYSTORAGEBUTTONTEXTONEOF_NOT_SET;
            }
            if (i == 6) {
                return BUY_STORAGE_BUTTON_TEXT;
            }
            // Only 28 is left once 0 and 6 are handled. Any new oneof member needs its own branch
            // here, or its number will map to null.
            switch (i) {
                case 28:
                    return BUY_STORAGE_BUTTON_WITH_PRICE_TEXT;
                default:
                    return null;
            }
        }
    }

    /**
     * Mutable builder over a private copy of the message. Every read delegates to the current
     * instance. Every clear calls copyOnWrite first, so a message that was already built, or the
     * shared default instance the builder starts from, is never changed in place.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PhotosAndroidAutobackupSettingsTextDetails, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Starts from the shared default instance. Because of this, the first mutation must go
            // through copyOnWrite before touching this.instance.
            super(PhotosAndroidAutobackupSettingsTextDetails.DEFAULT_INSTANCE);
        }

        /**
         * Reports which oneof member was set most recently. Setting one member replaces the other,
         * so at most one of the two button texts is present at a time.
         */
        public BuyStorageButtonTextOneofCase getBuyStorageButtonTextOneofCase() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getBuyStorageButtonTextOneofCase();
        }

        /**
         * Clears whichever member of the buy-storage oneof is set. After this call,
         * getBuyStorageButtonTextOneofCase reports BUYSTORAGEBUTTONTEXTONEOF_NOT_SET.
         */
        public Builder clearBuyStorageButtonTextOneof() {
            // Must run before the delegate call below. Without it, the clear would write into an
            // instance that other messages may share.
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearBuyStorageButtonTextOneof();
            return this;
        }

        /**
         * Presence check. Use it, rather than inspecting the getter's result, to tell a field that
         * was never set from one set to an empty message.
         */
        public boolean hasAutoBackupTitleText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasAutoBackupTitleText();
        }

        public AndroidTextDetails getAutoBackupTitleText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getAutoBackupTitleText();
        }

        public boolean hasAutoBackupAccountLabel() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasAutoBackupAccountLabel();
        }

        public AndroidTextDetails getAutoBackupAccountLabel() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getAutoBackupAccountLabel();
        }

        public boolean hasAutoBackupSubText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasAutoBackupSubText();
        }

        public AndroidTextDetails getAutoBackupSubText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getAutoBackupSubText();
        }

        public boolean hasAutoBackupSwitchLabel() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasAutoBackupSwitchLabel();
        }

        public AndroidTextDetails getAutoBackupSwitchLabel() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getAutoBackupSwitchLabel();
        }

        /**
         * Belongs to the buy-storage oneof. A true result here means
         * hasBuyStorageButtonWithPriceText is false.
         */
        public boolean hasBuyStorageButtonText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasBuyStorageButtonText();
        }

        public AndroidTextDetails getBuyStorageButtonText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getBuyStorageButtonText();
        }

        /**
         * Only has an effect when the plain button text is the active oneof member. When the
         * priced text is set, that member is left in place.
         */
        public Builder clearBuyStorageButtonText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearBuyStorageButtonText();
            return this;
        }

        /**
         * Belongs to the same oneof as the plain button text, under field number 28.
         */
        public boolean hasBuyStorageButtonWithPriceText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasBuyStorageButtonWithPriceText();
        }

        public AndroidGeneralComplexTextDetails getBuyStorageButtonWithPriceText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getBuyStorageButtonWithPriceText();
        }

        /**
         * Only has an effect when the priced button text is the active oneof member.
         */
        public Builder clearBuyStorageButtonWithPriceText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearBuyStorageButtonWithPriceText();
            return this;
        }

        public boolean hasAutoBackupSwitchSummaryTextDetails() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasAutoBackupSwitchSummaryTextDetails();
        }

        public AndroidGeneralComplexTextDetails getAutoBackupSwitchSummaryTextDetails() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getAutoBackupSwitchSummaryTextDetails();
        }

        public boolean hasConfirmChangeDialogDetails() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasConfirmChangeDialogDetails();
        }

        public AndroidAlertDialogComplexTextDetails getConfirmChangeDialogDetails() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getConfirmChangeDialogDetails();
        }

        public Builder clearConfirmChangeDialogDetails() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearConfirmChangeDialogDetails();
            return this;
        }

        /**
         * Read-only access to the current value. Reading never calls copyOnWrite, so it is cheap
         * and leaves any sharing with built messages intact.
         */
        public AndroidGeneralComplexTextDetails getUploadQualityText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getUploadQualityText();
        }

        /**
         * Resets the field on this builder's own copy only. Messages already built from this
         * builder keep their value.
         */
        public Builder clearUploadQualityText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearUploadQualityText();
            return this;
        }

        public AndroidTextDetails getUploadQualityTitleText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getUploadQualityTitleText();
        }

        public Builder clearUploadQualityTitleText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearUploadQualityTitleText();
            return this;
        }

        public AndroidTextDetails getUploadTimeTitleText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getUploadTimeTitleText();
        }

        public Builder clearUploadTimeTitleText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearUploadTimeTitleText();
            return this;
        }

        public AndroidTextDetails getUploadCellularTitleText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getUploadCellularTitleText();
        }

        public Builder clearUploadCellularTitleText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearUploadCellularTitleText();
            return this;
        }

        public AndroidTextDetails getUploadCellularPhotosSwitchText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getUploadCellularPhotosSwitchText();
        }

        public Builder clearUploadCellularPhotosSwitchText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearUploadCellularPhotosSwitchText();
            return this;
        }

        public AndroidTextDetails getUploadCellularVideosSwitchText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getUploadCellularVideosSwitchText();
        }

        public Builder clearUploadCellularVideosSwitchText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearUploadCellularVideosSwitchText();
            return this;
        }

        public AndroidTextDetails getUploadRoamingSwitchText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getUploadRoamingSwitchText();
        }

        public Builder clearUploadRoamingSwitchText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearUploadRoamingSwitchText();
            return this;
        }

        public boolean hasBackupAndSyncHelpText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasBackupAndSyncHelpText();
        }

        public AndroidTextDetails getBackupAndSyncHelpText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getBackupAndSyncHelpText();
        }

        public boolean hasBackupDeviceFoldersTitleText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasBackupDeviceFoldersTitleText();
        }

        public AndroidTextDetails getBackupDeviceFoldersTitleText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getBackupDeviceFoldersTitleText();
        }

        public boolean hasBackupDeviceFoldersSummaryText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasBackupDeviceFoldersSummaryText();
        }

        public AndroidGeneralComplexTextDetails getBackupDeviceFoldersSummaryText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getBackupDeviceFoldersSummaryText();
        }

        public boolean hasBackupLockedFolderTitleText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasBackupLockedFolderTitleText();
        }

        public AndroidTextDetails getBackupLockedFolderTitleText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getBackupLockedFolderTitleText();
        }

        public Builder clearBackupLockedFolderTitleText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearBackupLockedFolderTitleText();
            return this;
        }

        public boolean hasBackupLockedFolderSummaryText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasBackupLockedFolderSummaryText();
        }

        public AndroidTextDetails getBackupLockedFolderSummaryText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getBackupLockedFolderSummaryText();
        }

        /**
         * Presence check for the backup-mode sub-message, which is separate from reading its
         * contents.
         */
        public boolean hasBackupModeDetail() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasBackupModeDetail();
        }

        public BackupModeTextDetails getBackupModeDetail() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getBackupModeDetail();
        }

        /**
         * Copies before clearing, so the cleared state is visible only in this builder and in
         * messages built from it afterwards.
         */
        public Builder clearBackupModeDetail() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearBackupModeDetail();
            return this;
        }

        public boolean hasBackupOptionsPageDetails() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasBackupOptionsPageDetails();
        }

        public BackupOptionsPageTextDetails getBackupOptionsPageDetails() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getBackupOptionsPageDetails();
        }

        public Builder clearBackupOptionsPageDetails() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearBackupOptionsPageDetails();
            return this;
        }

        public boolean hasCellularDataOptionBottomSheetDetails() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasCellularDataOptionBottomSheetDetails();
        }

        public CellularDataOptionBottomSheetDetails getCellularDataOptionBottomSheetDetails() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getCellularDataOptionBottomSheetDetails();
        }

        public Builder clearCellularDataOptionBottomSheetDetails() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearCellularDataOptionBottomSheetDetails();
            return this;
        }

        public boolean hasCellularDataOptionSubtitle() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasCellularDataOptionSubtitle();
        }

        public AndroidTextDetails getCellularDataOptionSubtitle() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getCellularDataOptionSubtitle();
        }

        public Builder clearCellularDataOptionSubtitle() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearCellularDataOptionSubtitle();
            return this;
        }

        public boolean hasCellularDataOptionTitle() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasCellularDataOptionTitle();
        }

        public AndroidTextDetails getCellularDataOptionTitle() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getCellularDataOptionTitle();
        }

        public Builder clearCellularDataOptionTitle() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearCellularDataOptionTitle();
            return this;
        }

        public AndroidTextDetails getDataCapTitleText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getDataCapTitleText();
        }

        public Builder clearDataCapTitleText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearDataCapTitleText();
            return this;
        }

        public DataCapTextDetails getDataCapText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getDataCapText();
        }

        public Builder clearDataCapText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearDataCapText();
            return this;
        }

        public boolean hasDataCapSummaryText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasDataCapSummaryText();
        }

        public AndroidGeneralComplexTextDetails getDataCapSummaryText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getDataCapSummaryText();
        }

        public Builder clearDataCapSummaryText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearDataCapSummaryText();
            return this;
        }

        public DeviceFolderBackupTextDetails getDeviceFolderBackupText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getDeviceFolderBackupText();
        }

        public Builder clearDeviceFolderBackupText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearDeviceFolderBackupText();
            return this;
        }

        public LockedFolderBackupTextDetails getLockedFolderBackupDetails() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getLockedFolderBackupDetails();
        }

        public Builder clearLockedFolderBackupDetails() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearLockedFolderBackupDetails();
            return this;
        }

        public AndroidGeneralComplexTextDetails getPolicyUpdateBannerText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getPolicyUpdateBannerText();
        }

        public Builder clearPolicyUpdateBannerText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearPolicyUpdateBannerText();
            return this;
        }

        public SingleDeviceFolderBackupStateSwitchDialogTextDetails getSingleDeviceFolderBackupStateSwitchDialogTextDetails() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getSingleDeviceFolderBackupStateSwitchDialogTextDetails();
        }

        public Builder clearSingleDeviceFolderBackupStateSwitchDialogTextDetails() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearSingleDeviceFolderBackupStateSwitchDialogTextDetails();
            return this;
        }

        public AndroidGeneralComplexTextDetails getStoragePromotionText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getStoragePromotionText();
        }

        public Builder clearStoragePromotionText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearStoragePromotionText();
            return this;
        }

        public UnrestrictedDataConsentTextDetails getUnrestrictedDataConsentTextDetails() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getUnrestrictedDataConsentTextDetails();
        }

        public Builder clearUnrestrictedDataConsentTextDetails() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearUnrestrictedDataConsentTextDetails();
            return this;
        }

        /**
         * Returns a read-only view of the current list. Changes made through this builder later
         * are not blocked by the view itself, but callers cannot add to or remove from the list
         * through it.
         */
        public List<QualityChoiceTextDetails> getUploadQualityDetailList() {
            return Collections.unmodifiableList(((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getUploadQualityDetailList());
        }

        /**
         * Number of entries in the repeated upload-quality list. Valid indexes for
         * getUploadQualityDetail run from 0 to this count minus one.
         */
        public int getUploadQualityDetailCount() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getUploadQualityDetailCount();
        }

        /**
         * Index must be within 0 to getUploadQualityDetailCount() - 1. For example, with three
         * entries, index 3 is out of range.
         */
        public QualityChoiceTextDetails getUploadQualityDetail(int i) {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getUploadQualityDetail(i);
        }

        /**
         * Empties the whole repeated list. It copies first, so lists already handed out by built
         * messages keep their entries.
         */
        public Builder clearUploadQualityDetail() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearUploadQualityDetail();
            return this;
        }

        public AndroidGeneralComplexTextDetails getUnlimitedG1BannerText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getUnlimitedG1BannerText();
        }

        public Builder clearUnlimitedG1BannerText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearUnlimitedG1BannerText();
            return this;
        }

        /**
         * Presence check for the account-storage sub-message. Reading it through the getter does
         * not set it.
         */
        public boolean hasAccountStorageTextDetails() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasAccountStorageTextDetails();
        }

        public AccountStorageTextDetails getAccountStorageTextDetails() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getAccountStorageTextDetails();
        }

        public AndroidGeneralComplexTextDetails getStorageQuota() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getStorageQuota();
        }

        public Builder clearStorageQuota() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearStorageQuota();
            return this;
        }

        public AndroidGeneralComplexTextDetails getStorageUsage() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getStorageUsage();
        }

        public Builder clearStorageUsage() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearStorageUsage();
            return this;
        }
    }
}
