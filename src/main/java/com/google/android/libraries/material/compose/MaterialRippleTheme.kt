/*
 * Supplies the ripple theme that GoogleMaterial3Theme installs through LocalRippleTheme; the
 * file-wide suppression lets it implement the deprecated RippleTheme.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.google.android.libraries.material.compose

import androidx.compose.material.ripple.RippleTheme
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable

/** The default ripple theme. */
object MaterialRippleTheme : RippleTheme {
  /**
   * Ripples take the nearest LocalContentColor, so they follow the content color set by parents.
   */
  @Composable override fun defaultColor() = LocalContentColor.current

  /**
   * Returns the shared state-layer token opacities on every call.
   */
  @Composable override fun rippleAlpha() = DefaultRippleAlpha
}
