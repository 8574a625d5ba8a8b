/*
 * Holds a short bounded list of OTD_MsrElementRest entries. Encoding and decoding are inherited
 * unchanged, and the class supplies only a factory for new entries and an indented text form.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1SequenceOf;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

public class SeqOfOTD_MsrElementRest extends Asn1SequenceOf<OTD_MsrElementRest> {
  private static final Asn1Tag TAG_SeqOfOTD_MsrElementRest = Asn1Tag.fromClassAndNumber(-1, -1);

  public SeqOfOTD_MsrElementRest() {
    // The list may hold 1 or 2 entries, the tightest bounds among these sequence-of classes.
    setMinSize(1);
    setMaxSize(2);
  }

  @Override
  public OTD_MsrElementRest createAndAddValue() {
    // Creates the entry, appends it to the list and returns it, so the caller works on the stored
    // object rather than on a copy.
    OTD_MsrElementRest value = new OTD_MsrElementRest();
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
    StringBuilder sb = new StringBuilder("SeqOfOTD_MsrElementRest = [\n");
    String nextIndent = indent + "  ";
    // Nested entries are printed with two more spaces than this list, and the closing "];" returns
    // to the caller's indent.
    for (OTD_MsrElementRest value : getValues()) {
      sb.append(nextIndent).append(value.toIndentedString(nextIndent));
    }
    return sb.append(indent).append("];\n").toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
