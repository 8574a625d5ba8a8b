package com.google.location.lbs.gnss.ntrip.tools;

import com.google.common.flogger.GoogleLogger;
import com.google.common.geometry.S2LatLng;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.location.lbs.gnss.ntrip.NtripClient;
import com.google.location.lbs.gnss.ntrip.http.NtripHttpClient;
import com.google.location.lbs.gnss.ntrip.request.GgaBasedNtripSourceRequestorWithRtcmDecoder;
import com.google.location.lbs.gnss.ntrip.request.NtripSourceRequestorWithRtcmDecoder;
import com.google.location.lbs.gnss.ntrip.request.RequestUtil;
import com.google.location.lbs.ntrip.proto.ConnectionSpec;

import java.net.InetSocketAddress;
import java.nio.channels.spi.SelectorProvider;

/** Helper class to build a {@link NtripHttpClient} and send various NTRIP requests using it. */
public class NtripHelper {
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/location/lbs/gnss/ntrip/tools/NtripHelper");

  /**
   * Builds an Ntrip client using the given connection spec.
   *
   * @param connectionSpec connection parameters for the Ntrip client host.
   */
  public static NtripClient buildNtripClient(ConnectionSpec connectionSpec) {
    // The lambda resolves the caster host and port from the spec the factory is later given, here
    // the same connectionSpec.
    return NtripHttpClient.Factory.createFactory(
            SelectorProvider.provider(),
            swConnectionSpec ->
                new InetSocketAddress(
                    swConnectionSpec.getCasterHost(), swConnectionSpec.getCasterPort()))
        .create(connectionSpec);
  }

  /**
   * Returns a future of the RTCM message fetched from the given mount point.
   *
   * @param locationDegrees is the lat, long at which the user is located.
   * @param currentTimeNanos the time, in nanoseconds since the Unix epoch, put in the GGA sentence.
   */
  public static ListenableFuture sendRtcmMessageRequest(
      NtripClient ntripClient,
      String mountPoint,
      S2LatLng locationDegrees,
      NtripSourceRequestorWithRtcmDecoder.RtcmTypeOfInterest rtcmTypeOfInterest,
      long currentTimeNanos) {
    // The request always uses NTRIP protocol version 2.0 and sends the location in a GGA-based
    // request; the future completes through fetch on the given client.
    ListenableFuture result =
        new GgaBasedNtripSourceRequestorWithRtcmDecoder(
                mountPoint,
                rtcmTypeOfInterest,
                RequestUtil.ProtocolType.V2_0,
                locationDegrees,
                currentTimeNanos)
            .fetch(ntripClient);

    return result;
  }
}
