/*
 * Turns the body of an RTCM 1019 GPS ephemeris message into a Rtcm1019 proto. Fields are read one
 * after another from the bit stream, each at a fixed width. Most raw integers are scaled by a
 * power of two into floating values, and the clock and ephemeris reference times are multiplied by
 * 16.
 */
package com.google.location.lbs.gnss.ntrip.rtcm;

import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.location.lbs.ntrip.proto.Rtcm1019;

/** Decoder for RTCM message 1019 GPS Ephemerides */
final class Rtcm1019Decoder {
  /**
   * Expects the stream to be positioned at the 6-bit satellite ID, and each read advances it.
   * Changing the width or order of one field shifts every later field.
   */
  public static Rtcm1019 decode(BitStreamReader bitStream) {
    Rtcm1019.Builder m = Rtcm1019.newBuilder();
    m.setSatelliteId(RtcmUtils.parseUnsignedInt(bitStream, 6));
    m.setWeekNumber(RtcmUtils.parseUnsignedInt(bitStream, 10));
    m.setSvAccuracy(RtcmUtils.parseUnsignedInt(bitStream, 4));
    m.setGpsCodeOnL2(RtcmUtils.parseUnsignedInt(bitStream, 2));
    // A 14-bit signed value scaled by 2^-43, so a raw value of 1 gives about 1.14e-13.
    m.setIdot(RtcmUtils.parseSignedInt(bitStream, 14) * Math.pow(2, -43));
    m.setIode(RtcmUtils.parseUnsignedInt(bitStream, 8));
    // Stored in units of 16, so a raw value of 225 gives 3600.
    m.setToc(RtcmUtils.parseUnsignedInt(bitStream, 16) * 16);
    m.setAf2(RtcmUtils.parseSignedInt(bitStream, 8) * Math.pow(2, -55));
    m.setAf1(RtcmUtils.parseSignedInt(bitStream, 16) * Math.pow(2, -43));
    m.setAf0(RtcmUtils.parseSignedInt(bitStream, 22) * Math.pow(2, -31));
    m.setIodc(RtcmUtils.parseUnsignedInt(bitStream, 10));
    m.setCrs(RtcmUtils.parseSignedInt(bitStream, 16) * Math.pow(2, -5));
    m.setDeltaN(RtcmUtils.parseSignedInt(bitStream, 16) * Math.pow(2, -43));
    m.setM0(RtcmUtils.parseSignedInt(bitStream, 32) * Math.pow(2, -31));
    m.setCuc(RtcmUtils.parseSignedInt(bitStream, 16) * Math.pow(2, -29));
    // An unsigned 32-bit value can exceed Integer.MAX_VALUE, so these fields use the long parser
    // before scaling.
    m.setEccentricity(RtcmUtils.parseUnsignedLong(bitStream, 32) * Math.pow(2, -33));
    m.setCus(RtcmUtils.parseSignedInt(bitStream, 16) * Math.pow(2, -29));
    m.setSqrtA(RtcmUtils.parseUnsignedLong(bitStream, 32) * Math.pow(2, -19));
    m.setToe(RtcmUtils.parseUnsignedInt(bitStream, 16) * 16);
    m.setCic(RtcmUtils.parseSignedInt(bitStream, 16) * Math.pow(2, -29));
    m.setOmega0(RtcmUtils.parseSignedInt(bitStream, 32) * Math.pow(2, -31));
    m.setCis(RtcmUtils.parseSignedInt(bitStream, 16) * Math.pow(2, -29));
    m.setI0(RtcmUtils.parseSignedInt(bitStream, 32) * Math.pow(2, -31));
    m.setCrc(RtcmUtils.parseSignedInt(bitStream, 16) * Math.pow(2, -5));
    m.setOmega(RtcmUtils.parseSignedInt(bitStream, 32) * Math.pow(2, -31));
    m.setOmegaDot(RtcmUtils.parseSignedInt(bitStream, 24) * Math.pow(2, -43));
    m.setTgd(RtcmUtils.parseSignedInt(bitStream, 8) * Math.pow(2, -31));
    m.setSvHealth(RtcmUtils.parseUnsignedInt(bitStream, 6));
    // The last two fields are single bits, stored directly as booleans.
    m.setL2PDataFlag(bitStream.readBit());
    m.setFitInterval(bitStream.readBit());
    return m.build();
  }
}
