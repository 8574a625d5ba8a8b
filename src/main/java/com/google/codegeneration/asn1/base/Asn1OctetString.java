/*
 * Encodes and decodes a byte array as a PER octet string: a length determinant bounded by minSize
 * and maxSize, an optional octet alignment, then the raw bytes.
 */
package com.google.codegeneration.asn1.base;

import java.util.List;

/** ASN.1 OCTET STRING, PER-coded per X.691 clause 17. */
public abstract class Asn1OctetString extends Asn1Object {
  private byte[] value;
  private int minSize;
  private int maxSize = -1;

  protected void setMinSize(int minSize) {
    this.minSize = minSize;
  }

  protected void setMaxSize(int maxSize) {
    this.maxSize = maxSize;
  }

  public byte[] getValue() {
    return value;
  }

  public void setValue(byte[] value) {
    this.value = value;
  }

  @Override
  void encodePer(List<BitStreamWriter> out, boolean aligned) {
    encodeLength(out, value.length, minSize, maxSize, aligned);
    // Only a fixed size (minSize equal to maxSize) of at most two octets skips alignment; sizes 0
    // to 8 with three bytes request it.
    if (minSize != maxSize || value.length > 2) {
      align(out, aligned);
    }
    last(out).writeBytes(value);
  }

  @Override
  void decodePer(BitStreamReader reader, boolean aligned) {
    int size = decodeLength(reader, minSize, maxSize, aligned);
    // Applies the encoder's rule so both sides agree where the bytes start.
    if ((minSize != maxSize || size > 2) && aligned) {
      reader.spoolToByteBoundary();
    }
    value = reader.readBytes(size);
  }
}
