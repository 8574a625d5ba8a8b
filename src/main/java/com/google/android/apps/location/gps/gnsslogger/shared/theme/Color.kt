/*
 * Defines opaque ARGB colour constants. Only Green500 is visible outside this file, and the others
 * are private to it.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.theme

import androidx.compose.ui.graphics.Color

private val Teal200 = Color(0xFF03DAC5)
private val Red400 = Color(0xFFCF6679)

val Green500 = Color(0xFF4CAF50)

private val Purple200 = Color(0xFFBB86FC)
private val Purple500 = Color(0xFF6200EE)
private val Purple700 = Color(0xFF3700B3)

private val GoogleBlue200 = Color(0xFFAECBFA)
private val GoogleBlue500 = Color(0xFF4285F4)
private val GoogleBlue700 = Color(0xFF1967D2)
