package com.google.apps.tiktok.tracing;

/**
 * Holds a throwable together with its {@link TraceInfo}.
 */
public final class TracedException {
  TracedException(Throwable cause, TraceInfo info) {
    this.cause = cause;
    this.info = info;
  }

  // While this field is final, it is not technically "immutable", because the nature
  // of throwables is such that either the throwable itself or its cause (or both) can be mutable.
  private final Throwable cause;

  // Immutable object.
  private final TraceInfo info;
}
