/*
 * The Spoofing tab. A line chart plots each constellation and band's AGC and C/N0 against seconds
 * since the first epoch the tab received, keeping only the last 60 seconds. Both LiveData
 * observers feed plot(). plot() writes into the PlotDatasetManager dataset that the chart was
 * built from, trims old points, moves the x axis and repaints. A Compose view below the chart
 * shows SpoofingScreenBottom from the same activity-scoped view model.
 */
package com.google.android.apps.location.gps.gnsslogger.fragments

import android.location.GnssStatus
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.ViewCompat.requireViewById
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.google.android.apps.location.gps.gnsslogger.R
import com.google.android.apps.location.gps.gnsslogger.screens.SpoofingScreenBottom
import com.google.android.apps.location.gps.gnsslogger.shared.GnssSignalViewModel
import com.google.android.apps.location.gps.gnsslogger.shared.containers.Clock
import com.google.android.apps.location.gps.gnsslogger.shared.containers.ConstellationAndBandAndPlotDataType
import com.google.android.apps.location.gps.gnsslogger.shared.containers.PlotDataType
import com.google.android.apps.location.gps.gnsslogger.shared.utils.PlotColorMap
import com.google.android.apps.location.gps.gnsslogger.shared.utils.PlotDatasetManager
import com.google.android.apps.location.gps.gnsslogger.utils.UIUtils
import com.google.android.location.bluesky.prlib.ConstellationAndBand
import org.achartengine.ChartFactory
import org.achartengine.GraphicalView

/**
 * The Spoofing tab: the AGC (solid) and C/N0 (dashed) of each constellation and band over the last
 * minute, and below them the jamming and spoofing checks.
 */
class SpoofingFragment : Fragment() {
  /**
   * The same GnssSignalViewModel instance that MainActivity's provider uses.
   */
  private val viewModel: GnssSignalViewModel by activityViewModels()
  private lateinit var plotDatasetManager: PlotDatasetManager
  private lateinit var chart: GraphicalView
  private lateinit var legend: LinearLayout
  /**
   * Set by the first epoch plotted, whether AGC or C/N0, so both kinds of series share one time
   * origin. It is kept for the fragment's life.
   */
  private var firstTimeNanos: Long? = null

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    val view = inflater.inflate(R.layout.fragment_spoofing, container, false)
    val title = resources.getStringArray(R.array.spoofing_plot_titles).joinToString(", ")
    // One tab, with no average line and no legend from the manager; the legend is built by
    // updateLegend instead.
    plotDatasetManager =
      PlotDatasetManager(
        /* totalNumberOfTabs= */ 1,
        GnssStatus.CONSTELLATION_GALILEO,
        requireContext(),
        PlotColorMap(),
        /* tabIndexInWhichAverageToBePlottedOrNegative= */ -1,
        /* plotnumberOfThisAverageLineOrNegative= */ -1,
        arrayOf(title),
        /* minAndMaxYAxisValuesPerTabOrNull= */ null,
        /* isLegendShown= */ false,
      )
    // The chart is bound to tab 0, slot ALL_SIGNALS. addValue writes into this same dataset, so a
    // repaint shows the new points.
    chart =
      ChartFactory.getLineChartView(
        requireContext(),
        plotDatasetManager.getDataSet(0, ALL_SIGNALS),
        plotDatasetManager.getRenderer(0, ALL_SIGNALS),
      )
    requireViewById<FrameLayout>(view, R.id.plot).addView(chart)
    legend = requireViewById(view, R.id.legend)
    requireViewById<View>(view, R.id.agc_plot_help).setOnClickListener {
      UIUtils.showAgcPlotHelpDialog(requireActivity())
    }
    requireViewById<ComposeView>(view, R.id.spoofing_screen_bottom).apply {
      setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
      setContent { SpoofingScreenBottom(viewModel) }
    }

    val agcText = requireViewById<TextView>(view, R.id.agc)
    // Each update pairs a clock with the AGC readings for that epoch.
    viewModel.automaticGainControlAndClock.observe(viewLifecycleOwner) { clockAndAgcs ->
      val agcs = clockAndAgcs.second
      // The message shows only when no AGC is reported. Otherwise it is cleared.
      agcText.text = if (agcs.isEmpty()) getString(R.string.no_agc_observed) else ""
      // Keys each reading by its constellation and band. If two readings share a key, associate
      // keeps the last one.
      val values =
        agcs.associate {
          ConstellationAndBand.fromConstellationTypeAndCarrierFreq(
            it.constellationType,
            it.carrierFrequencyHz.toDouble(),
          ) to it.levelDb
        }
      plot(clockAndAgcs.first, values, PlotDataType.AGC)
    }
    viewModel.clockAndAvgTopCn0ByConstellationAndBand.observe(viewLifecycleOwner) {
      plot(it.first, it.second, PlotDataType.CN0)
    }
    return view
  }

  /** Adds one epoch of values and moves the plot to show the last [PLOT_SECONDS]. */
  private fun plot(clock: Clock, values: Map<ConstellationAndBand, Double>, type: PlotDataType) {
    // The first call stores its own time as the origin and plots at 0 s. Example: with an origin
    // of 5e9 ns, a clock of 65.5e9 ns plots at 60.5 s.
    val startNanos = firstTimeNanos ?: clock.timeNanos.also { firstTimeNanos = it }
    val seconds = (clock.timeNanos - startNanos) / 1e9
    for ((band, value) in values) {
      plotDatasetManager.addValue(
        0,
        ConstellationAndBandAndPlotDataType(band, type),
        seconds,
        value,
        ALL_SIGNALS,
      )
    }
    // Drops this type's points that have fallen out of the 60 s window.
    plotDatasetManager.cleanUpDatasetsForTab(0, seconds, PLOT_SECONDS, type)
    val renderer = plotDatasetManager.getRenderer(0, ALL_SIGNALS)
    // The window is [0, 60] until 60 s have passed, and after that the last 60 s. Example: at 90 s
    // the axis runs from 30 to 90.
    renderer.setXAxisMin(maxOf(0.0, seconds - PLOT_SECONDS))
    renderer.setXAxisMax(maxOf(PLOT_SECONDS, seconds))
    updateLegend()
    chart.repaint()
  }

  /** Lists each plotted constellation and band in its line colour. */
  private fun updateLegend() {
    val colors = plotDatasetManager.constellationAndBandToColorMap
    // The legend is rebuilt only when the number of coloured entries changes.
    if (legend.childCount == colors.size) {
      return
    }
    legend.removeAllViews()
    for ((band, color) in colors) {
      legend.addView(
        TextView(requireContext()).apply {
          text = PlotDatasetManager.getConstellationAndBandPrefix(band)
          setTextColor(color)
          // 16 px of right padding separates neighbouring entries.
          setPadding(0, 0, 16, 0)
        }
      )
    }
  }

  private companion object {
    /** Plot slot holding every constellation's series. */
    const val ALL_SIGNALS = 0
    /**
     * Width, in seconds, of the visible plot window and of the data kept.
     */
    const val PLOT_SECONDS = 60.0
  }
}
