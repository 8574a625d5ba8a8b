/*
 * Builds a ProvideAssistanceData message carrying a navigation model for one GPS satellite,
 * encodes it with unaligned PER through Bits.uper, and compares the bytes with a layout written
 * out bit by bit. The same bytes are then decoded into a fresh message, and the string forms of
 * the two messages must match, so one test checks both the encoder and the decoder on the same
 * structure. Each nested level is created by its setXToNewInstance call, and each list element by
 * createAndAddValue.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import static com.google.codegeneration.asn1.base.Bits.signedZero;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.Bits;
import java.util.BitSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public final class ProvideAssistanceDataTest {

  @Test
  public void gpsEphemeris_unalignedPerLayout() {
    ProvideAssistanceData message = new ProvideAssistanceData();
    // One createAndAddValue call gives a list of length 1, and with the 1..16 size range the count
    // is written as 1 - 1 = 0 in four bits, which is the "0000" in the layout.
    GNSS_GenericAssistDataElement gps =
        message.setCriticalExtensionsToNewInstance().setC1ToNewInstance()
            .setProvideAssistanceData_r9ToNewInstance().setA_gnss_ProvideAssistanceDataToNewInstance()
            .setGnss_GenericAssistDataToNewInstance().createAndAddValue();
    gps.setGnss_IDToNewInstance().setGnss_idToNewInstance()
        .setValue(GNSS_ID.gnss_idType.Value.gps);
    GNSS_NavigationModel navModel = gps.setGnss_NavigationModelToNewInstance();
    navModel.setNonBroadcastIndFlagToNewInstance().setInteger(0);
    GNSS_NavModelSatelliteElement sat = navModel.setGnss_SatelliteListToNewInstance()
        .createAndAddValue();
    sat.setSvIDToNewInstance().setSatellite_idToNewInstance().setInteger(3);
    // An empty BitSet gives an all-zero health field, which is the eight zeros after SV 3 in the
    // layout.
    sat.setSvHealthToNewInstance().setValue(new BitSet());
    BitSet iod = new BitSet();
    // Bit 0 of the BitSet is the first bit written, so the 11-bit IOD field reads as a 1 followed
    // by ten zeros.
    iod.set(0);
    sat.setIodToNewInstance().setValue(iod);
    NAV_ClockModel clock = sat.setGnss_ClockModelToNewInstance().setNav_ClockModelToNewInstance();
    clock.setNavTocToNewInstance().setInteger(100);
    clock.setNavaf2ToNewInstance().setInteger(0);
    clock.setNavaf1ToNewInstance().setInteger(0);
    clock.setNavaf0ToNewInstance().setInteger(0);
    // -1 is written as its offset from the lower bound of the 8-bit signed range: -1 + 128 = 127,
    // which gives 01111111.
    clock.setNavTgdToNewInstance().setInteger(-1);
    // The orbit fields below are set in a different order from the layout. The encoder writes them
    // in schema order, which puts e and idot after OmegaADot and puts sqrt(A) after those.
    NavModelNAV_KeplerianSet orbit =
        sat.setGnss_OrbitModelToNewInstance().setNav_KeplerianSetToNewInstance();
    orbit.setNavURAToNewInstance().setInteger(2);
    orbit.setNavFitFlagToNewInstance().setInteger(0);
    orbit.setNavToeToNewInstance().setInteger(100);
    orbit.setNavEToNewInstance().setInteger(5);
    // 0x80000000 is 2^31, which is above Integer.MAX_VALUE, so it needs a long literal. In the
    // 32-bit field it becomes a single 1 followed by 31 zeros.
    orbit.setNavAPowerHalfToNewInstance().setInteger(0x80000000L);
    orbit.setNavOmegaToNewInstance().setInteger(0);
    orbit.setNavDeltaNToNewInstance().setInteger(0);
    orbit.setNavM0ToNewInstance().setInteger(0);
    orbit.setNavOmegaADotToNewInstance().setInteger(0);
    orbit.setNavIDotToNewInstance().setInteger(0);
    orbit.setNavI0ToNewInstance().setInteger(0);
    orbit.setNavOmegaA0ToNewInstance().setInteger(0);
    orbit.setNavCrsToNewInstance().setInteger(0);
    orbit.setNavCisToNewInstance().setInteger(0);
    orbit.setNavCusToNewInstance().setInteger(0);
    orbit.setNavCrcToNewInstance().setInteger(0);
    orbit.setNavCicToNewInstance().setInteger(0);
    orbit.setNavCucToNewInstance().setInteger(0);

    // One 16-bit zero pattern serves all six harmonic correction terms set to 0 above, and the
    // layout ends with them.
    String harmonic = signedZero(16);
    byte[] expected =
        Bits.of(
            "0 00" // criticalExtensions c1, provideAssistanceData-r9
                + " 0 0100 0 010" // r9-IEs: only a-gnss; A-GNSS: only generic data
                + " 0000" // one GNSS (1..16)
                + " 0 0001000000" // element: only the navigation model
                + " 0 0 000" // GNSS-ID gps
                + " 0 0 000000" // nonBroadcastIndFlag 0, one satellite (1..64)
                + " 0 0 000011 00000000 10000000000" // SV 3, health, IOD bit 0 set
                + " 0 001 0" // NAV clock model
                + " 0000000001100100" + signedZero(8) + signedZero(16) + signedZero(22)
                + " 01111111" // toc 100, af2 af1 af0 0, tgd -1
                + " 0 001 0 0" // NAV Keplerian set, no addNAVparam
                + " 0010 0 0000000001100100" // URA 2, fit 0, toe 100
                + signedZero(32) + signedZero(16) + signedZero(32) + signedZero(24) // omega, deltaN, M0, OmegaDot
                + " 00000000000000000000000000000101" + signedZero(14) // e 5, idot 0
                + " 10000000000000000000000000000000" // sqrt(A)
                + signedZero(32) + signedZero(32) // i0, Omega0
                + harmonic + harmonic + harmonic + harmonic + harmonic + harmonic);
    byte[] encoded = Bits.uper(message);
    assertArrayEquals(expected, encoded);

    ProvideAssistanceData decoded = new ProvideAssistanceData();
    decoded.decodePerUnaligned(new BitStreamReader(encoded));
    // Decoding is checked through toString, so every value that toString prints must survive the
    // round trip.
    assertEquals(message.toString(), decoded.toString());
  }
}
