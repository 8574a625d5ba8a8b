/*
 * Encodes a PER SEQUENCE OF as a length determinant bounded by minSize and maxSize, followed by
 * each element in list order. Decoding reads the length, clears the list and refills it with
 * elements from createAndAddValue.
 */
package com.google.codegeneration.asn1.base;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** ASN.1 SEQUENCE OF, PER-coded per X.691 clause 20. */
public abstract class Asn1SequenceOf<T extends Asn1Object> extends Asn1Object {
  private final List<T> values = new ArrayList<>();
  private int minSize;
  private int maxSize = -1;

  protected void setMinSize(int minSize) {
    this.minSize = minSize;
  }

  protected void setMaxSize(int maxSize) {
    this.maxSize = maxSize;
  }

  /**
   * Returns the field itself, so changes made through it show up in the next encoding.
   */
  public Collection<T> getValues() {
    return values;
  }

  public void add(T value) {
    values.add(value);
  }

  /** Adds a new element, as decoding does for each element read. */
  public abstract T createAndAddValue();

  @Override
  void encodePer(List<BitStreamWriter> out, boolean aligned) {
    encodeLength(out, values.size(), minSize, maxSize, aligned);
    for (T value : values) {
      encodeNested(out, value, aligned);
    }
  }

  @Override
  void decodePer(BitStreamReader reader, boolean aligned) {
    int size = decodeLength(reader, minSize, maxSize, aligned);
    // Without clearing, decoding into a reused object would append to its old elements.
    values.clear();
    for (int i = 0; i < size; i++) {
      decodeNested(reader, createAndAddValue(), aligned);
    }
  }
}
