package com.google.android.apps.location.gps.gnsslogger.fragments;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/**
 * Base of {@link GnssStatusListFragment} in place of Hilt's generated one: its view models come
 * from the activity's factory.
 */
public abstract class Hilt_GnssStatusListFragment extends Fragment {
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Uses the activity's factory so that activityViewModels return the activity's instances. This
    // needs an attached activity and throws otherwise.
    return requireActivity().getDefaultViewModelProviderFactory();
  }
}
