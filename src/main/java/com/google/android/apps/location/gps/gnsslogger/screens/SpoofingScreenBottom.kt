package com.google.android.apps.location.gps.gnsslogger.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.android.apps.location.gps.gnsslogger.R
import com.google.android.apps.location.gps.gnsslogger.shared.FixState
import com.google.android.apps.location.gps.gnsslogger.shared.GnssSignalViewModel
import com.google.android.apps.location.gps.gnsslogger.shared.screens.Result
import com.google.android.libraries.material.compose.Card
import com.google.android.libraries.material.compose.GoogleMaterial3Theme
import java.text.DateFormat
import kotlin.math.abs
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

// Padding around the column inside each card
val leftColumnMargin = 10.dp

/**
 * Set of checks for the "C/N0 drop and AGC drop" which is used for measuring
 * jamming.
 *
 * @param viewModel Contains the results of the checks in various LiveData objects (e.g.
 *   bandsWithAgcDecreaseAndCn0Decrease)
 * @param minNumberOfEpochs The minimum number of epochs needed before the check is evaluated
 */
@Composable
fun Cn0DropAgcDrop(viewModel: GnssSignalViewModel, minNumberOfEpochs: Int) {
  val bandsWithAgcDecreaseAndCn0DecreaseState =
    viewModel.bandsWithAgcDecreaseAndCn0Decrease.observeAsState(emptyList())
  val continuousEpochCounterState =
    viewModel.continuousEpochCounter.observeAsState(0)
  // The result, the failing flag and the band set are remembered per call site. Each check
  // composable therefore keeps its own independent failing state.
  val errorCheckResult = remember { mutableStateOf(Result.WAITING_FOR_DATA) }
  val errorCheckMessage = remember { mutableStateOf("") }
  // This tracks whether the check is currently failing and the result window is visible, and
  // - if this is true - no further updates to errorCheckResult should be made until the user
  // clears the error.
  val checkIsFailingAndResultIsDisplayed = remember { mutableStateOf(false) }
  val failingConstellationAndBands: MutableState<Set<String>> = remember { mutableStateOf(setOf()) }

  // Once the result is FAIL this whole block is skipped, so the result stays FAIL even if the
  // epoch counter drops below minNumberOfEpochs or the list becomes empty. The user's clear action
  // is the only way back.
  if (!checkIsFailingAndResultIsDisplayed.value) {
    // Check whether there are at least minNumberOfEpochs epochs
    if (continuousEpochCounterState.value < minNumberOfEpochs) {
      // A drop in continuousEpochCounter back below the threshold sends a passing check back to
      // waiting. That keeps the result tied to an unbroken run of epochs.
      errorCheckResult.value = Result.WAITING_FOR_DATA
    }
    // If the list is empty, there are no bands that show a drop in C/N0 and AGC, so we pass.
    // Otherwise, we fail.
    else {
      // An empty (or not yet computed, null) list means PASS.
      errorCheckResult.value =
        if (bandsWithAgcDecreaseAndCn0DecreaseState.value.isNullOrEmpty()) Result.PASS
        else Result.FAIL
    }
  }

  // Provide the result text according to the check status
  errorCheckMessage.value = when (errorCheckResult.value) {
    // The threshold is passed into the string so the message matches the value actually used by
    // the check.
    Result.WAITING_FOR_DATA -> stringResource(R.string.waiting_on_more_epochs, minNumberOfEpochs)
    Result.PASS -> stringResource(R.string.cn0_drop_agc_drop_pass)
    else -> {
      // If the check fails, show the constellation and band(s) for which the measurements lead to
      // the fault. Since multiple constellations can be failing at once, the failing band
      // message is cumulative
      val newBands = bandsWithAgcDecreaseAndCn0DecreaseState.value
      // Set union, so a band that stops failing stays listed and a band seen again is not added
      // twice; the list only shrinks when the user clears it. For example, {"GPS L1"} + ["GPS L1",
      // "GAL E5a"] gives {"GPS L1", "GAL E5a"}.
      failingConstellationAndBands.value =
        failingConstellationAndBands.value + newBands.orEmpty().map { it.toString() }
      stringResource(R.string.cn0_drop_agc_drop_fail, failingConstellationAndBands.value)
    }
  }

  // If the check is failing, transition to the failing state. This will cause the check to not be
  // run again until the error is cleared
  if (errorCheckResult.value == Result.FAIL) {
    // This is set during composition, so the next recomposition skips the evaluation above. Its
    // only reset is in onClearClick below.
    checkIsFailingAndResultIsDisplayed.value = true
  }

  // Generate the UI for the error check
  ErrorCheckRow(
    titleId = R.string.cn0_drop_agc_drop_title,
    description = errorCheckMessage.value,
    result = errorCheckResult.value,
    helpTextId = R.string.cn0_drop_agc_drop_help,
    showHelpDialogOnTap = !checkIsFailingAndResultIsDisplayed.value,
    onClick = {
      // Clear the failing state, which will cause the check to be run again upon the next update to
      // the GNSS data
      checkIsFailingAndResultIsDisplayed.value = false
      failingConstellationAndBands.value = setOf()
    }
  ) {
    // Once the check fails, display the info screen
    GnssAnalysisErrorWindow(errorCheckResult.value, R.string.cn0_drop_agc_drop_failure_advice)
  }
}

/**
 * Set of checks for the "C/N0 increase and AGC drop" which is used for measuring
 * spoofing.
 *
 * @param viewModel Contains the results of the checks in various LiveData objects (e.g.
 *   bandsWithAgcDecreaseAndCn0Increase)
 * @param minNumberOfEpochs The minimum number of epochs needed before the check is evaluated
 */
@Composable
fun Cn0IncreaseAgcDrop(viewModel: GnssSignalViewModel, minNumberOfEpochs: Int) {
  val bandsWithAgcDecreaseAndCn0IncreaseState =
    viewModel.bandsWithAgcDecreaseAndCn0Increase.observeAsState(emptyList())
  val continuousEpochCounterState =
    viewModel.continuousEpochCounter.observeAsState(0)
  val errorCheckResult = remember { mutableStateOf(Result.WAITING_FOR_DATA) }
  val errorCheckMessage = remember { mutableStateOf("") }
  // This tracks whether the check is currently failing and the result window is visible, and
  // - if this is true - no further updates to errorCheckResult should be made until the user
  // clears the error.
  val checkIsFailingAndResultIsDisplayed = remember { mutableStateOf(false) }
  // Kept as a Set so the cumulative message never lists the same constellation and band twice.
  val failingConstellationAndBands: MutableState<Set<String>> = remember { mutableStateOf(setOf()) }

  // While the failure is displayed, the result is held at FAIL; see the matching logic in
  // Cn0DropAgcDrop.
  if (!checkIsFailingAndResultIsDisplayed.value) {
    // Check whether there are at least minNumberOfEpochs epochs
    if (continuousEpochCounterState.value < minNumberOfEpochs) {
      errorCheckResult.value = Result.WAITING_FOR_DATA
    }
    // If the list is empty, there are no bands that show an increase in C/N0 and a drop in
    // AGC, so we pass. Otherwise, we fail.
    else {
      errorCheckResult.value =
        if (bandsWithAgcDecreaseAndCn0IncreaseState.value.isNullOrEmpty()) Result.PASS
        else Result.FAIL
    }
  }

  // Provide the result text according to the check status
  errorCheckMessage.value = when (errorCheckResult.value) {
    Result.WAITING_FOR_DATA -> stringResource(R.string.waiting_on_more_epochs, minNumberOfEpochs)
    Result.PASS -> stringResource(R.string.cn0_increase_agc_drop_pass)
    else -> {
      // If the check fails, show the constellation and band(s) for which the measurements lead to
      // the fault. Since multiple constellations can be failing at once, the failing band
      // message is cumulative
      val newBands = bandsWithAgcDecreaseAndCn0IncreaseState.value
      // The union runs again on every recomposition while the check is failing, so any bands the
      // view model reports later are still added. Bands that have recovered are not removed.
      failingConstellationAndBands.value =
        failingConstellationAndBands.value + newBands.orEmpty().map { it.toString() }
      stringResource(R.string.cn0_increase_agc_drop_fail, failingConstellationAndBands.value)
    }
  }

  // If the check is failing, transition to the failing state. This will cause the check to not be
  // run again until the error is cleared
  if (errorCheckResult.value == Result.FAIL) {
    checkIsFailingAndResultIsDisplayed.value = true
  }

  // Generate the UI for the error check
  ErrorCheckRow(
    titleId = R.string.cn0_increase_agc_drop_title,
    description = errorCheckMessage.value,
    result = errorCheckResult.value,
    helpTextId = R.string.cn0_increase_agc_drop_help,
    showHelpDialogOnTap = !checkIsFailingAndResultIsDisplayed.value,
    onClick = {
      // Clear the failing state, which will cause the check to be run again upon the next update to
      // the GNSS data
      checkIsFailingAndResultIsDisplayed.value = false
      failingConstellationAndBands.value = setOf()
    }
  ) {
    // Once the check fails, display the info screen
    GnssAnalysisErrorWindow(errorCheckResult.value, R.string.cn0_increase_agc_drop_failure_advice)
  }
}

/** The card containing the jamming-related checks */
@Composable
fun JammingCard(viewModel: GnssSignalViewModel, minNumberOfEpochs: Int) {
  Card(modifier = Modifier.fillMaxWidth()) {
    Column(modifier = Modifier.padding(leftColumnMargin)) {
      TitleWithHelp(
        R.string.jamming_checks,
        R.string.jamming_checks,
        R.string.jamming_help
      )
      // The jamming card holds only the C/N0 drop check; the time sync check appears only in the
      // spoofing card.
      Cn0DropAgcDrop(viewModel, minNumberOfEpochs)
    }
  }
}

/**
 * Checks whether the GNSS time and network time are the same to the nearest second.
 *
 * @param viewModel Contains the results of the checks in various LiveData objects (e.g.
 *   gnssAndNetworkTimeDifference)
 */
@Composable
fun NetworkVsGnssTime(viewModel: GnssSignalViewModel) {
  val fixState = viewModel.fixState.observeAsState(FixState.NOT_ACQUIRED)
  // Duration.INFINITE is used as "not known yet", and the check below tests isInfinite() to stay
  // in WAITING_FOR_DATA until a real difference arrives.
  val timeDiffState = viewModel.gnssAndNetworkTimeDifference
    .observeAsState(Duration.INFINITE)
  val isOpenSkyState = viewModel.isOpenSky.observeAsState(false)

  // We'll check whether the difference between the times is acceptable, i.e. within one second of
  // each other
  val oneSecond = 1.toDuration(DurationUnit.SECONDS)

  // Create the DateFormat once and remember it across recompositions
  val dateFormat = remember {
    // Getting a locale-aware format is not free, so the instance is remembered and not rebuilt on
    // every recomposition.
    DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG)
  }

  // Determine whether the test has passed or failed.
  val checkResult = when {
    // We have a fix under open sky
    (fixState.value != FixState.NOT_ACQUIRED) && isOpenSkyState.value &&
      // and a known difference between GNSS time and network time
      !timeDiffState.value.isInfinite() -> {
      // Pass if the time difference (with the sign removed) is less than one second
      if (abs(timeDiffState.value.inWholeNanoseconds) < oneSecond.inWholeNanoseconds) Result.PASS
      else Result.FAIL
    }
    // In this case we either don't have a fix, or we're working indoors, or the time difference
    // is not known yet. We cannot say whether we pass or fail
    else -> Result.WAITING_FOR_DATA
  }

  // Determine the status message to display depending on the result. Otherwise, display the
  // time difference in seconds, accurate to two places after the decimal point
  val errorCheckMessage =
    if (checkResult == Result.WAITING_FOR_DATA) {
      // Only reached when checkResult is WAITING_FOR_DATA. If a fix exists under open sky, the
      // missing piece must be the time difference.
      when {
        // We have a fix under open sky, so only the network time is missing
        (fixState.value != FixState.NOT_ACQUIRED) && isOpenSkyState.value ->
          stringResource(R.string.waiting_on_network_time)
        // Otherwise we're still waiting on a fix
        else ->
          stringResource(R.string.waiting_on_fix)
      }
    } else {
      // Time difference in seconds, to two decimal places
      val timeDifference =
        timeDiffState.value.inWholeMilliseconds.toDuration(DurationUnit.MILLISECONDS)
          .toString(DurationUnit.SECONDS, 2)
      if (checkResult == Result.PASS) {
        stringResource(R.string.gnss_time_sync_pass, timeDifference)
      } else {
        // If the check failed, also show the time of the last GPS location
        stringResource(
          R.string.gnss_time_sync_fail,
          dateFormat.format(viewModel.gpsLocation.value?.time ?: 0L),
          timeDifference
        )
      }
    }

  ErrorCheckRow(
    titleId = R.string.gnss_time_sync_title,
    description = errorCheckMessage,
    result = checkResult,
    helpTextId = R.string.gnss_time_sync_help
  ) {
    // In this case, we provide a popup window with ways to solve the problem
    GnssAnalysisErrorWindow(checkResult, R.string.gnss_time_sync_advice)
  }
}

/** The card containing the spoofing-related checks */
@Composable
fun SpoofingCard(viewModel: GnssSignalViewModel, minNumberOfEpochs: Int) {
  Card(modifier = Modifier.fillMaxWidth()) {
    Column(modifier = Modifier.padding(leftColumnMargin)) {
      TitleWithHelp(R.string.spoofing_checks, R.string.spoofing_checks, R.string.spoofing_help)
      Cn0IncreaseAgcDrop(viewModel, minNumberOfEpochs)
      // The time sync check does not take minNumberOfEpochs; it waits on a fix, open sky and a
      // known time difference instead.
      NetworkVsGnssTime(viewModel)
    }
  }
}

/** Screen section which displays the information relating to spoofing and jamming. */
@Composable
fun SpoofingScreenBottom(viewModel: GnssSignalViewModel) {
  GoogleMaterial3Theme {
    Column(modifier = Modifier.fillMaxSize()) {
      // Both cards use the same epoch threshold. Each check waits for this many continuous epochs
      // before giving PASS or FAIL.
      JammingCard(viewModel, minNumberOfEpochs = 15)
      Spacer(Modifier.padding(5.dp))
      SpoofingCard(viewModel, minNumberOfEpochs = 15)
    }
  }
}
