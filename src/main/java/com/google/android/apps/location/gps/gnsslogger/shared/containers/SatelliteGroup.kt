package com.google.android.apps.location.gps.gnsslogger.shared.containers

/**
 * Satellites are grouped under a nullable Char key, so a null key is a valid group.
 */
data class SatelliteGroup(
  private val satellites: Map<Char?, List<Satellite>>,
  val signalMetadata: SignalMetadata
)
