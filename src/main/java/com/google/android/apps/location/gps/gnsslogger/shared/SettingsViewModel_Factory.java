/*
 * Builds SettingsViewModel instances for dependency injection from an Application provider. get
 * pulls the Application on each call and passes it to newInstance; create is a static alternative
 * to the constructor.
 */
package com.google.android.apps.location.gps.gnsslogger.shared;

import android.app.Application;

import dagger.internal.Provider;

public final class SettingsViewModel_Factory implements Provider<SettingsViewModel> {
  private final javax.inject.Provider<Application> applicationProvider;

  public SettingsViewModel_Factory(javax.inject.Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SettingsViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static SettingsViewModel_Factory create(javax.inject.Provider<Application> applicationProvider) {
    return new SettingsViewModel_Factory(applicationProvider);
  }

  public static SettingsViewModel newInstance(Application application) {
    return new SettingsViewModel(application);
  }
}
