package com.google.android.libraries.material.compose

import androidx.compose.material3.Typography

import com.google.android.libraries.material.compose.tools.tokens.library.md.first_party.TypographyEmphasizedTokens

/** The material3 type scale with this library's emphasized styles. */
fun GoogleMaterial3Typography(): Typography =
  Typography(
    displayLargeEmphasized = TypographyEmphasizedTokens.displayLarge,
    displayMediumEmphasized = TypographyEmphasizedTokens.displayMedium,
    displaySmallEmphasized = TypographyEmphasizedTokens.displaySmall,
    headlineLargeEmphasized = TypographyEmphasizedTokens.headlineLarge,
    headlineMediumEmphasized = TypographyEmphasizedTokens.headlineMedium,
    headlineSmallEmphasized = TypographyEmphasizedTokens.headlineSmall,
    titleLargeEmphasized = TypographyEmphasizedTokens.titleLarge,
    titleMediumEmphasized = TypographyEmphasizedTokens.titleMedium,
    titleSmallEmphasized = TypographyEmphasizedTokens.titleSmall,
    bodyLargeEmphasized = TypographyEmphasizedTokens.bodyLarge,
    bodyMediumEmphasized = TypographyEmphasizedTokens.bodyMedium,
    bodySmallEmphasized = TypographyEmphasizedTokens.bodySmall,
    labelLargeEmphasized = TypographyEmphasizedTokens.labelLarge,
    labelMediumEmphasized = TypographyEmphasizedTokens.labelMedium,
    labelSmallEmphasized = TypographyEmphasizedTokens.labelSmall,
  )
