/*
 * Groups shared Compose text styles by role. Each style sets only size, weight and letter spacing,
 * so all other attributes keep their TextStyle defaults. The chip and subtitle styles hold
 * identical values but are separate objects, so changing one does not change the other.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object Styles {
  val CHIP_STYLE =
    androidx.compose.ui.text.TextStyle(
      fontSize = 14.sp,
      fontWeight = FontWeight.Normal,
      letterSpacing = 0.5.sp,
    )
  val HEADING_STYLE =
    androidx.compose.ui.text.TextStyle(
      fontSize = 20.sp,
      fontWeight = FontWeight.SemiBold,
      letterSpacing = 0.15.sp,
    )

  val TITLE_STYLE =
    androidx.compose.ui.text.TextStyle(
      fontSize = 18.sp,
      fontWeight = FontWeight.Medium,
      letterSpacing = 0.15.sp,
    )

  val SUBTITLE_STYLE =
    androidx.compose.ui.text.TextStyle(
      fontSize = 14.sp,
      fontWeight = FontWeight.Normal,
      letterSpacing = 0.5.sp,
    )
}
