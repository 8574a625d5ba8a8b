/*
 * Models a bounded ASN.1 SEQUENCE OF GANSSAssistanceForOneGANSS elements, with all PER encoding
 * and decoding left to the Asn1SequenceOf base class. The constructor fixes the size bounds,
 * createAndAddValue appends an empty element for the caller to fill, and toIndentedString renders
 * every element one nesting level deeper.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1SequenceOf;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

/** Class that represents the SpecificGANSSAssistance type in ASN1. */
public class SpecificGANSSAssistance extends Asn1SequenceOf {
  private static final Asn1Tag TAG_SpecificGANSSAssistance = Asn1Tag.fromClassAndNumber(-1, -1);

  public SpecificGANSSAssistance() {
    super();
    // The list holds 1 to 7 entries (maxGANSS - 1), one GANSSAssistanceForOneGANSS per GANSS.
    setMinSize(1);
    setMaxSize(7);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public GANSSAssistanceForOneGANSS createAndAddValue() {
    // The element is added before it is filled, so callers populate the returned object in place.
    GANSSAssistanceForOneGANSS sumBaseType = new GANSSAssistanceForOneGANSS();
    add(sumBaseType);
    return sumBaseType;
  }

  @Override
  public void decodePerAligned(BitStreamReader bitStreamReader) {
    // Delegates unchanged to the base decoder.
    super.decodePerAligned(bitStreamReader);
  }

  @Override
  public void decodePerUnaligned(BitStreamReader bitStreamReader) {
    super.decodePerUnaligned(bitStreamReader);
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
    sb.append("SpecificGANSSAssistance = [\n");
    String innerIndent = indent + "  ";
    // The cast assumes every stored value is a GANSSAssistanceForOneGANSS, as createAndAddValue
    // produces.
    for (GANSSAssistanceForOneGANSS value : (Iterable<GANSSAssistanceForOneGANSS>) getValues()) {
      // With indent "", each element starts two spaces in and the closing "];" sits at column
      // zero.
      sb.append(innerIndent).append(value.toIndentedString(innerIndent));
    }
    sb.append(indent).append("];\n");
    return sb.toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }

}
