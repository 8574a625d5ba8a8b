/*
 * Read-only accessors for four int fields and an optional nested flags message whose presence
 * hasAvailableFieldFlags reports.
 */
package com.google.location.lbs.ntrip.proto;

public interface SatelliteDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getRoughRangeMs();

  int getSvFrequencyChannelNumberGlo();

  int getRoughRangeModMs();

  int getRoughRangeRateMps();

  boolean hasAvailableFieldFlags();
  com.google.location.lbs.ntrip.proto.SatelliteData.AvailableFieldFlags getAvailableFieldFlags();
}
