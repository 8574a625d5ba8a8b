/*
 * Models an extensible ASN.1 SEQUENCE with no fields: every call builds the root and the extension
 * component lists empty. Aligned and unaligned PER encoding and decoding go straight to the
 * Asn1Sequence implementations, with nothing added here. The text form and the extension check
 * walk those same two lists, so while they stay empty their output is fixed.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class GNSS_RealTimeIntegrityReq extends Asn1Sequence {

  /**
   * A new empty list is built on each call, so any root field added later must be appended to this
   * builder for printing to show it.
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
   * Returning true is what makes toIndentedString write the extension marker line, even though no
   * extension fields exist.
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
    builder.append("GNSS_RealTimeIntegrityReq = {\n");
    String innerIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        builder.append(innerIndent);
        builder.append(component.toIndentedString(innerIndent));
      }
    }
    // Example with indent "": nothing prints in the loops, so the result is the header line, then
    // two spaces and "...", then "};".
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
    // The extension list is empty, so this loop never runs and the method returns false.
    for (SequenceComponent component : getExtensionComponents()) {
      if (component.isExplicitlySet()) {
        return true;
      }
    }
    return false;
  }

  private static final Asn1Tag TAG_GNSS_RealTimeIntegrityReq =
      Asn1Tag.fromClassAndNumber(-1, -1);

}
