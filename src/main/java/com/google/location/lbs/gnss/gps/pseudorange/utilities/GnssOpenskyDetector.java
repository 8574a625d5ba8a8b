package com.google.location.lbs.gnss.gps.pseudorange.utilities;

import android.location.GnssStatus;

/**
 * Detects whether the current satellite signals on GNSS status correspond to open sky or not.
 *
 */
public class GnssOpenskyDetector {
  // Min elevation threshold for a LOS signal.
  private static final double DEFAULT_MIN_ELEVATION_RAD_FOR_LOS = Math.toRadians(30.0);
  // Minimum numbers of GPS and GNSS LOS signals.
  private int minNumLosGpsSignals = 3;
  /**
   * A GPS LOS signal counts toward both totals, so this minimum includes the GPS ones.
   */
  private int minNumLosGnssSignals = 6;
  // Min C/No threshold for a LOS signal.
  private double minCn0DbHzForLos = 23.0;
  /**
   * Held in radians; the setter takes degrees and converts.
   */
  private double minElevationRadForLos = DEFAULT_MIN_ELEVATION_RAD_FOR_LOS;

  /** Returns whether the number of LOS signals is enough to treat the environment as open sky. */
  private boolean checkNumberOfLosSignalsForOpensky(int numLosGpsSignals, int numLosGnssSignals) {
    return numLosGpsSignals >= minNumLosGpsSignals
        && numLosGnssSignals >= minNumLosGnssSignals;
  }

  /**
   * Determines whether current environment is open sky (based on the provided GNSS status, the
   * required minimum number of LOS signals and their threshold).
   */
  public boolean isOpensky(GnssStatus gnssStatus) {
    int numLosGpsSignals = 0;
    int numLosGnssSignals = 0;
    for (int i = 0; i < gnssStatus.getSatelliteCount(); i++) {
      double elevationRad = Math.toRadians(gnssStatus.getElevationDegrees(i));
      double cn0 = gnssStatus.getCn0DbHz(i);
      // Both elevation and C/No must meet their thresholds, inclusive, for a signal to count as
      // LOS.
      if (elevationRad >= minElevationRadForLos && cn0 >= minCn0DbHzForLos) {
        if (gnssStatus.getConstellationType(i) == GnssStatus.CONSTELLATION_GPS) {
          numLosGpsSignals++;
        }
        numLosGnssSignals++;
      }
    }
    return checkNumberOfLosSignalsForOpensky(numLosGpsSignals, numLosGnssSignals);
  }

  /** Sets the min C/No threshold for a LOS signal. */
  public void setMinCn0DbHzForLosSignal(double value) {
    minCn0DbHzForLos = value;
  }

  /** Sets the min elevation threshold for a LOS signal. */
  public void setMinElevationDegForLosSignal(double value) {
    // The value is in degrees and stored in radians.
    minElevationRadForLos = Math.toRadians(value);
  }

  /** Sets the minimum numbers of GNSS LOS signals. */
  public void setMinNumLosGnssSignals(int value) {
    minNumLosGnssSignals = value;
  }

  /** Sets the minimum numbers of GPS LOS signals. */
  public void setMinNumLosGpsSignals(int value) {
    minNumLosGpsSignals = value;
  }
}
