/*
 * Decodes RTCM 4076 IGS SSR messages. It reads a 3-bit version and an 8-bit IGS message number.
 * Only message number 201 goes further, to decode VTEC spherical harmonics: epoch data, an update
 * interval looked up in a table, quality, and one to four ionospheric layers, each with cosine and
 * sine coefficient lists. Any other number yields just the two header fields.
 */
package com.google.location.lbs.gnss.ntrip.rtcm;

import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.common.collect.ImmutableMap;
import com.google.location.lbs.ntrip.proto.IonosphericLayer;
import com.google.location.lbs.ntrip.proto.Rtcm4076;
import com.google.location.lbs.ntrip.proto.VtecSphericalHarmonicsMessage;
import com.google.protobuf.Duration;

/** Decoder for RTCM message 4076 (IGS SSR). */
public final class Rtcm4076Decoder {
  /** Maps the 4-bit update interval index to seconds. */
  private static final ImmutableMap<Integer, Integer> UPDATE_INTERVAL_TO_SECONDS =
      ImmutableMap.<Integer, Integer>builder()
          .put(0, 1)
          .put(1, 2)
          .put(2, 5)
          .put(3, 10)
          .put(4, 15)
          .put(5, 30)
          .put(6, 60)
          .put(7, 120)
          .put(8, 240)
          .put(9, 300)
          .put(10, 600)
          .put(11, 900)
          .put(12, 1_800)
          .put(13, 3600)
          .put(14, 7200)
          .put(15, 10800)
          .buildOrThrow();

  public static Rtcm4076 decode(BitStreamReader bitStream) {
    Rtcm4076.Builder m = Rtcm4076.newBuilder();
    m.setIgsSsrVersion(RtcmUtils.parseUnsignedInt(bitStream, 3));
    m.setIgsMessageNumber(RtcmUtils.parseUnsignedInt(bitStream, 8));
    // For any number other than 201, the rest of the stream is left unread.
    if (m.getIgsMessageNumber() == 201) {
      m.setVtecSphericalHarmonicsMessage(decodeVtecSphericalHarmonicsMessage(bitStream));
    }
    return m.build();
  }

  /** Decodes an IonosphericLayer field. */
  private static IonosphericLayer decodeIonosphericLayer(BitStreamReader bitStream) {
    IonosphericLayer.Builder h = IonosphericLayer.newBuilder();
    // Height is sent in 10 km steps, so a raw value of 45 gives 450,000 m.
    h.setHeightM(RtcmUtils.parseUnsignedInt(bitStream, 8) * 10_000.0);
    // Degree and order are sent minus one, so a raw 0 means 1.
    int n = RtcmUtils.parseUnsignedInt(bitStream, 4) + 1;
    int m = RtcmUtils.parseUnsignedInt(bitStream, 4) + 1;
    h.setDegree(n);
    h.setOrder(m);

    // Cosine coefficients first, then sine coefficients (which lack the n + 1 zero-order terms).
    for (int i = 0; i < (n + 1) * (n + 2) / 2 - (n - m) * (n - m + 1) / 2; i++) {
      // The cosine count is the triangular count of terms up to degree n, less those above order
      // m. For n=3, m=2: 10 - 1 = 9 coefficients, each a signed 16-bit value in 0.005 units.
      h.addC(RtcmUtils.parseSignedInt(bitStream, 16) * 0.005);
    }
    for (int i = 0; i < (n + 1) * (n + 2) / 2 - (n - m) * (n - m + 1) / 2 - (n + 1); i++) {
      // The sine list drops the n + 1 zero-order terms, so for n=3, m=2 it holds 9 - 4 = 5
      // coefficients.
      h.addS(RtcmUtils.parseSignedInt(bitStream, 16) * 0.005);
    }
    return h.build();
  }

  /** Decodes an UpdateInterval field. */
  private static Duration decodeUpdateInterval(BitStreamReader bitStream) {
    int updateIntervalIndex = RtcmUtils.parseUnsignedInt(bitStream, 4);
    // The map has keys 0 through 15, one for each 4-bit value; for example, index 13 gives 3600
    // seconds.
    long updateIntervalSeconds = UPDATE_INTERVAL_TO_SECONDS.get(updateIntervalIndex);
    return Duration.newBuilder().setSeconds(updateIntervalSeconds).build();
  }

  /** Decodes an VtecSphericalHarmonicsMessage field. */
  private static VtecSphericalHarmonicsMessage decodeVtecSphericalHarmonicsMessage(
      BitStreamReader bitStream) {
    VtecSphericalHarmonicsMessage.Builder v = VtecSphericalHarmonicsMessage.newBuilder();
    v.setTowS(RtcmUtils.parseUnsignedInt(bitStream, 20));
    v.setUpdateInterval(decodeUpdateInterval(bitStream));
    v.setMmi(bitStream.readBit() ? true : false);
    v.setIod(RtcmUtils.parseUnsignedInt(bitStream, 4));
    v.setProviderId(RtcmUtils.parseUnsignedInt(bitStream, 16));
    v.setSolutionId(RtcmUtils.parseUnsignedInt(bitStream, 4));
    // Quality is sent in 0.05 steps, so a raw value of 20 gives 1.0.
    v.setVtecQuality(RtcmUtils.parseUnsignedInt(bitStream, 9) * 0.05);
    // The layer count is sent minus one, so the 2 bits give 1 to 4 layers.
    int numIonosphericLayers = RtcmUtils.parseUnsignedInt(bitStream, 2) + 1;
    for (int i = 0; i < numIonosphericLayers; i++) {
      v.addIonosphericLayers(decodeIonosphericLayer(bitStream));
    }
    return v.build();
  }
}
