package com.google.android.libraries.material.compose

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Displays an icon.
 *
 * @param imageVector The icon to present.
 * @param contentDescription An accessibility descriptor of this icon; if an icon is only used for
 *   decorative purposes, passing null will hide it from accessibility services.
 * @param modifier The [Modifier] to be applied to this item.
 * @param tint Tint to be applied to [imageVector].
 */
@Composable
fun Icon(
  imageVector: ImageVector,
  contentDescription: String?,
  modifier: Modifier = Modifier,
  tint: Color = LocalContentColor.current,
) {
  // Fully qualified because this function is also named Icon; an unqualified call would resolve to
  // itself and recurse without end.
  androidx.compose.material3.Icon(
    imageVector = imageVector,
    contentDescription = contentDescription,
    modifier = modifier,
    tint = tint,
  )
}
