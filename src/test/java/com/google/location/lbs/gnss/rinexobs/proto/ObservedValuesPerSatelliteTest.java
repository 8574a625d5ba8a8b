/*
 * Round-trips one satellite's observations, two repeated entries with different fields set, and
 * checks their order, enum value and field presence after parsing.
 */
package com.google.location.lbs.gnss.rinexobs.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public class ObservedValuesPerSatelliteTest {
  @Test
  public void roundTrip_keepsRepeatedObservations() throws Exception {
    ObservedValuesPerSatellite sat =
        ObservedValuesPerSatellite.newBuilder()
            .setConstellationType(1)
            .setSvid(7)
            .addObservations(
                ObservedValueProto.newBuilder()
                    .setType(ObservationTypeProto.C1C)
                    .setValue(2.1e7)
                    .setSignalStrengthIndicator(6))
            .addObservations(
                ObservedValueProto.newBuilder().setType(ObservationTypeProto.L5X).setValue(1.5e8))
            .build();

    ObservedValuesPerSatellite parsed = ObservedValuesPerSatellite.parseFrom(sat.toByteArray());

    assertEquals(sat, parsed);
    // Index 1 is the second entry added, so this checks that the repeated list keeps insertion
    // order; name() gives the declared enum constant name.
    assertEquals("L5X", parsed.getObservations(1).getType().name());
    // The second observation never sets a loss-of-lock indicator, and its has-method must still
    // report it absent after parsing.
    assertFalse(parsed.getObservations(1).hasLossOfLockIndicator());
  }
}
