/*
 * Octet string type whose size bounds are fixed at 1..40 by its constructor. PER encoding and
 * decoding are left entirely to Asn1OctetString.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1OctetString;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

public class GANSSAssistanceData extends Asn1OctetString {
  private static final Asn1Tag TAG_GANSSAssistanceData = Asn1Tag.fromClassAndNumber(-1, -1);

  public GANSSAssistanceData() {
    setMinSize(1);
    setMaxSize(40);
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
    // Arrays.toString prints the array as a bracketed, comma-separated list, for example "[3, 7]",
    // and prints "null" for a null array. The indent is ignored.
    return "GANSSAssistanceData = " + java.util.Arrays.toString(getValue()) + ";\n";
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
