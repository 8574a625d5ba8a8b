package com.google.android.location.bluesky.prlib.satellitepvtcomputer;

import static org.junit.Assert.assertEquals;

import com.google.android.location.bluesky.prlib.containers.GnssSatellitePvt;
import com.google.android.location.bluesky.prlib.ephemeris.GloEphemeris;
import com.google.android.location.bluesky.prlib.ephemeris.GpsEphemeris;
import com.google.android.location.bluesky.prlib.ephemeris.KeplerianClockModel;
import com.google.android.location.bluesky.prlib.ephemeris.KeplerianModel;
import com.google.android.location.bluesky.prlib.gnsstime.DateTimePicos;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public class SatPvtFromEphComputerTest {
  private static final double C_MPS = 2.99792458e8;
  private static final double L1_HZ = 1575.42e6;

  /**
   * A circular orbit (e = 0, no harmonic corrections) reduces the IS-GPS-200 table 20-IV equations
   * to closed form: u = omega + M0 + n tk, r = A, i = i0, Omega = Omega0 + (OmegaDot - OmegaE) tk
   * - OmegaE toe, with tk = t - toe - (af0 + af1 (t - toc) - TGD).
   */
  @Test
  public void keplerian_circularOrbitMatchesClosedForm() {
    // A = 26,560 km, the size of a GPS orbit.
    double sqrtA = Math.sqrt(26_560e3);
    double i0 = 0.96;
    double omega0 = 1.0;
    double omega = 0.5;
    double m0 = 0.3;
    double omegaDot = -8e-9;
    double toeS = 7200;
    double af0 = 1e-4;
    double af1 = 1e-11;
    double tgd = -1.1e-8;
    GpsEphemeris eph =
        GpsEphemeris.newBuilder()
            .setSvid(5)
            .setWeek(2200)
            .setKeplerianModel(
                KeplerianModel.newBuilder()
                    .setSqrtA(sqrtA).setI0(i0).setOmega0(omega0).setOmega(omega).setM0(m0)
                    .setOmegaDot(omegaDot).setToeS(toeS).build())
            .setKeplerianClockModel(
                KeplerianClockModel.newBuilder()
                    .setTocS(toeS).setAf0S(af0).setAf1SecPerSec(af1).setTgdS(tgd).build())
            .build();
    // 1800 s is half an hour after toe.
    double tSinceToe = 1800;
    // TOW in picoseconds: (7200 + 1800) s × 1e12.
    GnssTime svTime = GnssTime.fromGpsWeekTowPicos(2200, (long) ((toeS + tSinceToe) * 1e12));

    GnssSatellitePvt pvt =
        new KeplerianSatPvtFromEphComputer()
            .computeSatPvtFromEphUsingReceivedSvGnssTime(L1_HZ, eph, svTime);

    // toc equals toe, so t - toc is tSinceToe: 1e-4 + 1.8e-8 + 1.1e-8 s, about 29,988 m once
    // multiplied by C_MPS.
    double clkCorrS = af0 + af1 * tSinceToe - tgd;
    double tk = tSinceToe - clkCorrS;
    double a = sqrtA * sqrtA;
    // Mean motion sqrt(mu / A^3) ≈ 1.459e-4 rad/s, one orbit in about 43,000 s.
    double u = omega + m0 + Math.sqrt(3.986005e14 / (a * a * a)) * tk;
    // Earth rotation rate in rad/s.
    double omegaE = 7.2921151467e-5;
    double node = omega0 + (omegaDot - omegaE) * tk - omegaE * toeS;
    // The position in the orbital plane is rotated by the node and the inclination into ECEF.
    assertEquals(a * (Math.cos(u) * Math.cos(node) - Math.sin(u) * Math.cos(i0) * Math.sin(node)),
        pvt.posEcefM.x, 1e-3);
    assertEquals(a * (Math.cos(u) * Math.sin(node) + Math.sin(u) * Math.cos(i0) * Math.cos(node)),
        pvt.posEcefM.y, 1e-3);
    assertEquals(a * Math.sin(u) * Math.sin(i0), pvt.posEcefM.z, 1e-3);
    // The bias includes -TGD, so it is the single-frequency L1 clock correction.
    assertEquals(clkCorrS * C_MPS, pvt.clkBiasM, 1e-6);
    // Drift is af1 × c, about 0.003 m/s.
    assertEquals(af1 * C_MPS, pvt.clkDriftMps, 1e-6);
  }

  /**
   * The GLONASS ICD's worked example of the orbit integration: ephemeris at tb = 11700 s on
   * 07.01.2012, propagated to ti = 12300 s. The 1 m tolerance covers the constant shift (up to
   * 0.36 m) that the computer adds and the integration step.
   */
  @Test
  public void glonass_icdExampleAndClock() {
    // The clock terms are chosen so that the expected clock bias is easy to compute by hand.
    double tauN = 2e-5;
    double gammaN = 1e-12;
    GloEphemeris eph =
        GloEphemeris.newBuilder()
            .setSvid(1)
            .setUtcTime(dateTime(0, 15)) // tb = 03:15 Moscow time.
            .setBiasS(tauN)
            .setRelFreqBias(gammaN)
            .setSatPosM(7003008.789, -12206626.953, 21280765.625)
            .setSatVelMps(783.5417, 2804.2530, 1352.5150)
            .setMoonSunAccMps2(0, 1.7e-6, -5.41e-6)
            .build();
    // ti = 12300 s is 03:25, 600 s after tb.
    GnssTime svTime = GnssTime.fromDateTimePicosInGlo(dateTime(3, 25));

    // 1602 MHz is the G1 carrier of channel 0.
    GnssSatellitePvt pvt =
        new GloSatPvtFromEphComputer()
            .computeSatPvtFromEphUsingReceivedSvGnssTime(1602e6, eph, svTime);

    // Positions within 1 m and velocities within 1 cm/s of the example's results.
    assertEquals(7523174.853, pvt.posEcefM.x, 1.0);
    assertEquals(-10506961.444, pvt.posEcefM.y, 1.0);
    assertEquals(21999239.413, pvt.posEcefM.z, 1.0);
    assertEquals(950.126, pvt.velEcefMps.x, 0.01);
    assertEquals(2855.687, pvt.velEcefMps.y, 0.01);
    assertEquals(1040.679, pvt.velEcefMps.z, 0.01);
    // Satellite clock offset -tau_n + gamma_n (t - tb), 600 s after tb.
    assertEquals((-tauN + gammaN * 600) * C_MPS, pvt.clkBiasM, 1e-6);
    assertEquals(gammaN * C_MPS, pvt.clkDriftMps, 1e-9);
  }

  /**
   * Every time in these tests falls on 7 January 2012.
   */
  private static DateTimePicos dateTime(int hour, int minute) {
    return DateTimePicos.newBuilder()
        .setYear(2012)
        .setMonthOfYear(1)
        .setDayOfMonth(7)
        .setHourOfDay(hour)
        .setMinuteOfHour(minute)
        .setSecondOfMinute(0)
        .setPicoOfSecond(0)
        .build();
  }
}
