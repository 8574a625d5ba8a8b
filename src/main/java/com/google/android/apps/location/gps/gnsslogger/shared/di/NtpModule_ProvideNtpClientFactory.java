/*
 * A Dagger factory that asks NtpModule.INSTANCE for an NtpClient on each get() and rejects a null
 * result. create() returns the single stateless instance held by InstanceHolder.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.di;

import com.google.android.apps.location.gps.gnsslogger.shared.io.NtpClient;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NtpModule_ProvideNtpClientFactory implements Provider<NtpClient> {
  @Override
  public NtpClient get() {
    return provideNtpClient();
  }

  public static NtpModule_ProvideNtpClientFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NtpClient provideNtpClient() {
    return Preconditions.checkNotNullFromProvides(NtpModule.INSTANCE.provideNtpClient());
  }

  private static final class InstanceHolder {
    private static final NtpModule_ProvideNtpClientFactory INSTANCE = new NtpModule_ProvideNtpClientFactory();
  }
}
