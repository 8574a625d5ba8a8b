package com.google.android.libraries.material.compose

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.ripple.LocalRippleTheme
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalTonalElevationEnabled
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MotionScheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember

import com.google.android.libraries.material.compose.tools.tokens.library.md.first_party.StateLayerTokens

/** The default ripple alpha, taken from the state layer tokens. */
internal val DefaultRippleAlpha =
  RippleAlpha(
    pressedAlpha = StateLayerTokens.pressedOpacity,
    focusedAlpha = StateLayerTokens.focusOpacity,
    draggedAlpha = StateLayerTokens.draggedOpacity,
    hoveredAlpha = StateLayerTokens.hoverOpacity,
  )

/** The opacity of `selection-bg` for default text selection colors. */
private const val TextSelectionBackgroundOpacity = 0.4f

/**
 * Replacement of [MaterialTheme] that applies this library's defaults.
 *
 * @property colorScheme A set of colors; it is the basic building block of colorful-ness in
 *   material design and its components.
 * @property motionScheme Manages specs for animations used by Material components.
 * @property shapes A set of functional shapes that can be applied to a UI to communicate style and
 *   character.
 * @property typography A set of text styles to be used as the typography system for the UI.
 * @property content The composable hierarchy that is wrapped in this theme.
 */
@Composable
fun GoogleMaterial3Theme(
  colorScheme: ColorScheme = lightColorScheme(),
  motionScheme: MotionScheme = standardMotionScheme(),
  shapes: Shapes = com.google.android.libraries.material.compose.shapes,
  typography: Typography = GoogleMaterial3Typography(),
  content: @Composable () -> Unit,
) {
  // Computed before MaterialTheme so the remembered selection colors follow the scheme passed in,
  // not the colors MaterialTheme itself provides to descendants.
  val textSelectionColors = rememberTextSelectionColors(colorScheme)
  MaterialTheme(
    colorScheme = colorScheme,
    motionScheme = motionScheme,
    shapes = shapes,
    typography = typography,
  ) {
    // This provider sits inside MaterialTheme so its values override whatever MaterialTheme sets
    // for the same locals; placed outside, MaterialTheme would shadow them.
    CompositionLocalProvider(
      @Suppress("DEPRECATION_ERROR") LocalRippleTheme provides MaterialRippleTheme,
      LocalTextSelectionColors provides textSelectionColors,
      LocalTonalElevationEnabled provides false,
      content = content,
    )
  }
}

/** Overload without a `motionScheme` parameter; it always uses [standardMotionScheme]. */
@Composable
fun GoogleMaterial3Theme(
  colorScheme: ColorScheme = lightColorScheme(),
  shapes: Shapes = com.google.android.libraries.material.compose.shapes,
  typography: Typography = GoogleMaterial3Typography(),
  content: @Composable () -> Unit,
) {
  // Delegates with an explicit standardMotionScheme() so both overloads build the same tree;
  // callers of this overload cannot choose a different motion scheme.
  GoogleMaterial3Theme(
    colorScheme = colorScheme,
    motionScheme = standardMotionScheme(),
    shapes = shapes,
    typography = typography,
    content = content,
  )
}

/**
 * Remembers text selection colors derived from the scheme's primary color: the handle uses it
 * solid, the background at [TextSelectionBackgroundOpacity].
 */
@Composable
fun rememberTextSelectionColors(colorScheme: ColorScheme): TextSelectionColors {
  val primaryColor = colorScheme.primary
  // Keyed on the primary color only, so a new ColorScheme with the same primary reuses the cached
  // colors, and changing primary rebuilds them.
  return remember(primaryColor) {
    // With primary at full alpha, the handle is opaque and the background gets alpha 0.4,
    // replacing the primary's own alpha rather than multiplying it.
    TextSelectionColors(
      handleColor = primaryColor,
      backgroundColor = primaryColor.copy(alpha = TextSelectionBackgroundOpacity),
    )
  }
}
