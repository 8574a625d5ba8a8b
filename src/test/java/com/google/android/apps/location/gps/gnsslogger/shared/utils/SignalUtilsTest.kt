/*
 * Checks that computeAvgTopCn0ByConstellationAndBand averages the three highest C/N0 values of
 * each constellation and band.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.utils

import com.google.android.apps.location.gps.gnsslogger.shared.containers.Measurement
import com.google.android.apps.location.gps.gnsslogger.shared.utils.SignalUtils.computeAvgTopCn0ByConstellationAndBand
import com.google.android.location.bluesky.prlib.ConstellationAndBand
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.JUnit4

@RunWith(JUnit4::class)
class SignalUtilsTest {

  /**
   * Only C/N0 varies. The fixed remaining arguments put every measurement under
   * ConstellationAndBand.UNKNOWN, as the expected key shows.
   */
  private fun measurement(cn0DbHz: Double) =
    Measurement(0.0, 0, 0.0, cn0DbHz, 1, 0.0, 0.0, 0L, 0L, 0, 1, 0.0, false, false)

  @Test
  fun computeAvgTopCn0_averagesTheThreeStrongestOfEachBand() {
    // From 20, 41, 35, 10 and 38 the top three are 41, 38 and 35, whose mean is 38; 20 and 10 are
    // dropped.
    val measurements = listOf(20.0, 41.0, 35.0, 10.0, 38.0).map { measurement(it) }

    assertEquals(
      mapOf(ConstellationAndBand.UNKNOWN to (41.0 + 38.0 + 35.0) / 3),
      measurements.computeAvgTopCn0ByConstellationAndBand(),
    )
  }
}
