/*
 * Renders a satellite signal status screen in Jetpack Compose from LiveData lists of SignalStatus.
 * StatusScreen observes a GNSS list, an SBAS list and an on/off flag. When the flag is on, it
 * stacks a GNSS card above an SBAS card; otherwise it shows a prompt card. StatusCard builds
 * either a header row, one StatusRow per signal and a footer, or a not-available message, choosing
 * between them with showList. StatusRow fills its cells through small per-field composables, and
 * their order must match the labels that HeaderRow lays out.
 */
package com.google.android.apps.location.gps.gnsslogger.screens

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LiveData
import com.google.android.apps.location.gps.gnsslogger.R
import com.google.android.apps.location.gps.gnsslogger.shared.containers.SignalStatus
import com.google.android.apps.location.gps.gnsslogger.shared.utils.SharedPreferenceManager

@Composable
fun AlmanacEphemeris(
  signalStatus: SignalStatus,
  modifier: Modifier,
) {
  // The text is always two characters, with a space standing in for a missing flag: "AE", "A ", "
  // E" or two spaces.
  val almanacEphemeris =
    String(
      charArrayOf(
        if (signalStatus.hasAlmanac) 'A' else ' ',
        if (signalStatus.hasEphemeris) 'E' else ' ',
      )
    )

  StatusValue(modifier = modifier, text = almanacEphemeris)
}

@Composable
fun AvailabilityOfSignals(signalTypeSbas: Boolean) {
  // The SBAS card can reach this message, because showList hides an SBAS list only when it is
  // empty. The GNSS card never reaches it, since showList always returns true for non-SBAS cards.
  val message =
    when (signalTypeSbas) {
      true -> R.string.sbas_not_available
      false -> R.string.gnss_not_available
    }

  AvailabilityOfSignalsText(text = stringResource(id = message))
}

@Composable
fun Azimuth(
  signalStatus: SignalStatus,
  modifier: Modifier,
) {
  // A value of exactly 0f is treated as "no value" and shows a blank cell, so a real azimuth of 0°
  // is also shown blank.
  if (signalStatus.azimuthDegrees == 0f) {
    StatusValue(
      modifier = modifier,
      text = "",
    )
  } else {
    StatusValue(
      modifier = modifier,
      text =
        trimZeros(
          stringResource(
            id = R.string.gps_azimuth_column_value,
            signalStatus.azimuthDegrees,
          )
        ),
    )
  }
}

@Composable
fun Elevation(
  signalStatus: SignalStatus,
  modifier: Modifier,
) {
  // As with Azimuth, exactly 0f displays as a blank cell rather than a formatted zero.
  if (signalStatus.elevationDegrees == 0f) {
    StatusValue(
      modifier = modifier,
      text = "",
    )
  } else {
    StatusValue(
      modifier = modifier,
      text =
        trimZeros(
          stringResource(
            id = R.string.gps_elevation_column_value,
            signalStatus.elevationDegrees,
          )
        ),
    )
  }
}

@Composable
fun GnssStatusCard(gnssStatuses: List<SignalStatus>) {
  StatusCard(gnssStatuses, false)
}

@Composable
fun HeaderRow(signalTypeSbas: Boolean) {
  Row(
    modifier =
      Modifier.fillMaxWidth()
        .wrapContentHeight()
        .padding(
          start = 16.dp,
          top = 10.dp,
          end = 16.dp,
          bottom = 5.dp,
        ),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // These labels must stay in the same order as the cells that StatusRow emits: ID, flag,
    // carrier frequency, C/N0, almanac/ephemeris, used-in-fix, elevation, azimuth.
    val idModifier = Modifier.defaultMinSize(minWidth = dimensionResource(id = R.dimen.min_column_width_small))
    val columnModifier = Modifier.defaultMinSize(minWidth = dimensionResource(id = R.dimen.min_column_width_medium))
    val flagModifier = Modifier.defaultMinSize(minWidth = dimensionResource(id = R.dimen.min_column_width_large))
    ColumnHeader(modifier = idModifier, id = R.string.id_column_label)
    if (signalTypeSbas) {
      ColumnHeader(modifier = flagModifier, id = R.string.sbas_flag_image_label)
    } else {
      ColumnHeader(modifier = flagModifier, id = R.string.gnss_flag_image_label)
    }
    ColumnHeader(modifier = columnModifier, id = R.string.cf_column_label)
    ColumnHeader(modifier = columnModifier, id = R.string.gps_cn0_column_label)
    ColumnHeader(modifier = columnModifier, id = R.string.flags_ae_column_label)
    ColumnHeader(modifier = columnModifier, id = R.string.flags_u_column_label)
    ColumnHeader(modifier = columnModifier, id = R.string.elevation_column_label)
    ColumnHeader(modifier = columnModifier, id = R.string.azimuth_column_label)
  }
}

@Composable
fun SbasStatusCard(sbasStatuses: List<SignalStatus>) {
  StatusCard(sbasStatuses, true)
}

@Composable
fun StatusCard(
  signalStatuses: List<SignalStatus>,
  signalTypeSbas: Boolean,
) {
  // Horizontal scrolling is added only when the table is shown, so the short not-available message
  // is not placed in a scrolling container.
  var modifier = Modifier.fillMaxWidth().padding(top = 5.dp, bottom = 5.dp)
  if (showList(signalTypeSbas, signalStatuses)) {
    modifier = modifier.horizontalScroll(rememberScrollState())
  }
  ElevatedCard(
    modifier = modifier,
    colors = CardDefaults.cardColors(containerColor = Color.White),
  ) {
    // This calls showList with the same arguments as the modifier check above, so the scroll
    // modifier and the table appear together.
    if (showList(signalTypeSbas, signalStatuses)) {
      Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
      ) {
        HeaderRow(signalTypeSbas)
        // Each signal becomes one row in list order. An empty GNSS list still draws the header and
        // footer with no rows between them.
        signalStatuses.forEach { StatusRow(it) }
        FooterRow()
      }
    } else {
      AvailabilityOfSignals(signalTypeSbas)
    }
  }
}

@Composable
fun StatusRow(signalStatus: SignalStatus) {
  Row(
    modifier =
      Modifier.fillMaxWidth()
        .wrapContentHeight()
        .padding(
          start = 16.dp,
          end = 16.dp,
          bottom = 3.dp,
        ),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // The ID and flag cells use fixed minimum widths here, while the middle columns share the
    // medium dimension resource with HeaderRow.
    val idModifier = Modifier.defaultMinSize(minWidth = 36.dp)
    val columnModifier = Modifier.defaultMinSize(minWidth = dimensionResource(id = R.dimen.min_column_width_medium))
    val flagModifier = Modifier.defaultMinSize(minWidth = 50.dp)

    Svid(signalStatus.svid.toString(), idModifier)
    Flag(signalStatus.constellationType, signalStatus.svid, flagModifier)
    CarrierFrequency(
      signalStatus.hasCarrierFrequency,
      signalStatus.carrierFrequencyLabel,
      signalStatus.carrierFrequencyHz,
      columnModifier,
    )
    Cn0(signalStatus.cn0DbHz, columnModifier)
    AlmanacEphemeris(signalStatus, columnModifier)
    UsedInFix(signalStatus, columnModifier)
    Elevation(signalStatus, columnModifier)
    Azimuth(signalStatus, columnModifier)
  }
}

@Composable
fun StatusScreen(
  gnssStatusesLiveData: LiveData<List<SignalStatus>>,
  sbasStatusesLiveData: LiveData<List<SignalStatus>>,
  gnssStatusSwitchOnLiveData: LiveData<Boolean>,
) {
  // Both lists start as empty until their LiveData emits, so the first frame can show empty cards.
  val gnssStatuses by gnssStatusesLiveData.observeAsState(listOf())
  val sbasStatuses by sbasStatusesLiveData.observeAsState(listOf())
  // Until the LiveData emits, the switch state comes from the stored GNSS status setting, read for
  // the current composition's context.
  val statusSwitchOn by gnssStatusSwitchOnLiveData.observeAsState(
    SharedPreferenceManager.getGnssStatusSetting(LocalContext.current)
  )
  // On extra-wide screens the content takes half the width, for example 400dp of an 800dp window;
  // otherwise it takes the full width.
  val widthFraction = if (isExtraWideScreen()) .5f else 1f
  val modifier =
    Modifier.fillMaxHeight()
      .fillMaxWidth(fraction = widthFraction)
      .verticalScroll(rememberScrollState())

  // Vertical scrolling sits on this outer Box, so both cards scroll together as one column.
  Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
    if (statusSwitchOn) {
      Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
      ) {
        GnssStatusCard(gnssStatuses)
        SbasStatusCard(sbasStatuses)
      }
    } else {
      TextCard(text = stringResource(id = R.string.turn_on_status_switch))
    }
  }
}

@Composable
fun UsedInFix(
  signalStatus: SignalStatus,
  modifier: Modifier,
) {
  // Signals not used in the fix show an empty cell, not "N".
  StatusValue(modifier = modifier, text = if (signalStatus.usedInFix) "Y" else "")
}

/**
 * This returns false only for an SBAS card whose list is empty. For example, (true, empty) gives
 * false, (true, one item) gives true, and (false, empty) gives true.
 */
private fun showList(
  signalTypeSbas: Boolean,
  signalStatuses: List<SignalStatus>,
): Boolean = !signalTypeSbas || signalStatuses.isNotEmpty()

// Drops zero decimals written with either a dot or a comma separator.
private fun trimZeros(value: String): String {
  // Every ".0" and ",0" substring is removed, not only a trailing one; for example, "12.0" becomes
  // "12" and "12,0" also becomes "12".
  return value.replace(".0", "").replace(",0", "")
}
