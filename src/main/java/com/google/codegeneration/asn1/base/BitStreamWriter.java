package com.google.codegeneration.asn1.base;

import java.util.Arrays;

/**
 * Collects bits, most significant first. An encoding is a list of writers; one that begins
 * byte-aligned is padded to an octet boundary when the list is joined.
 */
public class BitStreamWriter {
  private byte[] buffer = new byte[16];
  private int bitCount;
  private boolean byteAligned;

  public void writeBit(boolean bit) {
    // Doubles the buffer when the next bit would fall past it. New bytes are zero, so only 1 bits
    // need setting.
    if ((bitCount >> 3) == buffer.length) {
      buffer = Arrays.copyOf(buffer, buffer.length * 2);
    }
    if (bit) {
      buffer[bitCount >> 3] |= (byte) (0x80 >> (bitCount & 7));
    }
    bitCount++;
  }

  /** Writes the low {@code count} bits of {@code value}. */
  public void writeLowBits(int count, long value) {
    for (int i = count - 1; i >= 0; i--) {
      writeBit(((value >> i) & 1) != 0);
    }
  }

  public void writeBytes(byte[] bytes) {
    for (byte b : bytes) {
      // The byte is sign-extended to long, but only its low 8 bits are written.
      writeLowBits(8, b);
    }
  }

  public void spoolToByteBoundary() {
    while ((bitCount & 7) != 0) {
      writeBit(false);
    }
  }

  public void beginByteAligned() {
    byteAligned = true;
  }

  public boolean beginsByteAligned() {
    return byteAligned;
  }

  public int getBitCount() {
    return bitCount;
  }

  /** Returns the bits written, the last octet padded with zero bits. */
  public byte[] getContent() {
    // Unwritten bits in the last octet are zero.
    return Arrays.copyOf(buffer, (bitCount + 7) >> 3);
  }

  /** Joins the pieces of an encoding into one writer, aligning those that ask for it. */
  public static BitStreamWriter join(Iterable<BitStreamWriter> pieces) {
    BitStreamWriter result = new BitStreamWriter();
    for (BitStreamWriter piece : pieces) {
      // Padding is relative to the joined result, so a piece's alignment depends on all the bits
      // before it.
      if (piece.byteAligned) {
        result.spoolToByteBoundary();
      }
      for (int i = 0; i < piece.bitCount; i++) {
        result.writeBit(((piece.buffer[i >> 3] >> (7 - (i & 7))) & 1) != 0);
      }
    }
    return result;
  }
}
