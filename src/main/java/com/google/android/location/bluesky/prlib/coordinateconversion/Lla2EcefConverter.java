package com.google.android.location.bluesky.prlib.coordinateconversion;

/** Functions for converting from lat/lon/alt to ECEF. */
public class Lla2EcefConverter {

// The equations below assume the WGS84 geoid
/**
 * Convert from the latitude, longitude and altitude to the ECEF coordinate using the truncated
 * series approximation.
 * @param llaValues latitude and longitude in rad, altitude in m.
 * @return ecef coordinate in m in EcefVector form.
 */
public static EcefVector convertFromLlaToEcefMeters(Ecef2LlaConverter.GeodeticLlaValues llaValues) {
  double cos_N_Rad = Math.cos(llaValues.latRad);
  double cos_E_Rad = Math.cos(llaValues.lngRad);

  double sin_N_Rad = Math.sin(llaValues.latRad);
  double sin_E_Rad = Math.sin(llaValues.lngRad);

  // Uses the same WGS84 a and e as Ecef2LlaConverter; they must stay equal for round trips to
  // agree.
  double N = 6.378137E06
      / Math.sqrt(1.0 - Math.pow(0.081819190842622, 2) * sin_N_Rad * sin_N_Rad);

  // For lat = lng = 0 and alt = 0, the result is (6378137, 0, 0).
  double uecef_x = (N + llaValues.altM) * cos_N_Rad * cos_E_Rad;
  double uecef_y = (N + llaValues.altM) * cos_N_Rad * sin_E_Rad;
  // The factor (1 - e^2) puts the pole on the minor axis. At lat = pi/2 and alt = 0, z equals b,
  // about 6356752 m.
  double uecef_z = (N * (1 - Math.pow(0.081819190842622, 2)) + llaValues.altM) * sin_N_Rad;

  return new EcefVector(uecef_x, uecef_y, uecef_z);
}
}
