/*
 * Writes the GNSS antenna information reported by LocationManager to its own log file on Android R
 * and later. initiateLogging creates the file and registers an antenna-info listener whose
 * callbacks run on the given looper. Each callback appends a readable table per antenna, then a
 * serialized section. stopLogging unregisters the listener and closes the file, and saveFilename
 * records the file path for sharing.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.logging;

import android.content.Context;
import android.location.GnssAntennaInfo;
import android.location.LocationManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.core.os.ExecutorCompat;

import com.google.android.apps.location.gps.gnsslogger.shared.containers.LoggingConfiguration;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.FileLogUtil;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.SharedPreferenceManager;
import com.google.location.lbs.gnss.gps.pseudorange.gnssloggerparser.GnssLogUtils;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.Executor;

/** An {@link IntermittentFileLogger} responsible for writing the GnssAntennaInfo. */
public class GnssAntennaInfoLogFileLogger extends IntermittentFileLogger {
  private static final String TAG = "GnssAntennaInfoLogFileLogger";

  private final LocationManager locationManager;

  /**
   * Null below Android R; the method reference is created only where GnssAntennaInfo.Listener
   * exists.
   */
  @Nullable
  private final GnssAntennaInfo.Listener gnssAntennaInfoListener =
      Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? this::gnssAntennaInfoHandler : null;

  public GnssAntennaInfoLogFileLogger(Context context, LoggingConfiguration configuration) {
    super(context, configuration);
    locationManager = context.getSystemService(LocationManager.class);
  }

  @Override
  public boolean initiateLogging(Looper looper) {
    // Returning false means that neither a file nor a listener was set up, as when the
    // configuration does not ask for an antenna info file.
    if (gnssAntennaInfoListener == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.R
        || !configuration.wantGnssAntennaInfoFile) {
      return false;
    }
    try {
      createLogFile(FileLogUtil.obtainGnssAntennaInfoLogFileName());
      // Wrapping the looper in an executor makes gnssAntennaInfoHandler run on that looper's
      // thread.
      Executor looperExecutor = ExecutorCompat.create(new Handler(looper));
      locationManager.registerAntennaInfoListener(
          looperExecutor,
          gnssAntennaInfoListener);
      return true;
    } catch (IOException e) {
      Log.e(
          TAG,
          "Error occurred while opening GNSS Antenna Info log file",
          e);
      return false;
    }
  }

  @Override
  public void saveFilename(Context context) {
    File file = getFile();
    if (file != null) {
      // Stores the absolute path in shared preferences so the file can be shared later; nothing is
      // stored if no file was created.
      SharedPreferenceManager.setGnssAntennaInfoFileNameToShare(context, file.getAbsolutePath());
    }
  }

  @Override
  public void stopLogging() {
    // Uses the same gate as initiateLogging, so unregistering is attempted only where registration
    // was possible.
    if (gnssAntennaInfoListener == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.R
        || !configuration.wantGnssAntennaInfoFile) {
      return;
    }
    locationManager.unregisterAntennaInfoListener(gnssAntennaInfoListener);
    close();
  }

  private void gnssAntennaInfoHandler(@Nullable List<GnssAntennaInfo> gnssAntennaInfo) {
    // A null list is logged and writes nothing to the file.
    if (gnssAntennaInfo == null) {
      Log.e(TAG, "GnssAntennnaInfo is not available yet.");
      return;
    }
    // Example: two antennas give two tables, each followed by four line separators, then one
    // serialized header and two serialized lines. An empty list writes only the serialized header
    // section.
    for (GnssAntennaInfo info : gnssAntennaInfo) {
      writeContentToFile(GnssLogUtils.createGnssAntennaInfoMsgContentTable(info));
      writeContentToFile(System.lineSeparator());
      writeContentToFile(System.lineSeparator());
      writeContentToFile(System.lineSeparator());
      writeContentToFile(System.lineSeparator());
    }

    // Serialized form of the same antenna info.
    writeContentToFile(
        "Serialized Info:");
    writeContentToFile(System.lineSeparator());
    writeContentToFile(System.lineSeparator());
    writeContentToFile(GnssLogUtils.createGnssAntennaInfoMsgHeaderString());
    writeContentToFile(System.lineSeparator());
    writeContentToFile(System.lineSeparator());
    for (GnssAntennaInfo info : gnssAntennaInfo) {
      writeContentToFile(
          GnssLogUtils.createGnssAntennaInfoMsgContentString(info));
      writeContentToFile(System.lineSeparator());
    }
  }
}
