/*
 * Builds a PrlibConfig with a scalar enum, two nested parameter messages and a logging config
 * holding a nested DateTime and a repeated enum. It then serializes the config with toByteArray,
 * parses it back and checks that nothing changed.
 */
package com.google.location.lbs.gnss.prlib;

import static org.junit.Assert.assertEquals;

import com.google.location.lbs.bluewave.GnssPositionSolutionQuality;
import com.google.type.DateTime;
import com.google.type.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public class PrlibConfigTest {
  @Test
  public void roundTrip_keepsNestedParamsAndRepeatedFields() throws Exception {
    // values()[1] picks the second GnssPositionSolutionQuality constant by position, so the test
    // needs at least two constants and follows whichever one is declared second.
    PrlibConfig config =
        PrlibConfig.newBuilder()
            .setDebugMode(DebugMode.DEBUG_MODE_ON)
            .setReceivedTimeUncParams(
                ReceivedTimeUncParams.newBuilder().setMaxReceivedSvTimeUncNanos(500L))
            .setCycleSlipDetectorParams(
                CycleSlipDetectorParams.newBuilder().setGeoFreeThresholdM(0.05))
            .setKmlLoggingConfig(
                KmlLoggingConfig.newBuilder()
                    .setStartTime(
                        DateTime.newBuilder()
                            .setYear(2024)
                            .setTimeZone(TimeZone.newBuilder().setId("Europe/Paris")))
                    .addAllowedGnssSolutionType(GnssPositionSolutionQuality.values()[1]))
            .build();

    PrlibConfig parsed = PrlibConfig.parseFrom(config.toByteArray());

    // Message equality compares every set field, including nested messages and the repeated list.
    // The next two asserts spot-check a top-level enum and a string four levels deep.
    assertEquals(config, parsed);
    assertEquals(DebugMode.DEBUG_MODE_ON, parsed.getDebugMode());
    assertEquals(
        "Europe/Paris", parsed.getKmlLoggingConfig().getStartTime().getTimeZone().getId());
  }
}
