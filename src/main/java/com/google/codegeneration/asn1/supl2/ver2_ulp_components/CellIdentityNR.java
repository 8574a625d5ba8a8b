/*
 * Represents an NR cell identity as an ASN.1 bit string of exactly 36 bits. The constructor fixes
 * the size, the encode and decode overrides defer to Asn1BitString, and the text form prints the
 * current value.
 */
package com.google.codegeneration.asn1.supl2.ver2_ulp_components;

import com.google.codegeneration.asn1.base.Asn1BitString;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

public class CellIdentityNR extends Asn1BitString {
  private static final Asn1Tag TAG_CellIdentityNR = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Creates an empty bit string.
   */
  public CellIdentityNR() {
    // Setting equal minimum and maximum sizes pins the length to exactly 36 bits.
    setMinSize(36);
    setMaxSize(36);
  }

  @Override
  public void decodePerAligned(BitStreamReader reader) {
    super.decodePerAligned(reader);
  }

  @Override
  public void decodePerUnaligned(BitStreamReader reader) {
    super.decodePerUnaligned(reader);
  }

  @Override
  public Iterable encodePerAligned() {
    return super.encodePerAligned();
  }

  @Override
  public Iterable encodePerUnaligned() {
    return super.encodePerUnaligned();
  }

  @Override
  public String toIndentedString(String prefix) {
    // The prefix is ignored because this text is appended after the "cellIdentityNR : " label on
    // the same line.
    return "CellIdentityNR = " + getValue() + ";\n";
  }

  /**
   * Return a String representation of this object.
   */
  @Override
  public String toString() {
    return toIndentedString("");
  }
}
