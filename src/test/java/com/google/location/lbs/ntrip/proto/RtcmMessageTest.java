/*
 * Round-trips two RTCM protobuf messages and compares each with its parsed copy. The first is a
 * 1006 that nests a 1005 with its antenna reference point; the second is an MSM holding a repeated
 * satellite list.
 */
package com.google.location.lbs.ntrip.proto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public class RtcmMessageTest {
  @Test
  public void roundTrip_keepsAntennaReferencePoint() throws Exception {
    RtcmMessage message =
        RtcmMessage.newBuilder()
            .setType(1006)
            .setRtcm1006(
                Rtcm1006.newBuilder()
                    .setMessage1005(
                        Rtcm1005.newBuilder()
                            .setReferenceStationId(2003)
                            .setAntennaReferencePoint(
                                Rtcm1005.AntennaReferencePoint.newBuilder()
                                    .setX(-2694045.5)
                                    .setY(-4293642.25)
                                    .setZ(3857878.75))))
            .build();

    RtcmMessage parsed = RtcmMessage.parseFrom(message.toByteArray());

    assertEquals(message, parsed);
    // 3857878.75 has an exact binary form and protobuf keeps the 64-bit double, so the delta can
    // be 0.
    assertEquals(3857878.75, parsed.getRtcm1006().getMessage1005().getAntennaReferencePoint().getZ(), 0);
  }

  @Test
  public void roundTrip_keepsRepeatedSatelliteData() throws Exception {
    // Only one availability flag is set, so the nested flags message carries a single field.
    SatelliteData satellite =
        SatelliteData.newBuilder()
            .setRoughRangeMs(70)
            .setRoughRangeModMs(512)
            .setAvailableFieldFlags(
                SatelliteData.AvailableFieldFlags.newBuilder().setHasRoughRangeMs(true))
            .build();
    // The same SatelliteData is added twice; the repeated field keeps both copies, which the size
    // check of 2 confirms.
    RtcmMsm msm =
        RtcmMsm.newBuilder().addSatelliteData(satellite).addSatelliteData(satellite).build();

    RtcmMsm parsed = RtcmMsm.parseFrom(msm.toByteArray());

    assertEquals(msm, parsed);
    assertEquals(2, parsed.getSatelliteDataOrBuilderList().size());
  }
}
