package com.google.apps.tiktok.tracing;

/**
 * A key to identify a span extra. A key is identified by its object identity.
 */
public final class SpanExtraKey {

  /** Returns an immutable {@link SpanExtraKey}. */
  public static SpanExtraKey of(Class extraClass) {
    // The class argument is not kept; every call yields a distinct key, so equal arguments still
    // give unequal keys.
    return new SpanExtraKey();
  }

  /** A {@link SpanExtraKey} instance should be created using {@link #of}. */
  private SpanExtraKey() {}
}
