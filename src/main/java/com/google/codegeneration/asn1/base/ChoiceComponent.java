package com.google.codegeneration.asn1.base;

/** One alternative of an ASN.1 CHOICE; generated as an enum constant. */
public interface ChoiceComponent {
  Asn1Object createElement();

  /**
   * Declaration order gives the PER index of the alternative.
   */
  int ordinal();
}
