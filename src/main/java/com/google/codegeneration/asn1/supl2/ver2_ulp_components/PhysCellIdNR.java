/*
 * An ASN.1 integer type whose value range is set to 0 through 1007. Every PER encode and decode
 * call is passed straight to Asn1Integer, and the text form prints the current value under the
 * type name.
 */
package com.google.codegeneration.asn1.supl2.ver2_ulp_components;

import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

import java.math.BigInteger;

public  class  PhysCellIdNR  extends  Asn1Integer {
  /* BEGIN_SUB_FIELDS_DEFINITIONS */
  private static final  Asn1Tag   TAG_PhysCellIdNR   =   Asn1Tag.fromClassAndNumber(-1, -1);
  /* END_SUB_FIELDS_DEFINITIONS */
  
  /** Constructor for <code>PhysCellIdNR</code> */
  public PhysCellIdNR() {
    // Each new instance gets the bounds 0 to 1007 here, before any encode or decode call is made
    // on it.
    super.setValueRange(new BigInteger("0"), new BigInteger("1007"));
  }
  
  
  /** {@inheritDoc} */
  @Override
  public void decodePerAligned(BitStreamReader reader) {
    // Aligned and unaligned decoding and encoding add nothing beyond the inherited behavior.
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
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder();
    // For a value of 42 this yields "PhysCellIdNR = 42;" followed by a newline.
    sb.append("PhysCellIdNR").append(" = ").append(getInteger()).append(";\n");
    return sb.toString();
  }
  
  @Override
  public String toString() {
    // Passes an empty indent, so the result matches toIndentedString("").
    return toIndentedString("");
  }
}
