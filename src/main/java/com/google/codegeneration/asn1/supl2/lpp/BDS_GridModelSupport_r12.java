/*
 * Represents an extensible ASN.1 SEQUENCE that has neither root nor extension fields. Encoding and
 * decoding in both PER variants go to the Asn1Sequence base class. This class only provides the
 * empty component lists, declares itself extensible, and renders a text form in which explicitly
 * set components appear before and after a "..." extension marker.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class BDS_GridModelSupport_r12 extends Asn1Sequence {
  private static final Asn1Tag TAG_BDS_GridModelSupport_r12 = Asn1Tag.fromClassAndNumber(-1, -1);

  @Override
  public boolean containsExtensionValues() {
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
    return ImmutableList.builder().build();
  }

  @Override
  public Iterable getExtensionComponents() {
    // Returns an empty list, so containsExtensionValues is always false and nothing follows the
    // "..." marker in the text form.
    return ImmutableList.builder().build();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public String toIndentedString(String linePrefix) {
    StringBuilder b = new StringBuilder("BDS_GridModelSupport_r12 = {\n");
    // Nested lines are indented two spaces deeper than the caller's prefix, while the closing
    // brace reuses the caller's prefix. For prefix "  " the output is "BDS_GridModelSupport_r12 =
    // {\n    ...\n  };\n".
    String internalLinePrefix = linePrefix + "  ";
    for (SequenceComponent component : (Iterable<SequenceComponent>) getComponents()) {
      if (component.isExplicitlySet()) {
        b.append(internalLinePrefix);
        b.append(component.toIndentedString(internalLinePrefix));
      }
    }
    if (isExtensible()) {
      b.append(internalLinePrefix);
      b.append("...\n");
      for (SequenceComponent component : (Iterable<SequenceComponent>) getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          b.append(internalLinePrefix);
          b.append(component.toIndentedString(internalLinePrefix));
        }
      }
    }
    b.append(linePrefix);
    b.append("};\n");
    return b.toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
