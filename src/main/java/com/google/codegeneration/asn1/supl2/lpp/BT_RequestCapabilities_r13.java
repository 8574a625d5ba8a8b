/*
 * Models an extensible ASN.1 sequence that has no root or extension components. PER encoding and
 * decoding are left entirely to the Asn1Sequence base class, and the two component lists it works
 * from are always empty. toString renders the sequence as a text block that contains only an
 * extension marker.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class BT_RequestCapabilities_r13 extends Asn1Sequence {

  private static final Asn1Tag TAG_BT_RequestCapabilities_r13 = Asn1Tag.fromClassAndNumber(
      -1, -1);

  @Override
  public boolean containsExtensionValues() {
    // getExtensionComponents returns an empty list, so this loop never runs and the method always
    // returns false.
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
    // A new empty list is built on each call, so there are no root fields to encode, decode or
    // print.
    return ImmutableList.builder().build();
  }

  @Override
  public Iterable getExtensionComponents() {
    return ImmutableList.builder().build();
  }

  @Override
  protected boolean isExtensible() {
    // Returning true is what makes toIndentedString print the "..." extension marker line.
    return true;
  }

  @Override
  public String toIndentedString(String indent) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("BT_RequestCapabilities_r13 = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : (Iterable<SequenceComponent>) getComponents()) {
      if (component.isExplicitlySet()) {
    	stringBuilder.append(newIndent);
        stringBuilder.append(component.toIndentedString(newIndent));
      }
    }
    // With both lists empty, an indent of "" always yields "BT_RequestCapabilities_r13 = {\n
    // ...\n};\n".
    if (isExtensible()) {
      stringBuilder.append(newIndent).append("...\n");
      for (SequenceComponent component : (Iterable<SequenceComponent>) getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          stringBuilder.append(newIndent).append(component.toIndentedString(newIndent));
        }
      }
    }
    stringBuilder.append(indent).append("};\n");
    return stringBuilder.toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
