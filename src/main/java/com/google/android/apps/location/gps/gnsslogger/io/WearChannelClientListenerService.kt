/*
 * Receives a zip file streamed from a watch over a Wearable channel. When a channel opens, it
 * builds a timestamped destination in the log directory, starts receiveFile into it and registers
 * a callback. On a normal input close, that callback closes the channel and stores the file's
 * absolute path in shared preferences. The service forwards its lifecycle to a
 * ServiceLifecycleDispatcher, which lets lifecycleScope run the coroutine that awaits the receive
 * task.
 */
package com.google.android.apps.location.gps.gnsslogger.io

import android.content.Intent
import android.net.Uri
import android.util.Log
import android.widget.Toast

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ServiceLifecycleDispatcher
import androidx.lifecycle.lifecycleScope

import com.google.android.apps.location.gps.gnsslogger.R
import com.google.android.apps.location.gps.gnsslogger.shared.utils.FileLogUtil
import com.google.android.apps.location.gps.gnsslogger.shared.utils.SharedPreferenceManager
import com.google.android.gms.wearable.ChannelClient
import com.google.android.gms.wearable.Wearable
import com.google.android.gms.wearable.WearableListenerService

import java.io.File

import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/**
 * Receives the zip file sent by the wear app over an opened [ChannelClient] channel, saves it to
 * the log directory and stores its path so it can be shared.
 */
class WearChannelClientListenerService : WearableListenerService(), LifecycleOwner {

  override val lifecycle: Lifecycle
    get() = dispatcher.lifecycle

  /**
   * Turns the service callbacks below into Lifecycle events. Its pre-super hooks must run before
   * each super call.
   */
  private val dispatcher = ServiceLifecycleDispatcher(this)

  private val channelClient by lazy { Wearable.getChannelClient(applicationContext) }

  override fun onChannelOpened(channel: ChannelClient.Channel) {
    super.onChannelOpened(channel)
    Log.d(TAG, "onChannelOpened()")

    // Sets up destination save folder
    val logDirectory = FileLogUtil.setupBaseDir(applicationContext)
    // The name is built as prefix_<formatted date and time>.zip under the log directory.
    val zipFileName =
      "${getString(R.string.wear_zip_file_name_prefix)}_${FileLogUtil.getFormattedCurrentDateAndTime()}.zip"
    val zipFile = File("$logDirectory/$zipFileName")
    // With append false, an existing file at this path is replaced rather than extended. The
    // returned Task completes when the transfer ends.
    val showToastJobReference =
      channelClient.receiveFile(channel, Uri.fromFile(zipFile), /* append= */ false)

    channelClient.registerChannelCallback(
      channel,
      object : ChannelClient.ChannelCallback() {

        override fun onInputClosed(
          channel: ChannelClient.Channel,
          closeReason: Int,
          appSpecificErrorCode: Int,
        ) {
          super.onInputClosed(channel, closeReason, appSpecificErrorCode)
          Log.d(
            TAG,
            "onInputClosed(). closeReason: $closeReason, appSpecificErrorCode: $appSpecificErrorCode",
          )
          // CLOSE_REASON_NORMAL is inherited from ChannelCallback. Any other reason shows a
          // failure toast and leaves the stored path unchanged.
          if (closeReason != CLOSE_REASON_NORMAL) {
            Toast.makeText(
                applicationContext,
                R.string.downloading_watch_files_failed,
                Toast.LENGTH_LONG,
              )
              .show()
          } else {
            // After a normal close the file is fully written, so the path is saved only at this
            // point.
            channelClient.unregisterChannelCallback(channel, this)
            channelClient.close(channel)
            SharedPreferenceManager.setWatchZipFileNameToShare(
              applicationContext,
              zipFile.absolutePath,
            )
            Log.d(TAG, "Saved zip file name to preference ${zipFile.absolutePath}")
          }
        }
      },
    )

    lifecycleScope.launch {
      // Suspends until the receive task finishes. The coroutine is cancelled if the service's
      // lifecycle is destroyed first.
      showToastJobReference.await()
      Log.d(TAG, "Finished task.await()")
    }
  }

  override fun onCreate() {
    dispatcher.onServicePreSuperOnCreate()
    super.onCreate()
  }

  /**
   * Service.onStart is deprecated, but the dispatcher still uses this hook to emit ON_START.
   */
  @Deprecated("Deprecated in Java")
  override fun onStart(intent: Intent?, startId: Int) {
    dispatcher.onServicePreSuperOnStart()
    super.onStart(intent, startId)
  }

  override fun onDestroy() {
    dispatcher.onServicePreSuperOnDestroy()
    super.onDestroy()
  }

  companion object {
    private const val TAG = "ChanClientListService"
  }
}
