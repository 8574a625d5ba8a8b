/*
 * Bit string type whose size bounds are fixed at 1..16 by its constructor. PER encoding and
 * decoding are left entirely to Asn1BitString, and toIndentedString prints getValue on a single
 * line without using the indent.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1BitString;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

public class GANSSAssistance extends Asn1BitString {
  private static final Asn1Tag TAG_GANSSAssistance = Asn1Tag.fromClassAndNumber(-1, -1);

  public GANSSAssistance() {
    // Both bounds are set before any value is stored, so every instance carries them.
    setMinSize(1);
    setMaxSize(16);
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
    return "GANSSAssistance = " + getValue() + ";\n";
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
