/*
 * Models a visible string of 1 to 255 characters drawn only from letters, digits, hyphen and dot,
 * with PER coding left to the Asn1VisibleString base.
 */
package com.google.codegeneration.asn1.supl2.ulp_components;

import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.Asn1VisibleString;
import com.google.codegeneration.asn1.base.BitStreamReader;

public class FQDN extends Asn1VisibleString {
  private static final Asn1Tag TAG_FQDN = Asn1Tag.fromClassAndNumber(-1, -1);

  public FQDN() {
    setMinSize(1);
    setMaxSize(255);
    setAlphabet("-.0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz");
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
    // The indent argument is not used, so the value always prints as one line with no leading
    // spaces.
    return "FQDN = " + getValue() + ";\n";
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
