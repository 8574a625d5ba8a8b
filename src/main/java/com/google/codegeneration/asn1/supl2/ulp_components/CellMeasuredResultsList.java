/*
 * A list of CellMeasuredResults elements whose PER encode and decode are done by the
 * Asn1SequenceOf base. This class adds size bounds, element creation and an indented text dump.
 */
package com.google.codegeneration.asn1.supl2.ulp_components;

import com.google.codegeneration.asn1.base.Asn1SequenceOf;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

public class CellMeasuredResultsList extends Asn1SequenceOf<CellMeasuredResults> {
  private static final Asn1Tag TAG_CellMeasuredResultsList = Asn1Tag.fromClassAndNumber(-1, -1);

  public CellMeasuredResultsList() {
    // Records the allowed element count as 1 to 32.
    setMinSize(1);
    setMaxSize(32);
  }

  @Override
  public CellMeasuredResults createAndAddValue() {
    // Creates an empty element and appends it before returning it, so the caller fills in the
    // returned object in place.
    CellMeasuredResults value = new CellMeasuredResults();
    add(value);
    return value;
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
    // Each element starts on a line prefixed by indent plus two spaces, and the closing bracket
    // goes back to the caller's indent.
    StringBuilder sb = new StringBuilder("CellMeasuredResultsList = [\n");
    String nextIndent = indent + "  ";
    for (CellMeasuredResults value : getValues()) {
      sb.append(nextIndent).append(value.toIndentedString(nextIndent));
    }
    return sb.append(indent).append("];\n").toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
