package com.google.android.libraries.material.compose.tools.tokens.library.md.first_party

/** Color roles of the theme's ColorScheme that the token sets name. */
enum class ColorSchemeKeyTokens {
  /**
   * Each entry needs a branch in ColorScheme.fromToken.
   */
  Primary,
  Surface,
  SurfaceContainerHighest,
  SurfaceContainerLow,
  SurfaceVariant,
}
