package com.google.android.apps.location.gps.gnsslogger.shared.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/** Runtime permissions the app needs to register its location sources and notify. */
public final class PermissionUtils {

  private PermissionUtils() {}

  /** GNSS fixes, status and measurements all need precise location. */
  public static boolean hasLocationPermissions(Context context) {
    return isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION);
  }

  /**
   * Returns the permissions still to ask for: precise and approximate location, and on API 33+
   * posting the logging notification.
   */
  public static String[] getMissingPermissions(Context context) {
    List<String> permissions = new ArrayList<>();
    // Both location permissions are listed because from API 31 the system offers precise location
    // only when both are asked for together.
    permissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
    permissions.add(Manifest.permission.ACCESS_COARSE_LOCATION);
    // The notification permission exists only from API 33.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      permissions.add(Manifest.permission.POST_NOTIFICATIONS);
    }
    // Granted ones are dropped; an empty array means nothing is left to ask for.
    permissions.removeIf(permission -> isGranted(context, permission));
    return permissions.toArray(new String[0]);
  }

  private static boolean isGranted(Context context, String permission) {
    return ContextCompat.checkSelfPermission(context, permission)
        == PackageManager.PERMISSION_GRANTED;
  }
}
