package com.google.internal.api.auditrecording.external;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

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

    public AccountStorageTextDetails getAccountStorageTextDetails() {
        AccountStorageTextDetails result;

        if (this.accountStorageTextDetails_ == null) {
            result = AccountStorageTextDetails.getDefaultInstance();
        } else {
            result = this.accountStorageTextDetails_;
        }
        return result;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {

        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PhotosAndroidAutobackupSettingsTextDetails();
            }
            case NEW_BUILDER: {
                return new PhotosAndroidAutobackupSettingsTextDetails.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"buyStorageButtonTextOneof_", "buyStorageButtonTextOneofCase_", "bitField0_", "bitField1_", "autoBackupTitleText_", "autoBackupSubText_", "autoBackupSwitchLabel_", "autoBackupAccountLabel_", "storagePromotionText_", AndroidTextDetails.class, "backupDeviceFoldersTitleText_", "backupDeviceFoldersSummaryText_", "deviceFolderBackupText_", "uploadQualityTitleText_", "uploadQualityText_", "uploadQualityDetail_", PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetails.class, "uploadCellularTitleText_", "uploadCellularPhotosSwitchText_", "uploadCellularVideosSwitchText_", "uploadTimeTitleText_", "uploadRoamingSwitchText_", "backupAndSyncHelpText_", "dataCapTitleText_", "dataCapSummaryText_", "dataCapText_", "backupModeDetail_", "storageUsage_", "storageQuota_", "confirmChangeDialogDetails_", "backupOptionsPageDetails_", AndroidGeneralComplexTextDetails.class, "autoBackupSwitchSummaryTextDetails_", "policyUpdateBannerText_", "unrestrictedDataConsentTextDetails_", "cellularDataOptionTitle_", "cellularDataOptionSubtitle_", "cellularDataOptionBottomSheetDetails_", "unlimitedG1BannerText_", "accountStorageTextDetails_", "backupLockedFolderTitleText_", "backupLockedFolderSummaryText_", "lockedFolderBackupDetails_", "singleDeviceFolderBackupStateSwitchDialogTextDetails_"};
                return GeneratedMessageLite.newMessageInfo(PhotosAndroidAutobackupSettingsTextDetails.DEFAULT_INSTANCE, "\u0001'\u0001\u0002\u0001)'\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0004\u0005\u1009\u0005\u0006<\u0000\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u001b\r\u1009\u000b\u000e\u1009\f\u000f\u1009\r\u0010\u1009\u000e\u0011\u1009\u000f\u0012\u1009\u0010\u0013\u1009\u0011\u0014\u1009\u0012\u0015\u1009\u0013\u0016\u1009\u0014\u0017\u1009\u0015\u0018\u1009\u0016\u001a\u1009\u0017\u001b\u1009\u0018\u001c<\u0000\u001e\u1009\u0003\u001f\u1009\u0019 \u1009\u001a!\u1009\u001b\"\u1009\u001c#\u1009\u001d$\u1009\u001e%\u1009\u001f&\u1009 '\u1009!(\u1009\")\u1009#", objects);
            }
            case GET_PARSER: {
                Parser<PhotosAndroidAutobackupSettingsTextDetails> parser = PhotosAndroidAutobackupSettingsTextDetails.PARSER;
                if (parser == null) {
                    synchronized (PhotosAndroidAutobackupSettingsTextDetails.class) {
                        parser = PhotosAndroidAutobackupSettingsTextDetails.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(PhotosAndroidAutobackupSettingsTextDetails.DEFAULT_INSTANCE);
                            PhotosAndroidAutobackupSettingsTextDetails.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return PhotosAndroidAutobackupSettingsTextDetails.DEFAULT_INSTANCE;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw null;
    }

    private void removeUploadQualityDetail(int index) {
        this.ensureUploadQualityDetailIsMutable();
        this.uploadQualityDetail_.remove(index);
    }

    private void setAccountStorageTextDetails(AccountStorageTextDetails accountStorageTextDetails) {
        accountStorageTextDetails.getClass();
        this.accountStorageTextDetails_ = accountStorageTextDetails;
        this.bitField0_ |= 0x80000000;
    }

    private void setAutoBackupAccountLabel(AndroidTextDetails autoBackupAccountLabel) {
        autoBackupAccountLabel.getClass();
        this.autoBackupAccountLabel_ = autoBackupAccountLabel;
        this.bitField0_ |= 16;
    }

    private void setAutoBackupSubText(AndroidTextDetails autoBackupSubText) {
        autoBackupSubText.getClass();
        this.autoBackupSubText_ = autoBackupSubText;
        this.bitField0_ |= 2;
    }

    private void setAutoBackupSwitchLabel(AndroidTextDetails autoBackupSwitchLabel) {
        autoBackupSwitchLabel.getClass();
        this.autoBackupSwitchLabel_ = autoBackupSwitchLabel;
        this.bitField0_ |= 4;
    }

    private void setAutoBackupSwitchSummaryTextDetails(AndroidGeneralComplexTextDetails autoBackupSwitchSummaryTextDetails) {
        autoBackupSwitchSummaryTextDetails.getClass();
        this.autoBackupSwitchSummaryTextDetails_ = autoBackupSwitchSummaryTextDetails;
        this.bitField0_ |= 8;
    }

    private void setAutoBackupTitleText(AndroidTextDetails autoBackupTitleText) {
        autoBackupTitleText.getClass();
        this.autoBackupTitleText_ = autoBackupTitleText;
        this.bitField0_ |= 1;
    }

    private void setBackupAndSyncHelpText(AndroidTextDetails backupAndSyncHelpText) {
        backupAndSyncHelpText.getClass();
        this.backupAndSyncHelpText_ = backupAndSyncHelpText;
        this.bitField0_ |= 0x10000;
    }

    private void setBackupDeviceFoldersSummaryText(AndroidGeneralComplexTextDetails backupDeviceFoldersSummaryText) {
        backupDeviceFoldersSummaryText.getClass();
        this.backupDeviceFoldersSummaryText_ = backupDeviceFoldersSummaryText;
        this.bitField0_ |= 0x80;
    }

    private void setBackupDeviceFoldersTitleText(AndroidTextDetails backupDeviceFoldersTitleText) {
        backupDeviceFoldersTitleText.getClass();
        this.backupDeviceFoldersTitleText_ = backupDeviceFoldersTitleText;
        this.bitField0_ |= 0x40;
    }

    private void setBackupLockedFolderSummaryText(AndroidTextDetails backupLockedFolderSummaryText) {
        backupLockedFolderSummaryText.getClass();
        this.backupLockedFolderSummaryText_ = backupLockedFolderSummaryText;
        this.bitField1_ |= 2;
    }

    private void setBackupLockedFolderTitleText(AndroidTextDetails backupLockedFolderTitleText) {
        backupLockedFolderTitleText.getClass();
        this.backupLockedFolderTitleText_ = backupLockedFolderTitleText;
        this.bitField1_ |= 1;
    }

    private void setBackupModeDetail(BackupModeTextDetails backupModeDetail) {
        backupModeDetail.getClass();
        this.backupModeDetail_ = backupModeDetail;
        this.bitField0_ |= 0x100000;
    }

    private void setBackupOptionsPageDetails(BackupOptionsPageTextDetails backupOptionsPageDetails) {
        backupOptionsPageDetails.getClass();
        this.backupOptionsPageDetails_ = backupOptionsPageDetails;
        this.bitField0_ |= 0x1000000;
    }

    private void setBuyStorageButtonText(AndroidTextDetails buyStorageButtonText) {
        buyStorageButtonText.getClass();
        this.buyStorageButtonTextOneof_ = buyStorageButtonText;
        this.buyStorageButtonTextOneofCase_ = 6;
    }

    private void setBuyStorageButtonWithPriceText(AndroidGeneralComplexTextDetails buyStorageButtonWithPriceText) {
        buyStorageButtonWithPriceText.getClass();
        this.buyStorageButtonTextOneof_ = buyStorageButtonWithPriceText;
        this.buyStorageButtonTextOneofCase_ = 28;
    }

    private void setCellularDataOptionBottomSheetDetails(CellularDataOptionBottomSheetDetails cellularDataOptionBottomSheetDetails) {
        cellularDataOptionBottomSheetDetails.getClass();
        this.cellularDataOptionBottomSheetDetails_ = cellularDataOptionBottomSheetDetails;
        this.bitField0_ |= 0x20000000;
    }

    private void setCellularDataOptionSubtitle(AndroidTextDetails cellularDataOptionSubtitle) {
        cellularDataOptionSubtitle.getClass();
        this.cellularDataOptionSubtitle_ = cellularDataOptionSubtitle;
        this.bitField0_ |= 0x10000000;
    }

    private void setCellularDataOptionTitle(AndroidTextDetails cellularDataOptionTitle) {
        cellularDataOptionTitle.getClass();
        this.cellularDataOptionTitle_ = cellularDataOptionTitle;
        this.bitField0_ |= 0x8000000;
    }

    private void setConfirmChangeDialogDetails(AndroidAlertDialogComplexTextDetails confirmChangeDialogDetails) {
        confirmChangeDialogDetails.getClass();
        this.confirmChangeDialogDetails_ = confirmChangeDialogDetails;
        this.bitField0_ |= 0x800000;
    }

    private void setDataCapSummaryText(AndroidGeneralComplexTextDetails dataCapSummaryText) {
        dataCapSummaryText.getClass();
        this.dataCapSummaryText_ = dataCapSummaryText;
        this.bitField0_ |= 0x40000;
    }

    private void setDataCapText(DataCapTextDetails dataCapText) {
        dataCapText.getClass();
        this.dataCapText_ = dataCapText;
        this.bitField0_ |= 0x80000;
    }

    private void setDataCapTitleText(AndroidTextDetails dataCapTitleText) {
        dataCapTitleText.getClass();
        this.dataCapTitleText_ = dataCapTitleText;
        this.bitField0_ |= 0x20000;
    }

    private void setDeviceFolderBackupText(DeviceFolderBackupTextDetails deviceFolderBackupText) {
        deviceFolderBackupText.getClass();
        this.deviceFolderBackupText_ = deviceFolderBackupText;
        this.bitField0_ |= 0x100;
    }

    private void setLockedFolderBackupDetails(LockedFolderBackupTextDetails lockedFolderBackupDetails) {
        lockedFolderBackupDetails.getClass();
        this.lockedFolderBackupDetails_ = lockedFolderBackupDetails;
        this.bitField1_ |= 4;
    }

    private void setPolicyUpdateBannerText(AndroidGeneralComplexTextDetails policyUpdateBannerText) {
        policyUpdateBannerText.getClass();
        this.policyUpdateBannerText_ = policyUpdateBannerText;
        this.bitField0_ |= 0x2000000;
    }

    private void setSingleDeviceFolderBackupStateSwitchDialogTextDetails(SingleDeviceFolderBackupStateSwitchDialogTextDetails singleDeviceFolderBackupStateSwitchDialogTextDetails) {
        singleDeviceFolderBackupStateSwitchDialogTextDetails.getClass();
        this.singleDeviceFolderBackupStateSwitchDialogTextDetails_ = singleDeviceFolderBackupStateSwitchDialogTextDetails;
        this.bitField1_ |= 8;
    }

    private void setStoragePromotionText(AndroidGeneralComplexTextDetails storagePromotionText) {
        storagePromotionText.getClass();
        this.storagePromotionText_ = storagePromotionText;
        this.bitField0_ |= 0x20;
    }

    private void setStorageQuota(AndroidGeneralComplexTextDetails storageQuota) {
        storageQuota.getClass();
        this.storageQuota_ = storageQuota;
        this.bitField0_ |= 0x400000;
    }

    private void setStorageUsage(AndroidGeneralComplexTextDetails storageUsage) {
        storageUsage.getClass();
        this.storageUsage_ = storageUsage;
        this.bitField0_ |= 0x200000;
    }

    private void setUnlimitedG1BannerText(AndroidGeneralComplexTextDetails unlimitedG1BannerText) {
        unlimitedG1BannerText.getClass();
        this.unlimitedG1BannerText_ = unlimitedG1BannerText;
        this.bitField0_ |= 0x40000000;
    }

    private void setUnrestrictedDataConsentTextDetails(UnrestrictedDataConsentTextDetails unrestrictedDataConsentTextDetails) {
        unrestrictedDataConsentTextDetails.getClass();
        this.unrestrictedDataConsentTextDetails_ = unrestrictedDataConsentTextDetails;
        this.bitField0_ |= 0x4000000;
    }

    private void setUploadCellularPhotosSwitchText(AndroidTextDetails uploadCellularPhotosSwitchText) {
        uploadCellularPhotosSwitchText.getClass();
        this.uploadCellularPhotosSwitchText_ = uploadCellularPhotosSwitchText;
        this.bitField0_ |= 0x1000;
    }

    private void setUploadCellularTitleText(AndroidTextDetails uploadCellularTitleText) {
        uploadCellularTitleText.getClass();
        this.uploadCellularTitleText_ = uploadCellularTitleText;
        this.bitField0_ |= 0x800;
    }

    private void setUploadCellularVideosSwitchText(AndroidTextDetails uploadCellularVideosSwitchText) {
        uploadCellularVideosSwitchText.getClass();
        this.uploadCellularVideosSwitchText_ = uploadCellularVideosSwitchText;
        this.bitField0_ |= 0x2000;
    }

    private void setUploadQualityDetail(int index, QualityChoiceTextDetails details) {
        details.getClass();
        this.ensureUploadQualityDetailIsMutable();
        this.uploadQualityDetail_.set(index, details);
    }

    private void setUploadQualityText(AndroidGeneralComplexTextDetails uploadQualityText) {
        uploadQualityText.getClass();
        this.uploadQualityText_ = uploadQualityText;
        this.bitField0_ |= 0x400;
    }

    private void setUploadQualityTitleText(AndroidTextDetails uploadQualityTitleText) {
        uploadQualityTitleText.getClass();
        this.uploadQualityTitleText_ = uploadQualityTitleText;
        this.bitField0_ |= 0x200;
    }

    private void setUploadRoamingSwitchText(AndroidTextDetails uploadRoamingSwitchText) {
        uploadRoamingSwitchText.getClass();
        this.uploadRoamingSwitchText_ = uploadRoamingSwitchText;
        this.bitField0_ |= 0x8000;
    }

    private void setUploadTimeTitleText(AndroidTextDetails uploadTimeTitleText) {
        uploadTimeTitleText.getClass();
        this.uploadTimeTitleText_ = uploadTimeTitleText;
        this.bitField0_ |= 0x4000;
    }

    public static PhotosAndroidAutobackupSettingsTextDetails.Builder newBuilder() {
        return (PhotosAndroidAutobackupSettingsTextDetails.Builder)PhotosAndroidAutobackupSettingsTextDetails.DEFAULT_INSTANCE.createBuilder();
    }

    public static PhotosAndroidAutobackupSettingsTextDetails parseDelimitedFrom(InputStream stream) throws IOException {
        return (PhotosAndroidAutobackupSettingsTextDetails)GeneratedMessageLite.parseDelimitedFrom(PhotosAndroidAutobackupSettingsTextDetails.DEFAULT_INSTANCE, stream);
    }

    public static PhotosAndroidAutobackupSettingsTextDetails parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return (PhotosAndroidAutobackupSettingsTextDetails)GeneratedMessageLite.parseFrom(PhotosAndroidAutobackupSettingsTextDetails.DEFAULT_INSTANCE, string);
    }

    public static Parser<PhotosAndroidAutobackupSettingsTextDetails> parser() {
        return PhotosAndroidAutobackupSettingsTextDetails.DEFAULT_INSTANCE.getParserForType();
    }

    public AndroidTextDetails getAutoBackupAccountLabel() {
        AndroidTextDetails label = this.autoBackupAccountLabel_;
        if(label == null) {
            label = AndroidTextDetails.getDefaultInstance();
        }
        return label;
    }

    public AndroidTextDetails getAutoBackupSubText() {
        AndroidTextDetails text = this.autoBackupSubText_;
        if(text == null) {
            text = AndroidTextDetails.getDefaultInstance();
        }
        return text;
    }

    public AndroidTextDetails getAutoBackupSwitchLabel() {
        AndroidTextDetails label = this.autoBackupSwitchLabel_;
        if(label == null) {
            label = AndroidTextDetails.getDefaultInstance();
        }
        return label;
    }

    public AndroidGeneralComplexTextDetails getAutoBackupSwitchSummaryTextDetails() {
        AndroidGeneralComplexTextDetails details = this.autoBackupSwitchSummaryTextDetails_;
        if(details == null) {
            details = AndroidGeneralComplexTextDetails.getDefaultInstance();
        }
        return details;
    }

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

  public static Builder newBuilder(PhotosAndroidAutobackupSettingsTextDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PhotosAndroidAutobackupSettingsTextDetails parseDelimitedFrom(
      java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PhotosAndroidAutobackupSettingsTextDetails parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PhotosAndroidAutobackupSettingsTextDetails parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  private void addUploadQualityDetail(QualityChoiceTextDetails value) {
    value.getClass();
  ensureUploadQualityDetailIsMutable();
    uploadQualityDetail_.add(value);
  }

  public static PhotosAndroidAutobackupSettingsTextDetails parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PhotosAndroidAutobackupSettingsTextDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PhotosAndroidAutobackupSettingsTextDetails parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PhotosAndroidAutobackupSettingsTextDetails parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PhotosAndroidAutobackupSettingsTextDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PhotosAndroidAutobackupSettingsTextDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PhotosAndroidAutobackupSettingsTextDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static final class UnrestrictedDataConsentTextDetails extends GeneratedMessageLite<
      UnrestrictedDataConsentTextDetails, UnrestrictedDataConsentTextDetails.Builder> implements
      MessageLiteOrBuilder {

    private static final UnrestrictedDataConsentTextDetails DEFAULT_INSTANCE;

    static {
      UnrestrictedDataConsentTextDetails defaultInstance = new UnrestrictedDataConsentTextDetails();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(UnrestrictedDataConsentTextDetails.class, defaultInstance);
    }

    private int bitField0_;

    private AndroidTextDetails titleText_;

    private AndroidTextDetails bodyText_;

    private AndroidTextDetails acceptButtonText_;

    private AndroidTextDetails declineButtonText_;

    private UnrestrictedDataConsentTextDetails() {
    }

    private void clearAcceptButtonText() {
      acceptButtonText_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    private void clearBodyText() {
      bodyText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    private void clearDeclineButtonText() {
      declineButtonText_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    private void clearTitleText() {
      titleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static UnrestrictedDataConsentTextDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void mergeAcceptButtonText(AndroidTextDetails value) {
      value.getClass();
  AndroidTextDetails currentVal = acceptButtonText_;
      if (currentVal != null && currentVal != AndroidTextDetails.getDefaultInstance()) {
        acceptButtonText_ =
            AndroidTextDetails.newBuilder(acceptButtonText_).mergeFrom(value).buildPartial();
      } else {
        acceptButtonText_ = value;
      }
      bitField0_ = (bitField0_ | 0x00000004);
    }

    private void mergeBodyText(AndroidTextDetails value) {
      value.getClass();
  AndroidTextDetails currentVal = bodyText_;
      if (currentVal != null && currentVal != AndroidTextDetails.getDefaultInstance()) {
        bodyText_ =
            AndroidTextDetails.newBuilder(bodyText_).mergeFrom(value).buildPartial();
      } else {
        bodyText_ = value;
      }
      bitField0_ = (bitField0_ | 0x00000002);
    }

    private void mergeDeclineButtonText(AndroidTextDetails value) {
      value.getClass();
  AndroidTextDetails currentVal = declineButtonText_;
      if (currentVal != null && currentVal != AndroidTextDetails.getDefaultInstance()) {
        declineButtonText_ =
            AndroidTextDetails.newBuilder(declineButtonText_).mergeFrom(value).buildPartial();
      } else {
        declineButtonText_ = value;
      }
      bitField0_ = (bitField0_ | 0x00000008);
    }

    private void mergeTitleText(AndroidTextDetails value) {
      value.getClass();
  AndroidTextDetails currentVal = titleText_;
      if (currentVal != null && currentVal != AndroidTextDetails.getDefaultInstance()) {
        titleText_ =
            AndroidTextDetails.newBuilder(titleText_).mergeFrom(value).buildPartial();
      } else {
        titleText_ = value;
      }
      bitField0_ = (bitField0_ | 0x00000001);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UnrestrictedDataConsentTextDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnrestrictedDataConsentTextDetails parseFrom(ByteString input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protobuf.Parser<UnrestrictedDataConsentTextDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAcceptButtonText(AndroidTextDetails value) {
      value.getClass();
      acceptButtonText_ = value;
      bitField0_ = (bitField0_ | 0x00000004);
    }

    private void setBodyText(AndroidTextDetails value) {
      value.getClass();
      bodyText_ = value;
      bitField0_ = (bitField0_ | 0x00000002);
    }

    private void setDeclineButtonText(AndroidTextDetails value) {
      value.getClass();
      declineButtonText_ = value;
      bitField0_ = (bitField0_ | 0x00000008);
    }

    private void setTitleText(AndroidTextDetails value) {
      value.getClass();
      titleText_ = value;
      bitField0_ = (bitField0_ | 0x00000001);
    }

    public static UnrestrictedDataConsentTextDetails parseFrom(ByteString input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnrestrictedDataConsentTextDetails parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnrestrictedDataConsentTextDetails parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnrestrictedDataConsentTextDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnrestrictedDataConsentTextDetails parseFrom(java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnrestrictedDataConsentTextDetails parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnrestrictedDataConsentTextDetails parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnrestrictedDataConsentTextDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnrestrictedDataConsentTextDetails parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public AndroidTextDetails getAcceptButtonText() {
      return acceptButtonText_ == null ? AndroidTextDetails.getDefaultInstance() : acceptButtonText_;
    }

    public AndroidTextDetails getBodyText() {
      return bodyText_ == null ? AndroidTextDetails.getDefaultInstance() : bodyText_;
    }

    public AndroidTextDetails getDeclineButtonText() {
      return declineButtonText_ == null ? AndroidTextDetails.getDefaultInstance() : declineButtonText_;
    }

    public AndroidTextDetails getTitleText() {
      return titleText_ == null ? AndroidTextDetails.getDefaultInstance() : titleText_;
    }

    public boolean hasAcceptButtonText() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    public boolean hasBodyText() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public boolean hasDeclineButtonText() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    public boolean hasTitleText() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public static Builder newBuilder(UnrestrictedDataConsentTextDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UnrestrictedDataConsentTextDetails parseDelimitedFrom(java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @javax.annotation.Nullable
    @Override
    @SuppressWarnings({"unchecked"}
)
    protected final Object dynamicMethod(MethodToInvoke method,
        @javax.annotation.Nullable Object arg0,
        @javax.annotation.Nullable Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UnrestrictedDataConsentTextDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "titleText_",
              "bodyText_",
              "acceptButtonText_",
              "declineButtonText_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000"
                + "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UnrestrictedDataConsentTextDetails> parser = PARSER;
          if (parser == null) {
            synchronized (UnrestrictedDataConsentTextDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UnrestrictedDataConsentTextDetails>(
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

    public static final class Builder extends GeneratedMessageLite.Builder<
        UnrestrictedDataConsentTextDetails, Builder> implements
        MessageLiteOrBuilder {

      // Construct using UnrestrictedDataConsentTextDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder clearAcceptButtonText() {
        copyOnWrite();
        instance.clearAcceptButtonText();
        return this;
      }

      public Builder clearBodyText() {
        copyOnWrite();
        instance.clearBodyText();
        return this;
      }

      public Builder clearDeclineButtonText() {
        copyOnWrite();
        instance.clearDeclineButtonText();
        return this;
      }

      public Builder clearTitleText() {
        copyOnWrite();
        instance.clearTitleText();
        return this;
      }

      public AndroidTextDetails getAcceptButtonText() {
        return instance.getAcceptButtonText();
      }

      public AndroidTextDetails getBodyText() {
        return instance.getBodyText();
      }

      public AndroidTextDetails getDeclineButtonText() {
        return instance.getDeclineButtonText();
      }

      public AndroidTextDetails getTitleText() {
        return instance.getTitleText();
      }

      public boolean hasAcceptButtonText() {
        return instance.hasAcceptButtonText();
      }

      public boolean hasBodyText() {
        return instance.hasBodyText();
      }

      public boolean hasDeclineButtonText() {
        return instance.hasDeclineButtonText();
      }

      public boolean hasTitleText() {
        return instance.hasTitleText();
      }

      public Builder mergeAcceptButtonText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeAcceptButtonText(value);
        return this;
      }

      public Builder mergeBodyText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeBodyText(value);
        return this;
      }

      public Builder mergeDeclineButtonText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeDeclineButtonText(value);
        return this;
      }

      public Builder mergeTitleText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeTitleText(value);
        return this;
      }

      public Builder setAcceptButtonText(AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setAcceptButtonText(builderForValue.build());
        return this;
      }

      public Builder setAcceptButtonText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setAcceptButtonText(value);
        return this;
      }

      public Builder setBodyText(AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setBodyText(builderForValue.build());
        return this;
      }

      public Builder setBodyText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setBodyText(value);
        return this;
      }

      public Builder setDeclineButtonText(AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setDeclineButtonText(builderForValue.build());
        return this;
      }

      public Builder setDeclineButtonText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setDeclineButtonText(value);
        return this;
      }

      public Builder setTitleText(AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setTitleText(builderForValue.build());
        return this;
      }

      public Builder setTitleText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setTitleText(value);
        return this;
      }

    }

    private static volatile com.google.protobuf.Parser<UnrestrictedDataConsentTextDetails> PARSER;

  }

    public final static class SingleDeviceFolderBackupStateSwitchDialogTextDetails extends GeneratedMessageLite<SingleDeviceFolderBackupStateSwitchDialogTextDetails, SingleDeviceFolderBackupStateSwitchDialogTextDetails.Builder> implements MessageLiteOrBuilder {

        private int bitField0_;

        private AndroidGeneralComplexTextDetails titleText_;

        private AndroidTextDetails bodyText_;

        private AndroidTextDetails confirmButtonText_;

        private AndroidTextDetails cancelButtonText_;

        private static final SingleDeviceFolderBackupStateSwitchDialogTextDetails DEFAULT_INSTANCE;

        private SingleDeviceFolderBackupStateSwitchDialogTextDetails() {
        }

        public boolean hasTitleText() {
            return ((bitField0_ & 1) != 0);
        }

        public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getTitleText() {
            return titleText_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : titleText_;
        }

        private void setTitleText(AndroidGeneralComplexTextDetails value) {
            value.getClass();
            this.titleText_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeTitleText(AndroidGeneralComplexTextDetails value) {
          value.getClass();
            if (titleText_ != null && titleText_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
              titleText_ = AndroidGeneralComplexTextDetails.newBuilder(titleText_)
                  .mergeFrom(value).buildPartial();
            } else {
              titleText_ = value;
            }
          bitField0_ |= 0x00000001;
        }

        private void clearTitleText() {
          titleText_ = null;
          bitField0_ = (bitField0_ & ~0x00000001);
        }

        public boolean hasBodyText() {
            return ((bitField0_ & 2) != 0);
        }

        public com.google.internal.api.auditrecording.external.AndroidTextDetails getBodyText() {
            return bodyText_ == null ? AndroidTextDetails.getDefaultInstance() : bodyText_;
        }

        private void setBodyText(AndroidTextDetails value) {
            value.getClass();
            this.bodyText_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergeBodyText(AndroidTextDetails value) {
          value.getClass();
            if (bodyText_ != null && bodyText_ != AndroidTextDetails.getDefaultInstance()) {
              bodyText_ = AndroidTextDetails.newBuilder(bodyText_)
                  .mergeFrom(value).buildPartial();
            } else {
              bodyText_ = value;
            }
          bitField0_ |= 0x00000002;
        }

        private void clearBodyText() {
          bodyText_ = null;
          bitField0_ = (bitField0_ & ~0x00000002);
        }

        public boolean hasConfirmButtonText() {
            return ((bitField0_ & 4) != 0);
        }

        public com.google.internal.api.auditrecording.external.AndroidTextDetails getConfirmButtonText() {
            return confirmButtonText_ == null ? AndroidTextDetails.getDefaultInstance() : confirmButtonText_;
        }

        private void setConfirmButtonText(AndroidTextDetails value) {
            value.getClass();
            this.confirmButtonText_ = value;
            bitField0_ |= 0x00000004;
        }

        private void mergeConfirmButtonText(AndroidTextDetails value) {
          value.getClass();
            if (confirmButtonText_ != null && confirmButtonText_ != AndroidTextDetails.getDefaultInstance()) {
              confirmButtonText_ = AndroidTextDetails.newBuilder(confirmButtonText_)
                  .mergeFrom(value).buildPartial();
            } else {
              confirmButtonText_ = value;
            }
          bitField0_ |= 0x00000004;
        }

        private void clearConfirmButtonText() {
          confirmButtonText_ = null;
          bitField0_ = (bitField0_ & ~0x00000004);
        }

        public boolean hasCancelButtonText() {
            return ((bitField0_ & 8) != 0);
        }

        public com.google.internal.api.auditrecording.external.AndroidTextDetails getCancelButtonText() {
            return cancelButtonText_ == null ? AndroidTextDetails.getDefaultInstance() : cancelButtonText_;
        }

        private void setCancelButtonText(AndroidTextDetails value) {
            value.getClass();
            this.cancelButtonText_ = value;
            bitField0_ |= 0x00000008;
        }

        private void mergeCancelButtonText(AndroidTextDetails value) {
          value.getClass();
            if (cancelButtonText_ != null && cancelButtonText_ != AndroidTextDetails.getDefaultInstance()) {
              cancelButtonText_ = AndroidTextDetails.newBuilder(cancelButtonText_)
                  .mergeFrom(value).buildPartial();
            } else {
              cancelButtonText_ = value;
            }
          bitField0_ |= 0x00000008;
        }

        private void clearCancelButtonText() {
          cancelButtonText_ = null;
          bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }

        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
        }

        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
        }

        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseFrom(
                InputStream input)
                throws IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
        }

        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseDelimitedFrom(InputStream input)
                throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseFrom(
                CodedInputStream input)
                throws IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
        }

        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SingleDeviceFolderBackupStateSwitchDialogTextDetails details) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(details);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"}
)
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new PhotosAndroidAutobackupSettingsTextDetails.SingleDeviceFolderBackupStateSwitchDialogTextDetails();
            }
            case NEW_BUILDER: {
              return new PhotosAndroidAutobackupSettingsTextDetails.SingleDeviceFolderBackupStateSwitchDialogTextDetails.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "titleText_",
                    "bodyText_",
                    "confirmButtonText_",
                    "cancelButtonText_",
                };
                // Field layout: four message fields, each tracked by one presence bit
                String info =
                    "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                    "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
               return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
               com.google.protobuf.Parser<PhotosAndroidAutobackupSettingsTextDetails.SingleDeviceFolderBackupStateSwitchDialogTextDetails> parser = PARSER;
               if (parser == null) {
                 synchronized (PhotosAndroidAutobackupSettingsTextDetails.SingleDeviceFolderBackupStateSwitchDialogTextDetails.class) {
                   parser = PARSER;
                   if (parser == null) {
                     PARSER = parser =
                         new DefaultInstanceBasedParser<PhotosAndroidAutobackupSettingsTextDetails.SingleDeviceFolderBackupStateSwitchDialogTextDetails>(
                             DEFAULT_INSTANCE);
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
            default:
              throw null;
          }
        }

        private static volatile com.google.protobuf.Parser<SingleDeviceFolderBackupStateSwitchDialogTextDetails> PARSER;

        public static com.google.protobuf.Parser<SingleDeviceFolderBackupStateSwitchDialogTextDetails> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

         public static final class Builder extends
            GeneratedMessageLite.Builder<
                SingleDeviceFolderBackupStateSwitchDialogTextDetails, Builder>
            implements
            MessageLiteOrBuilder {

          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          public boolean hasTitleText() {
              return instance.hasTitleText();
          }

          public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getTitleText() {
              return instance.getTitleText();
          }

          public Builder setTitleText(AndroidGeneralComplexTextDetails value) {
              copyOnWrite();
              instance.setTitleText(value);
              return this;
          }

          public Builder setTitleText(
              AndroidGeneralComplexTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setTitleText(builderForValue.build());
            return this;
          }

          public Builder mergeTitleText(AndroidGeneralComplexTextDetails value) {
              copyOnWrite();
              instance.mergeTitleText(value);
              return this;
          }

          public Builder clearTitleText() {
              copyOnWrite();
              instance.clearTitleText();
              return this;
          }

          public boolean hasBodyText() {
              return instance.hasBodyText();
          }

          public com.google.internal.api.auditrecording.external.AndroidTextDetails getBodyText() {
              return instance.getBodyText();
          }

          public Builder setBodyText(AndroidTextDetails value) {
              copyOnWrite();
              instance.setBodyText(value);
              return this;
          }

          public Builder setBodyText(
              AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setBodyText(builderForValue.build());
            return this;
          }

          public Builder mergeBodyText(AndroidTextDetails value) {
              copyOnWrite();
              instance.mergeBodyText(value);
              return this;
          }

          public Builder clearBodyText() {
              copyOnWrite();
              instance.clearBodyText();
              return this;
          }

          public boolean hasConfirmButtonText() {
              return instance.hasConfirmButtonText();
          }

          public com.google.internal.api.auditrecording.external.AndroidTextDetails getConfirmButtonText() {
              return instance.getConfirmButtonText();
          }

          public Builder setConfirmButtonText(AndroidTextDetails value) {
              copyOnWrite();
              instance.setConfirmButtonText(value);
              return this;
          }

          public Builder setConfirmButtonText(
              AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setConfirmButtonText(builderForValue.build());
            return this;
          }

          public Builder mergeConfirmButtonText(AndroidTextDetails value) {
              copyOnWrite();
              instance.mergeConfirmButtonText(value);
              return this;
          }

          public Builder clearConfirmButtonText() {
              copyOnWrite();
              instance.clearConfirmButtonText();
              return this;
          }

          public boolean hasCancelButtonText() {
              return instance.hasCancelButtonText();
          }

          public com.google.internal.api.auditrecording.external.AndroidTextDetails getCancelButtonText() {
              return instance.getCancelButtonText();
          }

          public Builder setCancelButtonText(AndroidTextDetails value) {
              copyOnWrite();
              instance.setCancelButtonText(value);
              return this;
          }

          public Builder setCancelButtonText(
              AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setCancelButtonText(builderForValue.build());
            return this;
          }

          public Builder mergeCancelButtonText(AndroidTextDetails value) {
              copyOnWrite();
              instance.mergeCancelButtonText(value);
              return this;
          }

          public Builder clearCancelButtonText() {
              copyOnWrite();
              instance.clearCancelButtonText();
              return this;
          }

    }

        static {
          SingleDeviceFolderBackupStateSwitchDialogTextDetails defaultInstance = new SingleDeviceFolderBackupStateSwitchDialogTextDetails();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            SingleDeviceFolderBackupStateSwitchDialogTextDetails.class, defaultInstance);
        }

        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

  }

  public  static final class QualityChoiceTextDetails extends
      GeneratedMessageLite<
          QualityChoiceTextDetails, QualityChoiceTextDetails.Builder> implements
      QualityChoiceTextDetailsOrBuilder {

    private static volatile Parser PARSER;

    private static final QualityChoiceTextDetails DEFAULT_INSTANCE = new QualityChoiceTextDetails();

    private int bitField0_;

    private Object subtitleTextOneof_;

    private AndroidGeneralComplexTextDetails uploadQualityDetailTitleText_;

        public enum SubtitleTextOneofCase {

            UPLOAD_QUALITY_DETAIL_SUBTITLE_TEXT(2),
            UPLOAD_QUALITY_SUBTITLE_TEXT(5),
            SUBTITLETEXTONEOF_NOT_SET(0);

            private final int value;

            private SubtitleTextOneofCase(int value) {
                this.value = value;
            }

            public static SubtitleTextOneofCase forNumber(int value) {
                if (value == 0) {
                    return SUBTITLETEXTONEOF_NOT_SET;
                }
                if (value == 2) {
                    return UPLOAD_QUALITY_DETAIL_SUBTITLE_TEXT;
                }
                if (value != 5) {
                    return null;
                }
                return UPLOAD_QUALITY_SUBTITLE_TEXT;
            }

    }

        private Internal.ProtobufList uploadQualityDetailDescriptionText_;

        private AndroidTextDetails uploadQualitySelectButtonText_;

        private int subtitleTextOneofCase_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(QualityChoiceTextDetails.class, DEFAULT_INSTANCE);
        }

        private QualityChoiceTextDetails() {
            Internal.ProtobufList uploadQualityDetailDescriptionText_ = GeneratedMessageLite.emptyProtobufList();
            this.uploadQualityDetailDescriptionText_ = uploadQualityDetailDescriptionText_;
        }

        private void addAllUploadQualityDetailDescriptionText(Iterable iterable) {
            ensureUploadQualityDetailDescriptionTextIsMutable();
            AbstractMessageLite.addAll(iterable, uploadQualityDetailDescriptionText_);
        }

        private void addUploadQualityDetailDescriptionText(int index, AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            androidGeneralComplexTextDetails.getClass();
            ensureUploadQualityDetailDescriptionTextIsMutable();
            uploadQualityDetailDescriptionText_.add(index, androidGeneralComplexTextDetails);
        }

        private void addUploadQualityDetailDescriptionText(
                AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            androidGeneralComplexTextDetails.getClass();
            ensureUploadQualityDetailDescriptionTextIsMutable();
            uploadQualityDetailDescriptionText_.add(androidGeneralComplexTextDetails);
        }

        private void clearSubtitleTextOneof() {
            subtitleTextOneofCase_ = 0;
            subtitleTextOneof_ = null;
        }

        private void clearUploadQualityDetailDescriptionText() {
            uploadQualityDetailDescriptionText_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearUploadQualityDetailSubtitleText() {
            if (subtitleTextOneofCase_ == 2) {
                subtitleTextOneofCase_ = 0;
                subtitleTextOneof_ = null;
            }
        }

        private void clearUploadQualityDetailTitleText() {
            uploadQualityDetailTitleText_ = null;
            bitField0_ &= -2;
        }

        private void clearUploadQualitySelectButtonText() {
            uploadQualitySelectButtonText_ = null;
            bitField0_ &= -3;
        }

        private void clearUploadQualitySubtitleText() {
            if (subtitleTextOneofCase_ == 5) {
                subtitleTextOneofCase_ = 0;
                subtitleTextOneof_ = null;
            }
        }

        private void ensureUploadQualityDetailDescriptionTextIsMutable() {
            Internal.ProtobufList uploadQualityDetailDescriptionText_ = this.uploadQualityDetailDescriptionText_;
            if (!uploadQualityDetailDescriptionText_.isModifiable()) {
                this.uploadQualityDetailDescriptionText_ = GeneratedMessageLite.mutableCopy(uploadQualityDetailDescriptionText_);
            }
        }

        public static QualityChoiceTextDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeUploadQualityDetailSubtitleText(AndroidTextDetails androidTextDetails) {
            androidTextDetails.getClass();
            if (subtitleTextOneofCase_ == 2 && subtitleTextOneof_ != AndroidTextDetails.getDefaultInstance()) {
                AndroidTextDetails.Builder builder = AndroidTextDetails.newBuilder((AndroidTextDetails) subtitleTextOneof_);
                this.subtitleTextOneof_ = ((AndroidTextDetails.Builder) builder.mergeFrom(androidTextDetails)).buildPartial();
            } else {
                this.subtitleTextOneof_ = androidTextDetails;
            }
            this.subtitleTextOneofCase_ = 2;
        }

        private void mergeUploadQualityDetailTitleText(
                AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            androidGeneralComplexTextDetails.getClass();
            AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails2 = this.uploadQualityDetailTitleText_;
            if (androidGeneralComplexTextDetails2 != null && androidGeneralComplexTextDetails2 != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
                this.uploadQualityDetailTitleText_ = AndroidGeneralComplexTextDetails.newBuilder(this.uploadQualityDetailTitleText_)
                        .mergeFrom(androidGeneralComplexTextDetails).buildPartial();
            } else {
                this.uploadQualityDetailTitleText_ = androidGeneralComplexTextDetails;
            }
            this.bitField0_ |= 1;
        }

        private void mergeUploadQualitySelectButtonText(AndroidTextDetails androidTextDetails) {
            androidTextDetails.getClass();
            AndroidTextDetails androidTextDetails2 = this.uploadQualitySelectButtonText_;
            if (androidTextDetails2 != null && androidTextDetails2 != AndroidTextDetails.getDefaultInstance()) {
                this.uploadQualitySelectButtonText_ = AndroidTextDetails.newBuilder(this.uploadQualitySelectButtonText_)
                        .mergeFrom(androidTextDetails).buildPartial();
            } else {
                this.uploadQualitySelectButtonText_ = androidTextDetails;
            }
            this.bitField0_ |= 2;
        }

        private void mergeUploadQualitySubtitleText(
                AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            androidGeneralComplexTextDetails.getClass();
            if (subtitleTextOneofCase_ == 5 && subtitleTextOneof_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
                AndroidGeneralComplexTextDetails.Builder builder = AndroidGeneralComplexTextDetails.newBuilder((AndroidGeneralComplexTextDetails) subtitleTextOneof_);
                this.subtitleTextOneof_ = ((AndroidGeneralComplexTextDetails.Builder) builder.mergeFrom(androidGeneralComplexTextDetails)).buildPartial();
            } else {
                this.subtitleTextOneof_ = androidGeneralComplexTextDetails;
            }
            this.subtitleTextOneofCase_ = 5;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static QualityChoiceTextDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (QualityChoiceTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static QualityChoiceTextDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (QualityChoiceTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<QualityChoiceTextDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeUploadQualityDetailDescriptionText(int index) {
            ensureUploadQualityDetailDescriptionTextIsMutable();
            uploadQualityDetailDescriptionText_.remove(index);
        }

        private void setUploadQualityDetailDescriptionText(int index, AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            androidGeneralComplexTextDetails.getClass();
            ensureUploadQualityDetailDescriptionTextIsMutable();
            uploadQualityDetailDescriptionText_.set(index, androidGeneralComplexTextDetails);
        }

        private void setUploadQualityDetailSubtitleText(AndroidTextDetails androidTextDetails) {
            androidTextDetails.getClass();
            subtitleTextOneof_ = androidTextDetails;
            subtitleTextOneofCase_ = 2;
        }

        private void setUploadQualityDetailTitleText(
                AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            androidGeneralComplexTextDetails.getClass();
            uploadQualityDetailTitleText_ = androidGeneralComplexTextDetails;
            bitField0_ |= 1;
        }

        private void setUploadQualitySelectButtonText(AndroidTextDetails androidTextDetails) {
            androidTextDetails.getClass();
            uploadQualitySelectButtonText_ = androidTextDetails;
            bitField0_ |= 2;
        }

        private void setUploadQualitySubtitleText(
                AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            androidGeneralComplexTextDetails.getClass();
            subtitleTextOneof_ = androidGeneralComplexTextDetails;
            subtitleTextOneofCase_ = 5;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new QualityChoiceTextDetails();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"subtitleTextOneof_", "subtitleTextOneofCase_", "bitField0_",
                            "uploadQualityDetailTitleText_", AndroidTextDetails.class, "uploadQualityDetailDescriptionText_", AndroidGeneralComplexTextDetails.class,
                            "uploadQualitySelectButtonText_", AndroidGeneralComplexTextDetails.class};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002<\u0000\u0003\u001b\u0004\u1009\u0001\u0005<\u0000",
                            objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (QualityChoiceTextDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw null;
            }
        }

        public SubtitleTextOneofCase getSubtitleTextOneofCase() {
            return SubtitleTextOneofCase.forNumber(subtitleTextOneofCase_);
        }

        public AndroidGeneralComplexTextDetails getUploadQualityDetailDescriptionText(int i) {
            return (AndroidGeneralComplexTextDetails) uploadQualityDetailDescriptionText_.get(i);
        }

        public int getUploadQualityDetailDescriptionTextCount() {
            return uploadQualityDetailDescriptionText_.size();
        }

        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetailsOrBuilder
        public List<AndroidGeneralComplexTextDetails> getUploadQualityDetailDescriptionTextList() {
            return uploadQualityDetailDescriptionText_;
        }

        public AndroidGeneralComplexTextDetailsOrBuilder getUploadQualityDetailDescriptionTextOrBuilder(int i) {
            return (AndroidGeneralComplexTextDetailsOrBuilder) uploadQualityDetailDescriptionText_.get(i);
        }

        public List<? extends AndroidGeneralComplexTextDetailsOrBuilder> getUploadQualityDetailDescriptionTextOrBuilderList() {
            return uploadQualityDetailDescriptionText_;
        }

        public AndroidTextDetails getUploadQualityDetailSubtitleText() {
            if (subtitleTextOneofCase_ == 2) {
                return (AndroidTextDetails) subtitleTextOneof_;
            }
            return AndroidTextDetails.getDefaultInstance();
        }

        public AndroidGeneralComplexTextDetails getUploadQualityDetailTitleText() {
            AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = uploadQualityDetailTitleText_;
            return androidGeneralComplexTextDetails == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : androidGeneralComplexTextDetails;
        }

        public AndroidTextDetails getUploadQualitySelectButtonText() {
            AndroidTextDetails androidTextDetails = uploadQualitySelectButtonText_;
            return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
        }

        public AndroidGeneralComplexTextDetails getUploadQualitySubtitleText() {
            if (subtitleTextOneofCase_ == 5) {
                return (AndroidGeneralComplexTextDetails) subtitleTextOneof_;
            }
            return AndroidGeneralComplexTextDetails.getDefaultInstance();
        }

        public boolean hasUploadQualityDetailSubtitleText() {
            return subtitleTextOneofCase_ == 2;
        }

        public boolean hasUploadQualityDetailTitleText() {
            return (bitField0_ & 1) != 0;
        }

        public boolean hasUploadQualitySelectButtonText() {
            return (bitField0_ & 2) != 0;
        }

        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetailsOrBuilder
        public boolean hasUploadQualitySubtitleText() {
            return subtitleTextOneofCase_ == 5;
        }

        public static Builder newBuilder(QualityChoiceTextDetails qualityChoiceTextDetails) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(qualityChoiceTextDetails);
        }

        public static QualityChoiceTextDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (QualityChoiceTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static QualityChoiceTextDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (QualityChoiceTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static QualityChoiceTextDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (QualityChoiceTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static QualityChoiceTextDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (QualityChoiceTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static QualityChoiceTextDetails parseFrom(InputStream inputStream) throws IOException {
            return (QualityChoiceTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static QualityChoiceTextDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (QualityChoiceTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static QualityChoiceTextDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (QualityChoiceTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static QualityChoiceTextDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (QualityChoiceTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static QualityChoiceTextDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (QualityChoiceTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static QualityChoiceTextDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (QualityChoiceTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        /**
         * Mutable builder for QualityChoiceTextDetails. Each method forwards to the instance it
         * wraps and returns this, so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetails, PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetails.Builder> implements QualityChoiceTextDetailsOrBuilder {

            /**
             * Appends every element of values in iteration order and keeps the elements already
             * there.
             */
            public PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetails.Builder addAllUploadQualityDetailDescriptionText(Iterable<? extends AndroidGeneralComplexTextDetails> values) {
                // Every mutator calls copyOnWrite first so the change lands on a private copy. A
                // message already returned by build(), or the shared default, is never altered by
                // later builder calls. Dropping this call from any mutator would let edits leak
                // into those objects.
                copyOnWrite();
                ((QualityChoiceTextDetails) instance).addAllUploadQualityDetailDescriptionText(values);
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetails.Builder addUploadQualityDetailDescriptionText(int index, AndroidGeneralComplexTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((QualityChoiceTextDetails) instance).addUploadQualityDetailDescriptionText(index, builderForValue.build());
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetails.Builder clearSubtitleTextOneof() {
                // Clears whichever subtitle member is set and leaves the oneof case at 0.
                copyOnWrite();
                ((QualityChoiceTextDetails) instance).clearSubtitleTextOneof();
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetails.Builder clearUploadQualityDetailDescriptionText() {
                // Empties the repeated field. The count afterwards is 0.
                copyOnWrite();
                ((QualityChoiceTextDetails) instance).clearUploadQualityDetailDescriptionText();
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetails.Builder clearUploadQualityDetailSubtitleText() {
                // This subtitle shares the oneof slot with the other subtitle member.
                copyOnWrite();
                ((QualityChoiceTextDetails) instance).clearUploadQualityDetailSubtitleText();
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetails.Builder clearUploadQualityDetailTitleText() {
                copyOnWrite();
                ((QualityChoiceTextDetails) instance).clearUploadQualityDetailTitleText();
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetails.Builder clearUploadQualitySelectButtonText() {
                copyOnWrite();
                ((QualityChoiceTextDetails) instance).clearUploadQualitySelectButtonText();
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetails.Builder clearUploadQualitySubtitleText() {
                // This subtitle is the other member of the same oneof as the detail subtitle.
                copyOnWrite();
                ((QualityChoiceTextDetails) instance).clearUploadQualitySubtitleText();
                return this;
            }

            @Override
            public SubtitleTextOneofCase getSubtitleTextOneofCase() {
                return ((QualityChoiceTextDetails) instance).getSubtitleTextOneofCase();
            }

            @Override
            public AndroidGeneralComplexTextDetails getUploadQualityDetailDescriptionText(int index) {
                return ((QualityChoiceTextDetails) instance).getUploadQualityDetailDescriptionText(index);
            }

            @Override
            public int getUploadQualityDetailDescriptionTextCount() {
                return ((QualityChoiceTextDetails) instance).getUploadQualityDetailDescriptionTextCount();
            }

            @Override
            public List<AndroidGeneralComplexTextDetails> getUploadQualityDetailDescriptionTextList() {
                // Wraps the list so callers cannot change the repeated field from outside. All
                // edits have to go through the builder's add, set, remove and clear methods, which
                // call copyOnWrite first.
                return Collections.unmodifiableList(((QualityChoiceTextDetails) instance).getUploadQualityDetailDescriptionTextList());
            }

            @Override
            public AndroidTextDetails getUploadQualityDetailSubtitleText() {
                return ((QualityChoiceTextDetails) instance).getUploadQualityDetailSubtitleText();
            }

            @Override
            public AndroidGeneralComplexTextDetails getUploadQualityDetailTitleText() {
                return ((QualityChoiceTextDetails) instance).getUploadQualityDetailTitleText();
            }

            @Override
            public AndroidTextDetails getUploadQualitySelectButtonText() {
                return ((QualityChoiceTextDetails) instance).getUploadQualitySelectButtonText();
            }

            @Override
            public AndroidGeneralComplexTextDetails getUploadQualitySubtitleText() {
                return ((QualityChoiceTextDetails) instance).getUploadQualitySubtitleText();
            }

            @Override
            public boolean hasUploadQualityDetailSubtitleText() {
                return ((QualityChoiceTextDetails) instance).hasUploadQualityDetailSubtitleText();
            }

            @Override
            public boolean hasUploadQualityDetailTitleText() {
                return ((QualityChoiceTextDetails) instance).hasUploadQualityDetailTitleText();
            }

            @Override
            public boolean hasUploadQualitySelectButtonText() {
                return ((QualityChoiceTextDetails) instance).hasUploadQualitySelectButtonText();
            }

            @Override
            public boolean hasUploadQualitySubtitleText() {
                return ((QualityChoiceTextDetails) instance).hasUploadQualitySubtitleText();
            }

            public PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetails.Builder mergeUploadQualityDetailSubtitleText(AndroidTextDetails value) {
                // Merging combines value with whatever is already set in this field, rather than
                // replacing it the way the set methods do.
                copyOnWrite();
                ((QualityChoiceTextDetails) instance).mergeUploadQualityDetailSubtitleText(value);
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetails.Builder mergeUploadQualityDetailTitleText(AndroidGeneralComplexTextDetails value) {
                copyOnWrite();
                ((QualityChoiceTextDetails) instance).mergeUploadQualityDetailTitleText(value);
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetails.Builder mergeUploadQualitySelectButtonText(AndroidTextDetails value) {
                copyOnWrite();
                ((QualityChoiceTextDetails) instance).mergeUploadQualitySelectButtonText(value);
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetails.Builder mergeUploadQualitySubtitleText(AndroidGeneralComplexTextDetails value) {
                // This subtitle field is in the oneof, so merging goes through the same slot the
                // set methods use.
                copyOnWrite();
                ((QualityChoiceTextDetails) instance).mergeUploadQualitySubtitleText(value);
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetails.Builder removeUploadQualityDetailDescriptionText(int index) {
                // Removing shifts every later element down by one, so indexes held from before
                // this call no longer point at the same elements.
                copyOnWrite();
                ((QualityChoiceTextDetails) instance).removeUploadQualityDetailDescriptionText(index);
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetails.Builder setUploadQualityDetailDescriptionText(int index, AndroidGeneralComplexTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((QualityChoiceTextDetails) instance).setUploadQualityDetailDescriptionText(index, builderForValue.build());
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetails.Builder setUploadQualityDetailSubtitleText(AndroidTextDetails.Builder builderForValue) {
                // Setting this subtitle makes it the active member of the oneof and discards the
                // other subtitle.
                copyOnWrite();
                ((QualityChoiceTextDetails) instance).setUploadQualityDetailSubtitleText(builderForValue.build());
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetails.Builder setUploadQualityDetailTitleText(AndroidGeneralComplexTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((QualityChoiceTextDetails) instance).setUploadQualityDetailTitleText(builderForValue.build());
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetails.Builder setUploadQualitySelectButtonText(AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((QualityChoiceTextDetails) instance).setUploadQualitySelectButtonText(builderForValue.build());
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetails.Builder setUploadQualitySubtitleText(AndroidGeneralComplexTextDetails.Builder builderForValue) {
                // Setting this subtitle makes it the active member of the oneof and discards any
                // detail subtitle already set.
                copyOnWrite();
                ((QualityChoiceTextDetails) instance).setUploadQualitySubtitleText(builderForValue.build());
                return this;
            }

            private Builder() {
                // Every new builder starts from the shared empty default. copyOnWrite keeps that
                // default unchanged when the first field is set.
                super(DEFAULT_INSTANCE);
            }

            public PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetails.Builder setUploadQualityDetailSubtitleText(AndroidTextDetails value) {
                // Stores value in the oneof slot, replacing any subtitle set before.
                copyOnWrite();
                ((QualityChoiceTextDetails) instance).setUploadQualityDetailSubtitleText(value);
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetails.Builder setUploadQualityDetailTitleText(AndroidGeneralComplexTextDetails value) {
                copyOnWrite();
                ((QualityChoiceTextDetails) instance).setUploadQualityDetailTitleText(value);
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetails.Builder setUploadQualitySelectButtonText(AndroidTextDetails value) {
                copyOnWrite();
                ((QualityChoiceTextDetails) instance).setUploadQualitySelectButtonText(value);
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetails.Builder setUploadQualitySubtitleText(AndroidGeneralComplexTextDetails value) {
                // Stores value in the oneof slot, replacing any subtitle set before.
                copyOnWrite();
                ((QualityChoiceTextDetails) instance).setUploadQualitySubtitleText(value);
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetails.Builder addUploadQualityDetailDescriptionText(int index, AndroidGeneralComplexTextDetails value) {
                // Inserts at index and shifts later elements up by one. The index can range from 0
                // to the current count.
                copyOnWrite();
                ((QualityChoiceTextDetails) instance).addUploadQualityDetailDescriptionText(index, value);
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetails.Builder setUploadQualityDetailDescriptionText(int index, AndroidGeneralComplexTextDetails value) {
                // Overwrites an existing element. The index must be lower than the current count.
                copyOnWrite();
                ((QualityChoiceTextDetails) instance).setUploadQualityDetailDescriptionText(index, value);
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetails.Builder addUploadQualityDetailDescriptionText(AndroidGeneralComplexTextDetails.Builder builderForValue) {
                // Appends a snapshot of builderForValue to the end of the repeated field.
                copyOnWrite();
                ((QualityChoiceTextDetails) instance).addUploadQualityDetailDescriptionText(builderForValue.build());
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetails.Builder addUploadQualityDetailDescriptionText(AndroidGeneralComplexTextDetails value) {
                copyOnWrite();
                ((QualityChoiceTextDetails) instance).addUploadQualityDetailDescriptionText(value);
                return this;
            }

    }

  }

    public static final class LockedFolderBackupTextDetails extends
            GeneratedMessageLite<LockedFolderBackupTextDetails, LockedFolderBackupTextDetails.Builder> implements
            MessageLiteOrBuilder {

        private int bitField0_;

        private AndroidTextDetails titleText_;

        private LockedFolderBackupTextDetails() {
        }

        public boolean hasTitleText() {
            return ((bitField0_ & 1) != 0);
        }

        public AndroidTextDetails getTitleText() {
            return titleText_ == null ? AndroidTextDetails.getDefaultInstance() : titleText_;
        }

        private void setTitleText(AndroidTextDetails value) {
            value.getClass();
            titleText_ = value;
            bitField0_ |= 1;
        }

        private void mergeTitleText(AndroidTextDetails value) {
            value.getClass();
            if (titleText_ == null || titleText_ == AndroidTextDetails.getDefaultInstance()) {
                titleText_ = value;
            } else {
                titleText_ = AndroidTextDetails.newBuilder(titleText_).mergeFrom(value).buildPartial();
            }
            bitField0_ |= 1;
        }

        private void clearTitleText() {
            titleText_ = null;
            bitField0_ &= ~1;
        }

        private AndroidTextDetails switchLabel_;

        public boolean hasSwitchLabel() {
            return ((bitField0_ & 2) != 0);
        }

        public AndroidTextDetails getSwitchLabel() {
            return switchLabel_ == null ? AndroidTextDetails.getDefaultInstance() : switchLabel_;
        }

        private void setSwitchLabel(AndroidTextDetails value) {
            value.getClass();
            switchLabel_ = value;
            bitField0_ |= 2;
        }

        private void mergeSwitchLabel(AndroidTextDetails value) {
            value.getClass();
            if (switchLabel_ == null || switchLabel_ == AndroidTextDetails.getDefaultInstance()) {
                switchLabel_ = value;
            } else {
                switchLabel_ = AndroidTextDetails.newBuilder(switchLabel_).mergeFrom(value).buildPartial();
            }
            bitField0_ |= 2;
        }

        private void clearSwitchLabel() {
            switchLabel_ = null;
            bitField0_ &= ~2;
        }

        private AndroidTextDetails switchDescription_;

        public boolean hasSwitchDescription() {
            return ((bitField0_ & 4) != 0);
        }

        public AndroidTextDetails getSwitchDescription() {
            return switchDescription_ == null ? AndroidTextDetails.getDefaultInstance() : switchDescription_;
        }

        private void setSwitchDescription(AndroidTextDetails value) {
            value.getClass();
            switchDescription_ = value;
            bitField0_ |= 4;
        }

        private void mergeSwitchDescription(AndroidTextDetails value) {
            value.getClass();
            if (switchDescription_ == null || switchDescription_ == AndroidTextDetails.getDefaultInstance()) {
                switchDescription_ = value;
            } else {
                switchDescription_ = AndroidTextDetails.newBuilder(switchDescription_).mergeFrom(value).buildPartial();
            }
            bitField0_ |= 4;
        }

        private void clearSwitchDescription() {
            switchDescription_ = null;
            bitField0_ &= ~4;
        }

        private AndroidTextDetails accountLabel_;

        public boolean hasAccountLabel() {
            return ((bitField0_ & 8) != 0);
        }

        public AndroidTextDetails getAccountLabel() {
            return accountLabel_ == null ? AndroidTextDetails.getDefaultInstance() : accountLabel_;
        }

        private void setAccountLabel(AndroidTextDetails value) {
            value.getClass();
            accountLabel_ = value;
            bitField0_ |= 8;
        }

        private void mergeAccountLabel(AndroidTextDetails value) {
            value.getClass();
            if (accountLabel_ == null || accountLabel_ == AndroidTextDetails.getDefaultInstance()) {
                accountLabel_ = value;
            } else {
                accountLabel_ = AndroidTextDetails.newBuilder(accountLabel_).mergeFrom(value).buildPartial();
            }
            bitField0_ |= 8;
        }

        private void clearAccountLabel() {
            accountLabel_ = null;
            bitField0_ &= ~8;
        }

        public static LockedFolderBackupTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LockedFolderBackupTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LockedFolderBackupTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LockedFolderBackupTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LockedFolderBackupTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LockedFolderBackupTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LockedFolderBackupTextDetails parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LockedFolderBackupTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LockedFolderBackupTextDetails parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LockedFolderBackupTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LockedFolderBackupTextDetails parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LockedFolderBackupTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LockedFolderBackupTextDetails prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LockedFolderBackupTextDetails();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "bitField0_",
                        "titleText_",
                        "switchLabel_",
                        "switchDescription_",
                        "accountLabel_",
                    };
                    String info =
                            "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LockedFolderBackupTextDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (LockedFolderBackupTextDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<LockedFolderBackupTextDetails, Builder> implements
                MessageLiteOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasTitleText() {
                return instance.hasTitleText();
            }

            public AndroidTextDetails getTitleText() {
                return instance.getTitleText();
            }

            public Builder setTitleText(AndroidTextDetails value) {
                copyOnWrite();
                instance.setTitleText(value);
                return this;
            }

            public Builder setTitleText(AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                instance.setTitleText(builderForValue.build());
                return this;
            }

            public Builder mergeTitleText(AndroidTextDetails value) {
                copyOnWrite();
                instance.mergeTitleText(value);
                return this;
            }

            public Builder clearTitleText() {
                copyOnWrite();
                instance.clearTitleText();
                return this;
            }

            public boolean hasSwitchLabel() {
                return instance.hasSwitchLabel();
            }

            public AndroidTextDetails getSwitchLabel() {
                return instance.getSwitchLabel();
            }

            public Builder setSwitchLabel(AndroidTextDetails value) {
                copyOnWrite();
                instance.setSwitchLabel(value);
                return this;
            }

            public Builder setSwitchLabel(AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                instance.setSwitchLabel(builderForValue.build());
                return this;
            }

            public Builder mergeSwitchLabel(AndroidTextDetails value) {
                copyOnWrite();
                instance.mergeSwitchLabel(value);
                return this;
            }

            public Builder clearSwitchLabel() {
                copyOnWrite();
                instance.clearSwitchLabel();
                return this;
            }

            public boolean hasSwitchDescription() {
                return instance.hasSwitchDescription();
            }

            public AndroidTextDetails getSwitchDescription() {
                return instance.getSwitchDescription();
            }

            public Builder setSwitchDescription(AndroidTextDetails value) {
                copyOnWrite();
                instance.setSwitchDescription(value);
                return this;
            }

            public Builder setSwitchDescription(AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                instance.setSwitchDescription(builderForValue.build());
                return this;
            }

            public Builder mergeSwitchDescription(AndroidTextDetails value) {
                copyOnWrite();
                instance.mergeSwitchDescription(value);
                return this;
            }

            public Builder clearSwitchDescription() {
                copyOnWrite();
                instance.clearSwitchDescription();
                return this;
            }

            public boolean hasAccountLabel() {
                return instance.hasAccountLabel();
            }

            public AndroidTextDetails getAccountLabel() {
                return instance.getAccountLabel();
            }

            public Builder setAccountLabel(AndroidTextDetails value) {
                copyOnWrite();
                instance.setAccountLabel(value);
                return this;
            }

            public Builder setAccountLabel(AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                instance.setAccountLabel(builderForValue.build());
                return this;
            }

            public Builder mergeAccountLabel(AndroidTextDetails value) {
                copyOnWrite();
                instance.mergeAccountLabel(value);
                return this;
            }

            public Builder clearAccountLabel() {
                copyOnWrite();
                instance.clearAccountLabel();
                return this;
            }

    }

        private static final LockedFolderBackupTextDetails DEFAULT_INSTANCE;

        static {
            LockedFolderBackupTextDetails defaultInstance = new LockedFolderBackupTextDetails();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LockedFolderBackupTextDetails.class,
                    defaultInstance);
        }

        public static LockedFolderBackupTextDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<LockedFolderBackupTextDetails> PARSER;

        public static Parser<LockedFolderBackupTextDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

  }

    public static final class DeviceFolderBackupTextDetails
            extends GeneratedMessageLite<DeviceFolderBackupTextDetails, DeviceFolderBackupTextDetails.Builder>
            implements MessageLiteOrBuilder {

        private static final DeviceFolderBackupTextDetails DEFAULT_INSTANCE = new DeviceFolderBackupTextDetails();

        private int bitField0_;

        private AndroidTextDetails deviceFoldersTitleText_;

        private AndroidTextDetails deviceFoldersSubtitleText_;

        private Internal.ProtobufList folderChoiceTexts_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(DeviceFolderBackupTextDetails.class, DEFAULT_INSTANCE);
        }

        private DeviceFolderBackupTextDetails() {
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<DeviceFolderBackupTextDetails, DeviceFolderBackupTextDetails.Builder>
                implements MessageLiteOrBuilder {

            private Builder() {
                super(DeviceFolderBackupTextDetails.DEFAULT_INSTANCE);
            }

            public boolean hasDeviceFoldersTitleText() {
                return ((DeviceFolderBackupTextDetails) instance).hasDeviceFoldersTitleText();
            }

            public AndroidTextDetails getDeviceFoldersTitleText() {
                return ((DeviceFolderBackupTextDetails) instance).getDeviceFoldersTitleText();
            }

            public Builder setDeviceFoldersTitleText(AndroidTextDetails value) {
                copyOnWrite();
                ((DeviceFolderBackupTextDetails) instance).setDeviceFoldersTitleText(value);
                return this;
            }

            public Builder setDeviceFoldersTitleText(AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((DeviceFolderBackupTextDetails) instance).setDeviceFoldersTitleText(builderForValue.build());
                return this;
            }

            public Builder mergeDeviceFoldersTitleText(AndroidTextDetails value) {
                copyOnWrite();
                ((DeviceFolderBackupTextDetails) instance).mergeDeviceFoldersTitleText(value);
                return this;
            }

            public Builder clearDeviceFoldersTitleText() {
                copyOnWrite();
                ((DeviceFolderBackupTextDetails) instance).clearDeviceFoldersTitleText();
                return this;
            }

            public boolean hasDeviceFoldersSubtitleText() {
                return ((DeviceFolderBackupTextDetails) instance).hasDeviceFoldersSubtitleText();
            }

            public AndroidTextDetails getDeviceFoldersSubtitleText() {
                return ((DeviceFolderBackupTextDetails) instance).getDeviceFoldersSubtitleText();
            }

            public Builder setDeviceFoldersSubtitleText(AndroidTextDetails value) {
                copyOnWrite();
                ((DeviceFolderBackupTextDetails) instance).setDeviceFoldersSubtitleText(value);
                return this;
            }

            public Builder setDeviceFoldersSubtitleText(AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((DeviceFolderBackupTextDetails) instance).setDeviceFoldersSubtitleText(builderForValue.build());
                return this;
            }

            public Builder mergeDeviceFoldersSubtitleText(AndroidTextDetails value) {
                copyOnWrite();
                ((DeviceFolderBackupTextDetails) instance).mergeDeviceFoldersSubtitleText(value);
                return this;
            }

            public Builder clearDeviceFoldersSubtitleText() {
                copyOnWrite();
                ((DeviceFolderBackupTextDetails) instance).clearDeviceFoldersSubtitleText();
                return this;
            }

            public List<AndroidGeneralComplexTextDetails> getFolderChoiceTextsList() {
                return Collections.unmodifiableList(((DeviceFolderBackupTextDetails) instance).getFolderChoiceTextsList());
            }

            public int getFolderChoiceTextsCount() {
                return ((DeviceFolderBackupTextDetails) instance).getFolderChoiceTextsCount();
            }

            public AndroidGeneralComplexTextDetails getFolderChoiceTexts(int index) {
                return ((DeviceFolderBackupTextDetails) instance).getFolderChoiceTexts(index);
            }

            public Builder setFolderChoiceTexts(int index, AndroidGeneralComplexTextDetails value) {
                copyOnWrite();
                ((DeviceFolderBackupTextDetails) instance).setFolderChoiceTexts(index, value);
                return this;
            }

            public Builder setFolderChoiceTexts(int index, AndroidGeneralComplexTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((DeviceFolderBackupTextDetails) instance).setFolderChoiceTexts(index, builderForValue.build());
                return this;
            }

            public Builder addFolderChoiceTexts(AndroidGeneralComplexTextDetails value) {
                copyOnWrite();
                ((DeviceFolderBackupTextDetails) instance).addFolderChoiceTexts(value);
                return this;
            }

            public Builder addFolderChoiceTexts(int index, AndroidGeneralComplexTextDetails value) {
                copyOnWrite();
                ((DeviceFolderBackupTextDetails) instance).addFolderChoiceTexts(index, value);
                return this;
            }

            public Builder addFolderChoiceTexts(AndroidGeneralComplexTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((DeviceFolderBackupTextDetails) instance).addFolderChoiceTexts(builderForValue.build());
                return this;
            }

            public Builder addFolderChoiceTexts(int index, AndroidGeneralComplexTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((DeviceFolderBackupTextDetails) instance).addFolderChoiceTexts(index, builderForValue.build());
                return this;
            }

            public Builder addAllFolderChoiceTexts(Iterable<? extends AndroidGeneralComplexTextDetails> values) {
                copyOnWrite();
                ((DeviceFolderBackupTextDetails) instance).addAllFolderChoiceTexts(values);
                return this;
            }

            public Builder clearFolderChoiceTexts() {
                copyOnWrite();
                ((DeviceFolderBackupTextDetails) instance).clearFolderChoiceTexts();
                return this;
            }

            public Builder removeFolderChoiceTexts(int index) {
                copyOnWrite();
                ((DeviceFolderBackupTextDetails) instance).removeFolderChoiceTexts(index);
                return this;
            }

    }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke methodToInvoke,
                Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DeviceFolderBackupTextDetails();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"bitField0_", "deviceFoldersTitleText_", "deviceFoldersSubtitleText_", "folderChoiceTexts_", AndroidGeneralComplexTextDetails.class};
                    String info = "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0004\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DeviceFolderBackupTextDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceFolderBackupTextDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                default:
                    throw null;
            }
        }

        private static volatile Parser PARSER;

        public boolean hasDeviceFoldersTitleText() {
            return (bitField0_ & 1) != 0;
        }

        public AndroidTextDetails getDeviceFoldersTitleText() {
            return (deviceFoldersTitleText_ == null) ? AndroidTextDetails.getDefaultInstance() : deviceFoldersTitleText_;
        }

        private void setDeviceFoldersTitleText(AndroidTextDetails value) {
            value.getClass();
            deviceFoldersTitleText_ = value;
            bitField0_ |= 1;
        }

        private void mergeDeviceFoldersTitleText(AndroidTextDetails value) {
            value.getClass();
            if (
                    deviceFoldersTitleText_ != null &&
                            deviceFoldersTitleText_ != AndroidTextDetails.getDefaultInstance()) {
                deviceFoldersTitleText_ = AndroidTextDetails.newBuilder(deviceFoldersTitleText_).mergeFrom(value).buildPartial();
            } else {
                deviceFoldersTitleText_ = value;
            }
            bitField0_ |= 1;
        }

        private void clearDeviceFoldersTitleText() {
            deviceFoldersTitleText_ = null;
            bitField0_ &= 0xFFFFFFFE;
        }

        public boolean hasDeviceFoldersSubtitleText() {
            return (bitField0_ & 2) != 0;
        }

        public AndroidTextDetails getDeviceFoldersSubtitleText() {
            return (deviceFoldersSubtitleText_ == null) ? AndroidTextDetails.getDefaultInstance() : deviceFoldersSubtitleText_;
        }

        private void setDeviceFoldersSubtitleText(AndroidTextDetails value) {
            value.getClass();
            deviceFoldersSubtitleText_ = value;
            bitField0_ |= 2;
        }

        private void mergeDeviceFoldersSubtitleText(AndroidTextDetails value) {
            value.getClass();
            if (
                    deviceFoldersSubtitleText_ != null &&
                            deviceFoldersSubtitleText_ != AndroidTextDetails.getDefaultInstance()) {
                deviceFoldersSubtitleText_ = AndroidTextDetails.newBuilder(deviceFoldersSubtitleText_).mergeFrom(value).buildPartial();
            } else {
                deviceFoldersSubtitleText_ = value;
            }
            bitField0_ |= 2;
        }

        private void clearDeviceFoldersSubtitleText() {
            deviceFoldersSubtitleText_ = null;
            bitField0_ &= 0xFFFFFFFD;
        }

        public List<AndroidGeneralComplexTextDetails> getFolderChoiceTextsList() {
            return folderChoiceTexts_;
        }

        public int getFolderChoiceTextsCount() {
            return folderChoiceTexts_.size();
        }

        public AndroidGeneralComplexTextDetails getFolderChoiceTexts(int index) {
            return (AndroidGeneralComplexTextDetails) folderChoiceTexts_.get(index);
        }

        public List<? extends AndroidGeneralComplexTextDetailsOrBuilder> getFolderChoiceTextsOrBuilderList() {
            return folderChoiceTexts_;
        }

        public AndroidGeneralComplexTextDetailsOrBuilder getFolderChoiceTextsOrBuilder(int index) {
            return (AndroidGeneralComplexTextDetailsOrBuilder) folderChoiceTexts_.get(index);
        }

        private void ensureFolderChoiceTextsIsMutable() {
            Internal.ProtobufList list = folderChoiceTexts_;
            if (!list.isModifiable()) {
                folderChoiceTexts_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setFolderChoiceTexts(int index, AndroidGeneralComplexTextDetails value) {
            value.getClass();
            ensureFolderChoiceTextsIsMutable();
            folderChoiceTexts_.set(index, value);
        }

        private void addFolderChoiceTexts(AndroidGeneralComplexTextDetails value) {
            value.getClass();
            ensureFolderChoiceTextsIsMutable();
            folderChoiceTexts_.add(value);
        }

        private void addFolderChoiceTexts(int index, AndroidGeneralComplexTextDetails value) {
            value.getClass();
            ensureFolderChoiceTextsIsMutable();
            folderChoiceTexts_.add(index, value);
        }

        private void addAllFolderChoiceTexts(Iterable values) {
            ensureFolderChoiceTextsIsMutable();
            AbstractMessageLite.addAll(values, folderChoiceTexts_);
        }

        private void clearFolderChoiceTexts() {
            folderChoiceTexts_ = emptyProtobufList();
        }

        private void removeFolderChoiceTexts(int index) {
            ensureFolderChoiceTextsIsMutable();
            folderChoiceTexts_.remove(index);
        }

        public static DeviceFolderBackupTextDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DeviceFolderBackupTextDetails.Builder newBuilder() {
            return (DeviceFolderBackupTextDetails.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DeviceFolderBackupTextDetails.Builder newBuilder(DeviceFolderBackupTextDetails prototype) {
            return (DeviceFolderBackupTextDetails.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<DeviceFolderBackupTextDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static DeviceFolderBackupTextDetails parseDelimitedFrom(InputStream input) throws IOException {
            return (DeviceFolderBackupTextDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceFolderBackupTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (DeviceFolderBackupTextDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceFolderBackupTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (DeviceFolderBackupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceFolderBackupTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (DeviceFolderBackupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceFolderBackupTextDetails parseFrom(CodedInputStream input) throws IOException {
            return (DeviceFolderBackupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceFolderBackupTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (DeviceFolderBackupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceFolderBackupTextDetails parseFrom(InputStream input) throws IOException {
            return (DeviceFolderBackupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceFolderBackupTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (DeviceFolderBackupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceFolderBackupTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (DeviceFolderBackupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceFolderBackupTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (DeviceFolderBackupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceFolderBackupTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DeviceFolderBackupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceFolderBackupTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (DeviceFolderBackupTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

  }

    public static final class DataCapTextDetails
            extends GeneratedMessageLite<DataCapTextDetails, DataCapTextDetails.Builder> implements MessageLiteOrBuilder {

    private static volatile Parser<DataCapTextDetails> PARSER;

        private static final DataCapTextDetails DEFAULT_INSTANCE = new DataCapTextDetails();

        private int bitField0_;

        private AndroidTextDetails dataCapOptionsHeaderText_;

        private AndroidTextDetails uploadCellularPhotosSwitchText_;

        private AndroidTextDetails uploadCellularVideosSwitchText_;

        private AndroidTextDetails uploadRoamingSwitchText_;

        private AndroidTextDetails cellDataUsageTitleText_;

        private AndroidTextDetails dataCapOptionsFooterText_;

    private Internal.ProtobufList<AndroidGeneralComplexTextDetails> dataCapOptionText_ = emptyProtobufList();

        private DataCapTextDetails() {
        }

        private void clearDataCapOptionsHeaderText() {
            dataCapOptionsHeaderText_ = null;
            bitField0_ &= 0xFFFFFFFE;
        }

        private void clearUploadCellularPhotosSwitchText() {
            uploadCellularPhotosSwitchText_ = null;
            bitField0_ &= 0xFFFFFFDF;
        }

        private void clearCellDataUsageTitleText() {
            cellDataUsageTitleText_ = null;
            bitField0_ &= 0xFFFFFFF7;
        }

        private void clearDataCapOptionsFooterText() {
            dataCapOptionsFooterText_ = null;
            bitField0_ &= 0xFFFFFFFB;
        }

        private void addDataCapOptionText(int index, AndroidGeneralComplexTextDetails value) {
            value.getClass();
            ensureDataCapOptionTextIsMutable();
            dataCapOptionText_.add(index, value);
        }

        private void addAllDataCapOptionText(Iterable values) {
            ensureDataCapOptionTextIsMutable();
            AbstractMessageLite.addAll(values, dataCapOptionText_);
        }

        private void clearDataCapOptionText() {
            dataCapOptionText_ = emptyProtobufList();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(DataCapTextDetails.class, DEFAULT_INSTANCE);
        }

    public AndroidTextDetails getDataCapOptionsHeaderText() {
      AndroidTextDetails result = this.dataCapOptionsHeaderText_;
      return (result == null) ? AndroidTextDetails.getDefaultInstance() : result;
    }

    private void setDataCapOptionsHeaderText(AndroidTextDetails value) {
      value.getClass();
      this.dataCapOptionsHeaderText_ = value;
      this.bitField0_ |= 0x00000001;
    }

    public boolean hasDataCapOptionsHeaderText() {
      return (this.bitField0_ & 0x00000001) != 0;
    }

    private void mergeDataCapOptionsHeaderText(AndroidTextDetails value) { value.getClass();
    AndroidTextDetails prevProto = this.dataCapOptionsHeaderText_;
    if (prevProto != null && prevProto !=
      AndroidTextDetails.getDefaultInstance()) {
        this.dataCapOptionsHeaderText_ = AndroidTextDetails.newBuilder(this.dataCapOptionsHeaderText_).mergeFrom(value).buildPartial();
      } else {
        this.dataCapOptionsHeaderText_ = value;
      }
      this.bitField0_ |= 0x00000001;
    }

    public List<AndroidGeneralComplexTextDetails> getDataCapOptionTextList() {
      return this.dataCapOptionText_;
    }

    public List<? extends AndroidGeneralComplexTextDetailsOrBuilder>
    getDataCapOptionTextOrBuilderList() {
      return this.dataCapOptionText_;
    }

    public int getDataCapOptionTextCount() {
      return this.dataCapOptionText_.size();
    }

    public AndroidGeneralComplexTextDetails getDataCapOptionText(int index) {
      return this.dataCapOptionText_.get(index);
    }

    public AndroidGeneralComplexTextDetailsOrBuilder getDataCapOptionTextOrBuilder(int index) {
      return this.dataCapOptionText_.get(index);
    }

    private void ensureDataCapOptionTextIsMutable() {
      Internal.ProtobufList<AndroidGeneralComplexTextDetails> tmp = this.dataCapOptionText_;
      if (!tmp.isModifiable()) {
        this.dataCapOptionText_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setDataCapOptionText(
        int index, AndroidGeneralComplexTextDetails value) {
      value.getClass();
      ensureDataCapOptionTextIsMutable();
      this.dataCapOptionText_.set(index, value);
    }

    private void addDataCapOptionText(AndroidGeneralComplexTextDetails value) {
      value.getClass();
      ensureDataCapOptionTextIsMutable();
      this.dataCapOptionText_.add(value);
    }

    private void removeDataCapOptionText(int index) {
      ensureDataCapOptionTextIsMutable();
      this.dataCapOptionText_.remove(index);
    }

    public AndroidTextDetails getUploadRoamingSwitchText() {
      AndroidTextDetails result = this.uploadRoamingSwitchText_;
      return (result == null) ? AndroidTextDetails.getDefaultInstance() : result;
    }

    private void setUploadRoamingSwitchText(AndroidTextDetails value) {
      value.getClass();
      this.uploadRoamingSwitchText_ = value;
      this.bitField0_ |= 0x00000002;
    }

    public boolean hasUploadRoamingSwitchText() {
      return (this.bitField0_ & 0x00000002) != 0;
    }

    private void mergeUploadRoamingSwitchText(AndroidTextDetails value) { value.getClass();
    AndroidTextDetails prevProto = this.uploadRoamingSwitchText_;
    if (prevProto != null && prevProto !=
      AndroidTextDetails.getDefaultInstance()) {
        this.uploadRoamingSwitchText_ = AndroidTextDetails.newBuilder(this.uploadRoamingSwitchText_).mergeFrom(value).buildPartial();
      } else {
        this.uploadRoamingSwitchText_ = value;
      }
      this.bitField0_ |= 0x00000002;
    }

    private void clearUploadRoamingSwitchText() {
      this.uploadRoamingSwitchText_ = null;
      this.bitField0_ &= ~0x00000002;
    }

    public AndroidTextDetails getDataCapOptionsFooterText() {
      AndroidTextDetails result = this.dataCapOptionsFooterText_;
      return (result == null) ? AndroidTextDetails.getDefaultInstance() : result;
    }

    private void setDataCapOptionsFooterText(AndroidTextDetails value) {
      value.getClass();
      this.dataCapOptionsFooterText_ = value;
      this.bitField0_ |= 0x00000004;
    }

    public boolean hasDataCapOptionsFooterText() {
      return (this.bitField0_ & 0x00000004) != 0;
    }

    private void mergeDataCapOptionsFooterText(AndroidTextDetails value) { value.getClass();
    AndroidTextDetails prevProto = this.dataCapOptionsFooterText_;
    if (prevProto != null && prevProto !=
      AndroidTextDetails.getDefaultInstance()) {
        this.dataCapOptionsFooterText_ = AndroidTextDetails.newBuilder(this.dataCapOptionsFooterText_).mergeFrom(value).buildPartial();
      } else {
        this.dataCapOptionsFooterText_ = value;
      }
      this.bitField0_ |= 0x00000004;
    }

    public AndroidTextDetails getCellDataUsageTitleText() {
      AndroidTextDetails result = this.cellDataUsageTitleText_;
      return (result == null) ? AndroidTextDetails.getDefaultInstance() : result;
    }

    private void setCellDataUsageTitleText(AndroidTextDetails value) {
      value.getClass();
      this.cellDataUsageTitleText_ = value;
      this.bitField0_ |= 0x00000008;
    }

    public boolean hasCellDataUsageTitleText() {
      return (this.bitField0_ & 0x00000008) != 0;
    }

    private void mergeCellDataUsageTitleText(AndroidTextDetails value) { value.getClass();
    AndroidTextDetails prevProto = this.cellDataUsageTitleText_;
    if (prevProto != null && prevProto !=
      AndroidTextDetails.getDefaultInstance()) {
        this.cellDataUsageTitleText_ = AndroidTextDetails.newBuilder(this.cellDataUsageTitleText_).mergeFrom(value).buildPartial();
      } else {
        this.cellDataUsageTitleText_ = value;
      }
      this.bitField0_ |= 0x00000008;
    }

    public AndroidTextDetails getUploadCellularVideosSwitchText() {
      AndroidTextDetails result = this.uploadCellularVideosSwitchText_;
      return (result == null) ? AndroidTextDetails.getDefaultInstance() : result;
    }

    private void setUploadCellularVideosSwitchText(AndroidTextDetails value) {
      value.getClass();
      this.uploadCellularVideosSwitchText_ = value;
      this.bitField0_ |= 0x00000010;
    }

    public boolean hasUploadCellularVideosSwitchText() {
      return (this.bitField0_ & 0x00000010) != 0;
    }

    private void mergeUploadCellularVideosSwitchText(AndroidTextDetails value) { value.getClass();
    AndroidTextDetails prevProto = this.uploadCellularVideosSwitchText_;
    if (prevProto != null && prevProto !=
      AndroidTextDetails.getDefaultInstance()) {
        this.uploadCellularVideosSwitchText_ = AndroidTextDetails.newBuilder(this.uploadCellularVideosSwitchText_).mergeFrom(value).buildPartial();
      } else {
        this.uploadCellularVideosSwitchText_ = value;
      }
      this.bitField0_ |= 0x00000010;
    }

    private void clearUploadCellularVideosSwitchText() {
      this.uploadCellularVideosSwitchText_ = null;
      this.bitField0_ &= ~0x00000010;
    }

    public AndroidTextDetails getUploadCellularPhotosSwitchText() {
      AndroidTextDetails result = this.uploadCellularPhotosSwitchText_;
      return (result == null) ? AndroidTextDetails.getDefaultInstance() : result;
    }

    private void setUploadCellularPhotosSwitchText(AndroidTextDetails value) {
      value.getClass();
      this.uploadCellularPhotosSwitchText_ = value;
      this.bitField0_ |= 0x00000020;
    }

    public boolean hasUploadCellularPhotosSwitchText() {
      return (this.bitField0_ & 0x00000020) != 0;
    }

    private void mergeUploadCellularPhotosSwitchText(AndroidTextDetails value) { value.getClass();
    AndroidTextDetails prevProto = this.uploadCellularPhotosSwitchText_;
    if (prevProto != null && prevProto !=
      AndroidTextDetails.getDefaultInstance()) {
        this.uploadCellularPhotosSwitchText_ = AndroidTextDetails.newBuilder(this.uploadCellularPhotosSwitchText_).mergeFrom(value).buildPartial();
      } else {
        this.uploadCellularPhotosSwitchText_ = value;
      }
      this.bitField0_ |= 0x00000020;
    }

    public static DataCapTextDetails parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DataCapTextDetails parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DataCapTextDetails parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DataCapTextDetails parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DataCapTextDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DataCapTextDetails parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DataCapTextDetails parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DataCapTextDetails parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DataCapTextDetails parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DataCapTextDetails parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DataCapTextDetails parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DataCapTextDetails parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DataCapTextDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings({"unchecked", "fallthrough"}
)
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DataCapTextDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "dataCapOptionsHeaderText_",
              "dataCapOptionText_",
              AndroidGeneralComplexTextDetails.class,
              "uploadRoamingSwitchText_",
              "dataCapOptionsFooterText_",
              "cellDataUsageTitleText_",
              "uploadCellularVideosSwitchText_",
              "uploadCellularPhotosSwitchText_",
            };
            String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1009\u0000" +
                "\u0002\u001B\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009" +
                "\u0004\u0007\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DataCapTextDetails> parser = PARSER;
          if (parser == null) {
            synchronized (DataCapTextDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DataCapTextDetails>(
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
        default: {
          throw null;
        }
      }
    }

    public static DataCapTextDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<DataCapTextDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails, Builder> implements
          MessageLiteOrBuilder {

      private Builder() {
        // Inside DataCapTextDetails this name resolves to the nested class's own DEFAULT_INSTANCE,
        // not the outer message's. That is what makes the builder start from an empty
        // DataCapTextDetails. Renaming or moving either field could silently bind the builder to
        // the wrong prototype type.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * Text which describes feature which is controlled by setting item,
       * e.g. "Cell data usage" item.
       * </pre>
       */
      public boolean hasCellDataUsageTitleText() {
        // Reads go straight to the current instance without copying, so they reflect every change
        // made so far through this builder.
        return instance.hasCellDataUsageTitleText();
      }
/**
       * <pre>
       * Text which describes feature which is controlled by setting item,
       * e.g. "Cell data usage" item.
       * </pre>
       */
      public com.google.internal.api.auditrecording.external.AndroidTextDetails getCellDataUsageTitleText() {
        return instance.getCellDataUsageTitleText();
      }
/**
       * <pre>
       * Text which describes feature which is controlled by setting item,
       * e.g. "Cell data usage" item.
       * </pre>
       */
      public Builder setCellDataUsageTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
        // Every mutator calls copyOnWrite first. Messages already returned by build() may share
        // this instance, and writing without the copy would change those messages too. The same
        // rule holds for every setter, merger, adder, remover and clearer below.
        copyOnWrite();
        instance.setCellDataUsageTitleText(value);
        return this;
        }
/**
       * <pre>
       * Text which describes feature which is controlled by setting item,
       * e.g. "Cell data usage" item.
       * </pre>
       */
      public Builder setCellDataUsageTitleText(
          com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built here, once. Later edits to builderForValue do not reach this
        // field unless this setter is called again.
        instance.setCellDataUsageTitleText(builderForValue.build());
        return this;
      }
/**
       * <pre>
       * Text which describes feature which is controlled by setting item,
       * e.g. "Cell data usage" item.
       * </pre>
       */
      public Builder mergeCellDataUsageTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
        copyOnWrite();
        // Merging differs from setting. Fields present in value overwrite the current title text,
        // and absent ones are kept. If no title text was set yet, the result matches value.
        instance.mergeCellDataUsageTitleText(value);
        return this;
        }
/**
       * <pre>
       * Text which describes feature which is controlled by setting item,
       * e.g. "Cell data usage" item.
       * </pre>
       */
      public Builder clearCellDataUsageTitleText() {  copyOnWrite();
        // After clearing, hasCellDataUsageTitleText() returns false and the getter falls back to
        // the field's default message.
        instance.clearCellDataUsageTitleText();
        return this;
      }

      /**
       * <pre>
       * Header explaining the purpose of the option.
       * </pre>
       */
      public boolean hasDataCapOptionsHeaderText() {
        return instance.hasDataCapOptionsHeaderText();
      }
/**
       * <pre>
       * Header explaining the purpose of the option.
       * </pre>
       */
      public com.google.internal.api.auditrecording.external.AndroidTextDetails getDataCapOptionsHeaderText() {
        return instance.getDataCapOptionsHeaderText();
      }
/**
       * <pre>
       * Header explaining the purpose of the option.
       * </pre>
       */
      public Builder setDataCapOptionsHeaderText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
        copyOnWrite();
        // Same set, merge and clear rules as the cell data usage title text. Each singular text
        // field here keeps its own presence bit.
        instance.setDataCapOptionsHeaderText(value);
        return this;
        }
/**
       * <pre>
       * Header explaining the purpose of the option.
       * </pre>
       */
      public Builder setDataCapOptionsHeaderText(
          com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setDataCapOptionsHeaderText(builderForValue.build());
        return this;
      }
/**
       * <pre>
       * Header explaining the purpose of the option.
       * </pre>
       */
      public Builder mergeDataCapOptionsHeaderText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeDataCapOptionsHeaderText(value);
        return this;
        }
/**
       * <pre>
       * Header explaining the purpose of the option.
       * </pre>
       */
      public Builder clearDataCapOptionsHeaderText() {  copyOnWrite();
        instance.clearDataCapOptionsHeaderText();
        return this;
      }

      public boolean hasUploadCellularPhotosSwitchText() {
        return instance.hasUploadCellularPhotosSwitchText();
      }

      public com.google.internal.api.auditrecording.external.AndroidTextDetails getUploadCellularPhotosSwitchText() {
        return instance.getUploadCellularPhotosSwitchText();
      }

      public Builder setUploadCellularPhotosSwitchText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
        copyOnWrite();
        // Switch label text for cellular photo uploads. It is held independently of the video
        // switch text, so setting one leaves the other's presence unchanged.
        instance.setUploadCellularPhotosSwitchText(value);
        return this;
        }

      public Builder setUploadCellularPhotosSwitchText(
          com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setUploadCellularPhotosSwitchText(builderForValue.build());
        return this;
      }

      public Builder mergeUploadCellularPhotosSwitchText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeUploadCellularPhotosSwitchText(value);
        return this;
        }

      public Builder clearUploadCellularPhotosSwitchText() {  copyOnWrite();
        instance.clearUploadCellularPhotosSwitchText();
        return this;
      }

      public boolean hasUploadCellularVideosSwitchText() {
        return instance.hasUploadCellularVideosSwitchText();
      }

      public com.google.internal.api.auditrecording.external.AndroidTextDetails getUploadCellularVideosSwitchText() {
        return instance.getUploadCellularVideosSwitchText();
      }

      public Builder setUploadCellularVideosSwitchText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
        copyOnWrite();
        instance.setUploadCellularVideosSwitchText(value);
        return this;
        }

      public Builder setUploadCellularVideosSwitchText(
          com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setUploadCellularVideosSwitchText(builderForValue.build());
        return this;
      }

      public Builder mergeUploadCellularVideosSwitchText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeUploadCellularVideosSwitchText(value);
        return this;
        }

      public Builder clearUploadCellularVideosSwitchText() {  copyOnWrite();
        instance.clearUploadCellularVideosSwitchText();
        return this;
      }

      public boolean hasUploadRoamingSwitchText() {
        return instance.hasUploadRoamingSwitchText();
      }

      public com.google.internal.api.auditrecording.external.AndroidTextDetails getUploadRoamingSwitchText() {
        return instance.getUploadRoamingSwitchText();
      }

      public Builder setUploadRoamingSwitchText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
        copyOnWrite();
        // Roaming switch text follows the same copy-then-write rule as the other singular fields.
        instance.setUploadRoamingSwitchText(value);
        return this;
        }

      public Builder setUploadRoamingSwitchText(
          com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setUploadRoamingSwitchText(builderForValue.build());
        return this;
      }

      public Builder mergeUploadRoamingSwitchText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeUploadRoamingSwitchText(value);
        return this;
        }

      public Builder clearUploadRoamingSwitchText() {  copyOnWrite();
        instance.clearUploadRoamingSwitchText();
        return this;
      }

      public boolean hasDataCapOptionsFooterText() {
        return instance.hasDataCapOptionsFooterText();
      }

      public com.google.internal.api.auditrecording.external.AndroidTextDetails getDataCapOptionsFooterText() {
        return instance.getDataCapOptionsFooterText();
      }

      public Builder setDataCapOptionsFooterText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
        copyOnWrite();
        // Footer text shown after the option list. It is stored separately from the header, so
        // clearing one leaves the other set.
        instance.setDataCapOptionsFooterText(value);
        return this;
        }

      public Builder setDataCapOptionsFooterText(
          com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setDataCapOptionsFooterText(builderForValue.build());
        return this;
      }

      public Builder mergeDataCapOptionsFooterText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeDataCapOptionsFooterText(value);
        return this;
        }

      public Builder clearDataCapOptionsFooterText() {  copyOnWrite();
        instance.clearDataCapOptionsFooterText();
        return this;
      }

      /**
       * <pre>
       * One per value of Kvp.
       * </pre>
       */
      public List<com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails> getDataCapOptionTextList() {
        // The list is wrapped as unmodifiable so callers cannot edit the builder's storage
        // directly. A direct edit would bypass copyOnWrite and could leak into messages that were
        // already built. Use the add, set and remove methods instead.
        return Collections.unmodifiableList(
            instance.getDataCapOptionTextList());
      }

      /**
       * <pre>
       * One per value of Kvp.
       * </pre>
       */
      public int getDataCapOptionTextCount() {
        // Count of option texts currently held. Valid indexes for the indexed getter, setter and
        // remover run from 0 to this count minus one.
        return instance.getDataCapOptionTextCount();
      }
/**
       * <pre>
       * One per value of Kvp.
       * </pre>
       */
      public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getDataCapOptionText(int index) {
        return instance.getDataCapOptionText(index);
      }
/**
       * <pre>
       * One per value of Kvp.
       * </pre>
       */
      public Builder setDataCapOptionText(
          int index, com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        // Replaces the entry at index and does not grow the list. Index 2 in a list of 2 entries
        // is out of range and fails. To append, use addDataCapOptionText.
        instance.setDataCapOptionText(index, value);
        return this;
      }
/**
       * <pre>
       * One per value of Kvp.
       * </pre>
       */
      public Builder setDataCapOptionText(
          int index, com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setDataCapOptionText(index, builderForValue.build());
        return this;
      }
/**
       * <pre>
       * One per value of Kvp.
       * </pre>
       */
      public Builder addDataCapOptionText(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.addDataCapOptionText(value);
        return this;
      }
/**
       * <pre>
       * One per value of Kvp.
       * </pre>
       */
      public Builder addDataCapOptionText(
          int index, com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        // Inserts at index and shifts later entries right. An index equal to the count appends.
        // With 3 entries, index 3 appends and index 4 fails.
        instance.addDataCapOptionText(index, value);
        return this;
      }
/**
       * <pre>
       * One per value of Kvp.
       * </pre>
       */
      public Builder addDataCapOptionText(
          com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addDataCapOptionText(builderForValue.build());
        return this;
      }
/**
       * <pre>
       * One per value of Kvp.
       * </pre>
       */
      public Builder addDataCapOptionText(
          int index, com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addDataCapOptionText(index, builderForValue.build());
        return this;
      }
/**
       * <pre>
       * One per value of Kvp.
       * </pre>
       */
      public Builder addAllDataCapOptionText(
          java.lang.Iterable<? extends com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails> values) {
        copyOnWrite();
        // Appends values in iteration order after any existing entries. It does not replace them,
        // so call clearDataCapOptionText first if a full replacement is wanted.
        instance.addAllDataCapOptionText(values);
        return this;
      }
/**
       * <pre>
       * One per value of Kvp.
       * </pre>
       */
      public Builder clearDataCapOptionText() {
        copyOnWrite();
        // Empties the repeated field, after which the count is 0.
        instance.clearDataCapOptionText();
        return this;
      }
/**
       * <pre>
       * One per value of Kvp.
       * </pre>
       */
      public Builder removeDataCapOptionText(int index) {
        copyOnWrite();
        // Removes one entry and shifts the later ones left. Removing index 0 from a 3-entry list
        // leaves the old entries 1 and 2 at indexes 0 and 1.
        instance.removeDataCapOptionText(index);
        return this;
      }

    }

  }

    public static final class Builder extends GeneratedMessageLite.Builder<PhotosAndroidAutobackupSettingsTextDetails, Builder> implements MessageLiteOrBuilder {

        public Builder clearAutoBackupTitleText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearAutoBackupTitleText();
            return this;
        }

        public Builder clearAutoBackupSubText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearAutoBackupSubText();
            return this;
        }

        public Builder clearAutoBackupSwitchLabel() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearAutoBackupSwitchLabel();
            return this;
        }

        public Builder clearAutoBackupAccountLabel() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearAutoBackupAccountLabel();
            return this;
        }

        public Builder addUploadQualityDetail(int index, QualityChoiceTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).addUploadQualityDetail(index, builderForValue.build());
            return this;
        }

        public Builder addAllUploadQualityDetail(Iterable<? extends QualityChoiceTextDetails> iterable) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).addAllUploadQualityDetail(iterable);
            return this;
        }

        public Builder clearAccountStorageTextDetails() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearAccountStorageTextDetails();
            return this;
        }

        public Builder clearBackupAndSyncHelpText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearBackupAndSyncHelpText();
            return this;
        }

        public Builder clearAutoBackupSwitchSummaryTextDetails() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearAutoBackupSwitchSummaryTextDetails();
            return this;
        }

        public Builder clearBackupDeviceFoldersTitleText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearBackupDeviceFoldersTitleText();
            return this;
        }

        public Builder clearBackupDeviceFoldersSummaryText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearBackupDeviceFoldersSummaryText();
            return this;
        }

        public Builder clearBackupLockedFolderSummaryText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearBackupLockedFolderSummaryText();
            return this;
        }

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

    public static final class CellularDataOptionBottomSheetDetails extends GeneratedMessageLite<CellularDataOptionBottomSheetDetails, CellularDataOptionBottomSheetDetails.Builder> implements MessageLiteOrBuilder {

        private static final CellularDataOptionBottomSheetDetails DEFAULT_INSTANCE;

        private static volatile Parser<CellularDataOptionBottomSheetDetails> PARSER = null;

        private int bitField0_;

        private AndroidTextDetails learnMoreText_;

        private AndroidTextDetails titleText_;

        private Internal.ProtobufList<AndroidTextDetails> optionText_ = GeneratedMessageLite.emptyProtobufList();

        private CellularDataOptionBottomSheetDetails() {
        }

        public static CellularDataOptionBottomSheetDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasTitleText() {
            return (this.bitField0_ & 1) != 0;
        }

        private void setTitleText(AndroidTextDetails value) {
            value.getClass();
            this.titleText_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeTitleText(AndroidTextDetails value) {
            value.getClass();
            AndroidTextDetails androidTextDetails = this.titleText_;
            if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
                this.titleText_ = value;
            } else {
                this.titleText_ = AndroidTextDetails.newBuilder(this.titleText_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearTitleText() {
            this.titleText_ = null;
            this.bitField0_ &= -2;
        }

        public AndroidTextDetails getTitleText() {
            AndroidTextDetails androidTextDetails = this.titleText_;
            return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
        }

        public boolean hasLearnMoreText() {
            return (this.bitField0_ & 2) != 0;
        }

        private void setLearnMoreText(AndroidTextDetails value) {
            value.getClass();
            this.learnMoreText_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeLearnMoreText(AndroidTextDetails value) {
            value.getClass();
            AndroidTextDetails androidTextDetails = this.learnMoreText_;
            if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
                this.learnMoreText_ = value;
            } else {
                this.learnMoreText_ = AndroidTextDetails.newBuilder(this.learnMoreText_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearLearnMoreText() {
            this.learnMoreText_ = null;
            this.bitField0_ &= -3;
        }

        public AndroidTextDetails getLearnMoreText() {
            AndroidTextDetails androidTextDetails = this.learnMoreText_;
            return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
        }

        public List<AndroidTextDetails> getOptionTextList() {
            return this.optionText_;
        }

        public List<? extends AndroidTextDetailsOrBuilder> getOptionTextOrBuilderList() {
            return this.optionText_;
        }

        public int getOptionTextCount() {
            return this.optionText_.size();
        }

        public AndroidTextDetails getOptionText(int index) {
            return this.optionText_.get(index);
        }

        public AndroidTextDetailsOrBuilder getOptionTextOrBuilder(int index) {
            return this.optionText_.get(index);
        }

        private void ensureOptionTextIsMutable() {
            Internal.ProtobufList<AndroidTextDetails> tmp = this.optionText_;
            if (!tmp.isModifiable()) {
                this.optionText_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setOptionText(int index, AndroidTextDetails value) {
            value.getClass();
            ensureOptionTextIsMutable();
            this.optionText_.set(index, value);
        }

        private void addOptionText(AndroidTextDetails value) {
            value.getClass();
            ensureOptionTextIsMutable();
            this.optionText_.add(value);
        }

        private void addOptionText(int index, AndroidTextDetails value) {
            value.getClass();
            ensureOptionTextIsMutable();
            this.optionText_.add(index, value);
        }

        private void addAllOptionText(Iterable<? extends AndroidTextDetails> values) {
            ensureOptionTextIsMutable();
            AbstractMessageLite.addAll(values, this.optionText_);
        }

        private void clearOptionText() {
            this.optionText_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeOptionText(int index) {
            ensureOptionTextIsMutable();
            this.optionText_.remove(index);
        }

        public static CellularDataOptionBottomSheetDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CellularDataOptionBottomSheetDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CellularDataOptionBottomSheetDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CellularDataOptionBottomSheetDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CellularDataOptionBottomSheetDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CellularDataOptionBottomSheetDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CellularDataOptionBottomSheetDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CellularDataOptionBottomSheetDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CellularDataOptionBottomSheetDetails parseFrom(CodedInputStream input) throws IOException {
            return (CellularDataOptionBottomSheetDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CellularDataOptionBottomSheetDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CellularDataOptionBottomSheetDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CellularDataOptionBottomSheetDetails parseDelimitedFrom(InputStream input) throws IOException {
            return (CellularDataOptionBottomSheetDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CellularDataOptionBottomSheetDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CellularDataOptionBottomSheetDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CellularDataOptionBottomSheetDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CellularDataOptionBottomSheetDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CellularDataOptionBottomSheetDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CellularDataOptionBottomSheetDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CellularDataOptionBottomSheetDetails parseFrom(InputStream input) throws IOException {
            return (CellularDataOptionBottomSheetDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CellularDataOptionBottomSheetDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CellularDataOptionBottomSheetDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CellularDataOptionBottomSheetDetails prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<CellularDataOptionBottomSheetDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CellularDataOptionBottomSheetDetails, Builder> implements MessageLiteOrBuilder {

            public boolean hasTitleText() {
                return ((CellularDataOptionBottomSheetDetails) this.instance).hasTitleText();
            }

            public AndroidTextDetails getTitleText() {
                return ((CellularDataOptionBottomSheetDetails) this.instance).getTitleText();
            }

            public Builder setTitleText(AndroidTextDetails value) {
                copyOnWrite();
                ((CellularDataOptionBottomSheetDetails) this.instance).setTitleText(value);
                return this;
            }

            public Builder setTitleText(AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((CellularDataOptionBottomSheetDetails) this.instance).setTitleText(builderForValue.build());
                return this;
            }

            public Builder mergeTitleText(AndroidTextDetails value) {
                copyOnWrite();
                ((CellularDataOptionBottomSheetDetails) this.instance).mergeTitleText(value);
                return this;
            }

            public Builder clearTitleText() {
                copyOnWrite();
                ((CellularDataOptionBottomSheetDetails) this.instance).clearTitleText();
                return this;
            }

            public boolean hasLearnMoreText() {
                return ((CellularDataOptionBottomSheetDetails) this.instance).hasLearnMoreText();
            }

            public AndroidTextDetails getLearnMoreText() {
                return ((CellularDataOptionBottomSheetDetails) this.instance).getLearnMoreText();
            }

            public Builder setLearnMoreText(AndroidTextDetails value) {
                copyOnWrite();
                ((CellularDataOptionBottomSheetDetails) this.instance).setLearnMoreText(value);
                return this;
            }

            public Builder setLearnMoreText(AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((CellularDataOptionBottomSheetDetails) this.instance).setLearnMoreText(builderForValue.build());
                return this;
            }

            public Builder mergeLearnMoreText(AndroidTextDetails value) {
                copyOnWrite();
                ((CellularDataOptionBottomSheetDetails) this.instance).mergeLearnMoreText(value);
                return this;
            }

            public Builder clearLearnMoreText() {
                copyOnWrite();
                ((CellularDataOptionBottomSheetDetails) this.instance).clearLearnMoreText();
                return this;
            }

            public List<AndroidTextDetails> getOptionTextList() {
                return Collections.unmodifiableList(((CellularDataOptionBottomSheetDetails) this.instance).getOptionTextList());
            }

            public int getOptionTextCount() {
                return ((CellularDataOptionBottomSheetDetails) this.instance).getOptionTextCount();
            }

            public AndroidTextDetails getOptionText(int index) {
                return ((CellularDataOptionBottomSheetDetails) this.instance).getOptionText(index);
            }

            public Builder setOptionText(int index, AndroidTextDetails value) {
                copyOnWrite();
                ((CellularDataOptionBottomSheetDetails) this.instance).setOptionText(index, value);
                return this;
            }

            public Builder setOptionText(int index, AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((CellularDataOptionBottomSheetDetails) this.instance).setOptionText(index, builderForValue.build());
                return this;
            }

            public Builder addOptionText(AndroidTextDetails value) {
                copyOnWrite();
                ((CellularDataOptionBottomSheetDetails) this.instance).addOptionText(value);
                return this;
            }

            public Builder addOptionText(int index, AndroidTextDetails value) {
                copyOnWrite();
                ((CellularDataOptionBottomSheetDetails) this.instance).addOptionText(index, value);
                return this;
            }

            public Builder addOptionText(AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((CellularDataOptionBottomSheetDetails) this.instance).addOptionText(builderForValue.build());
                return this;
            }

            public Builder addOptionText(int index, AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((CellularDataOptionBottomSheetDetails) this.instance).addOptionText(index, builderForValue.build());
                return this;
            }

            public Builder addAllOptionText(Iterable<? extends AndroidTextDetails> values) {
                copyOnWrite();
                ((CellularDataOptionBottomSheetDetails) this.instance).addAllOptionText(values);
                return this;
            }

            public Builder clearOptionText() {
                copyOnWrite();
                ((CellularDataOptionBottomSheetDetails) this.instance).clearOptionText();
                return this;
            }

            public Builder removeOptionText(int index) {
                copyOnWrite();
                ((CellularDataOptionBottomSheetDetails) this.instance).removeOptionText(index);
                return this;
            }

            private Builder() {
                super(CellularDataOptionBottomSheetDetails.DEFAULT_INSTANCE);
            }

    }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CellularDataOptionBottomSheetDetails();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "titleText_", "optionText_", AndroidTextDetails.class, "learnMoreText_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u001b\u0003\u1009\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CellularDataOptionBottomSheetDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (CellularDataOptionBottomSheetDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw null;
            }
        }

        static {
            CellularDataOptionBottomSheetDetails defaultInstance = new CellularDataOptionBottomSheetDetails();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CellularDataOptionBottomSheetDetails.class, defaultInstance);
        }

  }

    public interface BackupOptionTextDetailsOrBuilder extends MessageLiteOrBuilder {

        AndroidGeneralComplexTextDetails getActionButtonComplexText();

        AndroidTextDetails getActionButtonText();

        BackupOptionTextDetails.ActionButtonTextOneofCase getActionButtonTextOneofCase();

        AndroidGeneralComplexTextDetails getBackupOptionDescriptionText();

        AndroidTextDetails getBackupOptionTitleText();

        boolean hasActionButtonComplexText();

        boolean hasActionButtonText();

        boolean hasBackupOptionDescriptionText();

        boolean hasBackupOptionTitleText();

  }

    public static final class BackupOptionsPageTextDetails extends GeneratedMessageLite<BackupOptionsPageTextDetails, BackupOptionsPageTextDetails.Builder> implements MessageLiteOrBuilder {

        private static final BackupOptionsPageTextDetails DEFAULT_INSTANCE = new BackupOptionsPageTextDetails();

        private static volatile Parser<BackupOptionsPageTextDetails> PARSER;

        private AccountStorageTextDetails accountStorageTextDetails_;

        private Internal.ProtobufList<BackupOptionTextDetails> backupOptionDetails_ = emptyProtobufList();

        private AndroidTextDetails backupOptionsPageTitleText_;

        private int bitField0_;

        private AndroidTextDetails moreOptionsLabel_;

        private BackupOptionsPageTextDetails() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(BackupOptionsPageTextDetails.class, DEFAULT_INSTANCE);
        }

        public static BackupOptionsPageTextDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BackupOptionsPageTextDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean hasBackupOptionsPageTitleText() {
            return (this.bitField0_ & 1) != 0;
        }

        public AndroidTextDetails getBackupOptionsPageTitleText() {
            AndroidTextDetails androidTextDetails = this.backupOptionsPageTitleText_;
            return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
        }

        private void setBackupOptionsPageTitleText(AndroidTextDetails value) {
            value.getClass();
            this.backupOptionsPageTitleText_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeBackupOptionsPageTitleText(AndroidTextDetails value) {
            value.getClass();
            AndroidTextDetails androidTextDetails = this.backupOptionsPageTitleText_;
            if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
                this.backupOptionsPageTitleText_ = value;
            } else {
                this.backupOptionsPageTitleText_ = AndroidTextDetails.newBuilder(this.backupOptionsPageTitleText_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearBackupOptionsPageTitleText() {
            this.backupOptionsPageTitleText_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasAccountStorageTextDetails() {
            return (this.bitField0_ & 2) != 0;
        }

        public AccountStorageTextDetails getAccountStorageTextDetails() {
            AccountStorageTextDetails accountStorageTextDetails = this.accountStorageTextDetails_;
            return accountStorageTextDetails == null ? AccountStorageTextDetails.getDefaultInstance() : accountStorageTextDetails;
        }

        private void setAccountStorageTextDetails(AccountStorageTextDetails value) {
            value.getClass();
            this.accountStorageTextDetails_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeAccountStorageTextDetails(AccountStorageTextDetails value) {
            value.getClass();
            AccountStorageTextDetails accountStorageTextDetails = this.accountStorageTextDetails_;
            if (accountStorageTextDetails == null || accountStorageTextDetails == AccountStorageTextDetails.getDefaultInstance()) {
                this.accountStorageTextDetails_ = value;
            } else {
                this.accountStorageTextDetails_ = AccountStorageTextDetails.newBuilder(this.accountStorageTextDetails_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearAccountStorageTextDetails() {
            this.accountStorageTextDetails_ = null;
            this.bitField0_ &= -3;
        }

        public List<BackupOptionTextDetails> getBackupOptionDetailsList() {
            return this.backupOptionDetails_;
        }

        public List<? extends BackupOptionTextDetailsOrBuilder> getBackupOptionDetailsOrBuilderList() {
            return this.backupOptionDetails_;
        }

        public int getBackupOptionDetailsCount() {
            return this.backupOptionDetails_.size();
        }

        public BackupOptionTextDetails getBackupOptionDetails(int index) {
            return this.backupOptionDetails_.get(index);
        }

        public BackupOptionTextDetailsOrBuilder getBackupOptionDetailsOrBuilder(int index) {
            return this.backupOptionDetails_.get(index);
        }

        private void ensureBackupOptionDetailsIsMutable() {
            Internal.ProtobufList<BackupOptionTextDetails> tmp = this.backupOptionDetails_;
            if (!tmp.isModifiable()) {
                this.backupOptionDetails_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setBackupOptionDetails(int index, BackupOptionTextDetails value) {
            value.getClass();
            ensureBackupOptionDetailsIsMutable();
            this.backupOptionDetails_.set(index, value);
        }

        private void addBackupOptionDetails(BackupOptionTextDetails value) {
            value.getClass();
            ensureBackupOptionDetailsIsMutable();
            this.backupOptionDetails_.add(value);
        }

        private void addBackupOptionDetails(int index, BackupOptionTextDetails value) {
            value.getClass();
            ensureBackupOptionDetailsIsMutable();
            this.backupOptionDetails_.add(index, value);
        }

        private void addAllBackupOptionDetails(Iterable<? extends BackupOptionTextDetails> values) {
            ensureBackupOptionDetailsIsMutable();
            AbstractMessageLite.addAll(values, this.backupOptionDetails_);
        }

        private void removeBackupOptionDetails(int index) {
            ensureBackupOptionDetailsIsMutable();
            this.backupOptionDetails_.remove(index);
        }

        private void clearBackupOptionDetails() {
            this.backupOptionDetails_ = emptyProtobufList();
        }

        public boolean hasMoreOptionsLabel() {
            return (this.bitField0_ & 4) != 0;
        }

        public AndroidTextDetails getMoreOptionsLabel() {
            AndroidTextDetails androidTextDetails = this.moreOptionsLabel_;
            return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
        }

        private void setMoreOptionsLabel(AndroidTextDetails value) {
            value.getClass();
            this.moreOptionsLabel_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeMoreOptionsLabel(AndroidTextDetails value) {
            value.getClass();
            AndroidTextDetails androidTextDetails = this.moreOptionsLabel_;
            if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
                this.moreOptionsLabel_ = value;
            } else {
                this.moreOptionsLabel_ = AndroidTextDetails.newBuilder(this.moreOptionsLabel_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearMoreOptionsLabel() {
            this.moreOptionsLabel_ = null;
            this.bitField0_ &= -5;
        }

        public static BackupOptionsPageTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BackupOptionsPageTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BackupOptionsPageTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BackupOptionsPageTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BackupOptionsPageTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BackupOptionsPageTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BackupOptionsPageTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BackupOptionsPageTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BackupOptionsPageTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BackupOptionsPageTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BackupOptionsPageTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BackupOptionsPageTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BackupOptionsPageTextDetails parseFrom(InputStream input) throws IOException {
            return (BackupOptionsPageTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BackupOptionsPageTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BackupOptionsPageTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BackupOptionsPageTextDetails parseDelimitedFrom(InputStream input) throws IOException {
            return (BackupOptionsPageTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BackupOptionsPageTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BackupOptionsPageTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BackupOptionsPageTextDetails parseFrom(CodedInputStream input) throws IOException {
            return (BackupOptionsPageTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BackupOptionsPageTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BackupOptionsPageTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BackupOptionsPageTextDetails prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BackupOptionsPageTextDetails();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "backupOptionsPageTitleText_", "accountStorageTextDetails_", "moreOptionsLabel_", "backupOptionDetails_", BackupOptionTextDetails.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BackupOptionsPageTextDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (BackupOptionsPageTextDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw null;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BackupOptionsPageTextDetails, Builder> implements MessageLiteOrBuilder {

            private Builder() {
                super(BackupOptionsPageTextDetails.DEFAULT_INSTANCE);
            }

            public Builder setBackupOptionsPageTitleText(AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((BackupOptionsPageTextDetails) this.instance).setBackupOptionsPageTitleText(builderForValue.build());
                return this;
            }

            public Builder setBackupOptionsPageTitleText(AndroidTextDetails value) {
                copyOnWrite();
                ((BackupOptionsPageTextDetails) this.instance).setBackupOptionsPageTitleText(value);
                return this;
            }

            public Builder mergeBackupOptionsPageTitleText(AndroidTextDetails value) {
                copyOnWrite();
                ((BackupOptionsPageTextDetails) this.instance).mergeBackupOptionsPageTitleText(value);
                return this;
            }

            public Builder clearBackupOptionsPageTitleText() {
                copyOnWrite();
                ((BackupOptionsPageTextDetails) this.instance).clearBackupOptionsPageTitleText();
                return this;
            }

            public Builder setAccountStorageTextDetails(AccountStorageTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((BackupOptionsPageTextDetails) this.instance).setAccountStorageTextDetails(builderForValue.build());
                return this;
            }

            public Builder setAccountStorageTextDetails(AccountStorageTextDetails value) {
                copyOnWrite();
                ((BackupOptionsPageTextDetails) this.instance).setAccountStorageTextDetails(value);
                return this;
            }

            public Builder mergeAccountStorageTextDetails(AccountStorageTextDetails value) {
                copyOnWrite();
                ((BackupOptionsPageTextDetails) this.instance).mergeAccountStorageTextDetails(value);
                return this;
            }

            public Builder clearAccountStorageTextDetails() {
                copyOnWrite();
                ((BackupOptionsPageTextDetails) this.instance).clearAccountStorageTextDetails();
                return this;
            }

            public Builder setBackupOptionDetails(int index, BackupOptionTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((BackupOptionsPageTextDetails) this.instance).setBackupOptionDetails(index, builderForValue.build());
                return this;
            }

            public Builder addAllBackupOptionDetails(Iterable<? extends BackupOptionTextDetails> values) {
                copyOnWrite();
                ((BackupOptionsPageTextDetails) this.instance).addAllBackupOptionDetails(values);
                return this;
            }

            public Builder clearBackupOptionDetails() {
                copyOnWrite();
                ((BackupOptionsPageTextDetails) this.instance).clearBackupOptionDetails();
                return this;
            }

            public Builder removeBackupOptionDetails(int index) {
                copyOnWrite();
                ((BackupOptionsPageTextDetails) this.instance).removeBackupOptionDetails(index);
                return this;
            }

            public AndroidTextDetails getMoreOptionsLabel() {
                return ((BackupOptionsPageTextDetails) this.instance).getMoreOptionsLabel();
            }

            public boolean hasMoreOptionsLabel() {
                return ((BackupOptionsPageTextDetails) this.instance).hasMoreOptionsLabel();
            }

            public Builder setMoreOptionsLabel(AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((BackupOptionsPageTextDetails) this.instance).setMoreOptionsLabel(builderForValue.build());
                return this;
            }

            public Builder setMoreOptionsLabel(AndroidTextDetails value) {
                copyOnWrite();
                ((BackupOptionsPageTextDetails) this.instance).setMoreOptionsLabel(value);
                return this;
            }

            public Builder mergeMoreOptionsLabel(AndroidTextDetails value) {
                copyOnWrite();
                ((BackupOptionsPageTextDetails) this.instance).mergeMoreOptionsLabel(value);
                return this;
            }

            public Builder clearMoreOptionsLabel() {
                copyOnWrite();
                ((BackupOptionsPageTextDetails) this.instance).clearMoreOptionsLabel();
                return this;
            }

            public boolean hasBackupOptionsPageTitleText() {
                return ((BackupOptionsPageTextDetails) this.instance).hasBackupOptionsPageTitleText();
            }

            public AndroidTextDetails getBackupOptionsPageTitleText() {
                return ((BackupOptionsPageTextDetails) this.instance).getBackupOptionsPageTitleText();
            }

            public boolean hasAccountStorageTextDetails() {
                return ((BackupOptionsPageTextDetails) this.instance).hasAccountStorageTextDetails();
            }

            public AccountStorageTextDetails getAccountStorageTextDetails() {
                return ((BackupOptionsPageTextDetails) this.instance).getAccountStorageTextDetails();
            }

            public List<BackupOptionTextDetails> getBackupOptionDetailsList() {
                return Collections.unmodifiableList(((BackupOptionsPageTextDetails) this.instance).getBackupOptionDetailsList());
            }

            public int getBackupOptionDetailsCount() {
                return ((BackupOptionsPageTextDetails) this.instance).getBackupOptionDetailsCount();
            }

            public BackupOptionTextDetails getBackupOptionDetails(int index) {
                return ((BackupOptionsPageTextDetails) this.instance).getBackupOptionDetails(index);
            }

            public Builder setBackupOptionDetails(int index, BackupOptionTextDetails value) {
                copyOnWrite();
                ((BackupOptionsPageTextDetails) this.instance).setBackupOptionDetails(index, value);
                return this;
            }

            public Builder addBackupOptionDetails(BackupOptionTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((BackupOptionsPageTextDetails) this.instance).addBackupOptionDetails(builderForValue.build());
                return this;
            }

            public Builder addBackupOptionDetails(BackupOptionTextDetails value) {
                copyOnWrite();
                ((BackupOptionsPageTextDetails) this.instance).addBackupOptionDetails(value);
                return this;
            }

            public Builder addBackupOptionDetails(int index, BackupOptionTextDetails.Builder builderForValue) {
                copyOnWrite();
                ((BackupOptionsPageTextDetails) this.instance).addBackupOptionDetails(index, builderForValue.build());
                return this;
            }

            public Builder addBackupOptionDetails(int index, BackupOptionTextDetails value) {
                copyOnWrite();
                ((BackupOptionsPageTextDetails) this.instance).addBackupOptionDetails(index, value);
                return this;
            }

    }

  }

    public static final class BackupOptionTextDetails extends GeneratedMessageLite<BackupOptionTextDetails, BackupOptionTextDetails.Builder> implements BackupOptionTextDetailsOrBuilder {

        private static volatile Parser PARSER;

        private static final BackupOptionTextDetails DEFAULT_INSTANCE;

        private Object actionButtonTextOneof_;

        private AndroidGeneralComplexTextDetails backupOptionDescriptionText_;

        private AndroidTextDetails backupOptionTitleText_;

        private int bitField0_;

        private int actionButtonTextOneofCase_ = 0;

        public static final class Builder extends GeneratedMessageLite.Builder<BackupOptionTextDetails, BackupOptionTextDetails.Builder> implements BackupOptionTextDetailsOrBuilder {

            private Builder() {
                super(PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails.DEFAULT_INSTANCE);
            }

            public PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails.Builder clearActionButtonComplexText() {
                copyOnWrite();
                ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).clearActionButtonComplexText();
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails.Builder clearActionButtonText() {
                copyOnWrite();
                ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).clearActionButtonText();
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails.Builder clearActionButtonTextOneof() {
                copyOnWrite();
                ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).clearActionButtonTextOneof();
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails.Builder clearBackupOptionDescriptionText() {
                copyOnWrite();
                ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).clearBackupOptionDescriptionText();
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails.Builder clearBackupOptionTitleText() {
                copyOnWrite();
                ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).clearBackupOptionTitleText();
                return this;
            }

            @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetailsOrBuilder
            public AndroidGeneralComplexTextDetails getActionButtonComplexText() {
                return ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).getActionButtonComplexText();
            }

            @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetailsOrBuilder
            public AndroidTextDetails getActionButtonText() {
                return ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).getActionButtonText();
            }

            @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetailsOrBuilder
            public ActionButtonTextOneofCase getActionButtonTextOneofCase() {
                return ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).getActionButtonTextOneofCase();
            }

            @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetailsOrBuilder
            public AndroidGeneralComplexTextDetails getBackupOptionDescriptionText() {
                return ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).getBackupOptionDescriptionText();
            }

            @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetailsOrBuilder
            public AndroidTextDetails getBackupOptionTitleText() {
                return ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).getBackupOptionTitleText();
            }

            @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetailsOrBuilder
            public boolean hasActionButtonComplexText() {
                return ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).hasActionButtonComplexText();
            }

            @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetailsOrBuilder
            public boolean hasActionButtonText() {
                return ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).hasActionButtonText();
            }

            @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetailsOrBuilder
            public boolean hasBackupOptionDescriptionText() {
                return ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).hasBackupOptionDescriptionText();
            }

            @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetailsOrBuilder
            public boolean hasBackupOptionTitleText() {
                return ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).hasBackupOptionTitleText();
            }

            public PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails.Builder mergeActionButtonComplexText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
                copyOnWrite();
                ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).mergeActionButtonComplexText(androidGeneralComplexTextDetails);
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails.Builder mergeActionButtonText(AndroidTextDetails androidTextDetails) {
                copyOnWrite();
                ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).mergeActionButtonText(androidTextDetails);
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails.Builder mergeBackupOptionDescriptionText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
                copyOnWrite();
                ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).mergeBackupOptionDescriptionText(androidGeneralComplexTextDetails);
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails.Builder mergeBackupOptionTitleText(AndroidTextDetails androidTextDetails) {
                copyOnWrite();
                ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).mergeBackupOptionTitleText(androidTextDetails);
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails.Builder setActionButtonComplexText(AndroidGeneralComplexTextDetails.Builder builder) {
                copyOnWrite();
                ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).setActionButtonComplexText(builder.build());
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails.Builder setActionButtonComplexText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
                copyOnWrite();
                ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).setActionButtonComplexText(androidGeneralComplexTextDetails);
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails.Builder setActionButtonText(AndroidTextDetails.Builder builder) {
                copyOnWrite();
                ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).setActionButtonText(builder.build());
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails.Builder setActionButtonText(AndroidTextDetails androidTextDetails) {
                copyOnWrite();
                ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).setActionButtonText(androidTextDetails);
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails.Builder setBackupOptionDescriptionText(AndroidGeneralComplexTextDetails.Builder builder) {
                copyOnWrite();
                ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).setBackupOptionDescriptionText(builder.build());
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails.Builder setBackupOptionDescriptionText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
                copyOnWrite();
                ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).setBackupOptionDescriptionText(androidGeneralComplexTextDetails);
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails.Builder setBackupOptionTitleText(AndroidTextDetails.Builder builder) {
                copyOnWrite();
                ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).setBackupOptionTitleText(builder.build());
                return this;
            }

            public PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails.Builder setBackupOptionTitleText(AndroidTextDetails androidTextDetails) {
                copyOnWrite();
                ((PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails) this.instance).setBackupOptionTitleText(androidTextDetails);
                return this;
            }

    }

        public enum ActionButtonTextOneofCase {

            ACTION_BUTTON_TEXT(3),
            ACTION_BUTTON_COMPLEX_TEXT(4),
            ACTIONBUTTONTEXTONEOF_NOT_SET(0);

            private final int value;

            private ActionButtonTextOneofCase(int i) {
                this.value = i;
            }

            public static ActionButtonTextOneofCase forNumber(int i) {
                if (i == 0) {
                    return ACTIONBUTTONTEXTONEOF_NOT_SET;
                }
                if (i == 3) {
                    return ACTION_BUTTON_TEXT;
                }
                if (i != 4) {
                    return null;
                }
                return ACTION_BUTTON_COMPLEX_TEXT;
            }

    }

        static {
            BackupOptionTextDetails backupOptionTextDetails = new BackupOptionTextDetails();
            DEFAULT_INSTANCE = backupOptionTextDetails;
            GeneratedMessageLite.registerDefaultInstance(BackupOptionTextDetails.class, backupOptionTextDetails);
        }

        private BackupOptionTextDetails() {
        }

        private void clearActionButtonComplexText() {
            if (this.actionButtonTextOneofCase_ == 4) {
                this.actionButtonTextOneofCase_ = 0;
                this.actionButtonTextOneof_ = null;
            }
        }

        private void clearActionButtonText() {
            if (this.actionButtonTextOneofCase_ == 3) {
                this.actionButtonTextOneofCase_ = 0;
                this.actionButtonTextOneof_ = null;
            }
        }

        private void clearActionButtonTextOneof() {
            this.actionButtonTextOneofCase_ = 0;
            this.actionButtonTextOneof_ = null;
        }

        private void clearBackupOptionDescriptionText() {
            this.backupOptionDescriptionText_ = null;
            this.bitField0_ &= -3;
        }

        private void clearBackupOptionTitleText() {
            this.backupOptionTitleText_ = null;
            this.bitField0_ &= -2;
        }

        public static BackupOptionTextDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeActionButtonComplexText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            androidGeneralComplexTextDetails.getClass();
            if (this.actionButtonTextOneofCase_ != 4 || this.actionButtonTextOneof_ == AndroidGeneralComplexTextDetails.getDefaultInstance()) {
                this.actionButtonTextOneof_ = androidGeneralComplexTextDetails;
            } else {
                this.actionButtonTextOneof_ = ((AndroidGeneralComplexTextDetails.Builder) AndroidGeneralComplexTextDetails.newBuilder((AndroidGeneralComplexTextDetails) this.actionButtonTextOneof_).mergeFrom(androidGeneralComplexTextDetails)).buildPartial();
            }
            this.actionButtonTextOneofCase_ = 4;
        }

        private void mergeActionButtonText(AndroidTextDetails androidTextDetails) {
            androidTextDetails.getClass();
            if (this.actionButtonTextOneofCase_ != 3 || this.actionButtonTextOneof_ == AndroidTextDetails.getDefaultInstance()) {
                this.actionButtonTextOneof_ = androidTextDetails;
            } else {
                this.actionButtonTextOneof_ = ((AndroidTextDetails.Builder) AndroidTextDetails.newBuilder((AndroidTextDetails) this.actionButtonTextOneof_).mergeFrom(androidTextDetails)).buildPartial();
            }
            this.actionButtonTextOneofCase_ = 3;
        }

        private void mergeBackupOptionDescriptionText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            androidGeneralComplexTextDetails.getClass();
            AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails2 = this.backupOptionDescriptionText_;
            if (androidGeneralComplexTextDetails2 == null || androidGeneralComplexTextDetails2 == AndroidGeneralComplexTextDetails.getDefaultInstance()) {
                this.backupOptionDescriptionText_ = androidGeneralComplexTextDetails;
            } else {
                this.backupOptionDescriptionText_ = AndroidGeneralComplexTextDetails.newBuilder(this.backupOptionDescriptionText_).mergeFrom(androidGeneralComplexTextDetails).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergeBackupOptionTitleText(AndroidTextDetails androidTextDetails) {
            androidTextDetails.getClass();
            AndroidTextDetails androidTextDetails2 = this.backupOptionTitleText_;
            if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
                this.backupOptionTitleText_ = androidTextDetails;
            } else {
                this.backupOptionTitleText_ = AndroidTextDetails.newBuilder(this.backupOptionTitleText_).mergeFrom(androidTextDetails).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BackupOptionTextDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (BackupOptionTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BackupOptionTextDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (BackupOptionTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<BackupOptionTextDetails> parser() {
            return (Parser) DEFAULT_INSTANCE.getParserForType();
        }

        private void setActionButtonComplexText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            androidGeneralComplexTextDetails.getClass();
            this.actionButtonTextOneof_ = androidGeneralComplexTextDetails;
            this.actionButtonTextOneofCase_ = 4;
        }

        private void setActionButtonText(AndroidTextDetails androidTextDetails) {
            androidTextDetails.getClass();
            this.actionButtonTextOneof_ = androidTextDetails;
            this.actionButtonTextOneofCase_ = 3;
        }

        private void setBackupOptionDescriptionText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            androidGeneralComplexTextDetails.getClass();
            this.backupOptionDescriptionText_ = androidGeneralComplexTextDetails;
            this.bitField0_ |= 2;
        }

        private void setBackupOptionTitleText(AndroidTextDetails androidTextDetails) {
            androidTextDetails.getClass();
            this.backupOptionTitleText_ = androidTextDetails;
            this.bitField0_ |= 1;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new BackupOptionTextDetails();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003<\u0000\u0004<\u0000", new Object[]{"actionButtonTextOneof_", "actionButtonTextOneofCase_", "bitField0_", "backupOptionTitleText_", "backupOptionDescriptionText_", AndroidTextDetails.class, AndroidGeneralComplexTextDetails.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BackupOptionTextDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (BackupOptionTextDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw null;
            }
        }

        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetailsOrBuilder
        public AndroidGeneralComplexTextDetails getActionButtonComplexText() {
            return this.actionButtonTextOneofCase_ == 4 ? (AndroidGeneralComplexTextDetails) this.actionButtonTextOneof_ : AndroidGeneralComplexTextDetails.getDefaultInstance();
        }

        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetailsOrBuilder
        public AndroidTextDetails getActionButtonText() {
            return this.actionButtonTextOneofCase_ == 3 ? (AndroidTextDetails) this.actionButtonTextOneof_ : AndroidTextDetails.getDefaultInstance();
        }

        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetailsOrBuilder
        public ActionButtonTextOneofCase getActionButtonTextOneofCase() {
            return ActionButtonTextOneofCase.forNumber(this.actionButtonTextOneofCase_);
        }

        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetailsOrBuilder
        public AndroidGeneralComplexTextDetails getBackupOptionDescriptionText() {
            AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = this.backupOptionDescriptionText_;
            return androidGeneralComplexTextDetails == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : androidGeneralComplexTextDetails;
        }

        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetailsOrBuilder
        public AndroidTextDetails getBackupOptionTitleText() {
            AndroidTextDetails androidTextDetails = this.backupOptionTitleText_;
            return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
        }

        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetailsOrBuilder
        public boolean hasActionButtonComplexText() {
            return this.actionButtonTextOneofCase_ == 4;
        }

        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetailsOrBuilder
        public boolean hasActionButtonText() {
            return this.actionButtonTextOneofCase_ == 3;
        }

        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetailsOrBuilder
        public boolean hasBackupOptionDescriptionText() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetailsOrBuilder
        public boolean hasBackupOptionTitleText() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(BackupOptionTextDetails backupOptionTextDetails) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(backupOptionTextDetails);
        }

        public static BackupOptionTextDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BackupOptionTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BackupOptionTextDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BackupOptionTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static BackupOptionTextDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (BackupOptionTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static BackupOptionTextDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BackupOptionTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static BackupOptionTextDetails parseFrom(InputStream inputStream) throws IOException {
            return (BackupOptionTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BackupOptionTextDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BackupOptionTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BackupOptionTextDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (BackupOptionTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static BackupOptionTextDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BackupOptionTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static BackupOptionTextDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (BackupOptionTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static BackupOptionTextDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BackupOptionTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

  }

    public static final class BackupModeTextDetails extends GeneratedMessageLite<BackupModeTextDetails, BackupModeTextDetails.Builder> implements MessageLiteOrBuilder {

        private static volatile Parser<BackupModeTextDetails> PARSER;

        private static final BackupModeTextDetails DEFAULT_INSTANCE;

        private AndroidGeneralComplexTextDetails accountStorageQuotaUsageText_;

        private AndroidTextDetails backupModeDetailTitleText_;

        private int bitField0_;

        private Object footerTextOneof_;

        private int footerTextOneofCase_ = 0;

        private Internal.ProtobufList<QualityChoiceTextDetails> qualityChoiceText_ = emptyProtobufList();

        private void addAllQualityChoiceText(Iterable<? extends QualityChoiceTextDetails> iterable) {
            ensureQualityChoiceTextIsMutable();
            AbstractMessageLite.addAll(iterable, this.qualityChoiceText_);
        }

        private void addQualityChoiceText(int i, QualityChoiceTextDetails qualityChoiceTextDetails) {
            qualityChoiceTextDetails.getClass();
            ensureQualityChoiceTextIsMutable();
            this.qualityChoiceText_.add(i, qualityChoiceTextDetails);
        }

        private void clearAccountStorageQuotaUsageText() {
            this.accountStorageQuotaUsageText_ = null;
            this.bitField0_ &= -3;
        }

        private void clearBackupModeDetailTitleText() {
            this.backupModeDetailTitleText_ = null;
            this.bitField0_ &= -2;
        }

        private void clearBackupModeFooterText() {
            if (this.footerTextOneofCase_ == 3) {
                this.footerTextOneofCase_ = 0;
                this.footerTextOneof_ = null;
            }
        }

        private void clearFooterTextOneof() {
            this.footerTextOneofCase_ = 0;
            this.footerTextOneof_ = null;
        }

        private void clearQualityChoiceText() {
            this.qualityChoiceText_ = emptyProtobufList();
        }

        private void clearUploadPolicyFooterText() {
            if (this.footerTextOneofCase_ == 4) {
                this.footerTextOneofCase_ = 0;
                this.footerTextOneof_ = null;
            }
        }

        private void ensureQualityChoiceTextIsMutable() {
            Internal.ProtobufList protobufList = this.qualityChoiceText_;
            if (!protobufList.isModifiable()) {
                this.qualityChoiceText_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static BackupModeTextDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAccountStorageQuotaUsageText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            androidGeneralComplexTextDetails.getClass();
            AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails2 = this.accountStorageQuotaUsageText_;
            if (!(androidGeneralComplexTextDetails2 == null || androidGeneralComplexTextDetails2 == AndroidGeneralComplexTextDetails.getDefaultInstance())) {
                androidGeneralComplexTextDetails = AndroidGeneralComplexTextDetails.newBuilder(this.accountStorageQuotaUsageText_).mergeFrom(androidGeneralComplexTextDetails).buildPartial();
            }
            this.accountStorageQuotaUsageText_ = androidGeneralComplexTextDetails;
            this.bitField0_ |= 2;
        }

        private void mergeBackupModeDetailTitleText(AndroidTextDetails androidTextDetails) {
            androidTextDetails.getClass();
            AndroidTextDetails androidTextDetails2 = this.backupModeDetailTitleText_;
            if (!(androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance())) {
                androidTextDetails = AndroidTextDetails.newBuilder(this.backupModeDetailTitleText_).mergeFrom(androidTextDetails).buildPartial();
            }
            this.backupModeDetailTitleText_ = androidTextDetails;
            this.bitField0_ |= 1;
        }

        private void mergeBackupModeFooterText(AndroidTextDetails androidTextDetails) {
            androidTextDetails.getClass();
            if (this.footerTextOneofCase_ == 3 && this.footerTextOneof_ != AndroidTextDetails.getDefaultInstance()) {
                com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderCreateBuilder = (com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder) AndroidTextDetails.newBuilder((AndroidTextDetails) this.footerTextOneof_);
                builderCreateBuilder.mergeFrom(androidTextDetails);
                androidTextDetails = (AndroidTextDetails) builderCreateBuilder.buildPartial();
            }
            this.footerTextOneof_ = androidTextDetails;
            this.footerTextOneofCase_ = 3;
        }

        private void mergeUploadPolicyFooterText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            androidGeneralComplexTextDetails.getClass();
            if (this.footerTextOneofCase_ == 4 && this.footerTextOneof_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
                AndroidGeneralComplexTextDetails.Builder builderCreateBuilder = (AndroidGeneralComplexTextDetails.Builder) AndroidGeneralComplexTextDetails.newBuilder((AndroidGeneralComplexTextDetails) this.footerTextOneof_);
                builderCreateBuilder.mergeFrom(androidGeneralComplexTextDetails);
                androidGeneralComplexTextDetails = (AndroidGeneralComplexTextDetails) builderCreateBuilder.buildPartial();
            }
            this.footerTextOneof_ = androidGeneralComplexTextDetails;
            this.footerTextOneofCase_ = 4;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BackupModeTextDetails backupModeTextDetails) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(backupModeTextDetails);
        }

        public static BackupModeTextDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (BackupModeTextDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BackupModeTextDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BackupModeTextDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BackupModeTextDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (BackupModeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static BackupModeTextDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BackupModeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static BackupModeTextDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (BackupModeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static BackupModeTextDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BackupModeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static BackupModeTextDetails parseFrom(InputStream inputStream) throws IOException {
            return (BackupModeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BackupModeTextDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BackupModeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BackupModeTextDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (BackupModeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static BackupModeTextDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BackupModeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static BackupModeTextDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (BackupModeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static BackupModeTextDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BackupModeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<BackupModeTextDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeQualityChoiceText(int i) {
            ensureQualityChoiceTextIsMutable();
            this.qualityChoiceText_.remove(i);
        }

        private void setAccountStorageQuotaUsageText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            androidGeneralComplexTextDetails.getClass();
            this.accountStorageQuotaUsageText_ = androidGeneralComplexTextDetails;
            this.bitField0_ |= 2;
        }

        private void setBackupModeDetailTitleText(AndroidTextDetails androidTextDetails) {
            androidTextDetails.getClass();
            this.backupModeDetailTitleText_ = androidTextDetails;
            this.bitField0_ |= 1;
        }

        private void setBackupModeFooterText(AndroidTextDetails androidTextDetails) {
            androidTextDetails.getClass();
            this.footerTextOneof_ = androidTextDetails;
            this.footerTextOneofCase_ = 3;
        }

        private void setQualityChoiceText(int i, QualityChoiceTextDetails qualityChoiceTextDetails) {
            qualityChoiceTextDetails.getClass();
            ensureQualityChoiceTextIsMutable();
            this.qualityChoiceText_.set(i, qualityChoiceTextDetails);
        }

        private void setUploadPolicyFooterText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            androidGeneralComplexTextDetails.getClass();
            this.footerTextOneof_ = androidGeneralComplexTextDetails;
            this.footerTextOneofCase_ = 4;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new BackupModeTextDetails();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u1009\0\u0002\u001b\u0003<\0\u0004<\0\u0005\u1009\u0001", new Object[]{"footerTextOneof_", "footerTextOneofCase_", "bitField0_", "backupModeDetailTitleText_", "qualityChoiceText_", QualityChoiceTextDetails.class, AndroidTextDetails.class, AndroidGeneralComplexTextDetails.class, "accountStorageQuotaUsageText_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BackupModeTextDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (BackupModeTextDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw null;
            }
        }

        public AndroidGeneralComplexTextDetails getAccountStorageQuotaUsageText() {
            AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = this.accountStorageQuotaUsageText_;
            return androidGeneralComplexTextDetails == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : androidGeneralComplexTextDetails;
        }

        public AndroidTextDetails getBackupModeDetailTitleText() {
            AndroidTextDetails androidTextDetails = this.backupModeDetailTitleText_;
            return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
        }

        public AndroidTextDetails getBackupModeFooterText() {
            return this.footerTextOneofCase_ == 3 ? (AndroidTextDetails) this.footerTextOneof_ : AndroidTextDetails.getDefaultInstance();
        }

        public FooterTextOneofCase getFooterTextOneofCase() {
            return FooterTextOneofCase.forNumber(this.footerTextOneofCase_);
        }

        public QualityChoiceTextDetails getQualityChoiceText(int i) {
            return this.qualityChoiceText_.get(i);
        }

        public int getQualityChoiceTextCount() {
            return this.qualityChoiceText_.size();
        }

        public List<QualityChoiceTextDetails> getQualityChoiceTextList() {
            return this.qualityChoiceText_;
        }

        public QualityChoiceTextDetailsOrBuilder getQualityChoiceTextOrBuilder(int i) {
            return (QualityChoiceTextDetailsOrBuilder) this.qualityChoiceText_.get(i);
        }

        public List<? extends QualityChoiceTextDetailsOrBuilder> getQualityChoiceTextOrBuilderList() {
            return this.qualityChoiceText_;
        }

        public AndroidGeneralComplexTextDetails getUploadPolicyFooterText() {
            return this.footerTextOneofCase_ == 4 ? (AndroidGeneralComplexTextDetails) this.footerTextOneof_ : AndroidGeneralComplexTextDetails.getDefaultInstance();
        }

        public boolean hasAccountStorageQuotaUsageText() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasBackupModeDetailTitleText() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasBackupModeFooterText() {
            return this.footerTextOneofCase_ == 3;
        }

        public boolean hasUploadPolicyFooterText() {
            return this.footerTextOneofCase_ == 4;
        }

        private void addQualityChoiceText(QualityChoiceTextDetails qualityChoiceTextDetails) {
            qualityChoiceTextDetails.getClass();
            ensureQualityChoiceTextIsMutable();
            this.qualityChoiceText_.add(qualityChoiceTextDetails);
        }

        static {
            BackupModeTextDetails backupModeTextDetails = new BackupModeTextDetails();
            DEFAULT_INSTANCE = backupModeTextDetails;
            GeneratedMessageLite.registerDefaultInstance(BackupModeTextDetails.class, backupModeTextDetails);
        }

        private BackupModeTextDetails() {
        }

        public enum FooterTextOneofCase {

            BACKUP_MODE_FOOTER_TEXT(3),
            UPLOAD_POLICY_FOOTER_TEXT(4),
            FOOTERTEXTONEOF_NOT_SET(0);

            private final int value;

            private FooterTextOneofCase(int i) {
                this.value = i;
            }

            public static FooterTextOneofCase forNumber(int i) {
                if (i == 0) {
                    return FOOTERTEXTONEOF_NOT_SET;
                }
                if (i == 3) {
                    return BACKUP_MODE_FOOTER_TEXT;
                }
                if (i != 4) {
                    return null;
                }
                return UPLOAD_POLICY_FOOTER_TEXT;
            }

    }

    // Each mutator copies the shared instance before writing, then delegates to the message.
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BackupModeTextDetails, Builder>
        implements MessageLiteOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public FooterTextOneofCase getFooterTextOneofCase() {
        return instance.getFooterTextOneofCase();
      }

      /**
       * Clears whichever footer member is set, leaving the case FOOTERTEXTONEOF_NOT_SET.
       */
      public Builder clearFooterTextOneof() {
        copyOnWrite();
        instance.clearFooterTextOneof();
        return this;
      }

      public boolean hasBackupModeFooterText() {
        return instance.hasBackupModeFooterText();
      }

      public AndroidTextDetails getBackupModeFooterText() {
        return instance.getBackupModeFooterText();
      }

      /**
       * Selects BACKUP_MODE_FOOTER_TEXT as the oneof case, so any upload policy footer text set
       * earlier is dropped.
       */
      public Builder setBackupModeFooterText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setBackupModeFooterText(value);
        return this;
      }

      /**
       * Builds the value once at this call; later changes to builderForValue do not reach this
       * message.
       */
      public Builder setBackupModeFooterText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setBackupModeFooterText(builderForValue.build());
        return this;
      }

      /**
       * Merges into the current value only when this member is the active case; otherwise the
       * given value is stored as is.
       */
      public Builder mergeBackupModeFooterText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeBackupModeFooterText(value);
        return this;
      }

      public Builder clearBackupModeFooterText() {
        copyOnWrite();
        instance.clearBackupModeFooterText();
        return this;
      }

      public boolean hasUploadPolicyFooterText() {
        return instance.hasUploadPolicyFooterText();
      }

      public AndroidGeneralComplexTextDetails getUploadPolicyFooterText() {
        return instance.getUploadPolicyFooterText();
      }

      /**
       * Selects UPLOAD_POLICY_FOOTER_TEXT as the oneof case, so any backup mode footer text set
       * earlier is dropped.
       */
      public Builder setUploadPolicyFooterText(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.setUploadPolicyFooterText(value);
        return this;
      }

      public Builder setUploadPolicyFooterText(
          AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setUploadPolicyFooterText(builderForValue.build());
        return this;
      }

      public Builder mergeUploadPolicyFooterText(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.mergeUploadPolicyFooterText(value);
        return this;
      }

      public Builder clearUploadPolicyFooterText() {
        copyOnWrite();
        instance.clearUploadPolicyFooterText();
        return this;
      }

      public boolean hasAccountStorageQuotaUsageText() {
        return instance.hasAccountStorageQuotaUsageText();
      }

      public AndroidGeneralComplexTextDetails getAccountStorageQuotaUsageText() {
        return instance.getAccountStorageQuotaUsageText();
      }

      public Builder setAccountStorageQuotaUsageText(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.setAccountStorageQuotaUsageText(value);
        return this;
      }

      public Builder setAccountStorageQuotaUsageText(
          AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setAccountStorageQuotaUsageText(builderForValue.build());
        return this;
      }

      public Builder mergeAccountStorageQuotaUsageText(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.mergeAccountStorageQuotaUsageText(value);
        return this;
      }

      public Builder clearAccountStorageQuotaUsageText() {
        copyOnWrite();
        instance.clearAccountStorageQuotaUsageText();
        return this;
      }

      public boolean hasBackupModeDetailTitleText() {
        return instance.hasBackupModeDetailTitleText();
      }

      public AndroidTextDetails getBackupModeDetailTitleText() {
        return instance.getBackupModeDetailTitleText();
      }

      public Builder setBackupModeDetailTitleText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setBackupModeDetailTitleText(value);
        return this;
      }

      public Builder setBackupModeDetailTitleText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setBackupModeDetailTitleText(builderForValue.build());
        return this;
      }

      public Builder mergeBackupModeDetailTitleText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeBackupModeDetailTitleText(value);
        return this;
      }

      public Builder clearBackupModeDetailTitleText() {
        copyOnWrite();
        instance.clearBackupModeDetailTitleText();
        return this;
      }

      /**
       * Wraps the list read-only so callers cannot bypass copyOnWrite(); the view reflects the
       * instance held now, and a later mutation may replace that instance.
       */
      public List<QualityChoiceTextDetails> getQualityChoiceTextList() {
        return Collections.unmodifiableList(
            instance.getQualityChoiceTextList());
      }

      public int getQualityChoiceTextCount() {
        return instance.getQualityChoiceTextCount();
      }

      /**
       * The index must be within 0 to getQualityChoiceTextCount() - 1.
       */
      public QualityChoiceTextDetails getQualityChoiceText(int index) {
        return instance.getQualityChoiceText(index);
      }

      /**
       * Replaces an existing element; the index must already exist, so this cannot grow the list.
       */
      public Builder setQualityChoiceText(
          int index, QualityChoiceTextDetails value) {
        copyOnWrite();
        instance.setQualityChoiceText(index, value);
        return this;
      }

      public Builder setQualityChoiceText(
          int index, QualityChoiceTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setQualityChoiceText(index, builderForValue.build());
        return this;
      }

      public Builder addQualityChoiceText(QualityChoiceTextDetails value) {
        copyOnWrite();
        instance.addQualityChoiceText(value);
        return this;
      }

      /**
       * Inserts at index and shifts later elements right; index may equal the count to append,
       * e.g. 2 on a two-item list.
       */
      public Builder addQualityChoiceText(
          int index, QualityChoiceTextDetails value) {
        copyOnWrite();
        instance.addQualityChoiceText(index, value);
        return this;
      }

      public Builder addQualityChoiceText(
          QualityChoiceTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addQualityChoiceText(builderForValue.build());
        return this;
      }

      public Builder addQualityChoiceText(
          int index, QualityChoiceTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addQualityChoiceText(index, builderForValue.build());
        return this;
      }

      /**
       * Appends in iteration order after any existing elements; it does not replace them.
       */
      public Builder addAllQualityChoiceText(
          Iterable<? extends QualityChoiceTextDetails> values) {
        copyOnWrite();
        instance.addAllQualityChoiceText(values);
        return this;
      }

      public Builder clearQualityChoiceText() {
        copyOnWrite();
        instance.clearQualityChoiceText();
        return this;
      }

      /**
       * Shifts later elements left, so indices taken before the call are off by one afterwards for
       * items past the removed one.
       */
      public Builder removeQualityChoiceText(int index) {
        copyOnWrite();
        instance.removeQualityChoiceText(index);
        return this;
      }

    }

  }

  public static final class AccountStorageTextDetails extends
      GeneratedMessageLite<
          AccountStorageTextDetails, AccountStorageTextDetails.Builder>
      implements
      MessageLiteOrBuilder {

    private AccountStorageTextDetails() {
    }

    private int bitField0_;

    private AndroidTextDetails accountStorageTitleText_;

    public boolean hasAccountStorageTitleText() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public AndroidTextDetails getAccountStorageTitleText() {
      return accountStorageTitleText_ == null ? AndroidTextDetails.getDefaultInstance() : accountStorageTitleText_;
    }

    private void setAccountStorageTitleText(AndroidTextDetails value) {
      value.getClass();
      accountStorageTitleText_ = value;
      bitField0_ |= 0x00000001;
      }

    private void mergeAccountStorageTitleText(AndroidTextDetails value) {
      value.getClass();
    if (accountStorageTitleText_ != null &&
        accountStorageTitleText_ != AndroidTextDetails.getDefaultInstance()) {
      accountStorageTitleText_ =
        AndroidTextDetails.newBuilder(accountStorageTitleText_).mergeFrom(value).buildPartial();
    } else {
      accountStorageTitleText_ = value;
    }
    bitField0_ |= 0x00000001;
    }

    private void clearAccountStorageTitleText() {  accountStorageTitleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    private AndroidGeneralComplexTextDetails storageUsage_;

    public boolean hasStorageUsage() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public AndroidGeneralComplexTextDetails getStorageUsage() {
      return storageUsage_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : storageUsage_;
    }

    private void setStorageUsage(AndroidGeneralComplexTextDetails value) {
      value.getClass();
      storageUsage_ = value;
      bitField0_ |= 0x00000002;
      }

    private void mergeStorageUsage(AndroidGeneralComplexTextDetails value) {
      value.getClass();
    if (storageUsage_ != null &&
        storageUsage_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      storageUsage_ =
        AndroidGeneralComplexTextDetails.newBuilder(storageUsage_).mergeFrom(value).buildPartial();
    } else {
      storageUsage_ = value;
    }
    bitField0_ |= 0x00000002;
    }

    private void clearStorageUsage() {  storageUsage_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    private AndroidGeneralComplexTextDetails storageQuota_;

    public boolean hasStorageQuota() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    public AndroidGeneralComplexTextDetails getStorageQuota() {
      return storageQuota_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : storageQuota_;
    }

    private void setStorageQuota(AndroidGeneralComplexTextDetails value) {
      value.getClass();
      storageQuota_ = value;
      bitField0_ |= 0x00000004;
      }

    private void mergeStorageQuota(AndroidGeneralComplexTextDetails value) {
      value.getClass();
    if (storageQuota_ != null &&
        storageQuota_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      storageQuota_ =
        AndroidGeneralComplexTextDetails.newBuilder(storageQuota_).mergeFrom(value).buildPartial();
    } else {
      storageQuota_ = value;
    }
    bitField0_ |= 0x00000004;
    }

    private void clearStorageQuota() {  storageQuota_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    private AndroidGeneralComplexTextDetails storageUsedByPhotos_;

    public boolean hasStorageUsedByPhotos() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    public AndroidGeneralComplexTextDetails getStorageUsedByPhotos() {
      return storageUsedByPhotos_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : storageUsedByPhotos_;
    }

    private void setStorageUsedByPhotos(AndroidGeneralComplexTextDetails value) {
      value.getClass();
      storageUsedByPhotos_ = value;
      bitField0_ |= 0x00000008;
      }

    private void mergeStorageUsedByPhotos(AndroidGeneralComplexTextDetails value) {
      value.getClass();
    if (storageUsedByPhotos_ != null &&
        storageUsedByPhotos_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      storageUsedByPhotos_ =
        AndroidGeneralComplexTextDetails.newBuilder(storageUsedByPhotos_).mergeFrom(value).buildPartial();
    } else {
      storageUsedByPhotos_ = value;
    }
    bitField0_ |= 0x00000008;
    }

    private void clearStorageUsedByPhotos() {  storageUsedByPhotos_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    private AndroidGeneralComplexTextDetails storageUsedByOtherProducts_;

    public boolean hasStorageUsedByOtherProducts() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    public AndroidGeneralComplexTextDetails getStorageUsedByOtherProducts() {
      return storageUsedByOtherProducts_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : storageUsedByOtherProducts_;
    }

    private void setStorageUsedByOtherProducts(AndroidGeneralComplexTextDetails value) {
      value.getClass();
      storageUsedByOtherProducts_ = value;
      bitField0_ |= 0x00000010;
      }

    private void mergeStorageUsedByOtherProducts(AndroidGeneralComplexTextDetails value) {
      value.getClass();
    if (storageUsedByOtherProducts_ != null &&
        storageUsedByOtherProducts_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      storageUsedByOtherProducts_ =
        AndroidGeneralComplexTextDetails.newBuilder(storageUsedByOtherProducts_).mergeFrom(value).buildPartial();
    } else {
      storageUsedByOtherProducts_ = value;
    }
    bitField0_ |= 0x00000010;
    }

    private void clearStorageUsedByOtherProducts() {  storageUsedByOtherProducts_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static AccountStorageTextDetails parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountStorageTextDetails parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountStorageTextDetails parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountStorageTextDetails parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountStorageTextDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountStorageTextDetails parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountStorageTextDetails parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountStorageTextDetails parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountStorageTextDetails parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountStorageTextDetails parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountStorageTextDetails parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountStorageTextDetails parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AccountStorageTextDetails prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AccountStorageTextDetails, Builder>
        implements
        MessageLiteOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasAccountStorageTitleText() {
        return ((AccountStorageTextDetails) instance).hasAccountStorageTitleText();
      }

      public AndroidTextDetails getAccountStorageTitleText() {
        return ((AccountStorageTextDetails) instance).getAccountStorageTitleText();
      }

      public Builder setAccountStorageTitleText(AndroidTextDetails value) {
        copyOnWrite();
        ((AccountStorageTextDetails) instance).setAccountStorageTitleText(value);
        return this;
        }

      public Builder setAccountStorageTitleText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        ((AccountStorageTextDetails) instance).setAccountStorageTitleText(builderForValue.build());
        return this;
      }

      public Builder mergeAccountStorageTitleText(AndroidTextDetails value) {
        copyOnWrite();
        ((AccountStorageTextDetails) instance).mergeAccountStorageTitleText(value);
        return this;
      }

      public Builder clearAccountStorageTitleText() {  copyOnWrite();
        ((AccountStorageTextDetails) instance).clearAccountStorageTitleText();
        return this;
      }

      public boolean hasStorageUsage() {
        return ((AccountStorageTextDetails) instance).hasStorageUsage();
      }

      public AndroidGeneralComplexTextDetails getStorageUsage() {
        return ((AccountStorageTextDetails) instance).getStorageUsage();
      }

      public Builder setStorageUsage(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        ((AccountStorageTextDetails) instance).setStorageUsage(value);
        return this;
        }

      public Builder setStorageUsage(
          AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        ((AccountStorageTextDetails) instance).setStorageUsage(builderForValue.build());
        return this;
      }

      public Builder mergeStorageUsage(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        ((AccountStorageTextDetails) instance).mergeStorageUsage(value);
        return this;
      }

      public Builder clearStorageUsage() {  copyOnWrite();
        ((AccountStorageTextDetails) instance).clearStorageUsage();
        return this;
      }

      public boolean hasStorageQuota() {
        return ((AccountStorageTextDetails) instance).hasStorageQuota();
      }

      public AndroidGeneralComplexTextDetails getStorageQuota() {
        return ((AccountStorageTextDetails) instance).getStorageQuota();
      }

      public Builder setStorageQuota(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        ((AccountStorageTextDetails) instance).setStorageQuota(value);
        return this;
        }

      public Builder setStorageQuota(
          AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        ((AccountStorageTextDetails) instance).setStorageQuota(builderForValue.build());
        return this;
      }

      public Builder mergeStorageQuota(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        ((AccountStorageTextDetails) instance).mergeStorageQuota(value);
        return this;
      }

      public Builder clearStorageQuota() {  copyOnWrite();
        ((AccountStorageTextDetails) instance).clearStorageQuota();
        return this;
      }

      public boolean hasStorageUsedByPhotos() {
        return ((AccountStorageTextDetails) instance).hasStorageUsedByPhotos();
      }

      public AndroidGeneralComplexTextDetails getStorageUsedByPhotos() {
        return ((AccountStorageTextDetails) instance).getStorageUsedByPhotos();
      }

      public Builder setStorageUsedByPhotos(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        ((AccountStorageTextDetails) instance).setStorageUsedByPhotos(value);
        return this;
        }

      public Builder setStorageUsedByPhotos(
          AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        ((AccountStorageTextDetails) instance).setStorageUsedByPhotos(builderForValue.build());
        return this;
      }

      public Builder mergeStorageUsedByPhotos(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        ((AccountStorageTextDetails) instance).mergeStorageUsedByPhotos(value);
        return this;
      }

      public Builder clearStorageUsedByPhotos() {  copyOnWrite();
        ((AccountStorageTextDetails) instance).clearStorageUsedByPhotos();
        return this;
      }

      public boolean hasStorageUsedByOtherProducts() {
        return ((AccountStorageTextDetails) instance).hasStorageUsedByOtherProducts();
      }

      public AndroidGeneralComplexTextDetails getStorageUsedByOtherProducts() {
        return ((AccountStorageTextDetails) instance).getStorageUsedByOtherProducts();
      }

      public Builder setStorageUsedByOtherProducts(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        ((AccountStorageTextDetails) instance).setStorageUsedByOtherProducts(value);
        return this;
        }

      public Builder setStorageUsedByOtherProducts(
          AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        ((AccountStorageTextDetails) instance).setStorageUsedByOtherProducts(builderForValue.build());
        return this;
      }

      public Builder mergeStorageUsedByOtherProducts(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        ((AccountStorageTextDetails) instance).mergeStorageUsedByOtherProducts(value);
        return this;
      }

      public Builder clearStorageUsedByOtherProducts() {  copyOnWrite();
        ((AccountStorageTextDetails) instance).clearStorageUsedByOtherProducts();
        return this;
      }

    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"}
)
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AccountStorageTextDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names are resolved reflectively by the protobuf runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "accountStorageTitleText_",
              "storageUsage_",
              "storageQuota_",
              "storageUsedByPhotos_",
              "storageUsedByOtherProducts_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AccountStorageTextDetails> parser = PARSER;
          if (parser == null) {
            synchronized (AccountStorageTextDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AccountStorageTextDetails>(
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
      throw new UnsupportedOperationException();
    }

    private static final AccountStorageTextDetails DEFAULT_INSTANCE = new AccountStorageTextDetails();

    static {
      GeneratedMessageLite.registerDefaultInstance(
        AccountStorageTextDetails.class, DEFAULT_INSTANCE);
    }

    public static AccountStorageTextDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AccountStorageTextDetails> PARSER;

    public static Parser<AccountStorageTextDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

}
