package com.google.codegeneration.asn1.base;

/** One component of an ASN.1 SEQUENCE, as the generated sequence classes describe it. */
public interface SequenceComponent {
  Asn1Object getComponentValue();

  boolean hasDefaultValue();

  boolean isExplicitlySet();

  boolean isOptional();

  /**
   * Replaces the component's value with a new empty instance, which decoding then fills.
   */
  void setToNewInstance();

  String toIndentedString(String indent);
}
