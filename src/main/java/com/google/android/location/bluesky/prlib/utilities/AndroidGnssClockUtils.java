/*
 * Copies each field of an Android GnssClock into a GnssHwClock through its builder, one getter per
 * setter, with nanosecond names shortened to Ns. The chipset elapsed realtime is read only on
 * Android Q and later when the clock reports it; otherwise 0 is stored.
 */
package com.google.android.location.bluesky.prlib.utilities;

import android.location.GnssClock;
import android.os.Build;

import com.google.android.location.bluesky.prlib.containers.GnssHwClock;

/**
 * A utility class for Android gnss hw clock related functions
 */
public final class AndroidGnssClockUtils {

  /**
   * Converts an Android GnssClock class object to a GnssHwClock object from corresponding data
   * fields.
   */
  public static GnssHwClock gnssClockToGnssHwClock(GnssClock androidGnssClock) {
      // The SDK check comes first so that hasElapsedRealtimeNanos and getElapsedRealtimeNanos,
      // which exist only from API level Q, are never called on older devices; short-circuit
      // evaluation makes this hold.
      return GnssHwClock.newBuilder()
              .setBiasNs(androidGnssClock.getBiasNanos())
              .setBiasUncertaintyNs(androidGnssClock.getBiasUncertaintyNanos())
              .setDriftNsps(androidGnssClock.getDriftNanosPerSecond())
              .setDriftUncertaintyNsps(androidGnssClock.getDriftUncertaintyNanosPerSecond())
              .setFullBiasNs(androidGnssClock.getFullBiasNanos())
              .setLeapS(androidGnssClock.getLeapSecond())
              .setHwClockDiscontinuityCount(androidGnssClock.getHardwareClockDiscontinuityCount())
              .setTimeNs(androidGnssClock.getTimeNanos())
              .setTimeUncertaintyNs(androidGnssClock.getTimeUncertaintyNanos())
              .setChipsetElapsedRealtimeNanos(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                  && androidGnssClock.hasElapsedRealtimeNanos()
                  ? androidGnssClock.getElapsedRealtimeNanos() : 0)
              .build();
  }
}
