package com.google.android.location.bluesky.prlib.ephemeris;

import com.google.location.lbs.gnss.proto2api.Ephemeris$IonosphericModelProto;

import java.util.List;

// Holds the ephemeris list and the ionospheric model of an ephemeris response.
public class EphemerisResponse {
  // The list of returned ephemeris. This can be a mixture of different types of ephemeris.
  public final List ephList;

  // Ionospheric delay model, if one is returned.
  public final Ephemeris$IonosphericModelProto ionoProto;

  /**
   * Both references are stored as given, and ionoProto may be null when no model was returned.
   */
  public EphemerisResponse(List ephList, Ephemeris$IonosphericModelProto ionoProto) {
    this.ephList = ephList;
    this.ionoProto = ionoProto;
  }
}
