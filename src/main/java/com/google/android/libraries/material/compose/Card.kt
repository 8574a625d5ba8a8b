/*
 * Wraps the Material 3 card so callers get this library's token-based defaults from CardDefaults,
 * with ElevatedCard routed through the same wrapper.
 */
package com.google.android.libraries.material.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Forwards every argument by position to the Material 3 Card, so this parameter order must keep
 * matching that function's order.
 */
@Composable
fun Card(
  modifier: Modifier = Modifier,
  shape: Shape = CardDefaults.shape,
  colors: CardColors = CardDefaults.cardColors(),
  elevation: CardElevation = CardDefaults.cardElevation(),
  border: BorderStroke? = null,
  content: @Composable ColumnScope.() -> Unit,
) {
  androidx.compose.material3.Card(modifier, shape, colors, elevation, border, content)
}

@Composable
fun ElevatedCard(
  modifier: Modifier = Modifier,
  shape: Shape = CardDefaults.elevatedShape,
  colors: CardColors = CardDefaults.elevatedCardColors(),
  elevation: CardElevation = CardDefaults.elevatedCardElevation(),
  content: @Composable ColumnScope.() -> Unit,
) {
  // Resolves to the Card above in this package and passes a null border, so elevated cards never
  // draw an outline.
  Card(modifier, shape, colors, elevation, null, content)
}
