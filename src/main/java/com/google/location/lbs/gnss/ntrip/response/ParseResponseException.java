package com.google.location.lbs.gnss.ntrip.response;

/**
 * Represents an exception for parsing a response.
 */
public class ParseResponseException extends RuntimeException {
  /**
   * Exception constructor.
   *
   * @param message Message about what was wrong.
   */
  public ParseResponseException(String message) {
    // Unchecked, so callers of parseResponseStatus need not declare it.
    super(message);
  }
}
