/*
 * Holds a bounded list of ReferenceIdentityType values. PER work is delegated to the sequence-of
 * base class without added steps, so the class adds only creation of new values and a bracketed
 * printout.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1SequenceOf;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

public class SeqOfReferenceIdentityType extends Asn1SequenceOf<ReferenceIdentityType> {
  private static final Asn1Tag TAG_SeqOfReferenceIdentityType = Asn1Tag.fromClassAndNumber(-1, -1);

  public SeqOfReferenceIdentityType() {
    // Size limits of 1 to 3 values are passed to the base class.
    setMinSize(1);
    setMaxSize(3);
  }

  @Override
  public ReferenceIdentityType createAndAddValue() {
    // Appending before returning means a value obtained here is already counted in the list, even
    // before any of its fields are set.
    ReferenceIdentityType value = new ReferenceIdentityType();
    add(value);
    return value;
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
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("SeqOfReferenceIdentityType = [\n");
    String nextIndent = indent + "  ";
    // For indent "  ", each value line starts with four spaces, and the final "];" line starts
    // with two.
    for (ReferenceIdentityType value : getValues()) {
      sb.append(nextIndent).append(value.toIndentedString(nextIndent));
    }
    return sb.append(indent).append("];\n").toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
