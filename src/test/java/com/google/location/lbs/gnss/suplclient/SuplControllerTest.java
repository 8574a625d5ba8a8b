package com.google.location.lbs.gnss.suplclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.location.bluesky.prlib.ephemeris.EphemerisResponse;
import com.google.android.location.bluesky.prlib.ephemeris.GpsEphemeris;
import com.google.android.location.bluesky.prlib.ephemeris.KeplerianClockModel;
import com.google.android.location.bluesky.prlib.ephemeris.KeplerianModel;
import com.google.location.lbs.gnss.suplclient.standin.SuplServerStandIn;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public class SuplControllerTest {
  @Test
  public void generateEphResponse_toeAcrossWeekBoundary_getsWeekNearestReferenceTime()
      throws Exception {
    // The stand-in's reference time is the first ToE: late in week 2400.
    try (SuplServerStandIn server =
        new SuplServerStandIn(
            0,
            Arrays.asList(gpsEphemeris(1, 2400, 600_000), gpsEphemeris(2, 2401, 3_600)),
            null,
            null)) {
      EphemerisResponse response = controller(server, true).generateEphResponse(0, 0);

      assertEquals(2400, ((GpsEphemeris) response.ephList.get(0)).week);
      assertEquals(2401, ((GpsEphemeris) response.ephList.get(1)).week);
      assertNull(response.ionoProto);
    }
  }

  @Test
  public void generateEphResponse_serverEndsSessionWithoutAssistance_returnsNull()
      throws Exception {
    // Without LPP the client asks by RRLP, which the stand-in refuses with SUPL END.
    try (SuplServerStandIn server =
        new SuplServerStandIn(0, Arrays.asList(gpsEphemeris(1, 2400, 600_000)), null, null)) {
      assertNull(controller(server, false).generateEphResponse(0, 0));
    }
  }

  private static SuplController controller(SuplServerStandIn server, boolean lppEnabled) {
    return new SuplController(
        SuplConnectionRequest.builder()
            .setServerHost("127.0.0.1")
            .setServerPort(server.getPort())
            .setLppEnabled(lppEnabled)
            .build());
  }

  private static GpsEphemeris gpsEphemeris(int svid, int week, double toeS) {
    return GpsEphemeris.newBuilder()
        .setSvid(svid)
        .setWeek(week)
        .setKeplerianModel(KeplerianModel.newBuilder().setToeS(toeS).build())
        .setKeplerianClockModel(KeplerianClockModel.newBuilder().setTocS(toeS).build())
        .build();
  }
}
