/*
 * Holds a list of one to sixteen EPDU records through the Asn1SequenceOf base class. Callers add
 * each element with createAndAddValue and then fill the record it returns.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1SequenceOf;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

public class EPDU_Sequence extends Asn1SequenceOf<EPDU> {
  private static final Asn1Tag TAG_EPDU_Sequence = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Sets the bounds to 1..16 elements, so an empty list falls outside them.
   */
  public EPDU_Sequence() {
    setMinSize(1);
    setMaxSize(16);
  }

  @Override
  public EPDU createAndAddValue() {
    EPDU value = new EPDU();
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
    StringBuilder sb = new StringBuilder("EPDU_Sequence = [\n");
    String nextIndent = indent + "  ";
    for (EPDU value : getValues()) {
      sb.append(nextIndent).append(value.toIndentedString(nextIndent));
    }
    return sb.append(indent).append("];\n").toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
