package com.google.android.apps.location.gps.gnsslogger.shared.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import com.google.android.apps.location.gps.gnsslogger.shared.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** Static helper methods for Android API version dependent file storage access and copying */
public final class FileLogUtil {

  /**
   * Per-thread SimpleDateFormat instance for formatting the current date & time, e.g. in names of
   * log files.
   */
  private static final ThreadLocal<SimpleDateFormat> dateFormatter =
      new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
          // "yyy" prints the full year for current dates, so names look like 2024_03_05_14_07_09.
          return new SimpleDateFormat("yyy_MM_dd_HH_mm_ss", Locale.US);
        }
      };

  /**
   * Copies file to a stream. Calls Files methods for file IO when possible, or original methods
   * when running on Android API below 26.
   */
  public static void copyFileToOutputStream(File fileToShare, OutputStream shareFileOutputStream)
      throws IOException {
    // Files.copy is available only from API 26, hence the manual loop below for older releases.
    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      Files.copy(fileToShare.toPath(), shareFileOutputStream);
    } else {
      try (InputStream shareFileInputStream = new FileInputStream(fileToShare)) {
        byte[] buffer = new byte[1024];
        while (true) {
          // read may return fewer bytes than the buffer holds, so only length bytes are written
          // each time.
          int length = shareFileInputStream.read(buffer, 0, buffer.length);
          if (length == -1) {
            break;
          }
          shareFileOutputStream.write(buffer, 0, length);
        }
      }
    }
  }

  /** Delete all existing log files. */
  public static boolean deleteAllLogs(Context context) {
    // setupBaseDir returns null when external storage is not mounted, and listFiles returns null
    // if the directory cannot be listed.
    File baseDir = setupBaseDir(context);
    File[] files = baseDir == null ? null : baseDir.listFiles();
    if (files == null) {
      return false;
    }
    for (File file : files) {
      // Subdirectories and their contents are kept; the result of each delete is ignored and true
      // is returned once the directory has been listed.
      if (!file.isDirectory()) {
        file.delete();
      }
    }
    return true;
  }

  private static String getAppVersionDebugSuffix(Context context, boolean usesThreadLock) {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  /**
   * Returns the app version name, or the "not available" text if the package info can't be read.
   */
  public static String getAppVersionName(Context context, boolean usesThreadLock) {
    StringBuilder builder = new StringBuilder();
    try {
      PackageInfo packageInfo =
          context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
      builder.append(packageInfo.versionName);
      builder.append(getAppVersionDebugSuffix(context, usesThreadLock));
    } catch (PackageManager.NameNotFoundException e) {
      Log.e("FileLogUtil", e.getMessage());
      // Drops any partly appended text so only the fallback string is returned.
      builder.setLength(0);
      builder.append(context.getString(R.string.not_available));
    }
    return builder.toString();
  }

  public static String getFormattedCurrentDateAndTime() {
    // SimpleDateFormat is not thread safe, so each thread uses its own instance.
    SimpleDateFormat dateFormat = dateFormatter.get();
    Calendar calendar = Calendar.getInstance();
    return dateFormat.format(calendar.getTime());
  }

  /**
   * Obtains filename for the output log file, which is given by 'gnss_log_&lt;DateAndTime&gt;'.
   */
  private static String obtainFileName() {
    String fileNamePrefix = "gnss_log";
    return String.format("%s_%s", fileNamePrefix, getFormattedCurrentDateAndTime());
  }

  public static String obtainGnssAntennaInfoLogFileName() {
    String fileNamePrefix = "gnss_log";
    String fileNameSurffix = "antenna_info";
    return String.format(
        "%s_%s_%s.txt", fileNamePrefix, fileNameSurffix, getFormattedCurrentDateAndTime());
  }

  /**
   * Obtains filename for the GNSS Log (text format), which is given by 'gnss_log_&lt;DateAndTime&gt;' as done in obtainFileName().
   */
  public static String obtainGnssLogFileName() {
    return String.format("%s.txt", obtainFileName());
  }

  public static String obtainNmeaLogFileName() {
    return String.format("%s.nmea", obtainFileName());
  }

  /**
   * RINEX observation files end in ".<two-digit year>o", for example
   * gnss_log_2024_03_05_14_07_09.24o.
   */
  public static String obtainRinexLogFileName() {
    // The year is taken from a second clock read, so near midnight on New Year it can differ from
    // the year in the name.
    SimpleDateFormat yearFormatter = new SimpleDateFormat("yy", Locale.US);
    Calendar calendar = Calendar.getInstance();
    String year = yearFormatter.format(calendar.getTime());
    return String.format("%s.%so", obtainFileName(), year);
  }

  /** Check the availability of base directory for log files. */
  public static File setupBaseDir(Context context) {
    String state = Environment.getExternalStorageState();
    File baseDirectory = null;
    // The directory is created only when storage is writable; otherwise null is returned and
    // errors are only logged.
    if (Environment.MEDIA_MOUNTED.equals(state)) {
      baseDirectory = new File(context.getExternalFilesDir(null), "gnss_log");
      baseDirectory.mkdirs();
    } else if (Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) {
      Log.e("FileLogUtil", "Cannot write to external storage.");
    } else {
      Log.e("FileLogUtil", "Cannot read external storage.");
    }
    return baseDirectory;
  }
}
