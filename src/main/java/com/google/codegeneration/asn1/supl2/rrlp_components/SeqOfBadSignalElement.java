/*
 * List of BadSignalElement entries bounded to between 1 and 16 through the Asn1SequenceOf size
 * setters, with both PER variants inherited unchanged. New entries come from createAndAddValue,
 * and the printer lists them in getValues order.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1SequenceOf;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

public class SeqOfBadSignalElement extends Asn1SequenceOf<BadSignalElement> {
  private static final Asn1Tag TAG_SeqOfBadSignalElement = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Minimum 1 and maximum 16 are fixed per instance, so the freshly built empty list is below its
   * lower bound.
   */
  public SeqOfBadSignalElement() {
    setMinSize(1);
    setMaxSize(16);
  }

  /**
   * Builds a default BadSignalElement, passes it to add and hands back the same object for
   * filling.
   */
  @Override
  public BadSignalElement createAndAddValue() {
    BadSignalElement value = new BadSignalElement();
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
   * Prints a header, then each entry at indent plus two spaces, then a closing "];\n" at the
   * caller's indent. With no entries only the header and the closing line remain.
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("SeqOfBadSignalElement = [\n");
    String nextIndent = indent + "  ";
    for (BadSignalElement value : getValues()) {
      sb.append(nextIndent).append(value.toIndentedString(nextIndent));
    }
    return sb.append(indent).append("];\n").toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
