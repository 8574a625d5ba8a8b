/*
 * Shows the measurement screen in Compose inside a fragment. It passes the screen the
 * measurements, their metadata, the clock and the GNSS Unix timestamp from a view model that the
 * fragment shares with its host activity.
 */
package com.google.android.apps.location.gps.gnsslogger.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels

import com.google.android.apps.location.gps.gnsslogger.screens.MeasurementScreen
import com.google.android.apps.location.gps.gnsslogger.shared.GnssSignalViewModel

class MeasurementListFragment : Fragment() {

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    // The view model is scoped to the activity through activityViewModels, so this fragment reads
    // the same instance as the activity's other users, and the data outlives recreation of this
    // view.
    val viewModel: GnssSignalViewModel by activityViewModels()
    return ComposeView(requireContext()).apply {
      // Dispose of the Composition when the view's LifecycleOwner is destroyed.
      setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
      setContent {
        // The screen receives the view model's fields directly, so their update behaviour comes
        // from the view model.
        MeasurementScreen(
          measurements = viewModel.measurements,
          measurementsMetadata = viewModel.measurementsMetadata,
          clock = viewModel.clock,
          gnssUnixTimestampNanos = viewModel.gnssUnixTimestampNanos,
        )
      }
    }
  }
}
