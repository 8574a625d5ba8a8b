/*
 * Ver is a bit-string value whose length is pinned to exactly 64 by its constructor, and it prints
 * itself as a single "Ver = …;" line. Encoding and decoding are passed straight to the inherited
 * bit-string logic.
 */
package com.google.codegeneration.asn1.supl2.ulp_components;

import com.google.codegeneration.asn1.base.Asn1BitString;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

public class Ver extends Asn1BitString {
  private static final Asn1Tag TAG_Ver = Asn1Tag.fromClassAndNumber(-1, -1);

  public Ver() {
    // The minimum and maximum size are the same, so only a 64-long bit string fits the constraint.
    // Both bounds must stay equal to keep the size fixed.
    setMinSize(64);
    setMaxSize(64);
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
    return "Ver = " + getValue() + ";\n";
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
