/*
 * Holds a bounded list of OTD_FirstSetMsrs entries. PER encode and decode calls go straight to the
 * sequence-of base class, so this class adds only element creation and text output.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1SequenceOf;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

public class SeqOfOTD_FirstSetMsrs extends Asn1SequenceOf<OTD_FirstSetMsrs> {
  private static final Asn1Tag TAG_SeqOfOTD_FirstSetMsrs = Asn1Tag.fromClassAndNumber(-1, -1);

  public SeqOfOTD_FirstSetMsrs() {
    // Count bounds of 1 to 10 are recorded with the base class at construction.
    setMinSize(1);
    setMaxSize(10);
  }

  @Override
  public OTD_FirstSetMsrs createAndAddValue() {
    // The entry is added first and then returned, so callers populate it in place rather than
    // inserting it later.
    OTD_FirstSetMsrs value = new OTD_FirstSetMsrs();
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
    StringBuilder sb = new StringBuilder("SeqOfOTD_FirstSetMsrs = [\n");
    String nextIndent = indent + "  ";
    // With indent "" and two entries, the output is the header line, then each entry after two
    // spaces, then "];" and a newline.
    for (OTD_FirstSetMsrs value : getValues()) {
      sb.append(nextIndent).append(value.toIndentedString(nextIndent));
    }
    return sb.append(indent).append("];\n").toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
