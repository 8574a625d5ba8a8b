package com.google.android.libraries.material.compose.tools.tokens.library.md.first_party

import androidx.compose.ui.unit.dp

/** Tokens shared by the progress indicators. */
object ProgressIndicatorTokens {
  /**
   * Maps to the scheme's primary through fromToken.
   */
  val activeIndicatorColor = ColorSchemeKeyTokens.Primary
}

/** Circular progress indicator tokens. */
object CircularProgressIndicatorTokens {
  /**
   * Thickness and track gap are both 4dp.
   */
  val activeThickness = 4.0.dp
  val trackActiveSpace = 4.0.dp
}

/** Linear progress indicator tokens. */
object LinearProgressIndicatorTokens {
  val stopSize = 4.0.dp
  val trackActiveSpace = 4.0.dp
}
