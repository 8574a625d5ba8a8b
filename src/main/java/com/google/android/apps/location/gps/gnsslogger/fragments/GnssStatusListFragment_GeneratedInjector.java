package com.google.android.apps.location.gps.gnsslogger.fragments;

/** Generated injector that supplies dependencies to a {@link GnssStatusListFragment}. */
public interface GnssStatusListFragment_GeneratedInjector {
  /**
   * The parameter is never read by callers here; the method only names the fragment type to
   * inject.
   */
  void injectGnssStatusListFragment(GnssStatusListFragment unused);
}
