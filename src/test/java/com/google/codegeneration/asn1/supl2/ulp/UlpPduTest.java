/*
 * Builds a SUPL START inside a ULP PDU with a hand-set length, version, session and GSM cell
 * location, encodes it with unaligned PER, and checks every bit against a hand-written layout. The
 * encoded bytes are decoded back and compared by string form. One nested value is then read back
 * through the getters to confirm that the decoded tree can be navigated.
 */
package com.google.codegeneration.asn1.supl2.ulp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.Bits;
import com.google.codegeneration.asn1.supl2.supl_start.PosTechnology;
import com.google.codegeneration.asn1.supl2.supl_start.PrefMethod;
import com.google.codegeneration.asn1.supl2.supl_start.SETCapabilities;
import com.google.codegeneration.asn1.supl2.supl_start.SUPLSTART;
import com.google.codegeneration.asn1.supl2.ulp_components.GsmCellInformation;
import com.google.codegeneration.asn1.supl2.ulp_components.LocationId;
import com.google.codegeneration.asn1.supl2.ulp_components.SetSessionID;
import com.google.codegeneration.asn1.supl2.ulp_components.Status;
import com.google.codegeneration.asn1.supl2.ulp_components.Version;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public final class UlpPduTest {

  @Test
  public void suplStart_unalignedPerLayout() {
    ULP_PDU pdu = new ULP_PDU();
    // The length is set by hand, not derived. The value 27 matches the layout below, whose 209
    // bits fill 27 bytes, since 26 bytes hold only 208 bits.
    pdu.setLengthToNewInstance().setInteger(27);
    Version version = pdu.setVersionToNewInstance();
    version.setMajToNewInstance().setInteger(2);
    version.setMinToNewInstance().setInteger(0);
    version.setServindToNewInstance().setInteger(0);
    SetSessionID setSession = pdu.setSessionIDToNewInstance().setSetSessionIDToNewInstance();
    setSession.setSessionIdToNewInstance().setInteger(1);
    // In the layout the eight IMSI octets follow the choice index directly with no length prefix,
    // so the layout expects exactly these eight bytes.
    setSession.setSetIdToNewInstance().setImsiToNewInstance()
        .setValue(new byte[] {1, 2, 3, 4, 5, 6, 7, 8});
    SUPLSTART start = pdu.setMessageToNewInstance().setMsSUPLSTARTToNewInstance();
    SETCapabilities capabilities = start.setSETCapabilitiesToNewInstance();
    PosTechnology technology = capabilities.setPosTechnologyToNewInstance();
    // Seven booleans make up the "1100000" run. The first two are set true here, and the five
    // created below are left at their default, which the layout shows as 0.
    technology.setAgpsSETassistedToNewInstance().setValue(true);
    technology.setAgpsSETBasedToNewInstance().setValue(true);
    technology.setAutonomousGPSToNewInstance();
    technology.setAFLTToNewInstance();
    technology.setECIDToNewInstance();
    technology.setEOTDToNewInstance();
    technology.setOTDOAToNewInstance();
    // noPreference is written as "10", which is index 2 in a two-bit field.
    capabilities.setPrefMethodToNewInstance().setValue(PrefMethod.Value.noPreference);
    capabilities.setPosProtocolToNewInstance().setTia801ToNewInstance();
    // Of tia801, rrlp and rrc, only rrlp is set true, which gives "010".
    capabilities.getPosProtocol().setRrlpToNewInstance().setValue(true);
    capabilities.getPosProtocol().setRrcToNewInstance();
    LocationId locationId = start.setLocationIdToNewInstance();
    GsmCellInformation gsm = locationId.setCellInfoToNewInstance().setGsmCellToNewInstance();
    // 310 = 256 + 32 + 16 + 4 + 2, written as 0100110110 in ten bits. 260 = 256 + 4 gives
    // 0100000100.
    gsm.setRefMCCToNewInstance().setInteger(310);
    gsm.setRefMNCToNewInstance().setInteger(260);
    gsm.setRefLACToNewInstance().setInteger(1);
    gsm.setRefCIToNewInstance().setInteger(2);
    locationId.setStatusToNewInstance().setValue(Status.Value.current);

    byte[] expected =
        Bits.of(
            "0000000000011011 00000010 00000000 00000000" // length 27, version 2.0.0
                + " 10" // sessionID: setSessionID present, slpSessionID absent
                + " 0000000000000001 0 011" // sessionId 1; SETId root, imsi (index 3 of 6)
                + " 00000001 00000010 00000011 00000100 00000101 00000110 00000111 00001000"
                + " 0 001" // UlpMessage root, msSUPLSTART (index 1 of 8)
                + " 0 0" // SUPLSTART: no extension, qoP absent
                + " 0 0 1100000 10 0 010" // SETCapabilities, noPreference, rrlp only
                + " 0 0 00" // LocationId, CellInfo root, gsmCell
                + " 0 00 0100110110 0100000100" // no nMR, no tA; MCC 310, MNC 260
                + " 0000000000000001 0000000000000010" // LAC 1, CI 2
                + " 0 01"); // Status current
    byte[] encoded = Bits.uper(pdu);
    assertArrayEquals(expected, encoded);

    ULP_PDU decoded = new ULP_PDU();
    decoded.decodePerUnaligned(new BitStreamReader(encoded));
    assertEquals(pdu.toString(), decoded.toString());
    // Reading MCC through the full getter path checks that the decoded choices point at the right
    // alternatives, not only that the strings agree.
    assertEquals(
        310,
        decoded.getMessage().getMsSUPLSTART().getLocationId().getCellInfo().getGsmCell()
            .getRefMCC().getInteger().intValue());
  }
}
