/*
 * Tests the NTRIP HTTP client against a local caster server that requires a username and password
 * and serves one mountpoint holding a 1005 frame. Each test builds a client from a ConnectionSpec
 * that points at the caster's port, sends one request and waits on the returned future. The tests
 * cover the source-table request, a mountpoint stream request whose headers are recorded by the
 * caster, and a request with a wrong password.
 */
package com.google.location.lbs.gnss.ntrip.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableList;
import com.google.common.geometry.S2LatLng;
import com.google.location.lbs.gnss.ntrip.NonGreedyLineIterable;
import com.google.location.lbs.gnss.ntrip.NtripClient;
import com.google.location.lbs.gnss.ntrip.request.AbstractSourceRequest;
import com.google.location.lbs.gnss.ntrip.request.NtripSourceRequestorWithRtcmDecoder.RtcmTypeOfInterest;
import com.google.location.lbs.gnss.ntrip.response.HttpStatusException;
import com.google.location.lbs.gnss.ntrip.rtcm.RtcmTestFrames;
import com.google.location.lbs.gnss.ntrip.standin.NtripCasterStandIn;
import com.google.location.lbs.gnss.ntrip.tools.NtripHelper;
import com.google.location.lbs.ntrip.proto.ConnectionSpec;
import com.google.location.lbs.ntrip.proto.RtcmMessage;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public final class NtripHttpClientTest {
  private NtripCasterStandIn caster;

  @Before
  public void setUp() throws Exception {
    // A fresh caster on a free port for each test, with the credentials "user" and "secret".
    // repeatMillis of 0 is passed to the caster unchanged.
    caster = new NtripCasterStandIn(0, "user", "secret", /* repeatMillis= */ 0);
    // The 1005 ARP is given in 0.0001 m units, so Y = 20000 decodes to 2.0 m.
    caster.addMountpoint("MOUNT", RtcmTestFrames.message1005(10000, 20000, 30000));
  }

  @After
  public void tearDown() throws Exception {
    // Closing the caster after each test frees its port and thread before the next setUp.
    caster.close();
  }

  /**
   * Only the password varies, so the same spec can either pass or fail the caster's credential
   * check.
   */
  private ConnectionSpec spec(String password) {
    return ConnectionSpec.newBuilder()
        .setCasterHost("127.0.0.1")
        .setCasterPort(caster.getPort())
        .setMountpoint("MOUNT")
        .setUserAgentName("NTRIP GnssLoggerTest")
        .setUserAgentVersion("1.0")
        .setUsername("user")
        .setPassword(password)
        .build();
  }

  @Test
  public void send_readsSourceTable() throws Exception {
    List<?> lines;
    try (NtripClient client = NtripHelper.buildNtripClient(spec("secret"))) {
      lines =
          new AbstractSourceRequest("") {
            @Override
            protected Iterable<String> acceptMimeTypes() {
              return ImmutableList.of();
            }

            @Override
            protected String getExpectedStatusLine() {
              // The source table reply starts with this status line instead of an HTTP one.
              return "SOURCETABLE 200 OK";
            }

            List<?> fetch() throws Exception {
              // singleFetch returns a future; the body is split into lines and collected into a
              // list, and get() waits for the result.
              return (List<?>)
                  singleFetch(
                          client,
                          defaultPathAndQuery(),
                          null,
                          true,
                          body -> ImmutableList.copyOf(new NonGreedyLineIterable(body)))
                      .get();
            }
          }.fetch();
    }

    // One STR entry for the single mountpoint, then the closing marker.
    assertEquals(2, lines.size());
    assertTrue(((String) lines.get(0)).startsWith("STR;MOUNT;MOUNT;RTCM 3.3;"));
    assertEquals("ENDSOURCETABLE", lines.get(1));
  }

  @Test
  public void sendRtcmMessageRequest_streamsMountpointWithGgaAndCredentials() throws Exception {
    List<?> messages;
    try (NtripClient client = NtripHelper.buildNtripClient(spec("secret"))) {
      messages =
          (List<?>)
              NtripHelper.sendRtcmMessageRequest(
                      client,
                      "MOUNT",
                      S2LatLng.fromDegrees(37.5, -122.25),
                      RtcmTypeOfInterest.ARP_POSITION,
                      /* currentTimeNanos= */ 45_296_000_000_000L)
                  .get();
    }

    // The stream request with ARP_POSITION returns the single 1005 message served by the
    // mountpoint.
    assertEquals(1, messages.size());
    assertEquals(
        2.0, ((RtcmMessage) messages.get(0)).getRtcm1005().getAntennaReferencePoint().getY(), 0);
    Map<String, String> request = caster.getRequests().get(0);
    // The caster stores the request line under the empty key and stores header names in lower
    // case.
    assertEquals("GET /MOUNT HTTP/1.1", request.get(""));
    // The Basic credential the client sends is compared as a fixed string.
    assertEquals("Basic dXNlcjpzZWNyZXQ=", request.get("authorization"));
    assertEquals("NTRIP GnssLoggerTest/1.0", request.get("user-agent"));
    // 37.5° N becomes 37° 30.0′, written 3730.0000000,N, and −122.25° becomes 122° 15.0′, written
    // 12215.0000000,W.
    assertEquals(
        "$GPGGA,123456.00,3730.0000000,N,12215.0000000,W,1,04,1.3,0.0,M,0.0,M,,*4d",
        request.get("ntrip-gga"));
  }

  @Test
  public void sendRtcmMessageRequest_unauthorized_failsWithHttpStatusException() throws Exception {
    try (NtripClient client = NtripHelper.buildNtripClient(spec("wrong"))) {
      // The failure is delivered through the future, so get() throws ExecutionException with the
      // HTTP error as its cause.
      ExecutionException e =
          assertThrows(
              ExecutionException.class,
              () ->
                  NtripHelper.sendRtcmMessageRequest(
                          client,
                          "MOUNT",
                          S2LatLng.fromDegrees(37.5, -122.25),
                          RtcmTypeOfInterest.ARP_POSITION,
                          0)
                      .get());
      assertTrue(e.getCause() instanceof HttpStatusException);
      // The message combines the status code with the reason phrase.
      assertEquals("Code: 401, Unauthorized", e.getCause().getMessage());
    }
  }
}
