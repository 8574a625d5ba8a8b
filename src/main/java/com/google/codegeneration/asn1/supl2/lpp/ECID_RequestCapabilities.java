/*
 * Represents an ASN.1 SEQUENCE whose only content is an extension marker, so it has no root or
 * extension fields. The base sequence class does all PER encoding and decoding, and this class
 * only supplies empty component lists and reports that the type is extensible. Text output lists
 * set root components, then a "..." line, then set extension components.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

/**
 * <p>Java class for ECID-RequestCapabilities structure:
 * 
 * <pre>
 * -- ASN1START
 * -- TAG-ECID-RequestCapabilities-START
 * 
 * ECID-RequestCapabilities ::= SEQUENCE {
 * 	...
 * }
 * 
 * -- TAG-ECID-RequestCapabilities-STOP
 * -- ASN1STOP
 * 
 * </pre>
 */
public class ECID_RequestCapabilities extends Asn1Sequence {
  
  private static final Asn1Tag TAG_ECID_RequestCapabilities = Asn1Tag.fromClassAndNumber(-1, -1);
  
  
  @Override
  public boolean containsExtensionValues() {
    // The extension list is always empty, so this loop never runs and the method returns false.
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
    // Builds a new empty list on each call, so there are no root components to encode, decode or
    // print.
    return ImmutableList.builder().build();
  }
  
  @Override
  public Iterable getExtensionComponents() {
    return ImmutableList.builder().build();
  }
  
  @Override
  protected boolean isExtensible() {
    // Returning true matches the extension marker in the definition and makes toIndentedString
    // print the "..." line.
    return true;
  }
  
  @Override
  public String toString() {
    return toIndentedString("");
  }
  
  @Override
  public String toIndentedString(String indent) {
    StringBuilder result = new StringBuilder();
    result.append("ECID_RequestCapabilities = {\n");
    String deeperIndent = indent + "  ";
    // With no components, toIndentedString("") yields "ECID_RequestCapabilities = {\n  ...\n};\n".
    for (SequenceComponent component : (Iterable<SequenceComponent>) getComponents()) {
      if (component.isExplicitlySet()) {
        result.append(deeperIndent).append(component.toIndentedString(deeperIndent));
      }
    }
    if (isExtensible()) {
      result.append(deeperIndent).append("...\n");
      for (SequenceComponent component : (Iterable<SequenceComponent>) getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          result.append(deeperIndent).append(component.toIndentedString(deeperIndent));
        }
      }
    }
    // The closing brace uses the caller's indent, while nested lines use that indent plus two
    // spaces.
    return result.append(indent).append("};\n").toString();
  }
}
