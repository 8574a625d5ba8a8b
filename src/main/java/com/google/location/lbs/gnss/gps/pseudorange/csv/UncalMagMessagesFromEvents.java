/*
 * Turns one uncalibrated-magnetometer sensor event into a single UncalMag CSV row without a
 * header, and returns an empty string for any other sensor type. maybeCreateLine alone creates
 * instances, pairing the event with the UTC time. UncalMagMessageCsvBuilder fetches each column
 * through the accessors, which read fixed slots of the event's values array.
 */
package com.google.location.lbs.gnss.gps.pseudorange.csv;

import android.hardware.Sensor;
import android.hardware.SensorEvent;

/** Creates CSV line for {@code UncalMag} logging from a uncalibrated magnetometer event. */
public final class UncalMagMessagesFromEvents implements UncalMagMessageCsvBuilder.LineValues {

  private final SensorEvent sensorEvent;
  private final long utcTimeMillis;

  private UncalMagMessagesFromEvents(SensorEvent sensorEvent, long utcTimeMillis) {
    this.sensorEvent = sensorEvent;
    this.utcTimeMillis = utcTimeMillis;
  }

  /** Maybe creates the line for the magnetometer event or returns an empty string. */
  public static String maybeCreateLine(SensorEvent sensorEvent, long utcTimeMillis) {
    // Every sensor type other than the uncalibrated magnetometer returns "", so unrelated events
    // produce no row.
    if (sensorEvent.sensor.getType() != Sensor.TYPE_MAGNETIC_FIELD_UNCALIBRATED) {
      return "";
    }
    return new UncalMagMessageCsvBuilder()
        .add(new UncalMagMessagesFromEvents(sensorEvent, utcTimeMillis))
        .buildWithoutHeader();
  }

  @Override
  public float biasXMicroT() {
    // Bias is read from slots 3 to 5 and the raw field from slots 0 to 2, which requires at least
    // six values.
    return sensorEvent.values[3];
  }

  @Override
  public float biasYMicroT() {
    return sensorEvent.values[4];
  }

  @Override
  public float biasZMicroT() {
    return sensorEvent.values[5];
  }

  @Override
  public Long elapsedRealtimeNanos() {
    // The event's nanosecond timestamp is autoboxed into the Long the interface requires.
    return sensorEvent.timestamp;
  }

  @Override
  public float uncalMagXMicroT() {
    return sensorEvent.values[0];
  }

  @Override
  public float uncalMagYMicroT() {
    return sensorEvent.values[1];
  }

  @Override
  public float uncalMagZMicroT() {
    return sensorEvent.values[2];
  }

  @Override
  public long utcTimeMillis() {
    return utcTimeMillis;
  }
}
