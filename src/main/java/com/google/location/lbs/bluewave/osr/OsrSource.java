package com.google.location.lbs.bluewave.osr;

/** Enumerate the possible OSR data sources. */
public enum OsrSource {
  /**
   * Enumerates the supported correction sources: CNS, NTRIP, RINEX, and phone internet or
   * peer-to-peer.
   */
  CNS,
  NTRIP,
  RINEX,
  PHONE_INTERNET,
  PHONE_PEER_2_PEER
}
