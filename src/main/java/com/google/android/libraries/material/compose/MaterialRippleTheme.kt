package com.google.android.libraries.material.compose

import androidx.compose.material.ripple.RippleTheme

/** The default ripple theme. */
object MaterialRippleTheme : RippleTheme
