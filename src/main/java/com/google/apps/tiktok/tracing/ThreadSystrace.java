package com.google.apps.tiktok.tracing;

/** Monitors and controls systrace events for single thread. */
final class ThreadSystrace {
  private static void beginSection(Trace trace) {
    android.os.Trace.beginSection(FrameworkTracer.formatTraceSectionName(trace.getName()));
  }

  /** Enters trace systrace with ancestor traces systrace. */
  static void enterWithParents(Trace trace) {
    // A trace made on another thread is opened under a marker section with no ancestors, so its
    // parent chain is not re-entered here.
    if (isPropagatedTrace(trace)) {
      android.os.Trace.beginSection("<propagated>");
      beginSection(trace);
      return;
    }
    // Parents open first so the stacked sections nest root to leaf.
    if (trace.getParent() != null) { // Call enter with parent first.
      enterWithParents(trace.getParent());
    }
    beginSection(trace);
  }

  /** Exits trace systrace with ancestor traces systrace. */
  static void exitWithParents(Trace trace) {
    // Closes the two sections opened for a propagated trace: its own and the marker.
    if (isPropagatedTrace(trace)) {
      android.os.Trace.endSection();
      android.os.Trace.endSection();
      return;
    }
    android.os.Trace.endSection();
    if (trace.getParent() != null) { // Then exit the parent.
      exitWithParents(trace.getParent());
    }
  }

  private static boolean isPropagatedTrace(Trace trace) {
    return trace.getCreationThread() != Thread.currentThread();
  }

  /** Changes systrace from {@code oldTrace} to {@code newTrace}, assuming parent relation. */
  static void systrace(Trace oldTrace, Trace newTrace) {
    if (oldTrace != null) {
      if (newTrace != null) {
        // Moving to the direct parent only needs the current section closed, avoiding a full
        // unwind and rewind.
        if (oldTrace.getParent() == newTrace && !isPropagatedTrace(oldTrace)) {
          android.os.Trace.endSection();
          return;
        } else if (oldTrace == newTrace.getParent() && !isPropagatedTrace(newTrace)) {
          beginSection(newTrace);
          return;
        }
      }
      // Unrelated traces: unwind the whole old chain, then rebuild the new one.
      exitWithParents(oldTrace);
    }
    if (newTrace != null) {
      enterWithParents(newTrace);
    }
  }
}
