package com.google.apps.tiktok.tracing;

import java.util.UUID;

/** A class handling trace system errors. */
interface TraceErrorListener {
  /** Called when a trace is missing. */
  void onMissingTrace(UUID tag, Exception exception);
}
