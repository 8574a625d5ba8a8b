/*
 * Builds the 95 characters from 32 through 126 in ascending order, once per class load, and passes
 * them to the Asn1CharacterString constructor.
 */
package com.google.codegeneration.asn1.base;

/** ASN.1 VisibleString (characters 32 to 126). */
public abstract class Asn1VisibleString extends Asn1CharacterString {
  private static final String CHARACTERS;

  static {
    StringBuilder sb = new StringBuilder();
    for (char c = 32; c < 127; c++) {
      sb.append(c);
    }
    CHARACTERS = sb.toString();
  }

  protected Asn1VisibleString() {
    super(CHARACTERS);
  }
}
