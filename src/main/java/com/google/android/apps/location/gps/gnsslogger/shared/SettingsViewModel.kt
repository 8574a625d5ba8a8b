/*
 * Exposes the GNSS status setting from the app's settings shared preferences as observable
 * LiveData. The view model subscribes itself to preference changes when it is constructed. Each
 * later change whose key is "GNSS_STATUS" re-reads the setting and publishes it.
 */
package com.google.android.apps.location.gps.gnsslogger.shared

import android.app.Application
import android.content.SharedPreferences
import android.content.SharedPreferences.OnSharedPreferenceChangeListener
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.apps.location.gps.gnsslogger.shared.utils.SharedPreferenceManager

class SettingsViewModel(private val application: Application) : AndroidViewModel(application),
    OnSharedPreferenceChangeListener {
  /**
   * Holds no value until the first matching preference change arrives, because nothing reads the
   * setting at construction.
   */
  private val _gnssStatusSwitchOn = MutableLiveData<Boolean>()

  /** Whether the switch for showing when GNSS status info is visible is on. */
  val gnssStatusSwitchOn: LiveData<Boolean> = _gnssStatusSwitchOn

  init {
    SharedPreferenceManager.getAppSettingsSharedPreferences(application)
      .registerOnSharedPreferenceChangeListener(this)
  }

  override fun onSharedPreferenceChanged(pref: SharedPreferences, key: String?) {
    if (key == "GNSS_STATUS") {
      _gnssStatusSwitchOn.value = SharedPreferenceManager.getGnssStatusSetting(application)
    }
  }
}
