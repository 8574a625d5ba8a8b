package com.google.codegeneration.asn1.base;

import java.io.ByteArrayOutputStream;

/** Expected PER encodings written as bit layouts. */
public final class Bits {
  private Bits() {}

  /** Bytes of a string of '0' and '1', spaces ignored, the last octet padded with zeros. */
  public static byte[] of(String layout) {
    String s = layout.replace(" ", "");
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (int i = 0; i < s.length(); i += 8) {
      // A short last chunk is right-padded to 8 bits, e.g. "101" becomes "10100000" = 0xA0.
      String octet = (s.substring(i, Math.min(i + 8, s.length())) + "0000000").substring(0, 8);
      out.write(Integer.parseInt(octet, 2));
    }
    return out.toByteArray();
  }

  /** The offset of zero in a range of 2^n values centred on zero: a one and n - 1 zeros. */
  public static String signedZero(int n) {
    // For n = 8 this gives " 10000000", which is offset 128 from the range's lower bound of -128;
    // the leading space is dropped by of().
    return " 1" + "0".repeat(n - 1);
  }

  /** The unaligned PER encoding of a value. */
  public static byte[] uper(Asn1Object value) {
    return BitStreamWriter.join(value.encodePerUnaligned()).getContent();
  }
}
