/*
 * Models an extensible ASN.1 sequence that has no root components and no extension components.
 * Aligned and unaligned PER encoding and decoding are passed straight to Asn1Sequence. The base
 * class gets its fields from getComponents and getExtensionComponents, and both return empty lists
 * here. toIndentedString walks those same lists, so its output is only the header, the "..."
 * extension marker and the closing brace.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class TBS_RequestCapabilities_r13 extends Asn1Sequence {

  private static final Asn1Tag TAG_TBS_RequestCapabilities_r13 = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Reports true only when some extension component is explicitly set. The extension list is
   * empty, so the loop body never runs and the result is false.
   */
  @Override
  public boolean containsExtensionValues() {
    for (SequenceComponent extensionComponent : getExtensionComponents()) {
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

  /**
   * A new empty list is built on each call, so there are no root fields to encode, decode or
   * print.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }

  /**
   * Returning true is what makes toIndentedString print the "..." line, even though no extension
   * fields follow it.
   */
  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * With indent "" the result is "TBS_RequestCapabilities_r13 = {\n  ...\n};\n": the header, then
   * the marker at the two-space nested indent, then the brace at the caller's indent.
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder builder = new StringBuilder();
    builder.append("TBS_RequestCapabilities_r13 = {\n");
    String nextIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        builder.append(nextIndent);
        builder.append(component.toIndentedString(nextIndent));
      }
    }
    if (isExtensible()) {
      builder.append(nextIndent);
      builder.append("...\n");
      for (SequenceComponent component : getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          builder.append(nextIndent);
          builder.append(component.toIndentedString(nextIndent));
        }
      }
    }
    builder.append(indent);
    builder.append("};\n");
    return builder.toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
