/*
 * Models an extensible ASN.1 SEQUENCE that has no root or extension components. PER encoding and
 * decoding are left entirely to the Asn1Sequence superclass. Printing walks the same two lists,
 * which are both empty.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class OTDOA_RequestCapabilities extends Asn1Sequence {

  private static final Asn1Tag TAG_OTDOA_RequestCapabilities = Asn1Tag.fromClassAndNumber(-1, -1);
  
  public OTDOA_RequestCapabilities() {
  }

  @Override 
  public boolean containsExtensionValues() {
    // The extension list from getExtensionComponents is built empty, so this loop never runs and
    // the method always returns false.
    for (SequenceComponent component: (Iterable<SequenceComponent>) getExtensionComponents()) {
      if (component.isExplicitlySet()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void decodePerAligned(BitStreamReader reader) {
    // There is no type-specific decoding here; the superclass does all the reading.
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
    // A new empty list is built on each call, so no root component can ever be set or printed.
    return ImmutableList.<SequenceComponent>builder()
    .build();
  }

  @Override
  public Iterable getExtensionComponents() {
    return ImmutableList.<SequenceComponent>builder()
    .build();
  }

  @Override
  protected boolean isExtensible() {
    // Returning true makes toIndentedString always emit the extension marker line.
    return true;
  }

  @Override
  public String toIndentedString(String indentation) {
    // With indentation "", the result is "OTDOA_RequestCapabilities = {\n  ...\n};\n", because
    // neither loop finds a component to print.
    StringBuilder sb = new StringBuilder("OTDOA_RequestCapabilities = {\n");
    String innerIndentation = indentation + "  ";

    for (SequenceComponent component : (Iterable<SequenceComponent>) getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(innerIndentation).append(component.toIndentedString(innerIndentation));
      }
    }

    if (isExtensible()) {
      sb.append(innerIndentation).append("...\n");
      for (SequenceComponent component : (Iterable<SequenceComponent>) getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          sb.append(innerIndentation).append(component.toIndentedString(innerIndentation));
        }
      }
    }
    sb.append(indentation).append("};\n");
    return sb.toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
