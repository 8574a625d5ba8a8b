/*
 * Models an ASN.1 integer limited to 0..1250, with the PER aligned and unaligned encoding and
 * decoding left to the Asn1Integer base class; the constructor installs the range, and the string
 * methods render the current value on one line.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

import java.math.BigInteger;

/**
 * ASN1: RoughRTD ::= INTEGER(0..1250)
 */
public class RoughRTD extends Asn1Integer {
  private static final Asn1Tag TAG_RoughRTD = Asn1Tag.fromClassAndNumber(-1, -1);
  /** Default constructor */
  public RoughRTD() {
    super();
    // The range is set at construction so that the inherited encoders and decoders apply the
    // 0..1250 constraint from the first call.
    setValueRange(new BigInteger("0"), new BigInteger("1250"));
  }

  /** {@inheritDoc} */
  @Override
  public void decodePerAligned(BitStreamReader reader) {
    super.decodePerAligned(reader);
  }

  /** {@inheritDoc} */
  @Override
  public void decodePerUnaligned(BitStreamReader reader) {
    super.decodePerUnaligned(reader);
  }

  /** {@inheritDoc} */
  @Override
  public Iterable encodePerAligned() {
    return super.encodePerAligned();
  }

  /** {@inheritDoc} */
  @Override
  public Iterable encodePerUnaligned() {
    return super.encodePerUnaligned();
  }

  /** {@inheritDoc} */
  @Override
  public String toIndentedString(String aIndent) {
    // The indent is not applied, so a value of 42 always renders as "RoughRTD = 42;" followed by a
    // newline.
    return "RoughRTD = " + getInteger() + ";\n";
  }

  /** {@inheritDoc} */
  @Override
  public String toString() {
    return toIndentedString("");
  }
}
