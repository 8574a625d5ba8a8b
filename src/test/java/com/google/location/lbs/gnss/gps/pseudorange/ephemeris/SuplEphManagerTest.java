/*
 * Tests the SUPL ephemeris manager against a local SUPL server that returns a given GPS ephemeris
 * and ionospheric model, and also against a port where nothing is listening. On success, the
 * decoded ephemeris for satellite 5 must carry the same field values that were handed to the
 * server, and the ionospheric proto must be equal. On failure, refresh returns false and the
 * ephemeris map stays empty.
 */
package com.google.location.lbs.gnss.gps.pseudorange.ephemeris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.location.bluesky.prlib.GnssSatelliteId;
import com.google.android.location.bluesky.prlib.ephemeris.GpsEphemeris;
import com.google.android.location.bluesky.prlib.ephemeris.KeplerianClockModel;
import com.google.android.location.bluesky.prlib.ephemeris.KeplerianModel;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;
import com.google.location.lbs.gnss.proto2api.Ephemeris$IonosphericModelProto;
import com.google.location.lbs.gnss.suplclient.standin.SuplServerStandIn;
import java.net.ServerSocket;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Runs against the SUPL server stand-in, reached as supl.google.com through the hosts file. */
@RunWith(RobolectricTestRunner.class)
public class SuplEphManagerTest {
  /**
   * The reference time is week 2400 with a time of week of 331_200 s given in picoseconds. It
   * matches the ephemeris toe and toc below, so the request falls within that ephemeris.
   */
  private static final GnssTime REF_TIME =
      GnssTime.fromGpsWeekTowPicos(2400, 331_200_000_000_000_000L);

  @Test
  public void refreshEphemeris_fromStandIn_returnsGivenEphemerisAndIonoModel() throws Exception {
    GpsEphemeris given =
        GpsEphemeris.newBuilder()
            .setSvid(5)
            .setWeek(2400)
            .setAccuracyM(2.4)
            .setIodc(677)
            .setKeplerianModel(
                KeplerianModel.newBuilder()
                    .setToeS(331_200)
                    .setSqrtA(5153.6)
                    .setEccentricity(0.01)
                    .setI0(0.97)
                    .setOmega(1.2)
                    .setOmega0(-2.1)
                    .setM0(0.5)
                    .setDeltaN(4.5e-9)
                    .setCrs(20.5)
                    .build())
            .setKeplerianClockModel(
                KeplerianClockModel.newBuilder().setTocS(331_200).setAf0S(1e-4).build())
            .build();
    Ephemeris$IonosphericModelProto iono =
        Ephemeris$IonosphericModelProto.newBuilder()
            .addAllAlpha(Arrays.asList(1.1175870895385742e-8, 0.0, -5.960464477539063e-8, 0.0))
            .addAllBeta(Arrays.asList(90112.0, 0.0, -196608.0, -65536.0))
            .build();

    // The server listens on a free port chosen by passing 0, and answers over TLS with exactly one
    // ephemeris and the ionospheric model.
    try (SuplServerStandIn server = new SuplServerStandIn(0, Arrays.asList(given), iono, SuplServerStandIn.tls())) {
      SuplEphManager manager =
          SuplEphManager.createSuplEphManager(374_000_000, -1_220_000_000, server.getPort());

      assertTrue(manager.refreshEphemeris(REF_TIME));

      // The map key uses constellation 1 and svid 5, which matches the satellite set in the given
      // ephemeris.
      GpsEphemeris eph = (GpsEphemeris) manager.getEphMap().get(new GnssSatelliteId(1, 5));
      assertEquals(2400, eph.week);
      assertEquals(677, eph.iodc);
      assertEquals(2.4, eph.accuracyM, 0);
      // Whole-number fields are compared exactly; fields that pass through floating-point scaling
      // are compared within small tolerances.
      assertEquals(331_200, eph.keplerModel.toeS, 0);
      assertEquals(5153.6, eph.keplerModel.sqrtA, 1e-6);
      assertEquals(0.97, eph.keplerModel.i0, 1e-9);
      assertEquals(-2.1, eph.keplerModel.omega0, 1e-9);
      assertEquals(20.5, eph.keplerModel.crs, 0);
      assertEquals(1e-4, eph.keplerClkModel.af0S, 1e-9);
      // Proto equality compares every alpha and beta coefficient.
      assertEquals(iono, manager.getIonoProto());
    }
  }

  @Test
  public void refreshEphemeris_connectionRefused_returnsFalse() throws Exception {
    int closedPort;
    // Opens a server socket on a free port and then closes it, leaving a port number that should
    // refuse connections.
    try (ServerSocket socket = new ServerSocket(0)) {
      closedPort = socket.getLocalPort();
    }
    SuplEphManager manager = SuplEphManager.createSuplEphManager(0, 0, closedPort);

    // A failed connection comes back as false instead of an exception, and nothing is stored.
    assertFalse(manager.refreshEphemeris(REF_TIME));
    assertTrue(manager.getEphMap().isEmpty());
  }
}
