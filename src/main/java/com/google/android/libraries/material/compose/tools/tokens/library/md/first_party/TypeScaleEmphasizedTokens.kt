/*
 * Holds fixed text-style values for fifteen roles (Display, Headline, Title, Body and Label, each
 * in Large, Medium and Small), with five values per role: font family, line height, size, tracking
 * and weight. Families and weights are read from TypefaceTokens, while the three measurements are
 * literal sp values, so each role's five members together describe one text style.
 */
package com.google.android.libraries.material.compose.tools.tokens.library.md.first_party

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * As a Kotlin object, all values are created once, when any member is first accessed, and are then
 * shared; TypefaceTokens must already be usable at that point.
 */
object TypeScaleEmphasizedTokens {
    /**
     * Display, Headline and TitleLarge take the Brand family; every role from TitleMedium down
     * takes Plain.
     */
    val DisplayLargeFont: FontFamily = TypefaceTokens.Brand
    /**
     * Line heights are written as Double sp and sizes as Int sp; here a 64 sp line height over a
     * 57 sp size leaves 7 sp of leading.
     */
    val DisplayLargeLineHeight = 64.0.sp
    val DisplayLargeSize = 57.sp
    val DisplayLargeTracking = 0.0.sp
    val DisplayLargeWeight: FontWeight = TypefaceTokens.WeightMedium

    val DisplayMediumFont: FontFamily = TypefaceTokens.Brand
    val DisplayMediumLineHeight = 52.0.sp
    val DisplayMediumSize = 45.sp
    val DisplayMediumTracking = 0.0.sp
    val DisplayMediumWeight: FontWeight = TypefaceTokens.WeightMedium

    val DisplaySmallFont: FontFamily = TypefaceTokens.Brand
    val DisplaySmallLineHeight = 44.0.sp
    val DisplaySmallSize = 36.sp
    val DisplaySmallTracking = 0.0.sp
    val DisplaySmallWeight: FontWeight = TypefaceTokens.WeightMedium

    val HeadlineLargeFont: FontFamily = TypefaceTokens.Brand
    val HeadlineLargeLineHeight = 40.0.sp
    val HeadlineLargeSize = 32.sp
    val HeadlineLargeTracking = 0.0.sp
    val HeadlineLargeWeight: FontWeight = TypefaceTokens.WeightMedium

    val HeadlineMediumFont: FontFamily = TypefaceTokens.Brand
    val HeadlineMediumLineHeight = 36.0.sp
    val HeadlineMediumSize = 28.sp
    val HeadlineMediumTracking = 0.0.sp
    val HeadlineMediumWeight: FontWeight = TypefaceTokens.WeightMedium

    val HeadlineSmallFont: FontFamily = TypefaceTokens.Brand
    val HeadlineSmallLineHeight = 32.0.sp
    val HeadlineSmallSize = 24.sp
    val HeadlineSmallTracking = 0.0.sp
    val HeadlineSmallWeight: FontWeight = TypefaceTokens.WeightMedium

    val TitleLargeFont: FontFamily = TypefaceTokens.Brand
    val TitleLargeLineHeight = 28.0.sp
    val TitleLargeSize = 22.sp
    val TitleLargeTracking = 0.0.sp
    val TitleLargeWeight: FontWeight = TypefaceTokens.WeightMedium

    /**
     * TitleMedium switches to Plain and to WeightBold, whereas TitleLarge stays on Brand with
     * WeightMedium.
     */
    val TitleMediumFont: FontFamily = TypefaceTokens.Plain
    val TitleMediumLineHeight = 24.0.sp
    val TitleMediumSize = 16.sp
    val TitleMediumTracking = 0.0.sp
    val TitleMediumWeight: FontWeight = TypefaceTokens.WeightBold

    val TitleSmallFont: FontFamily = TypefaceTokens.Plain
    val TitleSmallLineHeight = 20.0.sp
    val TitleSmallSize = 14.sp
    val TitleSmallTracking = 0.0.sp
    val TitleSmallWeight: FontWeight = TypefaceTokens.WeightBold

    /**
     * Body roles keep WeightMedium, while the Title roles just above and the Label roles below use
     * WeightBold.
     */
    val BodyLargeFont: FontFamily = TypefaceTokens.Plain
    val BodyLargeLineHeight = 24.0.sp
    val BodyLargeSize = 16.sp
    val BodyLargeTracking = 0.0.sp
    val BodyLargeWeight: FontWeight = TypefaceTokens.WeightMedium

    val BodyMediumFont: FontFamily = TypefaceTokens.Plain
    val BodyMediumLineHeight = 20.0.sp
    val BodyMediumSize = 14.sp
    val BodyMediumTracking = 0.0.sp
    val BodyMediumWeight: FontWeight = TypefaceTokens.WeightMedium

    val BodySmallFont: FontFamily = TypefaceTokens.Plain
    val BodySmallLineHeight = 16.0.sp
    val BodySmallSize = 12.sp
    val BodySmallTracking = 0.0.sp
    val BodySmallWeight: FontWeight = TypefaceTokens.WeightMedium

    val LabelLargeFont: FontFamily = TypefaceTokens.Plain
    val LabelLargeLineHeight = 20.0.sp
    val LabelLargeSize = 14.sp
    val LabelLargeTracking = 0.0.sp
    val LabelLargeWeight: FontWeight = TypefaceTokens.WeightBold

    val LabelMediumFont: FontFamily = TypefaceTokens.Plain
    val LabelMediumLineHeight = 16.0.sp
    val LabelMediumSize = 12.sp
    /**
     * Only LabelMedium and LabelSmall carry nonzero tracking, 0.1 sp; every other role has 0.
     */
    val LabelMediumTracking = 0.1.sp
    val LabelMediumWeight: FontWeight = TypefaceTokens.WeightBold

    val LabelSmallFont: FontFamily = TypefaceTokens.Plain
    /**
     * LabelSmall shares LabelMedium's 16 sp line height, although its size is 11 sp rather than
     * 12.
     */
    val LabelSmallLineHeight = 16.0.sp
    val LabelSmallSize = 11.sp
    val LabelSmallTracking = 0.1.sp
    val LabelSmallWeight: FontWeight = TypefaceTokens.WeightBold
}
