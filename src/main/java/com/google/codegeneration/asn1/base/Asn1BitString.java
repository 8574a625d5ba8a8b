package com.google.codegeneration.asn1.base;

import java.util.BitSet;
import java.util.List;

/**
 * ASN.1 BIT STRING, PER-coded per X.691 clause 16; bit 0 is the first bit. A string whose size
 * may vary is taken as a named-bit list: its length is that of the last set bit, at least the
 * minimum size.
 */
public abstract class Asn1BitString extends Asn1Object {
  private BitSet value;
  private int minSize;
  private int maxSize = -1;

  protected void setMinSize(int minSize) {
    this.minSize = minSize;
  }

  protected void setMaxSize(int maxSize) {
    this.maxSize = maxSize;
  }

  public BitSet getValue() {
    return value;
  }

  public void setValue(BitSet value) {
    this.value = value;
  }

  @Override
  void encodePer(List<BitStreamWriter> out, boolean aligned) {
    // A variable size drops trailing zeros but never goes below minSize. Bits {0, 3} with min 2
    // give size 4. value must be non-null.
    int size = minSize == maxSize ? minSize : Math.max(minSize, value.length());
    encodeLength(out, size, minSize, maxSize, aligned);
    // Padding applies when the size varies or a fixed size exceeds 16 bits.
    if (minSize != maxSize || size > 16) {
      align(out, aligned);
    }
    for (int i = 0; i < size; i++) {
      last(out).writeBit(value.get(i));
    }
  }

  @Override
  void decodePer(BitStreamReader reader, boolean aligned) {
    int size = decodeLength(reader, minSize, maxSize, aligned);
    // This mirrors the encoder's alignment rule; a mismatch would shift every later field.
    if ((minSize != maxSize || size > 16) && aligned) {
      reader.spoolToByteBoundary();
    }
    // Bits past size read as false.
    value = new BitSet(size);
    for (int i = 0; i < size; i++) {
      value.set(i, reader.readBit());
    }
  }
}
