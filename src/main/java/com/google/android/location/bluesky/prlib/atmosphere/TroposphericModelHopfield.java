package com.google.android.location.bluesky.prlib.atmosphere;

/** The Hopfield (1969) tropospheric model with the standard elevation mapping. */
public final class TroposphericModelHopfield {

  /**
   * Computes the tropospheric delay in meters at an elevation angle for surface temperature (deg
   * C), pressure (hPa) and relative humidity (percent).
   */
  public static double computeTropoDelayM(
      double elevationRad, double temperatureC, double pressureHpa, double humidityPercent) {
    double temperatureK = temperatureC + 273.15;
    // Partial pressure of water vapour, in hPa.
    double waterVapourHpa =
        humidityPercent / 100.0
            * 6.108
            * Math.exp((17.15 * temperatureK - 4684.0) / (temperatureK - 38.45));

    // Zenith dry and wet delays: 1e-6 / 5 * N0 * h.
    double dryHeightM = 40136.0 + 148.72 * (temperatureK - 273.16);
    double wetHeightM = 11000.0;
    double zenithDryM = 1e-6 / 5 * 77.64 * pressureHpa / temperatureK * dryHeightM;
    double zenithWetM =
        1e-6 / 5 * 373000.0 * waterVapourHpa / (temperatureK * temperatureK) * wetHeightM;

    double elevationDeg = Math.toDegrees(elevationRad);
    // The added degrees keep the mapping finite at 0° elevation: 1 / sin(2.5°) ≈ 22.9 dry and 1 /
    // sin(1.5°) ≈ 38.2 wet. Elevation must be in radians on entry.
    double dryMapping =
        1.0 / Math.sin(Math.toRadians(Math.sqrt(elevationDeg * elevationDeg + 6.25)));
    double wetMapping =
        1.0 / Math.sin(Math.toRadians(Math.sqrt(elevationDeg * elevationDeg + 2.25)));
    return zenithDryM * dryMapping + zenithWetM * wetMapping;
  }

  private TroposphericModelHopfield() {}
}
