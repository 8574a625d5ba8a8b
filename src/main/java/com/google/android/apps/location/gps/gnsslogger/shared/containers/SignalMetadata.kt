/*
 * Holds an immutable summary of satellite signals: counts in view, used and total, supported
 * constellation and SBAS sets, string-keyed SignalStatus maps, and frequency flags.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.containers

import com.google.android.location.bluesky.prlib.Constants.SbasConstants

/**
 * Every field defaults to zero, empty or false, so callers may name only the fields they know.
 */
data class SignalMetadata(
  val numSignalsInView: Int = 0,
  val numSignalsUsed: Int = 0,
  val numSignalsTotal: Int = 0,
  val numSatsInView: Int = 0,
  val numSatsUsed: Int = 0,
  val numSatsTotal: Int = 0,
  val supportedGnss: Set<Int> = setOf(),
  val supportedGnssCfs: Set<String> = setOf(),
  val supportedSbas: Set<SbasConstants.SbasType> = setOf(),
  val supportedSbasCfs: Set<String> = setOf(),
  val unknownCarrierStatuses: Map<String, SignalStatus> = mapOf(),
  val duplicateCarrierStatuses: Map<String, SignalStatus> = mapOf(),
  val isDualFrequencyPerSatInView: Boolean = false,
  val isDualFrequencyPerSatInUse: Boolean = false,
  val isNonPrimaryCarrierFreqInView: Boolean = false,
  val isNonPrimaryCarrierFreqInUse: Boolean = false,
)
