/*
 * Pairs a satellite identifier with its status values, keyed by item.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.containers

data class Satellite(
  private val id: String,
  val status: Map<SatelliteStatusItem, Any>
)
