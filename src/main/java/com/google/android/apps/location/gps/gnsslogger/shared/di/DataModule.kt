/*
 * Hands back the given Application unchanged and supplies an executor for background work.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.di

import android.app.Application
import java.util.concurrent.Executor
import java.util.concurrent.Executors

object DataModule {

    fun provideApplication(application: Application): Application {
        return application
    }

    fun provideBackgroundExecutor(): Executor {
        // Each call builds a new pool of three threads.
        return Executors.newFixedThreadPool(3)
    }

}
