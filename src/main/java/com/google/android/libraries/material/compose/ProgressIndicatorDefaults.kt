/*
 * Supplies default values for the circular progress indicator, mostly taken from design token
 * objects. Token-derived sizes and fixed round caps are stored in private fields when the object
 * is first used, and the public getters return those fields. The color is the exception: its
 * getter reads a token on each access, so it follows the current composition. The object also
 * holds linear-indicator sizes and a spring spec, all kept private.
 */
package com.google.android.libraries.material.compose

import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

import com.google.android.libraries.material.compose.tools.tokens.library.md.first_party.CircularProgressIndicatorTokens
import com.google.android.libraries.material.compose.tools.tokens.library.md.first_party.LinearProgressIndicatorTokens
import com.google.android.libraries.material.compose.tools.tokens.library.md.first_party.ProgressIndicatorTokens

/*
 * Wrapper of ProgressIndicatorDefaults that takes its default values from the design tokens.
 */
object ProgressIndicatorDefaults {

  val circularColor: Color
    @Composable
    get() = ProgressIndicatorTokens.activeIndicatorColor.value

  private val CircularStrokeWidth: Dp = CircularProgressIndicatorTokens.activeThickness

  /**
   * A transparent track leaves only the moving indicator arc visible.
   */
  val circularIndeterminateTrackColor: Color
    @Composable get() = Color.Transparent

  private val CircularDeterminateStrokeCap: StrokeCap = StrokeCap.Round

  private val CircularIndeterminateStrokeCap: StrokeCap = StrokeCap.Round

  private val LinearStrokeCap: StrokeCap = StrokeCap.Round

  private val LinearTrackStopIndicatorSize: Dp = LinearProgressIndicatorTokens.stopSize

  private val LinearIndicatorTrackGapSize: Dp = LinearProgressIndicatorTokens.trackActiveSpace

  private val CircularIndicatorTrackGapSize: Dp = CircularProgressIndicatorTokens.trackActiveSpace

  /**
   * Returns a token value captured once at object initialization, not re-read per call.
   */
  val circularStrokeWidth: Dp
    get() = CircularStrokeWidth

  val circularIndeterminateStrokeCap: StrokeCap
    get() = CircularIndeterminateStrokeCap

  val circularIndicatorTrackGapSize: Dp
    get() = CircularIndicatorTrackGapSize

  /**
   * A damping ratio of 1.0 settles without overshoot, and the animation counts as finished once it
   * is within 0.001 of its target.
   */
  private val ProgressAnimationSpec: SpringSpec<Float> =
    SpringSpec(stiffness = 50f, dampingRatio = 1.0f, visibilityThreshold = 0.001f)
}
