/*
 * The Status tab, a Compose view that renders StatusScreen. It shows the GNSS and SBAS status
 * lists and the GNSS status switch state, taken from view models scoped to the activity.
 */
package com.google.android.apps.location.gps.gnsslogger.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import com.google.android.apps.location.gps.gnsslogger.screens.StatusScreen
import com.google.android.apps.location.gps.gnsslogger.shared.GnssSignalViewModel
import com.google.android.apps.location.gps.gnsslogger.shared.SettingsViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The Status tab: GNSS and SBAS signal status lists. */
@AndroidEntryPoint
class GnssStatusListFragment : Hilt_GnssStatusListFragment() {

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    // activityViewModels uses the activity's store, so these are the instances MainActivity and
    // the other tabs share. The base class supplies the activity's factory.
    val viewModel: GnssSignalViewModel by activityViewModels()
    val settingsViewModel: SettingsViewModel by activityViewModels()
    return ComposeView(requireContext()).apply {
      // The composition is disposed when the fragment's view lifecycle is destroyed, not merely
      // when the view is detached.
      setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
      setContent {
        StatusScreen(
          viewModel.gnssStatuses,
          viewModel.sbasStatuses,
          settingsViewModel.gnssStatusSwitchOn,
        )
      }
    }
  }
}
