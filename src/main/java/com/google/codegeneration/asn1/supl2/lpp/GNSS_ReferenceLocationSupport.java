/*
 * Represents an extensible ASN.1 sequence that declares no fields in either its root part or its
 * extension part. Aligned and unaligned PER encoding and decoding are handed unchanged to
 * Asn1Sequence. The component lists control extension detection and the indented text form. Since
 * both lists are empty, the only possible text is the type header, a "..." line and the closing
 * brace.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

@SuppressWarnings("unused")
public class GNSS_ReferenceLocationSupport extends Asn1Sequence {

  private static final Asn1Tag TAG_GNSS_ReferenceLocationSupport =
      Asn1Tag.fromClassAndNumber(-1, -1);

  public GNSS_ReferenceLocationSupport() {
    super();
  }

  @Override
  public boolean containsExtensionValues() {
    // Returns true as soon as any extension component is explicitly set; here
    // getExtensionComponents yields nothing, so false is returned.
    for (SequenceComponent extensionComponent :
        (Iterable<SequenceComponent>) getExtensionComponents()) {
      if (extensionComponent.isExplicitlySet()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public Iterable getComponents() {
    return ImmutableList.builder().build();
  }

  @Override
  public Iterable getExtensionComponents() {
    // An empty list of extension components, which leaves the extension loop in toIndentedString
    // with nothing to append.
    return ImmutableList.builder().build();
  }

  @Override
  protected boolean isExtensible() {
    // Marks the sequence as extensible, so the extension marker line is always printed.
    return true;
  }

  public void decodePerAligned(BitStreamReader reader) {
    super.decodePerAligned(reader);
  }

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

  public String toIndentedString(String prefix) {
    StringBuilder sb = new StringBuilder();
    sb.append("GNSS_ReferenceLocationSupport = {\n");
    // Nested lines are indented two spaces deeper than the given prefix, while the final "};"
    // stays at the given prefix.
    String componentPrefix = prefix + "  ";
    for (SequenceComponent component : (Iterable<SequenceComponent>) getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(componentPrefix).append(component.toIndentedString(componentPrefix));
      }
    }
    if (isExtensible()) {
      // With an empty prefix the output is "GNSS_ReferenceLocationSupport = {\n  ...\n};\n", which
      // is also what toString returns.
      sb.append(componentPrefix).append("...\n");
      for (SequenceComponent extensionComponent :
          (Iterable<SequenceComponent>) getExtensionComponents()) {
        if (extensionComponent.isExplicitlySet()) {
          sb.append(componentPrefix).append(extensionComponent.toIndentedString(componentPrefix));
        }
      }
    }
    sb.append(prefix).append("};\n");
    return sb.toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
