/*
 * Binds ErrorCheckIcon to one fixed drawable and the cn0_drop_agc_drop_title string, so callers
 * pass nothing.
 */
package com.google.android.apps.location.gps.gnsslogger.screens

import androidx.compose.runtime.Composable

import com.google.android.apps.location.gps.gnsslogger.R

@Composable
fun DropAgcIcon() {
    ErrorCheckIcon(R.drawable.ic_incognito_24, R.string.cn0_drop_agc_drop_title)
}
