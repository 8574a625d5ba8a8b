/*
 * Holds a bounded list of SystemInfoAssistBTS_R98_ExpOTD entries. Encode and decode calls pass
 * unchanged to the sequence-of base class, and this class adds only a factory for entries and a
 * text dump.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1SequenceOf;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

public class SeqOfSystemInfoAssistBTS_R98_ExpOTD extends Asn1SequenceOf<SystemInfoAssistBTS_R98_ExpOTD> {
  private static final Asn1Tag TAG_SeqOfSystemInfoAssistBTS_R98_ExpOTD = Asn1Tag.fromClassAndNumber(-1, -1);

  public SeqOfSystemInfoAssistBTS_R98_ExpOTD() {
    // The count bounds of 1 to 32 match those of SeqOfSystemInfoAssistBTS.
    setMinSize(1);
    setMaxSize(32);
  }

  @Override
  public SystemInfoAssistBTS_R98_ExpOTD createAndAddValue() {
    // Creating, appending and returning in one step means every entry returned here already
    // belongs to the list.
    SystemInfoAssistBTS_R98_ExpOTD value = new SystemInfoAssistBTS_R98_ExpOTD();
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
    StringBuilder sb = new StringBuilder("SeqOfSystemInfoAssistBTS_R98_ExpOTD = [\n");
    String nextIndent = indent + "  ";
    // The entries are printed in list order, each at the caller's indent plus two spaces, with the
    // closing "];" at the caller's own indent.
    for (SystemInfoAssistBTS_R98_ExpOTD value : getValues()) {
      sb.append(nextIndent).append(value.toIndentedString(nextIndent));
    }
    return sb.append(indent).append("];\n").toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
