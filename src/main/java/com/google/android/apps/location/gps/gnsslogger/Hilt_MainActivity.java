package com.google.android.apps.location.gps.gnsslogger;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import com.google.android.apps.location.gps.gnsslogger.shared.di.ViewModelFactory;

/** Base of {@link MainActivity} in place of Hilt's generated one: it supplies the view models. */
public abstract class Hilt_MainActivity extends AppCompatActivity {
  private ViewModelProvider.Factory viewModelFactory;

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Built on first request and then reused, so the view models of this activity and of fragments
    // that borrow its factory all come from one factory.
    if (viewModelFactory == null) {
      viewModelFactory = new ViewModelFactory(getApplication());
    }
    return viewModelFactory;
  }
}
