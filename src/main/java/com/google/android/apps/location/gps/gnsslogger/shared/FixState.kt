package com.google.android.apps.location.gps.gnsslogger.shared

// An enum for a simple indicator of whether a fix has been acquired or not
enum class FixState {
    /**
     * Only two states exist here, with no value for an unknown fix.
     */
    ACQUIRED,
    NOT_ACQUIRED
}
