package com.google.android.apps.location.gps.gnsslogger.shared.screens

/**
 * Enum for sensor tests results.
 *
 * PASS: It has all the necessary information to confirm its result
 * FAIL: It has all the necessary information to confirm its result
 * WAITING_FOR_DATA: Test is trying to gather information before showing the result
 */
enum class Result {
  PASS,
  FAIL,
  WAITING_FOR_DATA,
}
