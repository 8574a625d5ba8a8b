/*
 * Builds GnssSignalViewModel instances for dependency injection from three providers: the
 * Application, an NtpClient and a background Executor. get pulls a value from each provider on
 * every call and passes them to newInstance, which calls the constructor directly. create is a
 * static alternative to the public constructor.
 */
package com.google.android.apps.location.gps.gnsslogger.shared;

import android.app.Application;

import com.google.android.apps.location.gps.gnsslogger.shared.io.NtpClient;

import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class GnssSignalViewModel_Factory implements Provider<GnssSignalViewModel> {
  private final javax.inject.Provider<Application> applicationProvider;

  private final javax.inject.Provider<NtpClient> ntpClientProvider;

  private final javax.inject.Provider<Executor> backgroundExecutorProvider;

  public GnssSignalViewModel_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<NtpClient> ntpClientProvider,
      javax.inject.Provider<Executor> backgroundExecutorProvider) {
    this.applicationProvider = applicationProvider;
    this.ntpClientProvider = ntpClientProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
  }

  @Override
  public GnssSignalViewModel get() {
    // Providers are queried again on each call; whether the values are shared depends on how they
    // are bound.
    return newInstance(applicationProvider.get(), ntpClientProvider.get(), backgroundExecutorProvider.get());
  }

  public static GnssSignalViewModel_Factory create(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<NtpClient> ntpClientProvider,
      javax.inject.Provider<Executor> backgroundExecutorProvider) {
    return new GnssSignalViewModel_Factory(applicationProvider, ntpClientProvider, backgroundExecutorProvider);
  }

  /**
   * Can be called without a factory when the dependencies are already at hand.
   */
  public static GnssSignalViewModel newInstance(Application application, NtpClient ntpClient,
      Executor backgroundExecutor) {
    return new GnssSignalViewModel(application, ntpClient, backgroundExecutor);
  }
}
