/*
 * Supplies the NTP client, creating a new NtpClientImpl on each call and typing it as the
 * NtpClient interface.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.di

import com.google.android.apps.location.gps.gnsslogger.shared.io.NtpClient
import com.google.android.apps.location.gps.gnsslogger.shared.io.NtpClientImpl

object NtpModule {

  fun provideNtpClient(): NtpClient {
    return NtpClientImpl()
  }
}
