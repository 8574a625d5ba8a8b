/*
 * Round-trips GNSS-derived data with a reference position and one repeated per-signal entry
 * carrying a satellite velocity, then checks equality and the velocity's Z.
 */
package com.google.protos.insight;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public class ObservationTest {
  @Test
  public void roundTrip_keepsEcefPositionsOfRepeatedSignals() throws Exception {
    Observation$GnssDerivedDataProto data =
        Observation$GnssDerivedDataProto.newBuilder()
            .setReferenceUserPosition(
                Observation$EcefPositionProto.newBuilder().setEcefX(1).setEcefY(2).setEcefZ(3))
            .addGnssSingleSignalDerivedData(
                Observation$GnssSingleSignalDerivedData.newBuilder()
                    .setSvId(5)
                    .setSatelliteEcefVelocity(
                        Observation$EcefVelocityProto.newBuilder().setEcefZ(-3000.5)))
            .build();

    Observation$GnssDerivedDataProto parsed =
        Observation$GnssDerivedDataProto.parseFrom(data.toByteArray());

    assertEquals(data, parsed);
    // Only Z of the velocity is set; -3000.5 is exact in binary, so a delta of 0 works, and index
    // 0 is the single signal entry.
    assertEquals(
        -3000.5,
        parsed.getGnssSingleSignalDerivedData(0).getSatelliteEcefVelocity().getEcefZ(),
        0);
  }
}
