/*
 * Counts of valid and ADR-usable measurements, plus full-tracking status.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.containers

data class MeasurementsMetadata(
  val numberOfUsableAdrMeasurements: Int,
  val numberOfValidMeasurements: Int,
  val isFullTracking: IsFullTracking = IsFullTracking.UNKNOWN
)
