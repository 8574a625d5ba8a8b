/*
 * Holds an ASN.1 SEQUENCE OF PrivateExtension bounded to between 1 and 10 elements;
 * createAndAddValue appends elements and toIndentedString prints them in order.
 */
package com.google.codegeneration.asn1.supl2.map_extensiondatatypes;

import com.google.codegeneration.asn1.base.Asn1SequenceOf;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

public class PrivateExtensionList extends Asn1SequenceOf<PrivateExtension> {
  private static final Asn1Tag TAG_PrivateExtensionList = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Size bounds are fixed at construction: 1 to 10 elements, so an empty list falls below the
   * minimum.
   */
  public PrivateExtensionList() {
    setMinSize(1);
    setMaxSize(10);
  }

  /**
   * Appends a fresh PrivateExtension and returns it so the caller fills the element in place.
   */
  @Override
  public PrivateExtension createAndAddValue() {
    PrivateExtension value = new PrivateExtension();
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
   * Each element prints at indent plus two spaces and the closing bracket at the caller's indent.
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("PrivateExtensionList = [\n");
    String nextIndent = indent + "  ";
    for (PrivateExtension value : getValues()) {
      sb.append(nextIndent).append(value.toIndentedString(nextIndent));
    }
    return sb.append(indent).append("];\n").toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
