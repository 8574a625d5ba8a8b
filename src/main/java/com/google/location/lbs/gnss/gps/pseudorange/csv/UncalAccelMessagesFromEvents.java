/*
 * Turns one uncalibrated-accelerometer sensor event into a single UncalAccel CSV row without a
 * header, and returns an empty string for any other sensor type. maybeCreateLine is the only way
 * to create an instance: it wraps the event and the UTC time. UncalAccelMessageCsvBuilder then
 * pulls each column through the accessors, which read fixed slots of the event's values array.
 */
package com.google.location.lbs.gnss.gps.pseudorange.csv;

import android.hardware.Sensor;
import android.hardware.SensorEvent;

/** Creates CSV line for {@code UncalAccel} logging from a uncalibrated accelerometer event. */
public final class UncalAccelMessagesFromEvents implements UncalAccelMessageCsvBuilder.LineValues {

  private final SensorEvent sensorEvent;
  private final long utcTimeMillis;

  private UncalAccelMessagesFromEvents(SensorEvent sensorEvent, long utcTimeMillis) {
    this.sensorEvent = sensorEvent;
    this.utcTimeMillis = utcTimeMillis;
  }

  /** Maybe creates the line for the accelerometer event or returns an empty string. */
  public static String maybeCreateLine(SensorEvent sensorEvent, long utcTimeMillis) {
    // Callers may pass events from any sensor; every type other than the uncalibrated
    // accelerometer yields "" and builds nothing.
    if (sensorEvent.sensor.getType() != Sensor.TYPE_ACCELEROMETER_UNCALIBRATED) {
      return "";
    }
    return new UncalAccelMessageCsvBuilder()
        .add(new UncalAccelMessagesFromEvents(sensorEvent, utcTimeMillis))
        .buildWithoutHeader();
  }

  @Override
  public float biasXMps2() {
    // Slots 3 to 5 hold the bias and slots 0 to 2 the raw axes, so the values array must have at
    // least six entries.
    return sensorEvent.values[3];
  }

  @Override
  public float biasYMps2() {
    return sensorEvent.values[4];
  }

  @Override
  public float biasZMps2() {
    return sensorEvent.values[5];
  }

  @Override
  public Long elapsedRealtimeNanos() {
    // The event's nanosecond timestamp is autoboxed into the Long the interface requires.
    return sensorEvent.timestamp;
  }

  @Override
  public float uncalAccelXMps2() {
    return sensorEvent.values[0];
  }

  @Override
  public float uncalAccelYMps2() {
    return sensorEvent.values[1];
  }

  @Override
  public float uncalAccelZMps2() {
    return sensorEvent.values[2];
  }

  @Override
  public long utcTimeMillis() {
    return utcTimeMillis;
  }
}
