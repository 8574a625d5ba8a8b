package com.google.android.libraries.material.compose

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

import com.google.android.libraries.material.compose.tools.tokens.library.md.first_party.ColorSchemeKeyTokens

/** The scheme's color for a color token. */
fun ColorScheme.fromToken(value: ColorSchemeKeyTokens): Color {
  // The when has no else, so a new ColorSchemeKeyTokens entry fails to compile until it is mapped
  // here.
  return when (value) {
    ColorSchemeKeyTokens.Primary -> primary
    ColorSchemeKeyTokens.Surface -> surface
    ColorSchemeKeyTokens.SurfaceContainerHighest -> surfaceContainerHighest
    ColorSchemeKeyTokens.SurfaceContainerLow -> surfaceContainerLow
    ColorSchemeKeyTokens.SurfaceVariant -> surfaceVariant
  }
}

/** Resolves against the current MaterialTheme colors, so it can only be read during composition. */
val ColorSchemeKeyTokens.value: Color
  /**
   * Reading it outside a composable is a compile error.
   */
  @Composable get() = MaterialTheme.colorScheme.fromToken(this)

/** The surface color of [colorScheme] tinted for [elevation]. */
internal fun surfaceColorAtElevation(colorScheme: ColorScheme, elevation: Dp): Color =
  colorScheme.surfaceColorAtElevation(elevation)
