/*
 * Holds the PER primitives that each value type builds on. Encoding writes into a list of
 * BitStreamWriter pieces, always adding to the last one. Where aligned PER needs an octet
 * boundary, a new piece is appended instead of padding in place. Decoding uses one BitStreamReader
 * and spools to a byte boundary at the matching points. Each decode method must read fields in the
 * order and widths its encode counterpart wrote them, or the rest of the stream shifts.
 */
package com.google.codegeneration.asn1.base;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of every ASN.1 value. Encoding returns the pieces of a PER (X.691) encoding; {@link
 * BitStreamWriter#join} makes them one bit string.
 */
public abstract class Asn1Object {
  private static final BigInteger B256 = BigInteger.valueOf(256);
  private static final BigInteger B65536 = BigInteger.valueOf(65536);

  abstract void encodePer(List<BitStreamWriter> out, boolean aligned);

  abstract void decodePer(BitStreamReader reader, boolean aligned);

  public Iterable<BitStreamWriter> encodePerAligned() {
    return encode(true);
  }

  public Iterable<BitStreamWriter> encodePerUnaligned() {
    return encode(false);
  }

  public void decodePerAligned(BitStreamReader reader) {
    decodePer(reader, true);
  }

  public void decodePerUnaligned(BitStreamReader reader) {
    decodePer(reader, false);
  }

  public abstract String toIndentedString(String indent);

  /**
   * Starts with one empty piece, so last(out) has a writer before anything is written.
   */
  private List<BitStreamWriter> encode(boolean aligned) {
    List<BitStreamWriter> out = new ArrayList<>();
    out.add(new BitStreamWriter());
    encodePer(out, aligned);
    return out;
  }

  /** Adds the pieces of a nested value, whose own encoding methods may be overridden. */
  static void encodeNested(List<BitStreamWriter> out, Asn1Object value, boolean aligned) {
    for (BitStreamWriter piece : aligned ? value.encodePerAligned() : value.encodePerUnaligned()) {
      out.add(piece);
    }
    // A fresh piece keeps the outer value's later bits out of the nested value's last piece.
    out.add(new BitStreamWriter());
  }

  static void decodeNested(BitStreamReader reader, Asn1Object value, boolean aligned) {
    if (aligned) {
      value.decodePerAligned(reader);
    } else {
      value.decodePerUnaligned(reader);
    }
  }

  static BitStreamWriter last(List<BitStreamWriter> out) {
    return out.get(out.size() - 1);
  }

  /**
   * In unaligned mode this does nothing. In aligned mode it opens a piece marked by
   * beginByteAligned, and later bits go into that piece.
   */
  static void align(List<BitStreamWriter> out, boolean aligned) {
    if (aligned) {
      BitStreamWriter writer = new BitStreamWriter();
      writer.beginByteAligned();
      out.add(writer);
    }
  }

  /**
   * Writes the low count bits, most significant first, and ignores higher bits. For example, count
   * 3 and value 5 give 1, 0, 1.
   */
  static void writeBits(BitStreamWriter writer, int count, BigInteger value) {
    for (int i = count - 1; i >= 0; i--) {
      writer.writeBit(value.testBit(i));
    }
  }

  static BigInteger readBits(BitStreamReader reader, int count) {
    BigInteger value = BigInteger.ZERO;
    for (int i = 0; i < count; i++) {
      value = reader.readBit() ? value.shiftLeft(1).setBit(0) : value.shiftLeft(1);
    }
    return value;
  }

  /** X.691 10.5: {@code offset} (value less lower bound) of a range of {@code range} values. */
  static void encodeConstrainedWholeNumber(
      List<BitStreamWriter> out, BigInteger offset, BigInteger range, boolean aligned) {
    // Range 1 gives 0 bits, so a fixed value writes nothing; range 5 gives 3 bits.
    int bits = range.subtract(BigInteger.ONE).bitLength();
    if (!aligned || range.compareTo(B256) < 0) {
      writeBits(last(out), bits, offset);
    } else if (range.compareTo(B65536) <= 0) {
      align(out, true);
      writeBits(last(out), range.equals(B256) ? 8 : 16, offset);
    } else {
      // Larger ranges write the offset's octet count minus one, then the offset. For example,
      // range 2^20 allows 3 octets; offset 300 needs 2, so 1 is written in 2 bits, followed by 16
      // aligned bits.
      int octets = Math.max(1, (offset.bitLength() + 7) / 8);
      encodeConstrainedWholeNumber(
          out, BigInteger.valueOf(octets - 1), BigInteger.valueOf((bits + 7) / 8), true);
      align(out, true);
      writeBits(last(out), octets * 8, offset);
    }
  }

  static BigInteger decodeConstrainedWholeNumber(
      BitStreamReader reader, BigInteger range, boolean aligned) {
    int bits = range.subtract(BigInteger.ONE).bitLength();
    if (!aligned || range.compareTo(B256) < 0) {
      return readBits(reader, bits);
    } else if (range.compareTo(B65536) <= 0) {
      reader.spoolToByteBoundary();
      return readBits(reader, range.equals(B256) ? 8 : 16);
    }
    // Mirrors the encoder: it reads the octet count minus one, then spools to the octet boundary.
    int octets =
        decodeConstrainedWholeNumber(reader, BigInteger.valueOf((bits + 7) / 8), true).intValue()
            + 1;
    reader.spoolToByteBoundary();
    return readBits(reader, octets * 8);
  }

  /** X.691 11.9: a length of {@code lb..ub} items; {@code ub} below 0 means no upper bound. */
  static void encodeLength(
      List<BitStreamWriter> out, int length, int lb, int ub, boolean aligned) {
    // Rejects out-of-range sizes before any bit is written.
    if (length < lb || (ub >= 0 && length > ub)) {
      throw new IllegalArgumentException("Size " + length + " is not in " + lb + ".." + ub);
    }
    // For example, SIZE(1..8) with length 5 writes offset 4 in 3 bits, and a fixed size writes no
    // bits.
    if (ub >= 0 && ub < 65536) {
      encodeConstrainedWholeNumber(
          out, BigInteger.valueOf(length - lb), BigInteger.valueOf(ub - lb + 1), aligned);
    } else if (length < 16384) {
      align(out, aligned);
      // Under 128 it uses one octet with top bit 0; otherwise it uses two octets with top bits 10,
      // so 300 becomes 812C.
      if (length < 128) {
        last(out).writeLowBits(8, length);
      } else {
        last(out).writeLowBits(16, 0x8000 | length);
      }
    } else {
      throw new IllegalArgumentException("Fragmented lengths are not supported: " + length);
    }
  }

  static int decodeLength(BitStreamReader reader, int lb, int ub, boolean aligned) {
    if (ub >= 0 && ub < 65536) {
      return lb
          + decodeConstrainedWholeNumber(reader, BigInteger.valueOf(ub - lb + 1), aligned)
              .intValue();
    }
    if (aligned) {
      reader.spoolToByteBoundary();
    }
    // The flag bits read here are part of the same octet or two octets, which is why 7 and 14 bits
    // follow.
    if (!reader.readBit()) {
      return reader.readLowBits(7);
    }
    if (!reader.readBit()) {
      return reader.readLowBits(14);
    }
    throw new IllegalArgumentException("Fragmented lengths are not supported");
  }

  /** X.691 10.6: a normally small non-negative whole number. */
  static void encodeNormallySmall(List<BitStreamWriter> out, int value, boolean aligned) {
    // Below 64 it writes a 0 flag and a 6-bit value in the 7 bits; otherwise it writes a 1 flag,
    // then a length and the octets.
    if (value < 64) {
      last(out).writeLowBits(7, value);
    } else {
      last(out).writeBit(true);
      encodeOctets(out, unsignedOctets(BigInteger.valueOf(value)), aligned);
    }
  }

  static int decodeNormallySmall(BitStreamReader reader, boolean aligned) {
    if (!reader.readBit()) {
      return reader.readLowBits(6);
    }
    return new BigInteger(1, decodeOctets(reader, aligned)).intValue();
  }

  /** Minimal octets, at least one, of a non-negative number. */
  static byte[] unsignedOctets(BigInteger value) {
    // toByteArray adds a zero sign octet when the top bit is set, for example 200 becomes 00 C8,
    // and that octet is dropped. Zero stays a single 00.
    byte[] bytes = value.toByteArray();
    if (bytes.length > 1 && bytes[0] == 0) {
      byte[] shorter = new byte[bytes.length - 1];
      System.arraycopy(bytes, 1, shorter, 0, shorter.length);
      return shorter;
    }
    return bytes;
  }

  /** Octets preceded by an unconstrained length determinant. */
  static void encodeOctets(List<BitStreamWriter> out, byte[] octets, boolean aligned) {
    // The length is unbounded, so 16384 octets or more throw.
    encodeLength(out, octets.length, 0, -1, aligned);
    align(out, aligned);
    last(out).writeBytes(octets);
  }

  static byte[] decodeOctets(BitStreamReader reader, boolean aligned) {
    int length = decodeLength(reader, 0, -1, aligned);
    if (aligned) {
      reader.spoolToByteBoundary();
    }
    return reader.readBytes(length);
  }

  /** X.691 10.2: the complete encoding of {@code value} as an open type field. */
  static void encodeOpenType(List<BitStreamWriter> out, Asn1Object value, boolean aligned) {
    BitStreamWriter content =
        BitStreamWriter.join(aligned ? value.encodePerAligned() : value.encodePerUnaligned());
    // An empty encoding, such as NULL, is sent as one zero octet so the open type holds at least
    // one octet.
    encodeOctets(out, content.getBitCount() == 0 ? new byte[1] : content.getContent(), aligned);
  }
}
