package com.google.android.libraries.material.compose

import androidx.compose.material3.MotionScheme

/** Get a [MotionScheme] for this theme. */
fun standardMotionScheme(): MotionScheme = MotionScheme.standard()
