package com.google.android.location.bluesky.prlib.atmosphere;

import com.google.android.location.bluesky.prlib.coordinateconversion.Ecef2LlaConverter;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefToTopocentricConverter;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;

/** The tropospheric model of the SBAS MOPS (RTCA DO-229 A.4.2.4), used by EGNOS. */
public final class TroposphericModelEgnos {
  private static final double K1 = 77.604; // K/mbar
  private static final double K2 = 382000.0; // K^2/mbar
  private static final double RD = 287.054; // J/(kg K)
  private static final double GM = 9.784; // m/s^2
  private static final double G = 9.80665; // m/s^2

  // Latitudes (deg) of the table rows, then per row: pressure (mbar), temperature (K), water
  // vapour pressure (mbar), temperature lapse rate (K/m) and water vapour lapse rate.
  private static final double[] LATITUDES_DEG = {15, 30, 45, 60, 75};
  private static final double[][] AVERAGES = {
    {1013.25, 299.65, 26.31, 6.30e-3, 2.77},
    {1017.25, 294.15, 21.79, 6.05e-3, 3.15},
    {1015.75, 283.15, 11.66, 5.58e-3, 2.57},
    {1011.75, 272.15, 6.78, 5.39e-3, 1.81},
    {1013.00, 263.65, 4.11, 4.53e-3, 1.55},
  };
  private static final double[][] SEASONAL_VARIATIONS = {
    {0.00, 0.00, 0.00, 0.00e-3, 0.00},
    {-3.75, 7.00, 8.85, 0.25e-3, 0.33},
    {-2.25, 11.00, 7.24, 0.32e-3, 0.46},
    {-1.75, 15.00, 5.36, 0.81e-3, 0.74},
    {-0.50, 14.50, 3.39, 0.62e-3, 0.30},
  };

  /**
   * Computes the tropospheric delay in meters for a satellite seen from a user on the given day of
   * year. Elevations below {@code minElevationRad} are taken at {@code minElevationRad}.
   */
  public static double computeTropoDelayWithEcefPosM(
      int dayOfYear, EcefVector satPos, EcefVector userPos, double minElevationRad) {
    Ecef2LlaConverter.GeodeticLlaValues userLla =
        Ecef2LlaConverter.convertEcefToLlaCloseForm(userPos);
    // Flooring the elevation keeps the mapping function below from growing without bound near the
    // horizon.
    double elevationRad =
        Math.max(
            EcefToTopocentricConverter.calculateAedBetween2Points(userPos, satPos).elevationRad,
            minElevationRad);

    double latDeg = Math.toDegrees(userLla.latRad);
    // The seasonal minimum is day 28 in the north and day 211 in the south.
    double dayMin = latDeg >= 0 ? 28 : 211;
    // Equals 1 on dayMin, where the parameters reach average minus variation, and -1 half a year
    // later.
    double seasonal = Math.cos(2 * Math.PI * (dayOfYear - dayMin) / 365.25);
    double[] params = new double[5];
    for (int i = 0; i < 5; i++) {
      params[i] =
          interpolate(Math.abs(latDeg), AVERAGES, i)
              - interpolate(Math.abs(latDeg), SEASONAL_VARIATIONS, i) * seasonal;
    }
    double pressure = params[0];
    double temperature = params[1];
    double waterVapour = params[2];
    double beta = params[3];
    double lambda = params[4];

    // Sea-level zenith hydrostatic delay. For example, 1013.25 mbar gives about 2.31 m.
    double zenithHydroM = 1e-6 * K1 * RD * pressure / GM;
    double zenithWetM =
        1e-6 * K2 * RD / (GM * (lambda + 1) - beta * RD) * waterVapour / temperature;
    // Reduces both delays with user altitude. For example, at beta 6.3e-3, T 299.65 and 1000 m,
    // the factor is 0.979 and hydroM drops by about 11%. At or above T / beta (about 47 km here),
    // the factor is no longer positive and pow returns 0 or NaN.
    double heightFactor = 1 - beta * userLla.altM / temperature;
    double hydroM = Math.pow(heightFactor, G / (RD * beta)) * zenithHydroM;
    double wetM = Math.pow(heightFactor, (lambda + 1) * G / (RD * beta) - 1) * zenithWetM;

    double sinElevation = Math.sin(elevationRad);
    // At 90° elevation this is 1.001 / sqrt(1.002001) ≈ 1.000.
    double mapping = 1.001 / Math.sqrt(0.002001 + sinElevation * sinElevation);
    double elevationDeg = Math.toDegrees(elevationRad);
    // Adds a low-elevation term. For example, 2° multiplies the mapping by 1.06.
    if (elevationDeg < 4) {
      mapping *= 1 + 0.015 * (4 - elevationDeg) * (4 - elevationDeg);
    }
    return (hydroM + wetM) * mapping;
  }

  /** Linear interpolation of column {@code column} over latitude, held constant outside 15-75. */
  private static double interpolate(double absLatDeg, double[][] table, int column) {
    // For example, 37.5° gives the midpoint of the 30° and 45° rows (fraction 0.5).
    if (absLatDeg <= LATITUDES_DEG[0]) {
      return table[0][column];
    }
    for (int i = 1; i < LATITUDES_DEG.length; i++) {
      if (absLatDeg <= LATITUDES_DEG[i]) {
        double fraction =
            (absLatDeg - LATITUDES_DEG[i - 1]) / (LATITUDES_DEG[i] - LATITUDES_DEG[i - 1]);
        return table[i - 1][column] + (table[i][column] - table[i - 1][column]) * fraction;
      }
    }
    // Reached for latitudes above 75°, and also for NaN, since every comparison with NaN is false.
    return table[LATITUDES_DEG.length - 1][column];
  }

  private TroposphericModelEgnos() {}
}
