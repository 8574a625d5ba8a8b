/*
 * Draws small rounded text labels in Compose. Chip holds the shared shape, padding and width, and
 * FailChip and PassChip only choose a localized label and a background color.
 */
package com.google.android.apps.location.gps.gnsslogger.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.google.android.apps.location.gps.gnsslogger.R
import com.google.android.apps.location.gps.gnsslogger.shared.theme.Styles
import com.google.android.apps.location.gps.gnsslogger.shared.theme.Green500

@Composable
fun Chip(
    text: String,
    textColor: Color = MaterialTheme.colorScheme.onPrimary,
    textStyle: TextStyle = Styles.CHIP_STYLE,
    backgroundColor: Color = MaterialTheme.colorScheme.primary,
    width: Dp = 54.dp
) {
    // The padding is applied before the width, so it lies outside the colored box: a default chip
    // takes 64 dp across, but its box stays 54 dp wide.
    Surface(
        shape = RoundedCornerShape(4.dp),
        color = backgroundColor,
        modifier = Modifier
            .padding(5.dp, 4.dp, 5.dp, 4.dp)
            .width(width)
    ) {
        // The text is centered within the fixed width and wraps instead of widening the chip.
        Text(
            text = text,
            color = textColor,
            textAlign = TextAlign.Center,
            style = textStyle,
            modifier = Modifier.padding(0.dp, 2.dp, 0.dp, 2.dp)
        )
    }
}

/**
 * Uses the theme's error color as its background and keeps the default onPrimary text color.
 */
@Composable
fun FailChip() {
    Chip(text = stringResource(R.string.fail), backgroundColor = MaterialTheme.colorScheme.error)
}

/**
 * Uses the fixed Green500 color, which does not follow the active color scheme.
 */
@Composable
fun PassChip() {
    Chip(text = stringResource(R.string.pass), backgroundColor = Green500)
}
