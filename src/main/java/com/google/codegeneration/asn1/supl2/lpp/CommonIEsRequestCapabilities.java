/*
 * Models an extensible ASN.1 sequence that has no root members and no extension members, so its
 * instances carry no data. Encoding and decoding in both PER variants pass straight to
 * Asn1Sequence. Printing always yields the same text; with indent "" it is
 * "CommonIEsRequestCapabilities = {\n  ...\n};\n".
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

/**
 * Generated type specification.
 */
public class CommonIEsRequestCapabilities extends Asn1Sequence {

  private static final Asn1Tag TAG_CommonIEsRequestCapabilities =
      Asn1Tag.fromClassAndNumber(-1, -1);

  @Override
  public boolean containsExtensionValues() {
    // The extension list is always empty, so this loop has nothing to check and the method returns
    // false.
    for (SequenceComponent component : (Iterable<SequenceComponent>) getExtensionComponents()) {
      if (component.isExplicitlySet()) {
        return true;
      }
    }
    return false;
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
  public Iterable getComponents() {
    // The empty root list means the sequence has no fields to encode, decode or print.
    return ImmutableList.builder().build();
  }

  @Override
  public Iterable getExtensionComponents() {
    return ImmutableList.builder().build();
  }

  @Override
  protected boolean isExtensible() {
    // Returning true makes toIndentedString emit the "..." marker, even though no extension
    // members follow it.
    return true;
  }

  @Override
  public String toIndentedString(String indent) {
    StringBuilder builder = new StringBuilder("CommonIEsRequestCapabilities = {\n");
    String nextIndent = indent + "  ";
    // With no root components this loop does nothing, so the output goes straight from the header
    // to the marker.
    for (SequenceComponent component : (Iterable<SequenceComponent>) getComponents()) {
      if (component.isExplicitlySet()) {
        builder.append(nextIndent);
        builder.append(component.toIndentedString(nextIndent));
      }
    }
    if (isExtensible()) {
      builder.append(nextIndent);
      builder.append("...\n");
      for (SequenceComponent component : (Iterable<SequenceComponent>) getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          builder.append(nextIndent);
          builder.append(component.toIndentedString(nextIndent));
        }
      }
    }
    // The closing brace is placed at the caller's indent, two spaces left of the marker line.
    return builder.append(indent).append("};\n").toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
