/*
 * Queries an SNTP server with capped exponential backoff and keeps the latest accepted result. It
 * then uses that result to estimate how far a Location's wall-clock time is from server-derived
 * time. makeNtpRequest must succeed at least once before the estimate is non-null, because the
 * stored result is the only state the two methods share.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.io

import android.location.Location
import android.util.Log
import com.google.time.client.base.AndroidTicker
import com.google.time.client.base.Duration
import com.google.time.client.base.ServerAddress
import com.google.time.client.sntp.BasicSntpClient
import com.google.time.client.sntp.SntpQueryResult
import java.io.IOException
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive

/** Implementation of the [NtpClient] interface, using the NtpClient library. */
class NtpClientImpl : NtpClient {

  /**
   * Written only on a valid response and never cleared, so a later failed request keeps the
   * earlier result.
   */
  private var mostRecentValidResponse: SntpQueryResult? = null

  private fun isValid(result: SntpQueryResult): Boolean {
    // Type 10 is a successful query; round trips over 3 seconds are rejected.
    return result.type == 10 &&
      result.timeSignal.roundTripDuration <= Duration.ofSeconds(3, 0)
  }

  override suspend fun makeNtpRequest(
    maxNumberOfRetries: Int,
    maxRetryDelay: kotlin.time.Duration,
  ): Boolean = coroutineScope {
    val sntpClient =
      BasicSntpClient.Builder()
        .setClientConfig(
          object : BasicSntpClient.ClientConfig {
            override fun responseTimeout(): Duration {
              return Duration.ofSeconds(5, 0)
            }

            override fun serverAddress(): ServerAddress {
              return ServerAddress("time.google.com", 123)
            }
          }
        )
        .build()
    // With the defaults of 3 retries and a 16 s cap, four queries are sent with waits of 4 s, 8 s
    // and 16 s between them before giving up.
    var numRetries = 0
    var retryDelay = 2.toDuration(DurationUnit.SECONDS)
    do {
      // Reset each attempt so an IOException leaves it null and the attempt counts as failed.
      var queryResult: SntpQueryResult? = null
      try {
        queryResult = sntpClient.executeQuery(null)
      } catch (e: IOException) {
        Log.e(TAG, "Exception making NTP request: $e")
      }

      if (queryResult != null && isValid(queryResult)) {
        Log.d(TAG, "Got valid NTP response.")
        mostRecentValidResponse = queryResult
        return@coroutineScope true
      }
      if (numRetries >= maxNumberOfRetries) {
        Log.d(TAG, "Exceeded max NTP retries.")
        return@coroutineScope false
      }
      numRetries++
      retryDelay = retryDelay * 2
      if (retryDelay > maxRetryDelay) {
        retryDelay = maxRetryDelay
      }
      delay(retryDelay)
      // Throws on cancellation after the wait, so no further query is sent.
      ensureActive()
      Log.d(TAG, "Retrying NTP $numRetries...")
    } while (isActive)

    // Reached only when the loop condition finds the scope no longer active.
    return@coroutineScope false
  }

  override fun durationBetweenNetworkAndLocationTime(location: Location): kotlin.time.Duration? {
    val validResponse = mostRecentValidResponse ?: return null
    val timeSignal = validResponse.timeSignal
    // Maps the location's elapsed-realtime stamp onto the ticker that timed the response, so both
    // points are measured on one clock.
    val ticker = timeSignal.resultTicks.originTicker as AndroidTicker
    val locationTicks = ticker.ticksForElapsedRealtimeNanos(location.elapsedRealtimeNanos)
    val durationSinceMostRecentServerSync =
      ticker.durationBetween(timeSignal.resultTicks, locationTicks)
    val nowTimeFromServer =
      timeSignal.resultInstant.plus(durationSinceMostRecentServerSync)
    // Positive when server-derived time is ahead of the location's time; for example, 1,000 ms
    // against 900 ms gives 100 ms.
    return (nowTimeFromServer.toEpochMilli() - location.time).toDuration(DurationUnit.MILLISECONDS)
  }

  companion object {
    private const val TAG = "NtpClientImpl"
  }

}
