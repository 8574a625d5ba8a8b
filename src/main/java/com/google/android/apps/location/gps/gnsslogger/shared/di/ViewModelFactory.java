/*
 * Creates the app's two view models by calling their generated factories directly, with
 * dependencies taken from the module provider methods. create matches the requested class by
 * identity, so a subclass or any other view model class ends in IllegalArgumentException.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.di;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.google.android.apps.location.gps.gnsslogger.shared.GnssSignalViewModel;
import com.google.android.apps.location.gps.gnsslogger.shared.GnssSignalViewModel_Factory;
import com.google.android.apps.location.gps.gnsslogger.shared.SettingsViewModel;
import com.google.android.apps.location.gps.gnsslogger.shared.SettingsViewModel_Factory;

/**
 * Builds the app's view models through the Hilt factories, in place of Hilt's generated
 * components. The activity hands it out, so its fragments share the activity's instances.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
  private final Application application;

  public ViewModelFactory(Application application) {
    // The application goes through the module's provider method, the same way as the other
    // injected dependencies.
    this.application = DataModule_ProvideApplicationFactory.provideApplication(application);
  }

  @Override
  public <T extends ViewModel> T create(Class<T> modelClass) {
    // Identity comparison: only these exact classes are built here.
    if (modelClass == GnssSignalViewModel.class) {
      return modelClass.cast(
          GnssSignalViewModel_Factory.newInstance(
              application,
              NtpModule_ProvideNtpClientFactory.provideNtpClient(),
              DataModule_ProvideBackgroundExecutorFactory.provideBackgroundExecutor()));
    }
    if (modelClass == SettingsViewModel.class) {
      return modelClass.cast(SettingsViewModel_Factory.newInstance(application));
    }
    // Any class not matched above cannot be built by this factory.
    throw new IllegalArgumentException("No view model " + modelClass.getName());
  }
}
