/*
 * Holds an ordered list of AreaId elements limited to between 1 and 256 entries, and renders it as
 * indented text. PER encoding and decoding are passed straight to Asn1SequenceOf unchanged.
 * createAndAddValue appends a new AreaId to the list and returns it so the caller can fill it in.
 */
package com.google.codegeneration.asn1.supl2.supl_triggered_start;

import com.google.codegeneration.asn1.base.Asn1SequenceOf;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

public class AreaIdSet extends Asn1SequenceOf {

  public AreaIdSet() {
    // The size bounds are set in the constructor, so every instance has them from the moment it is
    // created.
    setMinSize(1);
    setMaxSize(256);
  }

  @Override
  public AreaId createAndAddValue() {
    AreaId value = new AreaId();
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
  public String toString() {
    return toIndentedString("");
  }

  @Override
  public String toIndentedString(String indent) {
    // Each element starts on a line indented two spaces deeper than the closing bracket. With
    // indent "", an element line begins with two spaces and the closing "];" has none.
    StringBuilder builder = new StringBuilder();
    builder.append("AreaIdSet = [\n");
    final String contentIndent = indent + "  ";
    for (AreaId element : (Iterable<AreaId>) getValues()) {
      builder.append(contentIndent);
      builder.append(element.toIndentedString(contentIndent));
    }
    builder.append(indent).append("];\n");
    return builder.toString();
  }

  private static final Asn1Tag TAG_AreaIdSet = Asn1Tag.fromClassAndNumber(-1, -1);
}
