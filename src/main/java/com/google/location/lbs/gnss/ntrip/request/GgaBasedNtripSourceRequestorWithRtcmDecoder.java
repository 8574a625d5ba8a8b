/*
 * Builds an RTCM source request that reports the user's position as a GGA sentence. The protocol
 * type decides where the sentence goes: V2_0 adds it as an Ntrip-GGA header, while V1_TYPE2 sends
 * it as the request body. The location and time are fixed at construction.
 */
package com.google.location.lbs.gnss.ntrip.request;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.geometry.S2LatLng;

import java.util.Map;

/** Requests RTCM messages, sending the user's location as a GGA sentence. */
public final class GgaBasedNtripSourceRequestorWithRtcmDecoder extends NtripSourceRequestorWithRtcmDecoder {

  private final S2LatLng userLocation;
  private final RequestUtil.ProtocolType protocolType;
  private final long currentTimeNanos;

  /**
   * The timestamp is stored rather than read per call, so every request from this instance reports
   * the same GGA time.
   */
  public GgaBasedNtripSourceRequestorWithRtcmDecoder(String sourcePath, RtcmTypeOfInterest rtcmTypeOfInterest, RequestUtil.ProtocolType protocolType,
          S2LatLng userLocation, long currentTimeNanos) {
    super(sourcePath, rtcmTypeOfInterest);
    this.userLocation = userLocation;
    this.protocolType = protocolType;
    this.currentTimeNanos = currentTimeNanos;
  }

  @Override
  protected ImmutableList<String> acceptMimeTypes() {
    return ImmutableList.of("rtk/rtcm", "dgps/rtcm");
  }

  @Override
  protected Iterable<Map.Entry<String, String>> getAdditionalHeaders() {
    final Iterable<Map.Entry<String, String>> superHeaders = super.getAdditionalHeaders();
    // Only V2_0 gets the extra header; V1_TYPE2 carries the sentence in the body instead, so the
    // GGA is sent exactly once.
    return (protocolType == RequestUtil.ProtocolType.V2_0)
        ? Iterables.concat(superHeaders, ImmutableList.of(RequestUtil.createEntry("Ntrip-GGA", RequestUtil.createGgaString(userLocation, currentTimeNanos))))
        : superHeaders;
  }

  @Override
  protected String requestBody() {
    // With a null location, createGgaString returns "", so V1_TYPE2 still sends a body, just an
    // empty one.
    return (protocolType == RequestUtil.ProtocolType.V1_TYPE2)
        ? RequestUtil.createGgaString(userLocation, currentTimeNanos)
        : null;
  }

}
