/*
 * Models a fixed list of exactly three decimal digits, each an MCC_MNC_Digit limited to 0–9. The
 * Asn1SequenceOf base does the PER work, createAndAddValue supplies new elements, and
 * toIndentedString prints them.
 */
package com.google.codegeneration.asn1.supl2.ver2_ulp_components;

import com.google.codegeneration.asn1.base.Asn1SequenceOf;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

public class MCC extends Asn1SequenceOf<MCC_MNC_Digit> {
  private static final Asn1Tag TAG_MCC = Asn1Tag.fromClassAndNumber(-1, -1);

  public MCC() {
    // With min and max both 3 the size is fixed, so a list of two or four digits falls outside the
    // declared bounds.
    setMinSize(3);
    setMaxSize(3);
  }

  @Override
  public MCC_MNC_Digit createAndAddValue() {
    // Appends an empty digit and returns it so the caller can set its value in place; each call
    // grows the list by one.
    MCC_MNC_Digit value = new MCC_MNC_Digit();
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
    // Digits 3, 1, 0 at indent "" give "MCC = [", three lines like "  MCC_MNC_Digit = 3;", then
    // "];". The digit's own text ignores the indent, so the two-space prefix is appended here.
    StringBuilder sb = new StringBuilder("MCC = [\n");
    String nextIndent = indent + "  ";
    for (MCC_MNC_Digit value : getValues()) {
      sb.append(nextIndent).append(value.toIndentedString(nextIndent));
    }
    return sb.append(indent).append("];\n").toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
