/*
 * Turns one uncalibrated-gyroscope sensor event into a single UncalGyro CSV row without a header,
 * and returns an empty string for any other sensor type. maybeCreateLine alone creates instances,
 * wrapping the event and the UTC time. UncalGyroMessageCsvBuilder reads each column through the
 * accessors, which map fixed slots of the event's values array to axis rates and drifts.
 */
package com.google.location.lbs.gnss.gps.pseudorange.csv;

import android.hardware.Sensor;
import android.hardware.SensorEvent;

/** Creates CSV line for {@code UncalGyro} logging from a uncalibrated gyroscope event. */
public final class UncalGyroMessagesFromEvents implements UncalGyroMessageCsvBuilder.LineValues {

  private final SensorEvent sensorEvent;
  private final long utcTimeMillis;

  private UncalGyroMessagesFromEvents(SensorEvent sensorEvent, long utcTimeMillis) {
    this.sensorEvent = sensorEvent;
    this.utcTimeMillis = utcTimeMillis;
  }

  /** Maybe creates the line for the gyroscope event or returns an empty string. */
  public static String maybeCreateLine(SensorEvent sensorEvent, long utcTimeMillis) {
    // Every sensor type other than the uncalibrated gyroscope gives "", so callers can pass all
    // events through here.
    if (sensorEvent.sensor.getType() != Sensor.TYPE_GYROSCOPE_UNCALIBRATED) {
      return "";
    }
    return new UncalGyroMessageCsvBuilder()
        .add(new UncalGyroMessagesFromEvents(sensorEvent, utcTimeMillis))
        .buildWithoutHeader();
  }

  @Override
  public float driftXRadPerSec() {
    // Drift is in slots 3 to 5 and the raw rates in slots 0 to 2, so the values array needs at
    // least six entries.
    return sensorEvent.values[3];
  }

  @Override
  public float driftYRadPerSec() {
    return sensorEvent.values[4];
  }

  @Override
  public float driftZRadPerSec() {
    return sensorEvent.values[5];
  }

  @Override
  public Long elapsedRealtimeNanos() {
    // The event's nanosecond timestamp is autoboxed into the Long the interface requires.
    return sensorEvent.timestamp;
  }

  @Override
  public float uncalGyroXRadPerSec() {
    return sensorEvent.values[0];
  }

  @Override
  public float uncalGyroYRadPerSec() {
    return sensorEvent.values[1];
  }

  @Override
  public float uncalGyroZRadPerSec() {
    return sensorEvent.values[2];
  }

  @Override
  public long utcTimeMillis() {
    return utcTimeMillis;
  }
}
