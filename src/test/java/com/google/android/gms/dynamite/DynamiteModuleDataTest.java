/*
 * Writes a DynamiteModuleData that carries a nested RequestStats into a Parcel, reads it back
 * through CREATOR, and checks the nested stats and the data fields that follow them.
 */
package com.google.android.gms.dynamite;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class DynamiteModuleDataTest {

  @Test
  public void moduleDataWithRequestStats_survivesParcel() {
    // Each field gets its own value from 1 to 6, so if the write or read order swapped two fields
    // an assertion would fail.
    RequestStats stats = new RequestStats("maps", 1L, true, 2L, 3L, 4, 5L, 6L);
    DynamiteModuleData data =
        new DynamiteModuleData(7L, "/loader", 8, true, 9, 10L, stats, new byte[] {1, 2});
    Parcel parcel = Parcel.obtain();
    data.writeToParcel(parcel, 0);
    // The read cursor must be rewound to the start, or createFromParcel would begin reading at the
    // end of what was written.
    parcel.setDataPosition(0);

    DynamiteModuleData read = DynamiteModuleData.CREATOR.createFromParcel(parcel);

    RequestStats readStats = read.getRequestStats();
    assertEquals("maps", readStats.getRequestedFeature());
    assertEquals(1L, readStats.getRequestStartUptimeMs());
    assertTrue(readStats.isLowPrecisionRequestStartTime());
    assertEquals(2L, readStats.getConfigUpdatingLatencyMs());
    assertEquals(3L, readStats.getFileApkStagingLatencyMs());
    assertEquals(4, readStats.getLoadPathValue());
    assertEquals(5L, readStats.getModuleLoadDurationMs());
    assertEquals(6L, readStats.getRequestEndUptimeMs());
    // The config time 10L and the flags are written after the nested stats, so matching them shows
    // the RequestStats read used exactly the bytes it wrote.
    assertEquals(10L, read.getConfigLastModifiedTime());
    assertArrayEquals(new byte[] {1, 2}, read.getDynamiteFlags());
    parcel.recycle();
  }
}
