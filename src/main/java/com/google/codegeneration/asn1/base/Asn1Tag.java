/*
 * Value type for an ASN.1 tag, compared by class and number, so equal tags match as set elements
 * or map keys.
 */
package com.google.codegeneration.asn1.base;

import java.util.Objects;

/** An ASN.1 tag: its class (0 universal, 1 application, 2 context, 3 private) and number. */
public class Asn1Tag {
  private final int tagClass;
  private final int number;

  protected Asn1Tag(int tagClass, int number) {
    this.tagClass = tagClass;
    this.number = number;
  }

  public static Asn1Tag fromClassAndNumber(int tagClass, int number) {
    return new Asn1Tag(tagClass, number);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Asn1Tag
        && ((Asn1Tag) o).tagClass == tagClass
        && ((Asn1Tag) o).number == number;
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, keeping the two consistent.
    return Objects.hash(tagClass, number);
  }

  @Override
  public String toString() {
    // For example, context class 2 number 0 prints as "[2 0]".
    return "[" + tagClass + " " + number + "]";
  }
}
