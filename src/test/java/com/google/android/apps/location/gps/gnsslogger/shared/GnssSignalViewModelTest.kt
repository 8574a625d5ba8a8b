/*
 * Robolectric tests that push GnssTestData events straight into GnssSignalViewModel and read back
 * its LiveData values. The first test checks what one measurements event publishes: rows,
 * metadata, average top C/N0, the epoch counter and AGC levels derived from the measurements. The
 * second test sends a GPS fix followed by two status updates at different times and checks the fix
 * state, the open-sky flag and the split of GNSS and SBAS rows.
 */
package com.google.android.apps.location.gps.gnsslogger.shared

import com.google.android.apps.location.gps.gnsslogger.shared.containers.IsFullTracking
import com.google.android.apps.location.gps.gnsslogger.shared.containers.MeasurementsMetadata
import com.google.android.apps.location.gps.gnsslogger.shared.io.NtpClientImpl
import com.google.android.location.bluesky.prlib.ConstellationAndBand
import java.util.concurrent.Executor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GnssSignalViewModelTest {
  // The executor drops the start-up NTP request.
  private val viewModel =
    GnssSignalViewModel(RuntimeEnvironment.getApplication(), NtpClientImpl(), Executor {})

  @Test
  fun measurementsEvent_publishesMeasurementsMetadataTopCn0AndAgc() {
    viewModel.onGnssMeasurementsReceived(GnssTestData.measurementsEvent())

    // Rows keep the event's order: svids 5 and 7, both labelled L1.
    val measurements = viewModel.measurements.value!!
    assertEquals(listOf(5, 7), measurements.map { it.svid })
    assertEquals(listOf("L1", "L1"), measurements.map { it.carrierFrequencyLabel })
    assertEquals(
      MeasurementsMetadata(0, 1, IsFullTracking.NO),
      viewModel.measurementsMetadata.value,
    )
    // The pair's second element maps each constellation and band to its average top C/N0; the
    // event yields only GPS L1 at 35.0.
    assertEquals(
      mapOf(ConstellationAndBand.GPS_L1 to 35.0),
      viewModel.clockAndAvgTopCn0ByConstellationAndBand.value!!.second,
    )
    // One event makes one continuous epoch.
    assertEquals(1, viewModel.continuousEpochCounter.value)
    // No AGC in the event: taken from the measurements, shifted so the first maximum reads 10 dB.
    assertEquals(
      listOf(10.0),
      viewModel.automaticGainControlAndClock.value!!.second.map { it.levelDb },
    )
  }

  @Test
  fun statusAfterGpsFix_splitsGnssAndSbas_fixTimesOutAfterTwoSeconds() {
    // 10_000_000_000 ns is 10 s, the fix time that both status updates are measured from.
    val fixNanos = 10_000_000_000L
    viewModel.onLocationChanged(GnssTestData.gpsFix(fixNanos), "gps")

    // The status comes 1 s after the fix, so the fix counts as acquired; svids 5 and 7 go to the
    // GNSS rows and 131 goes to the SBAS rows.
    viewModel.onGnssStatusChanged(GnssTestData.status(), fixNanos + 1_000_000_000L)
    assertEquals(FixState.ACQUIRED, viewModel.fixState.value)
    assertTrue(viewModel.isOpenSky.value!!)
    assertEquals(listOf(5, 7), viewModel.gnssStatuses.value!!.map { it.svid })
    assertEquals(listOf(131), viewModel.sbasStatuses.value!!.map { it.svid })
    assertEquals("L1", viewModel.signalStatuses.value!![0].carrierFrequencyLabel)

    // Three seconds after the same fix, past the two seconds in the test name, the fix state falls
    // back to NOT_ACQUIRED.
    viewModel.onGnssStatusChanged(GnssTestData.status(), fixNanos + 3_000_000_000L)
    assertEquals(FixState.NOT_ACQUIRED, viewModel.fixState.value)
  }
}
