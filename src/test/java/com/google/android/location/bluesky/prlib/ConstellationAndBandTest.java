/*
 * Checks the lookups that map a constellation type and a carrier frequency in Hz, plus a code
 * type, to SignalType and ConstellationAndBand values, and checks the band predicates. The
 * constellation types used here pair 1 with GPS, 2 with SBAS, 3 with GLONASS, 4 with QZSS, 5 with
 * BeiDou, 6 with Galileo and 7 with IRNSS, and 0 maps to UNKNOWN. The tests cover normal matches,
 * GLONASS FDMA channels next to CDMA carriers, and frequencies that have no band for their
 * constellation.
 */
package com.google.android.location.bluesky.prlib;

import static com.google.android.location.bluesky.prlib.ConstellationAndBand.fromConstellationTypeAndCarrierFreq;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public class ConstellationAndBandTest {

  @Test
  public void signalType_fromCarrierFrequencyAndCode() {
    // Galileo at the E5a carrier with the Q code gives the E5a pilot signal; GPS at 1500 MHz has
    // no band, so the result is UNKNOWN even though the code type is valid.
    assertEquals(SignalType.GAL_E5A_Q,
        SignalType.fromConstellationTypeCarrierFreqAndCodeType(6, 1176.45e6, CodeType.Q));
    assertEquals(SignalType.UNKNOWN,
        SignalType.fromConstellationTypeCarrierFreqAndCodeType(1, 1500e6, CodeType.C));
  }

  @Test
  public void fromConstellationTypeAndCarrierFreq_oneBandOfEachConstellation() {
    // Each line checks one constellation at a band other than the most common one.
    assertEquals(ConstellationAndBand.GPS_L5, fromConstellationTypeAndCarrierFreq(1, 1176.45e6));
    assertEquals(ConstellationAndBand.SBAS_L1, fromConstellationTypeAndCarrierFreq(2, 1575.42e6));
    assertEquals(ConstellationAndBand.QZS_L6, fromConstellationTypeAndCarrierFreq(4, 1278.75e6));
    assertEquals(ConstellationAndBand.BDS_B1, fromConstellationTypeAndCarrierFreq(5, 1561.098e6));
    assertEquals(ConstellationAndBand.GAL_E5B, fromConstellationTypeAndCarrierFreq(6, 1207.14e6));
    assertEquals(ConstellationAndBand.IRN_S, fromConstellationTypeAndCarrierFreq(7, 2492.028e6));
  }

  @Test
  public void fromConstellationTypeAndCarrierFreq_glonassCdmaInsideFdmaBand() {
    // FDMA channel k = -2 of G1 (1600.875 MHz) lies next to the L1OC carrier (1600.995 MHz).
    assertEquals(ConstellationAndBand.GLO_G1, fromConstellationTypeAndCarrierFreq(3, 1600.875e6));
    assertEquals(ConstellationAndBand.GLO_G1A, fromConstellationTypeAndCarrierFreq(3, 1600.995e6));
    // G2 FDMA channels sit at 1246 + k * 0.4375 MHz, so 1242.9375 MHz is channel k = -7 and must
    // still map to G2.
    assertEquals(ConstellationAndBand.GLO_G2, fromConstellationTypeAndCarrierFreq(3, 1242.9375e6));
  }

  @Test
  public void fromConstellationTypeAndCarrierFreq_unknownFrequencyOrConstellation() {
    // A match depends on both inputs: GPS has no band at 1602 MHz, Galileo has none at the BeiDou
    // B1 carrier, and type 0 matches nothing even at the GPS L1 frequency.
    assertEquals(ConstellationAndBand.UNKNOWN, fromConstellationTypeAndCarrierFreq(1, 1602e6));
    assertEquals(ConstellationAndBand.UNKNOWN, fromConstellationTypeAndCarrierFreq(6, 1561.098e6));
    assertEquals(ConstellationAndBand.UNKNOWN, fromConstellationTypeAndCarrierFreq(0, 1575.42e6));
  }

  @Test
  public void bandPredicates() {
    assertTrue(ConstellationAndBand.isL1Signal(ConstellationAndBand.GPS_L1));
    // BeiDou B1 is not counted as an L1 signal, even though its carrier is close to L1.
    assertFalse(ConstellationAndBand.isL1Signal(ConstellationAndBand.BDS_B1));
    assertTrue(ConstellationAndBand.isL2Signal(ConstellationAndBand.QZS_L2));
    assertTrue(ConstellationAndBand.isL5Signal(ConstellationAndBand.IRN_L5));
    assertTrue(ConstellationAndBand.isL5Signal(ConstellationAndBand.SBAS_L5));
    assertTrue(ConstellationAndBand.isE5aSignal(ConstellationAndBand.GAL_E5A));
    // Galileo AltBOC covers E5a and E5b together but is not counted as E5b.
    assertFalse(ConstellationAndBand.isE5bSignal(ConstellationAndBand.GAL_E5_ALTBOC));
    assertTrue(ConstellationAndBand.isB2aSignal(ConstellationAndBand.BDS_B2A));
    assertTrue(ConstellationAndBand.isB2OrB2BSignal(ConstellationAndBand.BDS_B2));
    assertTrue(ConstellationAndBand.isGlonassFdmaSignal(ConstellationAndBand.GLO_G2));
    // G2A is the CDMA signal in the G2 band, so the FDMA predicate is false for it.
    assertFalse(ConstellationAndBand.isGlonassFdmaSignal(ConstellationAndBand.GLO_G2A));
  }
}
