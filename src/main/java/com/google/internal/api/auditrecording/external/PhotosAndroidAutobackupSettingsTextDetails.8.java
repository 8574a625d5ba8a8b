package com.google.internal.api.auditrecording.external;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;
import java.util.List;

public final class PhotosAndroidAutobackupSettingsTextDetails
        extends GeneratedMessageLite<PhotosAndroidAutobackupSettingsTextDetails, PhotosAndroidAutobackupSettingsTextDetails.Builder>
        implements MessageLiteOrBuilder {
    /**
     * Single shared empty message for the outer type. It has no fields of its own here and is
     * never modified.
     */
    private static final PhotosAndroidAutobackupSettingsTextDetails DEFAULT_INSTANCE = new PhotosAndroidAutobackupSettingsTextDetails();

    /**
     * Read access shared by the message and its builder, so code can read either one through the
     * same calls.
     */
    public interface QualityChoiceTextDetailsOrBuilder extends MessageLiteOrBuilder {
        QualityChoiceTextDetails.SubtitleTextOneofCase getSubtitleTextOneofCase();

        AndroidGeneralComplexTextDetails getUploadQualityDetailDescriptionText(int index);

        int getUploadQualityDetailDescriptionTextCount();

        List<AndroidGeneralComplexTextDetails> getUploadQualityDetailDescriptionTextList();

        AndroidTextDetails getUploadQualityDetailSubtitleText();

        AndroidGeneralComplexTextDetails getUploadQualityDetailTitleText();

        AndroidTextDetails getUploadQualitySelectButtonText();

        AndroidGeneralComplexTextDetails getUploadQualitySubtitleText();

        boolean hasUploadQualityDetailSubtitleText();

        boolean hasUploadQualityDetailTitleText();

        boolean hasUploadQualitySelectButtonText();

        boolean hasUploadQualitySubtitleText();
    }

    public static final class QualityChoiceTextDetails
            extends GeneratedMessageLite<PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetails, PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetails.Builder>
            implements QualityChoiceTextDetailsOrBuilder {
        /**
         * Shared empty message that every builder starts from, with every field unset and the
         * oneof case 0. It is never modified.
         */
        private static final QualityChoiceTextDetails DEFAULT_INSTANCE = new QualityChoiceTextDetails();

        /**
         * Tells which of the two subtitle members occupies the shared oneof slot. Setting one
         * member replaces the other, so at most one of them is present at a time.
         */
        public enum SubtitleTextOneofCase {
            UPLOAD_QUALITY_DETAIL_SUBTITLE_TEXT(2),
            UPLOAD_QUALITY_SUBTITLE_TEXT(5),
            SUBTITLETEXTONEOF_NOT_SET(0);

            private final int value;

            SubtitleTextOneofCase(int value) {
                this.value = value;
            }

            /**
             * Maps a field number to its oneof case. 0 means neither member is set, and 2 and 5
             * are the numbers of the two subtitle members. Any other value, such as 1 or 3,
             * returns null rather than throwing, so callers must handle null.
             */
            public static SubtitleTextOneofCase forNumber(int value) {
                if (value != 0) {
                    if (value != 2) {
                        if (value != 5) {
                            return null;
                        }
                        return UPLOAD_QUALITY_SUBTITLE_TEXT;
                    }
                    return UPLOAD_QUALITY_DETAIL_SUBTITLE_TEXT;
                }
                return SUBTITLETEXTONEOF_NOT_SET;
            }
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
}
