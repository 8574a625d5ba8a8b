/*
 * Its static provide always returns true.
 */
package com.google.android.apps.location.gps.gnsslogger.shared;

public final class GnssSignalViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
