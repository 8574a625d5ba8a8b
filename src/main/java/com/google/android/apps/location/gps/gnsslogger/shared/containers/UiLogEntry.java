package com.google.android.apps.location.gps.gnsslogger.shared.containers;

/** The entry of a logger for recording GnssLogger UI status. */
public final class UiLogEntry {
  public final String tag;
  public final String text;
  public final int color;
  /**
   * Starts false, so new entries show collapsed; the adapter toggles it on card clicks.
   */
  private boolean expand;

  public UiLogEntry(String tag, String text, int color) {
    this.tag = tag;
    this.text = text;
    this.color = color;
  }

  public boolean expand() {
    return expand;
  }

  public void setExpand(boolean shouldExpand) {
    this.expand = shouldExpand;
  }
}
