/*
 * Round-trips an IMU measurement with a nested vector, an enum and an integration time, then
 * checks equality and one nested coordinate.
 */
package com.google.protos.cityblock.common.imu;

import static org.junit.Assert.assertEquals;

import com.google.protos.cityblock.proto.RigidTransform$Vector3d;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public class ImuMeasurementProtoTest {
  @Test
  public void roundTrip_keepsVectorOneofMembers() throws Exception {
    // The vector's Y is left unset, the model enum is set explicitly, and 10_000_000 ns is 10 ms.
    ImuMeasurementProto imu =
        ImuMeasurementProto.newBuilder()
            .setDeltaVSfMS(RigidTransform$Vector3d.newBuilder().setX(0.1).setZ(9.8))
            .setImuModel(ImuModel.IMU_MODEL_UNKNOWN)
            .setIntegrationTimeNs(10_000_000L)
            .build();

    ImuMeasurementProto parsed = ImuMeasurementProto.parseFrom(imu.toByteArray());

    assertEquals(imu, parsed);
    assertEquals(9.8, parsed.getDeltaVSfMS().getZ(), 0);
  }
}
