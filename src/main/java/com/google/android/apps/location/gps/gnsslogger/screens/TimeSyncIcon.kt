/*
 * Binds ErrorCheckIcon to the ic_baseline_access_time_24 drawable and the gnss_time_sync_title
 * string, so callers pass nothing.
 */
package com.google.android.apps.location.gps.gnsslogger.screens

import androidx.compose.runtime.Composable

import com.google.android.apps.location.gps.gnsslogger.R

@Composable
fun TimeSyncIcon() {
    ErrorCheckIcon(R.drawable.ic_baseline_access_time_24, R.string.gnss_time_sync_title)
}
