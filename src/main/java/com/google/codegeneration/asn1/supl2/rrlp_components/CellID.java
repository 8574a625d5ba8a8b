package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

import java.math.BigInteger;

/**
 * Integer in 0..65535: 65536 values, so 16 bits unaligned and two octets when aligned.
 */
public class CellID extends Asn1Integer {
  private static final Asn1Tag TAG_CellID = Asn1Tag.fromClassAndNumber(-1, -1);

  public CellID() {
    setValueRange(new BigInteger("0"), new BigInteger("65535"));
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
    // No indent is added here. The containing sequence writes it.
    return "CellID = " + getInteger() + ";\n";
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
