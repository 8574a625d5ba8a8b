/*
 * Turns shape tokens into Compose shapes taken from a Shapes set, with helpers that square off one
 * side of a CornerBasedShape. The composable value property resolves a token against
 * MaterialTheme.shapes, so results follow the active theme. The shapes value builds a Shapes set
 * from ShapeDefaults.
 */
package com.google.android.libraries.material.compose

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ShapeDefaults
import androidx.compose.material3.Shapes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

import com.google.android.libraries.material.compose.tools.tokens.library.md.first_party.ShapeKeyTokens

/** Copy of this shape with square start corners. */
fun CornerBasedShape.end() =
  copy(topStart = CornerSize(0.dp), bottomStart = CornerSize(0.dp))

/**
 * The when has no else branch, so it must stay exhaustive over ShapeKeyTokens; a new token fails
 * to compile until a branch is added. Most branches reuse or trim a slot of this Shapes set.
 * CornerFull and CornerNone return fixed shapes regardless of the receiver. For example,
 * CornerLargeTop gives large with both bottom corners set to 0dp.
 */
fun Shapes.fromToken(value: ShapeKeyTokens): Shape {
  return when (value) {
    ShapeKeyTokens.CornerExtraSmall -> extraSmall
    ShapeKeyTokens.CornerExtraSmallTop -> extraSmall.top()
    ShapeKeyTokens.CornerExtraLarge -> extraLarge
    ShapeKeyTokens.CornerExtraLargeIncreased -> extraLargeIncreased
    ShapeKeyTokens.CornerExtraLargeTop -> extraLarge.top()
    ShapeKeyTokens.CornerExtraExtraLarge -> extraExtraLarge
    ShapeKeyTokens.CornerFull -> CircleShape
    ShapeKeyTokens.CornerLarge -> large
    ShapeKeyTokens.CornerLargeIncreased -> largeIncreased
    ShapeKeyTokens.CornerLargeEnd -> large.end()
    ShapeKeyTokens.CornerLargeStart -> large.start()
    ShapeKeyTokens.CornerLargeTop -> large.top()
    ShapeKeyTokens.CornerNone -> RectangleShape
    ShapeKeyTokens.CornerMedium -> medium
    ShapeKeyTokens.CornerSmall -> small
  }
}

/**
 * Reads MaterialTheme.shapes, so it must be read within composition, and it picks up any custom
 * shapes passed to an enclosing MaterialTheme.
 */
val ShapeKeyTokens.value: Shape
  @Composable get() = MaterialTheme.shapes.fromToken(this)

/** Copy of this shape with square end corners. */
fun CornerBasedShape.start() = copy(topEnd = CornerSize(0.dp), bottomEnd = CornerSize(0.dp))

/**
 * Keeps the top corners and zeroes the bottom ones, so a shape with 16dp corners on all sides
 * becomes rounded on top and square on the bottom.
 */
fun CornerBasedShape.top() = copy(bottomStart = CornerSize(0.dp), bottomEnd = CornerSize(0.dp))

/**
 * Each slot takes the matching ShapeDefaults value, and this top-level value is built once.
 */
val shapes =
  Shapes(
    extraSmall = ShapeDefaults.ExtraSmall,
    small = ShapeDefaults.Small,
    medium = ShapeDefaults.Medium,
    large = ShapeDefaults.Large,
    extraLarge = ShapeDefaults.ExtraLarge,
    largeIncreased = ShapeDefaults.LargeIncreased,
    extraLargeIncreased = ShapeDefaults.ExtraLargeIncreased,
    extraExtraLarge = ShapeDefaults.ExtraExtraLarge,
  )
