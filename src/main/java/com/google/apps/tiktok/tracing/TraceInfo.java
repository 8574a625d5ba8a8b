package com.google.apps.tiktok.tracing;

import android.text.TextUtils;

import com.google.common.collect.ImmutableList;

/**
 * Provides trace information for {@link TracedException}.
 */
public final class TraceInfo {

  TraceInfo(
      ImmutableList<String> spanNames, ImmutableList<?> extras) {
    this.spanNames = spanNames;
    this.extras = extras;
  }

  // Trace span names.
  private final ImmutableList<String> spanNames;
  // Trace extras.
  private final ImmutableList<?> extras;

  @Override
  public String toString() {
    // Returns the concatenation of trace span names.
    return TextUtils.join(" -> ", spanNames);
  }
}
