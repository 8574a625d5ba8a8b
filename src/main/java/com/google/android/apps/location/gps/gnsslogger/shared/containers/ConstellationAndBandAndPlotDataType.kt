package com.google.android.apps.location.gps.gnsslogger.shared.containers

import com.google.android.location.bluesky.prlib.ConstellationAndBand

/**
 * Pairs a [ConstellationAndBand] with the [PlotDataType] to plot for it.
 */
data class ConstellationAndBandAndPlotDataType(
    val constellationAndBand: ConstellationAndBand,
    val plotDataType: PlotDataType
)
