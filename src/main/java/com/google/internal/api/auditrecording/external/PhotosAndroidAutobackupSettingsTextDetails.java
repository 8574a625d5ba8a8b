package com.google.internal.api.auditrecording.external;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Generated message holding the text details for the photos auto-backup settings screen.
 */
public final class PhotosAndroidAutobackupSettingsTextDetails extends GeneratedMessageLite<PhotosAndroidAutobackupSettingsTextDetails, PhotosAndroidAutobackupSettingsTextDetails.Builder> implements MessageLiteOrBuilder {
  private static final PhotosAndroidAutobackupSettingsTextDetails DEFAULT_INSTANCE;
  /**
   * volatile so that a parser created lazily on one thread is seen fully built on others.
   */
  private static volatile Parser<PhotosAndroidAutobackupSettingsTextDetails> PARSER;

  /**
   * One bit per singular message field: bits 0 to 31 here, in the order the merge and clear masks
   * use.
   */
  private int bitField0_;
  /**
   * Holds presence bits for the fields that no longer fit in bitField0_, starting at bit 0 with
   * backupLockedFolderTitleText_.
   */
  private int bitField1_;
  private AndroidTextDetails autoBackupTitleText_;
  private AndroidTextDetails autoBackupSubText_;
  private AndroidTextDetails autoBackupSwitchLabel_;
  private AndroidTextDetails autoBackupAccountLabel_;
  private AndroidGeneralComplexTextDetails autoBackupSwitchSummaryTextDetails_;
  private AndroidTextDetails backupDeviceFoldersTitleText_;
  private AndroidGeneralComplexTextDetails backupDeviceFoldersSummaryText_;
  private AndroidTextDetails backupLockedFolderTitleText_;
  private AndroidTextDetails backupLockedFolderSummaryText_;
  private AndroidGeneralComplexTextDetails storagePromotionText_;
  private AndroidTextDetails uploadQualityTitleText_;
  private AndroidGeneralComplexTextDetails uploadQualityText_;
  private AndroidTextDetails uploadCellularTitleText_;
  private AndroidTextDetails uploadCellularPhotosSwitchText_;
  private AndroidTextDetails uploadCellularVideosSwitchText_;
  private AndroidTextDetails uploadTimeTitleText_;
  private AndroidTextDetails uploadRoamingSwitchText_;
  private AndroidTextDetails backupAndSyncHelpText_;
  private AndroidTextDetails dataCapTitleText_;
  private AndroidGeneralComplexTextDetails dataCapSummaryText_;
  private DataCapTextDetails dataCapText_;
  private BackupModeTextDetails backupModeDetail_;
  private AndroidGeneralComplexTextDetails policyUpdateBannerText_;
  private AndroidGeneralComplexTextDetails unlimitedG1BannerText_;
  private AndroidAlertDialogComplexTextDetails confirmChangeDialogDetails_;
  private AccountStorageTextDetails accountStorageTextDetails_;
  private AndroidGeneralComplexTextDetails storageUsage_;
  private AndroidGeneralComplexTextDetails storageQuota_;
  private CellularDataOptionBottomSheetDetails cellularDataOptionBottomSheetDetails_;
  private AndroidTextDetails cellularDataOptionSubtitle_;
  private AndroidTextDetails cellularDataOptionTitle_;
  private BackupOptionsPageTextDetails backupOptionsPageDetails_;
  private LockedFolderBackupTextDetails lockedFolderBackupDetails_;
  private UnrestrictedDataConsentTextDetails unrestrictedDataConsentTextDetails_;
  private SingleDeviceFolderBackupStateSwitchDialogTextDetails singleDeviceFolderBackupStateSwitchDialogTextDetails_;
  private DeviceFolderBackupTextDetails deviceFolderBackupText_;
  // Oneof case: 6 holds the buy storage button text, 28 the button text with price.
  private int buyStorageButtonTextOneofCase_ = 0;
  /**
   * Holds an AndroidTextDetails under case 6; the value type for case 28 is set elsewhere, and the
   * case field decides how this object may be cast.
   */
  private Object buyStorageButtonTextOneof_;
  /**
   * Starts as the shared immutable empty list; every mutator goes through
   * ensureUploadQualityDetailIsMutable before writing.
   */
  private Internal.ProtobufList<QualityChoiceTextDetails> uploadQualityDetail_ = emptyProtobufList();

  /**
   * Private so instances come only from the builder, parsing, or DEFAULT_INSTANCE.
   */
  private PhotosAndroidAutobackupSettingsTextDetails() {
  }

  public static PhotosAndroidAutobackupSettingsTextDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void addAllUploadQualityDetail(final Iterable<? extends QualityChoiceTextDetails> values) {
    // The copy must happen before addAll, because addAll writes straight into
    // uploadQualityDetail_.
    ensureUploadQualityDetailIsMutable();
    AbstractMessageLite.addAll(values, uploadQualityDetail_);
  }

  private void addUploadQualityDetail(final int index, final QualityChoiceTextDetails value) {
    // Fails on null before the list is copied or changed, so a null element never enters
    // uploadQualityDetail_.
    value.getClass();
    ensureUploadQualityDetailIsMutable();
    uploadQualityDetail_.add(index, value);
  }

  private void clearAccountStorageTextDetails() {
    accountStorageTextDetails_ = null;
    // 0x7fffffff is ~0x80000000, so the AND clears only bit 31, the presence bit that
    // mergeAccountStorageTextDetails sets with -2147483648.
    bitField0_ = (bitField0_ & 0x7fffffff);
  }

  private void clearAutoBackupAccountLabel() {
    autoBackupAccountLabel_ = null;
    // Each clear ANDs with the complement of the field's presence bit: -17 is ~16, so only bit 4
    // drops and the other fields keep their presence state.
    bitField0_ = (bitField0_ & -17);
  }

  private void clearAutoBackupSubText() {
    autoBackupSubText_ = null;
    bitField0_ = (bitField0_ & -3);
  }

  private void clearAutoBackupSwitchLabel() {
    autoBackupSwitchLabel_ = null;
    bitField0_ = (bitField0_ & -5);
  }

  private void clearAutoBackupSwitchSummaryTextDetails() {
    autoBackupSwitchSummaryTextDetails_ = null;
    bitField0_ = (bitField0_ & -9);
  }

  private void clearAutoBackupTitleText() {
    autoBackupTitleText_ = null;
    bitField0_ = (bitField0_ & -2);
  }

  private void clearBackupAndSyncHelpText() {
    backupAndSyncHelpText_ = null;
    // -65537 is ~65536 (1 << 16), the bit that mergeBackupAndSyncHelpText sets.
    bitField0_ = (bitField0_ & -65537);
  }

  private void clearBackupDeviceFoldersSummaryText() {
    backupDeviceFoldersSummaryText_ = null;
    bitField0_ = (bitField0_ & -129);
  }

  private void clearBackupDeviceFoldersTitleText() {
    backupDeviceFoldersTitleText_ = null;
    bitField0_ = (bitField0_ & -65);
  }

  private void clearBackupLockedFolderSummaryText() {
    backupLockedFolderSummaryText_ = null;
    // The locked folder fields keep their presence bits in bitField1_, not bitField0_; -3 is ~2
    // and clears bit 1 of that word.
    bitField1_ = (bitField1_ & -3);
  }

  private void clearBackupLockedFolderTitleText() {
    backupLockedFolderTitleText_ = null;
    bitField1_ = (bitField1_ & -2);
  }

  private void clearBackupModeDetail() {
    backupModeDetail_ = null;
    bitField0_ = (bitField0_ & -1048577);
  }

  private void clearBackupOptionsPageDetails() {
    backupOptionsPageDetails_ = null;
    bitField0_ = (bitField0_ & -16777217);
  }

  private void clearBuyStorageButtonText() {
    // Clears only when the text-only case is active, so a price text stored under case 28 is not
    // dropped by this call.
    if (buyStorageButtonTextOneofCase_ == 6) {
      buyStorageButtonTextOneofCase_ = 0;
      buyStorageButtonTextOneof_ = null;
    }
  }

  private void clearBuyStorageButtonTextOneof() {
    // Drops the oneof whichever case is set; case 0 means neither member is present.
    buyStorageButtonTextOneofCase_ = 0;
    buyStorageButtonTextOneof_ = null;
  }

  private void clearBuyStorageButtonWithPriceText() {
    // Clears only when case 28 is active; the plain text under case 6 survives this call.
    if (buyStorageButtonTextOneofCase_ == 28) {
      buyStorageButtonTextOneofCase_ = 0;
      buyStorageButtonTextOneof_ = null;
    }
  }

  private void clearCellularDataOptionBottomSheetDetails() {
    cellularDataOptionBottomSheetDetails_ = null;
    bitField0_ = (bitField0_ & -536870913);
  }

  private void clearCellularDataOptionSubtitle() {
    cellularDataOptionSubtitle_ = null;
    bitField0_ = (bitField0_ & -268435457);
  }

  private void clearCellularDataOptionTitle() {
    cellularDataOptionTitle_ = null;
    bitField0_ = (bitField0_ & -134217729);
  }

  private void clearConfirmChangeDialogDetails() {
    confirmChangeDialogDetails_ = null;
    bitField0_ = (bitField0_ & -8388609);
  }

  private void clearDataCapSummaryText() {
    dataCapSummaryText_ = null;
    bitField0_ = (bitField0_ & -262145);
  }

  private void clearDataCapText() {
    dataCapText_ = null;
    bitField0_ = (bitField0_ & -524289);
  }

  private void clearDataCapTitleText() {
    dataCapTitleText_ = null;
    bitField0_ = (bitField0_ & -131073);
  }

  private void clearDeviceFolderBackupText() {
    deviceFolderBackupText_ = null;
    bitField0_ = (bitField0_ & -257);
  }

  private void clearLockedFolderBackupDetails() {
    lockedFolderBackupDetails_ = null;
    bitField1_ = (bitField1_ & -5);
  }

  private void clearPolicyUpdateBannerText() {
    policyUpdateBannerText_ = null;
    bitField0_ = (bitField0_ & -33554433);
  }

  private void clearSingleDeviceFolderBackupStateSwitchDialogTextDetails() {
    singleDeviceFolderBackupStateSwitchDialogTextDetails_ = null;
    bitField1_ = (bitField1_ & -9);
  }

  private void clearStoragePromotionText() {
    storagePromotionText_ = null;
    bitField0_ = (bitField0_ & -33);
  }

  private void clearStorageQuota() {
    storageQuota_ = null;
    bitField0_ = (bitField0_ & -4194305);
  }

  private void clearStorageUsage() {
    storageUsage_ = null;
    bitField0_ = (bitField0_ & -2097153);
  }

  private void clearUnlimitedG1BannerText() {
    unlimitedG1BannerText_ = null;
    bitField0_ = (bitField0_ & -1073741825);
  }

  private void clearUnrestrictedDataConsentTextDetails() {
    unrestrictedDataConsentTextDetails_ = null;
    bitField0_ = (bitField0_ & -67108865);
  }

  private void clearUploadCellularPhotosSwitchText() {
    uploadCellularPhotosSwitchText_ = null;
    bitField0_ = (bitField0_ & -4097);
  }

  private void clearUploadCellularTitleText() {
    uploadCellularTitleText_ = null;
    bitField0_ = (bitField0_ & -2049);
  }

  private void clearUploadCellularVideosSwitchText() {
    uploadCellularVideosSwitchText_ = null;
    bitField0_ = (bitField0_ & -8193);
  }

  private void clearUploadQualityDetail() {
    // Repeated fields carry no presence bit; resetting to the empty list is the whole clear.
    uploadQualityDetail_ = emptyProtobufList();
  }

  private void clearUploadQualityText() {
    uploadQualityText_ = null;
    bitField0_ = (bitField0_ & -1025);
  }

  private void clearUploadQualityTitleText() {
    uploadQualityTitleText_ = null;
    bitField0_ = (bitField0_ & -513);
  }

  private void clearUploadRoamingSwitchText() {
    uploadRoamingSwitchText_ = null;
    bitField0_ = (bitField0_ & -32769);
  }

  private void clearUploadTimeTitleText() {
    uploadTimeTitleText_ = null;
    bitField0_ = (bitField0_ & -16385);
  }

  private void ensureUploadQualityDetailIsMutable() {
    // The list may be the shared empty list or one frozen with a built message; writing to it
    // would throw, so a modifiable copy replaces it first.
    final Internal.ProtobufList<QualityChoiceTextDetails> tmp = uploadQualityDetail_;
    if (!tmp.isModifiable()) {
      uploadQualityDetail_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void mergeAccountStorageTextDetails(final AccountStorageTextDetails value) {
    // getClass() throws NullPointerException on a null value before any field or presence bit is
    // touched.
    value.getClass();
    // A null or default current value has nothing to combine with, so the incoming message is
    // stored as is; otherwise fields of value override those already set and the result is rebuilt
    // with buildPartial, which skips the initialization check.
    if ((accountStorageTextDetails_ != null) && (accountStorageTextDetails_ != AccountStorageTextDetails.getDefaultInstance())) {
      accountStorageTextDetails_ = ((AccountStorageTextDetails.Builder) AccountStorageTextDetails.newBuilder(accountStorageTextDetails_).mergeFrom(value)).buildPartial();
    } else {
      accountStorageTextDetails_ = value;
    }

    // Setting -2147483648 sets only bit 31, the sign bit, since bitField0_ has no higher bit left;
    // this field is the last one tracked in bitField0_, and fields after it move to bitField1_.
    bitField0_ = (bitField0_ | -2147483648);
  }

  private void mergeAutoBackupAccountLabel(final AndroidTextDetails value) {
    value.getClass();
    if ((autoBackupAccountLabel_ != null) && (autoBackupAccountLabel_ != AndroidTextDetails.getDefaultInstance())) {
      autoBackupAccountLabel_ = ((AndroidTextDetails.Builder) AndroidTextDetails.newBuilder(autoBackupAccountLabel_).mergeFrom(value)).buildPartial();
    } else {
      autoBackupAccountLabel_ = value;
    }

    // Presence is kept apart from the reference so the getter can tell an explicitly merged
    // default value from an unset field.
    bitField0_ = (bitField0_ | 16);
  }

  private void mergeAutoBackupSubText(final AndroidTextDetails value) {
    value.getClass();
    if ((autoBackupSubText_ != null) && (autoBackupSubText_ != AndroidTextDetails.getDefaultInstance())) {
      autoBackupSubText_ = ((AndroidTextDetails.Builder) AndroidTextDetails.newBuilder(autoBackupSubText_).mergeFrom(value)).buildPartial();
    } else {
      autoBackupSubText_ = value;
    }

    bitField0_ = (bitField0_ | 2);
  }

  private void mergeAutoBackupSwitchLabel(final AndroidTextDetails value) {
    value.getClass();
    if ((autoBackupSwitchLabel_ != null) && (autoBackupSwitchLabel_ != AndroidTextDetails.getDefaultInstance())) {
      autoBackupSwitchLabel_ = ((AndroidTextDetails.Builder) AndroidTextDetails.newBuilder(autoBackupSwitchLabel_).mergeFrom(value)).buildPartial();
    } else {
      autoBackupSwitchLabel_ = value;
    }

    bitField0_ = (bitField0_ | 4);
  }

  private void mergeAutoBackupSwitchSummaryTextDetails(final AndroidGeneralComplexTextDetails value) {
    value.getClass();
    if ((autoBackupSwitchSummaryTextDetails_ != null) && (autoBackupSwitchSummaryTextDetails_ != AndroidGeneralComplexTextDetails.getDefaultInstance())) {
      autoBackupSwitchSummaryTextDetails_ = ((AndroidGeneralComplexTextDetails.Builder) AndroidGeneralComplexTextDetails.newBuilder(autoBackupSwitchSummaryTextDetails_).mergeFrom(value)).buildPartial();
    } else {
      autoBackupSwitchSummaryTextDetails_ = value;
    }

    bitField0_ = (bitField0_ | 8);
  }

  private void mergeAutoBackupTitleText(final AndroidTextDetails value) {
    value.getClass();
    if ((autoBackupTitleText_ != null) && (autoBackupTitleText_ != AndroidTextDetails.getDefaultInstance())) {
      autoBackupTitleText_ = ((AndroidTextDetails.Builder) AndroidTextDetails.newBuilder(autoBackupTitleText_).mergeFrom(value)).buildPartial();
    } else {
      autoBackupTitleText_ = value;
    }

    bitField0_ = (bitField0_ | 1);
  }

  private void mergeBackupAndSyncHelpText(final AndroidTextDetails value) {
    value.getClass();
    if ((backupAndSyncHelpText_ != null) && (backupAndSyncHelpText_ != AndroidTextDetails.getDefaultInstance())) {
      backupAndSyncHelpText_ = ((AndroidTextDetails.Builder) AndroidTextDetails.newBuilder(backupAndSyncHelpText_).mergeFrom(value)).buildPartial();
    } else {
      backupAndSyncHelpText_ = value;
    }

    // 65536 is 1 << 16, the presence bit for backupAndSyncHelpText_.
    bitField0_ = (bitField0_ | 65536);
  }

  private void mergeBackupDeviceFoldersSummaryText(final AndroidGeneralComplexTextDetails value) {
    value.getClass();
    if ((backupDeviceFoldersSummaryText_ != null) && (backupDeviceFoldersSummaryText_ != AndroidGeneralComplexTextDetails.getDefaultInstance())) {
      backupDeviceFoldersSummaryText_ = ((AndroidGeneralComplexTextDetails.Builder) AndroidGeneralComplexTextDetails.newBuilder(backupDeviceFoldersSummaryText_).mergeFrom(value)).buildPartial();
    } else {
      backupDeviceFoldersSummaryText_ = value;
    }

    bitField0_ = (bitField0_ | 128);
  }

  private void mergeBackupDeviceFoldersTitleText(final AndroidTextDetails value) {
    value.getClass();
    if ((backupDeviceFoldersTitleText_ != null) && (backupDeviceFoldersTitleText_ != AndroidTextDetails.getDefaultInstance())) {
      backupDeviceFoldersTitleText_ = ((AndroidTextDetails.Builder) AndroidTextDetails.newBuilder(backupDeviceFoldersTitleText_).mergeFrom(value)).buildPartial();
    } else {
      backupDeviceFoldersTitleText_ = value;
    }

    bitField0_ = (bitField0_ | 64);
  }

  private void mergeBackupLockedFolderSummaryText(final AndroidTextDetails value) {
    value.getClass();
    if ((backupLockedFolderSummaryText_ != null) && (backupLockedFolderSummaryText_ != AndroidTextDetails.getDefaultInstance())) {
      backupLockedFolderSummaryText_ = ((AndroidTextDetails.Builder) AndroidTextDetails.newBuilder(backupLockedFolderSummaryText_).mergeFrom(value)).buildPartial();
    } else {
      backupLockedFolderSummaryText_ = value;
    }

    // This bit lives in bitField1_; setting 2 in bitField0_ instead would mark autoBackupSubText_
    // as present.
    bitField1_ = (bitField1_ | 2);
  }

  private void mergeBackupLockedFolderTitleText(final AndroidTextDetails value) {
    value.getClass();
    if ((backupLockedFolderTitleText_ != null) && (backupLockedFolderTitleText_ != AndroidTextDetails.getDefaultInstance())) {
      backupLockedFolderTitleText_ = ((AndroidTextDetails.Builder) AndroidTextDetails.newBuilder(backupLockedFolderTitleText_).mergeFrom(value)).buildPartial();
    } else {
      backupLockedFolderTitleText_ = value;
    }

    bitField1_ = (bitField1_ | 1);
  }

  private void mergeBackupModeDetail(final BackupModeTextDetails value) {
    value.getClass();
    if ((backupModeDetail_ != null) && (backupModeDetail_ != BackupModeTextDetails.getDefaultInstance())) {
      backupModeDetail_ = ((BackupModeTextDetails.Builder) BackupModeTextDetails.newBuilder(backupModeDetail_).mergeFrom(value)).buildPartial();
    } else {
      backupModeDetail_ = value;
    }

    // 1048576 is 1 << 20, the presence bit for backupModeDetail_.
    bitField0_ = (bitField0_ | 1048576);
  }

  private void mergeBackupOptionsPageDetails(final BackupOptionsPageTextDetails value) {
    value.getClass();
    if ((backupOptionsPageDetails_ != null) && (backupOptionsPageDetails_ != BackupOptionsPageTextDetails.getDefaultInstance())) {
      backupOptionsPageDetails_ = ((BackupOptionsPageTextDetails.Builder) BackupOptionsPageTextDetails.newBuilder(backupOptionsPageDetails_).mergeFrom(value)).buildPartial();
    } else {
      backupOptionsPageDetails_ = value;
    }

    // 16777216 is 1 << 24, the presence bit for backupOptionsPageDetails_.
    bitField0_ = (bitField0_ | 16777216);
  }

  private void mergeBuyStorageButtonText(final AndroidTextDetails value) {
    value.getClass();
    // Merges into the stored value only when case 6 is already active; under case 28 the object is
    // a different message, so it is replaced instead of cast.
    if ((buyStorageButtonTextOneofCase_ == 6) && (buyStorageButtonTextOneof_ != AndroidTextDetails.getDefaultInstance())) {
      buyStorageButtonTextOneof_ = ((AndroidTextDetails.Builder) AndroidTextDetails.newBuilder((AndroidTextDetails) buyStorageButtonTextOneof_).mergeFrom(value)).buildPartial();
    } else {
      buyStorageButtonTextOneof_ = value;
    }

    // Setting case 6 after the store makes this value the active member and discards any case 28
    // content.
    buyStorageButtonTextOneofCase_ = 6;
  }

  static {
    // Must run before any use of getDefaultInstance, which returns this field directly.
    DEFAULT_INSTANCE = new PhotosAndroidAutobackupSettingsTextDetails();
    // Registering lets the protobuf runtime find the default instance by class when parsing or
    // building.
    GeneratedMessageLite.registerDefaultInstance(PhotosAndroidAutobackupSettingsTextDetails.class, DEFAULT_INSTANCE);
  }
}
