package com.google.location.lbs.gnss.ntrip;

import java.io.InputStream;
import java.util.Map;

/**
 * A client for reading uninterpreted NTRIP data. All data are transferred as binary bodies. Data are
 * streamed from and to the NTRIP services as chunks.
 */
public interface NtripClient extends AutoCloseable {

  /** A client HTTP request. */
  public interface Request {
    /** The request path and optional query. */
    public String pathAndQuery();

    /** Set of acceptable mime types. */
    public Iterable<String> acceptMimeTypes();

    /** Additional HTTP headers for the request. */
    public Iterable<Map.Entry<String, String>> headers();

    /** A stream of data. */
    public InputStream bodyStream();

    /** Whether to close the connection after the request is processed. */
    public boolean closeConnection();
  }

  /** A callback interface to process the response. */
  public interface Callback {
    /**
     * Called with the HTTP status line before any header.
     */
    public void status(String status) throws Exception;

    /**
     * Called once for each response header.
     */
    public void header(String key, String value) throws Exception;

    /** End of the HTTP response, or an error. */
    public void completed(Throwable error, InputStream body);
  }

  /**
   * Sends a HTTP request.
   *
   * @param request the HTTP request.
   * @param callback the callback invoked as the HTTP response arrives.
   */
  public void send(Request request, Callback callback);
}
