package com.google.apps.tiktok.tracing;

/** Extras attached to a trace span, keyed by {@link SpanExtraKey}. */
public interface SpanExtras {}
