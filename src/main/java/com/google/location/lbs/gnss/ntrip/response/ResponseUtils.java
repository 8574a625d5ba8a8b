package com.google.location.lbs.gnss.ntrip.response;

import com.google.common.base.Ascii;
import com.google.common.flogger.GoogleLogger;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Contains utilities for parse response status message.
 */
public final class ResponseUtils {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  // Represents a regular expression to parse the status line in NTRIP
  private static final Pattern STATUS_LINE_PATTERN =
      Pattern.compile("^(\\w+)/(\\d+)\\.(\\d+) (\\d+) (.+)$");

  /**
   * Extracts an HTTP status message (code, description) into a StatusLine object
   *
   * @param responseMessage HTTP response message from the server
   * @return The status line parsed or a StatusLine object that didn't match any status
   */
  static StatusLine parseHttpStatus(CharSequence responseMessage) {
    // matches() requires the whole line to fit, so trailing text such as a second line makes the
    // match fail.
    final Matcher matcher = STATUS_LINE_PATTERN.matcher(responseMessage);
    if (!matcher.matches()) {
      // A shared sentinel with matched() false, code 0 and an empty description, rather than null.
      return STATUS_NOT_FOUND;
    }
    // 1st group holds the protocol name, e.g. NTRIP
    final String protocol = Ascii.toUpperCase(matcher.group(1));
    // The digit groups contain only \d+, so parseInt can fail only on overflow, for example a code
    // longer than ten digits.
    final int major = Integer.parseInt(matcher.group(2));
    final int minor = Integer.parseInt(matcher.group(3));
    final int code = Integer.parseInt(matcher.group(4));
    final String description = matcher.group(5);
    return new StatusLine() {

      @Override
      public boolean matched() {
        return true;
      }

      @Override
      public int code() {
        return code;
      }

      @Override
      public String description() {
        return description;
      }
    };
  }

  /**
   * This status should be returned by {@link #parseHttpStatus(CharSequence)} when no match for the
   * expression was found.
   */
  private static final StatusLine STATUS_NOT_FOUND =
      new StatusLine() {
        @Override
        public boolean matched() {
          return false;
        }

        @Override
        public int code() {
          return 0;
        }

        @Override
        public String description() {
          return "";
        }
      };

  /**
   * Verifies that a status is valid.
   *
   * @throws HttpStatusException A status exception put in standard form
   */
  public static void parseResponseStatus(String response, String expected) throws HttpStatusException {
    logger.atInfo().log("Response status line: %s", response);
    // Any line in the status format, success codes included, produces an exception here.
    final HttpStatusException hse = parseHttpStatusForException(response);

    // Because of that, a line such as "ICY 200 OK" that does not match the pattern reaches the
    // exact comparison with expected.
    if (hse != null) {
      // Throwing an exception to handle non-success codes.
      throw hse;
    } else if (!response.equals(expected)) {
      // The comparison is exact and case sensitive; any non-matching line other than expected is
      // rejected.
      throw new ParseResponseException("Didn't get expected response line");
    }
  }

  /**
   * Extracts an HTTP Status message (code, description) into a HttpStatusException.
   *
   * @param responseMessage HTTP response message from the server
   * @return null if responseMessage not matched, an HttpStatusException otherwise.
   */
  public static HttpStatusException parseHttpStatusForException(CharSequence responseMessage) {
    // Returns null instead of throwing when the line does not match, so callers must check for
    // null.
    StatusLine status = parseHttpStatus(responseMessage);
    if (status.matched()) {
      return new HttpStatusException(status.code(), status.description());
    } else {
      return null;
    }
  }

  /** Represents a status line in the response from the server */
  public interface StatusLine {
    /**
     * @return True if the HTTP status given matched the expected format.
     */
    boolean matched();

    /**
     * @return The numeric HTTP status response code.
     */
    int code();

    /**
     * @return The string description of the response code.
     */
    String description();
  }
}
