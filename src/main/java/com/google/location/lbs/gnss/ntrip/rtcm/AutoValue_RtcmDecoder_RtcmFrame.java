/*
 * Immutable value pairing an RTCM message type number with its decoded message, where equality and
 * hashing depend on both fields together.
 */
package com.google.location.lbs.gnss.ntrip.rtcm;

import com.google.location.lbs.ntrip.proto.RtcmMessage;

final class AutoValue_RtcmDecoder_RtcmFrame extends RtcmDecoder.RtcmFrame {

  private final int type;
  private final RtcmMessage message;

  AutoValue_RtcmDecoder_RtcmFrame(
      int type,
      RtcmMessage message) {
    this.type = type;
    this.message = message;
  }

  @Override
  public int type() {
    return type;
  }

  @Override
  public RtcmMessage message() {
    return message;
  }

  @Override
  public String toString() {
    return "RtcmFrame{"
        + "type=" + type + ", "
        + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RtcmDecoder.RtcmFrame) {
      RtcmDecoder.RtcmFrame that = (RtcmDecoder.RtcmFrame) o;
      // Compares through the accessors, so it works against any RtcmFrame and not only this class;
      // a null message equals only another null message.
      return this.type == that.type()
          && (this.message == null ? that.message() == null : this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the type and then the message hash with the multiplier 1000003, so frames that are
    // equal under equals get the same hash; a null message adds 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= type;
    h$ *= 1000003;
    h$ ^= (message == null) ? 0 : message.hashCode();
    return h$;
  }

}
