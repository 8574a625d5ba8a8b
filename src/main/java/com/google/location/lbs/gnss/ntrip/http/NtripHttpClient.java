/*
 * Sends NTRIP requests as HTTP/1.1 GET messages over a socket channel, reusing one channel for
 * successive sends. The Factory binds a selector provider and an address function, and create()
 * makes a client for one connection spec. send() opens the channel lazily and writes the request
 * line, headers and optional body. It then parses the status line and headers into the callback
 * and hands the remaining stream to callback.completed. Any failure reaches the callback as an
 * error and drops the channel, so the next send reconnects.
 */
package com.google.location.lbs.gnss.ntrip.http;

import com.google.common.base.Function;
import com.google.common.base.Strings;
import com.google.common.io.ByteStreams;
import com.google.location.lbs.gnss.ntrip.NonGreedyLineIterable;
import com.google.location.lbs.gnss.ntrip.NtripClient;
import com.google.location.lbs.gnss.ntrip.compat.Consumer;
import com.google.location.lbs.gnss.ntrip.compat.IORuntimeException;
import com.google.location.lbs.gnss.ntrip.request.RequestUtil;
import com.google.location.lbs.ntrip.proto.ConnectionSpec;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.InetSocketAddress;
import java.nio.channels.SocketChannel;
import java.nio.channels.spi.SelectorProvider;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * An implementation of a {@link NtripClient} which operates over a standard HTTP connection.
 * The underlying {@link SocketChannel} is reused until it fails or a request asks to close it.
 */
public class NtripHttpClient implements NtripClient {

  /**
   * Convenience wrapper for constructing an {@link NtripHttpClient}
   */
  public static class Factory {
    /**
     * Shared by every client this factory creates; each client uses it to open its socket channel.
     */
    private final SelectorProvider selectorProvider;
    /**
     * Maps a connection spec to the socket address to connect to; each client applies it once per
     * new channel.
     */
    private final Function<ConnectionSpec, InetSocketAddress> addressFactory;

    Factory(SelectorProvider selectorProvider,
                   Function<ConnectionSpec, InetSocketAddress> addressFactory) {
      this.selectorProvider = selectorProvider;
      this.addressFactory = addressFactory;
    }

    public static Factory createFactory(
                                        SelectorProvider selectorProvider,
                                        Function<ConnectionSpec, InetSocketAddress> addressFactory) {
      return new Factory(selectorProvider, addressFactory);
    }
    /**
     * Each call returns a new client with no channel, so clients made here never share a
     * connection.
     */
    public NtripHttpClient create(ConnectionSpec spec) {
      return new NtripHttpClient(selectorProvider, addressFactory, spec);
    }
  }

  private static final Logger logger =
      Logger.getLogger(NtripHttpClient.class.getName());
  /**
   * Passed as the source class to every logp call in this class.
   */
  private static final String CLASS_NAME =
      "com.google.location.lbs.gnss.ntrip.http.NtripHttpClient";

  private final SelectorProvider selectorProvider;
  private final Function<ConnectionSpec, InetSocketAddress> addressFactory;
  /**
   * Used for the Host header, the user agent and auth headers, and the address lookup.
   */
  protected final ConnectionSpec spec;

  /**
   * Active socket channel. May be closed any time there is a problem.
   */
  private SocketChannel channel = null;

  protected NtripHttpClient(
              SelectorProvider selectorProvider,
              Function<ConnectionSpec, InetSocketAddress> addressFactory,
              ConnectionSpec spec) {
    this.selectorProvider = selectorProvider;
    this.addressFactory = addressFactory;
    this.spec = spec;
  }

  /**
   * Closes the channel and clears the reference to it. Logs but discards any thrown exception.
   */
  private void closeChannel() {
    SocketChannel oldChannel = channel;
    // The field is cleared before close is attempted, so even if close throws, the next send opens
    // a fresh channel.
    channel = null;
    if (oldChannel == null) {
      return;
    }
    try {
      oldChannel.close();
    } catch (Throwable t) {
      logger.logp(Level.SEVERE, CLASS_NAME, "closeChannel",
          String.format("Thrown during closeChannel: %s", t));
    }
  }

  /**
   * Wraps IOException in IORuntimeException because it is called from a Consumer, which cannot
   * throw checked exceptions.
   */
  private static void writeSingleHeader(final OutputStreamWriter writer, final String key,
                                        final String value) {
    if (logger.isLoggable(Level.FINE)) {
      logger.logp(Level.FINE, CLASS_NAME, "writeHeader", "Http key: {0}, value: {1}", new Object[] {key, value});
    }
    try {
      writer.write(key);
      writer.write(": ");
      writer.write(value);
      writer.write("\r\n"); // CRLF to terminate the line.
    } catch (IOException e) {
      throw new IORuntimeException(e);
    }
  }

  @Override
  public void close() {
    closeChannel();
  }

  protected SocketChannel openChannel() {
    try {
      SocketChannel result = selectorProvider.openSocketChannel();
      try {
        // If connect fails, the half-opened channel is closed and any close error is attached to
        // the original as suppressed.
        result.connect(addressFactory.apply(spec));
      } catch (IOException | RuntimeException e) {
        try {
          result.close();
        } catch (IOException closeError) {
          e.addSuppressed(closeError);
        }
        throw e;
      }
      return result;
    } catch (IOException e) {
      // Wrapped so send's catch-all handler reports it to the callback and leaves the channel
      // null.
      throw new IORuntimeException(e);
    }
  }

  @Override
  public void send(Request request, Callback callback) {
    try {
      try {
        if (null == channel) {
          // If unable to open channel, exception handler will call callback.
          channel = openChannel();
        }
        OutputStream output = channel.socket().getOutputStream();
        BufferedOutputStream out = new BufferedOutputStream(output);
        // Headers pass through this writer and the BufferedOutputStream, so nothing reaches the
        // socket until a flush.
        OutputStreamWriter writer = new OutputStreamWriter(out, RequestUtil.UTF8);
        String compositeHeader = "GET " + request.pathAndQuery() + " HTTP/1.1";
        logger.logp(Level.FINE, CLASS_NAME, "send", "header: {0}", compositeHeader);
        writer.write(compositeHeader);
        writer.write("\r\n"); // CRLF to terminate the line.

        Consumer<Map.Entry<String, String>> writeSingleHeader = entry -> writeSingleHeader(writer, entry.getKey(), entry.getValue());

        // Header order on the wire is Host, User-Agent, Authorization (only with a username), the
        // request's own headers, Accept, then Connection.
        RequestUtil.writeHttpHeaderRaw("Host", spec.getCasterHost(), writeSingleHeader);
        RequestUtil.writeHttpHeaders(spec, request.headers(), writeSingleHeader);
        StringBuilder mimes = new StringBuilder();
        for (String mime : request.acceptMimeTypes()) {
          mimes.append(mime).append(", ");
        }
        // Drops the trailing ", " left by the loop, e.g. rtk/rtcm and dgps/rtcm give "rtk/rtcm,
        // dgps/rtcm". With no types the builder stays empty and no Accept header is sent.
        if (mimes.length() > 2) {
          mimes.setLength(mimes.length() - 2);
        }
        String accept = mimes.toString();
        if (!Strings.isNullOrEmpty(accept)) {
          RequestUtil.writeHttpHeaderRaw("Accept", accept, writeSingleHeader);
        }
        RequestUtil.writeConnectionHttpHeader(request.closeConnection(), writeSingleHeader);
        writer.write("\r\n"); // CRLF to terminate the line.

        InputStream source = request.bodyStream();
        if (null != source) {
          // The buffered headers must reach the socket before the body.
          writer.flush();
          // The body goes to the raw socket stream, bypassing the writer's buffer.
          ByteStreams.copy(source, output);
        }
        // Pushes the headers out when there is no body.
        writer.flush();

        InputStream responseStream = channel.socket().getInputStream();
        Iterator<String> lines = new NonGreedyLineIterable(responseStream).iterator();
        if (!lines.hasNext()) {
          throw new IllegalStateException("No status line");
        }
        String statusLine = lines.next();
        if (Strings.isNullOrEmpty(statusLine)) {
          throw new IllegalStateException("Empty status line");
        }
        callback.status(statusLine);

        while (true) {
          if (!lines.hasNext()) { // No body follows the headers.
            // The stream ended before the blank line, so completed receives a null stream.
            responseStream = null;
            break;
          }
          String headerLine = lines.next();
          if (Strings.isNullOrEmpty(headerLine)) { // Reached the body.
            break;
          }
          int separatorIndex = headerLine.indexOf(':');
          // The colon must not be first, and at least two characters must follow it. For example,
          // "Content-Type: gnss/data" has the colon at index 12, giving key "Content-Type" and
          // value "gnss/data".
          if (separatorIndex <= 0 || (separatorIndex >= (headerLine.length() - 2))) {
            throw new IllegalStateException(String.format("Malformed header '%s'", headerLine));
          }
          String headerKey = headerLine.substring(0, separatorIndex);
          String headerValue = headerLine.substring(separatorIndex + 2); // + 2 for separating space.
          callback.header(headerKey, headerValue);
        }
        // The callback reads the body here, before the finally block can close the channel under
        // it.
        callback.completed(null /* no error */, responseStream);
      } catch (ExecutionException e) {
        // Passes the cause to the callback instead of the wrapper.
        callback.completed(e.getCause(), null /* no response stream */);
        closeChannel();
      } catch (Throwable t) {
        callback.completed(t, null /* no response stream */);
        closeChannel();
      }
    } finally {
      // Runs after success and after failure alike, so a request asking to close never leaves the
      // channel open.
      if (request.closeConnection()) {
        closeChannel();
      }
    }
  }
}
