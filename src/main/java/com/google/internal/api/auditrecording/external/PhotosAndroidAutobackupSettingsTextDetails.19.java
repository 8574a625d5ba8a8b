package com.google.internal.api.auditrecording.external;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;
import java.util.List;

public final class PhotosAndroidAutobackupSettingsTextDetails extends
    GeneratedMessageLite<
        PhotosAndroidAutobackupSettingsTextDetails,
        PhotosAndroidAutobackupSettingsTextDetails.Builder>
    implements MessageLiteOrBuilder {
  private static final PhotosAndroidAutobackupSettingsTextDetails DEFAULT_INSTANCE = new PhotosAndroidAutobackupSettingsTextDetails();

  public static final class BackupModeTextDetails extends
      GeneratedMessageLite<
          BackupModeTextDetails,
          BackupModeTextDetails.Builder>
      implements MessageLiteOrBuilder {
    private static final BackupModeTextDetails DEFAULT_INSTANCE = new BackupModeTextDetails();

    /**
     * Tells which member of the footer oneof holds a value. At most one of backup mode footer text
     * and upload policy footer text is set at a time; setting one replaces the other.
     */
    public enum FooterTextOneofCase {
      BACKUP_MODE_FOOTER_TEXT(3),
      UPLOAD_POLICY_FOOTER_TEXT(4),
      FOOTERTEXTONEOF_NOT_SET(0);
      private final int value;
      private FooterTextOneofCase(int value) {
        this.value = value;
      }

      /**
       * Maps a wire field number back to its case: 3 and 4 are the two footer members and 0 means
       * none is set. Any other number returns null rather than throwing, so callers must handle
       * null.
       */
      public static FooterTextOneofCase forNumber(int value) {
        switch (value) {
          case 3: return BACKUP_MODE_FOOTER_TEXT;
          case 4: return UPLOAD_POLICY_FOOTER_TEXT;
          case 0: return FOOTERTEXTONEOF_NOT_SET;
          default: return null;
        }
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
}
