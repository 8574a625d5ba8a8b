/*
 * Round-trips a state proto in which only the timestamps and the position are set, and checks that
 * field presence and a nested GPS week survive parsing.
 */
package com.google.protos.lbs.bluewave.bluearrow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.location.lbs.bluewave.GpsTimeProto;
import com.google.location.lbs.bluewave.bluearrow.Vector3Proto;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public class StateManifoldProtoTest {
  @Test
  public void roundTrip_keepsPresenceOfNestedFields() throws Exception {
    StateManifoldProto state =
        StateManifoldProto.newBuilder()
            .setTimestamps(
                SensorTimestampsProto.newBuilder()
                    .setGpsSystime(GpsTimeProto.newBuilder().setWeek(2300)))
            .setEPosES(Vector3Proto.newBuilder().setX(1.5))
            .build();

    StateManifoldProto parsed = StateManifoldProto.parseFrom(state.toByteArray());

    assertEquals(state, parsed);
    // The timestamps field was set and must read as present after parsing; the velocity vector
    // never was and must read as absent.
    assertTrue(parsed.hasTimestamps());
    assertFalse(parsed.hasEVelES());
    assertEquals(2300, parsed.getTimestamps().getGpsSystime().getWeek());
  }
}
