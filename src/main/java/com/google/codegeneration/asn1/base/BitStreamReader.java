package com.google.codegeneration.asn1.base;

/** Reads bits, most significant first, from a byte array. */
public class BitStreamReader {
  private final byte[] buffer;
  private int position;

  public BitStreamReader(byte[] buffer) {
    this.buffer = buffer;
  }

  public boolean readBit() {
    // Bits count from the most significant bit of each byte. Reading past the end throws
    // ArrayIndexOutOfBoundsException.
    boolean bit = ((buffer[position >> 3] >> (7 - (position & 7))) & 1) != 0;
    position++;
    return bit;
  }

  /** Reads {@code count} (at most 32) bits into the low bits of an int. */
  public int readLowBits(int count) {
    int value = 0;
    for (int i = 0; i < count; i++) {
      value = (value << 1) | (readBit() ? 1 : 0);
    }
    return value;
  }

  public byte readByte() {
    return (byte) readLowBits(8);
  }

  public byte[] readBytes(int count) {
    byte[] bytes = new byte[count];
    for (int i = 0; i < count; i++) {
      bytes[i] = readByte();
    }
    return bytes;
  }

  /** Skips to the next octet boundary (aligned PER). */
  public void spoolToByteBoundary() {
    // Rounds up to a multiple of 8, so 13 becomes 16; 16 stays 16.
    position = (position + 7) & ~7;
  }
}
