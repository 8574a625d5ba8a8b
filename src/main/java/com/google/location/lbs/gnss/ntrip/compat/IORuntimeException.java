package com.google.location.lbs.gnss.ntrip.compat;

import java.io.IOException;

/**
 * Wraps {@link IOException} like {@link java.io.UncheckedIOException}.
 */
public final class IORuntimeException extends RuntimeException {
  public IORuntimeException(IOException ex) {
    // The message is copied so the wrapper reads like the IOException it carries.
    super(ex.getMessage(), ex);
  }
}
