/*
 * Checks that the barometer CSV builder writes one "Pressure" line per added value, in the order
 * they were added, with a line separator after each line. Fields are the UTC milliseconds, then
 * the elapsed-realtime nanoseconds, then the pressure in hPa.
 */
package com.google.location.lbs.gnss.gps.pseudorange.csv;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public final class BarometerMessageCsvBuilderTest {

  @Test
  public void add_writesOneLinePerValueWithEmptyFieldForNull() {
    String lines =
        new BarometerMessageCsvBuilder()
            .add(values(1700000000000L, 123L, 1013.25f))
            .add(values(1700000000001L, null, 1e-5f))
            .buildWithoutHeader();

    // A null elapsed time becomes an empty field between two commas. A very small pressure is
    // written as a plain decimal rather than in exponent form.
    assertEquals(
        "Pressure,1700000000000,123,1013.25" + System.lineSeparator()
            + "Pressure,1700000000001,,0.000010" + System.lineSeparator(),
        lines);
  }

  /**
   * Builds a LineValues whose accessors return the given arguments, so each line's fields can be
   * controlled directly.
   */
  private static BarometerMessageCsvBuilder.LineValues values(
      long utcTimeMillis, Long elapsedRealtimeNanos, float pressureHpa) {
    return new BarometerMessageCsvBuilder.LineValues() {
      @Override
      public long utcTimeMillis() {
        return utcTimeMillis;
      }

      @Override
      public Long elapsedRealtimeNanos() {
        return elapsedRealtimeNanos;
      }

      @Override
      public float pressureHpa() {
        return pressureHpa;
      }
    };
  }
}
