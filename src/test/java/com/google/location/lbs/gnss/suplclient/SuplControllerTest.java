/*
 * Runs SuplController against a local SuplServerStandIn that is given GPS ephemerides and,
 * optionally, an ionospheric model, then checks what generateEphResponse returns. One test turns
 * the LPP setting on and the other turns it off.
 */
package com.google.location.lbs.gnss.suplclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.location.bluesky.prlib.ephemeris.EphemerisResponse;
import com.google.android.location.bluesky.prlib.ephemeris.GpsEphemeris;
import com.google.android.location.bluesky.prlib.ephemeris.KeplerianClockModel;
import com.google.android.location.bluesky.prlib.ephemeris.KeplerianModel;
import com.google.location.lbs.gnss.proto2api.Ephemeris$IonosphericModelProto;
import com.google.location.lbs.gnss.suplclient.standin.SuplServerStandIn;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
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
      // The second ToE, 3600 s into week 2401, lies 604800 + 3600 - 600000 = 8400 s after the
      // first. The assertions therefore expect week 2401 for it, not the first one's week.
      EphemerisResponse response = controller(server, true).generateEphResponse(0, 0);

      assertEquals(2400, ((GpsEphemeris) response.ephList.get(0)).week);
      assertEquals(2401, ((GpsEphemeris) response.ephList.get(1)).week);
      // No ionospheric model was given to the server, so the response must carry none.
      assertNull(response.ionoProto);
    }
  }

  @Test
  public void generateEphResponse_rrlp_returnsGivenEphemeridesAndIono() throws Exception {
    // 17 satellites take two acknowledged RRLP messages; the week travels as 10 bits.
    List<GpsEphemeris> given = new ArrayList<>();
    for (int svid = 1; svid <= 17; svid++) {
      given.add(gpsEphemeris(svid, 2400, 331_200));
    }
    Ephemeris$IonosphericModelProto iono =
        Ephemeris$IonosphericModelProto.newBuilder()
            .addAllAlpha(Arrays.asList(1.1175870895385742e-8, 0.0, -5.960464477539063e-8, 0.0))
            .addAllBeta(Arrays.asList(90112.0, 0.0, -196608.0, -65536.0))
            .build();
    try (SuplServerStandIn server = new SuplServerStandIn(0, given, iono, null)) {
      EphemerisResponse response = controller(server, false).generateEphResponse(0, 0);

      assertEquals(17, response.ephList.size());
      GpsEphemeris last = (GpsEphemeris) response.ephList.get(16);
      assertEquals(17, last.svid);
      // Week 2400 does not fit in 10 bits (2400 mod 1024 = 352), so this passes only if the full
      // week comes back.
      assertEquals(2400, last.week);
      assertEquals(677, last.iodc);
      assertEquals(331_200, last.keplerModel.toeS, 0);
      assertEquals(5153.6, last.keplerModel.sqrtA, 1e-6);
      assertEquals(-2.1, last.keplerModel.omega0, 1e-9);
      assertEquals(1e-4, last.keplerClkModel.af0S, 1e-9);
      // Proto equality compares doubles exactly, so the model must return these exact
      // coefficients.
      assertEquals(iono, response.ionoProto);
    }
  }

  /**
   * Points the controller at the server's port on the loopback address; lppEnabled is the only
   * setting that differs between the tests.
   */
  private static SuplController controller(SuplServerStandIn server, boolean lppEnabled) {
    return new SuplController(
        SuplConnectionRequest.builder()
            .setServerHost("127.0.0.1")
            .setServerPort(server.getPort())
            .setLppEnabled(lppEnabled)
            .build());
  }

  /**
   * ToC equals ToE, and IODC, sqrtA, Omega0 and af0 are the same for every satellite, so only
   * SVID, week and ToE tell the results apart.
   */
  private static GpsEphemeris gpsEphemeris(int svid, int week, double toeS) {
    return GpsEphemeris.newBuilder()
        .setSvid(svid)
        .setWeek(week)
        .setIodc(677)
        .setKeplerianModel(
            KeplerianModel.newBuilder().setToeS(toeS).setSqrtA(5153.6).setOmega0(-2.1).build())
        .setKeplerianClockModel(
            KeplerianClockModel.newBuilder().setTocS(toeS).setAf0S(1e-4).build())
        .build();
  }
}
