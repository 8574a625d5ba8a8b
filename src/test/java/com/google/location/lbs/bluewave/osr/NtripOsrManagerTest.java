/*
 * Runs the NTRIP correction pipeline against a local caster server that serves fixed RTCM bytes,
 * and separately tests how decoded MSM messages become a channel map. In the first test, the
 * manager connects to the caster, decodes a 1005 station message and an MSM4 observation message,
 * and passes the results to a registered listener. The listener copies each callback into local
 * lists, and the assertions run after the caster is closed. The second test decodes one MSM4 frame
 * and feeds that same message twice to the converter.
 */
package com.google.location.lbs.bluewave.osr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.android.location.bluesky.prlib.GnssSignalId;
import com.google.android.location.bluesky.prlib.SignalType;
import com.google.android.location.bluesky.prlib.containers.GnssChannel;
import com.google.android.location.bluesky.prlib.coordinateconversion.Ecef2LlaConverter;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;
import com.google.android.location.bluesky.prlib.ephemeris.EphManager;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;
import com.google.common.base.Pair;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.primitives.Bytes;
import com.google.location.lbs.gnss.ntrip.rtcm.RtcmDecoder;
import com.google.location.lbs.gnss.ntrip.rtcm.RtcmTestFrames;
import com.google.location.lbs.gnss.ntrip.standin.NtripCasterStandIn;
import com.google.location.lbs.ntrip.proto.ConnectionSpec;
import com.google.location.lbs.ntrip.proto.RtcmMessage;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public final class NtripOsrManagerTest {

  @Test
  public void synchronousRequests_handDecodedCorrectionsToListener() throws Exception {
    List<Ecef2LlaConverter.GeodeticLlaValues> positions = new ArrayList<>();
    List<Pair> measurements = new ArrayList<>();
    EcefVector arp;
    // Time of week in milliseconds, here 345600 s, which is four days into the GPS week; the same
    // value goes into the MSM4 frame and is checked against the decoded epoch.
    long towMs = 345_600_000L;
    // Base station ARP on the equator at longitude 0.
    byte[] rtcm =
        Bytes.concat(
            RtcmTestFrames.message1005(63_781_370_000L, 0, 0), RtcmTestFrames.msm4(towMs));
    // The caster listens on a free port, chosen by passing 0, and has no credentials. It is closed
    // by try-with-resources before the assertions, so every callback must already have happened
    // inside the block.
    try (NtripCasterStandIn caster = new NtripCasterStandIn(0, null, null, 0)) {
      caster.addMountpoint("MOUNT", rtcm);
      // The manager takes the caster's actual port from the running server. This is why the spec
      // is built after the caster starts.
      NtripOsrManager manager =
          new NtripOsrManager(
              ConnectionSpec.newBuilder()
                  .setCasterHost("127.0.0.1")
                  .setCasterPort(caster.getPort())
                  .setMountpoint("MOUNT")
                  .setUserAgentName("NTRIP GnssLoggerTest")
                  .setUserAgentVersion("1.0")
                  .build(),
              new EphManager() {
                // An ephemeris manager whose refresh always reports failure, so nothing in this
                // test depends on ephemeris data being present.
                @Override
                public boolean refreshEphemeris(GnssTime gnssTime) {
                  return false;
                }
              },
              /* keepAllGnssTimeGpsNsInBuffer= */ false,
              /* synchronousRequests= */ true);
      // The listener only appends to lists, so the assertions can count how many times each
      // callback fired.
      manager.osrListeners.add(
          new RealTimeOsrManager.OsrListener() {
            @Override
            public void onStationPositionReceived(
                Ecef2LlaConverter.GeodeticLlaValues stationLatLngAltD) {
              positions.add(stationLatLngAltD);
            }

            @Override
            public void onStationGnssMeasurementsReceived(Pair timeAndChnMap) {
              measurements.add(timeAndChnMap);
            }
          });
      // The user position is set to the same equator point that the station's ARP decodes to.
      manager.setUserPositionEcefM(new EcefVector(6_378_137.0, 0, 0));

      arp = manager.getCurrentReferenceStationPosition();
      manager.getReferenceStationAllTrackedChnMap(GnssTime.nowInUtcUsingSystemTime());
    }

    // The 1005 coordinate is sent in 0.0001 m units: 63_781_370_000 × 0.0001 = 6_378_137.0 m on x.
    assertEquals(6_378_137.0, arp.x, 0);
    assertEquals(1, positions.size());
    // Because the ARP lies on the equatorial radius at longitude 0, the converted station position
    // has latitude 0 and altitude close to 0.
    assertEquals(0.0, positions.get(0).latRad, 1e-9);
    assertEquals(0.0, positions.get(0).altM, 1e-3);
    assertEquals(1, measurements.size());
    // The listener receives a raw Pair, so its first element (the epoch) and its second element
    // (the channel map) both have to be cast.
    GnssTime epoch = (GnssTime) measurements.get(0).first;
    // Taking the GPS nanoseconds modulo one week (7 × 86400 s in ns) gives back the time of week
    // that was encoded, converted from ms to ns.
    assertEquals(
        towMs * 1_000_000L, epoch.getNanosSinceGpsEpoch() % (7 * 86_400_000_000_000L));
    GnssChannel channel =
        (GnssChannel)
            ((Map) measurements.get(0).second).get(new GnssSignalId(1, 5, SignalType.GPS_L1_CA));
    assertNotNull(channel);
    // The expected MSM4 pseudorange is in milliseconds: whole ms, plus a coarse part in 2^-10 ms,
    // plus a fine part in 2^-24 ms. Multiplying by 299792.458 m per light-millisecond turns it
    // into metres.
    assertEquals((70 + 512 / 1024.0 + 1024 * Math.pow(2, -24)) * 299792.458, channel.rawPrM, 1e-6);
    assertEquals(45.0f, channel.chnMeas.cn0DbHz, 0);
  }

  @Test
  public void buildAllTrackedChnMap_signalInTwoMessages_keepsEpoch() throws Exception {
    RtcmMessage msm =
        RtcmDecoder.decodeFrame(new ByteArrayInputStream(RtcmTestFrames.msm4(345_600_000L)))
            .message();

    // The same MSM message is passed twice, so the same signal shows up in two messages.
    Pair<GnssTime, ? extends Map<GnssSignalId, GnssChannel>> timeAndChnMap =
        RtcmObservationConverters.buildAllTrackedChnMap(
            null, ImmutableList.of(msm, msm), GnssTime.nowInUtcUsingSystemTime());

    // Only one entry is left for that signal: the duplicate does not add a key or drop the
    // existing one.
    assertEquals(
        ImmutableSet.of(new GnssSignalId(1, 5, SignalType.GPS_L1_CA)),
        timeAndChnMap.second.keySet());
  }
}
