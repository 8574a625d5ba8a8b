/*
 * Converts each raw platform GNSS measurement in a measurements event into a Measurement by
 * passing the core fields through the constructor and then filling the optional fields in place.
 * Measurement-state validity and ADR usability are computed once, by library helpers, and kept as
 * constructor fields. Each optional value has a has-flag that is set only when the running SDK
 * level is high enough and the platform reports the value, so a default value with a false flag
 * means the value is absent. Because this is a data class, equals, hashCode and copy use only
 * constructor parameters, so every field filled after construction is left out of them.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.containers

import android.location.GnssMeasurement
import android.location.GnssMeasurementsEvent
import android.os.Build

import com.google.android.apps.location.gps.gnsslogger.shared.utils.UIUtils
import com.google.android.location.bluesky.prlib.ConstellationAndBand
import com.google.android.location.bluesky.prlib.SignalType
import com.google.android.location.bluesky.prlib.containers.GnssChannelMeasurement
import com.google.location.lbs.gnss.gps.pseudorange.utilities.AndroidGnssMeasurementUtils

/**
 * Satellite measurements collected.
 */
data class Measurement(
  val accumulatedDeltaRangeMeters: Double,
  val accumulatedDeltaRangeState: Int,
  val accumulatedDeltaRangeUncertaintyMeters: Double,
  val cn0DbHz: Double,
  val constellationType: Int,
  val pseudorangeRateMetersPerSecond: Double,
  val pseudorangeRateUncertaintyMetersPerSecond: Double,
  val receivedSvTimeNanos: Long,
  val receivedSvTimeUncertaintyNanos: Long,
  val state: Int,
  val svid: Int,
  private val timeOffsetNanos: Double,
  // Additional fields computed from measurement
  val isMeasurementStateValid: Boolean,
  val isAdrUsableForPositioning: Boolean
) {

  /**
   * Stored as Float, narrowed from the Double returned by the library. Conversion always sets it
   * and sets hasCarrierFrequency to true.
   */
  var carrierFrequencyHz = 0.0f
    private set
  var hasCarrierFrequency = false
    private set

  /**
   * Each value/flag pair keeps its defaults when the SDK level is below the required one or the
   * platform reports no value.
   */
  private var basebandCn0DbHz = 0.0
  private var hasBasebandCn0DbHz = false

  var automaticGainControlLevelDb = 0.0
    private set

  var hasAutomaticGainControlLevelDb = false
    private set

  private var fullInterSignalBiasNanos = 0.0
  private var hasFullInterSignalBiasNanos = false
  private var fullInterSignalBiasUncertaintyNanos = 0.0
  private var hasFullInterSignalBiasUncertaintyNanos = false
  private var satelliteInterSignalBiasNanos = 0.0
  private var hasSatelliteInterSignalBiasNanos = false
  private var satelliteInterSignalBiasUncertaintyNanos = 0.0
  private var hasSatelliteInterSignalBiasUncertaintyNanos = false
  private var snrInDb = 0.0
  private var hasSnrInDb = false
  /**
   * Copied without a has-flag, so no value here is treated as absent.
   */
  private var multipathIndicator = 0
  /**
   * Derived from the constellation type and the carrier frequency after the frequency is narrowed
   * to Float and widened back, so the lookup sees Float precision.
   */
  var constellationAndBand = ConstellationAndBand.UNKNOWN
    private set
  /**
   * Stays empty when the SDK level is below Q or no code type is reported; hasCodeType separates
   * these cases from a real value.
   */
  var codeType = ""
    private set
  private var hasCodeType = false
  var carrierFrequencyLabel = ""
    private set

  companion object {
    /**
     * Builds a signal type from the constellation, the valid carrier frequency and the code type
     * or its default, then lets the library judge the state bits for that signal.
     */
    private fun hasValidMeasurementState(measurement: GnssMeasurement): Boolean {
      val carrierFrequencyHz = AndroidGnssMeasurementUtils.validCarrierFrequencyHzFor(measurement)
      val codeType = AndroidGnssMeasurementUtils.extractCodeTypeOrDefault(measurement)
      return GnssChannelMeasurement.isValidGnssMeasurementState(
        measurement.constellationType,
        measurement.state,
        SignalType.fromConstellationTypeCarrierFreqAndCodeType(
          measurement.constellationType, carrierFrequencyHz, codeType
        )
      )
    }

    /**
     * Only the ADR state bitfield is passed, not the ADR value or its uncertainty.
     */
    private fun isAdrUsableForPositioning(measurement: GnssMeasurement): Boolean {
      return AndroidGnssMeasurementUtils
        .isAdrUsableForPositioning(measurement.accumulatedDeltaRangeState)
    }

    /**
     * Each support check pairs an API-level test with the platform's own has-flag. &&
     * short-circuits, so the newer method is never called on an older platform.
     */
    private fun isBasebandCn0DbHzSupported(measurement: GnssMeasurement): Boolean =
      Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && measurement.hasBasebandCn0DbHz()

    /**
     * Automatic gain control needs only O, an earlier level than the R-gated bias and baseband
     * fields.
     */
    private fun isAutomaticGainControlSupported(measurement: GnssMeasurement): Boolean =
      Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && measurement.hasAutomaticGainControlLevelDb()

    private fun isFullInterSignalBiasNanosSupported(measurement: GnssMeasurement): Boolean =
      Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && measurement.hasFullInterSignalBiasNanos()

    private fun isFullInterSignalBiasUncertaintyNanosSupported(measurement: GnssMeasurement): Boolean =
      Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
              measurement.hasFullInterSignalBiasUncertaintyNanos()

    private fun isSatelliteInterSignalBiasNanosSupported(measurement: GnssMeasurement): Boolean =
      Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
              measurement.hasSatelliteInterSignalBiasNanos()

    private fun isSatelliteInterSignalBiasUncertaintyNanosSupported(measurement: GnssMeasurement): Boolean =
      Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
              measurement.hasSatelliteInterSignalBiasUncertaintyNanos()

    /**
     * Code type needs Q.
     */
    private fun isCodeTypeSupported(measurement: GnssMeasurement): Boolean =
      Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && measurement.hasCodeType()

    /**
     * Returns an empty list for an event with no measurements. Otherwise it yields one Measurement
     * for each platform measurement, in event order.
     */
    fun GnssMeasurementsEvent.toMeasurementList(): List<Measurement> {
      if (measurements.isEmpty()) {
        return emptyList()
      }

      return buildList {
        measurements.forEach {
          val measurement = Measurement(
            accumulatedDeltaRangeMeters = it.accumulatedDeltaRangeMeters,
            accumulatedDeltaRangeState = it.accumulatedDeltaRangeState,
            accumulatedDeltaRangeUncertaintyMeters = it.accumulatedDeltaRangeUncertaintyMeters,
            cn0DbHz = it.cn0DbHz,
            constellationType = it.constellationType,
            pseudorangeRateMetersPerSecond = it.pseudorangeRateMetersPerSecond,
            pseudorangeRateUncertaintyMetersPerSecond = it.pseudorangeRateUncertaintyMetersPerSecond,
            receivedSvTimeNanos = it.receivedSvTimeNanos,
            receivedSvTimeUncertaintyNanos = it.receivedSvTimeUncertaintyNanos,
            state = it.state,
            svid = it.svid,
            timeOffsetNanos = it.timeOffsetNanos,
            isMeasurementStateValid = hasValidMeasurementState(it),
            isAdrUsableForPositioning = isAdrUsableForPositioning(it)
          )
          // Inside apply, `this` is the new Measurement and `it` is still the platform
          // measurement, so both sources can be read side by side.
          measurement.apply {
            val carrierFrequencyHz = AndroidGnssMeasurementUtils.validCarrierFrequencyHzFor(it)
            hasCarrierFrequency = true
            // The explicit `this` is needed because the local val shadows the property.
            this.carrierFrequencyHz = carrierFrequencyHz.toFloat()
            carrierFrequencyLabel =
              UIUtils.getFrequencyBand(it.constellationType, carrierFrequencyHz)
            // Uses the Float-narrowed frequency, not the local Double.
            constellationAndBand = ConstellationAndBand.fromConstellationTypeAndCarrierFreq(
              this.constellationType, this.carrierFrequencyHz.toDouble()
            )

            if (isBasebandCn0DbHzSupported(it)) {
              hasBasebandCn0DbHz = true
              basebandCn0DbHz = it.basebandCn0DbHz
            }
            if (isCodeTypeSupported(it)) {
              hasCodeType = true
              codeType = it.codeType
            }
            if (isAutomaticGainControlSupported(it)) {
              hasAutomaticGainControlLevelDb = true
              automaticGainControlLevelDb = it.automaticGainControlLevelDb
            }
            if (isFullInterSignalBiasNanosSupported(it)) {
              hasFullInterSignalBiasNanos = true
              fullInterSignalBiasNanos = it.fullInterSignalBiasNanos
            }
            if (isFullInterSignalBiasUncertaintyNanosSupported(it)) {
              hasFullInterSignalBiasUncertaintyNanos = true
              fullInterSignalBiasUncertaintyNanos = it.fullInterSignalBiasUncertaintyNanos
            }
            if (isSatelliteInterSignalBiasNanosSupported(it)) {
              hasSatelliteInterSignalBiasNanos = true
              satelliteInterSignalBiasNanos = it.satelliteInterSignalBiasNanos
            }
            if (isSatelliteInterSignalBiasUncertaintyNanosSupported(it)) {
              hasSatelliteInterSignalBiasUncertaintyNanos = true
              satelliteInterSignalBiasUncertaintyNanos = it.satelliteInterSignalBiasUncertaintyNanos
            }
            // Set only when the platform reports it.
            if (it.hasSnrInDb()) {
              hasSnrInDb = true
              snrInDb = it.snrInDb
            }

            // Copied on every measurement, whatever its value.
            multipathIndicator = it.multipathIndicator
          }
          // Added only after every optional field has been filled.
          add(measurement)
        }
      }
    }
  }
}
