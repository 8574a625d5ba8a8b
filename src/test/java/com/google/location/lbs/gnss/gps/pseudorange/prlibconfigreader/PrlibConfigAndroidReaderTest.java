/*
 * Tests reading the prlib configuration from a text-proto asset in the Android application.
 * Robolectric supplies the application, so the reader can open packaged assets. One test loads the
 * default config and checks that nested parameters are set; the other asks for an asset that does
 * not exist.
 */
package com.google.location.lbs.gnss.gps.pseudorange.prlibconfigreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.location.bluesky.prlib.containers.GnssProcessingException;
import com.google.location.lbs.gnss.prlib.PrlibConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrlibConfigAndroidReaderTest {
  /**
   * One reader per test instance, built on the Robolectric application context.
   */
  private final PrlibConfigAndroidReader reader =
      new PrlibConfigAndroidReader(RuntimeEnvironment.getApplication());

  @Test
  public void fromDefaultTextProto_readsNestedParamsFromAsset() throws Exception {
    PrlibConfig config = reader.fromDefaultTextProto();

    // hasX checks confirm that the asset sets these fields explicitly, not that they have
    // particular values.
    assertTrue(config.getRinexLoggingParams().hasCnoMaskDbHz());
    assertTrue(config.getRinexLoggingParams().hasReceivedSvTimeBiasUncThresholdNanos());
    assertTrue(config.getReceivedTimeUncParams().hasBiasUncThresholdNanos());
    assertTrue(config.getReceivedTimeUncParams().hasMaxReceivedSvTimeUncNanos());
    assertEquals(4, config.getWlsConfig().getMinimumNumberOfSatellites());
  }

  @Test
  public void fromTextProto_missingAsset_throws() {
    // A missing asset name surfaces as GnssProcessingException, not as a null config.
    assertThrows(GnssProcessingException.class, () -> reader.fromTextProto("no_such_config"));
  }
}
