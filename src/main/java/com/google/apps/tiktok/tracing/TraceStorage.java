/*
 * Holds a single trace reference, used as ThreadState's external storage.
 */
package com.google.apps.tiktok.tracing;

final class TraceStorage {

  Trace trace = null;

  void systrace(Trace oldTrace, Trace newTrace, CoroutineState definingCoroutineState) {
    throw null;
  }
}
