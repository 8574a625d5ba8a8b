/*
 * Holds the settings for one connection to a SUPL server as a fixed value: host, port, and flags
 * for SSL, LPP, message logging and general logging. Callers get a Builder from builder(), set
 * fields in any order, then call build(), which copies the builder's current values into a new
 * request. Fields never set keep Java defaults: a null host, port 0 and every flag false.
 */
package com.google.location.lbs.gnss.suplclient;

/** Settings of a connection to a SUPL server. */
public class SuplConnectionRequest {
  private final String serverHost;
  private final int serverPort;
  private final boolean sslEnabled;
  private final boolean lppEnabled;
  private final boolean messageLoggingEnabled;
  private final boolean loggingEnabled;

  /**
   * Every field is copied here, so changing or reusing the builder afterwards leaves requests
   * already built unchanged.
   */
  private SuplConnectionRequest(Builder builder) {
    serverHost = builder.serverHost;
    serverPort = builder.serverPort;
    sslEnabled = builder.sslEnabled;
    lppEnabled = builder.lppEnabled;
    messageLoggingEnabled = builder.messageLoggingEnabled;
    loggingEnabled = builder.loggingEnabled;
  }

  public static Builder builder() {
    return new Builder();
  }

  public String getServerHost() {
    return serverHost;
  }

  public int getServerPort() {
    return serverPort;
  }

  public boolean isSslEnabled() {
    return sslEnabled;
  }

  public boolean isLppEnabled() {
    return lppEnabled;
  }

  public boolean isMessageLoggingEnabled() {
    return messageLoggingEnabled;
  }

  public boolean isLoggingEnabled() {
    return loggingEnabled;
  }

  /** Builder of {@link SuplConnectionRequest}; it may build several requests. */
  public static class Builder {
    private String serverHost;
    private int serverPort;
    private boolean sslEnabled;
    private boolean lppEnabled;
    private boolean messageLoggingEnabled;
    private boolean loggingEnabled;

    /**
     * Private, so builders come only from SuplConnectionRequest.builder().
     */
    private Builder() {}

    /**
     * The host is stored as given; build() checks neither it nor the port.
     */
    public Builder setServerHost(String serverHost) {
      this.serverHost = serverHost;
      return this;
    }

    public Builder setServerPort(int serverPort) {
      this.serverPort = serverPort;
      return this;
    }

    public Builder setSslEnabled(boolean sslEnabled) {
      this.sslEnabled = sslEnabled;
      return this;
    }

    public Builder setLppEnabled(boolean lppEnabled) {
      this.lppEnabled = lppEnabled;
      return this;
    }

    public Builder setMessageLoggingEnabled(boolean messageLoggingEnabled) {
      this.messageLoggingEnabled = messageLoggingEnabled;
      return this;
    }

    public Builder setLoggingEnabled(boolean loggingEnabled) {
      this.loggingEnabled = loggingEnabled;
      return this;
    }

    public SuplConnectionRequest build() {
      return new SuplConnectionRequest(this);
    }
  }
}
