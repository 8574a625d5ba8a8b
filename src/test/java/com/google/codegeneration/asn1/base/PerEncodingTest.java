package com.google.codegeneration.asn1.base;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import com.google.codegeneration.asn1.supl2.lpp.ECGI;
import com.google.codegeneration.asn1.supl2.lpp.EPDU;
import com.google.codegeneration.asn1.supl2.lpp.GNSS_ID;
import com.google.codegeneration.asn1.supl2.lpp.RequestCapabilities_r9_IEs;
import com.google.codegeneration.asn1.supl2.rrlp_components.GANSSAssistanceForOneGANSS;
import com.google.codegeneration.asn1.supl2.rrlp_components.SpecificGANSSAssistance;
import com.google.codegeneration.asn1.supl2.ulp_components.SETId;
import com.google.codegeneration.asn1.supl2.ulp_components.SLPAddress;
import com.google.codegeneration.asn1.supl2.ulp_components.SessionID;
import com.google.codegeneration.asn1.supl2.ulp_components.SetSessionID;
import java.util.Arrays;
import java.util.BitSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public final class PerEncodingTest {

  @Test
  public void extensionAdditions_areOpenTypes() {
    // SEQUENCE: extension bit, root preamble, bitmap length - 1, bitmap, then the group as an
    // open type of one octet (its own preamble of four absent components).
    RequestCapabilities_r9_IEs ies = new RequestCapabilities_r9_IEs();
    ies.setExtensionGroup_r13ToNewInstance();
    byte[] encoded = Bits.uper(ies);
    assertArrayEquals(Bits.of("1 00000 0000000 1 00000001 00000000"), encoded);
    RequestCapabilities_r9_IEs decoded = new RequestCapabilities_r9_IEs();
    decoded.decodePerUnaligned(new BitStreamReader(encoded));
    assertNotNull(decoded.getExtensionGroup_r13());

    // CHOICE: extension bit, index as a normally small number, value as an open type.
    SETId setId = new SETId();
    setId.setVer2_imeiToNewInstance().setValue(new byte[] {1, 2, 3, 4, 5, 6, 7, 8});
    encoded = Bits.uper(setId);
    assertArrayEquals(
        Bits.of("1 0000000 00001000 00000001 00000010 00000011 00000100 00000101 00000110"
            + " 00000111 00001000"),
        encoded);
    SETId decodedId = new SETId();
    decodedId.decodePerUnaligned(new BitStreamReader(encoded));
    assertEquals(8, decodedId.getVer2_imei().getValue()[7]);

    // ENUMERATED: extension bit, then the extension index as a normally small number.
    GNSS_ID gnssId = new GNSS_ID();
    gnssId.setGnss_idToNewInstance().setValue(GNSS_ID.gnss_idType.ExtensionValue.bds);
    encoded = Bits.uper(gnssId);
    assertArrayEquals(Bits.of("0 1 0000000"), encoded);
    GNSS_ID decodedGnss = new GNSS_ID();
    decodedGnss.decodePerUnaligned(new BitStreamReader(encoded));
    assertEquals(GNSS_ID.gnss_idType.ExtensionValue.bds, decodedGnss.getGnss_id().getValue());
  }

  @Test
  public void alignedVariant_padsToOctets() {
    SessionID session = new SessionID();
    SetSessionID setSession = session.setSetSessionIDToNewInstance();
    setSession.setSessionIdToNewInstance().setInteger(1);
    setSession.setSetIdToNewInstance().setImsiToNewInstance()
        .setValue(new byte[] {1, 2, 3, 4, 5, 6, 7, 8});
    // A 16-bit range and an 8-octet string both start on an octet boundary.
    byte[] encoded = BitStreamWriter.join(session.encodePerAligned()).getContent();
    assertArrayEquals(
        new byte[] {(byte) 0x80, 0x00, 0x01, 0x30, 1, 2, 3, 4, 5, 6, 7, 8}, encoded);
    SessionID decoded = new SessionID();
    decoded.decodePerAligned(new BitStreamReader(encoded));
    assertEquals(session.toString(), decoded.toString());
  }

  @Test
  public void lengthsAndStrings() {
    // An unconstrained length of 128 or more takes two octets, '10' and 14 bits.
    EPDU epdu = new EPDU();
    epdu.setEPDU_IdentifierToNewInstance().setEPDU_IDToNewInstance().setInteger(1);
    epdu.setEPDU_BodyToNewInstance().setValue(new byte[200]);
    byte[] encoded = Bits.uper(epdu);
    // Identifier: no extension, no name, ID 1 of 1..256; the body's length follows.
    assertArrayEquals(Bits.of("0 0 00000000 10000000 11001000"), Arrays.copyOf(encoded, 4));
    EPDU decoded = new EPDU();
    decoded.decodePerUnaligned(new BitStreamReader(encoded));
    assertEquals(200, decoded.getEPDU_Body().getValue().length);

    // Fragmented lengths (16K and more) are not supported.
    epdu.getEPDU_Body().setValue(new byte[16384]);
    assertThrows(IllegalArgumentException.class, () -> Bits.uper(epdu));
    // So are sizes outside the constraint, here one digit of a three-digit MCC.
    ECGI.mccType mcc = new ECGI.mccType();
    mcc.createAndAddValue().setInteger(3);
    assertThrows(IllegalArgumentException.class, () -> Bits.uper(mcc));

    // A permitted alphabet that does not fit its bit width sends each character's index.
    SLPAddress address = new SLPAddress();
    address.setFQDNToNewInstance().setValue("a.");
    encoded = Bits.uper(address);
    assertArrayEquals(Bits.of("0 1 00000001 100110 000001"), encoded);
    SLPAddress decodedAddress = new SLPAddress();
    decodedAddress.decodePerUnaligned(new BitStreamReader(encoded));
    assertEquals("a.", decodedAddress.getFQDN().getValue());
  }

  @Test
  public void specificGanssAssistance_lengthTakesThreeBits() {
    // SIZE(1..maxGANSS-1) with maxGANSS 8: one element is length 0 of 1..7.
    SpecificGANSSAssistance assistance = new SpecificGANSSAssistance();
    GANSSAssistanceForOneGANSS oneGanss = assistance.createAndAddValue();
    oneGanss.setGanssIDToNewInstance().setInteger(1);
    BitSet almanac = new BitSet();
    almanac.set(2);
    oneGanss.setGanssAssistanceToNewInstance().setValue(almanac);
    byte[] encoded = Bits.uper(assistance);
    // Length, then the element: ganssID 1 of 0..7, ganssAssistance length 3 of 1..16, its bits.
    assertArrayEquals(Bits.of("000 001 0010 001"), encoded);
    SpecificGANSSAssistance decoded = new SpecificGANSSAssistance();
    decoded.decodePerUnaligned(new BitStreamReader(encoded));
    assertEquals(assistance.toString(), decoded.toString());
  }
}
