package com.google.android.apps.location.gps.gnsslogger.shared

import android.location.GnssClock
import android.location.GnssMeasurement
import android.location.GnssMeasurementsEvent
import android.location.GnssStatus
import android.location.Location
import android.location.LocationManager

/** Platform GNSS events for the view model and screen tests. */
object GnssTestData {
  /**
   * Measurements with both bits set count as valid; svid 7 has neither.
   */
  const val VALID_STATE = GnssMeasurement.STATE_CODE_LOCK or GnssMeasurement.STATE_TOW_DECODED

  private fun gpsL1(svid: Int, cn0DbHz: Double, state: Int) =
    GnssMeasurement().apply {
      this.svid = svid
      constellationType = GnssStatus.CONSTELLATION_GPS
      // 1575.42 MHz is the GPS L1 carrier, hence the "L1" label.
      carrierFrequencyHz = 1575.42e6f
      this.cn0DbHz = cn0DbHz
      this.state = state
    }

  /**
   * GPS L1 svid 5 at 40 dB-Hz with a valid state and an AGC level of 3 dB (in the measurement
   * only), svid 7 at 30 dB-Hz with none.
   */
  fun measurementsEvent(): GnssMeasurementsEvent =
    GnssMeasurementsEvent.Builder()
      .setClock(
        GnssClock().apply {
          timeNanos = 1_000_000_000L
          // GPS time = timeNanos - (fullBiasNanos + biasNanos), here about 1.4e18 ns.
          fullBiasNanos = -1_400_000_000_000_000_000L
          biasNanos = 0.5
        }
      )
      .setMeasurements(
        gpsL1(5, 40.0, VALID_STATE).apply { setAutomaticGainControlLevelInDb(3.0) },
        gpsL1(7, 30.0, 0),
      )
      .setIsFullTracking(false)
      .build()

  /** Two high GPS satellites (open sky), svid 5 used in the fix, and SBAS svid 131. */
  fun status(): GnssStatus =
    GnssStatus.Builder()
      .addSatellite(
        GnssStatus.CONSTELLATION_GPS, 5, 40f, 45f, 90f,
        true, true, true, true, 1575.42e6f, false, 0f,
      )
      .addSatellite(
        GnssStatus.CONSTELLATION_GPS, 7, 35f, 60f, 180f,
        true, false, false, true, 1575.42e6f, false, 0f,
      )
      .addSatellite(
        GnssStatus.CONSTELLATION_SBAS, 131, 30f, 20f, 200f,
        false, false, false, true, 1575.42e6f, false, 0f,
      )
      .build()

  fun gpsFix(elapsedRealtimeNanos: Long): Location =
    Location(LocationManager.GPS_PROVIDER).apply {
      // The fix's age is judged by the elapsed time passed in, not by this wall-clock time.
      time = System.currentTimeMillis()
      this.elapsedRealtimeNanos = elapsedRealtimeNanos
    }
}
