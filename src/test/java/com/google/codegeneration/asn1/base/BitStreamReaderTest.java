/*
 * Reads two octets through BitStreamReader as single bits and as fields of fixed width, checking
 * that bits come out most significant first and that reading past the end throws.
 */
package com.google.codegeneration.asn1.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public final class BitStreamReaderTest {

  @Test
  public void readsMostSignificantBitFirst_acrossOctets() {
    // "11 00 1100 1110 0110" read as fields of 2, 2, 4, 8 bits and then the end.
    BitStreamReader reader = new BitStreamReader(new byte[] {(byte) 0xCC, (byte) 0xE6});
    assertTrue(reader.readBit());
    assertTrue(reader.readBit());
    assertEquals(0, reader.readLowBits(2));
    // After two single bits and two more bits, the 4-bit field ends exactly at the end of the
    // first octet.
    assertEquals(0xC, reader.readLowBits(4));
    // The 8-bit read therefore takes the whole second octet, 0xE6.
    assertEquals(0xE6, reader.readLowBits(8));
    // All 16 bits have been read, so the next read indexes past the end of the byte array.
    assertThrows(ArrayIndexOutOfBoundsException.class, reader::readBit);
  }
}
