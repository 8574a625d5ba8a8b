/*
 * Reduces automatic gain control readings to a plain data class holding the level in dB, the
 * constellation type and the carrier frequency, with a graph index derived from the constellation.
 * Companion extension functions build it in two ways. One takes the platform's
 * GnssAutomaticGainControl entries of a GnssMeasurementsEvent. The other takes a list of
 * Measurement objects and keeps only those that report an AGC level. Both return sets, so readings
 * that are equal in all three fields collapse into one entry.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.containers

import android.location.GnssAutomaticGainControl
import android.location.GnssMeasurementsEvent
import com.google.android.apps.location.gps.gnsslogger.shared.utils.SignalUtils
import kotlin.math.roundToLong

/**
 * Simpler class that holds constellation type information and levelDb and carrierFrequencyHz.
 */
data class AutomaticGainControl(
    val levelDb: Double,
    val constellationType: Int,
    val carrierFrequencyHz: Long) {
  /**
   * Delegates to SignalUtils, so AGC values with the same constellation type share a graph index.
   */
  fun graphIndex(): Int = SignalUtils.graphIndex(constellationType)

  companion object {
    fun GnssAutomaticGainControl.toAutomaticGainControl(): AutomaticGainControl {
      return AutomaticGainControl(
          levelDb = levelDb,
          constellationType = constellationType,
          carrierFrequencyHz = carrierFrequencyHz
      )
    }

    fun GnssMeasurementsEvent.toAutomaticGainControlSet(): Set<AutomaticGainControl> {
      return buildSet {
        for (automaticGainControl in gnssAutomaticGainControls) {
          add(automaticGainControl.toAutomaticGainControl())
        }
      }
    }

    /**
     * Converts a List<Measurement> to a set of AutomaticGainControl objects, filtering for only
     * those measurements with an AGC level.
     */
    @Deprecated(
        "Used by Measurement, we should prefer the Android GnssAutomaticGainControl API."
    )
    fun List<Measurement>.toAutomaticGainControlSet(): Set<AutomaticGainControl> {
      return buildSet {
        this@toAutomaticGainControlSet.forEach { measurement ->
          if (measurement.hasAutomaticGainControlLevelDb)
              add(measurement.toAutomaticGainControl())
        }
      }
    }

    /**
     * Builds an AutomaticGainControl from a measurement that contains "automaticGainControlLevelDb"
     */
    @Deprecated(
        "Used by Measurement, we should prefer the Android GnssAutomaticGainControl API."
    )
    fun Measurement.toAutomaticGainControl(): AutomaticGainControl {
      return AutomaticGainControl(
          levelDb = automaticGainControlLevelDb,
          constellationType = constellationType,
          carrierFrequencyHz = carrierFrequencyHz.roundToLong()
      )
    }
  }
}
