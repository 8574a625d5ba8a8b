package com.google.location.lbs.gnss.ntrip.rtcm;

import static com.google.common.base.Preconditions.checkArgument;

import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.common.base.Preconditions;
import com.google.common.io.ByteStreams;
import com.google.location.lbs.ntrip.proto.MsmHeader;
import com.google.location.lbs.ntrip.proto.MsmType;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.BitSet;
import java.util.List;

/**
 * Provides utility to parse bit input stream.
 *
 * <p>A very useful class is "BitStreamReader", which allows reading into a byte array using the
 * concept of "bits" rather than bytes. For example, the bytes "1100 1100 1110 0110" can be read as
 * 2 fields: "11 00 1100 1110 0110"
 */
public class RtcmUtils {

  /**
   * Returns bit stream reader over the given number of bytes read from the stream.
   *
   * @throws EOFException if the given inputStream has less bytes than the given amount.
   */
  static BitStreamReader readInputStream(InputStream inputStream, int readAmountBytes)
      throws IOException {
    // A zero or negative length yields an empty reader without touching the stream, so no bytes
    // are consumed.
    if (readAmountBytes <= 0) {
      return new BitStreamReader(new byte[0]);
    }
    byte[] inputBuffer = new byte[readAmountBytes];
    // Blocks until the whole buffer is filled; a stream that ends early throws EOFException rather
    // than returning a short buffer.
    ByteStreams.readFully(inputStream, inputBuffer);
    return new BitStreamReader(inputBuffer);
  }

  /**
   * Same as {@link #readInputStream(InputStream, int)}, but prefixes any error with the given
   * message.
   */
  public static BitStreamReader readInputStream(
      InputStream inputStream, int readAmountBytes, String errorMessage) throws IOException {
    try {
      return readInputStream(inputStream, readAmountBytes);
    } catch (EOFException e) {
      // EOFException is rebuilt rather than wrapped so callers catching EOFException still see
      // that type, now with the context message in front.
      throw new EOFException(errorMessage + ". " + e.getMessage());
    } catch (IOException e) {
      // Other I/O failures keep the original as the cause.
      throw new IOException(errorMessage, e);
    }
  }

  /** Simply read and otherwise ignore numSkipBits of the data. */
  static void skipBits(BitStreamReader reader, int numSkipBits) {
    // Zero skips nothing; each skipped bit is one readBit call, so cost grows linearly with
    // numSkipBits.
    checkArgument(numSkipBits >= 0);
    for (int curBit = 0; curBit < numSkipBits; curBit++) {
      reader.readBit();
    }
  }

  /**
   * Returns a BitSet containing bits from the reader.
   *
   * <p>Reads from the reader and returns a BitSet containing exactly the first numBits bits.
   */
  static BitSet parseBits(BitStreamReader bitStreamReader, int numBits) {
    checkArgument(numBits > 0);
    BitSet bitSet = new BitSet(numBits);
    // The first bit read is the most significant, so it goes to index numBits - 1; reading "101"
    // with numBits 3 sets indices 2 and 0, value 5.
    for (int bitIndex = numBits - 1; bitIndex >= 0; bitIndex--) {
      bitSet.set(bitIndex, bitStreamReader.readBit());
    }
    return bitSet;
  }

  /**
   * Returns a numBits unsigned integer.
   *
   * <p>Reads integer in unsigned char format from inputStream and returns a integer containing
   * exactly the first numBits bits.
   *
   * @param numBits must be smaller than 32.
   */
  public static int parseUnsignedInt(BitStreamReader bitStreamReader, int numBits) {
    // Capped at 31 bits so the unsigned result always fits in a non-negative int.
    checkArgument(numBits > 0 && numBits <= Integer.SIZE - 1);
    return (int) convertBitsToULong(bitStreamReader, numBits);
  }

  /**
   * Returns a numBits unsigned long.
   *
   * <p>Reads long integer in unsigned char format from inputStream and returns a long integer
   * containing exactly the first numBits bits.
   *
   * @param numBits must be smaller than 64.
   */
  static long parseUnsignedLong(BitStreamReader bitStreamReader, int numBits) {
    // Capped at 63 bits so the unsigned result always fits in a non-negative long.
    checkArgument(numBits > 0 && numBits <= Long.SIZE - 1);
    return convertBitsToULong(bitStreamReader, numBits);
  }

  /**
   * Returns a numBits signed integer.
   *
   * <p>Reads primitive signed int data type from inputStream and returns a signed integer
   * containing exactly the first numBits bits. Refer to {@link #parseSignedLong(BitStreamReader,
   * int)}
   *
   * @param numBits must be smaller than 33.
   */
  static int parseSignedInt(BitStreamReader bitStreamReader, int numBits) {
    // Up to 32 bits is allowed here because the sign-extended value fits in an int.
    checkArgument(numBits > 0 && numBits <= Integer.SIZE);
    return (int) parseSignedLong(bitStreamReader, numBits);
  }

  /**
   * Returns a numBits signed long.
   *
   * <p>Reads primitive signed long data type from inputStream and returns a signed long integer
   * containing exactly the first numBits bits, interpreted as two's complement.
   *
   * @param numBits must be smaller than 65.
   */
  static long parseSignedLong(BitStreamReader bitStreamReader, int numBits) {
    checkArgument(numBits > 0 && numBits <= Long.SIZE);
    long value = convertBitsToULong(bitStreamReader, numBits);
    // Mask is the sign bit of a numBits-wide field.
    long mask = ((long) 1) << (numBits - 1);
    // Flipping the sign bit then subtracting it sign-extends two's complement; for numBits 4 and
    // raw 0b1110 (14): (14 ^ 8) - 8 = 6 - 8 = -2.
    return (value ^ mask) - mask;
  }

  /**
   * Returns a single character.
   *
   * <p>Reads integer in unsigned char format from inputStream and returns a char containing
   * exactly the first 8 bits.
   */
  static char parseChar(BitStreamReader bitStreamReader) {
    // Each byte maps directly to a char in 0..255; no charset decoding is applied.
    return (char) convertBitsToULong(bitStreamReader, 8);
  }

  /**
   * Returns a string containing maxNumChar 8-bit characters.
   *
   * <p>Reads integer in unsigned char format from inputStream and returns a String containing
   * exactly the first maxNumChar characters.
   */
  static String parseString(BitStreamReader bitStreamReader, int maxNumChar) {
    // Zero characters gives an empty string; exactly maxNumChar bytes are always consumed.
    checkArgument(maxNumChar >= 0);
    StringBuilder stringBuilder = new StringBuilder();
    for (int i = 0; i < maxNumChar; i++) {
      stringBuilder.append(parseChar(bitStreamReader));
    }
    return stringBuilder.toString();
  }

  /**
   * Returns a variable length of string with leading 8-bit containing string length.
   *
   * <p>Reads an unsigned integer in unsigned char format from inputStream and returns a String
   * containing maxNumChar characters.
   */
  static String parseNumberedString(BitStreamReader bitStreamReader) {
    // One length byte limits the string to 255 characters.
    int maxNumChar = parseUnsignedInt(bitStreamReader, 8);
    return parseString(bitStreamReader, maxNumChar);
  }

  /**
   * Returns the long presentation from the low numBits bits of the binary text.
   *
   * <p>Converts a string in C style binary text (unsigned char, "0b010") up to 64-bit to its
   * unsigned long value
   *
   * @param numBits must be positive.
   */
  private static long convertBitsToULong(BitStreamReader bitStreamReader, int numBits) {
    Preconditions.checkArgument(numBits > 0);
    // Up to 31 bits the reader returns them directly as a non-negative int.
    if (numBits <= 31) {
      return (long) bitStreamReader.readLowBits(numBits);
    }

    // Wider fields go through a BitSet; toLongArray returns an empty array when no bit is set, so
    // an all-zero field yields 0.
    BitSet bitSet = parseBits(bitStreamReader, numBits);
    long[] values = bitSet.toLongArray();
    return values.length > 0 ? values[0] : 0;
  }

  /**
   * Returns when `inputStream` found a byte of 0xD3. Throws "EOFException" when fail to find a
   * preamble in the input stream. Returns the (byte)0xD3 read if success, for debugging purpose.
   */
  static byte findRtcmPreamble(InputStream inputStream) throws IOException {
    // Loop until the preamble byte is read.
    for (int readByte = inputStream.read(); ; readByte = inputStream.read()) {
      // read returns -1 only at end of stream, which ends the search with an error.
      if (readByte == -1) {
        throw new EOFException("Failed to find a preamble in the input stream.");
      }
      // 211 is 0xD3, the preamble byte; every byte before it is discarded.
      if (readByte == 211) {
        return (byte) readByte;
      }
    }
  }

  /** Returns the available signals from the column-major cell array filled with boolean values. */
  static int countAvailableSignalsFromMsmCellMask(
      final List<MsmHeader.CellMaskSignalColumn> cellMask) {
    int availableSignalsInMask = 0;
    for (MsmHeader.CellMaskSignalColumn perSatelliteSignalList : cellMask) {
      // Each true entry in the cell mask counts as one available signal across all satellite
      // columns.
      for (Boolean bit : perSatelliteSignalList.getSignalList()) {
        availableSignalsInMask += bit ? 1 : 0;
      }
    }
    return availableSignalsInMask;
  }

  /** Returns PR lock time value in millisecond based on the lock time indicator. */
  static int decodeLockTimeIndicator(int lockTimeIndicatorRaw) {
    checkArgument(lockTimeIndicatorRaw >= 0 && lockTimeIndicatorRaw <= 15);
    // Redundant after the range check but keeps the value to four bits.
    lockTimeIndicatorRaw &= 0xF;

    if (lockTimeIndicatorRaw == 0) {
      // Lock time at this range and below shall be interpreted as lost-of-lock (phase error is too
      // large).
      return 0;
    }

    // At this moment, lockTimeIndicatorRaw is within [1, 15], so the output range is [32, 2^19].
    return 32 << (lockTimeIndicatorRaw - 1);
  }

  /** Returns PR lock time value in millisecond based on the extended lock time indicator. */
  static int decodeLockTimeExtendedIndicator(int lockTimeIndicatorRaw) {
    checkArgument(lockTimeIndicatorRaw >= 0 && lockTimeIndicatorRaw <= 1023);

    // Below 64 the value is the lock time itself; each later band of 32 doubles the step size
    // while staying continuous, e.g. raw 96 gives 4 * 96 - 256 = 128, matching 2 * 96 - 64.
    if (lockTimeIndicatorRaw < 64) {
      return lockTimeIndicatorRaw;
    } else if (lockTimeIndicatorRaw < 96) {
      return 2 * lockTimeIndicatorRaw - 64;
    } else if (lockTimeIndicatorRaw < 128) {
      return 4 * lockTimeIndicatorRaw - 256;
    } else if (lockTimeIndicatorRaw < 160) {
      return 8 * lockTimeIndicatorRaw - 768;
    } else if (lockTimeIndicatorRaw < 192) {
      return 16 * lockTimeIndicatorRaw - 2048;
    } else if (lockTimeIndicatorRaw < 224) {
      return 32 * lockTimeIndicatorRaw - 5120;
    } else if (lockTimeIndicatorRaw < 256) {
      return 64 * lockTimeIndicatorRaw - 12288;
    } else if (lockTimeIndicatorRaw < 288) {
      return 128 * lockTimeIndicatorRaw - 28672;
    } else if (lockTimeIndicatorRaw < 320) {
      return 256 * lockTimeIndicatorRaw - 65536;
    } else if (lockTimeIndicatorRaw < 352) {
      return 512 * lockTimeIndicatorRaw - 147456;
    } else if (lockTimeIndicatorRaw < 384) {
      return 1024 * lockTimeIndicatorRaw - 327680;
    } else if (lockTimeIndicatorRaw < 416) {
      return 2048 * lockTimeIndicatorRaw - 720896;
    } else if (lockTimeIndicatorRaw < 448) {
      return 4096 * lockTimeIndicatorRaw - 1572864;
    } else if (lockTimeIndicatorRaw < 480) {
      return 8192 * lockTimeIndicatorRaw - 3407872;
    } else if (lockTimeIndicatorRaw < 512) {
      return 16384 * lockTimeIndicatorRaw - 7340032;
    } else if (lockTimeIndicatorRaw < 544) {
      return 32768 * lockTimeIndicatorRaw - 15728640;
    } else if (lockTimeIndicatorRaw < 576) {
      return 65536 * lockTimeIndicatorRaw - 33554432;
    } else if (lockTimeIndicatorRaw < 608) {
      return 131072 * lockTimeIndicatorRaw - 71303168;
    } else if (lockTimeIndicatorRaw < 640) {
      return 262144 * lockTimeIndicatorRaw - 150994944;
    } else if (lockTimeIndicatorRaw < 672) {
      return 524288 * lockTimeIndicatorRaw - 318767104;
    } else if (lockTimeIndicatorRaw < 704) {
      return 1048576 * lockTimeIndicatorRaw - 671088640;
    } else if (lockTimeIndicatorRaw == 704) {
      // Only the single value 704 is in this band: 2097152 * 704 - 1409286144 = 67108864.
      return 2097152 * lockTimeIndicatorRaw - 1409286144;
    } else {
      // Lock time at this range and above shall be interpreted as infinite (i.e. full cycle slip)
      return Integer.MAX_VALUE;
    }
  }

  /**
   * Returns glonass frequency channel number decoded from the raw GLONASS SV frequency channel
   * number field.
   */
  static int decodeSvFrequencyChannelNumberGlo(int svFrequencyChannelNumberRaw) {
    checkArgument(svFrequencyChannelNumberRaw >= 0 && svFrequencyChannelNumberRaw <= 15);
    // Raw values 0..13 map linearly to channels -7..+6 (raw minus 7); 14 and 15 return
    // Integer.MAX_VALUE as a no-channel marker.
    switch (svFrequencyChannelNumberRaw) {
      case 0:
        return -7;
      case 1:
        return -6;
      case 2:
        return -5;
      case 3:
        return -4;
      case 4:
        return -3;
      case 5:
        return -2;
      case 6:
        return -1;
      case 7:
        return 0;
      case 8:
        return 1;
      case 9:
        return 2;
      case 10:
        return 3;
      case 11:
        return 4;
      case 12:
        return 5;
      case 13:
        return 6;
      default:
        return Integer.MAX_VALUE;
    }
  }

  /**
   * Returns MSM type by decoding the message type number.
   *
   * <p>The last digit of the message type gives the MSM level.
   */
  public static MsmType convertRtcmMessageTypeToMsmType(int messageType) {
    int constellationRaw = getConstellationTypeFromMsmMessageType(messageType);
    // A type outside every MSM range returns UNKNOWN before the last digit is examined, so e.g.
    // 1005 is not read as MSM_5.
    if (constellationRaw == 0) {
      return MsmType.UNKNOWN;
    }
    // For 1077 the last digit 7 gives MSM_7; a last digit of 0, 8 or 9 cannot occur inside the
    // ranges checked below.
    int levelRaw = messageType % 10;
    switch (levelRaw) {
      case 1:
        return MsmType.MSM_1;
      case 2:
        return MsmType.MSM_2;
      case 3:
        return MsmType.MSM_3;
      case 4:
        return MsmType.MSM_4;
      case 5:
        return MsmType.MSM_5;
      case 6:
        return MsmType.MSM_6;
      case 7:
        return MsmType.MSM_7;
      default:
        return MsmType.UNKNOWN;
    }
  }

  /** Returns the constellation type number based on the MSM message type, or 0 if unknown. */
  public static int getConstellationTypeFromMsmMessageType(int messageType) {
    // Ranges are 1071-1077 GPS through 1121-1127 BeiDou; the returned numbers are not in
    // message-type order, e.g. QZSS is 4 while SBAS is 2.
    if (messageType >= 1071 && messageType <= 1077) {
      return 1; // GPS
    } else if (messageType >= 1081 && messageType <= 1087) {
      return 3; // GLONASS
    } else if (messageType >= 1091 && messageType <= 1097) {
      return 6; // Galileo
    } else if (messageType >= 1111 && messageType <= 1117) {
      return 4; // QZSS
    } else if (messageType >= 1101 && messageType <= 1107) {
      return 2; // SBAS
    } else if (messageType >= 1121 && messageType <= 1127) {
      return 5; // BeiDou
    }
    return 0;
  }
}
