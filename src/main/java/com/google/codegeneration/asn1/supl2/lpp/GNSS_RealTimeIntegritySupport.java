/*
 * Defines another extensible ASN.1 SEQUENCE whose root and extension component lists are both
 * empty on every call. PER encoding and decoding, in aligned and unaligned form, are passed
 * unchanged to the Asn1Sequence methods. Printing and the extension check read the same two lists,
 * so they give the same result whatever state the object is in.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class GNSS_RealTimeIntegritySupport extends Asn1Sequence {

  /**
   * Each call returns a newly built empty list, and a new root field must be added to this builder
   * before printing can include it.
   */
  @Override
  public Iterable<? extends SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> retVal =
        new ImmutableList.Builder<>();
    return retVal.build();
  }

  @Override
  public Iterable<? extends SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> retVal =
        new ImmutableList.Builder<>();
    return retVal.build();
  }

  /**
   * Because this returns true, the printed form always carries the "..." extension marker.
   */
  @Override
  protected boolean isExtensible() {
    return true;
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
  public void decodePerAligned(BitStreamReader reader) {
    super.decodePerAligned(reader);
  }

  @Override
  public void decodePerUnaligned(BitStreamReader reader) {
    super.decodePerUnaligned(reader);
  }

  @Override
  public String toIndentedString(String indent) {
    StringBuilder builder = new StringBuilder();
    builder.append("GNSS_RealTimeIntegritySupport = {\n");
    String innerIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        builder.append(innerIndent);
        builder.append(component.toIndentedString(innerIndent));
      }
    }
    // Example with indent "  ": the output is the header line, then four spaces and "...", then
    // two spaces and "};".
    if (isExtensible()) {
      builder.append(innerIndent);
      builder.append("...\n");
      for (SequenceComponent component : getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          builder.append(innerIndent);
          builder.append(component.toIndentedString(innerIndent));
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

  @Override
  public boolean containsExtensionValues() {
    // No extension components exist, so the loop body is never reached and false is always
    // returned.
    for (SequenceComponent component : getExtensionComponents()) {
      if (component.isExplicitlySet()) {
        return true;
      }
    }
    return false;
  }

  private static final Asn1Tag TAG_GNSS_RealTimeIntegritySupport =
      Asn1Tag.fromClassAndNumber(-1, -1);

}
