/*
 * Copies a GnssClock into a data class that can be built and read without API-level checks. Only
 * hardwareClockDiscontinuityCount and timeNanos are constructor parameters, so only they take part
 * in the generated equals, hashCode, toString and copy. Every optional field is a var declared in
 * the body and paired with a has flag. toClock creates the object from the two required values.
 * For each optional field, it then sets the flag and copies the value only when the platform
 * reports that value present; otherwise both keep their defaults of false and zero or empty.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.containers

import android.location.GnssClock
import android.os.Build
import androidx.annotation.ChecksSdkIntAtLeast

/**
 * A container that holds the subset of data from Android's [GnssClock].
 *
 * Also, many of the hasXyz() methods are not supported in older versions of Android, and Builds
 * could still be running down level versions. So as the hasXyz() methods aren't available, or when
 * the hasXyz() method returns false, this container adopts the default values of 0.
 */
data class Clock(
    val hardwareClockDiscontinuityCount: Int,
    val timeNanos: Long
) {
  /**
   * Each value below is meaningful only when its paired has flag is true; a zero with a false flag
   * means the value is absent, not a measured zero.
   */
  var hasTimeUncertaintyNanos: Boolean = false
  var timeUncertaintyNanos: Double = 0.0
  var hasLeapSecond: Boolean = false
  var leapSecond: Int = 0
  var hasFullBiasNanos: Boolean = false
  var fullBiasNanos: Long = 0
  var hasBiasNanos: Boolean = false
  var biasNanos: Double = 0.0
  var hasBiasUncertaintyNanos: Boolean = false
  var biasUncertaintyNanos: Double = 0.0
  var hasDriftNanosPerSecond: Boolean = false
  var driftNanosPerSecond: Double = 0.0
  var hasDriftUncertaintyNanosPerSecond: Boolean = false
  var driftUncertaintyNanosPerSecond: Double = 0.0
  var hasElapsedRealtimeNanos: Boolean = false
  var elapsedRealtimeNanos: Long = 0.toLong()
  var hasElapsedRealtimeUncertaintyNanos: Boolean = false
  var elapsedRealtimeUncertaintyNanos: Double = 0.0
  var hasReferenceConstellationTypeForIsb: Boolean = false
  var referenceConstellationTypeForIsb: Int = 0
  var hasReferenceCarrierFrequencyHzForIsb: Boolean = false
  var referenceCarrierFrequencyHzForIsb: Double = 0.0
  var hasReferenceCodeTypeForIsb: Boolean = false
  var referenceCodeTypeForIsb: String = ""

  companion object {
    /**
     * The checks run independently, so any mix of present and absent fields can result; the order
     * of the blocks does not matter because each one touches only its own flag and value.
     */
    fun GnssClock.toClock(): Clock {
      val clock = this@toClock
      val containerClock = Clock(clock.hardwareClockDiscontinuityCount, clock.timeNanos)

      if (clock.hasBiasNanos()) {
        containerClock.hasBiasNanos = true
        containerClock.biasNanos = clock.biasNanos
      }
      if (clock.hasBiasUncertaintyNanos()) {
        containerClock.hasBiasUncertaintyNanos = true
        containerClock.biasUncertaintyNanos = clock.biasUncertaintyNanos
      }
      if (clock.hasDriftNanosPerSecond()) {
        containerClock.hasDriftNanosPerSecond = true
        containerClock.driftNanosPerSecond = clock.driftNanosPerSecond
      }
      if (clock.hasDriftUncertaintyNanosPerSecond()) {
        containerClock.hasDriftUncertaintyNanosPerSecond = true
        containerClock.driftUncertaintyNanosPerSecond = clock.driftUncertaintyNanosPerSecond
      }
      // Fields added in later Android releases go through the private supported properties below
      // instead of calling the has method directly, so older devices never invoke a method they
      // lack.
      if (clock.isElapsedRealtimeNanosSupported) {
        containerClock.hasElapsedRealtimeNanos = true
        containerClock.elapsedRealtimeNanos = clock.elapsedRealtimeNanos
      }
      if (clock.isElapsedRealtimeUncertaintyNanosSupported) {
        containerClock.hasElapsedRealtimeUncertaintyNanos = true
        containerClock.elapsedRealtimeUncertaintyNanos = clock.elapsedRealtimeUncertaintyNanos
      }
      if (clock.hasFullBiasNanos()) {
        containerClock.hasFullBiasNanos = true
        containerClock.fullBiasNanos = clock.fullBiasNanos
      }
      if (clock.hasLeapSecond()) {
        containerClock.hasLeapSecond = true
        containerClock.leapSecond = clock.leapSecond
      }
      if (clock.isReferenceCarrierFrequencyHzForIsbSupported) {
        containerClock.hasReferenceCarrierFrequencyHzForIsb = true
        containerClock.referenceCarrierFrequencyHzForIsb = clock.referenceCarrierFrequencyHzForIsb
      }
      if (clock.isReferenceCodeTypeForIsbSupported) {
        containerClock.hasReferenceCodeTypeForIsb = true
        containerClock.referenceCodeTypeForIsb = clock.referenceCodeTypeForIsb
      }
      if (clock.isReferenceConstellationTypeForIsbSupported) {
        containerClock.hasReferenceConstellationTypeForIsb = true
        containerClock.referenceConstellationTypeForIsb = clock.referenceConstellationTypeForIsb
      }
      if (clock.hasTimeUncertaintyNanos()) {
        containerClock.hasTimeUncertaintyNanos = true
        containerClock.timeUncertaintyNanos = clock.timeUncertaintyNanos
      }

      return containerClock
    }

    /**
     * The SDK check is evaluated first and && short-circuits, so hasElapsedRealtimeNanos is only
     * called on Q or later. The annotation tells lint that a true result implies at least Q.
     */
    @get:ChecksSdkIntAtLeast(api = Build.VERSION_CODES.Q)
    private val GnssClock.isElapsedRealtimeNanosSupported: Boolean
      get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && hasElapsedRealtimeNanos()

    @get:ChecksSdkIntAtLeast(api = Build.VERSION_CODES.Q)
    private val GnssClock.isElapsedRealtimeUncertaintyNanosSupported: Boolean
      get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && hasElapsedRealtimeUncertaintyNanos()

    /**
     * The inter-signal bias reference fields follow the same pattern but need R; for example, on a
     * Q device this returns false without calling hasReferenceCarrierFrequencyHzForIsb.
     */
    @get:ChecksSdkIntAtLeast(api = Build.VERSION_CODES.R)
    private val GnssClock.isReferenceCarrierFrequencyHzForIsbSupported: Boolean
      get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && hasReferenceCarrierFrequencyHzForIsb()

    @get:ChecksSdkIntAtLeast(api = Build.VERSION_CODES.R)
    private val GnssClock.isReferenceCodeTypeForIsbSupported: Boolean
      get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && hasReferenceCodeTypeForIsb()

    @get:ChecksSdkIntAtLeast(api = Build.VERSION_CODES.R)
    private val GnssClock.isReferenceConstellationTypeForIsbSupported: Boolean
      get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && hasReferenceConstellationTypeForIsb()
  }
}
