package com.google.location.lbs.gnss.ntrip.response;

import org.apache.http.HttpException;

/**
 * Represents an HTTP status exception, with its status code.
 */
public class HttpStatusException extends HttpException {

  /**
   * Numeric code for this status (RTSP/NTRIP)
   */
  private final int code;

  /**
   * Creates an exception that represents the specified HTTP status code.
   * 
   * @param code Status code received
   * @param description Status description received
   */
  public HttpStatusException(int code, String description) {
    // The message embeds the code and the description, e.g. code 401 with "Unauthorized" gives
    // "Code: 401, Unauthorized".
    super(String.format("Code: %d, %s", code, description));
    this.code = code;
  }

}
