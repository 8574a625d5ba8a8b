package com.google.android.location.bluesky.prlib.atmosphere;

import com.google.android.location.bluesky.prlib.Constants;
import com.google.android.location.bluesky.prlib.coordinateconversion.Ecef2LlaConverter;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefToTopocentricConverter;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;
import com.google.location.lbs.gnss.proto2api.Ephemeris$IonosphericModelProto;

/** The GPS broadcast (Klobuchar) ionospheric model of IS-GPS-200 20.3.3.5.2.5. */
public final class IonosphericModel {

  /**
   * Computes the ionospheric delay, in seconds, of a signal from {@code satPos} to {@code userPos}
   * at GPS time of week {@code gpsTowSec}, scaled from L1 to the carrier frequency.
   *
   * @param klobuchar holds alpha0..alpha3 in alpha(0..3) and beta0..beta3 in beta(0..3), in the
   *     units of the navigation message (seconds and semicircles).
   */
  public static double ionoKlobucharCorrectionSeconds(
      EcefVector userPos,
      EcefVector satPos,
      double gpsTowSec,
      Ephemeris$IonosphericModelProto klobuchar,
      double carrierFreqHz) {
    Ecef2LlaConverter.GeodeticLlaValues userLla =
        Ecef2LlaConverter.convertEcefToLlaCloseForm(userPos);
    EcefToTopocentricConverter.TopocentricAedValues aed =
        EcefToTopocentricConverter.calculateAedBetween2Points(userPos, satPos);

    // The model works in semicircles.
    double elevationSc = aed.elevationRad / Math.PI;
    double latUserSc = userLla.latRad / Math.PI;
    double lngUserSc = userLla.lngRad / Math.PI;

    // Earth-centered angle and the ionospheric pierce point.
    double psiSc = 0.0137 / (elevationSc + 0.11) - 0.022;
    double latIppSc = latUserSc + psiSc * Math.cos(aed.azimuthRad);
    // Clamped to ±0.416 semicircles (about ±74.9°). This also keeps the cosine in the next line
    // away from zero.
    latIppSc = Math.max(-0.416, Math.min(0.416, latIppSc));
    double lngIppSc = lngUserSc + psiSc * Math.sin(aed.azimuthRad) / Math.cos(latIppSc * Math.PI);
    double latGeomagSc = latIppSc + 0.064 * Math.cos((lngIppSc - 1.617) * Math.PI);

    // One semicircle of longitude is 12 hours, so the factor is 43200 s per semicircle.
    double localTimeSec = 4.32e4 * lngIppSc + gpsTowSec;
    // Wraps into [0, 86400) using floor, so negative values wrap too. For example, -3600 becomes
    // 82800.
    localTimeSec -= Math.floor(localTimeSec / 86400.0) * 86400.0;

    // This is 1.0004 at zenith and 1 + 16 * 0.53^3 ≈ 3.38 at the horizon.
    double obliquity = 1.0 + 16.0 * Math.pow(0.53 - elevationSc, 3);

    double amplitudeSec = 0.0;
    double periodSec = 0.0;
    for (int n = 0; n < 4; n++) {
      amplitudeSec += klobuchar.getAlpha(n) * Math.pow(latGeomagSc, n);
      periodSec += klobuchar.getBeta(n) * Math.pow(latGeomagSc, n);
    }
    amplitudeSec = Math.max(amplitudeSec, 0.0);
    periodSec = Math.max(periodSec, 72000.0);

    // The phase is zero at 14:00 local time (50400 s), when the delay peaks.
    double phaseRad = 2 * Math.PI * (localTimeSec - 50400.0) / periodSec;
    double delayL1Sec = 5.0e-9;
    // The bracketed term is a truncated cosine series. Outside |x| < 1.57, only the 5 ns
    // night-time constant remains.
    if (Math.abs(phaseRad) < 1.57) {
      delayL1Sec +=
          amplitudeSec
              * (1 - phaseRad * phaseRad / 2 + Math.pow(phaseRad, 4) / 24);
    }
    delayL1Sec *= obliquity;

    // The delay scales with 1 / f^2. For example, L5 gives (1575.42 / 1176.45)^2 ≈ 1.793 times the
    // L1 delay. A zero carrierFreqHz gives infinity.
    double l1OverFreq = Constants.GpsConstants.L1_FREQ_HZ / carrierFreqHz;
    return delayL1Sec * l1OverFreq * l1OverFreq;
  }

  private IonosphericModel() {}
}
