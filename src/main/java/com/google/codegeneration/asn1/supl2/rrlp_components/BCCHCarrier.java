/*
 * Models an ASN.1 integer limited to 0 through 1023, with PER encoding and decoding passed
 * straight to Asn1Integer and a one-line text form for debug output.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

import java.math.BigInteger;

public class BCCHCarrier extends Asn1Integer {
  private static final Asn1Tag TAG_BCCHCarrier = Asn1Tag.fromClassAndNumber(-1, -1);

  public BCCHCarrier() {
    // Both bounds are inclusive, which gives 1024 values, so unaligned PER fits any value in 10
    // bits as an offset from the lower bound of 0.
    setValueRange(new BigInteger("0"), new BigInteger("1023"));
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
  public String toIndentedString(String indent) {
    return "BCCHCarrier = " + getInteger() + ";\n";
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
