/*
 * Supplies the 128 characters 0 to 127 in order, so each character is sent as its own 7-bit code,
 * or 8-bit when aligned.
 */
package com.google.codegeneration.asn1.base;

/** ASN.1 IA5String (characters 0 to 127). */
public abstract class Asn1IA5String extends Asn1CharacterString {
  private static final String CHARACTERS;

  static {
    StringBuilder sb = new StringBuilder();
    for (char c = 0; c < 128; c++) {
      sb.append(c);
    }
    CHARACTERS = sb.toString();
  }

  protected Asn1IA5String() {
    super(CHARACTERS);
  }
}
