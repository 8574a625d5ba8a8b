/*
 * Represents an extensible ASN.1 SEQUENCE that declares no components of its own, and leaves PER
 * aligned and unaligned coding to Asn1Sequence. Both component getters return a new empty
 * immutable list on each call. Because of this, containsExtensionValues returns false and
 * toIndentedString gives a fixed three-line text: name, "..." marker and closing brace.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class GNSS_AuxiliaryInformationSupport extends Asn1Sequence {
  private static final Asn1Tag TAG_GNSS_AuxiliaryInformationSupport = Asn1Tag.fromClassAndNumber(-1, -1);
  @Override
  public boolean containsExtensionValues() {
    // Short-circuits on the first explicitly set extension component. The empty list here means
    // the method falls through to false.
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
    // The value true is what causes toIndentedString to add the "..." line after the root
    // components.
    return true;
  }

  @Override
  public String toIndentedString(String indent) {
    StringBuilder builder = new StringBuilder();

    // For example, toIndentedString("  ") yields "GNSS_AuxiliaryInformationSupport = {\n    ...\n
    // };\n".
    builder.append("GNSS_AuxiliaryInformationSupport").append(" = {\n");

    // Nested entries are indented two spaces deeper than the caller's indent.
    String newIndent = indent + "  ";

    Iterable<SequenceComponent> components = getComponents();
    for (SequenceComponent component : components) {
      if (component.isExplicitlySet()) {
        builder.append(newIndent);
        builder.append(component.toIndentedString(newIndent));
      }
    }

    if (isExtensible()) {
      builder.append(newIndent);
      builder.append("...\n");
      Iterable<SequenceComponent> extensionComponents = getExtensionComponents();
      // Only explicitly set extension components are printed after the marker. None exist here, so
      // nothing follows it.
      for (SequenceComponent extensionComponent : extensionComponents) {
        if (extensionComponent.isExplicitlySet()) {
          builder.append(newIndent);
          builder.append(extensionComponent.toIndentedString(newIndent));
        }
      }
    }

    builder.append(indent).append("};\n");

    return builder.toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
