/*
 * Passes the same drawable as DropAgcIcon to ErrorCheckIcon and differs only in using the
 * cn0_increase_agc_drop_title string.
 */
package com.google.android.apps.location.gps.gnsslogger.screens

import androidx.compose.runtime.Composable

import com.google.android.apps.location.gps.gnsslogger.R

@Composable
fun IncreaseAgcIcon() {
    ErrorCheckIcon(R.drawable.ic_incognito_24, R.string.cn0_increase_agc_drop_title)
}
