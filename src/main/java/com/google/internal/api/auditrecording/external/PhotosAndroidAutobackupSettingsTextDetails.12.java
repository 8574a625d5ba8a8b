package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * A message for holding text fields related to the effect of each
 * autousage setting in android autousage settings page.
 * </pre>
 */
public final  class PhotosAndroidAutobackupSettingsTextDetails extends
    com.google.protobuf.GeneratedMessageLite<
        PhotosAndroidAutobackupSettingsTextDetails, PhotosAndroidAutobackupSettingsTextDetails.Builder> implements
    MessageLiteOrBuilder {
  private static final PhotosAndroidAutobackupSettingsTextDetails DEFAULT_INSTANCE = new PhotosAndroidAutobackupSettingsTextDetails();

  public static final class DataCapTextDetails extends
      com.google.protobuf.GeneratedMessageLite<
          DataCapTextDetails, DataCapTextDetails.Builder> implements
      MessageLiteOrBuilder {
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
      }/**
       * <pre>
       * Text which describes feature which is controlled by setting item,
       * e.g. "Cell data usage" item.
       * </pre>
       */
      public com.google.internal.api.auditrecording.external.AndroidTextDetails getCellDataUsageTitleText() {
        return instance.getCellDataUsageTitleText();
      }/**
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
        }/**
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
      }/**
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
        }/**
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
      }/**
       * <pre>
       * Header explaining the purpose of the option.
       * </pre>
       */
      public com.google.internal.api.auditrecording.external.AndroidTextDetails getDataCapOptionsHeaderText() {
        return instance.getDataCapOptionsHeaderText();
      }/**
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
        }/**
       * <pre>
       * Header explaining the purpose of the option.
       * </pre>
       */
      public Builder setDataCapOptionsHeaderText(
          com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setDataCapOptionsHeaderText(builderForValue.build());
        return this;
      }/**
       * <pre>
       * Header explaining the purpose of the option.
       * </pre>
       */
      public Builder mergeDataCapOptionsHeaderText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeDataCapOptionsHeaderText(value);
        return this;
        }/**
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
      }/**
       * <pre>
       * One per value of Kvp.
       * </pre>
       */
      public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getDataCapOptionText(int index) {
        return instance.getDataCapOptionText(index);
      }/**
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
      }/**
       * <pre>
       * One per value of Kvp.
       * </pre>
       */
      public Builder setDataCapOptionText(
          int index, com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setDataCapOptionText(index, builderForValue.build());
        return this;
      }/**
       * <pre>
       * One per value of Kvp.
       * </pre>
       */
      public Builder addDataCapOptionText(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.addDataCapOptionText(value);
        return this;
      }/**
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
      }/**
       * <pre>
       * One per value of Kvp.
       * </pre>
       */
      public Builder addDataCapOptionText(
          com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addDataCapOptionText(builderForValue.build());
        return this;
      }/**
       * <pre>
       * One per value of Kvp.
       * </pre>
       */
      public Builder addDataCapOptionText(
          int index, com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addDataCapOptionText(index, builderForValue.build());
        return this;
      }/**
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
      }/**
       * <pre>
       * One per value of Kvp.
       * </pre>
       */
      public Builder clearDataCapOptionText() {
        copyOnWrite();
        // Empties the repeated field, after which the count is 0.
        instance.clearDataCapOptionText();
        return this;
      }/**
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

    /**
     * Shared empty prototype that every new Builder starts from. It is created once when the class
     * initializes and must never be mutated. Builders keep it intact through copyOnWrite before
     * any change.
     */
    private static final DataCapTextDetails DEFAULT_INSTANCE = new DataCapTextDetails();
  }
}
