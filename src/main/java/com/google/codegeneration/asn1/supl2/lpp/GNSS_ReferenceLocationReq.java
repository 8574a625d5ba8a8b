/*
 * Models an extensible ASN.1 sequence that has no root and no extension components. PER encoding
 * and decoding are passed straight to the Asn1Sequence base class. The two component lists drive
 * both containsExtensionValues and toIndentedString. Both lists are empty, so
 * containsExtensionValues returns false and the text form holds only the header, the extension
 * marker and the closing brace.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

@SuppressWarnings("unused")
public class GNSS_ReferenceLocationReq extends Asn1Sequence {

  private static final Asn1Tag TAG_GNSS_ReferenceLocationReq = Asn1Tag.fromClassAndNumber(-1, -1);

  public GNSS_ReferenceLocationReq() {
    super();
  }

  @Override
  public boolean containsExtensionValues() {
    // Stops at the first explicitly set extension component; with the empty list below the loop
    // body never runs and the result is false.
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
    // No root components: a fresh empty immutable list, so iterating it in toIndentedString
    // appends nothing.
    return ImmutableList.builder().build();
  }

  @Override
  public Iterable getExtensionComponents() {
    return ImmutableList.builder().build();
  }

  @Override
  protected boolean isExtensible() {
    // Because this is true, toIndentedString writes the "..." marker even though no extension
    // values can exist.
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
    sb.append("GNSS_ReferenceLocationReq = {\n");
    // Child lines get two more spaces than the caller's prefix, while the closing brace keeps the
    // caller's own prefix.
    String componentPrefix = prefix + "  ";
    for (SequenceComponent component : (Iterable<SequenceComponent>) getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(componentPrefix).append(component.toIndentedString(componentPrefix));
      }
    }
    if (isExtensible()) {
      // For example, prefix "  " yields "GNSS_ReferenceLocationReq = {\n    ...\n  };\n".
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
