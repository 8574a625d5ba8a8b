/*
 * Compose building blocks for a list of checks: ErrorCheckRow lays out a leading content slot, a
 * title with an optional description, and a status indicator chosen from a Result, while
 * TitleWithHelp puts a ListHeader beside a HelpIcon. Both keep a remembered openDialog flag that a
 * tap sets true and OkDialog's dismiss callback sets false. The dialog shows its resource strings
 * only while that flag holds.
 */
package com.google.android.apps.location.gps.gnsslogger.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.android.apps.location.gps.gnsslogger.R
import com.google.android.apps.location.gps.gnsslogger.shared.screens.Result
import com.google.android.apps.location.gps.gnsslogger.shared.theme.Styles
import com.google.android.libraries.material.compose.CircularProgressIndicator
import com.google.android.libraries.material.compose.Icon

/**
 * The 70dp box minus 10dp padding per side leaves a 50dp filled circle. The default 40dp icon
 * minus its own 5dp padding draws a 30dp glyph centered in it.
 */
@Composable
fun ErrorCheckIcon(imageId: Int, contentDescriptionId: Int, iconSizeDp: Dp = 40.dp) {
  Box(
    modifier =
      Modifier.size(70.dp)
        .padding(10.dp)
        .clip(CircleShape)
        .background(MaterialTheme.colorScheme.primary)
  ) {
    Icon(
      imageVector = ImageVector.vectorResource(id = imageId),
      contentDescription = stringResource(contentDescriptionId),
      modifier =
        Modifier.size(iconSizeDp)
          .padding(5.dp)
          .background(MaterialTheme.colorScheme.primary)
          .align(Alignment.Center),
      tint = MaterialTheme.colorScheme.onPrimary,
    )
  }
}

@Composable
fun ErrorCheckRow(
  titleId: Int,
  description: String = "",
  result: Result,
  helpTextId: Int,
  showHelpDialogOnTap: Boolean = true,
  onClick: () -> Unit = {},
  content: @Composable () -> Unit,
) {
  // Each row remembers its own flag, so each row's help dialog opens independently and the flag
  // survives recomposition.
  var openDialog by remember { mutableStateOf(false) }

  Row(
    modifier =
      Modifier.clickable(
        onClick = if (showHelpDialogOnTap) ({ openDialog = true }) else onClick
      )
  ) {
    Column(modifier = Modifier.align(Alignment.CenterVertically)) { content() }
    // Weight 1 lets the middle column absorb the remaining width, which pushes the status column
    // to the row's end edge.
    Column(
      modifier =
        Modifier.align(Alignment.CenterVertically).weight(1.0f).padding(end = 10.dp)
    ) {
      Text(
        text = stringResource(titleId),
        modifier = Modifier.padding(start = 5.dp, top = if (description != "") { 10.dp } else { 0.dp }),
        style = Styles.TITLE_STYLE,
      )
      if (description != "") {
        // A FAIL result shrinks the description's bottom padding from 10dp to 5dp.
        Text(
          text = description,
          modifier = Modifier.padding(start = 5.dp, bottom = if (result == Result.FAIL) { 5.dp } else { 10.dp }),
          style = Styles.SUBTITLE_STYLE,
        )
      }
    }
    Column(
      modifier = Modifier.align(Alignment.CenterVertically).padding(end = 5.dp),
      horizontalAlignment = Alignment.End,
    ) {
      Row() {
        // While data is pending, a 34dp spinner takes the place of a pass or fail chip.
        when (result) {
          Result.PASS -> PassChip()
          Result.FAIL -> FailChip()
          Result.WAITING_FOR_DATA ->
            CircularProgressIndicator(
              modifier = Modifier.size(34.dp).padding(top = 4.dp, end = 10.dp, bottom = 4.dp)
            )
        }
      }
    }
  }
  // OkDialog is composed after the Row with the current flag, and its second argument resets the
  // flag to false.
  OkDialog(openDialog, { openDialog = false }, stringResource(titleId), stringResource(helpTextId))
}

@Composable
fun HelpIcon(modifier: Modifier = Modifier, onClick: () -> Unit) {
  // The tint is onPrimaryContainer at 40% alpha, so the icon reads as a muted hint.
  Icon(
    imageVector = ImageVector.vectorResource(R.drawable.ic_baseline_question_24),
    contentDescription = stringResource(R.string.help),
    modifier =
      modifier
        .size(23.dp)
        .padding(start = 2.dp)
        .clickable(onClick = { onClick() }),
    tint =
      MaterialTheme.colorScheme.onPrimaryContainer.copy(
        alpha = 0.4f
      ),
  )
}

@Composable
fun ListHeader(
  modifier: Modifier = Modifier,
  style: TextStyle = Styles.HEADING_STYLE,
  text: String,
) {
  Text(text = text, modifier = modifier, style = style)
}

@Composable
fun TitleWithHelp(titleTextId: Int, helpTitleId: Int, helpTextId: Int) {
  var openDialog by remember { mutableStateOf(false) }
  // SpaceBetween keeps the header at the start and the help icon at the far end of the full-width
  // row.
  Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
    ListHeader(
      modifier =
        Modifier.align(Alignment.CenterVertically)
          .padding(
            start = leftColumnMargin,
            top = 15.dp,
            end = leftColumnMargin,
            bottom = leftColumnMargin,
          ),
      text = stringResource(titleTextId),
    )
    HelpIcon(
      modifier = Modifier.padding(5.dp).align(Alignment.CenterVertically),
      onClick = { openDialog = true },
    )
  }
  // Unlike ErrorCheckRow, the dialog title here comes from helpTitleId rather than from the
  // heading text.
  OkDialog(openDialog, { openDialog = false }, stringResource(helpTitleId), stringResource(helpTextId))
}
