/*
 * Declares an empty class; it holds no state and defines nothing.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.containers

class SignalStatusExternalSyntheticBackport0
