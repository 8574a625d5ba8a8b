/*
 * List of GPS_MsrSetElement entries whose tight size bounds, 1 to 3, are handed to Asn1SequenceOf.
 * Both PER variants pass straight to the base class. Entries are created through createAndAddValue
 * and printed in getValues order, each one indent level deeper than the list.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1SequenceOf;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

public class SeqOfGPS_MsrSetElement extends Asn1SequenceOf<GPS_MsrSetElement> {
  private static final Asn1Tag TAG_SeqOfGPS_MsrSetElement = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Only 1 to 3 entries are allowed, far fewer than the neighbouring lists. A new list starts
   * empty, below that minimum.
   */
  public SeqOfGPS_MsrSetElement() {
    setMinSize(1);
    setMaxSize(3);
  }

  /**
   * Creates a default GPS_MsrSetElement, passes it to add and returns the same object for the
   * caller to fill.
   */
  @Override
  public GPS_MsrSetElement createAndAddValue() {
    GPS_MsrSetElement value = new GPS_MsrSetElement();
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
   * Each entry is prefixed by indent plus two spaces and rendered at that depth, and the closing
   * "];\n" sits at the caller's indent. An empty list shows only the header and the closing line.
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("SeqOfGPS_MsrSetElement = [\n");
    String nextIndent = indent + "  ";
    for (GPS_MsrSetElement value : getValues()) {
      sb.append(nextIndent).append(value.toIndentedString(nextIndent));
    }
    return sb.append(indent).append("];\n").toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
