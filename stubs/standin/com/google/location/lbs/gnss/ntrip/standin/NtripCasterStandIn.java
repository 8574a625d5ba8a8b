// Stands in for an NTRIP caster (NTRIP 1.0, RTCM 10410.0): answers on a local TCP port with a
// source table, or streams the RTCM 3 bytes given for a mountpoint, checking Basic authentication.
package com.google.location.lbs.gnss.ntrip.standin;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A caster on 127.0.0.1. {@code GET /} answers the source table; {@code GET /MOUNT} answers
 * {@code ICY 200 OK} and sends the mountpoint's bytes, again every {@code repeatMillis} if that is
 * positive, until the client hangs up. An unknown mountpoint gets the source table, as NTRIP 1.0
 * says; missing or wrong credentials get {@code HTTP/1.0 401 Unauthorized}.
 */
public final class NtripCasterStandIn implements Closeable {
  private final ServerSocket serverSocket;
  private final Map<String, byte[]> mountpoints = new ConcurrentHashMap<>();
  private final String expectedAuthorization;
  private final long repeatMillis;
  private final List<Map<String, String>> requests = new ArrayList<>();

  /**
   * Binds {@code port} (0 picks a free one) and starts answering. A null {@code username} serves
   * every mountpoint without authentication.
   */
  public NtripCasterStandIn(int port, String username, String password, long repeatMillis)
      throws IOException {
    this.expectedAuthorization =
        username == null
            ? null
            : "Basic "
                + Base64.getEncoder()
                    .encodeToString((username + ":" + password).getBytes(StandardCharsets.UTF_8));
    this.repeatMillis = repeatMillis;
    serverSocket = new ServerSocket();
    serverSocket.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
    Thread thread = new Thread(this::acceptLoop, "NtripCasterStandIn");
    thread.setDaemon(true);
    thread.start();
  }

  /** Serves {@code rtcm}, RTCM 3 frames, under {@code name}. */
  public void addMountpoint(String name, byte[] rtcm) {
    mountpoints.put(name, rtcm);
  }

  public int getPort() {
    return serverSocket.getLocalPort();
  }

  /**
   * Returns the requests received so far: the request line under key {@code ""}, then each
   * header under its lower-cased name.
   */
  public synchronized List<Map<String, String>> getRequests() {
    return new ArrayList<>(requests);
  }

  @Override
  public void close() throws IOException {
    serverSocket.close();
  }

  private void acceptLoop() {
    while (!serverSocket.isClosed()) {
      try {
        Socket socket = serverSocket.accept();
        Thread thread = new Thread(() -> serve(socket), "NtripCasterStandIn-client");
        thread.setDaemon(true);
        thread.start();
      } catch (IOException e) {
        // Closed: the loop condition ends it.
      }
    }
  }

  private void serve(Socket socket) {
    try (Socket s = socket) {
      InputStream in = s.getInputStream();
      OutputStream out = s.getOutputStream();
      boolean keepAlive = true;
      while (keepAlive) {
        Map<String, String> request = readRequest(in);
        if (request == null) {
          return;
        }
        synchronized (this) {
          requests.add(request);
        }
        keepAlive = "keep-alive".equalsIgnoreCase(request.get("connection"));
        String[] requestLine = request.get("").split(" ");
        if (requestLine.length != 3 || !requestLine[0].equals("GET")) {
          write(out, "HTTP/1.0 400 Bad Request\r\n\r\n");
          return;
        }
        String mountpoint = requestLine[1].replaceFirst("^/", "");
        byte[] rtcm = mountpoints.get(mountpoint);
        if (rtcm == null) {
          writeSourceTable(out);
          // With keep-alive the connection stays open for another request, whereas an NTRIP 1.0
          // caster closes it after sending the source table.
          continue;
        }
        if (expectedAuthorization != null
            && !expectedAuthorization.equals(request.get("authorization"))) {
          write(
              out,
              "HTTP/1.0 401 Unauthorized\r\nWWW-Authenticate: Basic realm=\"/"
                  + mountpoint
                  + "\"\r\nContent-Length: 0\r\n\r\n");
          continue;
        }
        write(out, "ICY 200 OK\r\nServer: NtripCasterStandIn/1.0\r\n\r\n");
        do {
          out.write(rtcm);
          out.flush();
          // With repeatMillis at zero or less the bytes go out once and the connection closes,
          // whereas a real caster keeps streaming until the client leaves.
          Thread.sleep(Math.max(repeatMillis, 0));
        } while (repeatMillis > 0);
        return;
      }
    } catch (IOException | InterruptedException e) {
      // The client hung up, or the caster closed.
    }
  }

  private void writeSourceTable(OutputStream out) throws IOException {
    StringBuilder table = new StringBuilder();
    for (String name : mountpoints.keySet()) {
      // STR;mountpoint;identifier;format;format-details;carrier;nav-system;network;country;
      // latitude;longitude;nmea;solution;generator;compr-encryp;authentication;fee;bitrate;misc
      table
          .append("STR;")
          .append(name)
          .append(';')
          .append(name)
          .append(";RTCM 3.3;;2;GPS;StandIn;XXX;0.00;0.00;1;0;NtripCasterStandIn;none;")
          .append(expectedAuthorization == null ? "N" : "B")
          .append(";N;0;\r\n");
    }
    table.append("ENDSOURCETABLE\r\n");
    byte[] body = table.toString().getBytes(StandardCharsets.US_ASCII);
    write(
        out,
        "SOURCETABLE 200 OK\r\nServer: NtripCasterStandIn/1.0\r\nContent-Type: text/plain\r\n"
            + "Content-Length: "
            + body.length
            + "\r\n\r\n");
    out.write(body);
    out.flush();
  }

  /** Reads a request line and headers (names lower-cased), or returns null at end of stream. */
  private static Map<String, String> readRequest(InputStream in) throws IOException {
    String line = readLine(in);
    if (line == null) {
      return null;
    }
    Map<String, String> request = new HashMap<>();
    request.put("", line);
    while ((line = readLine(in)) != null && !line.isEmpty()) {
      int colon = line.indexOf(':');
      if (colon > 0) {
        request.put(line.substring(0, colon).trim().toLowerCase(), line.substring(colon + 1).trim());
      }
    }
    return request;
  }

  private static String readLine(InputStream in) throws IOException {
    ByteArrayOutputStream line = new ByteArrayOutputStream();
    for (int b = in.read(); b != '\n'; b = in.read()) {
      if (b == -1) {
        return line.size() == 0 ? null : line.toString("US-ASCII");
      }
      if (b != '\r') {
        line.write(b);
      }
    }
    return line.toString("US-ASCII");
  }

  private static void write(OutputStream out, String text) throws IOException {
    out.write(text.getBytes(StandardCharsets.US_ASCII));
    out.flush();
  }

  /**
   * Runs a caster until killed: {@code <port> <mountpoint> <rtcm3-file> [user:password]}. The
   * file's bytes are sent again every second.
   */
  public static void main(String[] args) throws Exception {
    String[] credentials = args.length > 3 ? args[3].split(":", 2) : new String[] {null, null};
    NtripCasterStandIn caster =
        new NtripCasterStandIn(
            Integer.parseInt(args[0]), credentials[0], credentials[1], /* repeatMillis= */ 1000);
    caster.addMountpoint(args[1], Files.readAllBytes(Paths.get(args[2])));
    System.out.println("NTRIP caster stand-in on 127.0.0.1:" + caster.getPort());
    Thread.currentThread().join();
  }
}
