package com.google.android.apps.location.gps.gnsslogger.shared.interfaces;

import com.google.android.apps.location.gps.gnsslogger.shared.containers.TimerValues;

/**
 * Interface for activities that want to enable/disable different parts of the UI based on the state
 * of the timer.
 */
public interface TimerListener {
  /**
   * Called with the remaining time of a logging timer; a TimerValues of zero milliseconds is
   * posted when logging stops or the timer finishes.
   */
  void processTimerValues(final TimerValues timerValues);
}
