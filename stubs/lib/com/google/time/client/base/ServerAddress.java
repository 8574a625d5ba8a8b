// Stands in for the time-client library's ServerAddress (library not served).
package com.google.time.client.base;

/** The host name and UDP port of a time server. */
public final class ServerAddress {
  private final String name;
  private final int port;

  public ServerAddress(String name, int port) {
    this.name = name;
    this.port = port;
  }

  public String name() {
    return name;
  }

  public int port() {
    return port;
  }
}
