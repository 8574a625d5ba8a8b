/*
 * Models an ASN.1 integer limited to 0 through 255. Every aligned and unaligned PER encode and
 * decode is passed unchanged to the base integer type, and the class adds only a one-line text
 * rendering.
 */
package com.google.codegeneration.asn1.supl2.lpp_ver12;

import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

import java.math.BigInteger;

public class TransactionNumber extends Asn1Integer {
  private static final Asn1Tag TAG_TransactionNumber = Asn1Tag.fromClassAndNumber(-1, -1);

  public TransactionNumber() {
    // The inclusive bounds are set once, in the constructor, for every instance.
    setValueRange(new BigInteger("0"), new java.math.BigInteger("255"));
  }

  @Override
  public void decodePerAligned(BitStreamReader bitStream) {
    super.decodePerAligned(bitStream);
  }

  @Override
  public void decodePerUnaligned(BitStreamReader bitStream) {
    super.decodePerUnaligned(bitStream);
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
  public String toIndentedString(String indent) {
    // A value of 7 renders as "TransactionNumber = 7;" plus a newline, and the indent argument is
    // ignored.
    return "TransactionNumber = "
        + this.getInteger()
        + ";\n";
  }

  @Override
  public String toString() {
    // Uses an empty indent, which gives the same text as any other indent.
    return toIndentedString("");
  }
}
