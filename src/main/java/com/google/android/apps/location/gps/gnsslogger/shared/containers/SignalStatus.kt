/*
 * Converts each satellite entry of an Android GnssStatus into a SignalStatus value.
 * toSignalStatusList fills the constructor fields from the per-index getters. It then sets the
 * carrier-frequency and baseband C/N0 properties only when both the API level and the status
 * report them.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.containers

import android.location.GnssStatus
import android.os.Build
import com.google.android.apps.location.gps.gnsslogger.shared.utils.UIUtils

/** Holder class for individual signal status information, i.e. per satellite basis. */
data class SignalStatus(
  val svid: Int,
  val constellationType: Int,
  val cn0DbHz: Float,
  val hasAlmanac: Boolean,
  val hasEphemeris: Boolean,
  val usedInFix: Boolean,
  val usedInFixLabel: String,
  val elevationDegrees: Float,
  val azimuthDegrees: Float,
) {

  // Stays false unless the carrier frequency is available, which requires API 26.
  var hasCarrierFrequency: Boolean = false
    private set

  /**
   * These later properties sit outside the constructor, so equals, hashCode, toString and copy
   * ignore them. A copy gets the defaults, and only the companion's builder assigns them.
   */
  var carrierFrequencyHz: Double = 0.0
    private set

  var carrierFrequencyLabel: String = ""
    private set

  /**
   * Stays 0f when baseband C/N0 is not reported, and hasBasebandCn0DbHz tells that apart from a
   * real zero.
   */
  var basebandCn0DbHz: Float = 0f
    private set

  // Stays false unless the baseband C/N0 is available, which requires API 30.
  private var hasBasebandCn0DbHz: Boolean = false

  companion object {
    /**
     * The && short-circuits, so hasCarrierFrequencyHz is not called below API 26.
     */
    private fun isCarrierFreqSupported(status: GnssStatus, i: Int): Boolean {
      return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && status.hasCarrierFrequencyHz(i)
    }

    private fun isBasebandCn0DbHzSupported(status: GnssStatus, i: Int): Boolean {
      return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && status.hasBasebandCn0DbHz(i)
    }

    /**
     * For a satelliteCount of 3, it reads indices 0, 1 and 2 and returns three entries in that
     * order. usedInFixLabel is "Y" when the satellite is used, else empty.
     */
    fun GnssStatus.toSignalStatusList(): List<SignalStatus> {
      return buildList {
        for (i in 0 until satelliteCount) {
          // Create a SignalStatus containing per satellite metadata.
          val ss = SignalStatus(
            svid = getSvid(i),
            constellationType = getConstellationType(i),
            cn0DbHz = getCn0DbHz(i),
            hasAlmanac = hasAlmanacData(i),
            hasEphemeris = hasEphemerisData(i),
            usedInFix = usedInFix(i),
            usedInFixLabel = if (usedInFix(i)) "Y" else "",
            elevationDegrees = getElevationDegrees(i),
            azimuthDegrees = getAzimuthDegrees(i),
          )

          // Add Carrier Frequency info.
          if (isCarrierFreqSupported(this@toSignalStatusList, i)) {
            ss.hasCarrierFrequency = true
            ss.carrierFrequencyHz = getCarrierFrequencyHz(i).toDouble()
            // The Float frequency is widened to Double and passed with the constellation to get a
            // band label.
            ss.carrierFrequencyLabel = UIUtils.getFrequencyBand(getConstellationType(i), getCarrierFrequencyHz(i).toDouble())
          }

          // Add Baseband Cn0DbHz info.
          if (isBasebandCn0DbHzSupported(this@toSignalStatusList, i)) {
              ss.hasBasebandCn0DbHz = true
              ss.basebandCn0DbHz = getBasebandCn0DbHz(i)
          }
          add(ss)
        }
      }
    }
  }
}
