/*
 * A Dagger factory that supplies the Application. get() reads the injected provider each time,
 * passes the instance through DataModule.INSTANCE.provideApplication, and checkNotNullFromProvides
 * throws if that method returns null. create() builds a new factory around the given provider.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.di;

import android.app.Application;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DataModule_ProvideApplicationFactory implements Provider<Application> {
  private final javax.inject.Provider<Application> applicationProvider;

  public DataModule_ProvideApplicationFactory(javax.inject.Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Application get() {
    return provideApplication(applicationProvider.get());
  }

  public static DataModule_ProvideApplicationFactory create(
      javax.inject.Provider<Application> applicationProvider) {
    return new DataModule_ProvideApplicationFactory(applicationProvider);
  }

  public static Application provideApplication(Application application) {
    return Preconditions.checkNotNullFromProvides(
        DataModule.INSTANCE.provideApplication(application));
  }
}
