package com.google.location.lbs.gnss.gps.pseudorange.csv;

import android.hardware.Sensor;
import android.hardware.SensorEvent;

/** Creates a raw Barometer log message CSV lines from {@link android.hardware.SensorEvent}s. */
public final class BarometerMessagesFromEvents implements BarometerMessageCsvBuilder.LineValues {
  private final SensorEvent sensorEvent;
  private final long utcTimeMillis;

  private BarometerMessagesFromEvents(SensorEvent sensorEvent, long utcTimeMillis) {
    this.sensorEvent = sensorEvent;
    this.utcTimeMillis = utcTimeMillis;
  }

  /**
   * Returns an empty string for any sensor other than TYPE_PRESSURE.
   */
  public static String maybeCreateLine(SensorEvent sensorEvent, long utcTimeMillis) {
    // Ensure this is a PRESSURE event type.
    if (sensorEvent.sensor.getType() != Sensor.TYPE_PRESSURE) {
      return "";
    }

    // Describes a barometer message row.
    return new BarometerMessageCsvBuilder()
        .add(new BarometerMessagesFromEvents(sensorEvent, utcTimeMillis))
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
  public float pressureHpa() {
    // Only values[0] is read; the pressure sensor reports a single value.
    return sensorEvent.values[0];
  }

}
