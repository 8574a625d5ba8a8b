package com.google.android.libraries.material.compose.tools.tokens.library.md.first_party

import androidx.compose.ui.text.TextStyle

/**
 * Contains an [TextStyle] object for each Emphasized token
 */
object TypographyEmphasizedTokens {
  /**
   * Each public getter returns the same private instance on every read, so callers get one stable
   * TextStyle per token, built once when this object is first initialized.
   */
  val bodyLarge: TextStyle
  get() = BodyLarge
  /**
   * Starts from defaultTextStyle and overrides only font family, weight, size, tracking and line
   * height; every other TextStyle field keeps whatever defaultTextStyle holds, so changing that
   * base changes all fifteen styles here.
   */
  private val BodyLarge = defaultTextStyle.copy(fontFamily = TypeScaleEmphasizedTokens.bodyLargeFont,
  fontWeight = TypeScaleEmphasizedTokens.bodyLargeWeight,
  fontSize = TypeScaleEmphasizedTokens.bodyLargeSize,
  letterSpacing = TypeScaleEmphasizedTokens.bodyLargeTracking,
  lineHeight = TypeScaleEmphasizedTokens.bodyLargeLineHeight)

  /**
   * Follows the same pattern as bodyLarge: a public getter over a private copy of
   * defaultTextStyle, with the five bodyMedium tokens applied.
   */
  val bodyMedium: TextStyle
  get() = BodyMedium
  private val BodyMedium = defaultTextStyle.copy(fontFamily = TypeScaleEmphasizedTokens.bodyMediumFont,
  fontWeight = TypeScaleEmphasizedTokens.bodyMediumWeight,
  fontSize = TypeScaleEmphasizedTokens.bodyMediumSize,
  letterSpacing = TypeScaleEmphasizedTokens.bodyMediumTracking,
  lineHeight = TypeScaleEmphasizedTokens.bodyMediumLineHeight)

  val bodySmall: TextStyle
  get() = BodySmall
  private val BodySmall = defaultTextStyle.copy(fontFamily = TypeScaleEmphasizedTokens.bodySmallFont,
  fontWeight = TypeScaleEmphasizedTokens.bodySmallWeight,
  fontSize = TypeScaleEmphasizedTokens.bodySmallSize,
  letterSpacing = TypeScaleEmphasizedTokens.bodySmallTracking,
  lineHeight = TypeScaleEmphasizedTokens.bodySmallLineHeight)

  /**
   * The display, headline, label and title groups repeat the body pattern, each reading only the
   * token values that share its own prefix.
   */
  val displayLarge: TextStyle
  get() = DisplayLarge
  /**
   * Tracking maps to letterSpacing, so a tracking token feeds spacing between letters, not spacing
   * between lines.
   */
  private val DisplayLarge = defaultTextStyle.copy(fontFamily = TypeScaleEmphasizedTokens.displayLargeFont,
  fontWeight = TypeScaleEmphasizedTokens.displayLargeWeight,
  fontSize = TypeScaleEmphasizedTokens.displayLargeSize,
  letterSpacing = TypeScaleEmphasizedTokens.displayLargeTracking,
  lineHeight = TypeScaleEmphasizedTokens.displayLargeLineHeight)

  val displayMedium: TextStyle
  get() = DisplayMedium
  private val DisplayMedium = defaultTextStyle.copy(fontFamily = TypeScaleEmphasizedTokens.displayMediumFont,
  fontWeight = TypeScaleEmphasizedTokens.displayMediumWeight,
  fontSize = TypeScaleEmphasizedTokens.displayMediumSize,
  letterSpacing = TypeScaleEmphasizedTokens.displayMediumTracking,
  lineHeight = TypeScaleEmphasizedTokens.displayMediumLineHeight)

  val displaySmall: TextStyle
  get() = DisplaySmall
  private val DisplaySmall = defaultTextStyle.copy(fontFamily = TypeScaleEmphasizedTokens.displaySmallFont,
  fontWeight = TypeScaleEmphasizedTokens.displaySmallWeight,
  fontSize = TypeScaleEmphasizedTokens.displaySmallSize,
  letterSpacing = TypeScaleEmphasizedTokens.displaySmallTracking,
  lineHeight = TypeScaleEmphasizedTokens.displaySmallLineHeight)

  val headlineLarge: TextStyle
  get() = HeadlineLarge
  private val HeadlineLarge = defaultTextStyle.copy(fontFamily = TypeScaleEmphasizedTokens.headlineLargeFont,
  fontWeight = TypeScaleEmphasizedTokens.headlineLargeWeight,
  fontSize = TypeScaleEmphasizedTokens.headlineLargeSize,
  letterSpacing = TypeScaleEmphasizedTokens.headlineLargeTracking,
  lineHeight = TypeScaleEmphasizedTokens.headlineLargeLineHeight)

  val headlineMedium: TextStyle
  get() = HeadlineMedium
  private val HeadlineMedium = defaultTextStyle.copy(fontFamily = TypeScaleEmphasizedTokens.headlineMediumFont,
  fontWeight = TypeScaleEmphasizedTokens.headlineMediumWeight,
  fontSize = TypeScaleEmphasizedTokens.headlineMediumSize,
  letterSpacing = TypeScaleEmphasizedTokens.headlineMediumTracking,
  lineHeight = TypeScaleEmphasizedTokens.headlineMediumLineHeight)

  val headlineSmall: TextStyle
  get() = HeadlineSmall
  private val HeadlineSmall = defaultTextStyle.copy(fontFamily = TypeScaleEmphasizedTokens.headlineSmallFont,
  fontWeight = TypeScaleEmphasizedTokens.headlineSmallWeight,
  fontSize = TypeScaleEmphasizedTokens.headlineSmallSize,
  letterSpacing = TypeScaleEmphasizedTokens.headlineSmallTracking,
  lineHeight = TypeScaleEmphasizedTokens.headlineSmallLineHeight)

  /**
   * A new scale step needs both a public getter and a private copy, with all five properties taken
   * from tokens of the same prefix; mixing prefixes would blend two scale steps into one style.
   */
  val labelLarge: TextStyle
  get() = LabelLarge
  private val LabelLarge = defaultTextStyle.copy(fontFamily = TypeScaleEmphasizedTokens.labelLargeFont,
  fontWeight = TypeScaleEmphasizedTokens.labelLargeWeight,
  fontSize = TypeScaleEmphasizedTokens.labelLargeSize,
  letterSpacing = TypeScaleEmphasizedTokens.labelLargeTracking,
  lineHeight = TypeScaleEmphasizedTokens.labelLargeLineHeight)

  val labelMedium: TextStyle
  get() = LabelMedium
  private val LabelMedium = defaultTextStyle.copy(fontFamily = TypeScaleEmphasizedTokens.labelMediumFont,
  fontWeight = TypeScaleEmphasizedTokens.labelMediumWeight,
  fontSize = TypeScaleEmphasizedTokens.labelMediumSize,
  letterSpacing = TypeScaleEmphasizedTokens.labelMediumTracking,
  lineHeight = TypeScaleEmphasizedTokens.labelMediumLineHeight)

  val labelSmall: TextStyle
  get() = LabelSmall
  private val LabelSmall = defaultTextStyle.copy(fontFamily = TypeScaleEmphasizedTokens.labelSmallFont,
  fontWeight = TypeScaleEmphasizedTokens.labelSmallWeight,
  fontSize = TypeScaleEmphasizedTokens.labelSmallSize,
  letterSpacing = TypeScaleEmphasizedTokens.labelSmallTracking,
  lineHeight = TypeScaleEmphasizedTokens.labelSmallLineHeight)

  val titleLarge: TextStyle
  get() = TitleLarge
  private val TitleLarge = defaultTextStyle.copy(fontFamily = TypeScaleEmphasizedTokens.titleLargeFont,
  fontWeight = TypeScaleEmphasizedTokens.titleLargeWeight,
  fontSize = TypeScaleEmphasizedTokens.titleLargeSize,
  letterSpacing = TypeScaleEmphasizedTokens.titleLargeTracking,
  lineHeight = TypeScaleEmphasizedTokens.titleLargeLineHeight)

  val titleMedium: TextStyle
  get() = TitleMedium
  private val TitleMedium = defaultTextStyle.copy(fontFamily = TypeScaleEmphasizedTokens.titleMediumFont,
  fontWeight = TypeScaleEmphasizedTokens.titleMediumWeight,
  fontSize = TypeScaleEmphasizedTokens.titleMediumSize,
  letterSpacing = TypeScaleEmphasizedTokens.titleMediumTracking,
  lineHeight = TypeScaleEmphasizedTokens.titleMediumLineHeight)

  val titleSmall: TextStyle
  get() = TitleSmall
  private val TitleSmall = defaultTextStyle.copy(fontFamily = TypeScaleEmphasizedTokens.titleSmallFont,
  fontWeight = TypeScaleEmphasizedTokens.titleSmallWeight,
  fontSize = TypeScaleEmphasizedTokens.titleSmallSize,
  letterSpacing = TypeScaleEmphasizedTokens.titleSmallTracking,
  lineHeight = TypeScaleEmphasizedTokens.titleSmallLineHeight)
}
