/*
 * Builds default shapes, colors and elevations for filled and elevated cards from two token sets,
 * and hands them to the Material 3 CardDefaults factories that build the returned objects. Each
 * function here only supplies default values and maps parameter names onto the Material 3 names.
 * The shapes are composable getters, so they read their token on every access during composition
 * and store nothing. Card and ElevatedCard in Card.kt use these members as their default
 * arguments.
 */
package com.google.android.libraries.material.compose

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardElevation
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.unit.Dp
import com.google.android.libraries.material.compose.tools.tokens.library.md.first_party.ElevatedCardTokens
import com.google.android.libraries.material.compose.tools.tokens.library.md.first_party.FilledCardTokens

object CardDefaults {

  val shape: Shape
    @Composable get() = FilledCardTokens.ContainerShape.value

  /**
   * Any color left out falls back to the filled-card tokens. The disabled content color is taken
   * from contentColorFor(containerColor), not from contentColor, so overriding only contentColor
   * leaves it unchanged. An opaque derived color becomes the same color at 0.38 alpha.
   */
  @Composable
  fun cardColors(
    containerColor: Color = FilledCardTokens.ContainerColor.value,
    contentColor: Color = contentColorFor(containerColor),
    // Token color at its disabled opacity, composited over the surface tinted for the disabled
    // elevation.
    disabledContainerColor: Color =
      FilledCardTokens.DisabledContainerColor.value
        .copy(alpha = FilledCardTokens.DisabledContainerOpacity)
        .compositeOver(
          surfaceColorAtElevation(
            colorScheme = MaterialTheme.colorScheme,
            elevation = FilledCardTokens.DisabledContainerElevation
          )
        ),
    disabledContentColor: Color = contentColorFor(containerColor).copy(alpha = 0.38f),
  ): CardColors =
    androidx.compose.material3.CardDefaults.cardColors(
      containerColor = containerColor,
      contentColor = contentColor,
      disabledContainerColor = disabledContainerColor,
      disabledContentColor = disabledContentColor,
    )

  /**
   * containerElevation maps to defaultElevation and focusContainerElevation maps to
   * focusedElevation. The other four keep their state names.
   */
  @Composable
  fun cardElevation(
    containerElevation: Dp = FilledCardTokens.ContainerElevation,
    pressedContainerElevation: Dp = FilledCardTokens.PressedContainerElevation,
    focusContainerElevation: Dp = FilledCardTokens.FocusContainerElevation,
    hoveredContainerElevation: Dp = FilledCardTokens.HoverContainerElevation,
    draggedContainerElevation: Dp = FilledCardTokens.DraggedContainerElevation,
    disabledContainerElevation: Dp = FilledCardTokens.DisabledContainerElevation,
  ): CardElevation =
    androidx.compose.material3.CardDefaults.cardElevation(
      defaultElevation = containerElevation,
      pressedElevation = pressedContainerElevation,
      focusedElevation = focusContainerElevation,
      hoveredElevation = hoveredContainerElevation,
      draggedElevation = draggedContainerElevation,
      disabledElevation = disabledContainerElevation,
    )

  /**
   * Works like shape but reads the elevated-card token.
   */
  val elevatedShape: Shape
    @Composable get() = ElevatedCardTokens.ContainerShape.value

  /**
   * Mirrors cardColors with ElevatedCardTokens, but the disabled content color is contentColor at
   * 0.38 alpha, so a custom contentColor carries into the disabled state. The disabled container
   * is the token color at its disabled opacity, composited over the surface tinted for the
   * disabled elevation. Over an opaque surface this gives one opaque color instead of a
   * translucent one.
   */
  @Composable
  fun elevatedCardColors(
    containerColor: Color = ElevatedCardTokens.ContainerColor.value,
    contentColor: Color = contentColorFor(containerColor),
    // Token color at its disabled opacity, composited over the surface tinted for the disabled
    // elevation.
    disabledContainerColor: Color =
      ElevatedCardTokens.DisabledContainerColor.value
        .copy(alpha = ElevatedCardTokens.DisabledContainerOpacity)
        .compositeOver(
          surfaceColorAtElevation(
            colorScheme = MaterialTheme.colorScheme,
            elevation = ElevatedCardTokens.DisabledContainerElevation
          )
        ),
    disabledContentColor: Color = contentColor.copy(alpha = 0.38f),
  ): CardColors =
    androidx.compose.material3.CardDefaults.cardColors(
      containerColor = containerColor,
      contentColor = contentColor,
      disabledContainerColor = disabledContainerColor,
      disabledContentColor = disabledContentColor,
    )

  /**
   * Uses the same mapping as cardElevation but reads ElevatedCardTokens. The pressed parameter
   * here is named pressedElevation, not pressedContainerElevation, so callers passing named
   * arguments must use the name that matches the function.
   */
  @Composable
  fun elevatedCardElevation(
    containerElevation: Dp = ElevatedCardTokens.ContainerElevation,
    pressedElevation: Dp = ElevatedCardTokens.PressedContainerElevation,
    focusedContainerElevation: Dp = ElevatedCardTokens.FocusContainerElevation,
    hoveredContainerElevation: Dp = ElevatedCardTokens.HoverContainerElevation,
    draggedContainerElevation: Dp = ElevatedCardTokens.DraggedContainerElevation,
    disabledContainerElevation: Dp = ElevatedCardTokens.DisabledContainerElevation,
  ): CardElevation =
    androidx.compose.material3.CardDefaults.cardElevation(
      defaultElevation = containerElevation,
      pressedElevation = pressedElevation,
      focusedElevation = focusedContainerElevation,
      hoveredElevation = hoveredContainerElevation,
      draggedElevation = draggedContainerElevation,
      disabledElevation = disabledContainerElevation
    )
}
