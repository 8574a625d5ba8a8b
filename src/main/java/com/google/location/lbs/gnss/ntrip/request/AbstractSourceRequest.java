/*
 * Runs one NTRIP request through a client and exposes the result as a future. singleFetch builds a
 * Request from its arguments and the overridable hooks, and passes a Callback that checks the
 * status line. The callback either fails the future with the reported error or sets it to whatever
 * createValue builds from the response stream. Subclasses supply the accepted MIME types and may
 * add headers or change the expected status line.
 */
package com.google.location.lbs.gnss.ntrip.request;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.location.lbs.gnss.ntrip.NtripClient;
import com.google.location.lbs.gnss.ntrip.response.ResponseUtils;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Map;

/**
 * Manages a full request lifecycle.
 *
 */
public abstract class AbstractSourceRequest {

  /** Request path including the leading "/". */
  private final String fullPath;

  protected AbstractSourceRequest(String requestPath) {
    // For example, "MOUNT" becomes "/MOUNT".
    this.fullPath = "/" + requestPath;
  }

  protected Iterable<String> acceptMimeTypes() {
    throw null;
  }

  /**
   * @return the full query including the leading "/"
   */
  protected String defaultPathAndQuery() {
    return fullPath;
  }

  protected Iterable<Map.Entry<String, String>> getAdditionalHeaders() {
    return ImmutableList.of();
  }

  /** Returns the expected line for the status line */
  protected String getExpectedStatusLine() {
    // Default status that parseResponseStatus checks the server's status line against.
    return "ICY 200 OK";
  }

  protected ListenableFuture<?> singleFetch(final NtripClient client,
                                            final String pathAndQuery,
                                            final String body,
                                            final boolean close,
                                            final Function<InputStream, ? extends Object> createValue) {
    final SettableFuture<Object> future = SettableFuture.create();
    // A null body gives a null stream, so the client writes no body.
    final InputStream bodyStream =
        body == null ? null : new ByteArrayInputStream(body.getBytes(RequestUtil.UTF8));
    final NtripClient.Request request = new NtripClient.Request() {

      @Override
      public Iterable<String> acceptMimeTypes() {
        return AbstractSourceRequest.this.acceptMimeTypes();
      }

      @Override
      public Iterable<Map.Entry<String, String>> headers() {
        return getAdditionalHeaders();
      }

      @Override
      public String pathAndQuery() {
        return pathAndQuery;
      }

      @Override
      public InputStream bodyStream() {
        return bodyStream;
      }

      @Override
      public boolean closeConnection() {
        return close;
      }
    };

    final NtripClient.Callback callback = new NtripClient.Callback(){

      @Override
      public void status(final String statusLine) throws Exception {
        // If the check throws, the client's error handling passes the exception to completed,
        // failing the future.
        ResponseUtils.parseResponseStatus(statusLine, getExpectedStatusLine());
      }

      public void header(final String key, final String value) {
        // No Op.
      }

      @Override
      public void completed(final Throwable e, final InputStream stream) {

        if (e != null) {
          future.setException(e);
          return;
        }

        final Object value;
        try {
          // The value is built inside completed, while the connection is still open, so
          // createValue can read the stream directly. A throw from it fails the future instead of
          // escaping into the client.
          value = createValue.apply(stream);
        } catch (final Throwable t) {
          future.setException(t);
          return;
        }
        future.set(value);
      }
    };

    client.send(request, callback);
    // With NtripHttpClient, send runs the whole exchange before returning, so this future is
    // already complete.
    return future;
  }

}
