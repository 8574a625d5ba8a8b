/*
 * Opacities of the overlay for each interaction state; focus and pressed share 0.1.
 */
package com.google.android.libraries.material.compose.tools.tokens.library.md.first_party

/** State layer opacities. */
object StateLayerTokens {
  const val draggedOpacity = 0.16f
  const val focusOpacity = 0.1f
  const val hoverOpacity = 0.08f
  const val pressedOpacity = 0.1f
}
