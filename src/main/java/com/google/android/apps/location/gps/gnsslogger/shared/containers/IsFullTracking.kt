/*
 * Three-state flag with an UNKNOWN value beside plain YES and NO.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.containers

enum class IsFullTracking {
  YES,
  NO,
  UNKNOWN
}
