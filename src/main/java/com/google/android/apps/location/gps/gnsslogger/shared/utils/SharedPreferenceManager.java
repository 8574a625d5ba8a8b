package com.google.android.apps.location.gps.gnsslogger.shared.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.location.gps.gnsslogger.shared.containers.GroundTruthSettings;

/**
 * Handles the creation and modification of SharedPreferences for the app.
 * The SharedPreferences persists across app restarts.
 *
 * <p>SharedPreferences for settings is stored in app settings file:
 * Shared Preference Name: "APP_SETTINGS"
 * <br>Key: "AUTO_SCROLL"
 * <br>Key: "KEEP_SCREEN_ON"
 * <br>Key: "LOG_RINEX"
 * <br>Key: "LOG_SENSORS"
 * <br>Key: "NMEA"
 * <br>Key: "MEASUREMENTS"
 * <br>Key: "NAVIGATION_MESSAGES"
 * <br>Key: "ANTENNA_INFO"
 * <br>Key: "FUSED_LOCATION"
 * <br>Key: "GNSS_LOCATION"
 * <br>Key: "GNSS_STATUS"
 * <br>Key: "NETWORK_LOCATION"
 * <br>Key: "SUPL_PORT"
 * <br>Key: "VIEW_PAGER_ITEM_INDEX"
 * <br>Key: "TIMER_VALUE"
 * <br>Key: "neverShowClearAssistWarning"
 * <br>Key: "serverTime"
 * <br>Key: "latestAppVersionCode"
 * <br>Key: "LOCATION_MASTER"
 * <br>Key: "fullTracking"
 * <br>Key: "mapMarkerShowGps"
 * <br>Key: "mapMarkerShowFlp"
 * <br>Key: "mapMarkerShowNlp"
 * <br>Key: "mapMarkerShowGroundTruth"
 * <br>Key: "mapMarkerShowWls"
 *
 * <p>SharedPreferences for an individual recording session are stored in session specific file:
 * Shared Preference Name: "LOG_SESSION_SETTINGS"
 * <br>Key: "SHARE_FILES"
 * <br>Key: "measFileToShare"
 * <br>Key: "rinexFileToShare"
 * <br>Key: "watchZipFileToShare"
 * <br>Key: "gnssAntennaInfoLogFileToShare"
 * <br>Key: "watchHasBeenObserved"
 * <br>Key: "groundTruthSource"
 * <br>Key: "groundTruthComputationMethod"
 * <br>Key: "groundTruthComputedLocationSource"
 * <br>Key: "groundTruthLatitude"
 * <br>Key: "groundTruthLongitude"
 * <br>Key: "groundTruthAltitude"
 */
public final class SharedPreferenceManager {

  /**
   * All app-wide settings live in the "APP_SETTINGS" file, which persists across restarts.
   * MODE_PRIVATE keeps the file readable only by this app's uid.
   */
  public static SharedPreferences getAppSettingsSharedPreferences(Context context) {
    return context.getSharedPreferences("APP_SETTINGS", Context.MODE_PRIVATE);
  }

  /** Sets whether the main screen page should automatically scroll as location updates. */
  public static void setAutoScrollSetting(Context context, boolean autoScroll) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    // Each setter uses apply(), which updates the in-memory map at once and writes to disk
    // asynchronously. A later getter in the same process sees the new value even before the write
    // finishes.
    SharedPreferences.Editor editor = settings.edit();
    editor.putBoolean("AUTO_SCROLL", autoScroll);
    editor.apply();
  }

  /** Gets whether the main screen page should automatically scroll as location updates. */
  public static boolean getAutoScrollSetting(Context context) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    return settings.getBoolean("AUTO_SCROLL", false);
  }

  /** Sets whether the screen should stay on while logging. */
  public static void setKeepScreenOnSetting(Context context, boolean keepScreenOn) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    SharedPreferences.Editor editor = settings.edit();
    editor.putBoolean("KEEP_SCREEN_ON", keepScreenOn);
    editor.apply();
  }

  /** Gets whether the screen should stay on while logging. */
  public static boolean getKeepScreenOnSetting(Context context) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    return settings.getBoolean("KEEP_SCREEN_ON", false);
  }

  /** If RINEX should be logged during MEASUREMENT logging. */
  public static void setLogRinexSetting(Context context, boolean logRinex) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    SharedPreferences.Editor editor = settings.edit();
    editor.putBoolean("LOG_RINEX", logRinex);
    editor.apply();
  }

  /** If RINEX should be logged during MEASUREMENT logging. */
  public static boolean getLogRinexSetting(Context context) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    return settings.getBoolean("LOG_RINEX", false);
  }

  /** If Sensor data should be logged during MEASUREMENT logging. */
  public static void setLogSensorsSetting(Context context, boolean logSensors) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    SharedPreferences.Editor editor = settings.edit();
    editor.putBoolean("LOG_SENSORS", logSensors);
    editor.apply();
  }

  /** If Sensor data should be logged during MEASUREMENT logging. */
  public static boolean getLogSensorsSetting(Context context) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    return settings.getBoolean("LOG_SENSORS", false);
  }

  /** If NMEA should be logged during MEASUREMENT logging. */
  public static void setNmeaSetting(Context context, boolean logNmea) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    SharedPreferences.Editor editor = settings.edit();
    editor.putBoolean("NMEA", logNmea);
    editor.apply();
  }

  /** If NMEA should be logged during MEASUREMENT logging. */
  public static boolean getNmeaSetting(Context context) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    return settings.getBoolean("NMEA", false);
  }

  /** If GNSS Measurements should be logged during MEASUREMENT logging. */
  public static void setMeasurementsSetting(Context context, boolean logMeasurements) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    SharedPreferences.Editor editor = settings.edit();
    editor.putBoolean("MEASUREMENTS", logMeasurements);
    editor.apply();
  }

  /** If GNSS Measurements should be logged during MEASUREMENT logging. */
  public static boolean getMeasurementsSetting(Context context) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    // This defaults to true, unlike the other MEASUREMENT-logging flags, so measurements are
    // logged until the user turns them off.
    return settings.getBoolean("MEASUREMENTS", true);
  }

  /** If GNSS Navigation Messages should be logged during MEASUREMENT logging. */
  public static void setNavigationMessagesSetting(Context context, boolean logNavMessages) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    SharedPreferences.Editor editor = settings.edit();
    editor.putBoolean("NAVIGATION_MESSAGES", logNavMessages);
    editor.apply();
  }

  /** If GNSS Navigation Messages should be logged during MEASUREMENT logging. */
  public static boolean getNavigationMessagesSetting(Context context) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    return settings.getBoolean("NAVIGATION_MESSAGES", false);
  }

  /** If GNSS Antenna Info should be logged during MEASUREMENT logging. */
  public static void setGnssAntennaInfoSetting(Context context, boolean logGnssAntennaInfo) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    SharedPreferences.Editor editor = settings.edit();
    editor.putBoolean("ANTENNA_INFO", logGnssAntennaInfo);
    editor.apply();
  }

  /** If GNSS Antenna Info should be logged during MEASUREMENT logging. */
  public static boolean getGnssAntennaInfoSetting(Context context) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    return settings.getBoolean("ANTENNA_INFO", false);
  }

  /** Do the rest of the settings matter? */
  public static void setLocationMainSetting(Context context, boolean isOn) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    SharedPreferences.Editor editor = settings.edit();
    editor.putBoolean("LOCATION_MASTER", isOn);
    editor.apply();
  }

  /** Was the 'Location Master' toggle set ON? */
  public static boolean getLocationMainSetting(Context context) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    // Defaults to true, so location logging is treated as enabled until this is explicitly
    // switched off.
    return settings.getBoolean("LOCATION_MASTER", true);
  }

  /** Sets the full tracking setting. Written synchronously. */
  public static void setFullTracking(Context context, boolean fullTracking) {
    // Unlike the other setters, this one uses commit(). It blocks until the value is on disk, so
    // it should not be called on the main thread if that would stall. Its boolean result is
    // ignored, so a failed write goes unnoticed.
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    SharedPreferences.Editor editor = settings.edit();
    editor.putBoolean("fullTracking", fullTracking);
    editor.commit();
  }

  /** Gets the full tracking setting. */
  public static boolean getFullTracking(Context context) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    return settings.getBoolean("fullTracking", false);
  }

  /** If FLP should be logged during LOCATION logging. */
  public static void setFusedLocationSetting(Context context, boolean logFlp) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    SharedPreferences.Editor editor = settings.edit();
    editor.putBoolean("FUSED_LOCATION", logFlp);
    editor.apply();
  }

  /** If FLP data should be logged during LOCATION logging. */
  public static boolean getFusedLocationSetting(Context context) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    // The LOCATION-logging sources FLP, GNSS location and GNSS status all default to true.
    return settings.getBoolean("FUSED_LOCATION", true);
  }

  /** If GPS data should be logged during LOCATION logging. */
  public static void setGnssLocationSetting(Context context, boolean logGnssLocation) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    SharedPreferences.Editor editor = settings.edit();
    editor.putBoolean("GNSS_LOCATION", logGnssLocation);
    editor.apply();
  }

  /** If GPS data should be logged during LOCATION logging. */
  public static boolean getGnssLocationSetting(Context context) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    return settings.getBoolean("GNSS_LOCATION", true);
  }

  /** If GNSS status should be logged during LOCATION logging. */
  public static void setGnssStatusSetting(Context context, boolean logGnssStatus) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    SharedPreferences.Editor editor = settings.edit();
    editor.putBoolean("GNSS_STATUS", logGnssStatus);
    editor.apply();
  }

  /** If GNSS status should be logged during LOCATION logging. */
  public static boolean getGnssStatusSetting(Context context) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    return settings.getBoolean("GNSS_STATUS", true);
  }

  /** Get the Network Location preference that the user selected. */
  public static boolean getNetworkLocationSetting(Context context) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    // Defaults to true, like the other LOCATION-logging sources.
    return settings.getBoolean("NETWORK_LOCATION", true);
  }

  /** Set the Network Location preference that the user selected. */
  public static void setNetworkLocationSetting(Context context, boolean logNetworkLocation) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    SharedPreferences.Editor editor = settings.edit();
    editor.putBoolean("NETWORK_LOCATION", logNetworkLocation);
    editor.apply();
  }

  public static int getSuplPortSetting(Context context) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    // If no port has been saved, 7275 is returned. The stored value is not range-checked, so any
    // int written by the setter is returned as is.
    return settings.getInt("SUPL_PORT", 7275);
  }

  public static void setSuplPortSetting(Context context, int portNumber) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    SharedPreferences.Editor editor = settings.edit();
    // No validation is done here, so callers must supply a valid port.
    editor.putInt("SUPL_PORT", portNumber);
    editor.apply();
  }

  /** Sets an integer into settings, representing the index of the item in view pager. */
  public static void setViewPagerItemIndex(Context context, int index) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    SharedPreferences.Editor editor = settings.edit();
    editor.putInt("VIEW_PAGER_ITEM_INDEX", index);
    editor.apply();
  }

  /** Gets an integer from settings, representing the index of the item in view pager. */
  public static int getViewPagerItemIndex(Context context) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    // Defaults to the first page. The index is not bounded here, so a stored value past the
    // current page count must be handled by the caller.
    return settings.getInt("VIEW_PAGER_ITEM_INDEX", 0);
  }

  public static long getTimerValueMillis(Context context) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    // A stored value of 0 and "never set" read the same.
    return settings.getLong("TIMER_VALUE", 0L);
  }

  public static void setTimerValueMillis(Context context, long millis) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    SharedPreferences.Editor editor = settings.edit();
    editor.putLong("TIMER_VALUE", millis);
    editor.apply();
  }

  public static boolean getNeverShowClearAssistWarning(Context context) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    // Defaults to false, so the warning is shown until the user opts out.
    return settings.getBoolean("neverShowClearAssistWarning", false);
  }

  public static void setNeverShowClearAssistWarning(Context context, boolean cbChecked) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    SharedPreferences.Editor editor = settings.edit();
    editor.putBoolean("neverShowClearAssistWarning", cbChecked);
    editor.apply();
  }

  /** Should we overwrite the Android Location time with network server time. */
  public static boolean getRequestServerTime(Context context) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    // Defaults to true. No setter for "serverTime" appears in this class.
    return settings.getBoolean("serverTime", true);
  }

  /** Gets the version code of the latest version of the app installed on the device. */
  public static int getLatestAppVersionCode(Context context) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    // Returns 0 when nothing is stored. A real version code greater than 0 will therefore always
    // compare as newer on first run.
    return settings.getInt("latestAppVersionCode", 0);
  }

  /** Sets the version code of the latest version of the app installed on the device. */
  public static void setLatestAppVersionCode(Context context, int versionCode) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    SharedPreferences.Editor editor = settings.edit();
    editor.putInt("latestAppVersionCode", versionCode);
    editor.apply();
  }

  /** Whether this map marker for GPS measurements should be displayed on Map view screen. */
  public static void setShowGpsMarkerOnMap(Context context, boolean isOn) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    SharedPreferences.Editor editor = settings.edit();
    editor.putBoolean("mapMarkerShowGps", isOn);
    editor.apply();
  }

  /** Whether this map marker for GPS measurements should be displayed on Map view screen. */
  public static boolean getShowGpsMarkerOnMap(Context context) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    // All map marker toggles default to true, so every marker is shown until hidden.
    return settings.getBoolean("mapMarkerShowGps", true);
  }

  /** Whether this map marker for FLP should be displayed on Map view screen. */
  public static void setShowFlpMarkerOnMap(Context context, boolean isOn) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    SharedPreferences.Editor editor = settings.edit();
    editor.putBoolean("mapMarkerShowFlp", isOn);
    editor.apply();
  }

  /** Whether this map marker for FLP should be displayed on Map view screen. */
  public static boolean getShowFlpMarkerOnMap(Context context) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    return settings.getBoolean("mapMarkerShowFlp", true);
  }

  /** Whether this map marker for NLP should be displayed on Map view screen. */
  public static void setShowNlpMarkerOnMap(Context context, boolean isOn) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    SharedPreferences.Editor editor = settings.edit();
    editor.putBoolean("mapMarkerShowNlp", isOn);
    editor.apply();
  }

  /** Whether this map marker for NLP should be displayed on Map view screen. */
  public static boolean getShowNlpMarkerOnMap(Context context) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    return settings.getBoolean("mapMarkerShowNlp", true);
  }

  /** Whether this map marker for ground truth location should be displayed on Map view screen. */
  public static void setShowGroundTruthMarkerOnMap(Context context, boolean isOn) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    SharedPreferences.Editor editor = settings.edit();
    editor.putBoolean("mapMarkerShowGroundTruth", isOn);
    editor.apply();
  }

  /** Whether this map marker for ground truth location should be displayed on Map view screen. */
  public static boolean getShowGroundTruthMarkerOnMap(Context context) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    return settings.getBoolean("mapMarkerShowGroundTruth", true);
  }

  /** Whether this map marker for WLS location should be displayed on Map view screen. */
  public static void setShowWlsMarkerOnMap(Context context, boolean isOn) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    SharedPreferences.Editor editor = settings.edit();
    editor.putBoolean("mapMarkerShowWls", isOn);
    editor.apply();
  }

  /** Whether this map marker for WLS location data should be displayed on Map view screen. */
  public static boolean getShowWlsMarkerOnMap(Context context) {
    SharedPreferences settings = getAppSettingsSharedPreferences(context);
    return settings.getBoolean("mapMarkerShowWls", true);
  }

  /**
   * Session values use a separate "LOG_SESSION_SETTINGS" file, so they can be handled apart from
   * app-wide settings. They share the same persistence and privacy mode.
   */
  public static SharedPreferences getLogSessionSharedPreferences(Context context) {
    return context.getSharedPreferences("LOG_SESSION_SETTINGS", Context.MODE_PRIVATE);
  }

  /**
   * Sets the Preference for sharing files with log session.
   *
   * @param shouldShare Whether to share the log files.
   */
  public static void setShareFilePreference(Context context, boolean shouldShare) {
    SharedPreferences settings = getLogSessionSharedPreferences(context);
    SharedPreferences.Editor editor = settings.edit();
    editor.putBoolean("SHARE_FILES", shouldShare);
    editor.apply();
  }

  /** Gets the Preference for sharing files with log session. Whether to share the log files. */
  public static boolean getShareFilePreference(Context context) {
    SharedPreferences settings = getLogSessionSharedPreferences(context);
    // Defaults to false, so files are not shared unless this is set.
    return settings.getBoolean("SHARE_FILES", false);
  }

  public static void setMeasFileNameToShare(Context context, String name) {
    SharedPreferences settings = getLogSessionSharedPreferences(context);
    SharedPreferences.Editor editor = settings.edit();
    editor.putString("measFileToShare", name);
    editor.apply();
  }

  public static String getMeasFileNameToShare(Context context) {
    SharedPreferences settings = getLogSessionSharedPreferences(context);
    // Returns null when no file name is stored. The file-name getters all share this null default,
    // and callers must handle it.
    return settings.getString("measFileToShare", null);
  }

  public static void setRinexFileNameToShare(Context context, String name) {
    SharedPreferences settings = getLogSessionSharedPreferences(context);
    SharedPreferences.Editor editor = settings.edit();
    editor.putString("rinexFileToShare", name);
    editor.apply();
  }

  public static String getRinexFileNameToShare(Context context) {
    SharedPreferences settings = getLogSessionSharedPreferences(context);
    return settings.getString("rinexFileToShare", null);
  }

  public static void setNmeaFileNameToShare(Context context, String name) {
    SharedPreferences settings = getLogSessionSharedPreferences(context);
    SharedPreferences.Editor editor = settings.edit();
    // The "nmeaFileToShare" key is not listed in the class documentation, but it is stored in the
    // same session file.
    editor.putString("nmeaFileToShare", name);
    editor.apply();
  }

  public static String getNmeaFileNameToShare(Context context) {
    SharedPreferences settings = getLogSessionSharedPreferences(context);
    return settings.getString("nmeaFileToShare", null);
  }

  public static void setWatchZipFileNameToShare(Context context, String name) {
    SharedPreferences settings = getLogSessionSharedPreferences(context);
    SharedPreferences.Editor editor = settings.edit();
    editor.putString("watchZipFileToShare", name);
    editor.apply();
  }

  public static String getWatchZipFileNameToShare(Context context) {
    SharedPreferences settings = getLogSessionSharedPreferences(context);
    return settings.getString("watchZipFileToShare", null);
  }

  public static void setGnssAntennaInfoFileNameToShare(Context context, String name) {
    SharedPreferences settings = getLogSessionSharedPreferences(context);
    SharedPreferences.Editor editor = settings.edit();
    editor.putString("gnssAntennaInfoLogFileToShare", name);
    editor.apply();
  }

  public static String getGnssAntennaInfoFileNameToShare(Context context) {
    SharedPreferences settings = getLogSessionSharedPreferences(context);
    return settings.getString("gnssAntennaInfoLogFileToShare", null);
  }

  public static void setWatchHasBeenObserved(Context context, boolean wasObserved) {
    SharedPreferences settings = getLogSessionSharedPreferences(context);
    SharedPreferences.Editor editor = settings.edit();
    editor.putBoolean("watchHasBeenObserved", wasObserved);
    editor.apply();
  }

  public static boolean getWatchHasBeenObserved(Context context) {
    SharedPreferences settings = getLogSessionSharedPreferences(context);
    // Defaults to false within the session file.
    return settings.getBoolean("watchHasBeenObserved", false);
  }

  /**
   * The value is the enum's int code, not its ordinal. Changing these codes breaks values that are
   * already persisted.
   */
  private static void setGroundTruthSource(Context context, int source) {
    SharedPreferences settings = getLogSessionSharedPreferences(context);
    SharedPreferences.Editor editor = settings.edit();
    editor.putInt("groundTruthSource", source);
    editor.apply();
  }

  /**
   * The default must match the value written by clearGroundTruthSettings, so that "never set" and
   * "cleared" read the same.
   */
  private static int getGroundTruthSource(Context context) {
    SharedPreferences settings = getLogSessionSharedPreferences(context);
    return settings.getInt("groundTruthSource",
        GroundTruthSettings.GroundTruthSource.DISABLED.groundTruthSource);
  }

  private static void setGroundTruthComputationMethod(Context context, int method) {
    SharedPreferences settings = getLogSessionSharedPreferences(context);
    SharedPreferences.Editor editor = settings.edit();
    editor.putInt("groundTruthComputationMethod", method);
    editor.apply();
  }

  /**
   * Defaults to NOT_USED, the same value clearGroundTruthSettings writes.
   */
  private static int getGroundTruthComputationMethod(Context context) {
    SharedPreferences settings = getLogSessionSharedPreferences(context);
    return settings.getInt("groundTruthComputationMethod",
        GroundTruthSettings.ComputationMethod.NOT_USED.computationMethod);
  }

  private static void setGroundTruthComputedLocationSource(Context context, int type) {
    SharedPreferences settings = getLogSessionSharedPreferences(context);
    SharedPreferences.Editor editor = settings.edit();
    editor.putInt("groundTruthComputedLocationSource", type);
    editor.apply();
  }

  /**
   * Defaults to NOT_USED, the same value clearGroundTruthSettings writes.
   */
  private static int getGroundTruthComputedLocationSource(Context context) {
    SharedPreferences settings = getLogSessionSharedPreferences(context);
    return settings.getInt("groundTruthComputedLocationSource",
        GroundTruthSettings.ComputedLocationSource.NOT_USED.computedLocationSource);
  }

  /**
   * Writes the three ground-truth fields as separate apply() calls, in the order source,
   * computation method, computed location source. These writes are not atomic as a group.
   */
  public static void setGroundTruthSettings(Context context, GroundTruthSettings gtSettings) {
    setGroundTruthSource(context, gtSettings.groundTruthSource.groundTruthSource);
    setGroundTruthComputationMethod(context, gtSettings.computationMethod.computationMethod);
    setGroundTruthComputedLocationSource(context,
        gtSettings.computedLocationSource.computedLocationSource);
  }

  /**
   * Resets each field to the same value its getter uses as the default. After a clear, reading the
   * settings therefore gives the same result as on a fresh install.
   */
  public static void clearGroundTruthSettings(Context context) {
    setGroundTruthSource(context,
        GroundTruthSettings.GroundTruthSource.DISABLED.groundTruthSource);
    setGroundTruthComputationMethod(context,
        GroundTruthSettings.ComputationMethod.NOT_USED.computationMethod);
    setGroundTruthComputedLocationSource(context,
        GroundTruthSettings.ComputedLocationSource.NOT_USED.computedLocationSource);
  }

  /**
   * Rebuilds the settings from the stored ints through each enum's fromInt. A missing key yields
   * DISABLED or NOT_USED. How an unknown stored int is mapped depends on fromInt.
   */
  public static GroundTruthSettings getGroundTruthSettings(Context context) {
    return new GroundTruthSettings(
        GroundTruthSettings.GroundTruthSource.fromInt(getGroundTruthSource(context)),
        GroundTruthSettings.ComputationMethod.fromInt(getGroundTruthComputationMethod(context)),
        GroundTruthSettings.ComputedLocationSource.fromInt(
            getGroundTruthComputedLocationSource(context)));
  }

  /**
   * Expects at least three elements in the order latitude, longitude, altitude. A shorter array
   * throws ArrayIndexOutOfBoundsException, and any values already written stay saved. Each
   * coordinate is committed by its own apply(), so a reader between the calls can see a mix of old
   * and new values.
   */
  public static void setUserInputGroundTruthLocation(Context context, double[] latLngAlt) {
    SharedPreferences settings = getLogSessionSharedPreferences(context);
    saveDouble(settings, "groundTruthLatitude", latLngAlt[0]);
    saveDouble(settings, "groundTruthLongitude", latLngAlt[1]);
    saveDouble(settings, "groundTruthAltitude", latLngAlt[2]);
  }

  /**
   * Returns {lat, lng, alt}, with NaN for any coordinate never saved or since cleared. Callers
   * must test with Double.isNaN, because NaN == NaN is false.
   */
  public static double[] getUserInputGroundTruthLocation(Context context) {
    SharedPreferences settings = getLogSessionSharedPreferences(context);

    double groundTruthLatitude =
        getDouble(settings, "groundTruthLatitude", Double.NaN);
    double groundTruthLongitude =
        getDouble(settings, "groundTruthLongitude", Double.NaN);
    double groundTruthAltitude =
        getDouble(settings, "groundTruthAltitude", Double.NaN);

    return new double[]{groundTruthLatitude, groundTruthLongitude, groundTruthAltitude};
  }

  /**
   * Removes all three keys in a single editor. Later reads then fall back to NaN, rather than to
   * stale values or to a stored zero.
   */
  public static void clearUserInputGroundTruthLocation(Context context) {
    SharedPreferences settings = getLogSessionSharedPreferences(context);
    SharedPreferences.Editor editor = settings.edit();
    editor.remove("groundTruthLatitude");
    editor.remove("groundTruthLongitude");
    editor.remove("groundTruthAltitude");
    editor.apply();
  }

  /** Saves a double as its raw long bits, see {@link Double#doubleToRawLongBits(double)}. **/
  private static void saveDouble(SharedPreferences settings, String key, double value) {
    SharedPreferences.Editor editor = settings.edit();
    editor.putLong(key, Double.doubleToRawLongBits(value));
    editor.apply();
  }

  /** Returns the Double identified by the supplied key, or the default if absent. **/
  private static Double getDouble(SharedPreferences settings, String key, double defaultValue) {
    return !settings.contains(key) ? defaultValue : Double.longBitsToDouble(settings.getLong(key, 0));
  }
}
