/*
 * Represents a fixed 24-bit bit-string value, handing all aligned and unaligned PER encoding and
 * decoding to the bit-string base class and printing the value as one labeled text line.
 */
package com.google.codegeneration.asn1.supl2.ver2_ulp_components;

import com.google.codegeneration.asn1.base.Asn1BitString;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

public class TrackingAreaCodeNR extends Asn1BitString {
  private static final Asn1Tag TAG_TrackingAreaCodeNR = Asn1Tag.fromClassAndNumber(-1, -1);
  
  public TrackingAreaCodeNR() {
    // Equal minimum and maximum sizes pin the value to exactly 24 bits.
    setMinSize(24);
    setMaxSize(24);
  }
  
  /**
   * This and the other codec overrides only forward to the base implementation.
   */
  public void decodePerAligned(BitStreamReader bitStreamReader) {
    super.decodePerAligned(bitStreamReader);
  }
  
  public void decodePerUnaligned(BitStreamReader bitStreamReader) {
    super.decodePerUnaligned(bitStreamReader);
  }
  
  public Iterable encodePerAligned() {
    return super.encodePerAligned();
  }
  
  public Iterable encodePerUnaligned() {
    return super.encodePerUnaligned();
  }
  
  public String toIndentedString(String indent) {
    // The indent argument goes unused, so nested output stays on one unindented line.
    StringBuilder sb = new StringBuilder();
    sb.append("TrackingAreaCodeNR = ").append(getValue()).append(";\n");
    return sb.toString();
  }
  
  public String toString() {
    return toIndentedString("");
  }
}
