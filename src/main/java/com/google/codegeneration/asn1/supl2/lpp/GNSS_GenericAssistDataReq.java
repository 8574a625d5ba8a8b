/*
 * Models a PER-coded list of 1 to 16 GNSS_GenericAssistDataReqElement entries. Callers grow it
 * with createAndAddValue and print it with toIndentedString; encoding and decoding pass unchanged
 * to Asn1SequenceOf.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1SequenceOf;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

public class GNSS_GenericAssistDataReq extends Asn1SequenceOf<GNSS_GenericAssistDataReqElement> {
  private static final Asn1Tag TAG_GNSS_GenericAssistDataReq = Asn1Tag.fromClassAndNumber(-1, -1);

  public GNSS_GenericAssistDataReq() {
    // Under PER, a count constrained to 1..16 has 16 possible values, so it travels as count minus
    // 1 in 4 bits; for example, 3 entries are sent as binary 0010.
    setMinSize(1);
    setMaxSize(16);
  }

  @Override
  public GNSS_GenericAssistDataReqElement createAndAddValue() {
    GNSS_GenericAssistDataReqElement value = new GNSS_GenericAssistDataReqElement();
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

  /**
   * Each element prints at indent plus two spaces and supplies its own closing line. An empty list
   * yields only the header and the "];" line.
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("GNSS_GenericAssistDataReq = [\n");
    String nextIndent = indent + "  ";
    for (GNSS_GenericAssistDataReqElement value : getValues()) {
      sb.append(nextIndent).append(value.toIndentedString(nextIndent));
    }
    return sb.append(indent).append("];\n").toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
