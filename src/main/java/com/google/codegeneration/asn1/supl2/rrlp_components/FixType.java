/*
 * Models an ASN.1 integer limited to the range 0 to 1, with PER encode and decode calls passed
 * straight to Asn1Integer and a one-line text form.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

import java.math.BigInteger;

public class FixType extends Asn1Integer {
  private static final Asn1Tag TAG_FixType =
      Asn1Tag.fromClassAndNumber(-1, -1);

  public FixType() {
    // The range is set in the constructor, so it is already in place before any encode or decode
    // call; only 0 and 1 fall inside it.
    this.
        setValueRange(new BigInteger("0"), new BigInteger("1"));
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
    StringBuilder sb = new StringBuilder();
    // Ignores indent and prints one line, for example "FixType = 1;".
    sb.append("FixType = ").append(getInteger()).append(";\n");
    return sb.toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
