/*
 * Models an extensible ASN.1 SEQUENCE with no fields in either its root or its extension list. PER
 * encoding and decoding are passed straight to the Asn1Sequence base class. The methods here
 * supply the empty component lists, mark the type as extensible, and build a readable text form
 * that lists set components and shows the extension point.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class BDS_GridModelReq_r12 extends Asn1Sequence {
  private static final Asn1Tag TAG_BDS_GridModelReq_r12 = Asn1Tag.fromClassAndNumber(-1, -1);

  @Override
  public boolean containsExtensionValues() {
    // Returns true at the first extension component that has been explicitly set. The extension
    // list here is empty, so the loop never runs and the result is false.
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
    // Returns an empty immutable list, so the sequence has no root fields to encode, decode or
    // print.
    return ImmutableList.builder().build();
  }

  @Override
  public Iterable getExtensionComponents() {
    return ImmutableList.builder().build();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public String toIndentedString(String linePrefix) {
    StringBuilder b = new StringBuilder("BDS_GridModelReq_r12 = {\n");
    String internalLinePrefix = linePrefix + "  ";
    for (SequenceComponent component : (Iterable<SequenceComponent>) getComponents()) {
      if (component.isExplicitlySet()) {
        b.append(internalLinePrefix);
        b.append(component.toIndentedString(internalLinePrefix));
      }
    }
    // With both lists empty, toIndentedString("") gives "BDS_GridModelReq_r12 = {\n  ...\n};\n".
    if (isExtensible()) {
      b.append(internalLinePrefix);
      b.append("...\n");
      for (SequenceComponent component : (Iterable<SequenceComponent>) getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          b.append(internalLinePrefix);
          b.append(component.toIndentedString(internalLinePrefix));
        }
      }
    }
    b.append(linePrefix);
    b.append("};\n");
    return b.toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
