/*
 * A Dagger factory that fetches the background Executor from
 * DataModule.INSTANCE.provideBackgroundExecutor on each get() and throws if it is null. Because
 * the factory has no state, create() hands out one shared instance that InstanceHolder builds
 * lazily.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.di;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class DataModule_ProvideBackgroundExecutorFactory implements Provider<Executor> {
  @Override
  public Executor get() {
    return provideBackgroundExecutor();
  }

  public static DataModule_ProvideBackgroundExecutorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Executor provideBackgroundExecutor() {
    return Preconditions.checkNotNullFromProvides(
        DataModule.INSTANCE.provideBackgroundExecutor());
  }

  private static final class InstanceHolder {
    private static final DataModule_ProvideBackgroundExecutorFactory INSTANCE = new DataModule_ProvideBackgroundExecutorFactory();
  }
}
