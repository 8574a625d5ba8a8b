package com.google.apps.tiktok.tracing;

import java.util.UUID;

/** Traces units of work. */
public interface Trace extends TraceCloseable {

  /**
   * ThreadSystrace compares this with the current thread to decide whether a trace was propagated.
   */
  Thread getCreationThread();

  /** Gets the parent trace that this trace is created under, null if not present. */
  Trace getParent();

  /** Gets the UUID of the root trace. */
  UUID getRootTraceId();

  /** Adds cpu time for the trace. */
  void addCpuTimeMs(int cpuTimeMillis);

  /** Checks if trace support cpu time. */
  boolean supportsCpuTime();

  /** Returns the metadata of this trace. */
  SpanExtras getMetadata();

  /** Returns the attached {@link SpanExtras} of the trace. */
  SpanExtras getExtras();

  String getName();

  /** Sets the trace span end time. */
  void setEndTime(boolean isTimeout);

  TraceStorage getCreationTraceStorage();

  /**
   * Creates a new child trace of this trace.
   *
   * @param traceName name of the child trace.
   * @param extras additional extra for child traces.
   * @param storage current state of the thread.
   */
  Trace createChildTrace(String traceName, SpanExtras extras, ThreadState storage);

  /** Sets span kind of the trace. */
  void setKind(Span$Kind kind);
}
