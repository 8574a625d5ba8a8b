/*
 * List of GPS_MsrElement entries whose size bounds, 1 to 16, are handed to Asn1SequenceOf.
 * Encoding and decoding in both PER variants are inherited unchanged. Callers add entries with
 * createAndAddValue, and the printer renders them in getValues order.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1SequenceOf;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

public class SeqOfGPS_MsrElement extends Asn1SequenceOf<GPS_MsrElement> {
  private static final Asn1Tag TAG_SeqOfGPS_MsrElement = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * The bounds are set on each new instance, so an empty list sits below its minimum of 1 until an
   * entry is added.
   */
  public SeqOfGPS_MsrElement() {
    setMinSize(1);
    setMaxSize(16);
  }

  /**
   * Appends a fresh default GPS_MsrElement through add and returns that object so the caller can
   * fill its fields.
   */
  @Override
  public GPS_MsrElement createAndAddValue() {
    GPS_MsrElement value = new GPS_MsrElement();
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
   * For indent "" and two entries, this prints the header, two lines each led by two spaces, then
   * "];\n". An empty list prints just the header and the closing line.
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("SeqOfGPS_MsrElement = [\n");
    String nextIndent = indent + "  ";
    for (GPS_MsrElement value : getValues()) {
      sb.append(nextIndent).append(value.toIndentedString(nextIndent));
    }
    return sb.append(indent).append("];\n").toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
