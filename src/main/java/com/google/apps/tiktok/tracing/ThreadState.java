package com.google.apps.tiktok.tracing;

/** State of current thread. */
public final class ThreadState {
  boolean enableSystrace = false;

  Trace trace = null;

  Trace executorTrace = null;

  TraceStorage externalStorage = null;

  /**
   * If cpu time supported, the cpu time started at.
   */
  int startCpuTimeMs = 0;

  /**
   * Fixed at construction; the other fields change as the thread switches traces.
   */
  final boolean supportsAsyncTrace;

  ThreadState(boolean supportsAsyncTrace) {
    this.supportsAsyncTrace = supportsAsyncTrace;
  }
}
