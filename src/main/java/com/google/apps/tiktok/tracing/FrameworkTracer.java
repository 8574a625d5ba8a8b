package com.google.apps.tiktok.tracing;

/** Helpers for the framework's {@link android.os.Trace} sections. */
final class FrameworkTracer {
  /** android.os.Trace rejects section names longer than this. */
  private static final int MAX_SECTION_NAME_LENGTH = 127;

  /** Cuts {@code name} to the longest section name the framework accepts. */
  static String formatTraceSectionName(String name) {
    // Names of up to 127 chars are returned unchanged. Longer ones keep their first 127 UTF-16
    // chars.
    return name.length() <= MAX_SECTION_NAME_LENGTH
        ? name
        : name.substring(0, MAX_SECTION_NAME_LENGTH);
  }

  private FrameworkTracer() {}
}
