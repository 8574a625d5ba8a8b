/*
 * Forwards to material3's indeterminate CircularProgressIndicator, which is the overload that
 * takes no progress value, and fills every argument it omits from ProgressIndicatorDefaults.
 */
package com.google.android.libraries.material.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

/*
 * Wrapper of the Material3 Progress Indicator.
 */

@Composable
fun CircularProgressIndicator(
  modifier: Modifier = Modifier,
  color: Color = ProgressIndicatorDefaults.circularColor,
  strokeWidth: Dp = ProgressIndicatorDefaults.circularStrokeWidth,
  trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
  strokeCap: StrokeCap = ProgressIndicatorDefaults.circularIndeterminateStrokeCap,
  gapSize: Dp = ProgressIndicatorDefaults.circularIndicatorTrackGapSize,
) {
  // Arguments are passed by position, so their order must match material3's signature; swapping
  // same-typed pairs such as color and trackColor would compile and draw wrongly.
  androidx.compose.material3.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize)
}
