package com.google.android.apps.location.gps.gnsslogger.shared.utils

import android.content.Context
import com.google.android.apps.location.gps.gnsslogger.shared.R

/** Util class to format GNSS strings. */
object GnssStringFormatter {

  /** Formatter for "time to first fix", given in milliseconds and shown in seconds. */
  fun formatTtff(context: Context, millisec: Int): String {
    // Zero means no fix time is known yet, so an empty string is shown instead of "0 s".
    return if (millisec == 0) {
      ""
    } else {
      context.resources.getString(R.string.gps_ttff_value, millisec / 1000.0f)
    }
  }
}
