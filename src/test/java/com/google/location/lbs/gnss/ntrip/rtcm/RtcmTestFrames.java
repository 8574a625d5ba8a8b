package com.google.location.lbs.gnss.ntrip.rtcm;

import java.io.ByteArrayOutputStream;

/** Writes RTCM 3 message fields bit by bit (RTCM 10403.3) and wraps them in a frame. */
public final class RtcmTestFrames {
  /**
   * bytes holds finished bytes and current holds up to seven pending bits. numBits counts every
   * bit written.
   */
  private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
  private int current;
  private int numBits;

  /** Appends the low {@code width} bits of {@code value}, most significant first. */
  public RtcmTestFrames put(long value, int width) {
    for (int i = width - 1; i >= 0; i--) {
      // The unsigned shift takes bit i of the long, so negative values yield their
      // two's-complement low bits. Widths up to 64 work.
      current = (current << 1) | (int) ((value >>> i) & 1);
      // Once eight bits accumulate, current holds exactly one byte, which is flushed and cleared.
      if (++numBits % 8 == 0) {
        bytes.write(current);
        current = 0;
      }
    }
    return this;
  }

  /** Returns preamble, 6 zero bits, 10-bit length, the zero-padded message and its CRC-24Q. */
  public byte[] frame() {
    // These are the bits needed to reach a byte boundary: 19 gives 5 and 24 gives 0.
    int pad = (8 - numBits % 8) % 8;
    put(0, pad);
    byte[] message = bytes.toByteArray();
    // Three header bytes and three CRC bytes surround the message.
    byte[] frame = new byte[message.length + 6];
    frame[0] = (byte) 0xD3;
    // The length must fit in 10 bits (up to 1023 bytes); anything larger would spill into the six
    // reserved bits.
    frame[1] = (byte) (message.length >> 8);
    frame[2] = (byte) message.length;
    System.arraycopy(message, 0, frame, 3, message.length);
    // The CRC covers preamble, length header and message, but not its own three bytes.
    int crc = crc24q(frame, message.length + 3);
    frame[frame.length - 3] = (byte) (crc >> 16);
    frame[frame.length - 2] = (byte) (crc >> 8);
    frame[frame.length - 1] = (byte) crc;
    return frame;
  }

  /** Bitwise CRC-24Q (polynomial 0x1864CFB, initial value 0). */
  private static int crc24q(byte[] data, int length) {
    int crc = 0;
    for (int i = 0; i < length; i++) {
      crc ^= (data[i] & 0xff) << 16;
      for (int bit = 0; bit < 8; bit++) {
        crc <<= 1;
        // When bit 24 is set, the polynomial's x^24 term clears it, which keeps crc within 25
        // bits.
        if ((crc & 0x1000000) != 0) {
          crc ^= 0x1864CFB;
        }
      }
    }
    return crc & 0xffffff;
  }

  /** A 1005 frame: station 2003, GPS and GLONASS, ARP in units of 0.1 mm. */
  public static byte[] message1005(long xTenthMm, long yTenthMm, long zTenthMm) {
    // The widths total 152 bits, 19 bytes, with no padding.
    return new RtcmTestFrames()
        .put(1005, 12)
        .put(2003, 12)
        .put(0, 6) // ITRF realization year
        .put(1, 1) // GPS
        .put(1, 1) // GLONASS
        .put(0, 1) // Galileo
        .put(0, 1) // reference-station indicator
        .put(xTenthMm, 38)
        .put(1, 1) // single receiver oscillator
        .put(0, 1) // reserved
        .put(yTenthMm, 38)
        .put(2, 2) // quarter cycle indicator
        .put(zTenthMm, 38)
        .frame();
  }

  /**
   * A GPS MSM4 (1074) frame with one cell: satellite 5, signal 2 (L1 C/A), rough range 70 +
   * 512/1024 ms, fine pseudorange 1024 * 2^-24 ms, lock time indicator 5, C/N0 45 dB-Hz.
   */
  public static byte[] msm4(long towMs) {
    // Masks run most significant bit first, so 1L << 59 marks satellite 5 and 1L << 30 marks
    // signal 2. One satellite with one signal needs a one-bit cell mask. The 236 bits get 4
    // padding bits.
    return new RtcmTestFrames()
        .put(1074, 12)
        .put(2003, 12)
        .put(towMs, 30)
        .put(0, 1) // multiple message bit: last of the epoch
        .put(0, 3) // IODS
        .put(0, 7) // reserved
        .put(0, 2) // clock steering
        .put(0, 2) // external clock
        .put(0, 1) // smoothing
        .put(0, 3) // smoothing interval
        .put(1L << (64 - 5), 64) // satellite mask
        .put(1L << (32 - 2), 32) // signal mask
        .put(1, 1) // cell mask
        .put(70, 8) // rough range, whole ms
        .put(512, 10) // rough range modulo 1 ms
        .put(1024, 15) // fine pseudorange
        .put(2048, 22) // fine phase range
        .put(5, 4) // lock time indicator
        .put(0, 1) // half-cycle ambiguity
        .put(45, 6) // C/N0
        .frame();
  }
}
