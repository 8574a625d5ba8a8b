/*
 * Names the corner shape roles that token sets refer to, such as CornerMedium for both card
 * containers.
 */
package com.google.android.libraries.material.compose.tools.tokens.library.md.first_party

/** Shape roles of the theme's Shapes. */
enum class ShapeKeyTokens {
  CornerExtraExtraLarge,
  CornerExtraLarge,
  CornerExtraLargeIncreased,
  CornerExtraLargeTop,
  CornerExtraSmall,
  CornerExtraSmallTop,
  CornerFull,
  CornerLarge,
  CornerLargeEnd,
  CornerLargeIncreased,
  CornerLargeStart,
  CornerLargeTop,
  CornerMedium,
  CornerNone,
  CornerSmall,
}
