/*
 * Turns an accelerometer SensorEvent plus a caller-supplied UTC time into one headerless CSV line.
 * maybeCreateLine wraps the event in a private adapter whose getters feed
 * AccelMessageCsvBuilder.add, which reads each column value straight from the event.
 */
package com.google.location.lbs.gnss.gps.pseudorange.csv;

import android.hardware.Sensor;
import android.hardware.SensorEvent;

/** Creates a raw Acceleration log message CSV lines from {@link android.hardware.SensorEvent}s. */
public final class AccelMessagesFromEvents implements AccelMessageCsvBuilder.LineValues {
  private final SensorEvent sensorEvent;
  private final long utcTimeMillis;

  private AccelMessagesFromEvents(SensorEvent sensorEvent, long utcTimeMillis) {
    this.sensorEvent = sensorEvent;
    this.utcTimeMillis = utcTimeMillis;
  }

  public static String maybeCreateLine(SensorEvent sensorEvent, long utcTimeMillis) {
    // Ensure this is an ACCELEROMETER event type.
    if (sensorEvent.sensor.getType() != Sensor.TYPE_ACCELEROMETER) {
      // Events from any other sensor yield an empty string rather than null, so callers should
      // test for empty.
      return "";
    }

    // Describes an accelerometer message row.
    return new AccelMessageCsvBuilder()
        .add(new AccelMessagesFromEvents(sensorEvent, utcTimeMillis))
        .buildWithoutHeader();
  }

  @Override
  public long utcTimeMillis() {
    return utcTimeMillis;
  }

  @Override
  public Long elapsedRealtimeNanos() {
    return sensorEvent.timestamp;
  }

  @Override
  public float accelXMps2() {
    // values[0], values[1] and values[2] hold the X, Y and Z acceleration as Android reports them.
    return sensorEvent.values[0];
  }

  @Override
  public float accelYMps2() {
    return sensorEvent.values[1];
  }

  @Override
  public float accelZMps2() {
    return sensorEvent.values[2];
  }

}
