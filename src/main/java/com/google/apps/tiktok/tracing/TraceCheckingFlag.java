package com.google.apps.tiktok.tracing;

/** Global trace checking flag. */
public final class TraceCheckingFlag {
  /** Checking mode of traces. */
  public enum Mode {
    /**
     * Does not check for trace issues.
     *
     * This is the default mode.
     */
    DISABLED,
    /** Upon catching a trace checking error, fails. */
    THROW_ON_FAILURE,
    /** Upon catching a trace checking error, logs the error. */
    LOG_ON_FAILURE
  };

  /**
   * Starts disabled and nothing here changes it, so checks stay off unless set elsewhere.
   */
  private static Mode traceCheckingMode = Mode.DISABLED;

  /** Returns whether trace checking is enabled. */
  static boolean isEnabled() {
    return traceCheckingMode != Mode.DISABLED;
  }

  /** Returns whether trace checking should log errors (instead of throwing exceptions). */
  static boolean logOnFailure() {
    // Only meaningful when checking is enabled; in THROW_ON_FAILURE this is false, meaning
    // failures throw.
    return traceCheckingMode == Mode.LOG_ON_FAILURE;
  }
}
