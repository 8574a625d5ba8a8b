/*
 * Represents an extensible ASN.1 SEQUENCE with no root or extension components, and passes PER
 * aligned and unaligned encoding and decoding straight to Asn1Sequence. getComponents and
 * getExtensionComponents each build a new empty immutable list. As a result,
 * containsExtensionValues returns false and toIndentedString prints only the type name, the "..."
 * marker and the closing brace.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class GNSS_AuxiliaryInformationReq extends Asn1Sequence {
  private static final Asn1Tag TAG_GNSS_AuxiliaryInformationReq = Asn1Tag.fromClassAndNumber(-1, -1);
  @Override
  public boolean containsExtensionValues() {
    // Returns true as soon as one extension component is explicitly set. With the empty list from
    // getExtensionComponents the loop body never runs, so the result is false.
    Iterable<SequenceComponent> extensionComponents = getExtensionComponents();
    for (SequenceComponent extensionComponent : extensionComponents) {
      if (extensionComponent.isExplicitlySet()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void decodePerAligned(BitStreamReader bitStreamReader) {
    super.decodePerAligned(bitStreamReader);
  }

  @Override
  public void decodePerUnaligned(BitStreamReader bitStreamReader) {
    super.decodePerUnaligned(bitStreamReader);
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
    ImmutableList.Builder<SequenceComponent> componentsBuilder = ImmutableList.builder();

    return componentsBuilder.build();
  }

  @Override
  public Iterable getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> standardExtensionComponentsBuilder =
        ImmutableList.builder();

    return standardExtensionComponentsBuilder.build();
  }

  @Override
  protected boolean isExtensible() {
    // Returning true makes toIndentedString print the "..." extension marker line.
    return true;
  }

  @Override
  public String toIndentedString(String indent) {
    StringBuilder builder = new StringBuilder();

    // With indent "" and no components, the result is "GNSS_AuxiliaryInformationReq = {\n
    // ...\n};\n".
    builder.append("GNSS_AuxiliaryInformationReq").append(" = {\n");

    // Child components get the caller's indent plus two spaces, so each nesting level adds two
    // spaces.
    String newIndent = indent + "  ";

    Iterable<SequenceComponent> components = getComponents();
    for (SequenceComponent component : components) {
      // Components that are not explicitly set are left out of the text entirely.
      if (component.isExplicitlySet()) {
        builder.append(newIndent);
        builder.append(component.toIndentedString(newIndent));
      }
    }

    if (isExtensible()) {
      builder.append(newIndent);
      builder.append("...\n");
      Iterable<SequenceComponent> extensionComponents = getExtensionComponents();
      for (SequenceComponent extensionComponent : extensionComponents) {
        if (extensionComponent.isExplicitlySet()) {
          builder.append(newIndent);
          builder.append(extensionComponent.toIndentedString(newIndent));
        }
      }
    }

    // The closing brace uses the caller's indent, so it lines up with the enclosing component's
    // line.
    builder.append(indent).append("};\n");

    return builder.toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
