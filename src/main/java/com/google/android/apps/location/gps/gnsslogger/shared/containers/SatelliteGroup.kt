package com.google.android.apps.location.gps.gnsslogger.shared.containers

/** Satellites by satellite key, e.g. "5 1" for svid 5 of constellation type 1. */
data class SatelliteGroup(
  private val satellites: Map<String, Satellite>,
  val signalMetadata: SignalMetadata
)
