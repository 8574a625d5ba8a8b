package com.google.android.apps.location.gps.gnsslogger.shared.io

import android.location.Location
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/** Interface for making NTP requests. */
interface NtpClient {

  /**
   * Makes an NTP request and stores the result. Multiple requests will be sent (with exponentially
   * increasing retry time) until we get at least one valid response from a server.
   *
   * @param maxRetryDelay The maximum time to wait between two sequential NTP requests.
   * @return true if a valid response was received before [maxNumberOfRetries] exceeded.
   */
  suspend fun makeNtpRequest(
    maxNumberOfRetries: Int = 3,
    maxRetryDelay: Duration = 16.toDuration(DurationUnit.SECONDS),
  ): Boolean

  /**
   * Returns the time diff between the most recent successful NTP response, and a given [Location].
   */
  fun durationBetweenNetworkAndLocationTime(location: Location): Duration?
}
