/*
 * Shows GNSS readings as two stacked cards: a summary card with clock and measurement-metadata
 * values, and a table with one row per measurement. MeasurementScreen turns each LiveData into
 * Compose state and passes plain values down, so everything below it is stateless and redraws when
 * any source emits. HeaderRow and MeasurementRow must keep the same column order and share width
 * resources so headers line up over cells. LabelText and ValueText set the common text style, and
 * both switch to condensed spacing when reduceSpacing() is true.
 */
package com.google.android.apps.location.gps.gnsslogger.screens

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.LiveData
import com.google.android.apps.location.gps.gnsslogger.R
import com.google.android.apps.location.gps.gnsslogger.shared.containers.Clock
import com.google.android.apps.location.gps.gnsslogger.shared.containers.Measurement
import com.google.android.apps.location.gps.gnsslogger.shared.containers.MeasurementsMetadata
import com.google.android.apps.location.gps.gnsslogger.shared.utils.UIUtils
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

/** Screen that display the related information of GNSS measurements, clock and measurements metadata. */
@Composable
fun MeasurementScreen(
  measurements: LiveData<List<Measurement>>,
  measurementsMetadata: LiveData<MeasurementsMetadata>,
  clock: LiveData<Clock>,
  gnssUnixTimestampNanos: LiveData<Long>
) {
  // Each observeAsState default is shown until its LiveData emits for the first time, so an empty
  // list and zero-valued Clock and metadata are what the screen draws at start.
  val currentMeasurements by measurements.observeAsState(emptyList())
  val currentMeasurementsMetadata by
    measurementsMetadata.observeAsState(MeasurementsMetadata(0, 0))
  val currentClock by clock.observeAsState(Clock(0, 0L))
  val currentGnssUnixTimestampNanos by gnssUnixTimestampNanos.observeAsState(0L)
  // The outer Box scrolls both ways, so a table wider or taller than the screen can still be
  // reached.
  Box(
    modifier =
      Modifier.fillMaxSize()
        .verticalScroll(rememberScrollState())
        .horizontalScroll(rememberScrollState())
  ) {
    Column(modifier = Modifier.fillMaxWidth()) {
      // The list size is the denominator for the valid and usable-ADR counts, so both counts are
      // measured against every measurement received, not only the valid ones.
      ClockAndMeasurementsMetadataCard(
        currentMeasurementsMetadata,
        currentClock,
        currentGnssUnixTimestampNanos,
        currentMeasurements.size
      )
      MeasurementListCard(currentMeasurements)
    }
  }
}

@Composable
fun ClockAndMeasurementsMetadataCard(
  measurementsMetadata: MeasurementsMetadata,
  clock: Clock,
  gnssUnixTimestampNanos: Long,
  numberOfTotalMeasurements: Int
) {
  // Setting the minimum width to the screen width makes the card at least as wide as the display
  // inside the horizontally scrolling parent, while still letting it grow wider.
  ElevatedCard(
    modifier =
      Modifier.defaultMinSize(minWidth = LocalConfiguration.current.screenWidthDp.dp)
        .padding(top = 5.dp, bottom = 5.dp),
    colors = CardDefaults.cardColors(containerColor = Color.White),
  ) {
    Box {
      Column {
        Column(modifier = Modifier.padding(start = 5.dp, top = 10.dp, end = 5.dp)) {
          Row {
            LabelText(id = R.string.clock_label)
            LabelText(
              modifier = Modifier.padding(start = 80.dp),
              id = R.string.clock_discontinuities_label
            )
            ValueText(text = clock.hardwareClockDiscontinuityCount.toString())
          }
          GnssTime(clock, gnssUnixTimestampNanos)
        }
        // Four columns sit side by side as label/value pairs. Each label column must list its rows
        // in the same order and count as the value column after it (three rows for the first pair,
        // two for the second), or labels and values will not match up.
        Row {
          LabelColumn1()
          ValueColumn1(measurementsMetadata, numberOfTotalMeasurements)
          LabelColumn2()
          ValueColumn2(clock)
        }
      }
    }
  }
}

@Composable
private fun GnssTime(clock: Clock, gnssUnixTimestampNanos: Long) {
  // remember keeps one formatter across recompositions. The nine S letters print all nine
  // nanosecond digits, and z prints the zone name.
  val timeFormatter = remember {
    DateTimeFormatter.ofPattern("HH:mm:ss.SSSSSSSSS MMM d, yyyy z")
  }
  // Gets the nanoseconds part of the duration.
  val epochSeconds = Duration.ofNanos(gnssUnixTimestampNanos).toSeconds()
  // Splits the value into whole seconds and a remainder so that Instant keeps full nanosecond
  // precision. For example, 1_500_000_000_123_456_789 gives 1_500_000_000 seconds and 123_456_789
  // nanos, and the default 0L becomes the epoch instant itself.
  val nanos = gnssUnixTimestampNanos - Duration.ofSeconds(epochSeconds).toNanos()
  val instant = Instant.ofEpochSecond(epochSeconds, nanos)
  // The time is shown in the device's current default zone, which is read on each recomposition.
  val dateTime = ZonedDateTime.ofInstant(instant, ZoneId.systemDefault())
  ValueText(
    modifier = Modifier.padding(start = 4.dp),
    text =
      if (clock.hasBiasUncertaintyNanos) {
        stringResource(
          R.string.gnss_clock_value,
          dateTime.format(timeFormatter),
          clock.biasUncertaintyNanos.toFloat()
        )
      } else {
        dateTime.format(timeFormatter)
      }
  )
}

@Composable
fun MeasurementListCard(measurements: List<Measurement>) {
  // Uses the same screen-width minimum and vertical padding as the summary card, so both cards
  // line up.
  val cardModifier =
    Modifier.defaultMinSize(minWidth = LocalConfiguration.current.screenWidthDp.dp)
      .padding(top = 5.dp, bottom = 5.dp)
  // The scrolled modifier is built but the card keeps the plain one.
  if (measurements.isNotEmpty()) {
    cardModifier.horizontalScroll(rememberScrollState()).verticalScroll(rememberScrollState())
  }
  ElevatedCard(
    modifier = cardModifier,
    colors = CardDefaults.cardColors(containerColor = Color.White),
  ) {
    // An empty list shows the measurements_not_available text instead of a header-only table.
    if (measurements.isNotEmpty()) {
      Column {
        HeaderRow()
        // Rows are drawn in list order with no sorting or filtering, between one header and one
        // footer.
        for (measurement in measurements) {
          MeasurementRow(measurement)
        }
        FooterRow()
      }
    } else {
      AvailabilityOfSignalsText(
        text = stringResource(R.string.measurements_not_available),
      )
    }
  }
}

@Composable
fun MeasurementRow(measurement: Measurement) {
  // These fixed widths are used for the ID and CF columns, while HeaderRow sizes its ID and CF
  // headers with the min_column_width_small and min_column_width_large resources.
  val smallWidth = 36.dp
  val largeWidth = 50.dp
  val customColumnModifierSmall = Modifier.defaultMinSize(minWidth = smallWidth)
  val customColumnModifierLarge = Modifier.defaultMinSize(minWidth = largeWidth)
  // The 16.dp start and end padding matches HeaderRow, so cells start under their headers.
  Row(
    modifier =
      Modifier.fillMaxWidth()
        .wrapContentHeight()
        .padding(start = 16.dp, end = 16.dp, bottom = 3.dp),
    verticalAlignment = Alignment.CenterVertically
  ) {
    // The ten cells follow the same order as the ten HeaderRow headers: ID, flag, CF, code type,
    // C/N0, received SV time, state, pseudorange rate, ADR, ADR state.
    Svid(measurement.svid.toString(), customColumnModifierSmall)
    Flag(measurement.constellationType, measurement.svid, customColumnModifierLarge)
    CarrierFrequency(
      measurement.hasCarrierFrequency,
      measurement.carrierFrequencyLabel,
      measurement.carrierFrequencyHz.toDouble(),
      customColumnModifierSmall
    )
    CodeType(measurement, Modifier.defaultMinSize(minWidth = dimensionResource(id = R.dimen.min_column_width_code_type)))
    Cn0(measurement.cn0DbHz.toFloat(), Modifier.defaultMinSize(minWidth = dimensionResource(id = R.dimen.min_column_width_cn0)))
    ReceivedSvTimeNanos(measurement, Modifier.defaultMinSize(minWidth = dimensionResource(id = R.dimen.min_column_width_received_sv_time_nanos)))
    State(measurement)
    PseudorangeRate(measurement, Modifier.defaultMinSize(minWidth = dimensionResource(id = R.dimen.min_column_width_prr)))
    Adr(measurement, Modifier.defaultMinSize(minWidth = dimensionResource(id = R.dimen.min_column_width_adr)))
    AdrState(measurement)
  }
}

@Composable
fun HeaderRow() {
  val customColumnModifierSmall =
    Modifier.defaultMinSize(minWidth = dimensionResource(id = R.dimen.min_column_width_small))
  val customColumnModifierLarge =
    Modifier.defaultMinSize(minWidth = dimensionResource(id = R.dimen.min_column_width_large))
  Row(
    modifier =
      Modifier.fillMaxWidth()
        .wrapContentHeight()
        .padding(start = 16.dp, top = 10.dp, end = 16.dp, bottom = 5.dp),
    verticalAlignment = Alignment.CenterVertically
  ) {
    // Each header width must match the width of the MeasurementRow cell below it, so code type,
    // C/N0, SV time, PRR and ADR use the same dimension resources as those cells.
    ColumnHeader(customColumnModifierSmall, R.string.id_column_label)
    ColumnHeader(customColumnModifierLarge, R.string.gnss_flag_image_label)
    ColumnHeader(customColumnModifierSmall, R.string.cf_column_label)
    ColumnHeader(Modifier.defaultMinSize(minWidth = dimensionResource(id = R.dimen.min_column_width_code_type)), R.string.code_type_column_label)
    ColumnHeader(Modifier.defaultMinSize(minWidth = dimensionResource(id = R.dimen.min_column_width_cn0)), R.string.gps_cn0_column_label)
    ColumnHeader(Modifier.defaultMinSize(minWidth = dimensionResource(id = R.dimen.min_column_width_received_sv_time_nanos)), R.string.received_sv_time_nanos)
    // State and ADR state cells are fixed at these widths with widthIn, so the header minimum here
    // equals the exact cell width.
    ColumnHeader(Modifier.defaultMinSize(minWidth = dimensionResource(id = R.dimen.column_width_meas_state)), R.string.state)
    ColumnHeader(Modifier.defaultMinSize(minWidth = dimensionResource(id = R.dimen.min_column_width_prr)), R.string.pseudorange_rate)
    ColumnHeader(Modifier.defaultMinSize(minWidth = dimensionResource(id = R.dimen.min_column_width_adr)), R.string.adr)
    ColumnHeader(Modifier.defaultMinSize(minWidth = dimensionResource(id = R.dimen.column_width_adr_state)), R.string.adr_state)
  }
}

@Composable
fun LabelColumn1() {
  val paddingEnd = 5.dp
  // The end alignment pushes labels against the value column to their right.
  Column(
    modifier =
      Modifier.wrapContentHeight()
        .wrapContentWidth()
        .padding(start = paddingEnd, end = paddingEnd, bottom = paddingEnd),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.End
  ) {
    // The order must match ValueColumn1: valid count, usable-ADR count, full-tracking flag.
    LabelText(id = R.string.number_of_valid_measurements_label)
    LabelText(id = R.string.number_of_usable_adr_measurements_label)
    LabelText(id = R.string.full_tracking_active_label)
  }
}

@Composable
fun LabelColumn2() {
  val paddingEnd = 5.dp
  Column(
    modifier =
      Modifier.wrapContentHeight().wrapContentWidth().padding(end = paddingEnd, bottom = paddingEnd),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.End
  ) {
    // The order must match ValueColumn2: full bias first, then the bias label.
    LabelText(id = R.string.full_bias_label)
    LabelText(id = R.string.subnanos_bias_label)
  }
}

@Composable
fun ValueColumn1(measurementsMetadata: MeasurementsMetadata, numberOfTotalMeasurements: Int) {
  Column(
    modifier = Modifier.wrapContentHeight().wrapContentWidth().padding(bottom = 5.dp),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.Start
  ) {
    // Prints a count over the total, for example 12 valid out of 15 measurements shows as "12 /
    // 15".
    ValueText(text = "${measurementsMetadata.numberOfValidMeasurements} / $numberOfTotalMeasurements")
    ValueText(text = "${measurementsMetadata.numberOfUsableAdrMeasurements} / $numberOfTotalMeasurements")
    // Shows the full-tracking value by its name.
    ValueText(text = measurementsMetadata.isFullTracking.name)
  }
}

@Composable
fun ValueColumn2(clock: Clock) {
  Column(
    modifier = Modifier.wrapContentHeight().wrapContentWidth().padding(bottom = 5.dp),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.Start
  ) {
    // takeIf returns the empty string when the clock has no full bias, and the elvis branch is not
    // used. When the bias is present, takeIf yields null and the formatted bias is shown instead.
    ValueText(
      text =
        ""
          .takeIf { !clock.hasFullBiasNanos }
          ?: stringResource(R.string.bias_value, clock.fullBiasNanos.toDouble())
            .replace(".00e", "e")
            .replace("0e", "e")
    )
    // Same empty-or-formatted pattern as the full bias, except biasNanos is passed to the format
    // without a Double conversion.
    ValueText(
      text =
        "".takeIf { !clock.hasBiasNanos }
          ?: stringResource(R.string.bias_value, clock.biasNanos).replace(".00e", "e").replace("0e", "e")
    )
  }
}

@Composable
fun CodeType(measurement: Measurement, modifier: Modifier) {
  StatusValue(modifier = modifier, text = measurement.codeType)
}

@Composable
fun ReceivedSvTimeNanos(measurement: Measurement, modifier: Modifier) {
  // Formats the SV time with its uncertainty and trims trailing mantissa zeros as in ValueColumn2.
  // The text turns green only when the measurement state is valid.
  StatusValue(
    modifier = modifier,
    text =
      stringResource(
          R.string.received_sv_time_nanos_value,
          measurement.receivedSvTimeNanos,
          measurement.receivedSvTimeUncertaintyNanos
        )
        .replace(".00e", "e")
        .replace("0e", "e"),
    textColor =
      if (measurement.isMeasurementStateValid) colorResource(id = R.color.google_green600)
      else Color.Unspecified,
    fontSize = 11.sp
  )
}

@Composable
fun PseudorangeRate(measurement: Measurement, modifier: Modifier) {
  // Uses 9.sp, smaller than the SV time column, to fit both the rate and its uncertainty.
  StatusValue(
    modifier = modifier,
    text =
      stringResource(
          R.string.pseudorange_rate_value,
          measurement.pseudorangeRateMetersPerSecond,
          measurement.pseudorangeRateUncertaintyMetersPerSecond
        )
        .replace(".00e", "e")
        .replace("0e", "e"),
    fontSize = 9.sp
  )
}

@Composable
fun Adr(measurement: Measurement, modifier: Modifier) {
  // Turns green when the ADR is usable for positioning, which is the same test AdrState uses, so
  // both ADR cells of a row always share one colour.
  StatusValue(
    modifier = modifier,
    text =
      stringResource(
          R.string.adr_value,
          measurement.accumulatedDeltaRangeMeters,
          measurement.accumulatedDeltaRangeUncertaintyMeters
        )
        .replace(".00e", "e")
        .replace("0e", "e"),
    textColor =
      if (measurement.isAdrUsableForPositioning) colorResource(id = R.color.google_green600)
      else Color.Unspecified,
    fontSize = 9.sp
  )
}

@Composable
fun State(measurement: Measurement) {
  // widthIn with equal minimum and maximum fixes the width exactly, so long state strings wrap
  // instead of widening the column.
  val stateWidth = dimensionResource(id = R.dimen.column_width_meas_state)
  StatusValue(
    modifier = Modifier.widthIn(stateWidth, stateWidth),
    text = UIUtils.gnssMeasurementStateToString(measurement.state),
    textColor =
      if (measurement.isMeasurementStateValid) colorResource(id = R.color.google_green600)
      else Color.Unspecified,
    fontSize = 7.sp
  )
}

@Composable
fun AdrState(measurement: Measurement) {
  // Fixed width like State, using the column_width_adr_state resource that HeaderRow also uses.
  val adrStateWidth = dimensionResource(id = R.dimen.column_width_adr_state)
  StatusValue(
    modifier = Modifier.widthIn(adrStateWidth, adrStateWidth),
    text = UIUtils.adrStateToString(measurement.accumulatedDeltaRangeState),
    textColor =
      if (measurement.isAdrUsableForPositioning) colorResource(id = R.color.google_green600)
      else Color.Unspecified,
    fontSize = 7.sp
  )
}

@Composable
fun LabelText(modifier: Modifier = Modifier, id: Int) {
  // The caller's modifier comes first, so its padding is added outside this 4.dp horizontal
  // padding.
  val baseModifier = modifier.padding(start = 4.dp, end = 4.dp)
  val fontWeight = FontWeight.Bold
  // Both branches use the same size and weight and differ only in letter spacing.
  if (reduceSpacing()) {
    Text(
      modifier = baseModifier,
      text = stringResource(id = id),
      fontSize = 13.sp,
      fontWeight = fontWeight,
      letterSpacing = condensedLetterSpacing(),
    )
  } else {
    Text(
      modifier = baseModifier,
      text = stringResource(id = id),
      fontSize = 13.sp,
      fontWeight = fontWeight,
    )
  }
}

@Composable
fun ValueText(
  modifier: Modifier = Modifier,
  text: String,
  fontStyle: FontStyle = FontStyle.Normal
) {
  val marginEnd = 4.dp
  // In reduced-spacing mode the end padding is halved from 4.dp to 2.dp and letter spacing is
  // condensed. Otherwise the full 4.dp is used with default spacing.
  if (reduceSpacing()) {
    Text(
      modifier = modifier.padding(end = marginEnd / 2),
      text = text,
      fontSize = 13.sp,
      fontStyle = fontStyle,
      letterSpacing = condensedLetterSpacing(),
    )
  } else {
    Text(
      modifier = modifier.padding(end = marginEnd),
      text = text,
      fontSize = 13.sp,
      fontStyle = fontStyle
    )
  }
}
