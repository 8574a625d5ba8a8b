package com.google.android.location.bluesky.prlib.atmosphere;

import static org.junit.Assert.assertEquals;

import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;
import com.google.location.lbs.gnss.proto2api.Ephemeris$IonosphericModelProto;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public class AtmosphereModelsTest {
  /** A user on the equator at the prime meridian, and a satellite at its zenith. */
  private static final EcefVector USER = new EcefVector(6378137.0, 0, 0);
  /**
   * The satellite lies 20,000 km straight above the user along x.
   */
  private static final EcefVector SAT_AT_ZENITH = new EcefVector(26378137.0, 0, 0);
  /**
   * Only alpha0 is nonzero, so the day amplitude is a constant 1e-8 s; with every beta zero the
   * period takes the model's 72,000 s floor.
   */
  private static final Ephemeris$IonosphericModelProto KLOBUCHAR =
      Ephemeris$IonosphericModelProto.newBuilder()
          .addAlpha(1e-8).addAlpha(0).addAlpha(0).addAlpha(0)
          .addBeta(0).addBeta(0).addBeta(0).addBeta(0)
          .build();

  /** At zenith the obliquity factor is F = 1 + 16 (0.53 - 0.5)^3 (IS-GPS-200 20.3.3.5.2.5). */
  @Test
  public void klobuchar_nightFloorAndDayPeakScaledToFrequency() {
    // At zenith the elevation is 0.5 semicircles, so 0.53 - 0.5 = 0.03 and F = 1.000432.
    double obliquity = 1 + 16 * Math.pow(0.03, 3);
    // The delay scales with the inverse square of frequency from L1: (1575.42 / 1176.45)^2 ≈
    // 1.793.
    double l1OverL5Squared = Math.pow(1575.42 / 1176.45, 2);

    // Local midnight: only the constant 5 ns night-time delay.
    assertEquals(5e-9 * obliquity * l1OverL5Squared,
        IonosphericModel.ionoKlobucharCorrectionSeconds(
            USER, SAT_AT_ZENITH, 0, KLOBUCHAR, 1176.45e6),
        1e-13);
    // 14:00 local time: the night delay plus the full amplitude alpha0.
    assertEquals(1.5e-8 * obliquity,
        IonosphericModel.ionoKlobucharCorrectionSeconds(
            USER, SAT_AT_ZENITH, 50400, KLOBUCHAR, 1575.42e6),
        1e-12);
  }

  /**
   * Zenith delay at the equator at sea level, from the MOPS (DO-229 A.4.2.4) averages for 15
   * degrees: hydrostatic 1e-6 k1 Rd P / gm = 2.3070 m and wet 0.2745 m.
   */
  @Test
  public void egnos_zenithDelayFromMopsTable() {
    // 2.3070 + 0.2745 = 2.5815 m; at zenith the mapping factor is about 1.
    assertEquals(2.5815,
        TroposphericModelEgnos.computeTropoDelayWithEcefPosM(100, SAT_AT_ZENITH, USER, 0.0),
        1e-3);
  }
}
