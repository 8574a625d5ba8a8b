package com.google.android.gms.libs.punchclock.threads;

/** Provides a level of indirection for trace propagation. */
public interface Propagation {

  /**
   * "Strongly" propagates the trace from the construction of the receiver to the later invocation
   * of the runnable passed in.
   */
  TraceResumer getStrongTrace();

  /** Returns a propagation factory instance. */
  static Propagation getInstance() {
    return Holder.instance;
  }

  /** Runs code with a propagated trace. */
  interface TraceResumer {
    /** Executes runnable on some thread while restoring propagated trace. */
    void run(Runnable runnable);

    /**
     * Runs the runnable directly on the caller's thread with no trace restored.
     */
    TraceResumer NOOP = runnable -> runnable.run();
  }

  class Holder {
    /**
     * Starts as the no-op propagation, so getStrongTrace returns TraceResumer.NOOP until the
     * instance changes.
     */
    private static Propagation instance = () -> TraceResumer.NOOP;

    private static final Propagation NOOP = () -> TraceResumer.NOOP;
  }
}
