package com.google.android.gms.libs.platform;

import android.os.Build;

/** Checks of the platform release the code runs on. */
public final class BuildVersionCompat {
  private BuildVersionCompat() {}

  /** True on Android 13 (T, API 33) and later. */
  public static boolean isAtLeastT() {
    // SDK_INT is read at run time, so the result depends on the device and not on the build
    // target.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
  }
}
