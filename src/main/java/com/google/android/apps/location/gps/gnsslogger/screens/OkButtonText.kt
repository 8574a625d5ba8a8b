/*
 * Because it is a RowScope extension, it can only be called inside row content, such as a
 * button's, and it shows the localized ok string.
 */
package com.google.android.apps.location.gps.gnsslogger.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.google.android.apps.location.gps.gnsslogger.R

@Composable
fun RowScope.OkButtonText() {
    Text(stringResource(R.string.ok))
}
