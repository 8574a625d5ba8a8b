/*
 * Checks that GnssSignalViewModel publishes the gap between a GPS fix's time and the network time
 * NtpClientImpl obtained. In one test SntpServerStandIn answers a single request, and then a fix
 * stamped two seconds in the past reaches the view model. In the other, the request finds no
 * server and the published difference stays null. Both make the request with maxNumberOfRetries 0,
 * so each test makes a single attempt.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.io

import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import com.google.android.apps.location.gps.gnsslogger.shared.GnssSignalViewModel
import com.google.android.apps.location.gps.gnsslogger.standin.SntpServerStandIn
import java.util.concurrent.Executor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Queries the stand-in SNTP server that the hosts file (-Djdk.net.hosts.file) puts at
 * time.google.com:123; binding port 123 needs root.
 */
@RunWith(RobolectricTestRunner::class)
class NtpClientImplTest {

  /**
   * The caller picks the wall-clock fix time, while elapsed realtime is always the current value,
   * so only timeMillis moves the computed difference.
   */
  private fun gpsFixAt(timeMillis: Long) =
    Location(LocationManager.GPS_PROVIDER).apply {
      time = timeMillis
      elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
    }

  /** A view model using [ntpClient] that doesn't start its own NTP request. */
  private fun viewModel(ntpClient: NtpClient) =
    GnssSignalViewModel(RuntimeEnvironment.getApplication(), ntpClient, Executor {})

  @Test
  fun fixTwoSecondsBehindServer_viewModelPublishesTwoSecondDifference() {
    val ntpClient = NtpClientImpl()
    // The server is closed once the request returns, yet the view model built afterwards still
    // uses the offset that ntpClient obtained.
    SntpServerStandIn(123, 0).use {
      assertTrue(runBlocking { ntpClient.makeNtpRequest(maxNumberOfRetries = 0) })
    }
    val viewModel = viewModel(ntpClient)

    viewModel.onLocationChanged(gpsFixAt(System.currentTimeMillis() - 2000), "gps")

    val difference = viewModel.gnssAndNetworkTimeDifference.value!!
    // 2000 ms is expected, with 200 ms allowed either way.
    assertEquals(2000.0, difference.inWholeMilliseconds.toDouble(), 200.0)
  }

  @Test
  fun deadServer_requestFails_differenceStaysUnknown() {
    val ntpClient = NtpClientImpl()

    // No server answers here, so makeNtpRequest returns false. A view model built on that client
    // then leaves gnssAndNetworkTimeDifference null even after a GPS fix.
    assertFalse(runBlocking { ntpClient.makeNtpRequest(maxNumberOfRetries = 0) })
    val viewModel = viewModel(ntpClient)
    viewModel.onLocationChanged(gpsFixAt(System.currentTimeMillis()), "gps")

    assertNull(viewModel.gnssAndNetworkTimeDifference.value)
  }
}
