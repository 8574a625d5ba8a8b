// Stands in for the time-client library's BasicSntpClient (library not served): one SNTP
// (RFC 4330) query over UDP.
package com.google.time.client.sntp;

import android.net.Network;
import com.google.time.client.base.AndroidTicker;
import com.google.time.client.base.Duration;
import com.google.time.client.base.Instant;
import com.google.time.client.base.ServerAddress;
import com.google.time.client.base.Ticker;
import com.google.time.client.base.Ticks;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Arrays;
import javax.annotation.Nullable;

/** Queries one SNTP server for the time. */
public final class BasicSntpClient {
  private static final int PACKET_SIZE = 48;
  private static final int VERSION = 4;
  private static final int MODE_CLIENT = 3;
  private static final int MODE_SERVER = 4;
  private static final int MODE_BROADCAST = 5;
  private static final int ORIGINATE_OFFSET = 24;
  private static final int RECEIVE_OFFSET = 32;
  private static final int TRANSMIT_OFFSET = 40;
  private static final long NANOS_PER_SECOND = 1_000_000_000L;
  private static final long SECONDS_1900_TO_1970 = 2_208_988_800L;

  /** Where and how long to wait for the server. */
  public interface ClientConfig {
    Duration responseTimeout();

    ServerAddress serverAddress();
  }

  /** Builds a client on the elapsed-realtime ticker. */
  public static final class Builder {
    private ClientConfig clientConfig;

    public Builder setClientConfig(ClientConfig clientConfig) {
      this.clientConfig = clientConfig;
      return this;
    }

    public BasicSntpClient build() {
      return new BasicSntpClient(clientConfig, new AndroidTicker());
    }
  }

  private final ClientConfig clientConfig;
  private final Ticker ticker;

  private BasicSntpClient(ClientConfig clientConfig, Ticker ticker) {
    this.clientConfig = clientConfig;
    this.ticker = ticker;
  }

  /**
   * Sends one request and waits for the reply.
   *
   * @param network the network to query over, or null for the default one
   * @throws IOException if the server can't be resolved or reached, or doesn't answer in time
   */
  public SntpQueryResult executeQuery(@Nullable Network network) throws IOException {
    ServerAddress server = clientConfig.serverAddress();
    InetAddress address =
        network == null ? InetAddress.getByName(server.name()) : network.getByName(server.name());
    try (DatagramSocket socket = new DatagramSocket()) {
      if (network != null) {
        network.bindSocket(socket);
      }
      socket.setSoTimeout((int) (clientConfig.responseTimeout().toNanos() / 1_000_000L));
      socket.connect(address, server.port());

      byte[] request = new byte[PACKET_SIZE];
      request[0] = (byte) (VERSION << 3 | MODE_CLIENT);
      // Client times are the wall clock at sending plus the ticks elapsed since, so a wall clock
      // change during the query does not skew them.
      long requestTimeNanos = System.currentTimeMillis() * 1_000_000L;
      Ticks requestTicks = ticker.ticks();
      writeTimestamp(request, TRANSMIT_OFFSET, requestTimeNanos);
      socket.send(new DatagramPacket(request, PACKET_SIZE));

      byte[] reply = new byte[PACKET_SIZE];
      DatagramPacket replyPacket = new DatagramPacket(reply, PACKET_SIZE);
      socket.receive(replyPacket);
      Ticks responseTicks = ticker.ticks();
      long responseTimeNanos =
          requestTimeNanos + ticker.durationBetween(requestTicks, responseTicks).toNanos();

      int leapIndicator = (reply[0] >> 6) & 3;
      int mode = reply[0] & 7;
      int stratum = reply[1] & 0xff;
      long receiveTimeNanos = readTimestamp(reply, RECEIVE_OFFSET);
      long transmitTimeNanos = readTimestamp(reply, TRANSMIT_OFFSET);
      // RFC 4330 section 5: the reply must answer this request (originate timestamp), come from a
      // synchronized server (no alarm, stratum 1-15; stratum 0 is a kiss-o'-death) and be set.
      boolean originateMatches =
          Arrays.equals(
              Arrays.copyOfRange(reply, ORIGINATE_OFFSET, ORIGINATE_OFFSET + 8),
              Arrays.copyOfRange(request, TRANSMIT_OFFSET, TRANSMIT_OFFSET + 8));
      if (replyPacket.getLength() < PACKET_SIZE
          || !originateMatches
          || leapIndicator == 3
          || (mode != MODE_SERVER && mode != MODE_BROADCAST)
          || stratum == 0
          || stratum > 15
          || transmitTimeNanos == 0) {
        return new SntpQueryResult(SntpQueryResult.TYPE_INVALID_RESPONSE, null);
      }

      long roundTripNanos =
          (responseTimeNanos - requestTimeNanos) - (transmitTimeNanos - receiveTimeNanos);
      long offsetNanos =
          ((receiveTimeNanos - requestTimeNanos) + (transmitTimeNanos - responseTimeNanos)) / 2;
      return new SntpQueryResult(
          SntpQueryResult.TYPE_SUCCESS,
          new SntpTimeSignal(
              responseTicks,
              new Instant(responseTimeNanos + offsetNanos),
              Duration.ofNanos(roundTripNanos)));
    }
  }

  /** Reads an NTP timestamp as Unix epoch nanos; an unset (all zero) timestamp gives 0. */
  private static long readTimestamp(byte[] buffer, int offset) {
    long seconds = readUnsignedInt(buffer, offset);
    long fraction = readUnsignedInt(buffer, offset + 4);
    if (seconds == 0 && fraction == 0) {
      return 0;
    }
    // RFC 4330 section 3: with the top bit clear the time is in era 1, from 2036 on.
    if ((seconds & 0x8000_0000L) == 0) {
      seconds += 0x1_0000_0000L;
    }
    return (seconds - SECONDS_1900_TO_1970) * NANOS_PER_SECOND
        + ((fraction * NANOS_PER_SECOND) >>> 32);
  }

  private static void writeTimestamp(byte[] buffer, int offset, long epochNanos) {
    long seconds = Math.floorDiv(epochNanos, NANOS_PER_SECOND) + SECONDS_1900_TO_1970;
    long fraction = (Math.floorMod(epochNanos, NANOS_PER_SECOND) << 32) / NANOS_PER_SECOND;
    writeUnsignedInt(buffer, offset, seconds);
    writeUnsignedInt(buffer, offset + 4, fraction);
  }

  private static long readUnsignedInt(byte[] buffer, int offset) {
    long value = 0;
    for (int i = 0; i < 4; i++) {
      value = (value << 8) | (buffer[offset + i] & 0xff);
    }
    return value;
  }

  private static void writeUnsignedInt(byte[] buffer, int offset, long value) {
    for (int i = 3; i >= 0; i--) {
      buffer[offset + i] = (byte) value;
      value >>= 8;
    }
  }
}
