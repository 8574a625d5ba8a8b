// Stands in for the SNTP server time.google.com:123: answers SNTP (RFC 4330) requests on a local
// UDP port with this machine's clock (or a clock it is given) shifted by a given offset.
package com.google.android.apps.location.gps.gnsslogger.standin;

import java.io.Closeable;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.function.LongSupplier;

/** A stratum 1 SNTP server on 127.0.0.1 whose clock runs {@code clockOffsetMillis} ahead. */
public final class SntpServerStandIn implements Closeable {
  private static final int PACKET_SIZE = 48;
  private static final int MODE_CLIENT = 3;
  private static final int MODE_SERVER = 4;
  private static final long SECONDS_1900_TO_1970 = 2_208_988_800L;

  private final DatagramSocket socket;
  private final long clockOffsetMillis;
  private final LongSupplier clockMillis;

  /** Binds {@code port} (0 picks a free one) and starts answering. */
  public SntpServerStandIn(int port, long clockOffsetMillis) throws IOException {
    this(port, clockOffsetMillis, System::currentTimeMillis);
  }

  /** As above, on {@code clockMillis} (Unix epoch ms) instead of this machine's clock. */
  public SntpServerStandIn(int port, long clockOffsetMillis, LongSupplier clockMillis)
      throws IOException {
    this.clockOffsetMillis = clockOffsetMillis;
    this.clockMillis = clockMillis;
    // Binds only the loopback address, so, unlike time.google.com, only clients on this machine
    // can reach it.
    socket = new DatagramSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
    Thread thread = new Thread(this::serve, "SntpServerStandIn");
    thread.setDaemon(true);
    thread.start();
  }

  public int getPort() {
    return socket.getLocalPort();
  }

  @Override
  public void close() {
    socket.close();
  }

  private void serve() {
    byte[] buffer = new byte[PACKET_SIZE];
    while (!socket.isClosed()) {
      try {
        DatagramPacket request = new DatagramPacket(buffer, PACKET_SIZE);
        socket.receive(request);
        long receiveMillis = clockMillis.getAsLong() + clockOffsetMillis;
        if (request.getLength() < PACKET_SIZE || (buffer[0] & 7) != MODE_CLIENT) {
          continue;
        }
        byte[] reply = new byte[PACKET_SIZE];
        // Leap indicator 0, the request's version, server mode; stratum 1, precision 2^-20.
        reply[0] = (byte) ((buffer[0] & 0x38) | MODE_SERVER);
        reply[1] = 1;
        reply[2] = buffer[2];
        reply[3] = (byte) -20;
        System.arraycopy("LOCL".getBytes(), 0, reply, 12, 4);
        writeTimestamp(reply, 16, receiveMillis);
        System.arraycopy(buffer, 40, reply, 24, 8);
        writeTimestamp(reply, 32, receiveMillis);
        writeTimestamp(reply, 40, clockMillis.getAsLong() + clockOffsetMillis);
        socket.send(new DatagramPacket(reply, PACKET_SIZE, request.getSocketAddress()));
      } catch (IOException e) {
        // Closed, or one bad exchange: the loop condition decides.
      }
    }
  }

  private static void writeTimestamp(byte[] buffer, int offset, long epochMillis) {
    long seconds = Math.floorDiv(epochMillis, 1000L) + SECONDS_1900_TO_1970;
    long fraction = (Math.floorMod(epochMillis, 1000L) << 32) / 1000L;
    for (int i = 0; i < 4; i++) {
      buffer[offset + i] = (byte) (seconds >> (24 - 8 * i));
      buffer[offset + 4 + i] = (byte) (fraction >> (24 - 8 * i));
    }
  }
}
