package com.google.apps.tiktok.tracing;

import java.io.Closeable;

/** A {@link Closeable} that ends a trace span; closing it throws no checked exception. */
public interface TraceCloseable extends Closeable {
  /**
   * Redeclared without IOException, so try-with-resources needs no catch.
   */
  @Override
  void close();
}
