/*
 * Checks protobuf behaviour of the autobackup settings text message in two cases: merging two
 * messages, including a oneof, and a serialize and parse round trip of the nested data cap
 * message.
 */
package com.google.internal.api.auditrecording.external;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BuyStorageButtonTextOneofCase;
import com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public final class PhotosAndroidAutobackupSettingsTextDetailsTest {

  /**
   * Returns the builder, not the built message, because the setters below also take builders.
   */
  private static AndroidGeneralComplexTextDetails.Builder checksum(long value) {
    return AndroidGeneralComplexTextDetails.newBuilder().setChecksum(value);
  }

  @Test
  public void merge_keepsLaterValuesAndOneofCase() {
    PhotosAndroidAutobackupSettingsTextDetails first =
        PhotosAndroidAutobackupSettingsTextDetails.newBuilder()
            .setBackupDeviceFoldersSummaryText(checksum(1))
            .setAutoBackupTitleText(AndroidTextDetails.newBuilder().addResourceIds(5))
            .setBuyStorageButtonText(AndroidTextDetails.newBuilder().addResourceIds(6))
            .build();
    PhotosAndroidAutobackupSettingsTextDetails second =
        PhotosAndroidAutobackupSettingsTextDetails.newBuilder()
            .setBackupDeviceFoldersSummaryText(checksum(2))
            .setBuyStorageButtonWithPriceText(checksum(28))
            .build();

    // mergeFrom writes second over first. The checksum set in both takes the later value 2, the
    // title text absent from second keeps its resource id 5, and setting the other oneof member
    // replaces the earlier case.
    PhotosAndroidAutobackupSettingsTextDetails merged = first.toBuilder().mergeFrom(second).build();

    assertEquals(2, merged.getBackupDeviceFoldersSummaryText().getChecksum());
    assertEquals(5, merged.getAutoBackupTitleText().getResourceIds(0));
    assertEquals(
        BuyStorageButtonTextOneofCase.BUY_STORAGE_BUTTON_WITH_PRICE_TEXT,
        merged.getBuyStorageButtonTextOneofCase());
    assertTrue(merged.hasBuyStorageButtonWithPriceText());
    // The replaced member's has method turns false because a oneof stores only one member at a
    // time.
    assertFalse(merged.hasBuyStorageButtonText());
  }

  @Test
  public void dataCapTextDetails_parsesItsOwnBytes() throws Exception {
    DataCapTextDetails dataCap =
        DataCapTextDetails.newBuilder().addDataCapOptionText(checksum(3).build()).build();

    // Protobuf equality compares field values, so parsing the bytes must rebuild an equal message,
    // including the repeated field.
    assertEquals(dataCap, DataCapTextDetails.parseFrom(dataCap.toByteArray()));
  }
}
