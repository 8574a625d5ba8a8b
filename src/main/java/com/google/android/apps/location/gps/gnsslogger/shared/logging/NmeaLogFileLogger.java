/*
 * Writes NMEA sentences into a session log file. initiateLogging creates the file and registers a
 * listener on the supplied looper. Each sentence is appended as one line, and stopLogging removes
 * the listener before closing the file. Nothing is done when the configuration does not ask for an
 * NMEA file.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.logging;

import android.content.Context;
import android.location.LocationManager;
import android.location.OnNmeaMessageListener;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.apps.location.gps.gnsslogger.shared.containers.LoggingConfiguration;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.FileLogUtil;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.SharedPreferenceManager;

import java.io.IOException;
import java.util.Locale;

public class NmeaLogFileLogger extends IntermittentFileLogger {
  private static final String TAG = "NmeaLogFileLogger";

  private final LocationManager locationManager;
  /**
   * Keeps the two writes for one sentence together, so a line and its separator are never split by
   * another write.
   */
  private final Object nmeaFileLock = new Object();

  public NmeaLogFileLogger(Context context, LoggingConfiguration configuration) {
    super(context, configuration);
    locationManager = context.getSystemService(LocationManager.class);
  }

  private final OnNmeaMessageListener nmeaListener = (message, timestamp) ->
      nmeaHandler(timestamp, message);

  private void nmeaHandler(long timestamp, String nmeaSentence) {
    synchronized (nmeaFileLock) {
      // Each line is "NMEA,", the trimmed sentence, a comma and the timestamp; trimming drops the
      // sentence's own trailing line ending before the platform separator is added.
      writeContentToFile(String.format(Locale.US, "NMEA,%s,%d", nmeaSentence.trim(), timestamp));
      writeContentToFile(System.lineSeparator());
    }
  }

  @Override
  public boolean initiateLogging(Looper looper) {
    if (!configuration.wantNmeaFile) {
      return false;
    }
    try {
      String nmeaFileName = FileLogUtil.obtainNmeaLogFileName();
      createLogFile(nmeaFileName);
      // The listener is added only after the file exists, so every sentence has a file to go to.
      locationManager.addNmeaListener(nmeaListener, new Handler(looper));
      return true;
    } catch (IOException ex) {
      Log.e(TAG, "Error occurred while opening NMEA log file", ex);
      return false;
    }
  }

  @Override
  public void saveFilename(Context context) {
    if (getFile() != null) {
      SharedPreferenceManager.setNmeaFileNameToShare(context, getFile().getAbsolutePath());
    }
  }

  @Override
  public void stopLogging() {
    if (!configuration.wantNmeaFile) {
      return;
    }

    // Removing the listener first keeps callbacks from writing after close().
    locationManager.removeNmeaListener(nmeaListener);
    close();
  }
}
