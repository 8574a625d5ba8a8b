/*
 * Keeps one logging session at a time. startLogging builds four file loggers from the intent's
 * configuration and starts each on the given looper. stopLogging stops them and can mark the files
 * as ready to share. All three methods are synchronized on the instance, so a start and a stop
 * cannot interleave.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.logging;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.util.Log;

import com.google.android.apps.location.gps.gnsslogger.shared.containers.LoggingConfiguration;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.AgnssUtils;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.SharedPreferenceManager;

import java.util.ArrayList;
import java.util.List;

public class LogSessionManager {

  private static final String TAG = "LogSessionManager";

  private final List<IntermittentFileLogger> fileLoggerList;

  private boolean isLogging;

  public LogSessionManager() {
    isLogging = false;
    fileLoggerList = new ArrayList<>();
  }

  public synchronized boolean isLogging() {
    return isLogging;
  }

  public synchronized void startLogging(Intent intent, Context context, Looper looper) {
    // A second start first ends the earlier session without setting the share flag.
    if (isLogging) {
      Log.e(TAG, "Stopping logging for earlier session");
      stopLogging(context, false);
    }

    LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    AgnssUtils.forceTimeInjection(locationManager);

    LoggingConfiguration configuration = LoggingConfiguration.fromIntent(intent);
    GnssLogFileLogger gnssLogFileLogger = new GnssLogFileLogger(context, configuration);
    NmeaLogFileLogger nmeaLogFileLogger = new NmeaLogFileLogger(context, configuration);
    GnssAntennaInfoLogFileLogger gnssAntennaInfoLogFileLogger = new GnssAntennaInfoLogFileLogger(context, configuration);
    RinexLogFileLogger rinexLogFileLogger = new RinexLogFileLogger(context, configuration);

    fileLoggerList.add(gnssLogFileLogger);
    fileLoggerList.add(nmeaLogFileLogger);
    fileLoggerList.add(gnssAntennaInfoLogFileLogger);
    fileLoggerList.add(rinexLogFileLogger);

    // Initialize each logger
    for (IntermittentFileLogger intermittentFileLogger : fileLoggerList) {
      // Each logger decides from the configuration whether to run. isLogging turns true if at
      // least one starts, and only started loggers store their file name; e.g. with only NMEA and
      // RINEX wanted, two names are saved.
      if (intermittentFileLogger.initiateLogging(looper)) {
        isLogging = true;
        intermittentFileLogger.saveFilename(context);
      }
    }
  }

  public synchronized void stopLogging(Context context, boolean shouldSave) {
    if (!isLogging) {
      return;
    }
    // Loggers that never started are also stopped; the NMEA and RINEX loggers return early when
    // their flag is off.
    for (IntermittentFileLogger fileLogger : fileLoggerList) {
      fileLogger.stopLogging();
    }

    fileLoggerList.clear();
    isLogging = false;

    // The share flag is set only when a context is given and shouldSave is true.
    if (context != null && shouldSave) {
      SharedPreferenceManager.setShareFilePreference(context, true);
    }
  }
}
