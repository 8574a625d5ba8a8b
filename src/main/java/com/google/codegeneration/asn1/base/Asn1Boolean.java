/*
 * Holds one boolean, false until set, and writes or reads it as a single bit in the current piece,
 * with no alignment in either PER variant.
 */
package com.google.codegeneration.asn1.base;

import java.util.List;

/** ASN.1 BOOLEAN, one bit in PER (X.691 clause 12). */
public abstract class Asn1Boolean extends Asn1Object {
  private boolean value;

  public boolean getValue() {
    return value;
  }

  public void setValue(boolean value) {
    this.value = value;
  }

  @Override
  void encodePer(List<BitStreamWriter> out, boolean aligned) {
    last(out).writeBit(value);
  }

  @Override
  void decodePer(BitStreamReader reader, boolean aligned) {
    value = reader.readBit();
  }
}
