package com.google.android.apps.location.gps.gnsslogger.screens

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import com.google.android.apps.location.gps.gnsslogger.R
import com.google.android.apps.location.gps.gnsslogger.shared.screens.Result

/** Pops up advice on how to solve a failed check each time [result] turns to FAIL. */
@Composable
fun GnssAnalysisErrorWindow(result: Result, @StringRes adviceId: Int) {
  // The state is keyed on result. A dismissed dialog stays closed until result changes and turns
  // back to FAIL.
  var show by remember(result) { mutableStateOf(result == Result.FAIL) }
  // Closing only sets the local state; result is left as it is.
  OkDialog(show, { show = false }, stringResource(R.string.fail), stringResource(adviceId))
}
