/*
 * Chooses the encoding from the bounds that are set. With both bounds, it writes the offset from
 * the minimum as a constrained whole number. With only a minimum, it writes the offset as minimal
 * unsigned octets with a length. With no minimum, it writes two's-complement octets with a length,
 * even when a maximum is set.
 */
package com.google.codegeneration.asn1.base;

import java.math.BigInteger;
import java.util.List;

/** ASN.1 INTEGER, PER-coded per X.691 clause 13. */
public abstract class Asn1Integer extends Asn1Object {
  private BigInteger value;
  // Bounds of the value range; null where that side is unbounded.
  private BigInteger minimum;
  private BigInteger maximum;

  protected void setValueRange(BigInteger minimum, BigInteger maximum) {
    this.minimum = minimum;
    this.maximum = maximum;
  }

  public BigInteger getInteger() {
    return value;
  }

  public void setInteger(BigInteger value) {
    this.value = value;
  }

  public void setInteger(long value) {
    this.value = BigInteger.valueOf(value);
  }

  @Override
  void encodePer(List<BitStreamWriter> out, boolean aligned) {
    if (minimum != null && maximum != null) {
      // For example, range 10..20 and value 13 give offset 3 over 11 values, which is 4 bits.
      encodeConstrainedWholeNumber(
          out, value.subtract(minimum), maximum.subtract(minimum).add(BigInteger.ONE), aligned);
    } else if (minimum != null) {
      // For example, minimum 0 and value 300 give the octets 01 2C after length 2.
      encodeOctets(out, unsignedOctets(value.subtract(minimum)), aligned);
    } else {
      // toByteArray gives minimal two's complement, so -1 is the single octet FF.
      encodeOctets(out, value.toByteArray(), aligned);
    }
  }

  @Override
  void decodePer(BitStreamReader reader, boolean aligned) {
    if (minimum != null && maximum != null) {
      value =
          minimum.add(
              decodeConstrainedWholeNumber(
                  reader, maximum.subtract(minimum).add(BigInteger.ONE), aligned));
    } else if (minimum != null) {
      // Reads the octets as unsigned, matching unsignedOctets on the encoding side.
      value = minimum.add(new BigInteger(1, decodeOctets(reader, aligned)));
    } else {
      value = new BigInteger(decodeOctets(reader, aligned));
    }
  }
}
