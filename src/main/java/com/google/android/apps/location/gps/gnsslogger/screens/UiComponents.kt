/*
 * Builds the small Compose pieces of satellite status rows: constellation flags, svid, C/N0 and
 * carrier frequency values, column headers, text cards and a footer spacer. Flag branches on the
 * GnssStatus constellation type and passes SBAS satellites to SbasFlag, which looks the svid up in
 * SbasConstants.SVID_TO_SBAS_TYPE. Both draw through FlagImage or an empty Box that takes the
 * caller's modifier, so the row keeps its slot. The value composables go through StatusValue,
 * which reads the current screen width through reduceSpacing, so their spacing changes when the
 * configuration changes. Nothing keeps state between calls; each one renders from its arguments
 * and the current configuration.
 */
package com.google.android.apps.location.gps.gnsslogger.screens

import android.location.GnssStatus
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

import com.google.android.apps.location.gps.gnsslogger.R
import com.google.android.libraries.material.compose.CardDefaults
import com.google.android.libraries.material.compose.ElevatedCard
import com.google.android.location.bluesky.prlib.Constants.SbasConstants

/** Composable that displays the flag of a satellite's constellation. SBAS flags are chosen by svid. */
@Composable
fun Flag(constellationType: Int, svid: Int, modifier: Modifier) {
  // A constellation value that matches none of these branches emits no element at all, so the
  // modifier is not applied. CONSTELLATION_UNKNOWN still emits an empty Box in the modifier's
  // space.
  when (constellationType) {
    GnssStatus.CONSTELLATION_UNKNOWN ->
      Box(modifier) // blank Box on purpose.
    GnssStatus.CONSTELLATION_GPS ->
      FlagImage(
        flagId = R.drawable.ic_flag_usa,
        contentDescriptionId = R.string.constellation_gps,
        modifier = modifier,
      )
    GnssStatus.CONSTELLATION_SBAS -> SbasFlag(svid, modifier)
    GnssStatus.CONSTELLATION_GLONASS ->
      FlagImage(
        flagId = R.drawable.ic_flag_russia,
        contentDescriptionId = R.string.constellation_glonass,
        modifier = modifier,
      )
    GnssStatus.CONSTELLATION_QZSS ->
      FlagImage(
        flagId = R.drawable.ic_flag_japan,
        contentDescriptionId = R.string.constellation_qzss,
        modifier = modifier,
      )
    GnssStatus.CONSTELLATION_BEIDOU ->
      FlagImage(
        flagId = R.drawable.ic_flag_china,
        contentDescriptionId = R.string.constellation_beidou,
        modifier = modifier,
      )
    GnssStatus.CONSTELLATION_GALILEO ->
      FlagImage(
        flagId = R.drawable.ic_flag_european_union,
        contentDescriptionId = R.string.constellation_galileo,
        modifier = modifier,
      )
    GnssStatus.CONSTELLATION_IRNSS ->
      FlagImage(
        flagId = R.drawable.ic_flag_india,
        contentDescriptionId = R.string.constellation_irnss,
        modifier = modifier,
      )
  }
}

@Composable
fun FlagImage(flagId: Int, contentDescriptionId: Int, modifier: Modifier) {
  // The outer Box applies the caller's modifier plus 3dp on each side, so flags in adjacent cells
  // stay apart. The inner Box is as large as the image, so the border hugs the flag.
  Box(modifier = modifier.padding(start = 3.dp, end = 3.dp)) {
    Box(modifier = Modifier.border(BorderStroke(1.dp, Color.Black))) {
      // The image is fixed at 15 by 24dp and FillBounds stretches any drawable to that size
      // whatever its aspect ratio. The 1dp padding comes after the size, so the picture is drawn
      // in 13 by 22dp and clears the 1dp border that the parent draws inside its bounds.
      Image(
        painter = painterResource(id = flagId),
        contentDescription = stringResource(contentDescriptionId),
        modifier = Modifier.height(15.dp).width(24.dp).padding(1.dp),
        contentScale = ContentScale.FillBounds,
      )
    }
  }
}

@Composable
/** A card used to show text. */
fun TextCard(text: String) {
  // Padding follows fillMaxWidth and comes before the card's own background, so the 5dp falls
  // outside the visible card and leaves a gap between stacked cards.
  ElevatedCard(
    modifier = Modifier.fillMaxWidth().padding(top = 5.dp, bottom = 5.dp),
    colors = CardDefaults.cardColors(containerColor = Color.White),
  ) {
    Text(
      text = text,
      modifier = Modifier.padding(10.dp).fillMaxWidth(),
      textAlign = TextAlign.Center,
      fontSize = 13.sp,
    )
  }
}

/**
 * A value in the status and satellite rows. On narrow screens the padding and letter spacing
 * are reduced.
 */
@Composable
fun StatusValue(
  modifier: Modifier = Modifier,
  text: String,
  textColor: Color = Color.Unspecified,
  fontSize: TextUnit = 13.sp,
) {
  // Below 365dp of screen width the text uses 2dp side padding and a negative letter spacing. At
  // 13sp, -0.01em is -0.13sp per character. Wider screens get 3dp side padding and the default
  // spacing.
  if (reduceSpacing()) {
    Text(
      text = text,
      modifier = modifier.padding(start = 2.dp, end = 2.dp),
      color = textColor,
      fontSize = fontSize,
      textAlign = TextAlign.Start,
      letterSpacing = condensedLetterSpacing(),
    )
  } else {
    Text(
      text = text,
      modifier = modifier.padding(start = 3.dp, end = 3.dp),
      color = textColor,
      fontSize = fontSize,
      textAlign = TextAlign.Start,
    )
  }
}

/** Condense the letter spacing of standard message text. */
fun condensedLetterSpacing() = (-0.01).em

/** Composable that displays the svid with formatting to match the column header. */
@Composable
fun Svid(svid: String, modifier: Modifier) {
  StatusValue(modifier = modifier, text = svid)
}

/** Composable that displays the cn0DbHz with formatting to match the column header. */
@Composable
fun Cn0(cn0DbHz: Float, modifier: Modifier) {
  // An exact 0.0f reading is shown as an empty cell rather than "0.0". Other values are rounded to
  // one decimal, for example 34.56f becomes "34.6". String.format uses the default locale, so the
  // decimal separator can be a comma.
  if (cn0DbHz == 0.0f) {
    StatusValue(modifier = modifier, text = "")
  } else {
    StatusValue(modifier = modifier, text = String.format("%.1f", cn0DbHz))
  }
}

/**
 * Draws the same text as TextCard but without the card, its white background or its 5dp outer gap.
 */
@Composable
fun AvailabilityOfSignalsText(text: String) {
  // Styled like TextCard's text.
  Text(
    text = text,
    modifier = Modifier.padding(10.dp).fillMaxWidth(),
    textAlign = TextAlign.Center,
    fontSize = 13.sp,
  )
}

@Composable
fun ColumnHeader(modifier: Modifier = Modifier, id: Int) {
  // The 3dp side padding matches StatusValue on wider screens, so headers line up with their
  // values there. On narrow screens the values drop to 2dp while the headers keep 3dp.
  Text(
    text = stringResource(id),
    modifier = modifier.padding(start = 3.dp, end = 3.dp),
    textAlign = TextAlign.Start,
    fontWeight = FontWeight.Bold,
    fontSize = 13.sp,
  )
}

@Composable
fun SbasFlag(svid: Int, modifier: Modifier = Modifier) {
  // An svid with no entry in the map gives null, and an empty Box fills the slot so the row's
  // columns stay aligned.
  val sbasType = SbasConstants.SVID_TO_SBAS_TYPE[svid]
  if (sbasType == null) {
    Box(modifier)
    return
  }

  // Any SbasType not listed here falls to the else branch and also draws an empty Box.
  when (sbasType) {
    SbasConstants.SbasType.WAAS ->
      FlagImage(
        flagId = R.drawable.ic_flag_usa,
        contentDescriptionId = R.string.waas_content_description,
        modifier = modifier,
      )
    SbasConstants.SbasType.EGNOS ->
      FlagImage(
        flagId = R.drawable.ic_flag_european_union,
        contentDescriptionId = R.string.egnos_content_description,
        modifier = modifier,
      )
    SbasConstants.SbasType.GAGAN ->
      FlagImage(
        flagId = R.drawable.ic_flag_india,
        contentDescriptionId = R.string.gagan_content_description,
        modifier = modifier,
      )
    SbasConstants.SbasType.MSAS ->
      FlagImage(
        flagId = R.drawable.ic_flag_japan,
        contentDescriptionId = R.string.msas_content_description,
        modifier = modifier,
      )
    SbasConstants.SbasType.SDCM ->
      FlagImage(
        flagId = R.drawable.ic_flag_russia,
        contentDescriptionId = R.string.sdcm_content_description,
        modifier = modifier,
      )
    SbasConstants.SbasType.BDSBAS ->
      FlagImage(
        flagId = R.drawable.ic_flag_china,
        contentDescriptionId = R.string.bdsbas_content_description,
        modifier = modifier,
      )
    SbasConstants.SbasType.SOUTHPAN ->
      FlagImage(
        flagId = R.drawable.ic_flag_australia_new_zealand,
        contentDescriptionId = R.string.southpan_content_description,
        modifier = modifier,
      )
    else -> Box(modifier)
  }
}

@Composable
fun CarrierFrequency(
  hasCarrierFrequency: Boolean,
  carrierFrequencyLabel: String,
  carrierFrequencyHz: Double,
  modifier: Modifier,
) {
  if (hasCarrierFrequency) {
    // A non-empty label is shown instead of the number, using the normal value style.
    if (carrierFrequencyLabel.length > 0) {
      StatusValue(modifier = modifier, text = carrierFrequencyLabel)
    } else {
      // Without a label the raw frequency is shown in MHz at a smaller 9sp. For example
      // 1575420000.0 Hz divided by 1_000_000 gives 1575.42, printed as "1575.420". The division is
      // done in Double because the numerator is a Double.
      Text(
        text =
        // Frequency in MHz with three decimals.
        String.format("%.3f", carrierFrequencyHz / (1_000_000)),
        modifier = modifier.padding(start = 3.dp, end = 2.dp),
        fontSize = 9.sp,
        textAlign = TextAlign.Start,
      )
    }
  } else {
    // With no carrier frequency the cell stays empty but keeps its modifier's size.
    Box(modifier) // blank Box on purpose.
  }
}

/**
 * The Spacer has no content, so its bottom padding alone gives it a 10dp height after the last
 * row.
 */
@Composable
fun FooterRow() = Spacer(modifier = Modifier.padding(bottom = 10.dp))

// True when the screen is wider than 850dp.
@Composable
fun isExtraWideScreen(): Boolean =
  LocalConfiguration.current.screenWidthDp > 850

// True on narrow screens, where text in the rows uses reduced spacing.
@Composable
fun reduceSpacing(): Boolean =
  LocalConfiguration.current.screenWidthDp < 365
