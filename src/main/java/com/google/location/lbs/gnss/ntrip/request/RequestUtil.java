package com.google.location.lbs.gnss.ntrip.request;

import com.google.android.location.bluesky.prlib.gnsstime.DateTimePicos;
import com.google.common.base.Strings;
import com.google.common.geometry.S2LatLng;
import com.google.location.lbs.gnss.gps.pseudorange.nmea.GnssNmeaUtils;
import com.google.location.lbs.gnss.ntrip.compat.Consumer;
import com.google.location.lbs.ntrip.proto.ConnectionSpec;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/** Static util methods for formatting Ntrip requests. */
public final class RequestUtil {

  public static final Charset UTF8 = StandardCharsets.UTF_8;

  /** The NTRIP protocol type */
  public static enum ProtocolType {
    V1_TYPE2, V2_0
  }
  /** Calculates the checksum of a string. */
  static String calculateCheckSum(String str) {
    // The NMEA checksum: XOR of every character between '$' and '*', printed as lowercase hex
    // without zero padding, so 0x0a comes out as "a".
    int checkSum = 0;
    for (final char character : str.toCharArray()) {
      checkSum = checkSum ^ character;
    }
    return Integer.toHexString(checkSum);
  }

  /** Creates an immutable key/value entry. */
  public static Map.Entry<String, String> createEntry(final String key, final String value) {
    return new Map.Entry<String, String>() {
      @Override
      public String setValue(final String value) {
        throw new UnsupportedOperationException();
      }

      @Override
      public String getKey() {
        return key;
      }

      @Override
      public String getValue() {
        return value;
      }
    };
  }

  /**
   * Creates a GGA String from the given location and time.
   *
   * Returns an empty string if no location is given.
   */
  public static String createGgaString(final S2LatLng userLocation, final long timestampNanos) {
    if (userLocation == null) {
      return "";
    }
    // Nanoseconds to milliseconds, e.g. 1_500_000_000 ns becomes 1500 ms, split below into 1 s and
    // 500 ms.
    final long timeMillis = timestampNanos / (1000_000L);

    // Step 1 : Prepare the raw GGA string with the following format:
    // GPGGA,time,latitude,N/S,longitude,E/W,1,04,1.3,0.0,M,0.0,M,,
    final StringBuilder ggaBuilder = new StringBuilder();
    ggaBuilder.append("GPGGA").append(",");

    final long timeMillisSubSecond = timeMillis % 1000;
    final long timeMillisLessSubSecond = timeMillis / 1000;

    ggaBuilder.append(GnssNmeaUtils.convertDateTimePicosToHhmmssString(
        DateTimePicos.fromSecondsAndSubSecondsSinceUnixEpoch(timeMillisLessSubSecond,
            timeMillisSubSecond * 1_000_000_000L)));

    final double latitudeDouble = userLocation.latDegrees();
    final double longitudeDouble = userLocation.lngDegrees();
    // The hemisphere is written as N/S or E/W, so only the magnitude is passed; zero counts as N
    // or E.
    ggaBuilder.append(GnssNmeaUtils.convertDecimalLatitudeToDegreeMinuteSeconds(Math.abs(latitudeDouble)));
    ggaBuilder.append(latitudeDouble >= 0 ? ",N," : ",S,");
    ggaBuilder.append(GnssNmeaUtils.convertDecimalLongitudeToDegreeMinuteSeconds(Math.abs(longitudeDouble)));

    ggaBuilder.append(longitudeDouble >= 0 ? ",E," : ",W,");
    ggaBuilder.append("1,04,1.3,0.0,M,0.0,M,,");

    // Step 2: Add the checksum to the raw GGA string in $..*CS
    final String ggaRawMessage = ggaBuilder.toString();
    return String.format("$%s*%s", ggaRawMessage, calculateCheckSum(ggaRawMessage));
  }

  /** Encodes a single base64 character using the standard base64 alphabet. */
  private static char encodeForBase64(final int index) {
    return "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".charAt(index);
  }

  /** Encodes a string to base64 */
  private static String stringToBase64(final String input) {
    return toBase64(input.getBytes(UTF8));
  }

  /**
   * Encodes a byte[] to base64.
   *
   * <p>This implementation concatenates the result into a single string, so it's inefficient for large
   * messages.
   */
  private static String toBase64(final byte[] input) {
    int remainingBytes = input.length;
    // Only a capacity hint; the exact output is 4 characters per started 3 bytes, e.g. 5 bytes
    // yield 8 characters.
    int resultsLength = (remainingBytes << 2) / 3;
    final StringBuilder result = new StringBuilder(resultsLength + 1);
    for (int inputOffset = 0; remainingBytes >= 3; remainingBytes -= 3, inputOffset += 3) {

      // Treat bytes as unsigned to avoid sign extension pollution during arithmetic.
      final int b0 = (input[inputOffset] & 0xff); // First 8 bits.
      final int b1 = (input[inputOffset + 1] & 0xff); // Next 8 bits.
      final int b2 = (input[inputOffset + 2] & 0xff); // Next 8 bits.

      final int byteGroup = ((b0 << 16) | (b1 << 8) | (b2)); // All 24 bits.
      result.append(encodeForBase64(byteGroup >>> 18)); // Byte 1st 6 bits.
      result.append(encodeForBase64((byteGroup >>> 12) & 0x3f)); // Byte 2nd 6 bits.
      result.append(encodeForBase64((byteGroup >>> 6) & 0x3f)); // Byte 3rd 6 bits.
      result.append(encodeForBase64(byteGroup & 0x3f)); // Byte 4th 6bits.

    }
    if (remainingBytes == 1) {
      final int b0 = (input[input.length - 1] & 0xff); // First byte.
      // One trailing byte gives two characters plus "==": its top 6 bits, then its low 2 bits
      // shifted into the high end of a 6-bit group.
      result.append(encodeForBase64(b0 >>> 2)); // 6bit of 1 byte.
      result.append(encodeForBase64((b0 & 0x3) << 4)); // Remaining 2b from 1 byte.
      result.append("==");
    } else if (remainingBytes == 2) {
      final int b0 = (input[input.length - 2] & 0xff); // Most significant byte of 2.
      final int b1 = (input[input.length - 1] & 0xff); // Least significant byte of 2.
      final int shorter = (b0 << 8) | b1;
      // Two trailing bytes form 16 bits, emitted as 6 + 6 + 4 bits, with the last group padded by
      // two zero bits and one '='.
      result.append(encodeForBase64(shorter >>> 10)); // Top 6 bits of byte 1.
      result.append(encodeForBase64((shorter >>> 4) & 0x3f)); // Next 6 bits.
      result.append(encodeForBase64((shorter & 0xf) << 2)); // Remaining 4bit of byte 2.
      result.append('=');
    } else if (remainingBytes != 0) {
      // Unreachable because the loop leaves 0, 1 or 2 bytes.
      throw new IllegalStateException("Remaining bytes: " + remainingBytes);
    }
    return result.toString();
  }

  /** Puts relevant basic auth header on connection. */
  public static void writeAuthHttpHeader(final ConnectionSpec spec, final Consumer<Map.Entry<String, String>> consumer) {
    final String username = spec.getUsername();
    // Without a username, no Authorization header is sent, even if a password is set.
    if (!Strings.isNullOrEmpty(username)) {
      // Request mount point with Basic Auth
      final String auth = stringToBase64(username + ":" + spec.getPassword());
      writeHttpHeaderRaw("Authorization", "Basic " + auth, consumer);
    }
  }

  /** Sets the connection to close or to be kept alive per the given flag. */
  public static void writeConnectionHttpHeader(final boolean closeConnection, final Consumer<Map.Entry<String, String>> consumer) {
    writeHttpHeaderRaw("Connection", closeConnection ? "close" : "keep-alive", consumer);
  }

  /**
   * Puts specific key and value on connection
   */
  public static void writeHttpHeaderRaw(final String key, final String value, final Consumer<Map.Entry<String, String>> consumer) {
    consumer.accept(createEntry(key, value));
  }

  /** Writes common headers to final connection: agent, auth, and other provided headers. */
  public static void writeHttpHeaders(final ConnectionSpec spec, final Iterable<Map.Entry<String, String>> headers, final Consumer<Map.Entry<String, String>> consumer) {

    // Setup the user agent.
    writeHttpHeaderRaw("User-Agent", spec.getUserAgentName() + "/" + spec.getUserAgentVersion(), consumer);
    writeAuthHttpHeader(spec, consumer);

    // Setup any additional headers.
    for (Map.Entry<String, String> header : headers) {
      writeHttpHeaderRaw(header.getKey(), header.getValue(), consumer);
    }

  }
}
