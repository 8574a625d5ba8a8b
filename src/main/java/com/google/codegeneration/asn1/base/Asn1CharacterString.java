/*
 * Encodes a string as a length determinant followed by one fixed-width code per character. The
 * width comes from the alphabet size, and in aligned mode it is rounded up to 2, 4 or 8 bits. Each
 * character is sent as its own code when the alphabet's highest character fits that width, and as
 * its alphabet index otherwise. Decoding reads the same fields in the same order, so both sides
 * must agree on alphabet, size bounds and variant.
 */
package com.google.codegeneration.asn1.base;

import java.math.BigInteger;
import java.util.List;

/** A known-multiplier character string, PER-coded per X.691 clause 30. */
public abstract class Asn1CharacterString extends Asn1Object {
  private String value;
  private String alphabet;
  private int minSize;
  private int maxSize = -1;

  protected Asn1CharacterString(String alphabet) {
    this.alphabet = alphabet;
  }

  protected void setMinSize(int minSize) {
    this.minSize = minSize;
  }

  protected void setMaxSize(int maxSize) {
    this.maxSize = maxSize;
  }

  /** A permitted-alphabet constraint; the characters in ascending order. */
  protected void setAlphabet(String alphabet) {
    this.alphabet = alphabet;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Computes one character's width as the bit length of the highest index. For example, 128
   * characters give 127, which is 7 bits, or 8 when aligned; 3 characters give 2 bits either way.
   */
  private int bitsPerChar(boolean aligned) {
    int bits = BigInteger.valueOf(alphabet.length() - 1).bitLength();
    return aligned ? (bits <= 1 ? bits : bits <= 2 ? 2 : bits <= 4 ? 4 : 8) : bits;
  }

  // X.691 30.5.4: characters are sent as themselves if they fit, else by their index.
  private boolean byIndex(boolean aligned) {
    // Only the last character is checked, since the alphabet is ascending. For example, with
    // alphabet ABC the width is 2 bits and 'C' is 67, so C is sent as index 2.
    return alphabet.charAt(alphabet.length() - 1) >= 1 << bitsPerChar(aligned);
  }

  @Override
  void encodePer(List<BitStreamWriter> out, boolean aligned) {
    int bits = bitsPerChar(aligned);
    encodeLength(out, value.length(), minSize, maxSize, aligned);
    // In aligned mode this pads to an octet when there is no upper size or the longest string
    // exceeds 16 bits. For example, maxSize 3 at 4 bits per character stays unpadded.
    if (maxSize < 0 || maxSize * bits > 16) {
      align(out, aligned);
    }
    for (char c : value.toCharArray()) {
      last(out).writeLowBits(bits, byIndex(aligned) ? alphabet.indexOf(c) : c);
    }
  }

  @Override
  void decodePer(BitStreamReader reader, boolean aligned) {
    int bits = bitsPerChar(aligned);
    int size = decodeLength(reader, minSize, maxSize, aligned);
    // This must test exactly what the encoder tested, or every character is read from the wrong
    // bit position.
    if (aligned && (maxSize < 0 || maxSize * bits > 16)) {
      reader.spoolToByteBoundary();
    }
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < size; i++) {
      int code = reader.readLowBits(bits);
      sb.append(byIndex(aligned) ? alphabet.charAt(code) : (char) code);
    }
    value = sb.toString();
  }
}
