package com.google.android.libraries.material.compose.tools.tokens.library.md.first_party

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle

/** Font families and weights of the type scale. */
object TypefaceTokens {
  /**
   * Brand and Plain are both the platform sans-serif, so styles built on either render with the
   * same family.
   */
  val Brand = FontFamily.SansSerif
  val Plain = FontFamily.SansSerif
  val WeightBold = FontWeight.Bold
  val WeightMedium = FontWeight.Medium
  val WeightRegular = FontWeight.Normal
}

/** Base of every token text style: line height centred and not trimmed. */
internal val defaultTextStyle =
  TextStyle.Default.copy(
    lineHeightStyle =
      LineHeightStyle(
        alignment = LineHeightStyle.Alignment.Center,
        trim = LineHeightStyle.Trim.None,
      )
  )
