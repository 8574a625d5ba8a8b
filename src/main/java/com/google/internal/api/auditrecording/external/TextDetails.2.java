package com.google.internal.api.auditrecording.external;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Each message-typed field below has one presence bit in bitField0_, set by its merge method. The
 * bits do not follow declaration order: the backup opt-in field uses 0x4 and the backup-settings
 * field 0x10, while the Drive backup field uses 0x8. Fitbit uses 0x800000. Read each field's mask
 * from its merge method, never from its position in this list.
 */
public final class TextDetails extends GeneratedMessageLite<TextDetails, TextDetails.Builder> implements MessageLiteOrBuilder {
  /**
   * Presence flags for the message fields, one bit each. A set bit means a merge method has run
   * for that field, even when the merged value was an empty default instance.
   */
  private int bitField0_;
  private AndroidAlertDialogTextDetails androidAlertDialogTextDetails_;
  private AndroidBackupOptInActivityTextDetails androidBackupOptInActivityTextDetails_;
  private AndroidBackupSettingsFragmentTextDetails androidBackupSettingsFragmentTextDetails_;
  private AndroidDriveBackupSettingsFragmentTextDetails androidDriveBackupSettingsFragmentTextDetails_;
  private AndroidLocationSharingTosTextDetails androidLocationSharingTosTextDetails_;
  private AndroidGeneralComplexTextDetails androidMessageText_;
  private AndroidSetBackupAccountFlowActivityTextDetails androidSetBackupAccountFlowActivityTextDetails_;
  private AndroidSetupWizardPixelTosTextDetails androidSetupWizardPixelTosTextDetails_;
  private AndroidTextDetails androidTextDetails_;
  private AndroidTvDataSharingConsentCardTextDetails androidTvDscCardTextDetails_;
  private AsterismConsentTextDetails asterismConsentTextDetails_;
  private CfsFetchConsentFlowTextDetails cfsFetchConsentFlowTextDetails_;
  private ContactsSyncBackupSyncOptInContactsAppTextDetails contactsSyncBackupSyncOptInContactsAppTextDetails_;
  private ContactsSyncBackupSyncOptInSettingsTextDetails contactsSyncBackupSyncOptInSettingsTextDetails_;
  private DialerFermatConsentTextDetails dialerFermatConsentTextDetails_;
  private DialerSharpieConsentTextDetails dialerSharpieConsentTextDetails_;
  private DmaMarketingPreferencesTextDetails dmaMarketingPreferencesTextDetails_;
  private FindMyDeviceNetworkConsentTextDetails findMyDeviceNetworkConsentTextDetails_;
  private FindMyDeviceNetworkFastPairOobeTextDetails findMyDeviceNetworkFastPairOobeTextDetails_;
  private FitbitProjectElevenCompanionCoppaNoticeTextDetails fitbitProjectElevenCompanionCoppaNoticeTextDetails_;

  /**
   * Merges value into the alert dialog details. If the field already holds a real message, the two
   * are merged field by field. Otherwise value is stored as is, by reference. Either way presence
   * bit 0x1 is set. A null value throws before any state changes.
   */
  private void mergeAndroidAlertDialogTextDetails(AndroidAlertDialogTextDetails value) {
    // Null check: throws NullPointerException on null, so neither the field nor bitField0_ is
    // touched.
    value.getClass();
    AndroidAlertDialogTextDetails androidAlertDialogTextDetails = this.androidAlertDialogTextDetails_;
    // The identity test against the shared default instance treats that singleton like null. There
    // is nothing to keep, so value replaces it directly and the default is never copied through a
    // builder.
    if (androidAlertDialogTextDetails != null && androidAlertDialogTextDetails != AndroidAlertDialogTextDetails.getDefaultInstance()) {
      // Protobuf merge semantics: scalar fields set in value overwrite the current ones, repeated
      // fields are appended, and nested messages merge recursively. buildPartial skips the
      // required-field check, so a partially filled result is accepted.
      this.androidAlertDialogTextDetails_ = AndroidAlertDialogTextDetails.newBuilder(this.androidAlertDialogTextDetails_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      // Stores the caller's instance itself, not a copy.
      this.androidAlertDialogTextDetails_ = value;
    } 
    // Runs after both branches, so the field reads as present even when value was the default
    // instance.
    this.bitField0_ |= 0x1;
  }

  /**
   * Same merge-or-replace rule as the alert dialog field. Presence bit 0x4.
   */
  private void mergeAndroidBackupOptInActivityTextDetails(AndroidBackupOptInActivityTextDetails value) {
    value.getClass();
    AndroidBackupOptInActivityTextDetails androidBackupOptInActivityTextDetails = this.androidBackupOptInActivityTextDetails_;
    if (androidBackupOptInActivityTextDetails != null && androidBackupOptInActivityTextDetails != AndroidBackupOptInActivityTextDetails.getDefaultInstance()) {
      this.androidBackupOptInActivityTextDetails_ = AndroidBackupOptInActivityTextDetails.newBuilder(this.androidBackupOptInActivityTextDetails_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      this.androidBackupOptInActivityTextDetails_ = value;
    } 
    this.bitField0_ |= 0x4;
  }

  /**
   * Same merge-or-replace rule. Presence bit 0x10, which sits above the Drive backup field's 0x8.
   */
  private void mergeAndroidBackupSettingsFragmentTextDetails(AndroidBackupSettingsFragmentTextDetails value) {
    value.getClass();
    AndroidBackupSettingsFragmentTextDetails androidBackupSettingsFragmentTextDetails = this.androidBackupSettingsFragmentTextDetails_;
    if (androidBackupSettingsFragmentTextDetails != null && androidBackupSettingsFragmentTextDetails != AndroidBackupSettingsFragmentTextDetails.getDefaultInstance()) {
      this.androidBackupSettingsFragmentTextDetails_ = AndroidBackupSettingsFragmentTextDetails.newBuilder(this.androidBackupSettingsFragmentTextDetails_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      this.androidBackupSettingsFragmentTextDetails_ = value;
    } 
    this.bitField0_ |= 0x10;
  }

  /**
   * Same merge-or-replace rule. Presence bit 0x8.
   */
  private void mergeAndroidDriveBackupSettingsFragmentTextDetails(AndroidDriveBackupSettingsFragmentTextDetails value) {
    value.getClass();
    AndroidDriveBackupSettingsFragmentTextDetails androidDriveBackupSettingsFragmentTextDetails = this.androidDriveBackupSettingsFragmentTextDetails_;
    if (androidDriveBackupSettingsFragmentTextDetails != null && androidDriveBackupSettingsFragmentTextDetails != AndroidDriveBackupSettingsFragmentTextDetails.getDefaultInstance()) {
      this.androidDriveBackupSettingsFragmentTextDetails_ = AndroidDriveBackupSettingsFragmentTextDetails.newBuilder(this.androidDriveBackupSettingsFragmentTextDetails_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      this.androidDriveBackupSettingsFragmentTextDetails_ = value;
    } 
    this.bitField0_ |= 0x8;
  }

  /**
   * Same merge-or-replace rule. Presence bit 0x20.
   */
  private void mergeAndroidLocationSharingTosTextDetails(AndroidLocationSharingTosTextDetails value) {
    value.getClass();
    AndroidLocationSharingTosTextDetails androidLocationSharingTosTextDetails = this.androidLocationSharingTosTextDetails_;
    if (androidLocationSharingTosTextDetails != null && androidLocationSharingTosTextDetails != AndroidLocationSharingTosTextDetails.getDefaultInstance()) {
      this.androidLocationSharingTosTextDetails_ = AndroidLocationSharingTosTextDetails.newBuilder(this.androidLocationSharingTosTextDetails_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      this.androidLocationSharingTosTextDetails_ = value;
    } 
    this.bitField0_ |= 0x20;
  }

  /**
   * Stores an AndroidGeneralComplexTextDetails in androidMessageText_. The method and field name
   * differ from the type name, so search by field name when tracing it. Presence bit 0x40.
   */
  private void mergeAndroidMessageText(AndroidGeneralComplexTextDetails value) {
    value.getClass();
    AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = this.androidMessageText_;
    if (androidGeneralComplexTextDetails != null && androidGeneralComplexTextDetails != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      this.androidMessageText_ = AndroidGeneralComplexTextDetails.newBuilder(this.androidMessageText_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      this.androidMessageText_ = value;
    } 
    this.bitField0_ |= 0x40;
  }

  /**
   * Same merge-or-replace rule. Presence bit 0x80.
   */
  private void mergeAndroidSetBackupAccountFlowActivityTextDetails(AndroidSetBackupAccountFlowActivityTextDetails value) {
    value.getClass();
    AndroidSetBackupAccountFlowActivityTextDetails androidSetBackupAccountFlowActivityTextDetails = this.androidSetBackupAccountFlowActivityTextDetails_;
    if (androidSetBackupAccountFlowActivityTextDetails != null && androidSetBackupAccountFlowActivityTextDetails != AndroidSetBackupAccountFlowActivityTextDetails.getDefaultInstance()) {
      this.androidSetBackupAccountFlowActivityTextDetails_ = AndroidSetBackupAccountFlowActivityTextDetails.newBuilder(this.androidSetBackupAccountFlowActivityTextDetails_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      this.androidSetBackupAccountFlowActivityTextDetails_ = value;
    } 
    this.bitField0_ |= 0x80;
  }

  /**
   * Same merge-or-replace rule. Presence bit 0x100.
   */
  private void mergeAndroidSetupWizardPixelTosTextDetails(AndroidSetupWizardPixelTosTextDetails value) {
    value.getClass();
    AndroidSetupWizardPixelTosTextDetails androidSetupWizardPixelTosTextDetails = this.androidSetupWizardPixelTosTextDetails_;
    if (androidSetupWizardPixelTosTextDetails != null && androidSetupWizardPixelTosTextDetails != AndroidSetupWizardPixelTosTextDetails.getDefaultInstance()) {
      this.androidSetupWizardPixelTosTextDetails_ = AndroidSetupWizardPixelTosTextDetails.newBuilder(this.androidSetupWizardPixelTosTextDetails_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      this.androidSetupWizardPixelTosTextDetails_ = value;
    } 
    this.bitField0_ |= 0x100;
  }

  /**
   * Same merge-or-replace rule. Presence bit 0x200.
   */
  private void mergeAndroidTextDetails(AndroidTextDetails value) {
    value.getClass();
    AndroidTextDetails androidTextDetails = this.androidTextDetails_;
    if (androidTextDetails != null && androidTextDetails != AndroidTextDetails.getDefaultInstance()) {
      this.androidTextDetails_ = AndroidTextDetails.newBuilder(this.androidTextDetails_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      this.androidTextDetails_ = value;
    } 
    this.bitField0_ |= 0x200;
  }

  /**
   * Stores an AndroidTvDataSharingConsentCardTextDetails in androidTvDscCardTextDetails_, under
   * the shorter field name. Presence bit 0x400.
   */
  private void mergeAndroidTvDscCardTextDetails(AndroidTvDataSharingConsentCardTextDetails value) {
    value.getClass();
    AndroidTvDataSharingConsentCardTextDetails androidTvDataSharingConsentCardTextDetails = this.androidTvDscCardTextDetails_;
    if (androidTvDataSharingConsentCardTextDetails != null && androidTvDataSharingConsentCardTextDetails != AndroidTvDataSharingConsentCardTextDetails.getDefaultInstance()) {
      this.androidTvDscCardTextDetails_ = AndroidTvDataSharingConsentCardTextDetails.newBuilder(this.androidTvDscCardTextDetails_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      this.androidTvDscCardTextDetails_ = value;
    } 
    this.bitField0_ |= 0x400;
  }

  /**
   * Same merge-or-replace rule. Presence bit 0x800.
   */
  private void mergeAsterismConsentTextDetails(AsterismConsentTextDetails value) {
    value.getClass();
    AsterismConsentTextDetails asterismConsentTextDetails = this.asterismConsentTextDetails_;
    if (asterismConsentTextDetails != null && asterismConsentTextDetails != AsterismConsentTextDetails.getDefaultInstance()) {
      this.asterismConsentTextDetails_ = AsterismConsentTextDetails.newBuilder(this.asterismConsentTextDetails_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      this.asterismConsentTextDetails_ = value;
    } 
    this.bitField0_ |= 0x800;
  }

  /**
   * Same merge-or-replace rule. Presence bit 0x1000.
   */
  private void mergeCfsFetchConsentFlowTextDetails(CfsFetchConsentFlowTextDetails value) {
    value.getClass();
    CfsFetchConsentFlowTextDetails cfsFetchConsentFlowTextDetails = this.cfsFetchConsentFlowTextDetails_;
    if (cfsFetchConsentFlowTextDetails != null && cfsFetchConsentFlowTextDetails != CfsFetchConsentFlowTextDetails.getDefaultInstance()) {
      this.cfsFetchConsentFlowTextDetails_ = CfsFetchConsentFlowTextDetails.newBuilder(this.cfsFetchConsentFlowTextDetails_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      this.cfsFetchConsentFlowTextDetails_ = value;
    } 
    this.bitField0_ |= 0x1000;
  }

  /**
   * Same merge-or-replace rule. Presence bit 0x2000.
   */
  private void mergeContactsSyncBackupSyncOptInContactsAppTextDetails(ContactsSyncBackupSyncOptInContactsAppTextDetails value) {
    value.getClass();
    ContactsSyncBackupSyncOptInContactsAppTextDetails contactsSyncBackupSyncOptInContactsAppTextDetails = this.contactsSyncBackupSyncOptInContactsAppTextDetails_;
    if (contactsSyncBackupSyncOptInContactsAppTextDetails != null && contactsSyncBackupSyncOptInContactsAppTextDetails != ContactsSyncBackupSyncOptInContactsAppTextDetails.getDefaultInstance()) {
      this.contactsSyncBackupSyncOptInContactsAppTextDetails_ = ContactsSyncBackupSyncOptInContactsAppTextDetails.newBuilder(this.contactsSyncBackupSyncOptInContactsAppTextDetails_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      this.contactsSyncBackupSyncOptInContactsAppTextDetails_ = value;
    } 
    this.bitField0_ |= 0x2000;
  }

  /**
   * Same merge-or-replace rule. Presence bit 0x4000.
   */
  private void mergeContactsSyncBackupSyncOptInSettingsTextDetails(ContactsSyncBackupSyncOptInSettingsTextDetails value) {
    value.getClass();
    ContactsSyncBackupSyncOptInSettingsTextDetails contactsSyncBackupSyncOptInSettingsTextDetails = this.contactsSyncBackupSyncOptInSettingsTextDetails_;
    if (contactsSyncBackupSyncOptInSettingsTextDetails != null && contactsSyncBackupSyncOptInSettingsTextDetails != ContactsSyncBackupSyncOptInSettingsTextDetails.getDefaultInstance()) {
      this.contactsSyncBackupSyncOptInSettingsTextDetails_ = ContactsSyncBackupSyncOptInSettingsTextDetails.newBuilder(this.contactsSyncBackupSyncOptInSettingsTextDetails_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      this.contactsSyncBackupSyncOptInSettingsTextDetails_ = value;
    } 
    this.bitField0_ |= 0x4000;
  }

  /**
   * Same merge-or-replace rule. Presence bit 0x8000.
   */
  private void mergeDialerFermatConsentTextDetails(DialerFermatConsentTextDetails value) {
    value.getClass();
    DialerFermatConsentTextDetails dialerFermatConsentTextDetails = this.dialerFermatConsentTextDetails_;
    if (dialerFermatConsentTextDetails != null && dialerFermatConsentTextDetails != DialerFermatConsentTextDetails.getDefaultInstance()) {
      this.dialerFermatConsentTextDetails_ = DialerFermatConsentTextDetails.newBuilder(this.dialerFermatConsentTextDetails_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      this.dialerFermatConsentTextDetails_ = value;
    } 
    this.bitField0_ |= 0x8000;
  }

  /**
   * Same merge-or-replace rule. Presence bit 0x10000.
   */
  private void mergeDialerSharpieConsentTextDetails(DialerSharpieConsentTextDetails value) {
    value.getClass();
    DialerSharpieConsentTextDetails dialerSharpieConsentTextDetails = this.dialerSharpieConsentTextDetails_;
    if (dialerSharpieConsentTextDetails != null && dialerSharpieConsentTextDetails != DialerSharpieConsentTextDetails.getDefaultInstance()) {
      this.dialerSharpieConsentTextDetails_ = DialerSharpieConsentTextDetails.newBuilder(this.dialerSharpieConsentTextDetails_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      this.dialerSharpieConsentTextDetails_ = value;
    } 
    this.bitField0_ |= 0x10000;
  }

  /**
   * Same merge-or-replace rule. Presence bit 0x20000.
   */
  private void mergeDmaMarketingPreferencesTextDetails(DmaMarketingPreferencesTextDetails value) {
    value.getClass();
    DmaMarketingPreferencesTextDetails dmaMarketingPreferencesTextDetails = this.dmaMarketingPreferencesTextDetails_;
    if (dmaMarketingPreferencesTextDetails != null && dmaMarketingPreferencesTextDetails != DmaMarketingPreferencesTextDetails.getDefaultInstance()) {
      this.dmaMarketingPreferencesTextDetails_ = DmaMarketingPreferencesTextDetails.newBuilder(this.dmaMarketingPreferencesTextDetails_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      this.dmaMarketingPreferencesTextDetails_ = value;
    } 
    this.bitField0_ |= 0x20000;
  }

  /**
   * Same merge-or-replace rule. Presence bit 0x40000.
   */
  private void mergeFindMyDeviceNetworkConsentTextDetails(FindMyDeviceNetworkConsentTextDetails value) {
    value.getClass();
    FindMyDeviceNetworkConsentTextDetails findMyDeviceNetworkConsentTextDetails = this.findMyDeviceNetworkConsentTextDetails_;
    if (findMyDeviceNetworkConsentTextDetails != null && findMyDeviceNetworkConsentTextDetails != FindMyDeviceNetworkConsentTextDetails.getDefaultInstance()) {
      this.findMyDeviceNetworkConsentTextDetails_ = FindMyDeviceNetworkConsentTextDetails.newBuilder(this.findMyDeviceNetworkConsentTextDetails_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      this.findMyDeviceNetworkConsentTextDetails_ = value;
    } 
    this.bitField0_ |= 0x40000;
  }

  /**
   * Same merge-or-replace rule. Presence bit 0x80000.
   */
  private void mergeFindMyDeviceNetworkFastPairOobeTextDetails(FindMyDeviceNetworkFastPairOobeTextDetails value) {
    value.getClass();
    FindMyDeviceNetworkFastPairOobeTextDetails findMyDeviceNetworkFastPairOobeTextDetails = this.findMyDeviceNetworkFastPairOobeTextDetails_;
    if (findMyDeviceNetworkFastPairOobeTextDetails != null && findMyDeviceNetworkFastPairOobeTextDetails != FindMyDeviceNetworkFastPairOobeTextDetails.getDefaultInstance()) {
      this.findMyDeviceNetworkFastPairOobeTextDetails_ = FindMyDeviceNetworkFastPairOobeTextDetails.newBuilder(this.findMyDeviceNetworkFastPairOobeTextDetails_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      this.findMyDeviceNetworkFastPairOobeTextDetails_ = value;
    } 
    this.bitField0_ |= 0x80000;
  }

  /**
   * Same merge-or-replace rule. Presence bit 0x800000, four places above the previous field's
   * 0x80000. Keep this mask in step with any check that reads this field's presence.
   */
  private void mergeFitbitProjectElevenCompanionCoppaNoticeTextDetails(FitbitProjectElevenCompanionCoppaNoticeTextDetails value) {
    value.getClass();
    FitbitProjectElevenCompanionCoppaNoticeTextDetails fitbitProjectElevenCompanionCoppaNoticeTextDetails = this.fitbitProjectElevenCompanionCoppaNoticeTextDetails_;
    if (fitbitProjectElevenCompanionCoppaNoticeTextDetails != null && fitbitProjectElevenCompanionCoppaNoticeTextDetails != FitbitProjectElevenCompanionCoppaNoticeTextDetails.getDefaultInstance()) {
      this.fitbitProjectElevenCompanionCoppaNoticeTextDetails_ = FitbitProjectElevenCompanionCoppaNoticeTextDetails.newBuilder(this.fitbitProjectElevenCompanionCoppaNoticeTextDetails_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      this.fitbitProjectElevenCompanionCoppaNoticeTextDetails_ = value;
    } 
    // Uses 0x800000, not the next bit after 0x80000. A new field must not take this bit.
    this.bitField0_ |= 0x800000;
  }
}
