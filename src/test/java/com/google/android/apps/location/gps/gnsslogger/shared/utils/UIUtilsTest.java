/*
 * Checks the UIUtils string helpers: the band name for a constellation and carrier frequency, and
 * the names of set bits in measurement state and ADR state flags.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.utils;

import static org.junit.Assert.assertEquals;

import android.location.GnssMeasurement;
import android.location.GnssStatus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public final class UIUtilsTest {

  @Test
  public void getFrequencyBand_namesBandOrUnknown() {
    // Frequencies are passed in Hz as doubles.
    assertEquals("L1", UIUtils.getFrequencyBand(GnssStatus.CONSTELLATION_GPS, 1575.42e6));
    assertEquals("E5A", UIUtils.getFrequencyBand(GnssStatus.CONSTELLATION_GALILEO, 1176.45e6));
    // A GLONASS G1 frequency is no GPS band; SignalUtils relies on the exact "unknown".
    assertEquals("unknown", UIUtils.getFrequencyBand(GnssStatus.CONSTELLATION_GPS, 1602.0e6));
  }

  @Test
  public void stateToString_listsSetBitsInOrder_unknownWhenNone() {
    // The bits are combined in a different order from the printed words, so the output follows a
    // fixed bit order rather than the order in the expression, with the words separated by single
    // spaces.
    assertEquals(
        "CODE_LOCK TOW_DECODED 2ND_CODE_LOCK",
        UIUtils.gnssMeasurementStateToString(
            GnssMeasurement.STATE_2ND_CODE_LOCK
                | GnssMeasurement.STATE_TOW_DECODED
                | GnssMeasurement.STATE_CODE_LOCK));
    assertEquals(
        "VALID CYCLE_SLIP",
        UIUtils.adrStateToString(
            GnssMeasurement.ADR_STATE_VALID | GnssMeasurement.ADR_STATE_CYCLE_SLIP));
    // No set bits give the uppercase "UNKNOWN", unlike the lowercase "unknown" that
    // getFrequencyBand returns.
    assertEquals("UNKNOWN", UIUtils.adrStateToString(0));
  }
}
