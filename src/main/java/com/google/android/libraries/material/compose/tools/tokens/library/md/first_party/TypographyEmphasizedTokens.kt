/*
 * Builds the emphasized type scale as fifteen Compose TextStyle values, one for each large, medium
 * and small size of display, headline, title, body and label. Each style is a copy of
 * defaultTextStyle with five attributes overridden from the matching TypeScaleEmphasizedTokens
 * entries. Every public property is a getter over a private val, so all the styles are created
 * together when the object is first initialized and are then shared by every caller.
 */
package com.google.android.libraries.material.compose.tools.tokens.library.md.first_party

import androidx.compose.ui.text.TextStyle

/**
 * Contains an [TextStyle] object for each Emphasized token
 */
object TypographyEmphasizedTokens {
  /**
   * The getter has no backing field of its own and returns the private BodyLarge instance, so
   * repeated reads give the same object rather than a new copy. Because the value is read through
   * a getter, its place above the private val does not affect initialization order.
   */
  val bodyLarge: TextStyle
  get() = BodyLarge
  /**
   * TextStyle.copy keeps every attribute of defaultTextStyle other than the five named here, so
   * color, alignment and the rest come from defaultTextStyle. The tracking token feeds
   * letterSpacing.
   */
  private val BodyLarge = defaultTextStyle.copy(fontFamily = TypeScaleEmphasizedTokens.BodyLargeFont,
  fontWeight = TypeScaleEmphasizedTokens.BodyLargeWeight,
  fontSize = TypeScaleEmphasizedTokens.BodyLargeSize,
  letterSpacing = TypeScaleEmphasizedTokens.BodyLargeTracking,
  lineHeight = TypeScaleEmphasizedTokens.BodyLargeLineHeight)

  val bodyMedium: TextStyle
  get() = BodyMedium
  /**
   * All five token names must share the BodyMedium prefix. Every size's tokens have the same
   * types, so pairing this style with another size's token would still compile.
   */
  private val BodyMedium = defaultTextStyle.copy(fontFamily = TypeScaleEmphasizedTokens.BodyMediumFont,
  fontWeight = TypeScaleEmphasizedTokens.BodyMediumWeight,
  fontSize = TypeScaleEmphasizedTokens.BodyMediumSize,
  letterSpacing = TypeScaleEmphasizedTokens.BodyMediumTracking,
  lineHeight = TypeScaleEmphasizedTokens.BodyMediumLineHeight)

  val bodySmall: TextStyle
  get() = BodySmall
  private val BodySmall = defaultTextStyle.copy(fontFamily = TypeScaleEmphasizedTokens.BodySmallFont,
  fontWeight = TypeScaleEmphasizedTokens.BodySmallWeight,
  fontSize = TypeScaleEmphasizedTokens.BodySmallSize,
  letterSpacing = TypeScaleEmphasizedTokens.BodySmallTracking,
  lineHeight = TypeScaleEmphasizedTokens.BodySmallLineHeight)

  val displayLarge: TextStyle
  get() = DisplayLarge
  /**
   * As with every style here, the token values are read once, when the object initializes. Later
   * reads of displayLarge do not read TypeScaleEmphasizedTokens again.
   */
  private val DisplayLarge = defaultTextStyle.copy(fontFamily = TypeScaleEmphasizedTokens.DisplayLargeFont,
  fontWeight = TypeScaleEmphasizedTokens.DisplayLargeWeight,
  fontSize = TypeScaleEmphasizedTokens.DisplayLargeSize,
  letterSpacing = TypeScaleEmphasizedTokens.DisplayLargeTracking,
  lineHeight = TypeScaleEmphasizedTokens.DisplayLargeLineHeight)

  val displayMedium: TextStyle
  get() = DisplayMedium
  private val DisplayMedium = defaultTextStyle.copy(fontFamily = TypeScaleEmphasizedTokens.DisplayMediumFont,
  fontWeight = TypeScaleEmphasizedTokens.DisplayMediumWeight,
  fontSize = TypeScaleEmphasizedTokens.DisplayMediumSize,
  letterSpacing = TypeScaleEmphasizedTokens.DisplayMediumTracking,
  lineHeight = TypeScaleEmphasizedTokens.DisplayMediumLineHeight)

  val displaySmall: TextStyle
  get() = DisplaySmall
  private val DisplaySmall = defaultTextStyle.copy(fontFamily = TypeScaleEmphasizedTokens.DisplaySmallFont,
  fontWeight = TypeScaleEmphasizedTokens.DisplaySmallWeight,
  fontSize = TypeScaleEmphasizedTokens.DisplaySmallSize,
  letterSpacing = TypeScaleEmphasizedTokens.DisplaySmallTracking,
  lineHeight = TypeScaleEmphasizedTokens.DisplaySmallLineHeight)

  val headlineLarge: TextStyle
  get() = HeadlineLarge
  /**
   * HeadlineLarge depends only on defaultTextStyle and its own five tokens, so the fifteen styles
   * are independent. Their order in the file affects only the order in which they are built.
   */
  private val HeadlineLarge = defaultTextStyle.copy(fontFamily = TypeScaleEmphasizedTokens.HeadlineLargeFont,
  fontWeight = TypeScaleEmphasizedTokens.HeadlineLargeWeight,
  fontSize = TypeScaleEmphasizedTokens.HeadlineLargeSize,
  letterSpacing = TypeScaleEmphasizedTokens.HeadlineLargeTracking,
  lineHeight = TypeScaleEmphasizedTokens.HeadlineLargeLineHeight)

  val headlineMedium: TextStyle
  get() = HeadlineMedium
  private val HeadlineMedium = defaultTextStyle.copy(fontFamily = TypeScaleEmphasizedTokens.HeadlineMediumFont,
  fontWeight = TypeScaleEmphasizedTokens.HeadlineMediumWeight,
  fontSize = TypeScaleEmphasizedTokens.HeadlineMediumSize,
  letterSpacing = TypeScaleEmphasizedTokens.HeadlineMediumTracking,
  lineHeight = TypeScaleEmphasizedTokens.HeadlineMediumLineHeight)

  val headlineSmall: TextStyle
  get() = HeadlineSmall
  private val HeadlineSmall = defaultTextStyle.copy(fontFamily = TypeScaleEmphasizedTokens.HeadlineSmallFont,
  fontWeight = TypeScaleEmphasizedTokens.HeadlineSmallWeight,
  fontSize = TypeScaleEmphasizedTokens.HeadlineSmallSize,
  letterSpacing = TypeScaleEmphasizedTokens.HeadlineSmallTracking,
  lineHeight = TypeScaleEmphasizedTokens.HeadlineSmallLineHeight)

  val labelLarge: TextStyle
  get() = LabelLarge
  /**
   * Font size and line height come from separate tokens, and nothing here derives one from the
   * other, so changing LabelLargeSize leaves LabelLargeLineHeight as it was.
   */
  private val LabelLarge = defaultTextStyle.copy(fontFamily = TypeScaleEmphasizedTokens.LabelLargeFont,
  fontWeight = TypeScaleEmphasizedTokens.LabelLargeWeight,
  fontSize = TypeScaleEmphasizedTokens.LabelLargeSize,
  letterSpacing = TypeScaleEmphasizedTokens.LabelLargeTracking,
  lineHeight = TypeScaleEmphasizedTokens.LabelLargeLineHeight)

  val labelMedium: TextStyle
  get() = LabelMedium
  private val LabelMedium = defaultTextStyle.copy(fontFamily = TypeScaleEmphasizedTokens.LabelMediumFont,
  fontWeight = TypeScaleEmphasizedTokens.LabelMediumWeight,
  fontSize = TypeScaleEmphasizedTokens.LabelMediumSize,
  letterSpacing = TypeScaleEmphasizedTokens.LabelMediumTracking,
  lineHeight = TypeScaleEmphasizedTokens.LabelMediumLineHeight)

  val labelSmall: TextStyle
  get() = LabelSmall
  private val LabelSmall = defaultTextStyle.copy(fontFamily = TypeScaleEmphasizedTokens.LabelSmallFont,
  fontWeight = TypeScaleEmphasizedTokens.LabelSmallWeight,
  fontSize = TypeScaleEmphasizedTokens.LabelSmallSize,
  letterSpacing = TypeScaleEmphasizedTokens.LabelSmallTracking,
  lineHeight = TypeScaleEmphasizedTokens.LabelSmallLineHeight)

  val titleLarge: TextStyle
  get() = TitleLarge
  /**
   * Callers outside the object only see the lowercase getter name, so the capitalized private val
   * can be renamed without touching them.
   */
  private val TitleLarge = defaultTextStyle.copy(fontFamily = TypeScaleEmphasizedTokens.TitleLargeFont,
  fontWeight = TypeScaleEmphasizedTokens.TitleLargeWeight,
  fontSize = TypeScaleEmphasizedTokens.TitleLargeSize,
  letterSpacing = TypeScaleEmphasizedTokens.TitleLargeTracking,
  lineHeight = TypeScaleEmphasizedTokens.TitleLargeLineHeight)

  val titleMedium: TextStyle
  get() = TitleMedium
  private val TitleMedium = defaultTextStyle.copy(fontFamily = TypeScaleEmphasizedTokens.TitleMediumFont,
  fontWeight = TypeScaleEmphasizedTokens.TitleMediumWeight,
  fontSize = TypeScaleEmphasizedTokens.TitleMediumSize,
  letterSpacing = TypeScaleEmphasizedTokens.TitleMediumTracking,
  lineHeight = TypeScaleEmphasizedTokens.TitleMediumLineHeight)

  val titleSmall: TextStyle
  get() = TitleSmall
  /**
   * This is the fifteenth and last style. A new emphasized style would need both a public getter
   * and a private copy built from its own five tokens to match the rest.
   */
  private val TitleSmall = defaultTextStyle.copy(fontFamily = TypeScaleEmphasizedTokens.TitleSmallFont,
  fontWeight = TypeScaleEmphasizedTokens.TitleSmallWeight,
  fontSize = TypeScaleEmphasizedTokens.TitleSmallSize,
  letterSpacing = TypeScaleEmphasizedTokens.TitleSmallTracking,
  lineHeight = TypeScaleEmphasizedTokens.TitleSmallLineHeight)
}
