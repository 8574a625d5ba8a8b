/*
 * Checks the percent differences that MultiWindowConstellationAndBandStats computes between the
 * average of a newer window and an older one for each constellation and band. Windows are given as
 * value counts. The result is a list of maps holding only the bands that received values, and it
 * is still present after clear.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.utils

import com.google.android.location.bluesky.prlib.ConstellationAndBand
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.JUnit4

@RunWith(JUnit4::class)
class MultiWindowConstellationAndBandStatsTest {

  @Test
  fun percentDifference_newestWindowAgainstOlderOne() {
    // Windows of 2 and 3 split the five values into the newest two (12, 12; mean 12) and the three
    // before them (10, 10, 10; mean 10).
    val stats = MultiWindowConstellationAndBandStats(listOf(2, 3))
    listOf(10.0, 10.0, 10.0, 12.0, 12.0).forEach { stats.addValue(ConstellationAndBand.GPS_L1, it) }

    // (12 - 10) / 10; bands without values are left out.
    assertEquals(
      listOf(mapOf(ConstellationAndBand.GPS_L1 to 0.2)),
      stats.computePercentDifferenceOfConstellationAndBandAvgBetweenWindows(),
    )
  }

  @Test
  fun percentDifference_tooFewValues_olderWindowIsOldestValue_clearEmpties() {
    // Here (30 - 20) / 20 = 0.5, with the means taken as described below.
    val stats = MultiWindowConstellationAndBandStats(listOf(10, 50))
    listOf(20.0, 30.0, 40.0).forEach { stats.addValue(ConstellationAndBand.GAL_E1, it) }

    // The first window clamps to the 3 values (mean 30), the second falls back to the oldest (20).
    assertEquals(
      0.5,
      stats.computePercentDifferenceOfConstellationAndBandAvgBetweenWindows()[0]
        .getValue(ConstellationAndBand.GAL_E1),
      1e-9,
    )
    // After clear the list keeps its single entry, but the map in it is empty.
    stats.clear()
    assertEquals(
      listOf(emptyMap<ConstellationAndBand, Double>()),
      stats.computePercentDifferenceOfConstellationAndBandAvgBetweenWindows(),
    )
  }
}
