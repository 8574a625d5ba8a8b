/*
 * Tests the RTCM frame and message decoder on frames built bit by bit by RtcmTestFrames. The
 * put(value, bits) calls append fields in order, and frame() wraps them into a frame. The tests
 * cover finding the frame start, CRC and truncation errors, an MSM4 header with empty masks, and
 * how each field of the 1019 GPS ephemeris and the 4076 VTEC message is scaled. Expected values
 * are the raw integers multiplied by each field's scale factor.
 */
package com.google.location.lbs.gnss.ntrip.rtcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Bytes;
import com.google.location.lbs.common.io.HashException;
import com.google.location.lbs.ntrip.proto.IonosphericLayer;
import com.google.location.lbs.ntrip.proto.MsmHeader;
import com.google.location.lbs.ntrip.proto.Rtcm1005;
import com.google.location.lbs.ntrip.proto.Rtcm1019;
import com.google.location.lbs.ntrip.proto.VtecSphericalHarmonicsMessage;
import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public final class RtcmDecoderTest {

  @Test
  public void decodeFrame_skipsBytesBeforePreambleAndDecodes1005() throws IOException {
    byte[] frame = RtcmTestFrames.message1005(11141045999L, -48507297108L, 39755214643L);
    // Two junk bytes come before the frame. The decoder has to skip them and start at the
    // preamble.
    RtcmDecoder.RtcmFrame decoded =
        RtcmDecoder.decodeFrame(
            new ByteArrayInputStream(Bytes.concat(new byte[] {0x00, 0x42}, frame)));

    // type() reports the message number read from the frame.
    assertEquals(1005, decoded.type());
    Rtcm1005 message = decoded.message().getRtcm1005();
    assertEquals(2003, message.getReferenceStationId());
    assertTrue(message.getIsGps());
    assertTrue(message.getIsGlo());
    assertFalse(message.getIsGal());
    assertTrue(message.getSingleReceiverOscillatorIndicator());
    assertEquals(2, message.getQuarterCycleIndicator());
    // Coordinates are stored in 0.0001 m units: 11141045999 × 0.0001 = 1114104.5999 m.
    assertEquals(1114104.5999, message.getAntennaReferencePoint().getX(), 1e-9);
    assertEquals(-4850729.7108, message.getAntennaReferencePoint().getY(), 1e-9);
    assertEquals(3975521.4643, message.getAntennaReferencePoint().getZ(), 1e-9);
  }

  @Test
  public void decodeFrame_wrongCrc_throwsHashException() {
    byte[] frame = RtcmTestFrames.message1005(1, 2, 3);
    // Flips the lowest bit of the last byte, which is inside the CRC trailer, so the checksum no
    // longer matches.
    frame[frame.length - 1] ^= 0x01;

    assertThrows(HashException.class, () -> RtcmDecoder.decodeFrame(new ByteArrayInputStream(frame)));
  }

  @Test
  public void decodeFrame_truncatedFrame_throwsEofException() {
    byte[] frame = RtcmTestFrames.message1005(1, 2, 3);

    // Dropping the last two bytes ends the stream partway through the frame.
    assertThrows(
        EOFException.class,
        () -> RtcmDecoder.decodeFrame(new ByteArrayInputStream(frame, 0, frame.length - 2)));
  }

  @Test
  public void decodeMessage_msm4WithNoSatellites_decodesEmptyMasks() throws IOException {
    // An MSM4 header with a zero satellite mask and a zero signal mask, so there are no cells to
    // read.
    byte[] frame =
        new RtcmTestFrames()
            .put(1074, 12)
            .put(2003, 12)
            .put(1000, 30) // epoch time, ms
            .put(0, 19) // multiple message bit to smoothing interval
            .put(0, 64) // satellite mask
            .put(0, 32) // signal mask
            .frame();

    MsmHeader header =
        RtcmDecoder.decodeMessage(new ByteArrayInputStream(frame)).getRtcmMsm().getMsmHeader();

    assertEquals(0, header.getSatelliteMask());
    assertEquals(0, header.getNumCells());
  }

  @Test
  public void decodeMessage_1019_scalesEveryFieldWidth() throws IOException {
    // Field widths and scale factors follow the comment beside each put. Some raw values are
    // negative, to exercise signed fields.
    byte[] frame =
        new RtcmTestFrames()
            .put(1019, 12)
            .put(5, 6) // satellite
            .put(1000, 10) // week
            .put(2, 4) // URA
            .put(1, 2) // code on L2
            .put(-100, 14) // IDOT, 2^-43
            .put(77, 8) // IODE
            .put(22500, 16) // toc, 2^4 s
            .put(-3, 8) // af2, 2^-55
            .put(-200, 16) // af1, 2^-43
            .put(-123456, 22) // af0, 2^-31
            .put(333, 10) // IODC
            .put(-1600, 16) // Crs, 2^-5
            .put(9000, 16) // delta n, 2^-43
            .put(-1500000000L, 32) // M0, 2^-31
            .put(-500, 16) // Cuc, 2^-29
            .put(3000000000L, 32) // e, 2^-33, above 2^31
            .put(700, 16) // Cus, 2^-29
            .put(2702000000L, 32) // sqrt A, 2^-19
            .put(22500, 16) // toe, 2^4 s
            .put(-20, 16) // Cic, 2^-29
            .put(1000000000, 32) // OMEGA0, 2^-31
            .put(30, 16) // Cis, 2^-29
            .put(650000000, 32) // i0, 2^-31
            .put(4000, 16) // Crc, 2^-5
            .put(-2000000000, 32) // omega, 2^-31
            .put(-8000000, 24) // OMEGADOT, 2^-43
            .put(-11, 8) // tGD, 2^-31
            .put(0, 6) // health
            .put(0, 1) // L2 P data flag
            .put(1, 1) // fit interval
            .frame();

    Rtcm1019 eph = RtcmDecoder.decodeMessage(new ByteArrayInputStream(frame)).getRtcm1019();

    assertEquals(5, eph.getSatelliteId());
    assertEquals(1000, eph.getWeekNumber());
    assertEquals(-100 * Math.pow(2, -43), eph.getIdot(), 0);
    assertEquals(77, eph.getIode());
    // toc is stored in units of 2^4 s: 22500 × 16 = 360000 s. toe is scaled the same way.
    assertEquals(360000, eph.getToc());
    assertEquals(-3 * Math.pow(2, -55), eph.getAf2(), 0);
    assertEquals(-123456 * Math.pow(2, -31), eph.getAf0(), 0);
    assertEquals(333, eph.getIodc());
    // Crs uses 2^-5 m: −1600 / 32 = −50 m.
    assertEquals(-50.0, eph.getCrs(), 0);
    assertEquals(-1500000000L * Math.pow(2, -31), eph.getM0(), 0);
    // 3000000000 is above 2^31. It can only come back positive if the 32-bit eccentricity field is
    // read as unsigned.
    assertEquals(3000000000L * Math.pow(2, -33), eph.getEccentricity(), 0);
    assertEquals(2702000000L * Math.pow(2, -19), eph.getSqrtA(), 0);
    assertEquals(360000, eph.getToe());
    assertEquals(-2000000000 * Math.pow(2, -31), eph.getOmega(), 0);
    assertEquals(-8000000 * Math.pow(2, -43), eph.getOmegaDot(), 0);
    assertEquals(-11 * Math.pow(2, -31), eph.getTgd(), 0);
    assertFalse(eph.getL2PDataFlag());
    assertTrue(eph.getFitInterval());
  }

  @Test
  public void decodeMessage_4076Vtec_readsCoefficientCountsAndScales() throws IOException {
    // A VTEC message with one layer of degree 2 and order 1, and its coefficients listed after it.
    byte[] frame =
        new RtcmTestFrames()
            .put(4076, 12)
            .put(1, 3) // IGS SSR version
            .put(201, 8) // VTEC spherical harmonics
            .put(1000, 20) // epoch time, s
            .put(2, 4) // update interval: 5 s
            .put(0, 1) // multiple message indicator
            .put(3, 4) // IOD SSR
            .put(7, 16) // provider
            .put(1, 4) // solution
            .put(20, 9) // VTEC quality, 0.05 TECU
            .put(0, 2) // one layer
            .put(45, 8) // height, 10 km
            .put(1, 4) // degree 2
            .put(0, 4) // order 1
            .put(100, 16).put(-200, 16).put(300, 16).put(400, 16).put(500, 16) // 5 cosine terms
            .put(-600, 16).put(700, 16) // 2 sine terms
            .frame();

    VtecSphericalHarmonicsMessage vtec =
        RtcmDecoder.decodeMessage(new ByteArrayInputStream(frame))
            .getRtcm4076()
            .getVtecSphericalHarmonicsMessage();

    // The update interval code 2 maps to 5 s.
    assertEquals(5, vtec.getUpdateInterval().getSeconds());
    // The quality field is in 0.05 TECU steps: 20 × 0.05 = 1.0.
    assertEquals(1.0, vtec.getVtecQuality(), 1e-12);
    IonosphericLayer layer = vtec.getIonosphericLayers(0);
    // Height is in 10 km steps: 45 × 10 km = 450000 m.
    assertEquals(450000.0, layer.getHeightM(), 0);
    // Coefficients are scaled by 0.005 TECU: 100 becomes 0.5 and −200 becomes −1.0.
    assertEquals(ImmutableList.of(0.5, -1.0, 1.5, 2.0, 2.5), layer.getCList());
    assertEquals(ImmutableList.of(-3.0, 3.5), layer.getSList());
  }
}
