/*
 * Defines two card styles as token sets: colors are ColorSchemeKeyTokens that
 * ColorScheme.fromToken can resolve, shapes are ShapeKeyTokens, and elevations are given per
 * interaction state. The filled card rests at 0 dp and rises only on hover (1 dp) and drag (6 dp);
 * the elevated card rests at 1 dp, with hover at 3 dp and drag at 8 dp.
 */
package com.google.android.libraries.material.compose.tools.tokens.library.md.first_party

import androidx.compose.ui.unit.dp

/** Filled card tokens. */
object FilledCardTokens {
  val ContainerColor = ColorSchemeKeyTokens.SurfaceContainerHighest
  val ContainerElevation = 0.0.dp
  val ContainerShape = ShapeKeyTokens.CornerMedium
  val DisabledContainerColor = ColorSchemeKeyTokens.SurfaceVariant
  val DisabledContainerElevation = 0.0.dp
  const val DisabledContainerOpacity = 0.38f
  val DraggedContainerElevation = 6.0.dp
  val FocusContainerElevation = 0.0.dp
  val HoverContainerElevation = 1.0.dp
  val PressedContainerElevation = 0.0.dp
}

/** Elevated card tokens. */
object ElevatedCardTokens {
  val ContainerColor = ColorSchemeKeyTokens.SurfaceContainerLow
  val ContainerElevation = 1.0.dp
  val ContainerShape = ShapeKeyTokens.CornerMedium
  val DisabledContainerColor = ColorSchemeKeyTokens.Surface
  val DisabledContainerElevation = 1.0.dp
  const val DisabledContainerOpacity = 0.38f
  val DraggedContainerElevation = 8.0.dp
  val FocusContainerElevation = 1.0.dp
  val HoverContainerElevation = 3.0.dp
  val PressedContainerElevation = 1.0.dp
}
