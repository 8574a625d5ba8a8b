/*
 * Serializes a TextDetails with several submessages set and parses it back from a ByteString. It
 * then checks that equality, a nested repeated value, presence bits and a nested oneof case all
 * survive.
 */
package com.google.internal.api.auditrecording.external;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BuyStorageButtonTextOneofCase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public final class TextDetailsTest {

  @Test
  public void serializeAndParse_keepsFieldsOneofAndPresence() throws Exception {
    PhotosAndroidAutobackupSettingsTextDetails settings =
        PhotosAndroidAutobackupSettingsTextDetails.newBuilder()
            .setBuyStorageButtonText(AndroidTextDetails.newBuilder().addResourceIds(3))
            .build();
    TextDetails details =
        TextDetails.newBuilder()
            .setAndroidTextDetails(AndroidTextDetails.newBuilder().addResourceIds(7).build())
            .setPhotosAndroidAutobackupSettingsTextDetails(settings)
            .setTestTextDetails(TestTextDetails.getDefaultInstance())
            .setYoutubeConsentTextDetails(YouTubeConsentTextDetails.getDefaultInstance())
            .build();

    // A submessage that is set but empty is written as a zero-length field. That is how its
    // presence reaches the parsed copy.
    TextDetails parsed = TextDetails.parseFrom(details.toByteString());

    assertEquals(details, parsed);
    assertEquals(7, parsed.getAndroidTextDetails().getResourceIds(0));
    // Empty submessages still count as present; their neighbours in bitField2_ do not.
    assertTrue(parsed.hasTestTextDetails());
    assertTrue(parsed.hasYoutubeConsentTextDetails());
    // The three fields checked as absent here were never set on the builder.
    assertFalse(parsed.hasRenderedMessageIdsTextDetails());
    assertFalse(parsed.hasUnicornEmailOptInTextDetails());
    assertFalse(parsed.hasWingOpenskyConsent());
    PhotosAndroidAutobackupSettingsTextDetails parsedSettings =
        parsed.getPhotosAndroidAutobackupSettingsTextDetails();
    // The oneof case comes from the nested settings message, whose builder above set it to the
    // plain button text.
    assertEquals(
        BuyStorageButtonTextOneofCase.BUY_STORAGE_BUTTON_TEXT,
        parsedSettings.getBuyStorageButtonTextOneofCase());
    assertEquals(3, parsedSettings.getBuyStorageButtonText().getResourceIds(0));
  }
}
