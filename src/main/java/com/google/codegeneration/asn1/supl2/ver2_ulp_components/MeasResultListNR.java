/*
 * Models an ASN.1 sequence-of list of MeasResultNR entries, holding between 1 and maxCellReportNR
 * elements. Aligned and unaligned PER encoding and decoding are passed straight to the base
 * sequence-of class, and the class adds an indented text dump plus a factory for new elements.
 */
package com.google.codegeneration.asn1.supl2.ver2_ulp_components;

import com.google.codegeneration.asn1.base.Asn1SequenceOf;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

public class MeasResultListNR extends Asn1SequenceOf<MeasResultNR> {

  private static final Asn1Tag TAG_MeasResultListNR = Asn1Tag.fromClassAndNumber(-1, -1);
  public MeasResultListNR() {
    // Set sequence-of properties
    setMinSize(1);
    // The upper bound is read from the shared maxCellReportNR constant, so changing that constant
    // changes this list's limit.
    setMaxSize(maxCellReportNR.VALUE.intValue());
  }

  // Decode per-aligned
  @Override
  public void decodePerAligned(BitStreamReader bitStreamReader) {
    // Delegates unchanged to the base class, as the other codec overrides do.
    super.decodePerAligned(bitStreamReader);
  }

  // Decode per-unaligned
  @Override
  public void decodePerUnaligned(BitStreamReader bitStreamReader) {
    super.decodePerUnaligned(bitStreamReader);
  }

  // Encode per-aligned
  @Override
  public Iterable encodePerAligned() {
    return super.encodePerAligned();
  }

  // Encode per-unaligned
  @Override
  public Iterable encodePerUnaligned() {
    return super.encodePerUnaligned();
  }

  @Override
  public String toIndentedString(String indentation) {
    StringBuilder result = new StringBuilder();
    result.append("MeasResultListNR = [\n");
    String sizeIndentation = indentation + "  ";
    // Each element is prefixed by two more spaces than the enclosing indentation, so a top-level
    // call with "" puts elements at "  ".
    for (MeasResultNR sequenceOfValue : getValues()) {
      result.append(sizeIndentation);
      result.append(sequenceOfValue.toIndentedString(sizeIndentation));
    }
    result.append(indentation).append("];\n");
    return result.toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }

  // Add new value to sequence-of
  @Override
  public MeasResultNR createAndAddValue() {
    // The new element is appended before it is returned, so the caller fills it in place inside
    // the list.
    MeasResultNR newValue = new MeasResultNR();
    add(newValue);
    return newValue;
  }
}
